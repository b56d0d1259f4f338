package application.android.fanlitao;
import android.support.annotation.DimenRes;

/**
 * Every field here is a public static final int set from a literal, so Java treats each one as a
 * compile-time constant. That lets callers use these values where a constant expression is
 * required, such as annotation attributes and switch case labels. It also means the value is
 * inlined into each class that reads it, so changing a number here has no effect on already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * All entries in this class share the same upper 16 bits, 0x7f06, and differ only in the low
     * 16 bits. In the standard Android resource ID layout, that puts all of them in one package
     * and one resource type, with the low half as the entry index. Any value added here must keep
     * that 0x7f06 prefix and use an index not already taken, or it will collide with or fall
     * outside this group.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f060000;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f060001;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f060002;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f060003;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f060004;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f060005;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060006;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f060007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f060008;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f060009;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000a;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000b;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000c;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f06000d;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f06000e;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f06000f;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f060010;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f060011;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f060012;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f060013;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f060014;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f060015;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f060016;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f060017;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f060018;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f060019;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f06001a;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f06001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f06001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f06001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f06001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f06001f;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060020;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f060021;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f060022;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f060023;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f060024;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f060025;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f060026;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f060027;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f060028;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f060029;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f06002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f06002b;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f06002c;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f06002d;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f06002e;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f06002f;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f060030;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f060031;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f060032;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f060033;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f060034;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f060035;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f060036;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f060037;
        @DimenRes
        public static final int abc_switch_padding = 0x7f060038;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f060039;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f06003a;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f06003b;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f06003c;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f06003d;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f06003e;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f06003f;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f060040;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f060041;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f060042;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f060043;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f060044;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f060045;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f060046;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f060047;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f060048;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f060049;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f06004a;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f06004b;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f06004c;
        @DimenRes
        public static final int cardview_default_radius = 0x7f06004d;
        /**
         * Entries are ordered by name, not by where they are used, so a new name has to be slotted
         * in alphabetically. Every entry after it then shifts up by one. Code that kept an old
         * number instead of reading the field would then point at a different dimension.
         */
        @DimenRes
        public static final int common_margin = 0x7f06004e;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f06004f;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f060050;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f060051;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f060052;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f060053;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f060054;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f060055;
        @DimenRes
        public static final int def_height = 0x7f060056;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f060057;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f060058;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f060059;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f06005a;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f06005b;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f06005c;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f06005d;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f06005e;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f06005f;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f060060;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f060061;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f060062;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f060063;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f060064;
        @DimenRes
        public static final int design_fab_border_width = 0x7f060065;
        @DimenRes
        public static final int design_fab_elevation = 0x7f060066;
        @DimenRes
        public static final int design_fab_image_size = 0x7f060067;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f060068;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f060069;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f06006a;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f06006b;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f06006c;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f06006d;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f06006e;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f06006f;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f060070;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f060071;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f060072;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f060073;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f060074;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f060075;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f060076;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f060077;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f060078;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f060079;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f06007a;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f06007b;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f06007c;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f06007d;
        @DimenRes
        public static final int design_tab_max_width = 0x7f06007e;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f06007f;
        @DimenRes
        public static final int design_tab_text_size = 0x7f060080;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f060081;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f060082;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f060083;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f060084;
        /**
         * The dp_ names are ordered as strings, character by character, not as numbers. That is
         * why the entries after this one do not run in numeric order of their suffixes.
         */
        @DimenRes
        public static final int dp_0 = 0x7f060085;
        @DimenRes
        public static final int dp_0_1 = 0x7f060086;
        @DimenRes
        public static final int dp_0_5 = 0x7f060087;
        @DimenRes
        public static final int dp_1 = 0x7f060088;
        @DimenRes
        public static final int dp_10 = 0x7f060089;
        /**
         * Because this is a string order, the three-character suffix 100 sorts right after 10 and
         * before 11. In the same way, 101 through 109 follow here, and dp_11 only appears after
         * them at index 0x94.
         */
        @DimenRes
        public static final int dp_100 = 0x7f06008a;
        @DimenRes
        public static final int dp_101 = 0x7f06008b;
        @DimenRes
        public static final int dp_102 = 0x7f06008c;
        @DimenRes
        public static final int dp_103 = 0x7f06008d;
        @DimenRes
        public static final int dp_104 = 0x7f06008e;
        @DimenRes
        public static final int dp_105 = 0x7f06008f;
        @DimenRes
        public static final int dp_106 = 0x7f060090;
        @DimenRes
        public static final int dp_107 = 0x7f060091;
        @DimenRes
        public static final int dp_108 = 0x7f060092;
        @DimenRes
        public static final int dp_109 = 0x7f060093;
        /**
         * This entry comes after dp_109 for the same reason. Its index is 0x93 + 1 = 0x94, so the
         * indices still rise by exactly one per line even though the names jump backwards.
         */
        @DimenRes
        public static final int dp_11 = 0x7f060094;
        @DimenRes
        public static final int dp_110 = 0x7f060095;
        @DimenRes
        public static final int dp_111 = 0x7f060096;
        @DimenRes
        public static final int dp_112 = 0x7f060097;
        @DimenRes
        public static final int dp_113 = 0x7f060098;
        @DimenRes
        public static final int dp_114 = 0x7f060099;
        @DimenRes
        public static final int dp_115 = 0x7f06009a;
        @DimenRes
        public static final int dp_116 = 0x7f06009b;
        @DimenRes
        public static final int dp_117 = 0x7f06009c;
        @DimenRes
        public static final int dp_118 = 0x7f06009d;
        @DimenRes
        public static final int dp_119 = 0x7f06009e;
        @DimenRes
        public static final int dp_12 = 0x7f06009f;
        @DimenRes
        public static final int dp_120 = 0x7f0600a0;
        @DimenRes
        public static final int dp_121 = 0x7f0600a1;
        @DimenRes
        public static final int dp_122 = 0x7f0600a2;
        @DimenRes
        public static final int dp_123 = 0x7f0600a3;
        @DimenRes
        public static final int dp_124 = 0x7f0600a4;
        @DimenRes
        public static final int dp_125 = 0x7f0600a5;
        @DimenRes
        public static final int dp_126 = 0x7f0600a6;
        @DimenRes
        public static final int dp_127 = 0x7f0600a7;
        @DimenRes
        public static final int dp_128 = 0x7f0600a8;
        @DimenRes
        public static final int dp_129 = 0x7f0600a9;
        @DimenRes
        public static final int dp_13 = 0x7f0600aa;
        @DimenRes
        public static final int dp_130 = 0x7f0600ab;
        @DimenRes
        public static final int dp_131 = 0x7f0600ac;
        @DimenRes
        public static final int dp_132 = 0x7f0600ad;
        @DimenRes
        public static final int dp_133 = 0x7f0600ae;
        @DimenRes
        public static final int dp_134 = 0x7f0600af;
        @DimenRes
        public static final int dp_135 = 0x7f0600b0;
        @DimenRes
        public static final int dp_136 = 0x7f0600b1;
        @DimenRes
        public static final int dp_137 = 0x7f0600b2;
        @DimenRes
        public static final int dp_138 = 0x7f0600b3;
        @DimenRes
        public static final int dp_139 = 0x7f0600b4;
        @DimenRes
        public static final int dp_14 = 0x7f0600b5;
        @DimenRes
        public static final int dp_140 = 0x7f0600b6;
        @DimenRes
        public static final int dp_141 = 0x7f0600b7;
        @DimenRes
        public static final int dp_142 = 0x7f0600b8;
        @DimenRes
        public static final int dp_143 = 0x7f0600b9;
        @DimenRes
        public static final int dp_144 = 0x7f0600ba;
        @DimenRes
        public static final int dp_145 = 0x7f0600bb;
        @DimenRes
        public static final int dp_146 = 0x7f0600bc;
        @DimenRes
        public static final int dp_147 = 0x7f0600bd;
        @DimenRes
        public static final int dp_148 = 0x7f0600be;
        @DimenRes
        public static final int dp_149 = 0x7f0600bf;
        @DimenRes
        public static final int dp_15 = 0x7f0600c0;
        @DimenRes
        public static final int dp_150 = 0x7f0600c1;
        @DimenRes
        public static final int dp_151 = 0x7f0600c2;
        @DimenRes
        public static final int dp_152 = 0x7f0600c3;
        @DimenRes
        public static final int dp_153 = 0x7f0600c4;
        @DimenRes
        public static final int dp_154 = 0x7f0600c5;
        @DimenRes
        public static final int dp_155 = 0x7f0600c6;
        @DimenRes
        public static final int dp_156 = 0x7f0600c7;
        @DimenRes
        public static final int dp_157 = 0x7f0600c8;
        @DimenRes
        public static final int dp_158 = 0x7f0600c9;
        @DimenRes
        public static final int dp_159 = 0x7f0600ca;
        @DimenRes
        public static final int dp_16 = 0x7f0600cb;
        @DimenRes
        public static final int dp_160 = 0x7f0600cc;
        @DimenRes
        public static final int dp_161 = 0x7f0600cd;
        @DimenRes
        public static final int dp_162 = 0x7f0600ce;
        @DimenRes
        public static final int dp_163 = 0x7f0600cf;
        @DimenRes
        public static final int dp_164 = 0x7f0600d0;
        @DimenRes
        public static final int dp_165 = 0x7f0600d1;
        @DimenRes
        public static final int dp_166 = 0x7f0600d2;
        @DimenRes
        public static final int dp_167 = 0x7f0600d3;
        @DimenRes
        public static final int dp_168 = 0x7f0600d4;
        @DimenRes
        public static final int dp_169 = 0x7f0600d5;
        @DimenRes
        public static final int dp_17 = 0x7f0600d6;
        @DimenRes
        public static final int dp_170 = 0x7f0600d7;
        @DimenRes
        public static final int dp_171 = 0x7f0600d8;
        @DimenRes
        public static final int dp_172 = 0x7f0600d9;
        @DimenRes
        public static final int dp_173 = 0x7f0600da;
        @DimenRes
        public static final int dp_174 = 0x7f0600db;
        @DimenRes
        public static final int dp_175 = 0x7f0600dc;
        @DimenRes
        public static final int dp_176 = 0x7f0600dd;
        @DimenRes
        public static final int dp_177 = 0x7f0600de;
        @DimenRes
        public static final int dp_178 = 0x7f0600df;
        @DimenRes
        public static final int dp_179 = 0x7f0600e0;
        @DimenRes
        public static final int dp_18 = 0x7f0600e1;
        @DimenRes
        public static final int dp_180 = 0x7f0600e2;
        @DimenRes
        public static final int dp_181 = 0x7f0600e3;
        @DimenRes
        public static final int dp_182 = 0x7f0600e4;
        @DimenRes
        public static final int dp_183 = 0x7f0600e5;
        @DimenRes
        public static final int dp_184 = 0x7f0600e6;
        @DimenRes
        public static final int dp_185 = 0x7f0600e7;
        @DimenRes
        public static final int dp_186 = 0x7f0600e8;
        @DimenRes
        public static final int dp_187 = 0x7f0600e9;
        @DimenRes
        public static final int dp_188 = 0x7f0600ea;
        @DimenRes
        public static final int dp_189 = 0x7f0600eb;
        @DimenRes
        public static final int dp_19 = 0x7f0600ec;
        @DimenRes
        public static final int dp_190 = 0x7f0600ed;
        @DimenRes
        public static final int dp_191 = 0x7f0600ee;
        @DimenRes
        public static final int dp_192 = 0x7f0600ef;
        @DimenRes
        public static final int dp_193 = 0x7f0600f0;
        @DimenRes
        public static final int dp_194 = 0x7f0600f1;
        @DimenRes
        public static final int dp_195 = 0x7f0600f2;
        @DimenRes
        public static final int dp_196 = 0x7f0600f3;
        @DimenRes
        public static final int dp_197 = 0x7f0600f4;
        @DimenRes
        public static final int dp_198 = 0x7f0600f5;
        @DimenRes
        public static final int dp_199 = 0x7f0600f6;
        /**
         * Under this string ordering, the underscore in this name sorts after every digit. So this
         * entry lands after dp_199 and before dp_2, at index 0xf7, between 0xf6 and 0xf8.
         */
        @DimenRes
        public static final int dp_1_5 = 0x7f0600f7;
        /**
         * The two-character name comes only after every longer name that starts with the same "1"
         * prefix has been listed. Its index, 0xf8, therefore follows directly from the 0xf7 used
         * just above.
         */
        @DimenRes
        public static final int dp_2 = 0x7f0600f8;
        @DimenRes
        public static final int dp_20 = 0x7f0600f9;
        @DimenRes
        public static final int dp_200 = 0x7f0600fa;
        @DimenRes
        public static final int dp_201 = 0x7f0600fb;
        @DimenRes
        public static final int dp_202 = 0x7f0600fc;
        @DimenRes
        public static final int dp_203 = 0x7f0600fd;
        @DimenRes
        public static final int dp_204 = 0x7f0600fe;
        /**
         * This is the last index that fits in one byte, 0xff. The next entry moves to 0x100, which
         * still fits within the 16-bit entry field. Nothing in this sequence relies on the index
         * staying below 0x100.
         */
        @DimenRes
        public static final int dp_205 = 0x7f0600ff;
        /**
         * The index is 0xff + 1 = 0x100, so the low half reads 0x0100 while the 0x7f06 prefix
         * stays the same. Code that pulls the entry index out of the ID must mask 16 bits, not 8,
         * or this entry and the ones after it would be misread.
         */
        @DimenRes
        public static final int dp_206 = 0x7f060100;
        @DimenRes
        public static final int dp_207 = 0x7f060101;
        @DimenRes
        public static final int dp_208 = 0x7f060102;
        @DimenRes
        public static final int dp_209 = 0x7f060103;
        @DimenRes
        public static final int dp_21 = 0x7f060104;
        @DimenRes
        public static final int dp_210 = 0x7f060105;
        @DimenRes
        public static final int dp_211 = 0x7f060106;
        @DimenRes
        public static final int dp_212 = 0x7f060107;
        @DimenRes
        public static final int dp_213 = 0x7f060108;
        @DimenRes
        public static final int dp_214 = 0x7f060109;
        @DimenRes
        public static final int dp_215 = 0x7f06010a;
        @DimenRes
        public static final int dp_216 = 0x7f06010b;
        @DimenRes
        public static final int dp_217 = 0x7f06010c;
        @DimenRes
        public static final int dp_218 = 0x7f06010d;
        @DimenRes
        public static final int dp_219 = 0x7f06010e;
        @DimenRes
        public static final int dp_22 = 0x7f06010f;
        @DimenRes
        public static final int dp_220 = 0x7f060110;
        @DimenRes
        public static final int dp_221 = 0x7f060111;
        @DimenRes
        public static final int dp_222 = 0x7f060112;
        @DimenRes
        public static final int dp_223 = 0x7f060113;
        @DimenRes
        public static final int dp_224 = 0x7f060114;
        @DimenRes
        public static final int dp_225 = 0x7f060115;
        @DimenRes
        public static final int dp_226 = 0x7f060116;
        @DimenRes
        public static final int dp_227 = 0x7f060117;
        @DimenRes
        public static final int dp_228 = 0x7f060118;
        @DimenRes
        public static final int dp_229 = 0x7f060119;
        @DimenRes
        public static final int dp_23 = 0x7f06011a;
        @DimenRes
        public static final int dp_230 = 0x7f06011b;
        @DimenRes
        public static final int dp_231 = 0x7f06011c;
        @DimenRes
        public static final int dp_232 = 0x7f06011d;
        @DimenRes
        public static final int dp_233 = 0x7f06011e;
        /**
         * This is the highest index in the class, 0x11f. That gives 0x11f + 1 = 288 dimension
         * constants in total, counting from index 0 on the first line. An added entry would take
         * index 0x120 if it sorted last.
         */
        @DimenRes
        public static final int dp_234 = 0x7f06011f;
    }

}
