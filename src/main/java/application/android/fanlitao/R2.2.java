package application.android.fanlitao;

import android.support.annotation.IdRes;

/**
 * Holds view ids as compile-time constants. Each field is static final and set from a literal, so
 * javac copies the value into every class that reads it. If a value here changes, callers see the
 * new number only after they are recompiled too.
 */
public final class R2 {
  /**
   * Because these are constant expressions, they can appear where Java requires a constant, such
   * as annotation element values and switch case labels. A non-final field could not be used
   * there.
   */
  public static final class id {
    @IdRes
    public static final int action_bar=0x7f080011;

    /**
     * All values share the upper 16 bits 0x7f08, following Android's package-type-entry id layout.
     * The low 16 bits rise by one per field, in the order the names sort. For example, action_bar
     * is 0x7f080011 and the next name, action_bar_activity_content, is 0x7f080012.
     */
    @IdRes
    public static final int action_bar_activity_content=0x7f080012;

    @IdRes
    public static final int action_bar_container=0x7f080013;

    @IdRes
    public static final int action_bar_root=0x7f080014;

    @IdRes
    public static final int action_bar_spinner=0x7f080015;

    @IdRes
    public static final int action_bar_subtitle=0x7f080016;

    @IdRes
    public static final int action_bar_title=0x7f080017;

    @IdRes
    public static final int action_container=0x7f080018;

    @IdRes
    public static final int action_context_bar=0x7f080019;

    @IdRes
    public static final int action_divider=0x7f08001a;

    @IdRes
    public static final int action_image=0x7f08001b;

    @IdRes
    public static final int action_menu_divider=0x7f08001c;

    @IdRes
    public static final int action_menu_presenter=0x7f08001d;

    @IdRes
    public static final int action_mode_bar=0x7f08001e;

    @IdRes
    public static final int action_mode_bar_stub=0x7f08001f;

    @IdRes
    public static final int action_mode_close_button=0x7f080020;

    @IdRes
    public static final int action_text=0x7f080021;

    @IdRes
    public static final int actions=0x7f080022;

    @IdRes
    public static final int activity_chooser_view_content=0x7f080023;

    @IdRes
    public static final int add=0x7f080024;

    @IdRes
    public static final int add_time=0x7f080025;

    @IdRes
    public static final int alertTitle=0x7f080026;

    @IdRes
    public static final int align=0x7f080027;

    @IdRes
    public static final int all=0x7f080028;

    @IdRes
    public static final int all_order=0x7f080029;

    @IdRes
    public static final int always=0x7f08002a;

    @IdRes
    public static final int arrival_order=0x7f08002b;

    @IdRes
    public static final int async=0x7f08002c;

    @IdRes
    public static final int auto=0x7f08002d;

    @IdRes
    public static final int back=0x7f08002e;

    @IdRes
    public static final int bangzhu=0x7f08002f;

    @IdRes
    public static final int banner=0x7f080030;

    @IdRes
    public static final int bannerContainer=0x7f080031;

    @IdRes
    public static final int bannerDefaultImage=0x7f080032;

    @IdRes
    public static final int bannerTitle=0x7f080033;

    @IdRes
    public static final int bannerViewPager=0x7f080034;

    @IdRes
    public static final int barrier=0x7f080035;

    @IdRes
    public static final int beginning=0x7f080036;

    @IdRes
    public static final int blocking=0x7f080037;

    @IdRes
    public static final int bottom=0x7f080038;

    @IdRes
    public static final int buttonPanel=0x7f080039;

    @IdRes
    public static final int buy=0x7f08003a;

    @IdRes
    public static final int buyPrice=0x7f08003b;

    @IdRes
    public static final int buyType=0x7f08003c;

    @IdRes
    public static final int cacheSize=0x7f08003d;

    @IdRes
    public static final int cancel=0x7f08003e;

    @IdRes
    public static final int cancel_action=0x7f08003f;

    @IdRes
    public static final int center=0x7f080040;

    @IdRes
    public static final int center_crop=0x7f080041;

    @IdRes
    public static final int center_horizontal=0x7f080042;

