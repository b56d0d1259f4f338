package application.android.fanlitao;

/**
 * Holds attribute resource IDs as compile-time constants. Each field is a static final int set
 * from a literal, so javac copies the value into every class that reads it. That also lets a field
 * appear where Java requires a constant expression, such as an annotation element or a switch case
 * label. As a result, a changed value here reaches a using class only when that class is
 * recompiled. The class has no state, and its fields are read as R2.attr.name.
 */
public final class R2 {
    /**
     * Each constant identifies an attribute, not the attribute's value. To get the value you
     * resolve it through a theme or a styled-attributes lookup. IDs follow the Android layout
     * 0xPPTTEEEE: package byte 0x7f, type byte 0x03, then a 16-bit entry index. In this block the
     * entries run from 0x015c (348) to 0x0276 (630) without a gap, and they rise by one per field
     * in alphabetical name order. These values must equal the IDs the resource table assigns to
     * the same names. A value edited here alone makes a lookup resolve a different attribute or
     * none.
     */
    public static final class attr {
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
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are ordinary attribute IDs in this
         * table like every other field. They are adjacent entries 0x163 and 0x164 (355 and 356)
         * and follow the same constant and inlining rules.
         */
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
         * layout_srlBackgroundColor and layout_srlSpinnerStyle sort under "layout_", so their
         * entries (0x170, 0x171) sit among the layout attributes rather than in the srl run
         * further down. Code that treats the srl IDs as one numeric range would miss these two.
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
         * Names with the mh, msv, ph, shh, th and wsh prefixes sit in the same single attribute
         * namespace as the library names around them. Within this package each name maps to
         * exactly one ID, so a second declaration of an existing name cannot get its own value.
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
        /**
         * This paddingEnd belongs to package 0x7f and is distinct from android.R.attr.paddingEnd,
         * which lives in framework package 0x01. The same holds for paddingStart, theme, title,
         * tint, logo, menu, singleLine, lineHeight and textAllCaps in this class. Mixing the two
         * in one lookup array or theme query reads a different attribute than intended.
         */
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
         * The field name keeps the resource name exactly, underscores included, as with
         * title_height and state_lifted. Code that finds a resource by its name string uses that
         * spelling. A field renamed for style would then no longer match the name used in XML or
         * in by-name lookups.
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
         * The srl-prefixed names from srlAccentColor to srlTextTimeMarginTop form one unbroken
         * run. It goes from 0x7f0301d0 to 0x7f0301f7, entries 464 to 503, which is 40 constants.
         * They are not a separate table; they share type 0x03 and one numbering with every other
         * attribute here.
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
        /**
         * srlTextSizeTime and srlTextSizeTitle sort by the full name: "Time" comes before "Title",
         * so they take entries 0x1f5 and 0x1f6 (501 and 502) in that order.
         */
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
        /**
         * The run stays contiguous across a change in the low byte. statusBarScrim is 0x7f0301ff
         * (entry 511) and strokeColor is 0x7f030200 (entry 512). Any check or range test on these
         * IDs has to compare the whole int, not the last byte.
         */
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
         * Digits in the names take part in the sort. textAppearanceHeadline1 through Headline6
         * take consecutive entries 0x22c through 0x231 (556 to 561), and Body1/Body2 and
         * Subtitle1/Subtitle2 are ordered the same way.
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
        @android.support.annotation.AttrRes
        public static final int thPrimaryColor = 0x7f030242;
        /**
         * This is this package's theme attribute, not android.R.attr.theme. The two IDs differ in
         * their package byte, 0x7f here against 0x01.
         */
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
         * The window-prefixed names, windowActionBar through windowNoTitle, run contiguously from
         * 0x7f030269 to 0x7f030272, entries 617 to 626. They are package-0x7f attributes, not the
         * android.R.attr window attributes of the same or similar names.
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
        @android.support.annotation.AttrRes
        public static final int wshAccentColor = 0x7f030273;
        @android.support.annotation.AttrRes
        public static final int wshPrimaryColor = 0x7f030274;
        @android.support.annotation.AttrRes
        public static final int wshShadowColor = 0x7f030275;
        /**
         * This is the last entry: 0x0276 = 630. 630 - 348 + 1 = 283, which equals the number of
         * fields in this class. So each entry index from 348 to 630 is used exactly once, and no
         * two names share an ID.
         */
        @android.support.annotation.AttrRes
        public static final int wshShadowRadius = 0x7f030276;
    }
}
