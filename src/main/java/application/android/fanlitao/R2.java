/*
 * Declares the int handles an Android app passes to platform lookups for its resources, with one
 * public static final int per resource, grouped into seven nested classes by resource kind. The
 * class has no methods and no mutable state. Callers hand a constant to a lookup such as
 * Resources.getString, findViewById or obtainStyledAttributes, and that lookup maps the number to
 * the value stored for the current configuration. Within each nested class the values share their
 * upper 16 bits and rise as the field names run in case-sensitive character order. Each field
 * carries the support annotation for its kind, so lint can flag a handle passed to the wrong kind
 * of API.
 */
package application.android.fanlitao;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

// Resource-constant class holding string, integer and id resource constants.
public final class R2 {

  /**
   * Groups the integer-resource handles. Every value shares the upper half 0x7f09, and the lower
   * half counts from 0x0000 to 0x000e with no gaps, so these fifteen fields form one unbroken run.
   * Resources.getInteger turns a handle into its stored number, and it throws
   * Resources.NotFoundException when the running package has no entry with that id. The int held
   * here is only the lookup key, never the stored number itself.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f090000;
    /**
     * Worked value: the lower half here is 0x0001, one above abc_config_activityDefaultDur. It
     * follows that field directly because the two names first differ at 'D' versus 'S', and 'D'
     * sorts lower.
     */
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f090001;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f090002;
    /**
     * Every field in this class is a compile-time constant, so javac copies the literal 0x7f090003
     * into each class that reads it. If this value is ever renumbered, classes compiled earlier
     * keep the old number until they are rebuilt, so all users must be recompiled together with
     * this class.
     */
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f090003;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f090004;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f090005;
    /**
     * Whatever a name implies, every handle in this class is read the same way, through
     * getInteger. Nothing here checks the range or the unit of the stored number, so the caller
     * that reads it owns any such check.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f090006;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x7f090007;
    /**
     * hide_password_duration (0x7f090008) and show_password_duration (0x7f09000d) are separate
     * entries five slots apart. Swapping them still compiles because both are plain ints, so only
     * the names guard against mixing them up.
     */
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
     * The last integer handle, with lower half 0x000e. A new integer constant must take a value
     * that no other field in this class uses, because two fields sharing a value would make
     * lookups through either one return the same resource.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f09000e;
  }

  /**
   * Holds view-identifier handles for View.findViewById or Activity.findViewById. Those lookups
   * return null when no view in the searched hierarchy carries the id, so callers must handle null
   * for any layout that lacks the view. Values run from 0x7f080000 at ALT up to 0x7f08016b at
   * status_bar_latest_event_content and rise with the names. Because the handles are constant
   * expressions, they can serve as case labels in a switch on View.getId().
   */
  public static final class id {
    /**
     * Upper-case names come first because the fields are in character-code order, where 'A' to 'Z'
     * sort below 'a' to 'z'. That is why ALT, CTRL and SHIFT sit before aboutOur, although a
     * case-blind sort would scatter them among the lower-case names.
     */
    @IdRes
    public static final int ALT = 0x7f080000;
    /**
     * The four BaseQuickAdapter_ handles take the consecutive values 0x7f080001 to 0x7f080004.
     * Only their suffixes tell them apart, so a wrong suffix selects another valid id instead of
     * failing to compile.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x7f080001;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x7f080002;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x7f080003;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x7f080004;
    /**
     * Example of the ordering rule: CTRL (0x7f080005) follows BaseQuickAdapter_viewholder_support
     * (0x7f080004) because 'B' < 'C', and FUNCTION (0x7f080006) comes next because 'C' < 'F'.
     */
    @IdRes
    public static final int CTRL = 0x7f080005;
    @IdRes
    public static final int FUNCTION = 0x7f080006;
    /**
     * FixedBehind and FixedFront come after FUNCTION because their second characters compare as
     * 'U' (0x55) against 'i' (0x69). Case-sensitive order, not dictionary order, fixes each
     * position here and therefore each value.
     */
    @IdRes
    public static final int FixedBehind = 0x7f080007;
    @IdRes
    public static final int FixedFront = 0x7f080008;
    @IdRes
    public static final int META = 0x7f080009;
    /**
     * MatchLayout (0x7f08000a) lands after META (0x7f080009) by the same rule, since 'E' sorts
     * before 'a'. To predict where a new id will fall, compare characters by their codes, not by
     * letter.
     */
    @IdRes
    public static final int MatchLayout = 0x7f08000a;
    @IdRes
    public static final int SHIFT = 0x7f08000b;
    @IdRes
    public static final int SYM = 0x7f08000c;
    /**
     * Scale and Translate close the upper-case block at 0x7f08000d and 0x7f08000e. The lower-case
     * block then starts with aboutOur at 0x7f08000f, so the two blocks form one unbroken sequence.
     */
    @IdRes
    public static final int Scale = 0x7f08000d;
    @IdRes
    public static final int Translate = 0x7f08000e;
    @IdRes
    public static final int aboutOur = 0x7f08000f;
    /**
     * The digit in action0 is only part of the identifier and says nothing about the value. The
     * value 0x7f080010 comes purely from the field's sorted position.
     */
    @IdRes
    public static final int action0 = 0x7f080010;

    /**
     * From here the declarations drop the spaces around '='. Java ignores that whitespace, so
     * these values read exactly like the entries above.
     */
    @IdRes
    public static final int action_bar=0x7f080011;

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

    /**
     * add (0x7f080024) and add_time (0x7f080025) are adjacent because a name that is a prefix of a
     * longer name sorts immediately before it.
     */
    @IdRes
    public static final int add=0x7f080024;

    @IdRes
    public static final int add_time=0x7f080025;

    @IdRes
    public static final int alertTitle=0x7f080026;

    @IdRes
    public static final int align=0x7f080027;

    /**
     * all comes before all_order and always. 'all' is a prefix of 'all_order', and '_' (0x5f)
     * sorts below 'w' (0x77), which gives 0x7f080028, 0x7f080029 and 0x7f08002a in that order.
     */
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

    /**
     * banner, bannerContainer, bannerDefaultImage, bannerTitle and bannerViewPager take 0x7f080030
     * to 0x7f080034. findViewById finds a view only when the view carries the same int, so a
     * layout and the code that reads it must agree on these exact handles.
     */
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

    /**
     * buy, buyPrice and buyType are three distinct handles, 0x7f08003a to 0x7f08003c. findViewById
     * compares ids by exact int equality, so looking up buy never returns the view tagged
     * buyPrice.
     */
    @IdRes
    public static final int buy=0x7f08003a;

    @IdRes
    public static final int buyPrice=0x7f08003b;

    @IdRes
    public static final int buyType=0x7f08003c;

    @IdRes
    public static final int cacheSize=0x7f08003d;

    /**
     * The string class declares cancel as well, with the value 0x7f0e0034. Pick the nested class
     * by the API: findViewById takes this id form, and setText takes the string form.
     */
    @IdRes
    public static final int cancel=0x7f08003e;

    @IdRes
    public static final int cancel_action=0x7f08003f;

    /**
     * center through center_vertical take five consecutive values starting at 0x7f080040. As with
     * every id here, the name is only a label, and the int has no layout meaning of its own.
     */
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

    /**
     * Sorting splits the checkIn names. checkInBtn, checkInRecycler and checkInStatus take
     * 0x7f080046 to 0x7f080048, and checkIn_Bg follows at 0x7f080049 because every capital letter
     * sorts below '_'.
     */
    @IdRes
    public static final int checkInBtn=0x7f080046;

    @IdRes
    public static final int checkInRecycler=0x7f080047;

    @IdRes
    public static final int checkInStatus=0x7f080048;

    @IdRes
    public static final int checkIn_Bg=0x7f080049;

    /**
     * checkTime (0x7f08004a) follows the whole checkIn group because 'I' sorts below 'T' at the
     * sixth character.
     */
    @IdRes
    public static final int checkTime=0x7f08004a;

    /**
     * checkbox lands after checkTime at 0x7f08004b because lower-case 'b' sorts above every
     * capital. Java identifiers are case-sensitive, so a spelling such as checkBox would not
     * compile; it would not silently alias this field.
     */
    @IdRes
    public static final int checkbox=0x7f08004b;

    @IdRes
    public static final int choujiang=0x7f08004c;

    @IdRes
    public static final int choujiangTitle=0x7f08004d;

    @IdRes
    public static final int chronometer=0x7f08004e;

    /**
     * circleIndicator, indicatorInside, numIndicator and numIndicatorInside are separate handles
     * scattered by the sort: 0x7f08004f, 0x7f0800c9, 0x7f080111 and 0x7f080112. Names that look
     * related are not grouped by value.
     */
    @IdRes
    public static final int circleIndicator=0x7f08004f;

    @IdRes
    public static final int cj=0x7f080050;

    /**
     * clearCache and clearRecording are also string names, with the values 0x7f0e0043 and
     * 0x7f0e0045. The string class also has clearRecord, which has no id counterpart here, so only
     * the names declared in this class can be used for view lookups.
     */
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

    /**
     * collection, collectionLinear and collectionTxt use 0x7f080058 to 0x7f08005a. A prefix sorts
     * before its extensions, so collection itself takes the lowest of the three values.
     */
    @IdRes
    public static final int collection=0x7f080058;

    @IdRes
    public static final int collectionLinear=0x7f080059;

    @IdRes
    public static final int collectionTxt=0x7f08005a;

    /**
     * commodityCode through commodityTitle run from 0x7f08005b to 0x7f08005e. commodity_good_img
     * follows at 0x7f08005f because '_' sorts above every capital, which places it after all the
     * camel-case names.
     */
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

    /**
     * The string class declares confirm as well, with the value 0x7f0e005a. The two confirm fields
     * share nothing except the name.
     */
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

    /**
     * The coupon handles fill 0x7f080068 to 0x7f080072. couponListImg, couponListPrice,
     * couponListTitle and couponListZkPrice follow couponList in suffix order, with 'Z' after 'T'.
     */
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

    /**
     * detailRecycler (0x7f08007f) and detailRefresh (0x7f080080) first differ where 'c' meets 'f',
     * and 'c' sorts lower, which sets their order.
     */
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

    /**
     * fanli and fanliNum take 0x7f08008c and 0x7f08008d. The string class also has fanli, at
     * 0x7f0e0084, and that is a different number.
     */
    @IdRes
    public static final int fanli=0x7f08008c;

    @IdRes
    public static final int fanliNum=0x7f08008d;

    /**
     * Six fiery handles run from 0x7f08008e to 0x7f080093. fieryContentTab and fieryContentVp sort
     * before fierySortRecy because 'C' < 'S', and fieryTab sorts after because 'T' > 'S'.
     */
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

    /**
     * fifty_red, five_red and hundred_red are separate handles at 0x7f080094, 0x7f08009f and
     * 0x7f0800bd. The number words in the names do not follow value order, so code must never
     * compute one of these handles from another.
     */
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

    /**
     * fiveStar (0x7f08009e) comes before five_red (0x7f08009f) because the names part at 'S'
     * (0x53) versus '_' (0x5f).
     */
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

    /**
     * This handle is a plain id like its neighbours. View.setTag(int, Object) accepts only
     * resource ids as keys, so an id handle such as this one is a valid key for that call.
     */
    @IdRes
    public static final int glide_custom_view_target_tag=0x7f0800a4;

    @IdRes
    public static final int gone=0x7f0800a5;

    /**
     * The goods family spans 0x7f0800a6 to 0x7f0800b5, sixteen consecutive names from goodsAmount
     * to goodsVolume in character order.
     */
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

    /**
     * goodsPirce (0x7f0800af) and goodsPrice (0x7f0800b0) are two different constants one value
     * apart. A view carrying one of them will not be found by looking up the other.
     */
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

    /**
     * home and homeAsUp take 0x7f0800ba and 0x7f0800bb. The string class also has home, at
     * 0x7f0e00a2.
     */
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

    /**
     * index, indexContentRect, indexContentRefresh, indexTab and indexVp take 0x7f0800c4 to
     * 0x7f0800c8. 'Rect' sorts before 'Refresh' because 'c' < 'f'.
     */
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

    /**
     * inviteCode, inviteEdit, inviteNot and inviteUrl run from 0x7f0800cf to 0x7f0800d2.
     * invited_name follows at 0x7f0800d3 because lower-case 'd' sorts above every capital.
     * inviteCode and inviteUrl are also string names, at 0x7f0e00b3 and 0x7f0e00b4.
     */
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

    /**
     * jd, jdOrderRefresh, jdRecycler and jd_order run from 0x7f0800d6 to 0x7f0800d9, capitals
     * before underscore. The string class also has jd, at 0x7f0e00be.
     */
    @IdRes
    public static final int jd=0x7f0800d6;

    @IdRes
    public static final int jdOrderRefresh=0x7f0800d7;

    @IdRes
    public static final int jdRecycler=0x7f0800d8;

    @IdRes
    public static final int jd_order=0x7f0800d9;

    /**
     * jifen and jifenNum take 0x7f0800da and 0x7f0800db. The string class has its own jifen at
     * 0x7f0e00c7.
     */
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

    /**
     * The three load_more_ handles take 0x7f0800ea to 0x7f0800ec and differ only in end, fail and
     * loading. Confusing two of them still compiles and finds a sibling view, so check the names
     * against the layout.
     */
    @IdRes
    public static final int load_more_load_end_view=0x7f0800ea;

    @IdRes
    public static final int load_more_load_fail_view=0x7f0800eb;

    @IdRes
    public static final int load_more_loading_view=0x7f0800ec;

    /**
     * loadingImg, loadingLinear, loading_progress and loading_text run from 0x7f0800ed to
     * 0x7f0800f0, with the camel-case names first and the underscore names after.
     */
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

    /**
     * lotteryBtn, lotteryNum and lottery_status take 0x7f0800f3 to 0x7f0800f5. Text handles such
     * as lottery_Btn live in the string class and cannot stand in for these view ids.
     */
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

    /**
     * navigationView (0x7f080101) comes before the navigation_ handles because 'V' sorts below
     * '_'. Those run from navigation_coupon at 0x7f080102 to navigation_person at 0x7f080106.
     */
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

    /**
     * notData and notMore take 0x7f08010c and 0x7f08010d. The string class also has notMore, at
     * 0x7f0e00e0.
     */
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

    /**
     * order through orderStatus use 0x7f080113 to 0x7f080117. orderReal_pay sits between
     * orderPrice and orderStatus because 'P' < 'R' < 'S'.
     */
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

    /**
     * personRefresh, personService and personSetting run from 0x7f08011f to 0x7f080121. 'Ser'
     * sorts before 'Set' because 'r' < 't'.
     */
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

    /**
     * searchCancel, searchConfirm and searchFoods (0x7f080140 to 0x7f080142) come before
     * search_Edit (0x7f080143). search_Edit in turn comes before search_badge (0x7f080144) because
     * capital 'E' sorts below lower-case 'b'.
     */
    @IdRes
    public static final int searchCancel=0x7f080140;

    @IdRes
    public static final int searchConfirm=0x7f080141;

    @IdRes
    public static final int searchFoods=0x7f080142;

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

    /**
     * server_level, server_q, server_q_q and server_score take 0x7f080150 to 0x7f080153.
     * server_q_q follows server_q because a prefix always sorts first.
     */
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

    /**
     * The attr class also has showTitle, at 0x7f0301c4. That handle names a styling attribute and
     * cannot be used to find a view.
     */
    @IdRes
    public static final int showTitle=0x7f080159;

    @IdRes
    public static final int showView=0x7f08015a;

    /**
     * The string class has its own signOut at 0x7f0e0104, distinct from this view id 0x7f08015b.
     */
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

    /**
     * src_atop, src_in and src_over take 0x7f080165 to 0x7f080167. As ids they carry only identity
     * and no blending behaviour of their own.
     */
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
     * The last id handle, 0x7f08016b. A new id must not reuse any value in this class:
     * findViewById returns the first matching view it reaches, so two views sharing a number would
     * become indistinguishable.
     */
    @IdRes
    public static final int status_bar_latest_event_content=0x7f08016b;

  }

  /**
   * Holds text-resource handles for Resources.getString, Context.getString or setText(int). The
   * text lives in the resource table and can differ per locale while the handle stays the same.
   * Values run from 0x7f0e0000 to 0x7f0e0118 in name order.
   */
  public static final class string {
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
    /**
     * These names mention font families, but the fields are string handles. getString returns the
     * stored text unchanged, and any further interpretation happens in the code that reads it.
     */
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
    /**
     * The abc_menu_*_shortcut_label handles fill 0x7f0e0014 to 0x7f0e001c in the order alt, ctrl,
     * delete, enter, function, meta, shift, space, sym. That order is alphabetical and says
     * nothing about any order of keys.
     */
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
     * aboutOur, its _Str1 to _Str4 entries, the _server_ entries and aboutOur_version run from
     * 0x7f0e0027 to 0x7f0e002f. aboutOur_Str1 (0x7f0e0028) follows aboutOur because a name sorts
     * directly after its own prefix.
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
    /**
     * app_name is 0x7f0e0030. A lookup returns the text stored for the active configuration, so
     * two devices can show different text for this same int.
     */
    @StringRes
    public static final int app_name = 0x7f0e0030;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f0e0031;
    /**
     * big_coupon (0x7f0e0032) and hot_coupon (0x7f0e00ad) sit far apart despite the shared suffix,
     * because the sort compares leading characters first.
     */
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
    /**
     * The checkIn strings run from 0x7f0e0037 to 0x7f0e003d. checkIn_Btn and checkIn_Btn_no come
     * before checkIn_already because capital 'B' sorts below lower-case 'a'.
     */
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
    /**
     * check_description1 to 4 are consecutive, 0x7f0e003e to 0x7f0e0041, so entry n equals
     * 0x7f0e003e + (n − 1). That arithmetic holds only inside the run, because
     * check_in_description follows immediately at 0x7f0e0042.
     */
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
    /**
     * clearCache, clearRecord and clearRecording take 0x7f0e0043 to 0x7f0e0045. clearRecord sorts
     * before clearRecording because it is that name's prefix.
     */
    @StringRes
    public static final int clearCache = 0x7f0e0043;
    @StringRes
    public static final int clearRecord = 0x7f0e0044;
    @StringRes
    public static final int clearRecording = 0x7f0e0045;
    /**
     * The commodity_ strings fill 0x7f0e0046 to 0x7f0e0059. commodity_bug_coupon directly follows
     * commodity_bug because of the shared prefix, and commodity_zk_price closes the group.
     */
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
    /**
     * conpon_Price, conpon_not, conpon_taobaoPrice and conpon_tianmaoPrice take 0x7f0e005b to
     * 0x7f0e005e. conpon_Price comes first because capital 'P' sorts below every lower-case
     * letter.
     */
    @StringRes
    public static final int conpon_Price = 0x7f0e005b;
    @StringRes
    public static final int conpon_not = 0x7f0e005c;
    @StringRes
    public static final int conpon_taobaoPrice = 0x7f0e005d;
    @StringRes
    public static final int conpon_tianmaoPrice = 0x7f0e005e;
    /**
     * copy and copy_server_qq_q take 0x7f0e005f and 0x7f0e0060. The id class names its copy
     * handles copyCode, copyOrder and copyUrl, so none of them shares a name with these strings.
     */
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
     * exchange_money1 to exchange_money7 are consecutive, 0x7f0e0069 to 0x7f0e006f, and
     * exchange_money_error follows at 0x7f0e0070 because digits sort below '_'. So money1 + 6
     * gives money7, but money7 + 1 lands on exchange_money_error, not on an eighth amount.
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
     * exchange_red_1 to exchange_red_7 span 0x7f0e0074 to 0x7f0e007a, and exchange_red_envelope
     * follows at 0x7f0e007b because digits sort below letters. Code that indexes this run by
     * offset from exchange_red_1 must keep the offset between 0 and 6.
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
    /**
     * exchange_tel_error, exchange_tel_need1 to 3 and exchange_tel_null take 0x7f0e007d to
     * 0x7f0e0081. The digit-suffixed names sit in the middle because 'n' sorts between 'e' and the
     * 'u' of null.
     */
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
     * The help entries sort as text, so help10_1 (0x7f0e0089) through help12_2 (0x7f0e008e) come
     * before help1_1 (0x7f0e008f), because the digit after 'help1' sorts below '_'. Code walking
     * pages 1 to 12 cannot add a fixed stride to help1_1; it needs an explicit table of these
     * constants.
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
     * From help1_1 onward the single-digit pages follow two entries each, so helpN_1 = 0x7f0e008f
     * + 2·(N − 1) for N from 1 to 9. For example, help4_1 = 0x7f0e008f + 6 = 0x7f0e0095.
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
    /**
     * help9_2 (0x7f0e00a0) ends the single-digit run. The next value, 0x7f0e00a1, belongs to
     * hide_bottom_view_on_scroll_behavior, so stepping past page 9 by arithmetic would load
     * unrelated text.
     */
    @StringRes
    public static final int help9_2 = 0x7f0e00a0;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e00a1;
    @StringRes
    public static final int home = 0x7f0e00a2;
    /**
     * The home_ strings, home_couponList through home_tm_superMarket, run from 0x7f0e00a3 to
     * 0x7f0e00ac, right after home at 0x7f0e00a2. home_tm_choice comes before home_tm_superMarket
     * because 'c' < 's'.
     */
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
    /**
     * invite_1 to invite_8 are consecutive, 0x7f0e00b5 to 0x7f0e00bc, and invite_not follows at
     * 0x7f0e00bd. The digit suffixes sort in numeric order here only because none of them goes
     * past 9.
     */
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
    /**
     * jd_Status, jd_Status1 and jd_Status2 take 0x7f0e00bf to 0x7f0e00c1, with the bare name
     * first. The lower-case jd_ names follow in character order up to jd_repay at 0x7f0e00c6.
     */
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
    /**
     * load_end, load_failed and loading take 0x7f0e00ce to 0x7f0e00d0. These are text handles and
     * are distinct from the load_more_ view ids in the id class.
     */
    @StringRes
    public static final int load_end = 0x7f0e00ce;
    @StringRes
    public static final int load_failed = 0x7f0e00cf;
    @StringRes
    public static final int loading = 0x7f0e00d0;
    @StringRes
    public static final int lottery = 0x7f0e00d1;
    /**
     * lottery_Btn and lottery_Btn_no (0x7f0e00d2 and 0x7f0e00d3) come before lottery_already
     * because capital 'B' sorts below lower-case 'a', the same pattern as checkIn_Btn above.
     */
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
    /**
     * member_1 to member_6 run from 0x7f0e00d8 to 0x7f0e00dd, directly after member at 0x7f0e00d7,
     * so member_n = 0x7f0e00d7 + n for n from 1 to 6. money follows at 0x7f0e00de.
     */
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
    /**
     * The path_password_ entries are string handles. getString returns their text unparsed, and
     * turning that text into anything else is the caller's job.
     */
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
    /**
     * person_0 (0x7f0e00e8) leads the person_ strings because '0' sorts below every letter. The
     * capitalised names follow, then the lower-case names from person_check_in onward, ending with
     * person_vip at 0x7f0e00fa.
     */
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
    /**
     * tb_copyOrder through tb_title run from 0x7f0e0108 to 0x7f0e010f. tb_order_RealPay comes
     * before tb_order_Status1 because 'R' < 'S', and tb_order_code follows both because lower-case
     * 'c' sorts above every capital.
     */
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
    /**
     * today_l, today_news and today_r take 0x7f0e0111 to 0x7f0e0113, an order set by 'l' < 'n' <
     * 'r'.
     */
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
     * The last string handle, 0x7f0e0118. Its value has nothing to do with its name, so a caller
     * wanting the number zero must read the resource rather than use this int.
     */
    @StringRes
    public static final int zero = 0x7f0e0118;
  }

    /**
     * Holds dimension handles. Resources.getDimension returns the size as a float in pixels for
     * the current display, getDimensionPixelSize rounds it to an int and returns at least 1 for a
     * non-zero size, and getDimensionPixelOffset truncates. Values share the upper half 0x7f06 and
     * rise with the names, but they do not form one contiguous range across the class.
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
         * common_margin (0x7f06004e) and def_height (0x7f060056) sit among the abc_, cardview_ and
         * compat_ names purely by sort order. Nothing in their declarations sets them apart from
         * those neighbours.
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
         * The dp_ run starts here at 0x7f060085. Names sort as text, so dp_0, dp_0_1, dp_0_5 and
         * dp_1 come first and dp_10 follows dp_1. No value encodes the size written in its name.
         */
        @DimenRes
        public static final int dp_0 = 0x7f060085;
        @DimenRes
        public static final int dp_0_1 = 0x7f060086;
        @DimenRes
        public static final int dp_0_5 = 0x7f060087;
        @DimenRes
        public static final int dp_1 = 0x7f060088;
        /**
         * Worked order: dp_1 is 0x7f060088, dp_10 is 0x7f060089 and dp_100 is 0x7f06008a, while
         * dp_11 waits until 0x7f060094, after dp_100 to dp_109. Comparing two dp_ handles by value
         * says nothing about which size is larger.
         */
        @DimenRes
        public static final int dp_10 = 0x7f060089;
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
         * dp_11 (0x7f060094) follows dp_109 (0x7f060093) because at the fifth character '0' sorts
         * below '1'.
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
        /**
         * From dp_12 (0x7f06009f) the pattern repeats: each two-digit dp_N is followed by the ten
         * three-digit names dp_N0 to dp_N9, so dp_120 to dp_129 (0x7f0600a0 to 0x7f0600a9) come
         * before dp_13 at 0x7f0600aa.
         */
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
        /**
         * Worked spacing: dp_16 = 0x7f0600cb, dp_160 = 0x7f0600cc and dp_17 = 0x7f0600d6. The gap
         * of 11 between dp_16 and dp_17 is the ten dp_16x names plus one.
         */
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
         * dp_1_5 (0x7f0600f7) lands after dp_199 and not beside dp_1, because '_' sorts above
         * every digit. dp_0_1 and dp_0_5, by contrast, sit right after dp_0 because nothing else
         * starts with 'dp_0'.
         */
        @DimenRes
        public static final int dp_1_5 = 0x7f0600f7;
        /**
         * dp_2 is 0x7f0600f8, a larger int than dp_199 at 0x7f0600f6 even though 2 is smaller than
         * 199. Code must never rank or interpolate sizes by handle value.
         */
        @DimenRes
        public static final int dp_2 = 0x7f0600f8;
        /**
         * dp_20 (0x7f0600f9) comes before dp_200 to dp_209 (0x7f0600fa to 0x7f060103), then dp_21
         * follows at 0x7f060104, the same eleven-step spacing as the two-digit names above.
         */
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
        @DimenRes
        public static final int dp_205 = 0x7f0600ff;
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
         * dp_234 (0x7f06011f) is the last dp_ handle declared. The next field holds 0x7f06024f,
         * well above it, so the number of dimen fields cannot be found by subtracting the first
         * value from the last.
         */
        @DimenRes
        public static final int dp_234 = 0x7f06011f;

    /**
     * The remaining fields are indented differently from those above, but they stay members of the
     * dimen class until the closing brace after tooltip_y_offset_touch. Indentation has no effect
     * in Java.
     */
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f06024f;

    @DimenRes
    public static final int notification_subtext_size = 0x7f060250;

    @DimenRes
    public static final int notification_top_pad = 0x7f060251;

    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f060252;

    /**
     * The sp_ run starts at 0x7f060253 with sp_10, not sp_6, because in text order '1' sorts below
     * '6'. sp_6 to sp_9 therefore trail the list after sp_48.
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

    /**
     * The numbers in these names jump by two or more from sp_28 on, but the values stay
     * consecutive (0x7f060263, 0x7f060264, and so on). The spacing of handles follows the list of
     * declared names, not the numbers inside them.
     */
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
     * sp_6 (0x7f06026c) comes after sp_48 (0x7f06026b) and before sp_7, sp_8 and sp_9. A loop from
     * small to large text sizes therefore cannot step through these handles in value order.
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
     * The four subtitle_ handles, 0x7f060270 to 0x7f060273, sort as corner_radius, outline_width,
     * shadow_offset, shadow_radius.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 0x7f060270;

    @DimenRes
    public static final int subtitle_outline_width = 0x7f060271;

    @DimenRes
    public static final int subtitle_shadow_offset = 0x7f060272;

    @DimenRes
    public static final int subtitle_shadow_radius = 0x7f060273;

    /**
     * The tooltip_ handles run from 0x7f060274 to 0x7f06027b. tooltip_precise_anchor_extra_offset
     * comes before tooltip_precise_anchor_threshold because 'e' < 't'.
     */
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

    /**
     * tooltip_y_offset_touch is the highest dimen handle, 0x7f06027b. tooltip_y_offset_non_touch
     * sits just before it because 'n' < 't'.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f06027b;
    }

  public static final class color {
    /**
     * The abc_ color handles open the class at 0x7f050000. In each _dark/_light pair the two
     * values are adjacent, with dark first because 'd' < 'l'.
     */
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

    /**
     * The four cardview_ handles take 0x7f050026 to 0x7f050029. cardview_shadow_end_color sorts
     * before cardview_shadow_start_color because 'e' < 's'.
     */
    @ColorRes
    public static final int cardview_dark_background = 0x7f050026;

    @ColorRes
    public static final int cardview_light_background = 0x7f050027;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f050028;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f050029;

    /**
     * A field named color inside the nested class color is legal, because Java keeps field names
     * and type names in separate namespaces. R2.color.color reads the int 0x7f05002a.
     */
    @ColorRes
    public static final int color = 0x7f05002a;

    /**
     * The color-prefixed handles run from colorAccent at 0x7f05002b to colorWhite at 0x7f05004e in
     * text order. That is why colorBgRed, colorBgRed_Search and colorBgRed_Search1 sit together at
     * 0x7f05002d to 0x7f05002f.
     */
    @ColorRes
    public static final int colorAccent = 0x7f05002b;

    @ColorRes
    public static final int colorBgBlue = 0x7f05002c;

    @ColorRes
    public static final int colorBgRed = 0x7f05002d;

    @ColorRes
    public static final int colorBgRed_Search = 0x7f05002e;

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
     * colorPrimary (0x7f05003a) and colorPrimaryDark (0x7f05003b) are color handles to resolve
     * with getColor. A theme lookup takes a handle from the attr class instead, never one of
     * these.
     */
    @ColorRes
    public static final int colorPrimary = 0x7f05003a;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f05003b;

    /**
     * colorQuXianGreen and colorQuXianRed (0x7f05003c and 0x7f05003d) come before colorRed because
     * 'Q' < 'R'.
     */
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

    /**
     * colorTextBlack through colorTextYellow fill 0x7f050042 to 0x7f05004c. colorTextBlue1 and
     * colorTextGreen1 follow their base names directly, so each plain name and its numbered
     * variant differ by one.
     */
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

    /**
     * The design_ handles span 0x7f05004f to 0x7f05005b. Among the design_fab_stroke_ entries, end
     * comes before top and inner before outer, purely by character comparison.
     */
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

    /**
     * The material_ names show text ordering of numbers: material_grey_50 (0x7f05006d) follows
     * material_grey_300 (0x7f05006c) and comes before material_grey_600, because '5' sorts between
     * '3' and '6' whatever the length.
     */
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

    /**
     * The mtrl_ color handles run from 0x7f050072 to 0x7f05008b. mtrl_bottom_nav_colored_item_tint
     * comes before mtrl_bottom_nav_item_tint because 'c' < 'i'.
     */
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

    /**
     * The primary_ handles come in _dark and _light pairs from 0x7f05008f to 0x7f050096. The two
     * values in each pair are one apart.
     */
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

    /**
     * tab_checked (0x7f0500a3) and tab_unchecked (0x7f0500a4) are separate handles. Swapping them
     * still compiles, so the names are the only guard against mixing them up.
     */
    @ColorRes
    public static final int tab_checked = 0x7f0500a3;

    @ColorRes
    public static final int tab_unchecked = 0x7f0500a4;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f0500a5;

    /**
     * tooltip_background_light, 0x7f0500a6, is the highest color handle. A new color constant
     * needs a value that no other field in this class uses.
     */
    @ColorRes
    public static final int tooltip_background_light = 0x7f0500a6;
  }

  /**
   * Holds four boolean-resource handles, 0x7f040000 to 0x7f040003, read with Resources.getBoolean.
   * The stored boolean may differ by configuration while the handle stays fixed, so a caller that
   * caches the result keeps the old value after a configuration change.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f040000;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f040001;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;

    /**
     * mtrl_btn_textappearance_all_caps sorts last because 'm' follows 'a', and the three abc_
     * entries come before it.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f040003;
  }

  /**
   * Holds theme and style attribute handles. An attr handle names an attribute, not a value: code
   * resolves it through Theme.resolveAttribute into a TypedValue, or through
   * obtainStyledAttributes. The result depends on the active theme, so the same handle can yield
   * different values in two activities. Values share the upper half 0x7f03 and rise with the
   * names.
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
     * alpha (0x7f030027) comes directly before alphabeticModifiers (0x7f030028) because it is that
     * name's prefix.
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
     * banner_default_image and banner_layout (0x7f030036 and 0x7f030037) share a prefix with ids
     * such as bannerDefaultImage. They live in a different class with different values, so a view
     * lookup must use the id handle.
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
     * behavior_autoHide is 0x7f03003b, and the next field in this class holds 0x7f03015c. Attr
     * values rise without being contiguous, so the number of fields cannot be derived from the
     * first and last values.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f03003b;

        /**
         * From here each field uses the fully qualified android.support.annotation.AttrRes. It is
         * the same annotation as the imported AttrRes above, so both forms have the same effect.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f03015c;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 0x7f03015d;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 0x7f03015e;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 0x7f03015f;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 0x7f030160;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 0x7f030161;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f030162;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 0x7f030163;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 0x7f030164;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 0x7f030165;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 0x7f030166;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 0x7f030167;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 0x7f030168;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 0x7f030169;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 0x7f03016a;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 0x7f03016b;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 0x7f03016c;
        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 0x7f03016d;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 0x7f03016e;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 0x7f03016f;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle (0x7f030170 and 0x7f030171) sort
         * among the layout_ names, far from the srl-prefixed attributes that start at 0x7f0301d0,
         * because the leading layout_ decides their position.
         */
        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 0x7f030170;
        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f030171;
        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 0x7f030172;
        @android.support.annotation.AttrRes
        public static final int lineHeight = 0x7f030173;
        @android.support.annotation.AttrRes
        public static final int lineSpacing = 0x7f030174;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f030175;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 0x7f030176;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 0x7f030177;
        @android.support.annotation.AttrRes
        public static final int listLayout = 0x7f030178;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 0x7f030179;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 0x7f03017a;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 0x7f03017b;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f03017c;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f03017d;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f03017e;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f03017f;
        @android.support.annotation.AttrRes
        public static final int logo = 0x7f030180;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 0x7f030181;
        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 0x7f030182;
        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 0x7f030183;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 0x7f030184;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 0x7f030185;
        @android.support.annotation.AttrRes
        public static final int maxImageSize = 0x7f030186;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 0x7f030187;
        @android.support.annotation.AttrRes
        public static final int menu = 0x7f030188;
        /**
         * mhPrimaryColor through mhShowBezierWave take 0x7f030189 to 0x7f03018c, and
         * msvPrimaryColor and msvViewportHeight follow. Fields sharing a prefix end up together
         * only because they share leading characters.
         */
        @android.support.annotation.AttrRes
        public static final int mhPrimaryColor = 0x7f030189;
        @android.support.annotation.AttrRes
        public static final int mhShadowColor = 0x7f03018a;
        @android.support.annotation.AttrRes
        public static final int mhShadowRadius = 0x7f03018b;
        @android.support.annotation.AttrRes
        public static final int mhShowBezierWave = 0x7f03018c;
        @android.support.annotation.AttrRes
        public static final int msvPrimaryColor = 0x7f03018d;
        @android.support.annotation.AttrRes
        public static final int msvViewportHeight = 0x7f03018e;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 0x7f03018f;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 0x7f030190;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 0x7f030191;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 0x7f030192;
        @android.support.annotation.AttrRes
        public static final int navigationViewStyle = 0x7f030193;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 0x7f030194;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 0x7f030195;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 0x7f030196;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 0x7f030197;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 0x7f030198;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 0x7f030199;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 0x7f03019a;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 0x7f03019b;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 0x7f03019c;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 0x7f03019d;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 0x7f03019e;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 0x7f03019f;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 0x7f0301a0;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 0x7f0301a1;
        /**
         * phAccentColor and phPrimaryColor (0x7f0301a2 and 0x7f0301a3) sit together by the same
         * prefix grouping as the mh, msv and wsh attributes.
         */
        @android.support.annotation.AttrRes
        public static final int phAccentColor = 0x7f0301a2;
        @android.support.annotation.AttrRes
        public static final int phPrimaryColor = 0x7f0301a3;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 0x7f0301a4;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 0x7f0301a5;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 0x7f0301a6;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 0x7f0301a7;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 0x7f0301a8;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 0x7f0301a9;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 0x7f0301aa;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 0x7f0301ab;
        @android.support.annotation.AttrRes
        public static final int queryHint = 0x7f0301ac;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 0x7f0301ad;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 0x7f0301ae;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0301af;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 0x7f0301b0;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 0x7f0301b1;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 0x7f0301b2;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 0x7f0301b3;
        @android.support.annotation.AttrRes
        public static final int scrimBackground = 0x7f0301b4;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0301b5;
        /**
         * scroll_time (0x7f0301b6) sits among the camel-case names by plain character order. It
         * comes after scrimVisibleHeightTrigger because 'o' > 'i', and before searchHintIcon
         * because 'c' < 'e'.
         */
        @android.support.annotation.AttrRes
        public static final int scroll_time = 0x7f0301b6;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 0x7f0301b7;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 0x7f0301b8;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 0x7f0301b9;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 0x7f0301ba;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 0x7f0301bb;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0301bc;
        @android.support.annotation.AttrRes
        public static final int shhDropHeight = 0x7f0301bd;
        @android.support.annotation.AttrRes
        public static final int shhLineWidth = 0x7f0301be;
        @android.support.annotation.AttrRes
        public static final int shhText = 0x7f0301bf;
        @android.support.annotation.AttrRes
        public static final int showAsAction = 0x7f0301c0;
        @android.support.annotation.AttrRes
        public static final int showDividers = 0x7f0301c1;
        @android.support.annotation.AttrRes
        public static final int showMotionSpec = 0x7f0301c2;
        @android.support.annotation.AttrRes
        public static final int showText = 0x7f0301c3;
        @android.support.annotation.AttrRes
        public static final int showTitle = 0x7f0301c4;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 0x7f0301c5;
        @android.support.annotation.AttrRes
        public static final int singleLine = 0x7f0301c6;
        @android.support.annotation.AttrRes
        public static final int singleSelection = 0x7f0301c7;
        @android.support.annotation.AttrRes
        public static final int snackbarButtonStyle = 0x7f0301c8;
        @android.support.annotation.AttrRes
        public static final int snackbarStyle = 0x7f0301c9;
        @android.support.annotation.AttrRes
        public static final int spanCount = 0x7f0301ca;
        @android.support.annotation.AttrRes
        public static final int spinBars = 0x7f0301cb;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0301cc;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 0x7f0301cd;
        @android.support.annotation.AttrRes
        public static final int splitTrack = 0x7f0301ce;
        @android.support.annotation.AttrRes
        public static final int srcCompat = 0x7f0301cf;
        /**
         * The srl attributes run from 0x7f0301d0 to 0x7f0301f7. srlEnableLoadmore (0x7f0301e1)
         * comes directly before srlEnableLoadmoreWhenContentNotFull (0x7f0301e2) as its prefix,
         * while srlEnableAutoLoadmore sorts much earlier at 0x7f0301db.
         */
        @android.support.annotation.AttrRes
        public static final int srlAccentColor = 0x7f0301d0;
        @android.support.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f0301d1;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f0301d2;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f0301d3;
        @android.support.annotation.AttrRes
        public static final int srlDragRate = 0x7f0301d4;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrow = 0x7f0301d5;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrowSize = 0x7f0301d6;
        @android.support.annotation.AttrRes
        public static final int srlDrawableMarginRight = 0x7f0301d7;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgress = 0x7f0301d8;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgressSize = 0x7f0301d9;
        @android.support.annotation.AttrRes
        public static final int srlDrawableSize = 0x7f0301da;
        @android.support.annotation.AttrRes
        public static final int srlEnableAutoLoadmore = 0x7f0301db;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0301dc;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f0301dd;
        @android.support.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f0301de;
        @android.support.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f0301df;
        @android.support.annotation.AttrRes
        public static final int srlEnableLastTime = 0x7f0301e0;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadmore = 0x7f0301e1;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f0301e2;
        @android.support.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0301e3;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0301e4;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f0301e5;
        @android.support.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f0301e6;
        @android.support.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 0x7f0301e7;
        @android.support.annotation.AttrRes
        public static final int srlEnableRefresh = 0x7f0301e8;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0301e9;
        /**
         * srlFinishDuration and srlReboundDuration are attribute handles. Any number they carry
         * comes from the layout or style that sets the attribute and is read through
         * obtainStyledAttributes, never from these ints.
         */
        @android.support.annotation.AttrRes
        public static final int srlFinishDuration = 0x7f0301ea;
        @android.support.annotation.AttrRes
        public static final int srlFixedFooterViewId = 0x7f0301eb;
        @android.support.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0301ec;
        @android.support.annotation.AttrRes
        public static final int srlFooterHeight = 0x7f0301ed;
        @android.support.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0301ee;
        @android.support.annotation.AttrRes
        public static final int srlFooterTriggerRate = 0x7f0301ef;
        @android.support.annotation.AttrRes
        public static final int srlHeaderHeight = 0x7f0301f0;
        @android.support.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f0301f1;
        @android.support.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 0x7f0301f2;
        @android.support.annotation.AttrRes
        public static final int srlPrimaryColor = 0x7f0301f3;
        @android.support.annotation.AttrRes
        public static final int srlReboundDuration = 0x7f0301f4;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTime = 0x7f0301f5;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTitle = 0x7f0301f6;
        @android.support.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0301f7;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 0x7f0301f8;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 0x7f0301f9;
        /**
         * state_collapsed (0x7f0301fa) comes before state_collapsible (0x7f0301fb) because after
         * the shared 'state_collaps' the letter 'e' sorts below 'i'.
         */
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 0x7f0301fa;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 0x7f0301fb;
        @android.support.annotation.AttrRes
        public static final int state_liftable = 0x7f0301fc;
        @android.support.annotation.AttrRes
        public static final int state_lifted = 0x7f0301fd;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 0x7f0301fe;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 0x7f0301ff;
        @android.support.annotation.AttrRes
        public static final int strokeColor = 0x7f030200;
        @android.support.annotation.AttrRes
        public static final int strokeWidth = 0x7f030201;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 0x7f030202;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 0x7f030203;
        @android.support.annotation.AttrRes
        public static final int subtitle = 0x7f030204;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 0x7f030205;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 0x7f030206;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 0x7f030207;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 0x7f030208;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 0x7f030209;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 0x7f03020a;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 0x7f03020b;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 0x7f03020c;
        /**
         * The tab attributes run from tabBackground at 0x7f03020d to tabUnboundedRipple at
         * 0x7f030226. tabIndicator comes before tabIndicatorAnimationDuration and the other
         * tabIndicator names as their common prefix.
         */
        @android.support.annotation.AttrRes
        public static final int tabBackground = 0x7f03020d;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 0x7f03020e;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 0x7f03020f;
        @android.support.annotation.AttrRes
        public static final int tabIconTint = 0x7f030210;
        @android.support.annotation.AttrRes
        public static final int tabIconTintMode = 0x7f030211;
        @android.support.annotation.AttrRes
        public static final int tabIndicator = 0x7f030212;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f030213;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 0x7f030214;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 0x7f030215;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorGravity = 0x7f030216;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 0x7f030217;
        @android.support.annotation.AttrRes
        public static final int tabInlineLabel = 0x7f030218;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 0x7f030219;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 0x7f03021a;
        @android.support.annotation.AttrRes
        public static final int tabMode = 0x7f03021b;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 0x7f03021c;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 0x7f03021d;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 0x7f03021e;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 0x7f03021f;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 0x7f030220;
        @android.support.annotation.AttrRes
        public static final int tabRippleColor = 0x7f030221;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 0x7f030222;
        @android.support.annotation.AttrRes
        public static final int tabStyle = 0x7f030223;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 0x7f030224;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 0x7f030225;
        @android.support.annotation.AttrRes
        public static final int tabUnboundedRipple = 0x7f030226;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 0x7f030227;
        @android.support.annotation.AttrRes
        public static final int textAppearanceBody1 = 0x7f030228;
        @android.support.annotation.AttrRes
        public static final int textAppearanceBody2 = 0x7f030229;
        @android.support.annotation.AttrRes
        public static final int textAppearanceButton = 0x7f03022a;
        @android.support.annotation.AttrRes
        public static final int textAppearanceCaption = 0x7f03022b;
        /**
         * textAppearanceHeadline1 to Headline6 take 0x7f03022c to 0x7f030231 in numeric order,
         * which holds here only because each suffix is a single digit.
         */
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 0x7f03022c;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 0x7f03022d;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 0x7f03022e;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 0x7f03022f;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 0x7f030230;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 0x7f030231;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f030232;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 0x7f030233;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f030234;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 0x7f030235;
        @android.support.annotation.AttrRes
        public static final int textAppearanceOverline = 0x7f030236;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f030237;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f030238;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f030239;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f03023a;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f03023b;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f03023c;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 0x7f03023d;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 0x7f03023e;
        @android.support.annotation.AttrRes
        public static final int textEndPadding = 0x7f03023f;
        @android.support.annotation.AttrRes
        public static final int textInputStyle = 0x7f030240;
        @android.support.annotation.AttrRes
        public static final int textStartPadding = 0x7f030241;
        /**
         * thPrimaryColor (0x7f030242) sorts before theme (0x7f030243) because 'P' < 'e'.
         */
        @android.support.annotation.AttrRes
        public static final int thPrimaryColor = 0x7f030242;
        @android.support.annotation.AttrRes
        public static final int theme = 0x7f030243;
        @android.support.annotation.AttrRes
        public static final int thickness = 0x7f030244;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 0x7f030245;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 0x7f030246;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 0x7f030247;
        @android.support.annotation.AttrRes
        public static final int tickMark = 0x7f030248;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 0x7f030249;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 0x7f03024a;
        @android.support.annotation.AttrRes
        public static final int tint = 0x7f03024b;
        @android.support.annotation.AttrRes
        public static final int tintMode = 0x7f03024c;
        /**
         * title through titleTextStyle run from 0x7f03024d to 0x7f030257. title_background,
         * title_height, title_textcolor and title_textsize follow at 0x7f030258 to 0x7f03025b
         * because '_' sorts above every capital.
         */
        @android.support.annotation.AttrRes
        public static final int title = 0x7f03024d;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 0x7f03024e;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 0x7f03024f;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 0x7f030250;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 0x7f030251;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 0x7f030252;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 0x7f030253;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 0x7f030254;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 0x7f030255;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 0x7f030256;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 0x7f030257;
        @android.support.annotation.AttrRes
        public static final int title_background = 0x7f030258;
        @android.support.annotation.AttrRes
        public static final int title_height = 0x7f030259;
        @android.support.annotation.AttrRes
        public static final int title_textcolor = 0x7f03025a;
        @android.support.annotation.AttrRes
        public static final int title_textsize = 0x7f03025b;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 0x7f03025c;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f03025d;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 0x7f03025e;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 0x7f03025f;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 0x7f030260;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 0x7f030261;
        @android.support.annotation.AttrRes
        public static final int track = 0x7f030262;
        @android.support.annotation.AttrRes
        public static final int trackTint = 0x7f030263;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 0x7f030264;
        @android.support.annotation.AttrRes
        public static final int ttcIndex = 0x7f030265;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 0x7f030266;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 0x7f030267;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 0x7f030268;
        /**
         * The window attributes span 0x7f030269 to 0x7f030272 and pair Major with Minor forms,
         * Major first because 'a' < 'i'.
         */
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 0x7f030269;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 0x7f03026a;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 0x7f03026b;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 0x7f03026c;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 0x7f03026d;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 0x7f03026e;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 0x7f03026f;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 0x7f030270;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 0x7f030271;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 0x7f030272;
        /**
         * wshAccentColor, wshPrimaryColor, wshShadowColor and wshShadowRadius close the class at
         * 0x7f030273 to 0x7f030276.
         */
        @android.support.annotation.AttrRes
        public static final int wshAccentColor = 0x7f030273;
        @android.support.annotation.AttrRes
        public static final int wshPrimaryColor = 0x7f030274;
        @android.support.annotation.AttrRes
        public static final int wshShadowColor = 0x7f030275;
        /**
         * wshShadowRadius, 0x7f030276, is the highest attr handle. A new attribute handle needs a
         * value no other attr field uses, since two names sharing one value would resolve to the
         * same attribute.
         */
        @android.support.annotation.AttrRes
        public static final int wshShadowRadius = 0x7f030276;
  }
}