    @IdRes
    public static final int center_inside=0x7f080043;

    @IdRes
    public static final int center_vertical=0x7f080044;

    @IdRes
    public static final int chains=0x7f080045;

    @IdRes
    public static final int checkInBtn=0x7f080046;

    @IdRes
    public static final int checkInRecycler=0x7f080047;

    @IdRes
    public static final int checkInStatus=0x7f080048;

    /**
     * Names sort by character code, not case-insensitively. checkIn_Bg comes after checkInStatus
     * because '_' (0x5F) is greater than 'S' (0x53).
     */
    @IdRes
    public static final int checkIn_Bg=0x7f080049;

    @IdRes
    public static final int checkTime=0x7f08004a;

    @IdRes
    public static final int checkbox=0x7f08004b;

    @IdRes
    public static final int choujiang=0x7f08004c;

    @IdRes
    public static final int choujiangTitle=0x7f08004d;

    @IdRes
    public static final int chronometer=0x7f08004e;

    @IdRes
    public static final int circleIndicator=0x7f08004f;

    @IdRes
    public static final int cj=0x7f080050;

    @IdRes
    public static final int clearCache=0x7f080051;

    @IdRes
    public static final int clearRecording=0x7f080052;

    @IdRes
    public static final int click=0x7f080053;

    @IdRes
    public static final int clip_horizontal=0x7f080054;

    @IdRes
    public static final int clip_vertical=0x7f080055;

    @IdRes
    public static final int closeBtn=0x7f080056;

    @IdRes
    public static final int collapseActionView=0x7f080057;

    @IdRes
    public static final int collection=0x7f080058;

    @IdRes
    public static final int collectionLinear=0x7f080059;

    @IdRes
    public static final int collectionTxt=0x7f08005a;

    @IdRes
    public static final int commodityCode=0x7f08005b;

    @IdRes
    public static final int commodityImg=0x7f08005c;

    @IdRes
    public static final int commodityRefresh=0x7f08005d;

    @IdRes
    public static final int commodityTitle=0x7f08005e;

    @IdRes
    public static final int commodity_good_img=0x7f08005f;

    @IdRes
    public static final int confirm=0x7f080060;

    @IdRes
    public static final int container=0x7f080061;

    @IdRes
    public static final int content=0x7f080062;

    @IdRes
    public static final int contentPanel=0x7f080063;

    @IdRes
    public static final int coordinator=0x7f080064;

    @IdRes
    public static final int copyCode=0x7f080065;

    @IdRes
    public static final int copyOrder=0x7f080066;

    @IdRes
    public static final int copyUrl=0x7f080067;

    @IdRes
    public static final int couponGrid=0x7f080068;

    @IdRes
    public static final int couponList=0x7f080069;

    @IdRes
    public static final int couponListImg=0x7f08006a;

    @IdRes
    public static final int couponListPrice=0x7f08006b;

    @IdRes
    public static final int couponListTitle=0x7f08006c;

    @IdRes
    public static final int couponListZkPrice=0x7f08006d;

    @IdRes
    public static final int couponPrice=0x7f08006e;

    @IdRes
    public static final int couponRecy=0x7f08006f;

    @IdRes
    public static final int couponRefresh=0x7f080070;

    @IdRes
    public static final int couponTab=0x7f080071;

    @IdRes
    public static final int couponVp=0x7f080072;

    @IdRes
    public static final int custom=0x7f080073;

    @IdRes
    public static final int customPanel=0x7f080074;

    @IdRes
    public static final int customize=0x7f080075;

    @IdRes
    public static final int daejuan=0x7f080076;

    @IdRes
    public static final int data=0x7f080077;

    @IdRes
    public static final int decor_content_parent=0x7f080078;

    @IdRes
    public static final int default_activity_button=0x7f080079;

    @IdRes
    public static final int design_bottom_sheet=0x7f08007a;

    @IdRes
    public static final int design_menu_item_action_area=0x7f08007b;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f08007c;

    @IdRes
    public static final int design_menu_item_text=0x7f08007d;

