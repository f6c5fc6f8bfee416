/*
 * All constants below are reached through the nested class, as in
 * R2.styleable.DrawerLayout_elevation, with no R2 instance needed because every member is static.
 */
package com.app.main;

// This file is an excerpt of the R2 class. It holds the styleable index constants
// for a range of layouts and views, from the ConstraintSet attributes through KeyAttribute.
public final class R2 {
    /**
     * Holds only public static final int fields with literal initializers, so each is a
     * compile-time constant that javac copies into every class that reads it. Editing a value
     * therefore changes nothing in already compiled callers until they are rebuilt, and the
     * constants remain usable as switch case labels. Fields are listed in ASCII order of their
     * full names, not in numeric order, so the text order and the value order often disagree.
     */
    public static final class styleable {
        /**
         * The ConstraintSet entries are written before the Constraint_ entries because 'S' sorts
         * before '_' in ASCII, yet their values run from 6657 to 6680, well above the Constraint
         * block's 6366 to 6475. Numeric order is therefore no guide to where an entry sits in the
         * listing.
         */
        public static final int ConstraintSet_layout_constraintTop_creator = 6657;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6658;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6659;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6660;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6661;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6662;
        public static final int ConstraintSet_layout_constraintWidth_default = 6663;
        public static final int ConstraintSet_layout_constraintWidth_max = 6664;
        public static final int ConstraintSet_layout_constraintWidth_min = 6665;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6666;
        public static final int ConstraintSet_layout_editor_absoluteX = 6667;
        public static final int ConstraintSet_layout_editor_absoluteY = 6668;
        public static final int ConstraintSet_layout_goneMarginBottom = 6669;
        public static final int ConstraintSet_layout_goneMarginEnd = 6670;
        public static final int ConstraintSet_layout_goneMarginLeft = 6671;
        public static final int ConstraintSet_layout_goneMarginRight = 6672;
        public static final int ConstraintSet_layout_goneMarginStart = 6673;
        public static final int ConstraintSet_layout_goneMarginTop = 6674;
        /**
         * Several ConstraintSet names repeat Constraint names with a different prefix.
         * ConstraintSet_motionProgress is 6675 while Constraint_motionProgress is 6469, so code
         * must take the constant from the group it is working with and never swap one prefix for
         * the other.
         */
        public static final int ConstraintSet_motionProgress = 6675;
        public static final int ConstraintSet_motionStagger = 6676;
        public static final int ConstraintSet_pathMotionArc = 6677;
        public static final int ConstraintSet_pivotAnchor = 6678;
        public static final int ConstraintSet_transitionEasing = 6679;
        public static final int ConstraintSet_transitionPathRotate = 6680;
        /**
         * The android_-prefixed Constraint entries use the lowest values of the block, 6366 to
         * 6392, but are not numbered alphabetically. For example, alpha is 6379 while orientation
         * is 6366, so sorting these names does not give their numeric order.
         */
        public static final int Constraint_android_alpha = 6379;
        public static final int Constraint_android_elevation = 6392;
        public static final int Constraint_android_id = 6367;
        public static final int Constraint_android_layout_height = 6370;
        public static final int Constraint_android_layout_marginBottom = 6374;
        public static final int Constraint_android_layout_marginEnd = 6390;
        public static final int Constraint_android_layout_marginLeft = 6371;
        public static final int Constraint_android_layout_marginRight = 6373;
        public static final int Constraint_android_layout_marginStart = 6389;
        public static final int Constraint_android_layout_marginTop = 6372;
        public static final int Constraint_android_layout_width = 6369;
        public static final int Constraint_android_maxHeight = 6376;
        public static final int Constraint_android_maxWidth = 6375;
        public static final int Constraint_android_minHeight = 6378;
        public static final int Constraint_android_minWidth = 6377;
        /**
         * Constraint_android_orientation holds the smallest value in the group, 6366, and the
         * android_ run ends with elevation at 6392. Any code that walks this group by value meets
         * orientation, id and visibility before the layout size and margin entries.
         */
        public static final int Constraint_android_orientation = 6366;
        public static final int Constraint_android_rotation = 6386;
        public static final int Constraint_android_rotationX = 6387;
        public static final int Constraint_android_rotationY = 6388;
        public static final int Constraint_android_scaleX = 6384;
        public static final int Constraint_android_scaleY = 6385;
        public static final int Constraint_android_transformPivotX = 6380;
        public static final int Constraint_android_transformPivotY = 6381;
        /**
         * The transform-related android_ entries take consecutive values in the order pivot X and
         * Y (6380, 6381), translation X and Y (6382, 6383), scale X and Y (6384, 6385), then
         * rotation, rotationX and rotationY (6386 to 6388). translationZ sits apart at 6391.
         */
        public static final int Constraint_android_translationX = 6382;
        public static final int Constraint_android_translationY = 6383;
        public static final int Constraint_android_translationZ = 6391;
        public static final int Constraint_android_visibility = 6368;
        /**
         * From here the non-android Constraint entries are numbered in the same alphabetical order
         * as the listing, starting at 6393 directly after the last android_ value 6392 and ending
         * with visibilityMode at 6475. An entry's value can be checked against its neighbours, for
         * example barrierDirection 6395 sits between barrierAllowsGoneWidgets 6394 and
         * barrierMargin 6396.
         */
        public static final int Constraint_animate_relativeTo = 6393;
        public static final int Constraint_barrierAllowsGoneWidgets = 6394;
        public static final int Constraint_barrierDirection = 6395;
        public static final int Constraint_barrierMargin = 6396;
        public static final int Constraint_chainUseRtl = 6397;
        public static final int Constraint_constraint_referenced_ids = 6398;
        public static final int Constraint_constraint_referenced_tags = 6399;
        public static final int Constraint_drawPath = 6400;
        public static final int Constraint_flow_firstHorizontalBias = 6401;
        public static final int Constraint_flow_firstHorizontalStyle = 6402;
        public static final int Constraint_flow_firstVerticalBias = 6403;
        public static final int Constraint_flow_firstVerticalStyle = 6404;
        public static final int Constraint_flow_horizontalAlign = 6405;
        public static final int Constraint_flow_horizontalBias = 6406;
        public static final int Constraint_flow_horizontalGap = 6407;
        public static final int Constraint_flow_horizontalStyle = 6408;
        public static final int Constraint_flow_lastHorizontalBias = 6409;
        public static final int Constraint_flow_lastHorizontalStyle = 6410;
        public static final int Constraint_flow_lastVerticalBias = 6411;
        public static final int Constraint_flow_lastVerticalStyle = 6412;
        public static final int Constraint_flow_maxElementsWrap = 6413;
        public static final int Constraint_flow_verticalAlign = 6414;
        public static final int Constraint_flow_verticalBias = 6415;
        public static final int Constraint_flow_verticalGap = 6416;
        public static final int Constraint_flow_verticalStyle = 6417;
        public static final int Constraint_flow_wrapMode = 6418;
        /**
         * The layout_ entries continue the same alphabetical run. constrainedHeight 6419 comes
         * before constrainedWidth 6420, and the run reaches layout_goneMarginTop at 6468.
         * Inserting a name here by hand would require every later value to move in order to keep
         * that pattern.
         */
        public static final int Constraint_layout_constrainedHeight = 6419;
        public static final int Constraint_layout_constrainedWidth = 6420;
        public static final int Constraint_layout_constraintBaseline_creator = 6421;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6422;
        public static final int Constraint_layout_constraintBottom_creator = 6423;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6424;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6425;
        public static final int Constraint_layout_constraintCircle = 6426;
        public static final int Constraint_layout_constraintCircleAngle = 6427;
        public static final int Constraint_layout_constraintCircleRadius = 6428;
        public static final int Constraint_layout_constraintDimensionRatio = 6429;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6430;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6431;
        public static final int Constraint_layout_constraintGuide_begin = 6432;
        public static final int Constraint_layout_constraintGuide_end = 6433;
        public static final int Constraint_layout_constraintGuide_percent = 6434;
        public static final int Constraint_layout_constraintHeight_default = 6435;
        public static final int Constraint_layout_constraintHeight_max = 6436;
        public static final int Constraint_layout_constraintHeight_min = 6437;
        public static final int Constraint_layout_constraintHeight_percent = 6438;
        public static final int Constraint_layout_constraintHorizontal_bias = 6439;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6440;
        public static final int Constraint_layout_constraintHorizontal_weight = 6441;
        public static final int Constraint_layout_constraintLeft_creator = 6442;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6443;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6444;
        public static final int Constraint_layout_constraintRight_creator = 6445;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6446;
        public static final int Constraint_layout_constraintRight_toRightOf = 6447;
        public static final int Constraint_layout_constraintStart_toEndOf = 6448;
        public static final int Constraint_layout_constraintStart_toStartOf = 6449;
        public static final int Constraint_layout_constraintTag = 6450;
        public static final int Constraint_layout_constraintTop_creator = 6451;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6452;
        public static final int Constraint_layout_constraintTop_toTopOf = 6453;
        public static final int Constraint_layout_constraintVertical_bias = 6454;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6455;
        public static final int Constraint_layout_constraintVertical_weight = 6456;
        public static final int Constraint_layout_constraintWidth_default = 6457;
        public static final int Constraint_layout_constraintWidth_max = 6458;
        public static final int Constraint_layout_constraintWidth_min = 6459;
        public static final int Constraint_layout_constraintWidth_percent = 6460;
        public static final int Constraint_layout_editor_absoluteX = 6461;
        public static final int Constraint_layout_editor_absoluteY = 6462;
        public static final int Constraint_layout_goneMarginBottom = 6463;
        public static final int Constraint_layout_goneMarginEnd = 6464;
        public static final int Constraint_layout_goneMarginLeft = 6465;
        public static final int Constraint_layout_goneMarginRight = 6466;
        public static final int Constraint_layout_goneMarginStart = 6467;
        public static final int Constraint_layout_goneMarginTop = 6468;
        public static final int Constraint_motionProgress = 6469;
        public static final int Constraint_motionStagger = 6470;
        public static final int Constraint_pathMotionArc = 6471;
        public static final int Constraint_pivotAnchor = 6472;
        public static final int Constraint_transitionEasing = 6473;
        public static final int Constraint_transitionPathRotate = 6474;
        public static final int Constraint_visibilityMode = 6475;
        /**
         * CoordinatorLayout_Layout_ entries appear before the base CoordinatorLayout entries
         * because uppercase 'L' sorts before lowercase 'k' and 's'. Numerically the order is
         * reversed: the base entries keylines and statusBarBackground hold 6681 and 6682, and the
         * Layout entries follow at 6683 to 6689.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6683;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6684;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6685;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6686;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6687;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6688;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6689;
        public static final int CoordinatorLayout_keylines = 6681;
        public static final int CoordinatorLayout_statusBarBackground = 6682;
        /**
         * The CustomAttribute block runs from 6690 to 6698 in name order, and each group in this
         * class fills a contiguous range. An entry's position inside its block is its value minus
         * the block's first value, for example customFloatValue 6695 − 6690 = 5.
         */
        public static final int CustomAttribute_attributeName = 6690;
        public static final int CustomAttribute_customBoolean = 6691;
        public static final int CustomAttribute_customColorDrawableValue = 6692;
        public static final int CustomAttribute_customColorValue = 6693;
        public static final int CustomAttribute_customDimension = 6694;
        public static final int CustomAttribute_customFloatValue = 6695;
        public static final int CustomAttribute_customIntegerValue = 6696;
        public static final int CustomAttribute_customPixelDimension = 6697;
        public static final int CustomAttribute_customStringValue = 6698;
        /**
         * The CustomButtonAC entries (6703 to 6706) are listed before the CustomButton_ entries
         * but numbered after them, because 'A' sorts before '_' in the listing. The four attribute
         * names are identical in both groups, so the group prefix alone decides which value is
         * meant.
         */
        public static final int CustomButtonAC_drawableBottomCompatX = 6703;
        public static final int CustomButtonAC_drawableEndCompatX = 6704;
        public static final int CustomButtonAC_drawableStartCompatX = 6705;
        public static final int CustomButtonAC_drawableTopCompatX = 6706;
        /**
         * The CustomButton_ group takes 6699 to 6702 and precedes CustomButtonAC numerically,
         * consistent with a shorter group name coming first in value order.
         */
        public static final int CustomButton_drawableBottomCompatX = 6699;
        public static final int CustomButton_drawableEndCompatX = 6700;
        public static final int CustomButton_drawableStartCompatX = 6701;
        public static final int CustomButton_drawableTopCompatX = 6702;
        /**
         * The three CustomCastTheme style entries take 6707 to 6709 in alphabetical order, forming
         * a block that sits between the two custom button groups and the radio button group.
         */
        public static final int CustomCastTheme_castExpandedControllerStyle = 6707;
        public static final int CustomCastTheme_castIntroOverlayStyle = 6708;
        public static final int CustomCastTheme_castMiniControllerStyle = 6709;
        /**
         * CustomRadioButtonAC reuses the drawable...CompatX names of the button groups with its
         * own values 6710 to 6713. Only the prefix distinguishes them from the CustomButtonAC
         * entries 6703 to 6706.
         */
        public static final int CustomRadioButtonAC_drawableBottomCompatX = 6710;
        public static final int CustomRadioButtonAC_drawableEndCompatX = 6711;
        public static final int CustomRadioButtonAC_drawableStartCompatX = 6712;
        public static final int CustomRadioButtonAC_drawableTopCompatX = 6713;
        /**
         * CustomTextView names end in Compat rather than CompatX and take 6714 to 6717. These are
         * separate constants, and they are not interchangeable with the CompatX ones above.
         */
        public static final int CustomTextView_drawableBottomCompat = 6714;
        public static final int CustomTextView_drawableEndCompat = 6715;
        public static final int CustomTextView_drawableStartCompat = 6716;
        public static final int CustomTextView_drawableTopCompat = 6717;
        /**
         * The DefaultTimeBar entries run alphabetically from 6718 to 6730, thirteen values. For
         * example, scrubber_color 6724 sits six places after ad_marker_color 6718.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6718;
        public static final int DefaultTimeBar_ad_marker_width = 6719;
        public static final int DefaultTimeBar_bar_height = 6720;
        public static final int DefaultTimeBar_buffered_color = 6721;
        public static final int DefaultTimeBar_played_ad_marker_color = 6722;
        public static final int DefaultTimeBar_played_color = 6723;
        public static final int DefaultTimeBar_scrubber_color = 6724;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6725;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6726;
        public static final int DefaultTimeBar_scrubber_drawable = 6727;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6728;
        public static final int DefaultTimeBar_touch_target_height = 6729;
        public static final int DefaultTimeBar_unplayed_color = 6730;
        /**
         * DialogFragmentNavigator has the single entry 6731, which has the same android_name
         * suffix as FragmentContainerView_android_name (6855), FragmentNavigator_android_name
         * (6857) and Fragment_android_name (6852), each with a different value.
         */
        public static final int DialogFragmentNavigator_android_name = 6731;
        /**
         * DialogsList is the largest block in this range, 31 entries from 6732 to 6762 in name
         * order. The Unread variants sort after the plain ones, so dialogUnreadTitleTextStyle
         * closes the block at 6762.
         */
        public static final int DialogsList_dialogAvatarHeight = 6732;
        public static final int DialogsList_dialogAvatarWidth = 6733;
        public static final int DialogsList_dialogDateColor = 6734;
        public static final int DialogsList_dialogDateSize = 6735;
        public static final int DialogsList_dialogDateStyle = 6736;
        public static final int DialogsList_dialogDividerColor = 6737;
        public static final int DialogsList_dialogDividerEnabled = 6738;
        public static final int DialogsList_dialogDividerLeftPadding = 6739;
        public static final int DialogsList_dialogDividerRightPadding = 6740;
        public static final int DialogsList_dialogItemBackground = 6741;
        public static final int DialogsList_dialogMessageAvatarEnabled = 6742;
        public static final int DialogsList_dialogMessageAvatarHeight = 6743;
        public static final int DialogsList_dialogMessageAvatarWidth = 6744;
        public static final int DialogsList_dialogMessageTextColor = 6745;
        public static final int DialogsList_dialogMessageTextSize = 6746;
        public static final int DialogsList_dialogMessageTextStyle = 6747;
        public static final int DialogsList_dialogTitleTextColor = 6748;
        public static final int DialogsList_dialogTitleTextSize = 6749;
        public static final int DialogsList_dialogTitleTextStyle = 6750;
        /**
         * The five dialogUnreadBubble entries are consecutive, 6751 to 6755, because they share a
         * prefix that sorts as a unit between dialogTitleTextStyle and dialogUnreadDateColor.
         */
        public static final int DialogsList_dialogUnreadBubbleBackgroundColor = 6751;
        public static final int DialogsList_dialogUnreadBubbleEnabled = 6752;
        public static final int DialogsList_dialogUnreadBubbleTextColor = 6753;
        public static final int DialogsList_dialogUnreadBubbleTextSize = 6754;
        public static final int DialogsList_dialogUnreadBubbleTextStyle = 6755;
        public static final int DialogsList_dialogUnreadDateColor = 6756;
        public static final int DialogsList_dialogUnreadDateStyle = 6757;
        public static final int DialogsList_dialogUnreadItemBackground = 6758;
        public static final int DialogsList_dialogUnreadMessageTextColor = 6759;
        public static final int DialogsList_dialogUnreadMessageTextStyle = 6760;
        public static final int DialogsList_dialogUnreadTitleTextColor = 6761;
        public static final int DialogsList_dialogUnreadTitleTextStyle = 6762;
        /**
         * The DrawerArrowToggle entries take 6763 to 6770 in name order. Here color is a plain
         * attribute name, unlike the android_-prefixed names used elsewhere.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6763;
        public static final int DrawerArrowToggle_arrowShaftLength = 6764;
        public static final int DrawerArrowToggle_barLength = 6765;
        public static final int DrawerArrowToggle_color = 6766;
        public static final int DrawerArrowToggle_drawableSize = 6767;
        public static final int DrawerArrowToggle_gapBetweenBars = 6768;
        public static final int DrawerArrowToggle_spinBars = 6769;
        public static final int DrawerArrowToggle_thickness = 6770;
        /**
         * DrawerLayout_elevation is 6771. Other groups in this class have their own elevation
         * entries, ExtendedFloatingActionButton_elevation 6781 and FloatingActionButton_elevation
         * 6814, so the constant must match the group being handled.
         */
        public static final int DrawerLayout_elevation = 6771;
        /**
         * moduleName occurs under four Dynamic...Navigator groups, with values 6772, 6773, 6774
         * and 6778. The include-graph group's moduleName comes last in its block because
         * graphPackage and graphResName sort before it.
         */
        public static final int DynamicActivityNavigator_moduleName = 6772;
        public static final int DynamicFragmentNavigator_moduleName = 6773;
        public static final int DynamicGraphNavigator_moduleName = 6774;
        public static final int DynamicGraphNavigator_progressDestination = 6775;
        public static final int DynamicIncludeGraphNavigator_graphPackage = 6776;
        public static final int DynamicIncludeGraphNavigator_graphResName = 6777;
        public static final int DynamicIncludeGraphNavigator_moduleName = 6778;
        /**
         * EpoxyRecyclerView_itemSpacing (6779) and FlowLayout_itemSpacing (6831) share an
         * attribute name but are different constants.
         */
        public static final int EpoxyRecyclerView_itemSpacing = 6779;
        /**
         * The Behavior_Layout entries are listed first in this group because 'B' sorts before
         * lowercase letters, but their values 6786 and 6787 follow the base entries 6780 to 6785.
         * The same split appears for FloatingActionButton below.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6786;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6787;
        public static final int ExtendedFloatingActionButton_collapsedSize = 6780;
        public static final int ExtendedFloatingActionButton_elevation = 6781;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6782;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6783;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6784;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6785;
        /**
         * FlexboxLayout_Layout_ entries take 6800 to 6809, after the base FlexboxLayout block 6788
         * to 6799. The layout sub-group is listed first but numbered last, as with
         * CoordinatorLayout.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6800;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6801;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6802;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6803;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6804;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6805;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6806;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6807;
        public static final int FlexboxLayout_Layout_layout_order = 6808;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6809;
        /**
         * The base FlexboxLayout entries run alphabetically. The showDivider trio is 6797 to 6799,
         * and the two directional dividerDrawable entries follow dividerDrawable at 6791 and 6792.
         */
        public static final int FlexboxLayout_alignContent = 6788;
        public static final int FlexboxLayout_alignItems = 6789;
        public static final int FlexboxLayout_dividerDrawable = 6790;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6791;
        public static final int FlexboxLayout_dividerDrawableVertical = 6792;
        public static final int FlexboxLayout_flexDirection = 6793;
        public static final int FlexboxLayout_flexWrap = 6794;
        public static final int FlexboxLayout_justifyContent = 6795;
        public static final int FlexboxLayout_maxLine = 6796;
        public static final int FlexboxLayout_showDivider = 6797;
        public static final int FlexboxLayout_showDividerHorizontal = 6798;
        public static final int FlexboxLayout_showDividerVertical = 6799;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6827, the last value of the
         * group, although it is listed first. Its suffix matches ExtendedFloatingActionButton's
         * autoHide entry (6786), but the two constants differ.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6827;
        /**
         * android_enabled takes the group's first value 6810, ahead of the alphabetical run from
         * backgroundTint 6811 to useCompatPadding 6826. This matches the pattern elsewhere here,
         * where android_ entries precede the rest numerically.
         */
        public static final int FloatingActionButton_android_enabled = 6810;
        public static final int FloatingActionButton_backgroundTint = 6811;
        public static final int FloatingActionButton_backgroundTintMode = 6812;
        public static final int FloatingActionButton_borderWidth = 6813;
        public static final int FloatingActionButton_elevation = 6814;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6815;
        public static final int FloatingActionButton_fabCustomSize = 6816;
        public static final int FloatingActionButton_fabSize = 6817;
        public static final int FloatingActionButton_hideMotionSpec = 6818;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6819;
        public static final int FloatingActionButton_maxImageSize = 6820;
        public static final int FloatingActionButton_pressedTranslationZ = 6821;
        public static final int FloatingActionButton_rippleColor = 6822;
        public static final int FloatingActionButton_shapeAppearance = 6823;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6824;
        public static final int FloatingActionButton_showMotionSpec = 6825;
        public static final int FloatingActionButton_useCompatPadding = 6826;
        /**
         * The FloatingLayout entries take 6828 to 6830 and the FlowLayout entries take 6831 and
         * 6832, each in alphabetical order.
         */
        public static final int FloatingLayout_closeBtn = 6828;
        public static final int FloatingLayout_descView = 6829;
        public static final int FloatingLayout_headerView = 6830;
        public static final int FlowLayout_itemSpacing = 6831;
        public static final int FlowLayout_lineSpacing = 6832;
        /**
         * The android_ font entries are not numbered alphabetically. font 6839, fontWeight 6840,
         * fontStyle 6841, ttcIndex 6842 and fontVariationSettings 6843 are interleaved in the
         * listing, so the order of the text lines does not match the order of the values.
         */
        public static final int FontFamilyFont_android_font = 6839;
        public static final int FontFamilyFont_android_fontStyle = 6841;
        public static final int FontFamilyFont_android_fontVariationSettings = 6843;
        public static final int FontFamilyFont_android_fontWeight = 6840;
        public static final int FontFamilyFont_android_ttcIndex = 6842;
        /**
         * The non-android FontFamilyFont entries repeat the same five names and run alphabetically
         * from 6844 to 6848. fontWeight is 6847 here but 6840 in its android_ form, so the prefix
         * must be kept.
         */
        public static final int FontFamilyFont_font = 6844;
        public static final int FontFamilyFont_fontStyle = 6845;
        public static final int FontFamilyFont_fontVariationSettings = 6846;
        public static final int FontFamilyFont_fontWeight = 6847;
        public static final int FontFamilyFont_ttcIndex = 6848;
        /**
         * FontFamily_ entries (6833 to 6838) are listed after FontFamilyFont because '_' sorts
         * after 'F' in ASCII, yet they hold the lower values. All six begin with fontProvider and
         * stay in name order.
         */
        public static final int FontFamily_fontProviderAuthority = 6833;
        public static final int FontFamily_fontProviderCerts = 6834;
        public static final int FontFamily_fontProviderFetchStrategy = 6835;
        public static final int FontFamily_fontProviderFetchTimeout = 6836;
        public static final int FontFamily_fontProviderPackage = 6837;
        public static final int FontFamily_fontProviderQuery = 6838;
        /**
         * The ForegroundLinearLayout entries hold 6849 to 6851 in name order, with the two
         * android_ entries first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6849;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6850;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6851;
        /**
         * FragmentContainerView (6855, 6856) and FragmentNavigator (6857) are listed before
         * Fragment_ because 'C' and 'N' sort before '_', but they are numbered after Fragment_'s
         * 6852 to 6854.
         */
        public static final int FragmentContainerView_android_name = 6855;
        public static final int FragmentContainerView_android_tag = 6856;
        public static final int FragmentNavigator_android_name = 6857;
        /**
         * Within Fragment_ the values run name 6852, id 6853, tag 6854, which is not alphabetical.
         * android_id is listed first but is not the lowest value.
         */
        public static final int Fragment_android_id = 6853;
        public static final int Fragment_android_name = 6852;
        public static final int Fragment_android_tag = 6854;
        /**
         * GradientColorItem (6870, 6871) is listed before GradientColor_ but follows its twelve
         * values numerically, the same listing-versus-value inversion seen with the other
         * sub-groups.
         */
        public static final int GradientColorItem_android_color = 6870;
        public static final int GradientColorItem_android_offset = 6871;
        /**
         * GradientColor values do not follow name order. startColor 6858, endColor 6859, type
         * 6860, centerX 6861, centerY 6862, gradientRadius 6863, tileMode 6864, centerColor 6865,
         * then startX and startY 6866 and 6867, and endX and endY 6868 and 6869.
         */
        public static final int GradientColor_android_centerColor = 6865;
        public static final int GradientColor_android_centerX = 6861;
        public static final int GradientColor_android_centerY = 6862;
        public static final int GradientColor_android_endColor = 6859;
        public static final int GradientColor_android_endX = 6868;
        public static final int GradientColor_android_endY = 6869;
        public static final int GradientColor_android_gradientRadius = 6863;
        public static final int GradientColor_android_startColor = 6858;
        public static final int GradientColor_android_startX = 6866;
        public static final int GradientColor_android_startY = 6867;
        public static final int GradientColor_android_tileMode = 6864;
        public static final int GradientColor_android_type = 6860;
        /**
         * The ImageFilterView entries take 6872 to 6880 in alphabetical order, from altSrc to
         * warmth.
         */
        public static final int ImageFilterView_altSrc = 6872;
        public static final int ImageFilterView_brightness = 6873;
        public static final int ImageFilterView_contrast = 6874;
        public static final int ImageFilterView_crossfade = 6875;
        public static final int ImageFilterView_overlay = 6876;
        public static final int ImageFilterView_round = 6877;
        public static final int ImageFilterView_roundPercent = 6878;
        public static final int ImageFilterView_saturation = 6879;
        public static final int ImageFilterView_warmth = 6880;
        /**
         * The three Insets padding entries take 6881 to 6883 in name order: bottom, left, right.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6881;
        public static final int Insets_paddingLeftSystemWindowInsets = 6882;
        public static final int Insets_paddingRightSystemWindowInsets = 6883;
        /**
         * The KeyAttribute android_ entries are not alphabetical. alpha is 6884, the pivots 6885
         * and 6886, scaleX and scaleY 6889 and 6890, rotation through rotationY 6891 to 6893, and
         * elevation 6895. Their values also differ from the same-named Constraint entries, for
         * example alpha 6884 here against 6379 there.
         */
        public static final int KeyAttribute_android_alpha = 6884;
        public static final int KeyAttribute_android_elevation = 6895;
        public static final int KeyAttribute_android_rotation = 6891;
        public static final int KeyAttribute_android_rotationX = 6892;
        public static final int KeyAttribute_android_rotationY = 6893;
        public static final int KeyAttribute_android_scaleX = 6889;
        public static final int KeyAttribute_android_scaleY = 6890;
        /**
         * transformPivotX and transformPivotY are listed last but hold 6885 and 6886, just after
         * alpha. Code reading these by value must not assume that the listing order matches the
         * numbers.
         */
        public static final int KeyAttribute_android_transformPivotX = 6885;
        public static final int KeyAttribute_android_transformPivotY = 6886;
    }
}
