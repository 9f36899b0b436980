/*
 * Holds a flat set of named int constants with no methods or state. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that uses it; changing a value
 * here needs those classes compiled again. The values rise down the file in the same order as the
 * names taken by character code, where upper-case letters sort before lower-case ones. Gaps appear
 * between neighbours, so no code should assume that one constant plus one gives the next.
 */
package d.b;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed; the constants are
 * reached statically.
 */
public final class a {
    /**
     * The smallest value in the class; each later field holds a larger one.
     */
    public static final int actionBarDivider = 2130968576;

    public static final int actionBarItemBackground = 2130968577;

    public static final int actionBarPopupTheme = 2130968578;

    public static final int actionBarSize = 2130968579;

    public static final int actionBarSplitStyle = 2130968580;

    public static final int actionBarStyle = 2130968581;

    public static final int actionBarTabBarStyle = 2130968582;

    public static final int actionBarTabStyle = 2130968583;

    public static final int actionBarTabTextStyle = 2130968584;

    public static final int actionBarTheme = 2130968585;

    public static final int actionBarWidgetTheme = 2130968586;

    public static final int actionButtonStyle = 2130968587;

    public static final int actionDropDownStyle = 2130968588;

    public static final int actionLayout = 2130968589;

    public static final int actionMenuTextAppearance = 2130968590;

    public static final int actionMenuTextColor = 2130968591;

    public static final int actionModeBackground = 2130968592;

    /**
     * Names sharing the actionModeClose prefix sort by the next letter, B before D, and their
     * values follow: 2130968593 then 2130968594.
     */
    public static final int actionModeCloseButtonStyle = 2130968593;

    public static final int actionModeCloseDrawable = 2130968594;

    public static final int actionModeCopyDrawable = 2130968595;

    public static final int actionModeCutDrawable = 2130968596;

    public static final int actionModeFindDrawable = 2130968597;

    public static final int actionModePasteDrawable = 2130968598;

    public static final int actionModePopupWindowStyle = 2130968599;

    public static final int actionModeSelectAllDrawable = 2130968600;

    public static final int actionModeShareDrawable = 2130968601;

    public static final int actionModeSplitBackground = 2130968602;

    public static final int actionModeStyle = 2130968603;

    public static final int actionModeWebSearchDrawable = 2130968604;

    public static final int actionOverflowButtonStyle = 2130968605;

    public static final int actionOverflowMenuStyle = 2130968606;

    public static final int actionProviderClass = 2130968607;

    public static final int actionViewClass = 2130968608;

    /**
     * This value is 2130968609 and the next field has 2130968611, a gap of two with no field
     * holding 2130968610.
     */
    public static final int activityChooserViewStyle = 2130968609;

    public static final int alertDialogButtonGroupStyle = 2130968611;

    public static final int alertDialogCenterButtons = 2130968612;

    public static final int alertDialogStyle = 2130968613;

    /**
     * From 2130968614 here to 2130968618 on allowStacking the step is four.
     */
    public static final int alertDialogTheme = 2130968614;

    public static final int allowStacking = 2130968618;

    public static final int alpha = 2130968619;

    public static final int alphabeticModifiers = 2130968620;

    public static final int arrowHeadLength = 2130968621;

    public static final int arrowShaftLength = 2130968622;

    public static final int autoCompleteTextViewStyle = 2130968623;

    public static final int autoSizeMaxTextSize = 2130968624;

    public static final int autoSizeMinTextSize = 2130968625;

    public static final int autoSizePresetSizes = 2130968626;

    public static final int autoSizeStepGranularity = 2130968627;

    public static final int autoSizeTextType = 2130968628;

    public static final int background = 2130968629;

    public static final int backgroundSplit = 2130968630;

    public static final int backgroundStacked = 2130968631;

    public static final int backgroundTint = 2130968632;

    public static final int backgroundTintMode = 2130968633;

    /**
     * The step from barLength (2130968634) to borderlessButtonStyle (2130968644) is ten.
     */
    public static final int barLength = 2130968634;

    public static final int borderlessButtonStyle = 2130968644;

    /**
     * From borderlessButtonStyle to this field the value jumps by fourteen, 2130968644 to
     * 2130968658, then rises by one up to buttonPanelSideLayout.
     */
    public static final int buttonBarButtonStyle = 2130968658;

    public static final int buttonBarNegativeButtonStyle = 2130968659;

    public static final int buttonBarNeutralButtonStyle = 2130968660;

    public static final int buttonBarPositiveButtonStyle = 2130968661;

    public static final int buttonBarStyle = 2130968662;