    @IdRes
    public static final int design_navigation_view=0x7f08007e;

    @IdRes
    public static final int detailRecycler=0x7f08007f;

    @IdRes
    public static final int detailRefresh=0x7f080080;

    @IdRes
    public static final int dimensions=0x7f080081;

    @IdRes
    public static final int direct=0x7f080082;

    @IdRes
    public static final int disableHome=0x7f080083;

    @IdRes
    public static final int edit_query=0x7f080084;

    @IdRes
    public static final int end=0x7f080085;

    @IdRes
    public static final int end_padder=0x7f080086;

    @IdRes
    public static final int enterAlways=0x7f080087;

    @IdRes
    public static final int enterAlwaysCollapsed=0x7f080088;

    @IdRes
    public static final int exitUntilCollapsed=0x7f080089;

    @IdRes
    public static final int expand_activities_button=0x7f08008a;

    @IdRes
    public static final int expanded_menu=0x7f08008b;

    @IdRes
    public static final int fanli=0x7f08008c;

    @IdRes
    public static final int fanliNum=0x7f08008d;

    @IdRes
    public static final int fieryContentTab=0x7f08008e;

    @IdRes
    public static final int fieryContentVp=0x7f08008f;

    @IdRes
    public static final int fierySortRecy=0x7f080090;

    @IdRes
    public static final int fierySortRefresh=0x7f080091;

    @IdRes
    public static final int fieryTab=0x7f080092;

    @IdRes
    public static final int fieryVp=0x7f080093;

    @IdRes
    public static final int fifty_red=0x7f080094;

    @IdRes
    public static final int fifty_tel=0x7f080095;

    @IdRes
    public static final int fill=0x7f080096;

    @IdRes
    public static final int fill_horizontal=0x7f080097;

    @IdRes
    public static final int fill_vertical=0x7f080098;

    @IdRes
    public static final int filled=0x7f080099;

    @IdRes
    public static final int fit_center=0x7f08009a;

    @IdRes
    public static final int fit_end=0x7f08009b;

    @IdRes
    public static final int fit_start=0x7f08009c;

    @IdRes
    public static final int fit_xy=0x7f08009d;

    @IdRes
    public static final int fiveStar=0x7f08009e;

    @IdRes
    public static final int five_red=0x7f08009f;

    @IdRes
    public static final int fixed=0x7f0800a0;

    @IdRes
    public static final int flowLayout=0x7f0800a1;

    @IdRes
    public static final int forever=0x7f0800a2;

    @IdRes
    public static final int ghost_view=0x7f0800a3;

    @IdRes
    public static final int glide_custom_view_target_tag=0x7f0800a4;

    @IdRes
    public static final int gone=0x7f0800a5;

    @IdRes
    public static final int goodsAmount=0x7f0800a6;

    @IdRes
    public static final int goodsBuyPrice=0x7f0800a7;

    @IdRes
    public static final int goodsCoupon=0x7f0800a8;

    @IdRes
    public static final int goodsCouponPrice=0x7f0800a9;

    @IdRes
    public static final int goodsCouponTime=0x7f0800aa;

    @IdRes
    public static final int goodsFan=0x7f0800ab;

    @IdRes
    public static final int goodsGetCoupon=0x7f0800ac;

    @IdRes
    public static final int goodsImg=0x7f0800ad;

    @IdRes
    public static final int goodsNick=0x7f0800ae;

    @IdRes
    public static final int goodsPirce=0x7f0800af;

    @IdRes
    public static final int goodsPrice=0x7f0800b0;

    @IdRes
    public static final int goodsQuan=0x7f0800b1;

    @IdRes
    public static final int goodsReservePrice=0x7f0800b2;

    @IdRes
    public static final int goodsShopIcon=0x7f0800b3;

    @IdRes
    public static final int goodsTitle=0x7f0800b4;

    @IdRes
    public static final int goodsVolume=0x7f0800b5;

    @IdRes
    public static final int grade=0x7f0800b6;

    @IdRes
    public static final int gridshow=0x7f0800b7;

