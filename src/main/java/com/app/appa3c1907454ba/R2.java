/*
 * Holds a flat table of named integer constants, grouped by a shared name prefix such as
 * ActionBar_, AppCompatTheme_ or CardView_, and nothing else: there are no methods, no mutable
 * state and no calls between members. Every value is a literal, so each field is a compile-time
 * constant that other code reads as R2.styleable.Name, and can place in an annotation or a switch
 * case label. Under Java rules such constants are inlined where they are used. Taken together the
 * values cover 5903 to 6231 with no gap and no repeat, 329 fields in all. Within a group the
 * values mostly rise by one per line, but declaration order and value order sometimes differ, so
 * no code may rely on source order.
 */
package com.app.appa3c1907454ba;

/**
 * Declared final and holds only the nested styleable class, so it works purely as a namespace.
 * Because each value is inlined into every class that reads it, changing a number here has no
 * effect on a using class until that class is compiled again.
 */
/*
 * Maps names to fixed int values, grouped into two nested classes, styleable and style. Every
 * member is a public static final int with a literal initializer, so each one is a compile-time
 * constant: the Java compiler copies the number into any class that refers to it, rather than
 * reading the field at run time. Nothing here computes anything, holds changing state or depends
 * on the order of calls. The only contract is that each name always stands for the same number.
 * Within each group the values are distinct and leave no gaps, but the order of the source lines
 * does not always follow the order of the numbers.
 */

/**
 * Declared final so it cannot be subclassed. It declares no fields or methods of its own, only the
 * two nested groups. Every constant is static, so callers reach a value through the class name,
 * for example R2.style.AppTheme, and never need an instance. Because the values are inlined into
 * callers, changing a number in this class has no effect on classes that were already compiled
 * until they are rebuilt.
 */
/*
 * Holds named int constants, split into two nested groups, attr and bool, that other code reads
 * through qualified names such as R2.attr.action. There are no methods, no mutable state and no
 * required order of calls, because every member is a static final int with a literal initializer.
 * Such fields are constant expressions, so callers may use them where Java demands constants, for
 * example as switch case labels or annotation element values. Within each group the names run in
 * character-code order, and the numbers climb by exactly one per entry.
 */

/**
 * This class declares only the two nested classes, so an instance of it would hold nothing. The
 * final modifier forbids subclassing, and since every member is static, a subclass could not
 * change any value read through R2 in any case.
 */