    public static final int buttonCompat = 2130968663;

    public static final int buttonGravity = 2130968664;

    public static final int buttonIconDimen = 2130968665;

    public static final int buttonPanelSideLayout = 2130968666;

    /**
     * buttonPanelSideLayout is 2130968666 and this field 2130968668, so 2130968667 is unused here.
     */
    public static final int buttonStyle = 2130968668;

    public static final int buttonStyleSmall = 2130968669;

    public static final int buttonTint = 2130968670;

    public static final int buttonTintMode = 2130968671;

    /**
     * buttonTintMode is 2130968671 and this field 2130968681, a step of ten.
     */
    public static final int checkboxStyle = 2130968681;

    public static final int checkedTextViewStyle = 2130968686;

    /**
     * checkedTextViewStyle is 2130968686 and this field 2130968706, a step of twenty.
     */
    public static final int closeIcon = 2130968706;

    public static final int closeItemLayout = 2130968713;

    public static final int collapseContentDescription = 2130968714;

    public static final int collapseIcon = 2130968715;

    public static final int color = 2130968718;

    public static final int colorAccent = 2130968719;

    public static final int colorBackgroundFloating = 2130968720;

    public static final int colorButtonNormal = 2130968721;

    public static final int colorControlActivated = 2130968722;

    public static final int colorControlHighlight = 2130968723;

    public static final int colorControlNormal = 2130968724;

    public static final int colorError = 2130968725;

    public static final int colorPrimary = 2130968726;

    public static final int colorPrimaryDark = 2130968727;

    /**
     * colorPrimaryDark is 2130968727 and this is 2130968730, skipping two values.
     */
    public static final int colorSwitchThumbNormal = 2130968730;

    public static final int commitIcon = 2130968731;

    public static final int contentDescription = 2130968735;

    public static final int contentInsetEnd = 2130968736;

    public static final int contentInsetEndWithActions = 2130968737;

    public static final int contentInsetLeft = 2130968738;

    public static final int contentInsetRight = 2130968739;

    public static final int contentInsetStart = 2130968740;

    public static final int contentInsetStartWithNavigation = 2130968741;

    public static final int controlBackground = 2130968748;

    public static final int customNavigationLayout = 2130968755;

    public static final int defaultQueryHint = 2130968756;

    public static final int dialogCornerRadius = 2130968759;

    public static final int dialogPreferredPadding = 2130968764;

    public static final int dialogTheme = 2130968765;

    public static final int displayOptions = 2130968768;

    public static final int divider = 2130968769;

    public static final int dividerHorizontal = 2130968770;

    public static final int dividerPadding = 2130968771;

    public static final int dividerVertical = 2130968772;

    /**
     * The drawable names run in character-code order, so drawableSize (2130968777) comes before
     * drawableStartCompat (2130968778) because i sorts before t.
     */
    public static final int drawableBottomCompat = 2130968773;

    public static final int drawableEndCompat = 2130968774;

    public static final int drawableLeftCompat = 2130968775;

    public static final int drawableRightCompat = 2130968776;

    public static final int drawableSize = 2130968777;

    public static final int drawableStartCompat = 2130968778;

    public static final int drawableTint = 2130968779;

    public static final int drawableTintMode = 2130968780;

    public static final int drawableTopCompat = 2130968781;

    public static final int drawerArrowStyle = 2130968782;

    /**
     * dropDownListViewStyle (2130968783) precedes dropdownListPreferredItemHeight (2130968784)
     * because upper-case D sorts before lower-case d.
     */
    public static final int dropDownListViewStyle = 2130968783;

    public static final int dropdownListPreferredItemHeight = 2130968784;

    public static final int editTextBackground = 2130968786;

    public static final int editTextColor = 2130968787;

    public static final int editTextStyle = 2130968789;

    public static final int elevation = 2130968790;

    /**
     * elevation is 2130968790 and this field 2130968800, a step of ten; the next field,
     * firstBaselineToTopHeight, jumps twenty more to 2130968820.
     */
    public static final int expandActivityOverflowButtonDrawable = 2130968800;

    public static final int firstBaselineToTopHeight = 2130968820;

    public static final int font = 2130968822;

    public static final int fontFamily = 2130968823;

    public static final int fontProviderAuthority = 2130968824;

    public static final int fontProviderCerts = 2130968825;

    public static final int fontProviderFetchStrategy = 2130968826;

    public static final int fontProviderFetchTimeout = 2130968827;

    public static final int fontProviderPackage = 2130968828;

    public static final int fontProviderQuery = 2130968829;

    public static final int fontStyle = 2130968830;