    @IdRes
    public static final int group_divider=0x7f0800b8;

    @IdRes
    public static final int groups=0x7f0800b9;

    @IdRes
    public static final int home=0x7f0800ba;

    @IdRes
    public static final int homeAsUp=0x7f0800bb;

    @IdRes
    public static final int huiyuan=0x7f0800bc;

    @IdRes
    public static final int hundred_red=0x7f0800bd;

    @IdRes
    public static final int icon=0x7f0800be;

    @IdRes
    public static final int icon_group=0x7f0800bf;

    @IdRes
    public static final int ifRoom=0x7f0800c0;

    @IdRes
    public static final int image=0x7f0800c1;

    @IdRes
    public static final int img=0x7f0800c2;

    @IdRes
    public static final int include=0x7f0800c3;

    @IdRes
    public static final int index=0x7f0800c4;

    @IdRes
    public static final int indexContentRect=0x7f0800c5;

    @IdRes
    public static final int indexContentRefresh=0x7f0800c6;

    @IdRes
    public static final int indexTab=0x7f0800c7;

    @IdRes
    public static final int indexVp=0x7f0800c8;

    @IdRes
    public static final int indicatorInside=0x7f0800c9;

    @IdRes
    public static final int info=0x7f0800ca;

    @IdRes
    public static final int introduction_level=0x7f0800cb;

    @IdRes
    public static final int introduction_score=0x7f0800cc;

    @IdRes
    public static final int invalid_order=0x7f0800cd;

    @IdRes
    public static final int invisible=0x7f0800ce;

    @IdRes
    public static final int inviteCode=0x7f0800cf;

    @IdRes
    public static final int inviteEdit=0x7f0800d0;

    @IdRes
    public static final int inviteNot=0x7f0800d1;

    @IdRes
    public static final int inviteUrl=0x7f0800d2;

    @IdRes
    public static final int invited_name=0x7f0800d3;

    @IdRes
    public static final int italic=0x7f0800d4;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0800d5;

    @IdRes
    public static final int jd=0x7f0800d6;

    @IdRes
    public static final int jdOrderRefresh=0x7f0800d7;

    @IdRes
    public static final int jdRecycler=0x7f0800d8;

    @IdRes
    public static final int jd_order=0x7f0800d9;

    @IdRes
    public static final int jifen=0x7f0800da;

    @IdRes
    public static final int jifenNum=0x7f0800db;

    @IdRes
    public static final int jijiang_order=0x7f0800dc;

    @IdRes
    public static final int ju=0x7f0800dd;

    @IdRes
    public static final int know=0x7f0800de;

    @IdRes
    public static final int labeled=0x7f0800df;

    @IdRes
    public static final int largeLabel=0x7f0800e0;

    @IdRes
    public static final int left=0x7f0800e1;

    @IdRes
    public static final int likeRecycler=0x7f0800e2;

    @IdRes
    public static final int line1=0x7f0800e3;

    @IdRes
    public static final int line3=0x7f0800e4;

    @IdRes
    public static final int linear_1=0x7f0800e5;

    @IdRes
    public static final int linear_2=0x7f0800e6;

    @IdRes
    public static final int listMode=0x7f0800e7;

    @IdRes
    public static final int list_item=0x7f0800e8;

    @IdRes
    public static final int listshow=0x7f0800e9;

    @IdRes
    public static final int load_more_load_end_view=0x7f0800ea;

    @IdRes
    public static final int load_more_load_fail_view=0x7f0800eb;

    @IdRes
    public static final int load_more_loading_view=0x7f0800ec;

    @IdRes
    public static final int loadingImg=0x7f0800ed;

    @IdRes
    public static final int loadingLinear=0x7f0800ee;

    @IdRes
    public static final int loading_progress=0x7f0800ef;

    @IdRes
    public static final int loading_text=0x7f0800f0;

    @IdRes
    public static final int logistics_level=0x7f0800f1;

    @IdRes
    public static final int logistics_score=0x7f0800f2;

    @IdRes
    public static final int lotteryBtn=0x7f0800f3;