public final class R2 {
    /**
     * Every field is public static final int with a literal initializer, so reads never run code
     * and never fail. Uniqueness holds across the whole class, not just per group. For example,
     * the only field with 6000 is AppCompatTextView_autoSizeStepGranularity. That means a switch
     * over these names compiles without duplicate case labels.
     */
    public static final class styleable {
      /**
       * Declared first, yet its value 5932 sits just after ActionBar_titleTextStyle at 5931, which
       * closes the ActionBar group below. This is the first place where source order and numeric
       * order part, so sorting by name does not sort by value.
       */
      public static final int ActionBarLayout_android_layout_gravity = 5932;
      /**
       * ActionBar group runs from 5903 here to 5931 at titleTextStyle, 29 fields, listed
       * alphabetically by suffix with each value one above the previous. For example,
       * contentInsetEnd is 5906 and contentInsetEndWithActions is 5907.
       */
      public static final int ActionBar_background = 5903;
      public static final int ActionBar_backgroundSplit = 5904;
      public static final int ActionBar_backgroundStacked = 5905;
      public static final int ActionBar_contentInsetEnd = 5906;
      public static final int ActionBar_contentInsetEndWithActions = 5907;
      public static final int ActionBar_contentInsetLeft = 5908;
      public static final int ActionBar_contentInsetRight = 5909;
      public static final int ActionBar_contentInsetStart = 5910;
      public static final int ActionBar_contentInsetStartWithNavigation = 5911;
      public static final int ActionBar_customNavigationLayout = 5912;
      public static final int ActionBar_displayOptions = 5913;
      public static final int ActionBar_divider = 5914;
      public static final int ActionBar_elevation = 5915;
      public static final int ActionBar_height = 5916;
      public static final int ActionBar_hideOnContentScroll = 5917;
      public static final int ActionBar_homeAsUpIndicator = 5918;
      public static final int ActionBar_homeLayout = 5919;
      public static final int ActionBar_icon = 5920;
      public static final int ActionBar_indeterminateProgressStyle = 5921;
      public static final int ActionBar_itemPadding = 5922;
      public static final int ActionBar_logo = 5923;
      public static final int ActionBar_navigationMode = 5924;
      public static final int ActionBar_popupTheme = 5925;
      public static final int ActionBar_progressBarPadding = 5926;
      public static final int ActionBar_progressBarStyle = 5927;
      public static final int ActionBar_subtitle = 5928;
      public static final int ActionBar_subtitleTextStyle = 5929;
      public static final int ActionBar_title = 5930;
      public static final int ActionBar_titleTextStyle = 5931;
      /**
       * A group of one field, 5933, filling the slot between ActionBarLayout at 5932 and
       * ActionMode at 5934. Its suffix android_minWidth also appears under CardView with 6199.
       * Equal suffixes under different prefixes never share a value.
       */
      public static final int ActionMenuItemView_android_minWidth = 5933;
      /**
       * ActionMode group spans 5934 to 5939, six fields. Several suffixes here (background,
       * backgroundSplit, height, subtitleTextStyle, titleTextStyle) repeat names from the
       * ActionBar group, but each has its own number. ActionBar_height is 5916 while
       * ActionMode_height is 5937, so the prefix must always be part of the name used.
       */
      public static final int ActionMode_background = 5934;
      public static final int ActionMode_backgroundSplit = 5935;
      public static final int ActionMode_closeItemLayout = 5936;
      public static final int ActionMode_height = 5937;
      public static final int ActionMode_subtitleTextStyle = 5938;
      public static final int ActionMode_titleTextStyle = 5939;
      /**
       * Two fields, 5940 and 5941, continuing the unbroken run.
       */
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5940;
      public static final int ActivityChooserView_initialActivityCount = 5941;
      /**
       * ActivityNavigator group spans 5942 to 5946, but its lowest value belongs to android_name
       * on the next line, not to this first-listed action at 5943. Listing is alphabetical by
       * suffix, while the android_ entry holds the group's first number.
       */
      public static final int ActivityNavigator_action = 5943;
      public static final int ActivityNavigator_android_name = 5942;
      public static final int ActivityNavigator_data = 5944;
      public static final int ActivityNavigator_dataPattern = 5945;
      public static final int ActivityNavigator_targetPackage = 5946;
      /**
       * AlertDialog group spans 5947 to 5954, eight fields in plain ascending order. The single
       * android_ entry is also the lowest here, and alphabetical order happens to agree with it.
       */
      public static final int AlertDialog_android_layout = 5947;
      public static final int AlertDialog_buttonIconDimen = 5948;
      public static final int AlertDialog_buttonPanelSideLayout = 5949;
      public static final int AlertDialog_listItemLayout = 5950;
      public static final int AlertDialog_listLayout = 5951;
      public static final int AlertDialog_multiChoiceItemLayout = 5952;
      public static final int AlertDialog_showTitle = 5953;
      public static final int AlertDialog_singleChoiceItemLayout = 5954;
      /**
       * AnimatedStateListDrawableCompat spans 5955 to 5960, and every field here has the android_
       * infix. Listing is alphabetical, yet numeric order is dither 5955, visible 5956,
       * variablePadding 5957, constantSize 5958, enterFadeDuration 5959, exitFadeDuration 5960.
       * Code that walks the group by value must not assume the listed order.
       */
      public static final int AnimatedStateListDrawableCompat_android_constantSize = 5958;
      public static final int AnimatedStateListDrawableCompat_android_dither = 5955;
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5959;
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5960;
      public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5957;
      public static final int AnimatedStateListDrawableCompat_android_visible = 5956;
      /**
       * Item group holds two fields: android_id is 5961 and android_drawable is 5962, the reverse
       * of their listed order.
       */
      public static final int AnimatedStateListDrawableItem_android_drawable = 5962;
      public static final int AnimatedStateListDrawableItem_android_id = 5961;
      /**
       * Transition group spans 5963 to 5966. Numeric order is drawable 5963, toId 5964, fromId
       * 5965, reversible 5966, so toId is one below fromId even though it is listed last but one.
       */
      public static final int AnimatedStateListDrawableTransition_android_drawable = 5963;
      public static final int AnimatedStateListDrawableTransition_android_fromId = 5965;
      public static final int AnimatedStateListDrawableTransition_android_reversible = 5966;
      public static final int AnimatedStateListDrawableTransition_android_toId = 5964;
      /**
       * AppBarLayout group spans 5967 to 5974, eight fields. Its three android_ fields take the
       * first three numbers (5967 to 5969), and the remaining suffixes follow in alphabetical
       * order from elevation at 5970 to statusBarForeground at 5974.
       */
      public static final int AppBarLayout_android_background = 5967;
      public static final int AppBarLayout_android_touchscreenBlocksFocus = 5968;
      public static final int AppBarLayout_android_keyboardNavigationCluster = 5969;
      public static final int AppBarLayout_elevation = 5970;
      public static final int AppBarLayout_expanded = 5971;
      public static final int AppBarLayout_liftOnScroll = 5972;
      public static final int AppBarLayout_liftOnScrollTargetViewId = 5973;
      public static final int AppBarLayout_statusBarForeground = 5974;
      /**
       * AppBarLayoutStates is a separate prefix, not part of AppBarLayout, and spans 5975 to 5978
       * with four state_ suffixes in alphabetical and numeric order at once.
       */
      public static final int AppBarLayoutStates_state_collapsed = 5975;
      public static final int AppBarLayoutStates_state_collapsible = 5976;
      public static final int AppBarLayoutStates_state_liftable = 5977;
      public static final int AppBarLayoutStates_state_lifted = 5978;
      /**
       * The prefix here is AppBarLayout_Layout_, so the first underscore does not end the group
       * name. A name that begins with AppBarLayout_ may belong to either of two groups, and
       * splitting names at the first underscore would put layout_scrollFlags (5979) under the
       * wrong one. The group holds 5979 and 5980.
       */
      public static final int AppBarLayout_Layout_layout_scrollFlags = 5979;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5980;
      /**
       * AppCompatImageView spans 5981 to 5984. The android_src entry takes the lowest number,
       * ahead of srcCompat at 5982.
       */
      public static final int AppCompatImageView_android_src = 5981;
      public static final int AppCompatImageView_srcCompat = 5982;
      public static final int AppCompatImageView_tint = 5983;
      public static final int AppCompatImageView_tintMode = 5984;
      /**
       * AppCompatSeekBar spans 5985 to 5988. As in the group above, the android_ entry comes first
       * and takes the lowest value.
       */
      public static final int AppCompatSeekBar_android_thumb = 5985;
      public static final int AppCompatSeekBar_tickMark = 5986;
      public static final int AppCompatSeekBar_tickMarkTint = 5987;
      public static final int AppCompatSeekBar_tickMarkTintMode = 5988;
      /**
       * AppCompatTextHelper spans 5989 to 5995, seven fields, all with the android_ infix. After
       * textAppearance the drawables run Top, Bottom, Left, Right, Start, End, which is neither
       * alphabetical nor the order of any other group here. Each still rises by exactly one.
       */
      public static final int AppCompatTextHelper_android_textAppearance = 5989;
      public static final int AppCompatTextHelper_android_drawableTop = 5990;
      public static final int AppCompatTextHelper_android_drawableBottom = 5991;
      public static final int AppCompatTextHelper_android_drawableLeft = 5992;
      public static final int AppCompatTextHelper_android_drawableRight = 5993;
      public static final int AppCompatTextHelper_android_drawableStart = 5994;
      public static final int AppCompatTextHelper_android_drawableEnd = 5995;
      /**
       * AppCompatTextView spans 5996 to 6016, 21 fields. Its android_textAppearance is 5996, not
       * the 5989 used by AppCompatTextHelper for the same suffix, so the two are not
       * interchangeable.
       */
      public static final int AppCompatTextView_android_textAppearance = 5996;
      public static final int AppCompatTextView_autoSizeMaxTextSize = 5997;
      public static final int AppCompatTextView_autoSizeMinTextSize = 5998;
      public static final int AppCompatTextView_autoSizePresetSizes = 5999;
      public static final int AppCompatTextView_autoSizeStepGranularity = 6000;
      public static final int AppCompatTextView_autoSizeTextType = 6001;
      public static final int AppCompatTextView_drawableBottomCompat = 6002;
      public static final int AppCompatTextView_drawableEndCompat = 6003;
      public static final int AppCompatTextView_drawableLeftCompat = 6004;
      public static final int AppCompatTextView_drawableRightCompat = 6005;
      public static final int AppCompatTextView_drawableStartCompat = 6006;
      public static final int AppCompatTextView_drawableTint = 6007;
      public static final int AppCompatTextView_drawableTintMode = 6008;
      public static final int AppCompatTextView_drawableTopCompat = 6009;
      public static final int AppCompatTextView_firstBaselineToTopHeight = 6010;
      public static final int AppCompatTextView_fontFamily = 6011;
      public static final int AppCompatTextView_fontVariationSettings = 6012;
      public static final int AppCompatTextView_lastBaselineToBottomHeight = 6013;
      public static final int AppCompatTextView_lineHeight = 6014;
      public static final int AppCompatTextView_textAllCaps = 6015;
      public static final int AppCompatTextView_textLocale = 6016;
      /**
       * AppCompatTheme is by far the largest group, running from 6017 to windowNoTitle at 6141,
       * 125 fields. Its two android_ entries take 6017 and 6018, and every later field is
       * alphabetical by suffix and exactly one above the line before it.
       */
      public static final int AppCompatTheme_android_windowIsFloating = 6017;
      public static final int AppCompatTheme_android_windowAnimationStyle = 6018;
      public static final int AppCompatTheme_actionBarDivider = 6019;
      public static final int AppCompatTheme_actionBarItemBackground = 6020;
      public static final int AppCompatTheme_actionBarPopupTheme = 6021;
      public static final int AppCompatTheme_actionBarSize = 6022;
      public static final int AppCompatTheme_actionBarSplitStyle = 6023;
      public static final int AppCompatTheme_actionBarStyle = 6024;
      public static final int AppCompatTheme_actionBarTabBarStyle = 6025;
      public static final int AppCompatTheme_actionBarTabStyle = 6026;
      public static final int AppCompatTheme_actionBarTabTextStyle = 6027;
      public static final int AppCompatTheme_actionBarTheme = 6028;
      public static final int AppCompatTheme_actionBarWidgetTheme = 6029;
      public static final int AppCompatTheme_actionButtonStyle = 6030;
      public static final int AppCompatTheme_actionDropDownStyle = 6031;
      public static final int AppCompatTheme_actionMenuTextAppearance = 6032;
      public static final int AppCompatTheme_actionMenuTextColor = 6033;
      public static final int AppCompatTheme_actionModeBackground = 6034;
      public static final int AppCompatTheme_actionModeCloseButtonStyle = 6035;
      public static final int AppCompatTheme_actionModeCloseDrawable = 6036;
      public static final int AppCompatTheme_actionModeCopyDrawable = 6037;
      public static final int AppCompatTheme_actionModeCutDrawable = 6038;
      public static final int AppCompatTheme_actionModeFindDrawable = 6039;
      public static final int AppCompatTheme_actionModePasteDrawable = 6040;
      public static final int AppCompatTheme_actionModePopupWindowStyle = 6041;
      public static final int AppCompatTheme_actionModeSelectAllDrawable = 6042;
      public static final int AppCompatTheme_actionModeShareDrawable = 6043;
      public static final int AppCompatTheme_actionModeSplitBackground = 6044;
      public static final int AppCompatTheme_actionModeStyle = 6045;
      public static final int AppCompatTheme_actionModeWebSearchDrawable = 6046;
      public static final int AppCompatTheme_actionOverflowButtonStyle = 6047;
      public static final int AppCompatTheme_actionOverflowMenuStyle = 6048;
      public static final int AppCompatTheme_activityChooserViewStyle = 6049;
      public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6050;
      public static final int AppCompatTheme_alertDialogCenterButtons = 6051;
      public static final int AppCompatTheme_alertDialogStyle = 6052;
      public static final int AppCompatTheme_alertDialogTheme = 6053;
      public static final int AppCompatTheme_autoCompleteTextViewStyle = 6054;
      public static final int AppCompatTheme_borderlessButtonStyle = 6055;
      public static final int AppCompatTheme_buttonBarButtonStyle = 6056;
      public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6057;
      public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6058;
      public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6059;
      public static final int AppCompatTheme_buttonBarStyle = 6060;
      public static final int AppCompatTheme_buttonStyle = 6061;
      public static final int AppCompatTheme_buttonStyleSmall = 6062;
      public static final int AppCompatTheme_checkboxStyle = 6063;
      public static final int AppCompatTheme_checkedTextViewStyle = 6064;
      /**
       * A worked check on the run: colorAccent is 6065, which is 48 above the group start of 6017.
       * Because the whole class forms one contiguous run, adding a field mid-group while keeping
       * it contiguous shifts every later value, up to CastExpandedController at the end. Every
       * reader then has to be compiled again, since the old numbers were inlined.
       */
      public static final int AppCompatTheme_colorAccent = 6065;
      public static final int AppCompatTheme_colorBackgroundFloating = 6066;
      public static final int AppCompatTheme_colorButtonNormal = 6067;
      public static final int AppCompatTheme_colorControlActivated = 6068;
      public static final int AppCompatTheme_colorControlHighlight = 6069;
      public static final int AppCompatTheme_colorControlNormal = 6070;
      public static final int AppCompatTheme_colorError = 6071;
      public static final int AppCompatTheme_colorPrimary = 6072;
      public static final int AppCompatTheme_colorPrimaryDark = 6073;
      public static final int AppCompatTheme_colorSwitchThumbNormal = 6074;
      public static final int AppCompatTheme_controlBackground = 6075;
      public static final int AppCompatTheme_dialogCornerRadius = 6076;
      public static final int AppCompatTheme_dialogPreferredPadding = 6077;
      public static final int AppCompatTheme_dialogTheme = 6078;
      public static final int AppCompatTheme_dividerHorizontal = 6079;
      public static final int AppCompatTheme_dividerVertical = 6080;
      public static final int AppCompatTheme_dropDownListViewStyle = 6081;
      public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6082;
      public static final int AppCompatTheme_editTextBackground = 6083;
      public static final int AppCompatTheme_editTextColor = 6084;
      public static final int AppCompatTheme_editTextStyle = 6085;
      public static final int AppCompatTheme_homeAsUpIndicator = 6086;
      public static final int AppCompatTheme_imageButtonStyle = 6087;
      public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6088;
      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6089;
      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6090;
      public static final int AppCompatTheme_listDividerAlertDialog = 6091;
      public static final int AppCompatTheme_listMenuViewStyle = 6092;
      public static final int AppCompatTheme_listPopupWindowStyle = 6093;
      public static final int AppCompatTheme_listPreferredItemHeight = 6094;
      public static final int AppCompatTheme_listPreferredItemHeightLarge = 6095;
      public static final int AppCompatTheme_listPreferredItemHeightSmall = 6096;
      public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6097;
      public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6098;
      public static final int AppCompatTheme_listPreferredItemPaddingRight = 6099;
      public static final int AppCompatTheme_listPreferredItemPaddingStart = 6100;
      public static final int AppCompatTheme_panelBackground = 6101;
      public static final int AppCompatTheme_panelMenuListTheme = 6102;
      public static final int AppCompatTheme_panelMenuListWidth = 6103;
      public static final int AppCompatTheme_popupMenuStyle = 6104;
      public static final int AppCompatTheme_popupWindowStyle = 6105;
      public static final int AppCompatTheme_radioButtonStyle = 6106;
      public static final int AppCompatTheme_ratingBarStyle = 6107;
      public static final int AppCompatTheme_ratingBarStyleIndicator = 6108;
      public static final int AppCompatTheme_ratingBarStyleSmall = 6109;
      public static final int AppCompatTheme_searchViewStyle = 6110;
      public static final int AppCompatTheme_seekBarStyle = 6111;
      public static final int AppCompatTheme_selectableItemBackground = 6112;
      public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6113;
      public static final int AppCompatTheme_spinnerDropDownItemStyle = 6114;
      public static final int AppCompatTheme_spinnerStyle = 6115;
      public static final int AppCompatTheme_switchStyle = 6116;
      public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6117;
      public static final int AppCompatTheme_textAppearanceListItem = 6118;
      public static final int AppCompatTheme_textAppearanceListItemSecondary = 6119;
      public static final int AppCompatTheme_textAppearanceListItemSmall = 6120;
      public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6121;
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6122;
      public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6123;
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6124;
      public static final int AppCompatTheme_textColorAlertDialogListItem = 6125;
      public static final int AppCompatTheme_textColorSearchUrl = 6126;
      public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6127;
      public static final int AppCompatTheme_toolbarStyle = 6128;
      public static final int AppCompatTheme_tooltipForegroundColor = 6129;
      public static final int AppCompatTheme_tooltipFrameBackground = 6130;
      public static final int AppCompatTheme_viewInflaterClass = 6131;
      public static final int AppCompatTheme_windowActionBar = 6132;
      public static final int AppCompatTheme_windowActionBarOverlay = 6133;
      public static final int AppCompatTheme_windowActionModeOverlay = 6134;
      public static final int AppCompatTheme_windowFixedHeightMajor = 6135;
      public static final int AppCompatTheme_windowFixedHeightMinor = 6136;
      public static final int AppCompatTheme_windowFixedWidthMajor = 6137;
      public static final int AppCompatTheme_windowFixedWidthMinor = 6138;
      public static final int AppCompatTheme_windowMinWidthMajor = 6139;
      public static final int AppCompatTheme_windowMinWidthMinor = 6140;
      public static final int AppCompatTheme_windowNoTitle = 6141;
      /**
       * A group of one field, 6142, sitting between AppCompatTheme ending at 6141 and Badge
       * starting at 6143.
       */
      public static final int AspectRatioFrameLayout_resize_mode = 6142;
      /**
       * Badge group spans 6143 to 6149, seven fields in alphabetical and ascending order.
       */
      public static final int Badge_backgroundColor = 6143;
      public static final int Badge_badgeGravity = 6144;
      public static final int Badge_badgeTextColor = 6145;
      public static final int Badge_horizontalOffset = 6146;
      public static final int Badge_maxCharacterCount = 6147;
      public static final int Badge_number = 6148;
      public static final int Badge_verticalOffset = 6149;
      /**
       * BottomAppBar spans 6150 to 6160, eleven fields. Its elevation suffix also appears under
       * ActionBar (5915), AppBarLayout (5970) and BottomNavigationView (6162), with a different
       * number in each.
       */
      public static final int BottomAppBar_backgroundTint = 6150;
      public static final int BottomAppBar_elevation = 6151;
      public static final int BottomAppBar_fabAlignmentMode = 6152;
      public static final int BottomAppBar_fabAnimationMode = 6153;
      public static final int BottomAppBar_fabCradleMargin = 6154;
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6155;
      public static final int BottomAppBar_fabCradleVerticalOffset = 6156;
      public static final int BottomAppBar_hideOnScroll = 6157;
      public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6158;
      public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6159;
      public static final int BottomAppBar_paddingRightSystemWindowInsets = 6160;
      /**
       * BottomNavigationView spans 6161 to 6172, twelve fields, ending with menu at 6172.
       */
      public static final int BottomNavigationView_backgroundTint = 6161;
      public static final int BottomNavigationView_elevation = 6162;
      public static final int BottomNavigationView_itemBackground = 6163;
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6164;
      public static final int BottomNavigationView_itemIconSize = 6165;
      public static final int BottomNavigationView_itemIconTint = 6166;
      public static final int BottomNavigationView_itemRippleColor = 6167;
      public static final int BottomNavigationView_itemTextAppearanceActive = 6168;
      public static final int BottomNavigationView_itemTextAppearanceInactive = 6169;
      public static final int BottomNavigationView_itemTextColor = 6170;
      public static final int BottomNavigationView_labelVisibilityMode = 6171;
      public static final int BottomNavigationView_menu = 6172;
      /**
       * Another two-part prefix, BottomSheetBehavior_Layout_, spanning 6173 to 6185, thirteen
       * fields. The single android_ entry takes 6173, and the behavior_ suffixes follow
       * alphabetically from draggable at 6175 to skipCollapsed at 6182.
       */
      public static final int BottomSheetBehavior_Layout_android_elevation = 6173;
      public static final int BottomSheetBehavior_Layout_backgroundTint = 6174;
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 6175;
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6176;
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6177;
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6178;
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 6179;
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6180;
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6181;
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6182;
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6183;
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 6184;
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6185;
      /**
       * A group of one field, 6186.
       */
      public static final int ButtonBarLayout_allowStacking = 6186;
      /**
       * CardSliderIndicator spans 6187 to 6190, four fields.
       */
      public static final int CardSliderIndicator_defaultIndicator = 6187;
      public static final int CardSliderIndicator_indicatorMargin = 6188;
      public static final int CardSliderIndicator_indicatorsToShow = 6189;
      public static final int CardSliderIndicator_selectedIndicator = 6190;
      /**
       * CardSliderViewPager spans 6191 to 6198, eight fields. Its first suffix, auto_slide_time,
       * itself holds underscores, so the part after the prefix cannot be found by counting
       * underscores either. Only a known prefix separates group from suffix reliably.
       */
      public static final int CardSliderViewPager_auto_slide_time = 6191;
      public static final int CardSliderViewPager_cardSlider_baseShadow = 6192;
      public static final int CardSliderViewPager_cardSlider_indicator = 6193;
      public static final int CardSliderViewPager_cardSlider_minShadow = 6194;
      public static final int CardSliderViewPager_cardSlider_otherPagesWidth = 6195;
      public static final int CardSliderViewPager_cardSlider_pageMargin = 6196;
      public static final int CardSliderViewPager_cardSlider_smallAlphaFactor = 6197;
      public static final int CardSliderViewPager_cardSlider_smallScaleFactor = 6198;
      /**
       * CardView spans 6199 to 6211, thirteen fields. The android_minWidth and android_minHeight
       * entries take 6199 and 6200 ahead of the alphabetical rest, and minWidth comes before
       * minHeight, which is not alphabetical.
       */
      public static final int CardView_android_minWidth = 6199;
      public static final int CardView_android_minHeight = 6200;
      public static final int CardView_cardBackgroundColor = 6201;
      public static final int CardView_cardCornerRadius = 6202;
      public static final int CardView_cardElevation = 6203;
      public static final int CardView_cardMaxElevation = 6204;
      public static final int CardView_cardPreventCornerOverlap = 6205;
      public static final int CardView_cardUseCompatPadding = 6206;
      public static final int CardView_contentPadding = 6207;
      public static final int CardView_contentPaddingBottom = 6208;
      public static final int CardView_contentPaddingLeft = 6209;
      public static final int CardView_contentPaddingRight = 6210;
      public static final int CardView_contentPaddingTop = 6211;
      /**
       * CastExpandedController is the last group and spans 6212 to 6231, twenty fields in
       * alphabetical and ascending order. Its suffixes all start with cast, so the prefix is still
       * needed to tell this group from any other.
       */
      public static final int CastExpandedController_castAdBreakMarkerColor = 6212;
      public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 6213;
      public static final int CastExpandedController_castAdInProgressText = 6214;
      public static final int CastExpandedController_castAdInProgressTextColor = 6215;
      public static final int CastExpandedController_castAdLabelColor = 6216;
      public static final int CastExpandedController_castAdLabelTextAppearance = 6217;
      public static final int CastExpandedController_castAdLabelTextColor = 6218;
      public static final int CastExpandedController_castButtonColor = 6219;
      public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 6220;
      public static final int CastExpandedController_castControlButtons = 6221;
      public static final int CastExpandedController_castDefaultAdPosterUrl = 6222;
      public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 6223;
      public static final int CastExpandedController_castForward30ButtonDrawable = 6224;
      public static final int CastExpandedController_castLiveIndicatorColor = 6225;
      public static final int CastExpandedController_castMuteToggleButtonDrawable = 6226;
      public static final int CastExpandedController_castPauseButtonDrawable = 6227;
      public static final int CastExpandedController_castPlayButtonDrawable = 6228;
      public static final int CastExpandedController_castRewind30ButtonDrawable = 6229;
      public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 6230;
      /**
       * Last field and highest value in the class, 6231. Together with ActionBar_background at
       * 5903 it bounds the full run: 6231 − 5903 + 1 = 329, which matches the field count, so no
       * number in that range is unused.
       */
      public static final int CastExpandedController_castSeekBarProgressDrawable = 6231;
/**
 * In this group the values run from 7614 to 7927 with each integer used exactly once. Names have
 * the form Owner_attribute. They are declared in character-code order of the whole name, but the
 * numbers follow a different order. For example, the View_ block holds 7898 to 7902, which puts it
 * numerically between VerticalStepperFormView_ (ending at 7897) and ViewBackgroundHelper_
 * (starting at 7903). Its lines, however, come after ViewStubCompat_. Nearness in the source
 * therefore says nothing about nearness in value.
 */


