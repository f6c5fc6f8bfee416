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
    }
}