    @IdRes
    public static final int lotteryNum=0x7f0800f4;

    @IdRes
    public static final int lottery_status=0x7f0800f5;

    @IdRes
    public static final int love=0x7f0800f6;

    @IdRes
    public static final int masked=0x7f0800f7;

    @IdRes
    public static final int matrix=0x7f0800f8;

    @IdRes
    public static final int media_actions=0x7f0800f9;

    @IdRes
    public static final int message=0x7f0800fa;

    @IdRes
    public static final int middle=0x7f0800fb;

    @IdRes
    public static final int mini=0x7f0800fc;

    @IdRes
    public static final int moneyNum=0x7f0800fd;

    @IdRes
    public static final int mtrl_child_content_container=0x7f0800fe;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x7f0800ff;

    @IdRes
    public static final int multiply=0x7f080100;

    @IdRes
    public static final int navigationView=0x7f080101;

    @IdRes
    public static final int navigation_coupon=0x7f080102;

    @IdRes
    public static final int navigation_fiery=0x7f080103;

    @IdRes
    public static final int navigation_header_container=0x7f080104;

    @IdRes
    public static final int navigation_home=0x7f080105;

    @IdRes
    public static final int navigation_person=0x7f080106;

    @IdRes
    public static final int never=0x7f080107;

    @IdRes
    public static final int newsRecycler=0x7f080108;

    @IdRes
    public static final int nine=0x7f080109;

    @IdRes
    public static final int none=0x7f08010a;

    @IdRes
    public static final int normal=0x7f08010b;

    @IdRes
    public static final int notData=0x7f08010c;

    @IdRes
    public static final int notMore=0x7f08010d;

    @IdRes
    public static final int notification_background=0x7f08010e;

    @IdRes
    public static final int notification_main_column=0x7f08010f;

    @IdRes
    public static final int notification_main_column_container=0x7f080110;

    @IdRes
    public static final int numIndicator=0x7f080111;

    @IdRes
    public static final int numIndicatorInside=0x7f080112;

    @IdRes
    public static final int order=0x7f080113;

    @IdRes
    public static final int orderId=0x7f080114;

    @IdRes
    public static final int orderPrice=0x7f080115;

    @IdRes
    public static final int orderReal_pay=0x7f080116;

    @IdRes
    public static final int orderStatus=0x7f080117;

    @IdRes
    public static final int outline=0x7f080118;

    @IdRes
    public static final int packed=0x7f080119;

    @IdRes
    public static final int parallax=0x7f08011a;

    @IdRes
    public static final int parent=0x7f08011b;

    @IdRes
    public static final int parentPanel=0x7f08011c;

    @IdRes
    public static final int parent_matrix=0x7f08011d;

    @IdRes
    public static final int percent=0x7f08011e;

    @IdRes
    public static final int personRefresh=0x7f08011f;

    @IdRes
    public static final int personService=0x7f080120;

    @IdRes
    public static final int personSetting=0x7f080121;

    @IdRes
    public static final int pin=0x7f080122;

    @IdRes
    public static final int price=0x7f080123;

    @IdRes
    public static final int progress_circular=0x7f080124;

    @IdRes
    public static final int progress_horizontal=0x7f080125;

    @IdRes
    public static final int qd=0x7f080126;

    @IdRes
    public static final int qiandao=0x7f080127;

    @IdRes
    public static final int radio=0x7f080128;

    @IdRes
    public static final int rateTime=0x7f080129;

    @IdRes
    public static final int recyMode=0x7f08012a;

    @IdRes
    public static final int recycler=0x7f08012b;

    @IdRes
    public static final int refresh=0x7f08012c;

    @IdRes
    public static final int refreshLayout=0x7f08012d;

    @IdRes
    public static final int relative=0x7f08012e;

    @IdRes
    public static final int relative_1=0x7f08012f;

    @IdRes
    public static final int remenjuan=0x7f080130;

    @IdRes
    public static final int repay=0x7f080131;

    @IdRes
    public static final int right=0x7f080132;

    @IdRes
    public static final int rightMsg=0x7f080133;