    /**
     * The StyledPlayerControlView_ entries here run from 7614 to 7624 in steps of one. Being
     * constant expressions, these values can serve as case labels in a switch or as annotation
     * element values. A field that was only assigned at run time could not be used that way.
     */
    public static final int StyledPlayerControlView_show_fastforward_button = 7614;

    public static final int StyledPlayerControlView_show_next_button = 7615;

    public static final int StyledPlayerControlView_show_previous_button = 7616;

    public static final int StyledPlayerControlView_show_rewind_button = 7617;

    public static final int StyledPlayerControlView_show_shuffle_button = 7618;

    public static final int StyledPlayerControlView_show_subtitle_button = 7619;

    public static final int StyledPlayerControlView_show_timeout = 7620;

    public static final int StyledPlayerControlView_show_vr_button = 7621;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7622;

    public static final int StyledPlayerControlView_touch_target_height = 7623;

    public static final int StyledPlayerControlView_unplayed_color = 7624;

    /**
     * The StyledPlayerView_ entries take the next 36 values, 7625 to 7660, rising by one with each
     * line. Several suffixes repeat ones from the previous block but map to different numbers. For
     * example, show_shuffle_button is 7618 under StyledPlayerControlView_ and 7649 here. So a
     * number identifies the whole prefixed name, not the attribute suffix alone.
     */
    public static final int StyledPlayerView_ad_marker_color = 7625;

    public static final int StyledPlayerView_ad_marker_width = 7626;

    public static final int StyledPlayerView_animation_enabled = 7627;

    public static final int StyledPlayerView_auto_show = 7628;

    public static final int StyledPlayerView_bar_height = 7629;

    public static final int StyledPlayerView_buffered_color = 7630;

