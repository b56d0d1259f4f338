package application.android.fanlitao;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * All values here are static final ints with constant initializers, so Java treats them as
 * compile-time constants. That lets them appear in annotation arguments and switch case labels,
 * but it also means callers compile the number itself into their own class files. Changing a value
 * here does not reach those callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Every id in this class shares the high bytes 0x7f06, and the low bytes rise by exactly one per
   * entry in name order. For example, notification_small_icon_size_as_large is 0x7f06024f and the
   * next entry is 0x7f060250. A new or renamed entry therefore moves every later value, so no
   * caller should store these numbers or compare them across builds.
   */
  public static final class dimen {
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f06024f;

    @DimenRes
    public static final int notification_subtext_size = 0x7f060250;

    @DimenRes
    public static final int notification_top_pad = 0x7f060251;

    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f060252;

    /**
     * The sp_ entries are ordered as strings, not as numbers. "sp_10" sorts before "sp_6" because
     * '1' < '6', so sp_10 gets 0x7f060253 while sp_6 gets 0x7f06026c. A larger suffix therefore
     * does not mean a larger id.
     */
    @DimenRes
    public static final int sp_10 = 0x7f060253;

    @DimenRes
    public static final int sp_11 = 0x7f060254;

    @DimenRes
    public static final int sp_12 = 0x7f060255;

    @DimenRes
    public static final int sp_13 = 0x7f060256;

    @DimenRes
    public static final int sp_14 = 0x7f060257;

    @DimenRes
    public static final int sp_15 = 0x7f060258;

    @DimenRes
    public static final int sp_16 = 0x7f060259;

    @DimenRes
    public static final int sp_17 = 0x7f06025a;

    @DimenRes
    public static final int sp_18 = 0x7f06025b;

    @DimenRes
    public static final int sp_19 = 0x7f06025c;

    @DimenRes
    public static final int sp_20 = 0x7f06025d;

    @DimenRes
    public static final int sp_21 = 0x7f06025e;

    @DimenRes
    public static final int sp_22 = 0x7f06025f;

    @DimenRes
    public static final int sp_23 = 0x7f060260;

    @DimenRes
    public static final int sp_24 = 0x7f060261;

    @DimenRes
    public static final int sp_25 = 0x7f060262;

    @DimenRes
    public static final int sp_28 = 0x7f060263;

    @DimenRes
    public static final int sp_30 = 0x7f060264;

    @DimenRes
    public static final int sp_32 = 0x7f060265;

    @DimenRes
    public static final int sp_34 = 0x7f060266;

    @DimenRes
    public static final int sp_36 = 0x7f060267;

    @DimenRes
    public static final int sp_38 = 0x7f060268;

    @DimenRes
    public static final int sp_40 = 0x7f060269;

    @DimenRes
    public static final int sp_42 = 0x7f06026a;

    @DimenRes
    public static final int sp_48 = 0x7f06026b;

    /**
     * sp_6 through sp_9 come after sp_48 because of the string ordering above. Their ids,
     * 0x7f06026c to 0x7f06026f, follow directly on sp_48 at 0x7f06026b.
     */
    @DimenRes
    public static final int sp_6 = 0x7f06026c;

    @DimenRes
    public static final int sp_7 = 0x7f06026d;

    @DimenRes
    public static final int sp_8 = 0x7f06026e;

    @DimenRes
    public static final int sp_9 = 0x7f06026f;

    /**
     * The subtitle_ and tooltip_ entries continue the same run, one id each, up to 0x7f06027b.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 0x7f060270;

    @DimenRes
    public static final int subtitle_outline_width = 0x7f060271;

    @DimenRes
    public static final int subtitle_shadow_offset = 0x7f060272;

    @DimenRes
    public static final int subtitle_shadow_radius = 0x7f060273;

    @DimenRes
    public static final int tooltip_corner_radius = 0x7f060274;

    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f060275;

    @DimenRes
    public static final int tooltip_margin = 0x7f060276;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f060277;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f060278;

    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f060279;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f06027a;

    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f06027b;
  }

  /**
   * Every id in this class shares the high bytes 0x7f05, which keeps it apart from the 0x7f06
   * dimen ids. Its entries run from 0x7f050000 to 0x7f0500a6, one per name. Two classes never
   * share a value, so an id passed to the wrong kind of lookup cannot match an entry of the
   * intended kind.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f050002;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f050003;

    @ColorRes
    public static final int abc_color_highlight_material = 0x7f050004;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f050005;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f050006;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f050007;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f050008;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f050009;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f05000a;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f05000b;

    @ColorRes
    public static final int abc_search_url_text = 0x7f05000c;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f05000d;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f05000e;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f05000f;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f050010;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f050011;

    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f050012;

    @ColorRes
    public static final int abc_tint_default = 0x7f050013;

    @ColorRes
    public static final int abc_tint_edittext = 0x7f050014;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f050015;

    @ColorRes
    public static final int abc_tint_spinner = 0x7f050016;

    @ColorRes
    public static final int abc_tint_switch_track = 0x7f050017;

    @ColorRes
    public static final int accent_material_dark = 0x7f050018;

    @ColorRes
    public static final int accent_material_light = 0x7f050019;

    @ColorRes
    public static final int background_floating_material_dark = 0x7f05001a;

    @ColorRes
    public static final int background_floating_material_light = 0x7f05001b;

    @ColorRes
    public static final int background_material_dark = 0x7f05001c;

    @ColorRes
    public static final int background_material_light = 0x7f05001d;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f05001e;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f05001f;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f050020;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f050021;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f050022;

    @ColorRes
    public static final int bright_foreground_material_light = 0x7f050023;

    @ColorRes
    public static final int button_material_dark = 0x7f050024;

    @ColorRes
    public static final int button_material_light = 0x7f050025;

    @ColorRes
    public static final int cardview_dark_background = 0x7f050026;

    @ColorRes
    public static final int cardview_light_background = 0x7f050027;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f050028;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f050029;

    /**
     * This field has the same name as its enclosing class, which Java allows. It is read as
     * R2.color.color, and an unqualified "color" inside this class resolves to the field, not the
     * type.
     */
    @ColorRes
    public static final int color = 0x7f05002a;

    @ColorRes
    public static final int colorAccent = 0x7f05002b;

    @ColorRes
    public static final int colorBgBlue = 0x7f05002c;

    @ColorRes
    public static final int colorBgRed = 0x7f05002d;

    /**
     * Names are compared character by character, so colorBgRed_Search sorts directly after
     * colorBgRed. It takes 0x7f05002e, one below colorBgRed_Search1 at 0x7f05002f.
     */
    @ColorRes
    public static final int colorBgRed_Search = 0x7f05002e;

    /**
     * The trailing 1 makes this a separate entry with its own id. It has no numeric link to
     * colorBgRed_Search beyond coming next in sort order.
     */
    @ColorRes
    public static final int colorBgRed_Search1 = 0x7f05002f;

    @ColorRes
    public static final int colorBlack = 0x7f050030;

    @ColorRes
    public static final int colorBlackishRed = 0x7f050031;

    @ColorRes
    public static final int colorBlue = 0x7f050032;

    @ColorRes
    public static final int colorGray = 0x7f050033;

    @ColorRes
    public static final int colorGrayBg = 0x7f050034;

    @ColorRes
    public static final int colorItemBlue = 0x7f050035;

    @ColorRes
    public static final int colorItemBonus = 0x7f050036;

    @ColorRes
    public static final int colorItemGray = 0x7f050037;

    @ColorRes
    public static final int colorItemPaleBrown = 0x7f050038;

    @ColorRes
    public static final int colorLightGrey = 0x7f050039;

    /**
     * Upper-case letters sort before lower-case ones. That is why colorPrimary and
     * colorPrimaryDark sit among the other color* names rather than next to primary_material_dark
     * further down.
     */
    @ColorRes
    public static final int colorPrimary = 0x7f05003a;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f05003b;

    @ColorRes
    public static final int colorQuXianGreen = 0x7f05003c;

    @ColorRes
    public static final int colorQuXianRed = 0x7f05003d;

    @ColorRes
    public static final int colorRed = 0x7f05003e;

    @ColorRes
    public static final int colorShapeBgOrange1 = 0x7f05003f;

    @ColorRes
    public static final int colorShapeBgOrange2 = 0x7f050040;

    @ColorRes
    public static final int colorStroke = 0x7f050041;

    @ColorRes
    public static final int colorTextBlack = 0x7f050042;

    @ColorRes
    public static final int colorTextBlue = 0x7f050043;

    @ColorRes
    public static final int colorTextBlue1 = 0x7f050044;

    @ColorRes
    public static final int colorTextGray = 0x7f050045;

    @ColorRes
    public static final int colorTextGreen = 0x7f050046;

    @ColorRes
    public static final int colorTextGreen1 = 0x7f050047;

    @ColorRes
    public static final int colorTextOrangeYellow = 0x7f050048;

    @ColorRes
    public static final int colorTextOrdinaryFont = 0x7f050049;

    @ColorRes
    public static final int colorTextRed = 0x7f05004a;

    @ColorRes
    public static final int colorTextShallowBlack = 0x7f05004b;

    @ColorRes
    public static final int colorTextYellow = 0x7f05004c;

    @ColorRes
    public static final int colorViewGray = 0x7f05004d;

    @ColorRes
    public static final int colorWhite = 0x7f05004e;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f05004f;

    @ColorRes
    public static final int design_default_color_primary = 0x7f050050;

    @ColorRes
    public static final int design_default_color_primary_dark = 0x7f050051;

    @ColorRes
    public static final int design_error = 0x7f050052;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f050053;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f050054;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f050055;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f050056;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f050057;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f050058;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f050059;

    @ColorRes
    public static final int design_snackbar_background_color = 0x7f05005a;

    @ColorRes
    public static final int design_tint_password_toggle = 0x7f05005b;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f05005c;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f05005d;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f05005e;

    @ColorRes
    public static final int dim_foreground_material_light = 0x7f05005f;

    @ColorRes
    public static final int error_color_material_dark = 0x7f050060;

    @ColorRes
    public static final int error_color_material_light = 0x7f050061;

    @ColorRes
    public static final int foreground_material_dark = 0x7f050062;

    @ColorRes
    public static final int foreground_material_light = 0x7f050063;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f050064;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f050065;

    @ColorRes
    public static final int material_blue_grey_800 = 0x7f050066;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f050067;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f050068;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f050069;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f05006a;

    @ColorRes
    public static final int material_grey_100 = 0x7f05006b;

    @ColorRes
    public static final int material_grey_300 = 0x7f05006c;

    @ColorRes
    public static final int material_grey_50 = 0x7f05006d;

    @ColorRes
    public static final int material_grey_600 = 0x7f05006e;

    @ColorRes
    public static final int material_grey_800 = 0x7f05006f;

    @ColorRes
    public static final int material_grey_850 = 0x7f050070;

    @ColorRes
    public static final int material_grey_900 = 0x7f050071;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f050072;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 0x7f050073;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 0x7f050074;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 0x7f050075;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 0x7f050076;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 0x7f050077;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f050078;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 0x7f050079;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 0x7f05007a;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 0x7f05007b;

    @ColorRes
    public static final int mtrl_chip_background_color = 0x7f05007c;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 0x7f05007d;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 0x7f05007e;

    @ColorRes
    public static final int mtrl_chip_text_color = 0x7f05007f;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 0x7f050080;

    @ColorRes
    public static final int mtrl_scrim_color = 0x7f050081;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 0x7f050082;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 0x7f050083;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f050084;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f050085;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 0x7f050086;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 0x7f050087;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f050088;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 0x7f050089;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f05008a;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f05008b;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f05008c;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f05008d;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f05008e;

    @ColorRes
    public static final int primary_dark_material_dark = 0x7f05008f;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f050090;

    @ColorRes
    public static final int primary_material_dark = 0x7f050091;

    @ColorRes
    public static final int primary_material_light = 0x7f050092;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f050093;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f050094;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f050095;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f050096;

    @ColorRes
    public static final int ripple_material_dark = 0x7f050097;

    @ColorRes
    public static final int ripple_material_light = 0x7f050098;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f050099;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f05009a;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f05009b;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f05009c;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f05009d;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f05009e;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f05009f;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0500a0;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0500a1;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0500a2;

    @ColorRes
    public static final int tab_checked = 0x7f0500a3;

    @ColorRes
    public static final int tab_unchecked = 0x7f0500a4;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f0500a5;

    @ColorRes
    public static final int tooltip_background_light = 0x7f0500a6;
  }

  public static final class bool {
    /**
     * Like every field in this class, this is an id for a boolean resource. The flag itself is
     * only obtained by looking the id up.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f040000;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f040001;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f040003;
  }

  /**
   * Every id here shares the high bytes 0x7f03 and counts up from 0x7f030000 in name order. An
   * attr id names a theme or style attribute rather than a value. The value it resolves to depends
   * on the theme or style it is resolved against.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 0x7f030000;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f030001;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f030002;

    @AttrRes
    public static final int actionBarSize = 0x7f030003;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f030004;

    @AttrRes
    public static final int actionBarStyle = 0x7f030005;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f030006;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f030007;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f030008;

    @AttrRes
    public static final int actionBarTheme = 0x7f030009;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f03000a;

    @AttrRes
    public static final int actionButtonStyle = 0x7f03000b;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f03000c;

    @AttrRes
    public static final int actionLayout = 0x7f03000d;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f03000e;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f03000f;

    @AttrRes
    public static final int actionModeBackground = 0x7f030010;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f030011;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f030012;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f030013;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f030014;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f030015;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f030016;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f030017;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f030018;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f030019;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f03001a;

    @AttrRes
    public static final int actionModeStyle = 0x7f03001b;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f03001c;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f03001d;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f03001e;

    @AttrRes
    public static final int actionProviderClass = 0x7f03001f;

    @AttrRes
    public static final int actionViewClass = 0x7f030020;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f030021;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f030022;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f030023;

    @AttrRes
    public static final int alertDialogStyle = 0x7f030024;

    @AttrRes
    public static final int alertDialogTheme = 0x7f030025;

    @AttrRes
    public static final int allowStacking = 0x7f030026;

    /**
     * alpha sorts after allowStacking and before alphabeticModifiers, because "alpha" is a prefix
     * of "alphabeticModifiers". That places it at 0x7f030027, between 0x7f030026 and 0x7f030028.
     */
    @AttrRes
    public static final int alpha = 0x7f030027;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f030028;

    @AttrRes
    public static final int arrowHeadLength = 0x7f030029;

    @AttrRes
    public static final int arrowShaftLength = 0x7f03002a;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f03002b;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f03002c;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f03002d;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f03002e;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f03002f;

    @AttrRes
    public static final int autoSizeTextType = 0x7f030030;

    @AttrRes
    public static final int background = 0x7f030031;

    @AttrRes
    public static final int backgroundSplit = 0x7f030032;

    @AttrRes
    public static final int backgroundStacked = 0x7f030033;

    @AttrRes
    public static final int backgroundTint = 0x7f030034;

    @AttrRes
    public static final int backgroundTintMode = 0x7f030035;

    /**
     * Upper-case letters sort before lower-case ones and before '_'. So backgroundTintMode
     * (0x7f030035) precedes banner_default_image (0x7f030036), even though the latter has an
     * underscore in place of a letter.
     */
    @AttrRes
    public static final int banner_default_image = 0x7f030036;

    @AttrRes
    public static final int banner_layout = 0x7f030037;

    @AttrRes
    public static final int barLength = 0x7f030038;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f030039;

    @AttrRes
    public static final int barrierDirection = 0x7f03003a;

    /**
     * This is the highest attr id in the class, 0x7f03003b. An attr added with a name sorting
     * earlier would shift this value.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f03003b;
  }
}