    public static final int fontVariationSettings = 2130968831;

    public static final int fontWeight = 2130968832;

    public static final int gapBetweenBars = 2130968835;

    public static final int goIcon = 2130968836;

    public static final int height = 2130968838;

    public static final int hideOnContentScroll = 2130968843;

    public static final int homeAsUpIndicator = 2130968848;

    public static final int homeLayout = 2130968849;

    public static final int icon = 2130968851;

    public static final int iconTint = 2130968858;

    /**
     * iconTintMode (2130968859) comes before iconifiedByDefault (2130968860) because upper-case T
     * sorts before lower-case i.
     */
    public static final int iconTintMode = 2130968859;

    public static final int iconifiedByDefault = 2130968860;

    public static final int imageButtonStyle = 2130968863;

    public static final int indeterminateProgressStyle = 2130968864;

    public static final int initialActivityCount = 2130968865;

    public static final int isLightTheme = 2130968868;

    public static final int itemPadding = 2130968876;

    public static final int lastBaselineToBottomHeight = 2130968885;

    /**
     * The widest gap in the class follows: layout is 2130968886 and lineHeight is 2130968949, a
     * step of sixty-three.
     */
    public static final int layout = 2130968886;

    public static final int lineHeight = 2130968949;

    public static final int listChoiceBackgroundIndicator = 2130968951;

    public static final int listChoiceIndicatorMultipleAnimated = 2130968952;

    public static final int listChoiceIndicatorSingleAnimated = 2130968953;

    public static final int listDividerAlertDialog = 2130968954;

    public static final int listItemLayout = 2130968955;

    public static final int listLayout = 2130968956;

    public static final int listMenuViewStyle = 2130968957;

    public static final int listPopupWindowStyle = 2130968958;

    public static final int listPreferredItemHeight = 2130968959;

    public static final int listPreferredItemHeightLarge = 2130968960;

    /**
     * The listPreferredItem names sort Height, HeightLarge, HeightSmall, then the Padding ones,
     * and the values rise by one across all seven, 2130968959 to 2130968965.
     */
    public static final int listPreferredItemHeightSmall = 2130968961;

    public static final int listPreferredItemPaddingEnd = 2130968962;

    public static final int listPreferredItemPaddingLeft = 2130968963;

    public static final int listPreferredItemPaddingRight = 2130968964;

    public static final int listPreferredItemPaddingStart = 2130968965;

    public static final int logo = 2130968966;

    public static final int logoDescription = 2130968967;

    public static final int maxButtonHeight = 2130968971;

    public static final int measureWithLargestChild = 2130968975;

    public static final int menu = 2130968976;

    public static final int multiChoiceItemLayout = 2130968978;

    public static final int navigationContentDescription = 2130968979;

    public static final int navigationIcon = 2130968980;

    public static final int navigationMode = 2130968981;

    public static final int numericModifiers = 2130968984;

    public static final int overlapAnchor = 2130968987;

    public static final int paddingBottomNoButtons = 2130968988;

    public static final int paddingEnd = 2130968989;

    public static final int paddingStart = 2130968990;

    public static final int paddingTopNoTitle = 2130968991;

    public static final int panelBackground = 2130968992;

    public static final int panelMenuListTheme = 2130968993;

    public static final int panelMenuListWidth = 2130968994;

    /**
     * panelMenuListWidth is 2130968994 and this field 2130969001, a step of seven.
     */
    public static final int popupMenuStyle = 2130969001;

    public static final int popupTheme = 2130969002;

    public static final int popupWindowStyle = 2130969003;

    /**
     * popupWindowStyle is 2130969003 and this is 2130969014, a step of eleven.
     */
    public static final int preserveIconSpacing = 2130969014;

    public static final int progressBarPadding = 2130969016;

    public static final int progressBarStyle = 2130969017;

    public static final int queryBackground = 2130969018;

    public static final int queryHint = 2130969019;

    public static final int radioButtonStyle = 2130969020;

    public static final int ratingBarStyle = 2130969021;

    public static final int ratingBarStyleIndicator = 2130969022;

    public static final int ratingBarStyleSmall = 2130969023;

    public static final int searchHintIcon = 2130969030;

    public static final int searchIcon = 2130969031;

    public static final int searchViewStyle = 2130969032;

    public static final int seekBarStyle = 2130969035;

    public static final int selectableItemBackground = 2130969037;

    public static final int selectableItemBackgroundBorderless = 2130969038;

    public static final int showAsAction = 2130969040;

    public static final int showDividers = 2130969041;

    public static final int showText = 2130969044;

    public static final int showTitle = 2130969045;