    public static final int StyledPlayerView_controller_layout_id = 7631;

    public static final int StyledPlayerView_default_artwork = 7632;

    public static final int StyledPlayerView_fastforward_increment = 7633;

    public static final int StyledPlayerView_hide_during_ads = 7634;

    public static final int StyledPlayerView_hide_on_touch = 7635;

    public static final int StyledPlayerView_keep_content_on_player_reset = 7636;

    public static final int StyledPlayerView_played_ad_marker_color = 7637;

    public static final int StyledPlayerView_played_color = 7638;

    public static final int StyledPlayerView_player_layout_id = 7639;

    public static final int StyledPlayerView_repeat_toggle_modes = 7640;

    public static final int StyledPlayerView_resize_mode = 7641;

    public static final int StyledPlayerView_rewind_increment = 7642;

    public static final int StyledPlayerView_scrubber_color = 7643;

    public static final int StyledPlayerView_scrubber_disabled_size = 7644;

    public static final int StyledPlayerView_scrubber_dragged_size = 7645;

    public static final int StyledPlayerView_scrubber_drawable = 7646;

    public static final int StyledPlayerView_scrubber_enabled_size = 7647;

    public static final int StyledPlayerView_show_buffering = 7648;

    public static final int StyledPlayerView_show_shuffle_button = 7649;

    public static final int StyledPlayerView_show_subtitle_button = 7650;

    public static final int StyledPlayerView_show_timeout = 7651;

    public static final int StyledPlayerView_show_vr_button = 7652;

    public static final int StyledPlayerView_shutter_background_color = 7653;

    public static final int StyledPlayerView_surface_type = 7654;

    public static final int StyledPlayerView_time_bar_min_update_interval = 7655;

    public static final int StyledPlayerView_touch_target_height = 7656;

    public static final int StyledPlayerView_unplayed_color = 7657;

    public static final int StyledPlayerView_use_artwork = 7658;

    public static final int StyledPlayerView_use_controller = 7659;

    public static final int StyledPlayerView_use_sensor_rotation = 7660;

    /**
     * SwitchCompat_ covers 7661 to 7674, and its first two lines are out of numeric order.
     * android_textOff, declared first, holds 7662, while android_textOn, declared next, holds
     * 7661. Code that infers the smaller value from source position would pick the wrong entry.
     * From android_thumb at 7663 onward, each line adds one.
     */
    public static final int SwitchCompat_android_textOff = 7662;

    public static final int SwitchCompat_android_textOn = 7661;

    public static final int SwitchCompat_android_thumb = 7663;

    public static final int SwitchCompat_showText = 7664;

    public static final int SwitchCompat_splitTrack = 7665;

    public static final int SwitchCompat_switchMinWidth = 7666;

    public static final int SwitchCompat_switchPadding = 7667;

    public static final int SwitchCompat_switchTextAppearance = 7668;

    public static final int SwitchCompat_thumbTextPadding = 7669;

    public static final int SwitchCompat_thumbTint = 7670;

    public static final int SwitchCompat_thumbTintMode = 7671;

    public static final int SwitchCompat_track = 7672;

    public static final int SwitchCompat_trackTint = 7673;

    public static final int SwitchCompat_trackTintMode = 7674;

    /**
     * This single entry holds 7675, exactly between the last SwitchCompat_ value (7674) and the
     * first TabItem_ value (7676), so the run stays unbroken.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7675;

    /**
     * The three TabItem_ entries hold 7676 to 7678. TabLayout_ then picks up at 7679 with no gap.
     */
    public static final int TabItem_android_icon = 7676;

    public static final int TabItem_android_layout = 7677;

    public static final int TabItem_android_text = 7678;

    /**
     * The TabLayout_ entries are 25 consecutive values, 7679 through 7703. Here declaration order
     * and numeric order agree: tabBackground is the lowest and tabUnboundedRipple the highest.
     */
    public static final int TabLayout_tabBackground = 7679;

    public static final int TabLayout_tabContentStart = 7680;

    public static final int TabLayout_tabGravity = 7681;

    public static final int TabLayout_tabIconTint = 7682;

    public static final int TabLayout_tabIconTintMode = 7683;

    public static final int TabLayout_tabIndicator = 7684;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7685;

    public static final int TabLayout_tabIndicatorColor = 7686;

    public static final int TabLayout_tabIndicatorFullWidth = 7687;

    public static final int TabLayout_tabIndicatorGravity = 7688;

    public static final int TabLayout_tabIndicatorHeight = 7689;

    public static final int TabLayout_tabInlineLabel = 7690;

    public static final int TabLayout_tabMaxWidth = 7691;

    public static final int TabLayout_tabMinWidth = 7692;

    public static final int TabLayout_tabMode = 7693;

    public static final int TabLayout_tabPadding = 7694;

    public static final int TabLayout_tabPaddingBottom = 7695;

    public static final int TabLayout_tabPaddingEnd = 7696;

    public static final int TabLayout_tabPaddingStart = 7697;

    public static final int TabLayout_tabPaddingTop = 7698;

    public static final int TabLayout_tabRippleColor = 7699;

    public static final int TabLayout_tabSelectedTextColor = 7700;

    public static final int TabLayout_tabTextAppearance = 7701;

    public static final int TabLayout_tabTextColor = 7702;

    public static final int TabLayout_tabUnboundedRipple = 7703;

    /**
     * The eight TagView_ entries hold 7704 to 7711 in declaration order. Names such as mbottom and
     * mtop stand as written.
     */
    public static final int TagView_bg_alpha = 7704;

    public static final int TagView_bg_border_width = 7705;

    public static final int TagView_bg_color = 7706;

    public static final int TagView_bg_radius = 7707;

    public static final int TagView_mbottom = 7708;

    public static final int TagView_mleft = 7709;

    public static final int TagView_mright = 7710;

