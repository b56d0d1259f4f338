package application.android.fanlitao;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

// Resource-constant class holding string, integer and id resource constants.
public final class R2 {

  /**
   * Integer resource ids. All 15 values share the prefix 0x7f09, and the low 16 bits run from
   * 0x0000 to 0x000e in declaration order. The class holds only compile-time constants, so a value
   * can be used as an annotation argument or a switch label. Java inlines such constants into
   * calling code, so callers compiled against an old value keep it until they are recompiled.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f090000;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f090001;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f090002;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f090003;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f090004;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f090005;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f090006;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x7f090007;
    @IntegerRes
    public static final int hide_password_duration = 0x7f090008;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x7f090009;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x7f09000a;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x7f09000b;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f09000c;
    @IntegerRes
    public static final int show_password_duration = 0x7f09000d;
    /**
     * This is the last integer entry, at index 0x000e = 14, which makes 15 entries. Its name sorts
     * after show_password_duration, matching the name order used in this class.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f09000e;
  }

  /**
   * View id constants. There are 17 entries, from 0x7f080000 to 0x7f080010. The second byte
   * differs from the other two classes (08 here, 09 and 0e there), so no value here equals a value
   * in integer or string.
   */
  public static final class id {
    /**
     * Entries follow ASCII order, where every uppercase letter sorts before every lowercase one.
     * That is why ALT, CTRL and SHIFT come before aboutOur, and FUNCTION (0x7f080006) comes before
     * FixedBehind (0x7f080007): 'U' is 0x55 and 'i' is 0x69.
     */
    @IdRes
    public static final int ALT = 0x7f080000;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x7f080001;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x7f080002;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x7f080003;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x7f080004;
    @IdRes
    public static final int CTRL = 0x7f080005;
    @IdRes
    public static final int FUNCTION = 0x7f080006;
    @IdRes
    public static final int FixedBehind = 0x7f080007;
    @IdRes
    public static final int FixedFront = 0x7f080008;
    @IdRes
    public static final int META = 0x7f080009;
    @IdRes
    public static final int MatchLayout = 0x7f08000a;
    @IdRes
    public static final int SHIFT = 0x7f08000b;
    @IdRes
    public static final int SYM = 0x7f08000c;
    @IdRes
    public static final int Scale = 0x7f08000d;
    @IdRes
    public static final int Translate = 0x7f08000e;
    /**
     * Same name as R2.string.aboutOur, but a different number: 0x7f08000f here against 0x7f0e0027
     * there. Code must pick the nested class for the call, a view lookup or a text lookup, because
     * passing this one where a string id is wanted compiles but resolves to the wrong resource or
     * none.
     */
    @IdRes
    public static final int aboutOur = 0x7f08000f;
    @IdRes
    public static final int action0 = 0x7f080010;
  }