    public static final int singleChoiceItemLayout = 2130969046;

    /**
     * singleChoiceItemLayout is 2130969046 and this is 2130969053, a step of seven; spinBars
     * precedes spinnerDropDownItemStyle because upper-case B sorts before lower-case n.
     */
    public static final int spinBars = 2130969053;

    public static final int spinnerDropDownItemStyle = 2130969054;

    public static final int spinnerStyle = 2130969055;

    public static final int splitTrack = 2130969056;

    public static final int srcCompat = 2130969057;

    public static final int state_above_anchor = 2130969059;

    /**
     * subMenuArrow (2130969068) comes before submitBackground (2130969069) because upper-case M
     * sorts before lower-case m.
     */
    public static final int subMenuArrow = 2130969068;

    public static final int submitBackground = 2130969069;

    public static final int subtitle = 2130969070;

    public static final int subtitleTextAppearance = 2130969071;

    public static final int subtitleTextColor = 2130969072;

    public static final int subtitleTextStyle = 2130969073;

    public static final int suggestionRowLayout = 2130969074;

    public static final int switchMinWidth = 2130969078;

    public static final int switchPadding = 2130969079;

    public static final int switchStyle = 2130969082;

    public static final int switchTextAppearance = 2130969083;

    /**
     * switchTextAppearance is 2130969083 and this field 2130969112, a step of twenty-nine.
     */
    public static final int textAllCaps = 2130969112;

    public static final int textAppearanceLargePopupMenu = 2130969123;

    public static final int textAppearanceListItem = 2130969124;

    public static final int textAppearanceListItemSecondary = 2130969125;

    public static final int textAppearanceListItemSmall = 2130969126;

    public static final int textAppearancePopupMenuHeader = 2130969128;

    public static final int textAppearanceSearchResultSubtitle = 2130969129;

    public static final int textAppearanceSearchResultTitle = 2130969130;

    public static final int textAppearanceSmallPopupMenu = 2130969131;

    public static final int textColorAlertDialogListItem = 2130969134;

    public static final int textColorSearchUrl = 2130969135;

    public static final int textLocale = 2130969138;

    public static final int theme = 2130969140;

    public static final int thickness = 2130969141;

    public static final int thumbTextPadding = 2130969142;

    public static final int thumbTint = 2130969143;

    public static final int thumbTintMode = 2130969144;

    public static final int tickMark = 2130969145;

    public static final int tickMarkTint = 2130969146;

    public static final int tickMarkTintMode = 2130969147;

    public static final int tint = 2130969148;

    public static final int tintMode = 2130969149;

    public static final int title = 2130969150;

    public static final int titleMargin = 2130969152;

    public static final int titleMarginBottom = 2130969153;

    public static final int titleMarginEnd = 2130969154;

    public static final int titleMarginStart = 2130969155;

    public static final int titleMarginTop = 2130969156;

    /**
     * titleMargins follows titleMarginTop because upper-case T sorts before lower-case s; the
     * values are 2130969156 and 2130969157.
     */
    public static final int titleMargins = 2130969157;

    public static final int titleTextAppearance = 2130969158;

    public static final int titleTextColor = 2130969159;

    public static final int titleTextStyle = 2130969160;

    public static final int toolbarNavigationButtonStyle = 2130969162;

    public static final int toolbarStyle = 2130969163;

    public static final int tooltipForegroundColor = 2130969164;

    public static final int tooltipFrameBackground = 2130969165;

    public static final int tooltipText = 2130969166;

    public static final int track = 2130969167;

    public static final int trackTint = 2130969168;

    public static final int trackTintMode = 2130969169;

    public static final int ttcIndex = 2130969170;

    /**
     * ttcIndex is 2130969170 and this field 2130969174, a step of four.
     */
    public static final int viewInflaterClass = 2130969174;

    public static final int voiceIcon = 2130969175;

    public static final int windowActionBar = 2130969177;

    public static final int windowActionBarOverlay = 2130969178;

    public static final int windowActionModeOverlay = 2130969179;

    public static final int windowFixedHeightMajor = 2130969180;

    public static final int windowFixedHeightMinor = 2130969181;

    public static final int windowFixedWidthMajor = 2130969182;

    public static final int windowFixedWidthMinor = 2130969183;

    public static final int windowMinWidthMajor = 2130969184;

    public static final int windowMinWidthMinor = 2130969185;

    /**
     * The largest value in the class, 2130969186; windowActionBar through this field rise by one
     * each except for one skipped value after voiceIcon.
     */
    public static final int windowNoTitle = 2130969186;
}