    @IdRes
    public static final int right_icon=0x7f080134;

    @IdRes
    public static final int right_side=0x7f080135;

    @IdRes
    public static final int save_image_matrix=0x7f080136;

    @IdRes
    public static final int save_non_transition_alpha=0x7f080137;

    @IdRes
    public static final int save_scale_type=0x7f080138;

    @IdRes
    public static final int screen=0x7f080139;

    @IdRes
    public static final int scroll=0x7f08013a;

    @IdRes
    public static final int scrollIndicatorDown=0x7f08013b;

    @IdRes
    public static final int scrollIndicatorUp=0x7f08013c;

    @IdRes
    public static final int scrollView=0x7f08013d;

    @IdRes
    public static final int scrollable=0x7f08013e;

    @IdRes
    public static final int sdaName=0x7f08013f;

    @IdRes
    public static final int searchCancel=0x7f080140;

    @IdRes
    public static final int searchConfirm=0x7f080141;

    @IdRes
    public static final int searchFoods=0x7f080142;

    /**
     * search_Edit comes before search_badge because 'E' (0x45) is less than 'b' (0x62). Uppercase
     * letters sort ahead of lowercase ones at the same position.
     */
    @IdRes
    public static final int search_Edit=0x7f080143;

    @IdRes
    public static final int search_badge=0x7f080144;

    @IdRes
    public static final int search_bar=0x7f080145;

    @IdRes
    public static final int search_button=0x7f080146;

    @IdRes
    public static final int search_close_btn=0x7f080147;

    @IdRes
    public static final int search_edit_frame=0x7f080148;

    @IdRes
    public static final int search_go_btn=0x7f080149;

    @IdRes
    public static final int search_mag_icon=0x7f08014a;

    @IdRes
    public static final int search_plate=0x7f08014b;

    @IdRes
    public static final int search_src_text=0x7f08014c;

    @IdRes
    public static final int search_voice_btn=0x7f08014d;

    @IdRes
    public static final int select_dialog_listview=0x7f08014e;

    @IdRes
    public static final int selected=0x7f08014f;

    @IdRes
    public static final int server_level=0x7f080150;

    @IdRes
    public static final int server_q=0x7f080151;

    @IdRes
    public static final int server_q_q=0x7f080152;

    @IdRes
    public static final int server_score=0x7f080153;

    @IdRes
    public static final int shopTitle=0x7f080154;

    @IdRes
    public static final int shortcut=0x7f080155;

    @IdRes
    public static final int showCustom=0x7f080156;

    @IdRes
    public static final int showHome=0x7f080157;

    @IdRes
    public static final int showLinear=0x7f080158;

    @IdRes
    public static final int showTitle=0x7f080159;

    @IdRes
    public static final int showView=0x7f08015a;

    @IdRes
    public static final int signOut=0x7f08015b;

    @IdRes
    public static final int smallLabel=0x7f08015c;

    @IdRes
    public static final int snackbar_action=0x7f08015d;

    @IdRes
    public static final int snackbar_text=0x7f08015e;

    @IdRes
    public static final int snap=0x7f08015f;

    @IdRes
    public static final int snapMargins=0x7f080160;

    @IdRes
    public static final int spacer=0x7f080161;

    @IdRes
    public static final int split_action_bar=0x7f080162;

    @IdRes
    public static final int spread=0x7f080163;

    @IdRes
    public static final int spread_inside=0x7f080164;

    @IdRes
    public static final int src_atop=0x7f080165;

    @IdRes
    public static final int src_in=0x7f080166;

    @IdRes
    public static final int src_over=0x7f080167;

    @IdRes
    public static final int standard=0x7f080168;

    @IdRes
    public static final int start=0x7f080169;

    @IdRes
    public static final int status=0x7f08016a;

    /**
     * This is the last and highest id in the class, 0x7f08016b. Each value is tied to its position
     * in this listing, so code should refer to the field name rather than store or compare the raw
     * number.
     */
    @IdRes
    public static final int status_bar_latest_event_content=0x7f08016b;

  }
}