  /**
   * String resource ids. There are 281 entries, from 0x7f0e0000 to 0x7f0e0118 (0x118 = 280). A
   * value is only meaningful against the resource table packaged with the app. An int that matches
   * no string there makes Resources.getString throw Resources.NotFoundException.
   */
  public static final class string {
    /**
     * Names in this class are in ASCII order, so neighbouring values do not follow numeric
     * suffixes or screen order. Look each string up by its field rather than by adding an offset
     * to another field.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    @StringRes
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    @StringRes
    public static final int abc_action_mode_done = 0x7f0e0003;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    @StringRes
    public static final int abc_capital_off = 0x7f0e0006;
    @StringRes
    public static final int abc_capital_on = 0x7f0e0007;
    @StringRes
    public static final int abc_font_family_body_1_material = 0x7f0e0008;
    @StringRes
    public static final int abc_font_family_body_2_material = 0x7f0e0009;
    @StringRes
    public static final int abc_font_family_button_material = 0x7f0e000a;
    @StringRes
    public static final int abc_font_family_caption_material = 0x7f0e000b;
    @StringRes
    public static final int abc_font_family_display_1_material = 0x7f0e000c;
    @StringRes
    public static final int abc_font_family_display_2_material = 0x7f0e000d;
    @StringRes
    public static final int abc_font_family_display_3_material = 0x7f0e000e;
    @StringRes
    public static final int abc_font_family_display_4_material = 0x7f0e000f;
    @StringRes
    public static final int abc_font_family_headline_material = 0x7f0e0010;
    @StringRes
    public static final int abc_font_family_menu_material = 0x7f0e0011;
    @StringRes
    public static final int abc_font_family_subhead_material = 0x7f0e0012;
    @StringRes
    public static final int abc_font_family_title_material = 0x7f0e0013;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0014;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0015;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x7f0e0016;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x7f0e0017;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x7f0e0018;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x7f0e0019;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x7f0e001a;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x7f0e001b;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x7f0e001c;
    @StringRes
    public static final int abc_prepend_shortcut_label = 0x7f0e001d;
    @StringRes
    public static final int abc_search_hint = 0x7f0e001e;
    @StringRes
    public static final int abc_searchview_description_clear = 0x7f0e001f;
    @StringRes
    public static final int abc_searchview_description_query = 0x7f0e0020;
    @StringRes
    public static final int abc_searchview_description_search = 0x7f0e0021;
    @StringRes
    public static final int abc_searchview_description_submit = 0x7f0e0022;
    @StringRes
    public static final int abc_searchview_description_voice = 0x7f0e0023;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x7f0e0024;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0025;
    @StringRes
    public static final int abc_toolbar_collapse_description = 0x7f0e0026;
    /**
     * See R2.id.aboutOur: the same name appears in both classes with different values.
     */
    @StringRes
    public static final int aboutOur = 0x7f0e0027;
    @StringRes
    public static final int aboutOur_Str1 = 0x7f0e0028;
    @StringRes
    public static final int aboutOur_Str2 = 0x7f0e0029;
    @StringRes
    public static final int aboutOur_Str3 = 0x7f0e002a;
    @StringRes
    public static final int aboutOur_Str4 = 0x7f0e002b;
    @StringRes
    public static final int aboutOur_server_qq = 0x7f0e002c;
    @StringRes
    public static final int aboutOur_server_qq_q = 0x7f0e002d;
    @StringRes
    public static final int aboutOur_server_time = 0x7f0e002e;
    @StringRes
    public static final int aboutOur_version = 0x7f0e002f;
    @StringRes
    public static final int app_name = 0x7f0e0030;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f0e0031;
    @StringRes
    public static final int big_coupon = 0x7f0e0032;
    @StringRes
    public static final int bottom_sheet_behavior = 0x7f0e0033;
    @StringRes
    public static final int cancel = 0x7f0e0034;
    @StringRes
    public static final int character_counter_content_description = 0x7f0e0035;
    @StringRes
    public static final int character_counter_pattern = 0x7f0e0036;
    @StringRes
    public static final int checkIn = 0x7f0e0037;
    @StringRes
    public static final int checkIn_Btn = 0x7f0e0038;
    @StringRes
    public static final int checkIn_Btn_no = 0x7f0e0039;
    @StringRes
    public static final int checkIn_already = 0x7f0e003a;
    @StringRes
    public static final int checkIn_lottery = 0x7f0e003b;
    @StringRes
    public static final int checkIn_no = 0x7f0e003c;
    @StringRes
    public static final int checkIn_total = 0x7f0e003d;
    @StringRes
    public static final int check_description1 = 0x7f0e003e;
    @StringRes
    public static final int check_description2 = 0x7f0e003f;
    @StringRes
    public static final int check_description3 = 0x7f0e0040;
    @StringRes
    public static final int check_description4 = 0x7f0e0041;
    @StringRes
    public static final int check_in_description = 0x7f0e0042;
    @StringRes
    public static final int clearCache = 0x7f0e0043;
    @StringRes
    public static final int clearRecord = 0x7f0e0044;
    @StringRes
    public static final int clearRecording = 0x7f0e0045;
    @StringRes
    public static final int commodity_amount = 0x7f0e0046;
    @StringRes
    public static final int commodity_bug = 0x7f0e0047;
    @StringRes
    public static final int commodity_bug_coupon = 0x7f0e0048;
    @StringRes
    public static final int commodity_coupon = 0x7f0e0049;
    @StringRes
    public static final int commodity_get_coupon = 0x7f0e004a;
    @StringRes
    public static final int commodity_goods_collected = 0x7f0e004b;
    @StringRes
    public static final int commodity_goods_collection = 0x7f0e004c;
    @StringRes
    public static final int commodity_goods_title = 0x7f0e004d;
    @StringRes
    public static final int commodity_high = 0x7f0e004e;
    @StringRes
    public static final int commodity_level = 0x7f0e004f;
    @StringRes
    public static final int commodity_low = 0x7f0e0050;
    @StringRes
    public static final int commodity_price = 0x7f0e0051;
    @StringRes
    public static final int commodity_shop_details = 0x7f0e0052;
    @StringRes
    public static final int commodity_shop_introduction = 0x7f0e0053;
    @StringRes
    public static final int commodity_shop_logistics = 0x7f0e0054;
    @StringRes
    public static final int commodity_shop_server = 0x7f0e0055;
    @StringRes
    public static final int commodity_shop_title = 0x7f0e0056;
    @StringRes
    public static final int commodity_time = 0x7f0e0057;
    @StringRes
    public static final int commodity_title = 0x7f0e0058;
    @StringRes
    public static final int commodity_zk_price = 0x7f0e0059;
    @StringRes
    public static final int confirm = 0x7f0e005a;
    @StringRes
    public static final int conpon_Price = 0x7f0e005b;
    @StringRes
    public static final int conpon_not = 0x7f0e005c;
    @StringRes
    public static final int conpon_taobaoPrice = 0x7f0e005d;
    @StringRes
    public static final int conpon_tianmaoPrice = 0x7f0e005e;
    @StringRes
    public static final int copy = 0x7f0e005f;
    @StringRes
    public static final int copy_server_qq_q = 0x7f0e0060;
    @StringRes
    public static final int coupon = 0x7f0e0061;
    @StringRes
    public static final int day = 0x7f0e0062;
    @StringRes
    public static final int description = 0x7f0e0063;
    @StringRes
    public static final int detail = 0x7f0e0064;
    @StringRes
    public static final int editNull = 0x7f0e0065;
    @StringRes
    public static final int exchange = 0x7f0e0066;
    @StringRes
    public static final int exchange_CallCharge = 0x7f0e0067;
    @StringRes
    public static final int exchange_Comment = 0x7f0e0068;
    /**
     * exchange_money1 to exchange_money7 take seven values in a row, 0x7f0e0069 to 0x7f0e006f,
     * only because no other name sorts between them. A new name starting with exchange_money would
     * break the run.
     */
    @StringRes
    public static final int exchange_money1 = 0x7f0e0069;
    @StringRes
    public static final int exchange_money2 = 0x7f0e006a;
    @StringRes
    public static final int exchange_money3 = 0x7f0e006b;
    @StringRes
    public static final int exchange_money4 = 0x7f0e006c;
    @StringRes
    public static final int exchange_money5 = 0x7f0e006d;
    @StringRes
    public static final int exchange_money6 = 0x7f0e006e;
    @StringRes
    public static final int exchange_money7 = 0x7f0e006f;
    @StringRes
    public static final int exchange_money_error = 0x7f0e0070;
    @StringRes
    public static final int exchange_money_null = 0x7f0e0071;
    @StringRes
    public static final int exchange_null = 0x7f0e0072;
    @StringRes
    public static final int exchange_phone_num = 0x7f0e0073;
    /**
     * exchange_red_1 to exchange_red_7 take 0x7f0e0074 to 0x7f0e007a. exchange_red_envelope
     * follows at 0x7f0e007b, since 'e' sorts after the digits.
     */
    @StringRes
    public static final int exchange_red_1 = 0x7f0e0074;
    @StringRes
    public static final int exchange_red_2 = 0x7f0e0075;
    @StringRes
    public static final int exchange_red_3 = 0x7f0e0076;
    @StringRes
    public static final int exchange_red_4 = 0x7f0e0077;
    @StringRes
    public static final int exchange_red_5 = 0x7f0e0078;
    @StringRes
    public static final int exchange_red_6 = 0x7f0e0079;
    @StringRes
    public static final int exchange_red_7 = 0x7f0e007a;
    @StringRes
    public static final int exchange_red_envelope = 0x7f0e007b;
    @StringRes
    public static final int exchange_submit = 0x7f0e007c;
    @StringRes
    public static final int exchange_tel_error = 0x7f0e007d;
    @StringRes
    public static final int exchange_tel_need1 = 0x7f0e007e;
    @StringRes
    public static final int exchange_tel_need2 = 0x7f0e007f;
    @StringRes
    public static final int exchange_tel_need3 = 0x7f0e0080;
    @StringRes
    public static final int exchange_tel_null = 0x7f0e0081;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x7f0e0082;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x7f0e0083;
    @StringRes
    public static final int fanli = 0x7f0e0084;
    @StringRes
    public static final int fiery = 0x7f0e0085;
    @StringRes
    public static final int fiveStar = 0x7f0e0086;
    @StringRes
    public static final int hello_blank_fragment = 0x7f0e0087;
    @StringRes
    public static final int help = 0x7f0e0088;
    /**
     * Under ASCII order "help10" sorts before "help1_", because '0' is 0x30 and '_' is 0x5f. So
     * help10_1 through help12_2 (0x7f0e0089 to 0x7f0e008e) come before help1_1 (0x7f0e008f).
     * Looping from help1_1 upward by value would hit help1_2, help2_1 and so on, and would never
     * reach help10_1 after help9_2.
     */
    @StringRes
    public static final int help10_1 = 0x7f0e0089;
    @StringRes
    public static final int help10_2 = 0x7f0e008a;
    @StringRes
    public static final int help11_1 = 0x7f0e008b;
    @StringRes
    public static final int help11_2 = 0x7f0e008c;
    @StringRes
    public static final int help12_1 = 0x7f0e008d;
    @StringRes
    public static final int help12_2 = 0x7f0e008e;
    /**
     * help1_1 through help9_2 take 0x7f0e008f to 0x7f0e00a0, which is 18 values for 9 pairs. Each
     * help number has exactly one _1 and one _2 entry, 12 pairs in all.
     */
    @StringRes
    public static final int help1_1 = 0x7f0e008f;
    @StringRes
    public static final int help1_2 = 0x7f0e0090;
    @StringRes
    public static final int help2_1 = 0x7f0e0091;
    @StringRes
    public static final int help2_2 = 0x7f0e0092;
    @StringRes
    public static final int help3_1 = 0x7f0e0093;
    @StringRes
    public static final int help3_2 = 0x7f0e0094;
    @StringRes
    public static final int help4_1 = 0x7f0e0095;
    @StringRes
    public static final int help4_2 = 0x7f0e0096;
    @StringRes
    public static final int help5_1 = 0x7f0e0097;
    @StringRes
    public static final int help5_2 = 0x7f0e0098;
    @StringRes
    public static final int help6_1 = 0x7f0e0099;
    @StringRes
    public static final int help6_2 = 0x7f0e009a;
    @StringRes
    public static final int help7_1 = 0x7f0e009b;
    @StringRes
    public static final int help7_2 = 0x7f0e009c;
    @StringRes
    public static final int help8_1 = 0x7f0e009d;
    @StringRes
    public static final int help8_2 = 0x7f0e009e;
    @StringRes
    public static final int help9_1 = 0x7f0e009f;
    @StringRes
    public static final int help9_2 = 0x7f0e00a0;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e00a1;
    @StringRes
    public static final int home = 0x7f0e00a2;
    @StringRes
    public static final int home_couponList = 0x7f0e00a3;
    @StringRes
    public static final int home_index = 0x7f0e00a4;
    @StringRes
    public static final int home_jd = 0x7f0e00a5;
    @StringRes
    public static final int home_ju = 0x7f0e00a6;
    @StringRes
    public static final int home_nine = 0x7f0e00a7;
    @StringRes
    public static final int home_prompt = 0x7f0e00a8;
    @StringRes
    public static final int home_search = 0x7f0e00a9;
    @StringRes
    public static final int home_tao = 0x7f0e00aa;
    @StringRes
    public static final int home_tm_choice = 0x7f0e00ab;
    @StringRes
    public static final int home_tm_superMarket = 0x7f0e00ac;
    @StringRes
    public static final int hot_coupon = 0x7f0e00ad;
    @StringRes
    public static final int illegal = 0x7f0e00ae;
    @StringRes
    public static final int index = 0x7f0e00af;
    @StringRes
    public static final int indexAll = 0x7f0e00b0;
    @StringRes
    public static final int install_taobao_prompt = 0x7f0e00b1;
    @StringRes
    public static final int invite = 0x7f0e00b2;
    @StringRes
    public static final int inviteCode = 0x7f0e00b3;
    @StringRes
    public static final int inviteUrl = 0x7f0e00b4;
    @StringRes
    public static final int invite_1 = 0x7f0e00b5;
    @StringRes
    public static final int invite_2 = 0x7f0e00b6;
    @StringRes
    public static final int invite_3 = 0x7f0e00b7;
    @StringRes
    public static final int invite_4 = 0x7f0e00b8;
    @StringRes
    public static final int invite_5 = 0x7f0e00b9;
    @StringRes
    public static final int invite_6 = 0x7f0e00ba;
    @StringRes
    public static final int invite_7 = 0x7f0e00bb;
    @StringRes
    public static final int invite_8 = 0x7f0e00bc;
    @StringRes
    public static final int invite_not = 0x7f0e00bd;
    @StringRes
    public static final int jd = 0x7f0e00be;
    @StringRes
    public static final int jd_Status = 0x7f0e00bf;
    @StringRes
    public static final int jd_Status1 = 0x7f0e00c0;
    @StringRes
    public static final int jd_Status2 = 0x7f0e00c1;
    @StringRes
    public static final int jd_checkTime = 0x7f0e00c2;
    @StringRes
    public static final int jd_orderId = 0x7f0e00c3;
    @StringRes
    public static final int jd_price = 0x7f0e00c4;
    @StringRes
    public static final int jd_rateTime = 0x7f0e00c5;
    @StringRes
    public static final int jd_repay = 0x7f0e00c6;
    @StringRes
    public static final int jifen = 0x7f0e00c7;
    @StringRes
    public static final int jilu = 0x7f0e00c8;
    @StringRes
    public static final int know = 0x7f0e00c9;
    @StringRes
    public static final int listShow_Nick = 0x7f0e00ca;
    @StringRes
    public static final int listShow_Price = 0x7f0e00cb;
    @StringRes
    public static final int listShow_Title = 0x7f0e00cc;
    @StringRes
    public static final int listShow_Volume = 0x7f0e00cd;
    @StringRes
    public static final int load_end = 0x7f0e00ce;
    @StringRes
    public static final int load_failed = 0x7f0e00cf;
    @StringRes
    public static final int loading = 0x7f0e00d0;
    @StringRes
    public static final int lottery = 0x7f0e00d1;
    @StringRes
    public static final int lottery_Btn = 0x7f0e00d2;
    @StringRes
    public static final int lottery_Btn_no = 0x7f0e00d3;
    @StringRes
    public static final int lottery_already = 0x7f0e00d4;
    @StringRes
    public static final int lottery_no = 0x7f0e00d5;
    @StringRes
    public static final int love = 0x7f0e00d6;
    @StringRes
    public static final int member = 0x7f0e00d7;
    @StringRes
    public static final int member_1 = 0x7f0e00d8;
    @StringRes
    public static final int member_2 = 0x7f0e00d9;
    @StringRes
    public static final int member_3 = 0x7f0e00da;
    @StringRes
    public static final int member_4 = 0x7f0e00db;
    @StringRes
    public static final int member_5 = 0x7f0e00dc;
    @StringRes
    public static final int member_6 = 0x7f0e00dd;
    @StringRes
    public static final int money = 0x7f0e00de;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x7f0e00df;
    @StringRes
    public static final int notMore = 0x7f0e00e0;
    @StringRes
    public static final int on_copy = 0x7f0e00e1;
    @StringRes
    public static final int password_toggle_content_description = 0x7f0e00e2;
    @StringRes
    public static final int path_password_eye = 0x7f0e00e3;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x7f0e00e4;
    @StringRes
    public static final int path_password_eye_mask_visible = 0x7f0e00e5;
    @StringRes
    public static final int path_password_strike_through = 0x7f0e00e6;
    @StringRes
    public static final int person = 0x7f0e00e7;
    @StringRes
    public static final int person_0 = 0x7f0e00e8;
    @StringRes
    public static final int person_All_Order = 0x7f0e00e9;
    @StringRes
    public static final int person_Already_Accounted = 0x7f0e00ea;
    @StringRes
    public static final int person_Coming_Soon = 0x7f0e00eb;
    @StringRes
    public static final int person_Invalid = 0x7f0e00ec;
    @StringRes
    public static final int person_Tutorial = 0x7f0e00ed;
    @StringRes
    public static final int person_check_in = 0x7f0e00ee;
    @StringRes
    public static final int person_consumer_hotline = 0x7f0e00ef;
    @StringRes
    public static final int person_fan = 0x7f0e00f0;
    @StringRes
    public static final int person_invite_friends = 0x7f0e00f1;
    @StringRes
    public static final int person_jd_order = 0x7f0e00f2;
    @StringRes
    public static final int person_jifen = 0x7f0e00f3;
    @StringRes
    public static final int person_login = 0x7f0e00f4;
    @StringRes
    public static final int person_login_btn = 0x7f0e00f5;
    @StringRes
    public static final int person_love = 0x7f0e00f6;
    @StringRes
    public static final int person_modify = 0x7f0e00f7;
    @StringRes
    public static final int person_order = 0x7f0e00f8;
    @StringRes
    public static final int person_telephone_number = 0x7f0e00f9;
    @StringRes
    public static final int person_vip = 0x7f0e00fa;
    @StringRes
    public static final int pleaseLogin = 0x7f0e00fb;
    @StringRes
    public static final int prompt = 0x7f0e00fc;
    @StringRes
    public static final int remaining = 0x7f0e00fd;
    @StringRes
    public static final int searchRecording = 0x7f0e00fe;
    @StringRes
    public static final int search_goods = 0x7f0e00ff;
    @StringRes
    public static final int search_menu_title = 0x7f0e0100;
    @StringRes
    public static final int server_qq = 0x7f0e0101;
    @StringRes
    public static final int server_qq_q = 0x7f0e0102;
    @StringRes
    public static final int setting = 0x7f0e0103;
    @StringRes
    public static final int signOut = 0x7f0e0104;
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f0e0105;
    @StringRes
    public static final int substandard = 0x7f0e0106;
    @StringRes
    public static final int taobao = 0x7f0e0107;
    @StringRes
    public static final int tb_copyOrder = 0x7f0e0108;
    @StringRes
    public static final int tb_orderPrice = 0x7f0e0109;
    @StringRes
    public static final int tb_order_RealPay = 0x7f0e010a;
    @StringRes
    public static final int tb_order_Status1 = 0x7f0e010b;
    @StringRes
    public static final int tb_order_Status2 = 0x7f0e010c;
    @StringRes
    public static final int tb_order_Status3 = 0x7f0e010d;
    @StringRes
    public static final int tb_order_code = 0x7f0e010e;
    @StringRes
    public static final int tb_title = 0x7f0e010f;
    @StringRes
    public static final int times = 0x7f0e0110;
    @StringRes
    public static final int today_l = 0x7f0e0111;
    @StringRes
    public static final int today_news = 0x7f0e0112;
    @StringRes
    public static final int today_r = 0x7f0e0113;
    @StringRes
    public static final int umeng_channel = 0x7f0e0114;
    @StringRes
    public static final int use = 0x7f0e0115;
    @StringRes
    public static final int writeInviteCode = 0x7f0e0116;
    @StringRes
    public static final int yuan = 0x7f0e0117;
    /**
     * This is the last string entry, at index 0x0118 = 280. The string class alone holds more
     * entries than the integer and id classes together (15 + 17 = 32).
     */
    @StringRes
    public static final int zero = 0x7f0e0118;
  }
}