    public static final int TagView_mtop = 7711;
    /**
     * TextAppearance_ spans 7712 to 7727, and its android_ entries are numbered in a different
     * order from their lines. Tracing it: textSize, the tenth line, is the lowest at 7712.
     * typeface is 7713 and textStyle is 7714. fontFamily, declared first, sits at 7722, and
     * textFontWeight closes the android_ part at 7723. The four entries without android_ then take
     * 7724 to 7727 in line order.
     */
    public static final int TextAppearance_android_fontFamily = 7722;
    public static final int TextAppearance_android_shadowColor = 7718;
    public static final int TextAppearance_android_shadowDx = 7719;
    public static final int TextAppearance_android_shadowDy = 7720;
    public static final int TextAppearance_android_shadowRadius = 7721;
    public static final int TextAppearance_android_textColor = 7715;
    public static final int TextAppearance_android_textColorHint = 7716;
    public static final int TextAppearance_android_textColorLink = 7717;
    public static final int TextAppearance_android_textFontWeight = 7723;
    public static final int TextAppearance_android_textSize = 7712;
    public static final int TextAppearance_android_textStyle = 7714;
    public static final int TextAppearance_android_typeface = 7713;
    public static final int TextAppearance_fontFamily = 7724;
    public static final int TextAppearance_fontVariationSettings = 7725;
    public static final int TextAppearance_textAllCaps = 7726;
    public static final int TextAppearance_textLocale = 7727;
    /**
     * This lone entry fills 7728, just after the last TextAppearance_ value and just before
     * TextInputLayout_ begins.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7728;
    /**
     * TextInputLayout_ is the largest styleable block here, 63 values from 7729 to 7791. Only its
     * second and third lines are swapped: android_hint is 7731 and android_textColorHint is 7730.
     * From boxBackgroundColor at 7732 onward, each line is one more than the previous.
     */
    public static final int TextInputLayout_android_enabled = 7729;
    public static final int TextInputLayout_android_hint = 7731;
    public static final int TextInputLayout_android_textColorHint = 7730;
    public static final int TextInputLayout_boxBackgroundColor = 7732;
    public static final int TextInputLayout_boxBackgroundMode = 7733;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7734;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7735;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7736;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7737;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7738;
    public static final int TextInputLayout_boxStrokeColor = 7739;
    public static final int TextInputLayout_boxStrokeErrorColor = 7740;
    public static final int TextInputLayout_boxStrokeWidth = 7741;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7742;
    public static final int TextInputLayout_counterEnabled = 7743;
    public static final int TextInputLayout_counterMaxLength = 7744;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7745;
    public static final int TextInputLayout_counterOverflowTextColor = 7746;
    public static final int TextInputLayout_counterTextAppearance = 7747;
    public static final int TextInputLayout_counterTextColor = 7748;
    public static final int TextInputLayout_endIconCheckable = 7749;
    public static final int TextInputLayout_endIconContentDescription = 7750;
    public static final int TextInputLayout_endIconDrawable = 7751;
    public static final int TextInputLayout_endIconMode = 7752;
    public static final int TextInputLayout_endIconTint = 7753;
    public static final int TextInputLayout_endIconTintMode = 7754;
    public static final int TextInputLayout_errorContentDescription = 7755;
    public static final int TextInputLayout_errorEnabled = 7756;
    public static final int TextInputLayout_errorIconDrawable = 7757;
    public static final int TextInputLayout_errorIconTint = 7758;
    public static final int TextInputLayout_errorIconTintMode = 7759;
    public static final int TextInputLayout_errorTextAppearance = 7760;
    public static final int TextInputLayout_errorTextColor = 7761;
    public static final int TextInputLayout_expandedHintEnabled = 7762;
    public static final int TextInputLayout_helperText = 7763;
    public static final int TextInputLayout_helperTextEnabled = 7764;
    public static final int TextInputLayout_helperTextTextAppearance = 7765;
    public static final int TextInputLayout_helperTextTextColor = 7766;
    public static final int TextInputLayout_hintAnimationEnabled = 7767;
    public static final int TextInputLayout_hintEnabled = 7768;
    public static final int TextInputLayout_hintTextAppearance = 7769;
    public static final int TextInputLayout_hintTextColor = 7770;
    public static final int TextInputLayout_passwordToggleContentDescription = 7771;
    public static final int TextInputLayout_passwordToggleDrawable = 7772;
    public static final int TextInputLayout_passwordToggleEnabled = 7773;
    public static final int TextInputLayout_passwordToggleTint = 7774;
    public static final int TextInputLayout_passwordToggleTintMode = 7775;
    public static final int TextInputLayout_placeholderText = 7776;
    public static final int TextInputLayout_placeholderTextAppearance = 7777;
    public static final int TextInputLayout_placeholderTextColor = 7778;
    public static final int TextInputLayout_prefixText = 7779;
    public static final int TextInputLayout_prefixTextAppearance = 7780;
    public static final int TextInputLayout_prefixTextColor = 7781;
    public static final int TextInputLayout_shapeAppearance = 7782;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7783;
    public static final int TextInputLayout_startIconCheckable = 7784;
    public static final int TextInputLayout_startIconContentDescription = 7785;
    public static final int TextInputLayout_startIconDrawable = 7786;
    public static final int TextInputLayout_startIconTint = 7787;
    public static final int TextInputLayout_startIconTintMode = 7788;
    public static final int TextInputLayout_suffixText = 7789;
    public static final int TextInputLayout_suffixTextAppearance = 7790;
    public static final int TextInputLayout_suffixTextColor = 7791;
    /**
     * The three ThemeEnforcement_ entries hold 7792 to 7794. TitanRecyclerView_ continues directly
     * at 7795.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7792;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7793;
    public static final int ThemeEnforcement_enforceTextAppearance = 7794;
    /**
     * These three hold 7795 to 7797, ending right before Toolbar_ starts at 7798.
     */
    public static final int TitanRecyclerView_layout_empty = 7795;
    public static final int TitanRecyclerView_layout_more = 7796;
    public static final int TitanRecyclerView_scrollbarStyle = 7797;
    /**
     * Toolbar_ takes 30 consecutive values, 7798 to 7827, ascending in the same order as the
     * lines. android_gravity is the lowest and titleTextColor the highest.
     */
    public static final int Toolbar_android_gravity = 7798;
    public static final int Toolbar_android_minHeight = 7799;
    public static final int Toolbar_buttonGravity = 7800;
    public static final int Toolbar_collapseContentDescription = 7801;
    public static final int Toolbar_collapseIcon = 7802;
    public static final int Toolbar_contentInsetEnd = 7803;
    public static final int Toolbar_contentInsetEndWithActions = 7804;
    public static final int Toolbar_contentInsetLeft = 7805;
    public static final int Toolbar_contentInsetRight = 7806;
    public static final int Toolbar_contentInsetStart = 7807;
    public static final int Toolbar_contentInsetStartWithNavigation = 7808;
    public static final int Toolbar_logo = 7809;
    public static final int Toolbar_logoDescription = 7810;
    public static final int Toolbar_maxButtonHeight = 7811;
    public static final int Toolbar_menu = 7812;
    public static final int Toolbar_navigationContentDescription = 7813;
    public static final int Toolbar_navigationIcon = 7814;
    public static final int Toolbar_popupTheme = 7815;
    public static final int Toolbar_subtitle = 7816;
    public static final int Toolbar_subtitleTextAppearance = 7817;
    public static final int Toolbar_subtitleTextColor = 7818;
    public static final int Toolbar_title = 7819;
    public static final int Toolbar_titleMargin = 7820;
    public static final int Toolbar_titleMarginBottom = 7821;
    public static final int Toolbar_titleMarginEnd = 7822;
    public static final int Toolbar_titleMarginStart = 7823;
    public static final int Toolbar_titleMarginTop = 7824;
    public static final int Toolbar_titleMargins = 7825;
    public static final int Toolbar_titleTextAppearance = 7826;
    public static final int Toolbar_titleTextColor = 7827;
    /**
     * The Tooltip_ entries span 7828 to 7834 but are declared by name, not by number.
     * android_textAppearance, the sixth line, is the smallest at 7828. It is followed by padding
     * 7829, layout_margin 7830, minWidth 7831, minHeight 7832 and text 7833. backgroundTint keeps
     * its line order at 7834.
     */
    public static final int Tooltip_android_layout_margin = 7830;
    public static final int Tooltip_android_minHeight = 7832;
    public static final int Tooltip_android_minWidth = 7831;
    public static final int Tooltip_android_padding = 7829;
    public static final int Tooltip_android_text = 7833;
    public static final int Tooltip_android_textAppearance = 7828;
    public static final int Tooltip_backgroundTint = 7834;
    /**
     * Transform_ spans 7835 to 7845 and again does not follow line order. transformPivotX is the
     * lowest at 7835, and android_elevation, declared first, is the highest at 7845. translationZ
     * at 7844 sits just below it.
     */
    public static final int Transform_android_elevation = 7845;
    public static final int Transform_android_rotation = 7841;
    public static final int Transform_android_rotationX = 7842;
    public static final int Transform_android_rotationY = 7843;
    public static final int Transform_android_scaleX = 7839;
    public static final int Transform_android_scaleY = 7840;
    public static final int Transform_android_transformPivotX = 7835;
    public static final int Transform_android_transformPivotY = 7836;
    public static final int Transform_android_translationX = 7837;
    public static final int Transform_android_translationY = 7838;
    public static final int Transform_android_translationZ = 7844;
    /**
     * The eleven Transition_ entries hold 7846 to 7856 and rise by one per line, from android_id
     * to transitionFlags.
     */
    public static final int Transition_android_id = 7846;
    public static final int Transition_autoTransition = 7847;
    public static final int Transition_constraintSetEnd = 7848;
    public static final int Transition_constraintSetStart = 7849;
    public static final int Transition_duration = 7850;
    public static final int Transition_layoutDuringTransition = 7851;
    public static final int Transition_motionInterpolator = 7852;
    public static final int Transition_pathMotionArc = 7853;
    public static final int Transition_staggered = 7854;
    public static final int Transition_transitionDisable = 7855;
    public static final int Transition_transitionFlags = 7856;
    /**
     * The five Variant_ entries hold 7857 to 7861 in line order.
     */
    public static final int Variant_constraints = 7857;
    public static final int Variant_region_heightLessThan = 7858;
    public static final int Variant_region_heightMoreThan = 7859;
    public static final int Variant_region_widthLessThan = 7860;
    public static final int Variant_region_widthMoreThan = 7861;
    /**
     * VerticalStepperFormView_ takes 36 consecutive values, 7862 to 7897, in the same order as its
     * lines. Its last value, 7897, is followed numerically by the View_ block, not by
     * ViewBackgroundHelper_.
     */
    public static final int VerticalStepperFormView_form_allow_non_linear_navigation = 7862;
    public static final int VerticalStepperFormView_form_allow_step_opening_on_header_click = 7863;
    public static final int VerticalStepperFormView_form_alpha_of_disabled_elements = 7864;
    public static final int VerticalStepperFormView_form_bottom_navigation_background_color = 7865;
    public static final int VerticalStepperFormView_form_cancel_button_background_color = 7866;
    public static final int VerticalStepperFormView_form_cancel_button_pressed_background_color = 7867;
    public static final int VerticalStepperFormView_form_cancel_button_pressed_text_color = 7868;
    public static final int VerticalStepperFormView_form_cancel_button_text = 7869;
    public static final int VerticalStepperFormView_form_cancel_button_text_color = 7870;
    public static final int VerticalStepperFormView_form_circle_background_color = 7871;
    public static final int VerticalStepperFormView_form_circle_size = 7872;
    public static final int VerticalStepperFormView_form_circle_text_color = 7873;
    public static final int VerticalStepperFormView_form_circle_text_size = 7874;
    public static final int VerticalStepperFormView_form_confirmation_step_subtitle_text = 7875;
    public static final int VerticalStepperFormView_form_confirmation_step_title_text = 7876;
    public static final int VerticalStepperFormView_form_disabled_elements_background_color = 7877;
    public static final int VerticalStepperFormView_form_display_bottom_navigation = 7878;
    public static final int VerticalStepperFormView_form_display_cancel_button_in_last_step = 7879;
    public static final int VerticalStepperFormView_form_display_different_background_color_on_disabled_elements = 7880;
    public static final int VerticalStepperFormView_form_display_step_buttons = 7881;
    public static final int VerticalStepperFormView_form_display_step_data_in_subtitle_of_closed_steps = 7882;
    public static final int VerticalStepperFormView_form_error_message_text_color = 7883;
    public static final int VerticalStepperFormView_form_error_message_text_size = 7884;
    public static final int VerticalStepperFormView_form_horizontal_margin_from_step_numbers_to_content = 7885;
    public static final int VerticalStepperFormView_form_include_confirmation_step = 7886;
    public static final int VerticalStepperFormView_form_last_button_text = 7887;
    public static final int VerticalStepperFormView_form_next_button_background_color = 7888;
    public static final int VerticalStepperFormView_form_next_button_pressed_background_color = 7889;
    public static final int VerticalStepperFormView_form_next_button_pressed_text_color = 7890;
    public static final int VerticalStepperFormView_form_next_button_text = 7891;
    public static final int VerticalStepperFormView_form_next_button_text_color = 7892;
    public static final int VerticalStepperFormView_form_subtitle_text_color = 7893;
    public static final int VerticalStepperFormView_form_subtitle_text_size = 7894;
    public static final int VerticalStepperFormView_form_title_text_color = 7895;
    public static final int VerticalStepperFormView_form_title_text_size = 7896;
    public static final int VerticalStepperFormView_form_vertical_line_width = 7897;
    /**
     * ViewBackgroundHelper_ holds 7903 to 7905 and ViewPager2_ holds 7906. ViewStubCompat_ then
     * covers 7907 to 7909 with its last two lines swapped: inflatedId is 7909 while layout is
     * 7908.
     */
    public static final int ViewBackgroundHelper_android_background = 7903;
    public static final int ViewBackgroundHelper_backgroundTint = 7904;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7905;
    public static final int ViewPager2_android_orientation = 7906;
    public static final int ViewStubCompat_android_id = 7907;
    public static final int ViewStubCompat_android_inflatedId = 7909;
    public static final int ViewStubCompat_android_layout = 7908;
    /**
     * The five View_ entries hold 7898 to 7902. They are declared after ViewStubCompat_ because
     * the underscore sorts after letters by character code, yet they are numbered before
     * ViewBackgroundHelper_. Inside the block, android_focusable (7899) comes before android_theme
     * (7898).
     */
    public static final int View_android_focusable = 7899;
    public static final int View_android_theme = 7898;
    public static final int View_paddingEnd = 7900;
    public static final int View_paddingStart = 7901;
    public static final int View_theme = 7902;
    /**
     * These six entries take 7910 to 7915, following ViewStubCompat_'s 7909 and ascending in line
     * order.
     */
    public static final int YouTubeOverlay_yt_animationDuration = 7910;
    public static final int YouTubeOverlay_yt_arcSize = 7911;
    public static final int YouTubeOverlay_yt_backgroundCircleColor = 7912;
    public static final int YouTubeOverlay_yt_ffrDuration = 7913;
    public static final int YouTubeOverlay_yt_playerView = 7914;
    public static final int YouTubeOverlay_yt_tapCircleColor = 7915;
    /**
     * The lowercase-prefixed entries come last because lowercase letters sort after uppercase ones
     * by character code. Their numbers also come last, 7916 to 7927, so 7927 is the top of this
     * group's range.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 7916;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 7917;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 7918;
    public static final int com_facebook_like_view_com_facebook_object_id = 7919;
    public static final int com_facebook_like_view_com_facebook_object_type = 7920;
    public static final int com_facebook_like_view_com_facebook_style = 7921;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 7922;
    public static final int com_facebook_login_view_com_facebook_login_text = 7923;
    public static final int com_facebook_login_view_com_facebook_logout_text = 7924;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 7925;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 7926;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 7927;
    }

  /**
   * The style group runs from 5049 to 5085, one value per line in declaration order with no swaps
   * or gaps. All of these numbers lie below the 7614-to-7927 range of styleable, so no value here
   * equals one there.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 5049;
    public static final int AlertDialog_AppCompat_Light = 5050;
    public static final int AndroidThemeColorAccentYellow = 5051;
    public static final int Animation_AppCompat_Dialog = 5052;
    public static final int Animation_AppCompat_DropDownUp = 5053;
    public static final int Animation_AppCompat_Tooltip = 5054;
    public static final int Animation_Design_BottomSheetDialog = 5055;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5056;
    /**
     * The four AppTheme entries, 5057 to 5060, are placed purely by name among the surrounding
     * entries. Their numbers simply continue the count from
     * Animation_MaterialComponents_BottomSheetDialog at 5056.
     */
    public static final int AppTheme = 5057;
    public static final int AppTheme_AppBarOverlay = 5058;
    public static final int AppTheme_Custom = 5059;
    public static final int AppTheme_NoActionBar = 5060;
    public static final int Base_AlertDialog_AppCompat = 5061;
    public static final int Base_AlertDialog_AppCompat_Light = 5062;
    public static final int Base_Animation_AppCompat_Dialog = 5063;
    public static final int Base_Animation_AppCompat_DropDownUp = 5064;
    public static final int Base_Animation_AppCompat_Tooltip = 5065;
    public static final int Base_CardView = 5066;
    public static final int Base_DialogWindowTitle_AppCompat = 5067;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5068;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5069;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5070;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5071;
    /**
     * The Base_TextAppearance_AppCompat entries start at 5072 and keep rising by one.
     * Large_Inverse (5084) comes before Light_Widget_PopupMenu_Large because the names are sorted
     * character by character.
     */
    public static final int Base_TextAppearance_AppCompat = 5072;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5073;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5074;
    public static final int Base_TextAppearance_AppCompat_Button = 5075;
    public static final int Base_TextAppearance_AppCompat_Caption = 5076;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5077;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5078;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5079;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5080;
    public static final int Base_TextAppearance_AppCompat_Headline = 5081;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5082;
    public static final int Base_TextAppearance_AppCompat_Large = 5083;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5084;
    /**
     * This entry closes the group at 5085, the highest style value in this class.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5085;
  }
  /**
   * attr has 494 entries, from 61 at its first field to 554 at its last, with one value per line
   * and no gaps or repeats. Java copies the value of a constant field into each class that names
   * it when that class is compiled. A caller built against an older copy of this group therefore
   * keeps the old number until it is rebuilt, so renumbering an entry has to go together with
   * recompiling every user.
   */
  public static final class attr {
    /**
     * Three capitalised names open the group ahead of lowercase ones because ordering follows
     * character codes, and uppercase letters come first: 'D' is 68 and 'M' is 77, both below 'a'
     * at 97. MessageInput (62) precedes MessagesList (63) because, after the shared Message, 'I'
     * (73) is below 's' (115).
     */
    public static final int DialogsListView = 61;
    public static final int MessageInput = 62;
    public static final int MessagesList = 63;
    /**
     * Worked numbers for the one-step rule: counting from zero at DialogsListView, action is index
     * 3, and 61 + 3 = 64. A name that is a prefix of a longer one sorts first, which is why action
     * sits directly above actionBarDivider at 65.
     */
    public static final int action = 64;
    public static final int actionBarDivider = 65;
    public static final int actionBarItemBackground = 66;
    public static final int actionBarPopupTheme = 67;
    public static final int actionBarSize = 68;
    public static final int actionBarSplitStyle = 69;
    public static final int actionBarStyle = 70;
    public static final int actionBarTabBarStyle = 71;
    public static final int actionBarTabStyle = 72;
    public static final int actionBarTabTextStyle = 73;
    public static final int actionBarTheme = 74;
    public static final int actionBarWidgetTheme = 75;
    public static final int actionButtonStyle = 76;
    public static final int actionDropDownStyle = 77;
    public static final int actionLayout = 78;
    public static final int actionMenuTextAppearance = 79;
    public static final int actionMenuTextColor = 80;
    public static final int actionModeBackground = 81;
    public static final int actionModeCloseButtonStyle = 82;
    public static final int actionModeCloseDrawable = 83;
    public static final int actionModeCopyDrawable = 84;
    public static final int actionModeCutDrawable = 85;
    public static final int actionModeFindDrawable = 86;
    public static final int actionModePasteDrawable = 87;
    public static final int actionModePopupWindowStyle = 88;
    public static final int actionModeSelectAllDrawable = 89;
    public static final int actionModeShareDrawable = 90;
    public static final int actionModeSplitBackground = 91;
    public static final int actionModeStyle = 92;
    public static final int actionModeWebSearchDrawable = 93;
    public static final int actionOverflowButtonStyle = 94;
    public static final int actionOverflowMenuStyle = 95;
    public static final int actionProviderClass = 96;
    public static final int actionTextColorAlpha = 97;
    public static final int actionViewClass = 98;
    /**
     * This entry (99) follows actionViewClass (98) because the two names first differ at their
     * fifth character, 'o' (111) against 'v' (118). As a result, every name starting with action
     * comes before every name starting with active.
     */
    public static final int active_centre_button_background_color = 99;
    public static final int active_centre_button_icon_color = 100;
    public static final int active_item_color = 101;
    public static final int activityChooserViewStyle = 102;
    public static final int ad_marker_color = 103;
    public static final int ad_marker_width = 104;
    public static final int alertDialogButtonGroupStyle = 105;
    public static final int alertDialogCenterButtons = 106;
    public static final int alertDialogStyle = 107;
    public static final int alertDialogTheme = 108;
    public static final int alignContent = 109;
    public static final int alignItems = 110;
    public static final int allowStacking = 111;
    /**
     * Short, common names such as alpha, background, color, content, data and duration live in
     * this group, and reached as R2.attr.alpha they cannot collide with anything. If they are
     * brought in by a static import instead, a local variable or parameter named alpha in the
     * importing code shadows the imported field. The bare name would then silently refer to the
     * local, not to 112.
     */
    public static final int alpha = 112;
    public static final int alphabeticModifiers = 113;
    public static final int altSrc = 114;
    public static final int ambientEnabled = 115;
    public static final int animDuration = 116;
    public static final int animEnable = 117;
    /**
     * animate_relativeTo (118), animationMode (119) and animation_enabled (120) show how
     * underscores sort: '_' is 95, above uppercase letters and below lowercase ones. animationMode
     * precedes animation_enabled because 'M' (77) is less than '_'. animate_relativeTo leads both
     * because, after the shared animat, 'e' comes before 'i'.
     */
    public static final int animate_relativeTo = 118;
    public static final int animationMode = 119;
    public static final int animation_enabled = 120;
    public static final int appBarLayoutStyle = 121;
    public static final int applyMotionScene = 122;
    public static final int arcMode = 123;
    public static final int argType = 124;
    public static final int arrowHeadLength = 125;
    public static final int arrowShaftLength = 126;
    public static final int attachmentButtonBackground = 127;
    public static final int attachmentButtonDefaultBgColor = 128;
    public static final int attachmentButtonDefaultBgDisabledColor = 129;
    public static final int attachmentButtonDefaultBgPressedColor = 130;
    public static final int attachmentButtonDefaultIconColor = 131;
    public static final int attachmentButtonDefaultIconDisabledColor = 132;
    public static final int attachmentButtonDefaultIconPressedColor = 133;
    public static final int attachmentButtonHeight = 134;
    public static final int attachmentButtonIcon = 135;
    public static final int attachmentButtonMargin = 136;
    public static final int attachmentButtonWidth = 137;
    public static final int attributeName = 138;
    public static final int autoCompleteTextViewStyle = 139;
    public static final int autoSizeMaxTextSize = 140;
    public static final int autoSizeMinTextSize = 141;
    public static final int autoSizePresetSizes = 142;
    public static final int autoSizeStepGranularity = 143;
    public static final int autoSizeTextType = 144;
    public static final int autoTransition = 145;
    public static final int auto_show = 146;
    public static final int auto_slide_time = 147;
    public static final int background = 148;
    public static final int backgroundColor = 149;
    public static final int backgroundInsetBottom = 150;
    public static final int backgroundInsetEnd = 151;
    public static final int backgroundInsetStart = 152;
    public static final int backgroundInsetTop = 153;
    public static final int backgroundOverlayColorAlpha = 154;
    public static final int backgroundSplit = 155;
    public static final int backgroundStacked = 156;
    public static final int backgroundTint = 157;
    public static final int backgroundTintMode = 158;
    public static final int badgeGravity = 159;
    public static final int badgeStyle = 160;
    public static final int badgeTextColor = 161;
    public static final int barColor = 162;
    public static final int barLength = 163;
    public static final int barSpinCycleTime = 164;
    /**
     * The same rule puts barWidth (165), bar_height (166) and barrierAllowsGoneWidgets (167) in
     * that order: after the shared bar, the next characters are 'W' (87), '_' (95) and 'r' (114).
     */
    public static final int barWidth = 165;
    public static final int bar_height = 166;
    public static final int barrierAllowsGoneWidgets = 167;
    public static final int barrierDirection = 168;
    public static final int barrierMargin = 169;
    public static final int behavior_autoHide = 170;
    public static final int behavior_autoShrink = 171;
    public static final int behavior_draggable = 172;
    public static final int behavior_expandedOffset = 173;
    public static final int behavior_fitToContents = 174;
    public static final int behavior_halfExpandedRatio = 175;
    public static final int behavior_hideable = 176;
    public static final int behavior_overlapTop = 177;
    public static final int behavior_peekHeight = 178;
    public static final int behavior_saveFlags = 179;
    public static final int behavior_skipCollapsed = 180;
    public static final int bg_alpha = 181;
    public static final int bg_border_width = 182;
    public static final int bg_color = 183;
    public static final int bg_radius = 184;
    public static final int borderWidth = 185;
    public static final int borderlessButtonStyle = 186;
    public static final int bottomAppBarStyle = 187;
    public static final int bottomNavigationStyle = 188;
    public static final int bottomSheetDialogTheme = 189;
    public static final int bottomSheetStyle = 190;
    public static final int boxBackgroundColor = 191;
    public static final int boxBackgroundMode = 192;
    public static final int boxCollapsedPaddingTop = 193;
    public static final int boxCornerRadiusBottomEnd = 194;
    public static final int boxCornerRadiusBottomStart = 195;
    public static final int boxCornerRadiusTopEnd = 196;
    public static final int boxCornerRadiusTopStart = 197;
    public static final int boxStrokeColor = 198;
    public static final int boxStrokeErrorColor = 199;
    public static final int boxStrokeWidth = 200;
    public static final int boxStrokeWidthFocused = 201;
    public static final int brightness = 202;
    public static final int buffered_color = 203;
    public static final int buttonBarButtonStyle = 204;
    public static final int buttonBarNegativeButtonStyle = 205;
    public static final int buttonBarNeutralButtonStyle = 206;
    public static final int buttonBarPositiveButtonStyle = 207;
    public static final int buttonBarStyle = 208;
    public static final int buttonCompat = 209;
    public static final int buttonGravity = 210;
    public static final int buttonIconDimen = 211;
    public static final int buttonPanelSideLayout = 212;
    public static final int buttonSize = 213;
    public static final int buttonStyle = 214;
    public static final int buttonStyleSmall = 215;
    public static final int buttonTint = 216;
    public static final int buttonTintMode = 217;
    public static final int cameraBearing = 218;
    public static final int cameraMaxZoomPreference = 219;
    public static final int cameraMinZoomPreference = 220;
    public static final int cameraTargetLat = 221;
    public static final int cameraTargetLng = 222;
    public static final int cameraTilt = 223;
    public static final int cameraZoom = 224;
    public static final int cardBackgroundColor = 225;
    public static final int cardCornerRadius = 226;
    public static final int cardElevation = 227;
    public static final int cardForegroundColor = 228;
    public static final int cardMaxElevation = 229;
    public static final int cardPreventCornerOverlap = 230;
    /**
     * The seven names starting with cardSlider_ take the consecutive values 231 through 237. They
     * follow cardPreventCornerOverlap (230) because 'S' (83) is above 'P' (80), and they precede
     * cardUseCompatPadding (238) because 'S' is below 'U' (85).
     */
    public static final int cardSlider_baseShadow = 231;
    public static final int cardSlider_indicator = 232;
    public static final int cardSlider_minShadow = 233;
    public static final int cardSlider_otherPagesWidth = 234;
    public static final int cardSlider_pageMargin = 235;
    public static final int cardSlider_smallAlphaFactor = 236;
    public static final int cardSlider_smallScaleFactor = 237;
    public static final int cardUseCompatPadding = 238;
    public static final int cardViewStyle = 239;
    /**
     * Names that share the cast prefix form one unbroken run from 240 to 284, forty-five values,
     * only because sorting keeps a common prefix together. The class groups them in no other way.
     * Inserting a new name with that prefix while keeping the one-step pattern would mean raising
     * every later number in attr by one, with the rebuild of callers that this implies.
     */
    public static final int castAdBreakMarkerColor = 240;
    public static final int castAdInProgressLabelTextAppearance = 241;
    public static final int castAdInProgressText = 242;
    public static final int castAdInProgressTextColor = 243;
    public static final int castAdLabelColor = 244;
    public static final int castAdLabelTextAppearance = 245;
    public static final int castAdLabelTextColor = 246;
    public static final int castBackground = 247;
    public static final int castBackgroundColor = 248;
    public static final int castButtonBackgroundColor = 249;
    public static final int castButtonColor = 250;
    public static final int castButtonText = 251;
    public static final int castButtonTextAppearance = 252;
    public static final int castClosedCaptionsButtonDrawable = 253;
    public static final int castControlButtons = 254;
    public static final int castDefaultAdPosterUrl = 255;
    public static final int castExpandedControllerLoadingIndicatorColor = 256;
    public static final int castExpandedControllerStyle = 257;
    public static final int castExpandedControllerToolbarStyle = 258;
    public static final int castFocusRadius = 259;
    public static final int castForward30ButtonDrawable = 260;
    public static final int castIntroOverlayStyle = 261;
    public static final int castLargePauseButtonDrawable = 262;
    public static final int castLargePlayButtonDrawable = 263;
    public static final int castLargeStopButtonDrawable = 264;
    public static final int castLiveIndicatorColor = 265;
    public static final int castMiniControllerLoadingIndicatorColor = 266;
    public static final int castMiniControllerStyle = 267;
    public static final int castMuteToggleButtonDrawable = 268;
    public static final int castPauseButtonDrawable = 269;
    public static final int castPlayButtonDrawable = 270;
    public static final int castProgressBarColor = 271;
    public static final int castRewind30ButtonDrawable = 272;
    public static final int castSeekBarProgressAndThumbColor = 273;
    public static final int castSeekBarProgressDrawable = 274;
    public static final int castSeekBarSecondaryProgressColor = 275;
    public static final int castSeekBarThumbDrawable = 276;
    public static final int castSeekBarTooltipBackgroundColor = 277;
    public static final int castSeekBarUnseekableProgressColor = 278;
    public static final int castShowImageThumbnail = 279;
    public static final int castSkipNextButtonDrawable = 280;
    public static final int castSkipPreviousButtonDrawable = 281;
    public static final int castStopButtonDrawable = 282;
    public static final int castSubtitleTextAppearance = 283;
    public static final int castTitleTextAppearance = 284;
    public static final int centre_button_color = 285;
    public static final int centre_button_icon = 286;
    public static final int chainUseRtl = 287;
    public static final int checkboxStyle = 288;
    public static final int checkedButton = 289;
    public static final int checkedChip = 290;
    public static final int checkedIcon = 291;
    public static final int checkedIconEnabled = 292;
    public static final int checkedIconMargin = 293;
    public static final int checkedIconSize = 294;
    public static final int checkedIconTint = 295;
    public static final int checkedIconVisible = 296;
    public static final int checkedTextViewStyle = 297;
    public static final int chipBackgroundColor = 298;
    public static final int chipCornerRadius = 299;
    public static final int chipEndPadding = 300;
    public static final int chipGroupStyle = 301;
    public static final int chipIcon = 302;
    public static final int chipIconEnabled = 303;
    public static final int chipIconSize = 304;
    public static final int chipIconTint = 305;
    public static final int chipIconVisible = 306;
    public static final int chipMinHeight = 307;
    public static final int chipMinTouchTargetSize = 308;
    public static final int chipSpacing = 309;
    public static final int chipSpacingHorizontal = 310;
    public static final int chipSpacingVertical = 311;
    public static final int chipStandaloneStyle = 312;
    public static final int chipStartPadding = 313;
    public static final int chipStrokeColor = 314;
    public static final int chipStrokeWidth = 315;
    public static final int chipStyle = 316;
    public static final int chipSurfaceColor = 317;
    public static final int circleCrop = 318;
    public static final int circleRadius = 319;
    public static final int circularInset = 320;
    public static final int circularRadius = 321;
    public static final int clickAction = 322;
    public static final int closeBtn = 323;
    public static final int closeIcon = 324;
    public static final int closeIconEnabled = 325;
    public static final int closeIconEndPadding = 326;
    public static final int closeIconSize = 327;
    public static final int closeIconStartPadding = 328;
    public static final int closeIconTint = 329;
    public static final int closeIconVisible = 330;
    public static final int closeItemLayout = 331;
    public static final int collapseContentDescription = 332;
    public static final int collapseIcon = 333;
    public static final int collapsedSize = 334;
    public static final int collapsedTitleGravity = 335;
    public static final int collapsedTitleTextAppearance = 336;
    public static final int collapsingToolbarLayoutStyle = 337;
    public static final int color = 338;
    public static final int colorAccent = 339;
    public static final int colorBackgroundFloating = 340;
    public static final int colorButtonNormal = 341;
    public static final int colorControlActivated = 342;
    public static final int colorControlHighlight = 343;
    public static final int colorControlNormal = 344;
    public static final int colorError = 345;
    public static final int colorOnBackground = 346;
    public static final int colorOnError = 347;
    public static final int colorOnPrimary = 348;
    public static final int colorOnPrimarySurface = 349;
    public static final int colorOnSecondary = 350;
    public static final int colorOnSurface = 351;
    public static final int colorPrimary = 352;
    public static final int colorPrimaryDark = 353;
    public static final int colorPrimarySurface = 354;
    public static final int colorPrimaryVariant = 355;
    public static final int colorScheme = 356;
    public static final int colorSecondary = 357;
    public static final int colorSecondaryVariant = 358;
    public static final int colorSurface = 359;
    public static final int colorSwitchThumbNormal = 360;
    /**
     * The twelve names beginning with com_ hold 361 through 372. They come after
     * colorSwitchThumbNormal because 'm' follows 'l' at the third character. They come before
     * commitIcon because at the fourth character '_' (95) is below 'm' (109).
     */
    public static final int com_facebook_auxiliary_view_position = 361;
    public static final int com_facebook_confirm_logout = 362;
    public static final int com_facebook_foreground_color = 363;
    public static final int com_facebook_horizontal_alignment = 364;
    public static final int com_facebook_is_cropped = 365;
    public static final int com_facebook_login_text = 366;
    public static final int com_facebook_logout_text = 367;
    public static final int com_facebook_object_id = 368;
    public static final int com_facebook_object_type = 369;
    public static final int com_facebook_preset_size = 370;
    public static final int com_facebook_style = 371;
    public static final int com_facebook_tooltip_mode = 372;
    public static final int commitIcon = 373;
    public static final int constraintSet = 374;
    public static final int constraintSetEnd = 375;
    public static final int constraintSetStart = 376;
    public static final int constraint_referenced_ids = 377;
    public static final int constraint_referenced_tags = 378;
    public static final int constraints = 379;
    public static final int content = 380;
    public static final int contentDescription = 381;
    public static final int contentInsetEnd = 382;
    public static final int contentInsetEndWithActions = 383;
    public static final int contentInsetLeft = 384;
    public static final int contentInsetRight = 385;
    public static final int contentInsetStart = 386;
    public static final int contentInsetStartWithNavigation = 387;
    public static final int contentPadding = 388;
    public static final int contentPaddingBottom = 389;
    public static final int contentPaddingLeft = 390;
    public static final int contentPaddingRight = 391;
    public static final int contentPaddingTop = 392;
    public static final int contentScrim = 393;
    public static final int contrast = 394;
    public static final int controlBackground = 395;
    public static final int controller_layout_id = 396;
    public static final int coordinatorLayoutStyle = 397;
    public static final int cornerFamily = 398;
    public static final int cornerFamilyBottomLeft = 399;
    public static final int cornerFamilyBottomRight = 400;
    public static final int cornerFamilyTopLeft = 401;
    public static final int cornerFamilyTopRight = 402;
    public static final int cornerRadius = 403;
    public static final int cornerSize = 404;
    public static final int cornerSizeBottomLeft = 405;
    public static final int cornerSizeBottomRight = 406;
    public static final int cornerSizeTopLeft = 407;
    public static final int cornerSizeTopRight = 408;
    public static final int counterEnabled = 409;
    public static final int counterMaxLength = 410;
    public static final int counterOverflowTextAppearance = 411;
    public static final int counterOverflowTextColor = 412;
    public static final int counterTextAppearance = 413;
    public static final int counterTextColor = 414;
    /**
     * cpbStyle (415) precedes cpb_color (416) by the uppercase-before-underscore rule. The cpb
     * names therefore use two naming styles but still stay contiguous from 415 to 422.
     */
    public static final int cpbStyle = 415;
    public static final int cpb_color = 416;
    public static final int cpb_colors = 417;
    public static final int cpb_max_sweep_angle = 418;
    public static final int cpb_min_sweep_angle = 419;
    public static final int cpb_rotation_speed = 420;
    public static final int cpb_stroke_width = 421;
    public static final int cpb_sweep_speed = 422;
    public static final int crossfade = 423;
    public static final int currentState = 424;
    public static final int curveFit = 425;
    public static final int customBoolean = 426;
    public static final int customColorDrawableValue = 427;
    public static final int customColorValue = 428;
    public static final int customController = 429;
    public static final int customDimension = 430;
    public static final int customFloatValue = 431;
    public static final int customIntegerValue = 432;
    public static final int customNavigationLayout = 433;
    public static final int customPixelDimension = 434;
    public static final int customStringValue = 435;
    public static final int data = 436;
    public static final int dataPattern = 437;
    public static final int dateHeaderFormat = 438;
    public static final int dateHeaderPadding = 439;
    public static final int dateHeaderTextColor = 440;
    public static final int dateHeaderTextSize = 441;
    public static final int dateHeaderTextStyle = 442;
    public static final int dayInvalidStyle = 443;
    public static final int daySelectedStyle = 444;
    public static final int dayStyle = 445;
    public static final int dayTodayStyle = 446;
    public static final int defaultDuration = 447;
    public static final int defaultIndicator = 448;
    public static final int defaultNavHost = 449;
    public static final int defaultQueryHint = 450;
    public static final int defaultState = 451;
    public static final int default_artwork = 452;
    public static final int delayTypingStatus = 453;
    public static final int deltaPolarAngle = 454;
    public static final int deltaPolarRadius = 455;
    public static final int deriveConstraintsFrom = 456;
    public static final int descView = 457;
    public static final int destination = 458;
    /**
     * Names starting with dialog fill 459 through 492, thirty-four entries. The dialogUnread ones,
     * 481 to 492, gather at the end because 'U' (85) is the highest letter to follow dialog among
     * them. dialogTheme (477) precedes dialogTitleTextColor (478) because 'h' comes before 'i'.
     */
    public static final int dialogAvatarHeight = 459;
    public static final int dialogAvatarWidth = 460;
    public static final int dialogCornerRadius = 461;
    public static final int dialogDateColor = 462;
    public static final int dialogDateSize = 463;
    public static final int dialogDateStyle = 464;
    public static final int dialogDividerColor = 465;
    public static final int dialogDividerEnabled = 466;
    public static final int dialogDividerLeftPadding = 467;
    public static final int dialogDividerRightPadding = 468;
    public static final int dialogItemBackground = 469;
    public static final int dialogMessageAvatarEnabled = 470;
    public static final int dialogMessageAvatarHeight = 471;
    public static final int dialogMessageAvatarWidth = 472;
    public static final int dialogMessageTextColor = 473;
    public static final int dialogMessageTextSize = 474;
    public static final int dialogMessageTextStyle = 475;
    public static final int dialogPreferredPadding = 476;
    public static final int dialogTheme = 477;
    public static final int dialogTitleTextColor = 478;
    public static final int dialogTitleTextSize = 479;
    public static final int dialogTitleTextStyle = 480;
    public static final int dialogUnreadBubbleBackgroundColor = 481;
    public static final int dialogUnreadBubbleEnabled = 482;
    public static final int dialogUnreadBubbleTextColor = 483;
    public static final int dialogUnreadBubbleTextSize = 484;
    public static final int dialogUnreadBubbleTextStyle = 485;
    public static final int dialogUnreadDateColor = 486;
    public static final int dialogUnreadDateStyle = 487;
    public static final int dialogUnreadItemBackground = 488;
    public static final int dialogUnreadMessageTextColor = 489;
    public static final int dialogUnreadMessageTextStyle = 490;
    public static final int dialogUnreadTitleTextColor = 491;
    public static final int dialogUnreadTitleTextStyle = 492;
    public static final int displayOptions = 493;
    public static final int divider = 494;
    public static final int dividerDrawable = 495;
    public static final int dividerDrawableHorizontal = 496;
    public static final int dividerDrawableVertical = 497;
    public static final int dividerHorizontal = 498;
    public static final int dividerPadding = 499;
    public static final int dividerVertical = 500;
    public static final int dragDirection = 501;
    public static final int dragScale = 502;
    public static final int dragThreshold = 503;
    public static final int drawBackgroundOutsideProgress = 504;
    public static final int drawPath = 505;
    /**
     * drawableBottomCompat (506) and drawableBottomCompatX (507) differ only by a trailing X, yet
     * they hold different numbers. Java rejects a switch whose case constants repeat, so giving
     * two names one number would break any switch that lists both. As it stands, no value in this
     * file repeats.
     */
    public static final int drawableBottomCompat = 506;
    public static final int drawableBottomCompatX = 507;
    public static final int drawableEndCompat = 508;
    public static final int drawableEndCompatX = 509;
    public static final int drawableLeftCompat = 510;
    public static final int drawableRightCompat = 511;
    /**
     * drawableSize (512) sits between drawableRightCompat (511) and drawableStartCompat (513). 'R'
     * (82) is below 'S' (83), and after the shared drawableS, 'i' precedes 't'.
     */
    public static final int drawableSize = 512;
    public static final int drawableStartCompat = 513;
    public static final int drawableStartCompatX = 514;
    public static final int drawableTint = 515;
    public static final int drawableTintMode = 516;
    public static final int drawableTopCompat = 517;
    public static final int drawableTopCompatX = 518;
    public static final int drawerArrowStyle = 519;
    public static final int drawerLayoutStyle = 520;
    public static final int dropDownListViewStyle = 521;
    public static final int dropdownListPreferredItemHeight = 522;
    public static final int duration = 523;
    public static final int editTextBackground = 524;
    public static final int editTextColor = 525;
    public static final int editTextStyle = 526;
    public static final int elevation = 527;
    public static final int elevationOverlayColor = 528;
    public static final int elevationOverlayEnabled = 529;
    public static final int endIconCheckable = 530;
    public static final int endIconContentDescription = 531;
    public static final int endIconDrawable = 532;
    public static final int endIconMode = 533;
    public static final int endIconTint = 534;
    public static final int endIconTintMode = 535;
    public static final int enforceMaterialTheme = 536;
    public static final int enforceTextAppearance = 537;
    public static final int ensureMinTouchTargetSize = 538;
    public static final int enterAnim = 539;
    public static final int errorContentDescription = 540;
    public static final int errorEnabled = 541;
    public static final int errorIconDrawable = 542;
    public static final int errorIconTint = 543;
    public static final int errorIconTintMode = 544;
    public static final int errorTextAppearance = 545;
    public static final int errorTextColor = 546;
    public static final int exitAnim = 547;
    public static final int expandActivityOverflowButtonDrawable = 548;
    public static final int expanded = 549;
    public static final int expandedHintEnabled = 550;
    public static final int expandedTitleGravity = 551;
    public static final int expandedTitleMargin = 552;
    public static final int expandedTitleMarginBottom = 553;
    /**
     * This entry closes the group at 554, which equals 61 + 493, the last zero-based index. That
     * match is a quick check that no entry between 61 and 554 was skipped or repeated.
     */
    public static final int expandedTitleMarginEnd = 554;
  }

  /**
   * bool holds five fields numbered 1407 to 1411. Despite the group name, each field is an int, so
   * a test such as if (R2.bool.is_tablet) does not compile, and callers receive only a number. The
   * jump from attr's last value, 554, to 1407 leaves 852 numbers unused in this file, so the two
   * groups never share a value.
   */
  public static final class bool {
    /**
     * The abc_ names lead this group, followed by is_tablet and then the mtrl_ entry, in line with
     * 'a' (97), 'i' (105) and 'm' (109). Within the abc_ trio the order comes from the same
     * character-by-character comparison.
     */
    public static final int abc_action_bar_embed_tabs = 1407;
    public static final int abc_allow_stacked_button_bar = 1408;
    public static final int abc_config_actionMenuItemAllCaps = 1409;
    /**
     * 1410 is fixed when the code is compiled and is the same on every run. Nothing in this class
     * inspects the device or its configuration, so the name does not make the value vary.
     */
    public static final int is_tablet = 1410;
    /**
     * This is the last and largest value in the file. Because the group ranges, 61 to 554 and 1407
     * to 1411, do not overlap, a number alone points to at most one field across both groups; for
     * example, 1411 belongs only to mtrl_btn_textappearance_all_caps.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1411;
  }
}
