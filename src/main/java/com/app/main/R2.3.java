/*
 * Maps attribute names for layout, motion, map, menu, Material and chat-style views to fixed int
 * positions, running from 6887 up to 7245 with no value used twice. The constants are grouped by a
 * prefix that names the view or element, followed by an underscore and the attribute name, with
 * android_ marking attributes taken from the platform namespace. Fields are listed by name, but
 * their numbers follow a different order, so a constant has to be found by its name and never by
 * where it sits in the file. Because every field is a static final int set from a literal, each
 * one is a compile-time constant that callers can use in switch labels and annotation values.
 */
package com.app.main;

/**
 * Holds the styleable attribute index constants for the layout, motion and widget views.
 */
public final class R2 {
    /**
     * Only static constants live here and no methods read them, so the class is pure data. Java
     * copies the value of such a constant into every class that refers to it at compile time, so a
     * changed number here takes effect elsewhere only after the code that uses it is compiled
     * again.
     */
    public static final class styleable {
          /**
           * The KeyAttribute group opens the class at 6887, its lowest value, and translationX and
           * translationY are the consecutive pair 6887 and 6888.
           */
          public static final int KeyAttribute_android_translationX         = 6887;
          public static final int KeyAttribute_android_translationY         = 6888;
          /**
           * Numbers inside a group are not contiguous: translationY is 6888 but translationZ jumps
           * to 6894. An index must therefore never be worked out from a neighbour by adding or
           * subtracting; each constant has to be named directly.
           */
          public static final int KeyAttribute_android_translationZ         = 6894;
          /**
           * After translationZ at 6894 the next value is 6896, and from curveFit through
           * transitionPathRotate the group then runs without gaps from 6896 to 6901.
           */
          public static final int KeyAttribute_curveFit                     = 6896;
          public static final int KeyAttribute_framePosition                = 6897;
          public static final int KeyAttribute_motionProgress               = 6898;
          public static final int KeyAttribute_motionTarget                 = 6899;
          public static final int KeyAttribute_transitionEasing             = 6900;
          public static final int KeyAttribute_transitionPathRotate         = 6901;
          /**
           * KeyCycle begins at 6902, right after KeyAttribute ends at 6901. Its android_ entries
           * are listed by name, but their numbers run alpha 6902, translationX 6903, translationY
           * 6904, scaleX 6905, scaleY 6906, rotation 6907 to 6909, translationZ 6910 and elevation
           * 6911.
           */
          public static final int KeyCycle_android_alpha                    = 6902;
          /**
           * Elevation is listed second in the group, yet at 6911 it is the highest of the android_
           * numbers, which shows that the file order and the numeric order are not the same.
           */
          public static final int KeyCycle_android_elevation                = 6911;
          public static final int KeyCycle_android_rotation                 = 6907;
          public static final int KeyCycle_android_rotationX                = 6908;
          public static final int KeyCycle_android_rotationY                = 6909;
          public static final int KeyCycle_android_scaleX                   = 6905;
          public static final int KeyCycle_android_scaleY                   = 6906;
          public static final int KeyCycle_android_translationX             = 6903;
          public static final int KeyCycle_android_translationY             = 6904;
          public static final int KeyCycle_android_translationZ             = 6910;
          /**
           * The attributes outside the android_ namespace follow the platform ones and run in name
           * order without gaps, from curveFit 6912 to waveVariesBy 6921.
           */
          public static final int KeyCycle_curveFit                         = 6912;
          public static final int KeyCycle_framePosition                    = 6913;
          public static final int KeyCycle_motionProgress                   = 6914;
          public static final int KeyCycle_motionTarget                     = 6915;
          public static final int KeyCycle_transitionEasing                 = 6916;
          public static final int KeyCycle_transitionPathRotate             = 6917;
          public static final int KeyCycle_waveOffset                      = 6918;
          public static final int KeyCycle_wavePeriod                      = 6919;
          public static final int KeyCycle_waveShape                        = 6920;
          public static final int KeyCycle_waveVariesBy                     = 6921;
          /**
           * KeyPosition has no android_ entries, so here the file order and the numeric order
           * agree, with twelve contiguous values from 6922 to 6933.
           */
          public static final int KeyPosition_curveFit                      = 6922;
          public static final int KeyPosition_drawPath                      = 6923;
          public static final int KeyPosition_framePosition                 = 6924;
          public static final int KeyPosition_keyPositionType               = 6925;
          public static final int KeyPosition_motionTarget                  = 6926;
          public static final int KeyPosition_pathMotionArc                 = 6927;
          public static final int KeyPosition_percentHeight                 = 6928;
          public static final int KeyPosition_percentWidth                  = 6929;
          public static final int KeyPosition_percentX                      = 6930;
          public static final int KeyPosition_percentY                      = 6931;
          public static final int KeyPosition_sizePercent                   = 6932;
          public static final int KeyPosition_transitionEasing              = 6933;
          /**
           * For its android_ attributes KeyTimeCycle repeats the KeyCycle layout shifted by 32:
           * alpha is 6902 + 32 = 6934 and elevation is 6911 + 32 = 6943. That shift only holds for
           * these fields and must not be used to compute one group's values from the other's.
           */
          public static final int KeyTimeCycle_android_alpha                = 6934;
          public static final int KeyTimeCycle_android_elevation            = 6943;
          public static final int KeyTimeCycle_android_rotation             = 6939;
          public static final int KeyTimeCycle_android_rotationX            = 6940;
          public static final int KeyTimeCycle_android_rotationY            = 6941;
          public static final int KeyTimeCycle_android_scaleX               = 6937;
          public static final int KeyTimeCycle_android_scaleY               = 6938;
          public static final int KeyTimeCycle_android_translationX         = 6935;
          public static final int KeyTimeCycle_android_translationY         = 6936;
          public static final int KeyTimeCycle_android_translationZ         = 6942;
          public static final int KeyTimeCycle_curveFit                     = 6944;
          public static final int KeyTimeCycle_framePosition                = 6945;
          public static final int KeyTimeCycle_motionProgress               = 6946;
          public static final int KeyTimeCycle_motionTarget                 = 6947;
          public static final int KeyTimeCycle_transitionEasing             = 6948;
          public static final int KeyTimeCycle_transitionPathRotate         = 6949;
          /**
           * waveDecay appears only in KeyTimeCycle, and KeyTimeCycle has no waveVariesBy, so the
           * shared tail drifts apart. waveOffset is 6918 in KeyCycle but 6951 here, a gap of 33
           * rather than 32.
           */
          public static final int KeyTimeCycle_waveDecay                    = 6950;
          public static final int KeyTimeCycle_waveOffset                   = 6951;
          public static final int KeyTimeCycle_wavePeriod                   = 6952;
          public static final int KeyTimeCycle_waveShape                    = 6953;
          /**
           * KeyTrigger holds ten contiguous values from 6954 to 6963, all outside the android_
           * namespace and numbered in the order they are listed.
           */
          public static final int KeyTrigger_framePosition                  = 6954;
          public static final int KeyTrigger_motionTarget                   = 6955;
          /**
           * The names with an underscore inside them, motion_postLayoutCollision and
           * motion_triggerOnCollision, are still one field each. The extra underscore does not
           * begin a new group.
           */
          public static final int KeyTrigger_motion_postLayoutCollision     = 6956;
          public static final int KeyTrigger_motion_triggerOnCollision      = 6957;
          public static final int KeyTrigger_onCross                        = 6958;
          public static final int KeyTrigger_onNegativeCross                = 6959;
          public static final int KeyTrigger_onPositiveCross                = 6960;
          public static final int KeyTrigger_triggerId                      = 6961;
          public static final int KeyTrigger_triggerReceiver               = 6962;
          public static final int KeyTrigger_triggerSlack              = 6963;
          /**
           * At 68 values, from 6964 through 7031, Layout is the largest group. Its nine android_
           * attributes take the lowest numbers, 6964 to 6972, even though the file lists them by
           * name.
           */
          public static final int Layout_android_layout_height                    = 6966;
          public static final int Layout_android_layout_marginBottom              = 6970;
          public static final int Layout_android_layout_marginEnd                = 6972;
          public static final int Layout_android_layout_marginLeft                = 6967;
          public static final int Layout_android_layout_marginRight              = 6969;
          public static final int Layout_android_layout_marginStart              = 6971;
          public static final int Layout_android_layout_marginTop                = 6968;
          /**
           * Width is 6965 and height is 6966, so the two size attributes are next to each other in
           * value but listed apart.
           */
          public static final int Layout_android_layout_width                   = 6965;
          /**
           * Orientation is listed ninth among the android_ entries but holds 6964, the lowest
           * number in the group. After it come width, height, then the margins in the order Left
           * 6967, Top 6968, Right 6969, Bottom 6970, Start 6971, End 6972.
           */
          public static final int Layout_android_orientation                    = 6964;
          /**
           * From barrierAllowsGoneWidgets at 6973 onwards, the other Layout attributes are
           * numbered without gaps in name order, up to minWidth at 7031.
           */
          public static final int Layout_barrierAllowsGoneWidgets               = 6973;
          public static final int Layout_barrierDirection                       = 6974;
          public static final int Layout_barrierMargin                          = 6975;
          public static final int Layout_chainUseRtl                           = 6976;
          public static final int Layout_constraint_referenced_ids              = 6977;
          public static final int Layout_constraint_referenced_tags             = 6978;
          public static final int Layout_layout_constrainedHeight               = 6979;
          public static final int Layout_layout_constrainedWidth                = 6980;
          /**
           * For each side there is a creator field followed by its target fields, all contiguous.
           * Baseline uses 6981 and 6982, and Bottom uses 6983 to 6985.
           */
          public static final int Layout_layout_constraintBaseline_creator      = 6981;
          public static final int Layout_layout_constraintBaseline_toBaselineOf = 6982;
          public static final int Layout_layout_constraintBottom_creator        = 6983;
          public static final int Layout_layout_constraintBottom_toBottomOf     = 6984;
          public static final int Layout_layout_constraintBottom_toTopOf        = 6985;
          /**
           * The three circle attributes take 6986 to 6988 and sit between Bottom and
           * DimensionRatio only because of how their names sort.
           */
          public static final int Layout_layout_constraintCircle               = 6986;
          public static final int Layout_layout_constraintCircleAngle          = 6987;
          public static final int Layout_layout_constraintCircleRadius         = 6988;
          public static final int Layout_layout_constraintDimensionRatio        = 6989;
          public static final int Layout_layout_constraintEnd_toEndOf          = 6990;
          public static final int Layout_layout_constraintEnd_toStartOf        = 6991;
          public static final int Layout_layout_constraintGuide_begin           = 6992;
          public static final int Layout_layout_constraintGuide_end             = 6993;
          public static final int Layout_layout_constraintGuide_percent         = 6994;
          public static final int Layout_layout_constraintHeight_default        = 6995;
          public static final int Layout_layout_constraintHeight_max           = 6996;
          public static final int Layout_layout_constraintHeight_min           = 6997;
          public static final int Layout_layout_constraintHeight_percent       = 6998;
          /**
           * Bias, chainStyle and weight for the horizontal axis are 6999 to 7001. The vertical
           * counterparts at 7013 to 7015 are 14 higher, because the entries whose names fall
           * between them push them along.
           */
          public static final int Layout_layout_constraintHorizontal_bias       = 6999;
          public static final int Layout_layout_constraintHorizontal_chainStyle = 7000;
          public static final int Layout_layout_constraintHorizontal_weight     = 7001;
          public static final int Layout_layout_constraintLeft_creator         = 7002;
          public static final int Layout_layout_constraintLeft_toLeftOf         = 7003;
          public static final int Layout_layout_constraintLeft_toRightOf        = 7004;
          public static final int Layout_layout_constraintRight_creator         = 7005;
          public static final int Layout_layout_constraintRight_toLeftOf        = 7006;
          public static final int Layout_layout_constraintRight_toRightOf       = 7007;
          public static final int Layout_layout_constraintStart_toEndOf         = 7008;
          public static final int Layout_layout_constraintStart_toStartOf       = 7009;
          public static final int Layout_layout_constraintTop_creator           = 7010;
          public static final int Layout_layout_constraintTop_toBottomOf        = 7011;
          public static final int Layout_layout_constraintTop_toTopOf           = 7012;
          public static final int Layout_layout_constraintVertical_bias            = 7013;
          public static final int Layout_layout_constraintVertical_chainStyle     = 7014;
          public static final int Layout_layout_constraintVertical_weight          = 7015;
          public static final int Layout_layout_constraintWidth_default            = 7016;
          public static final int Layout_layout_constraintWidth_max               = 7017;
          public static final int Layout_layout_constraintWidth_min               = 7018;
          public static final int Layout_layout_constraintWidth_percent          = 7019;
          /**
           * The two editor_absolute fields, 7020 and 7021, are ordinary entries in the same
           * name-ordered run as the constraint fields.
           */
          public static final int Layout_layout_editor_absoluteX                = 7020;
          public static final int Layout_layout_editor_absoluteY                = 7021;
          /**
           * The six goneMargin fields, 7022 to 7027, run in name order, Bottom, End, Left, Right,
           * Start, Top, and not in the order of the earlier android_ margins.
           */
          public static final int Layout_layout_goneMarginBottom                 = 7022;
          public static final int Layout_layout_goneMarginEnd                   = 7023;
          public static final int Layout_layout_goneMarginLeft                   = 7024;
          public static final int Layout_layout_goneMarginRight                 = 7025;
          public static final int Layout_layout_goneMarginStart                 = 7026;
          public static final int Layout_layout_goneMarginTop                   = 7027;
          /**
           * Four size limits, maxHeight 7028, maxWidth 7029, minHeight 7030 and minWidth 7031,
           * close the Layout group.
           */
          public static final int Layout_maxHeight                            = 7028;
          public static final int Layout_maxWidth                             = 7029;
          public static final int Layout_minHeight                            = 7030;
          public static final int Layout_minWidth                             = 7031;
          /**
           * LinearLayoutCompat_Layout appears in the file ahead of LinearLayoutCompat, yet its
           * values 7041 to 7044 come after that group's 7032 to 7040. Its own order is gravity
           * 7041, width 7042, height 7043, weight 7044.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7041;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 7043;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 7044;
          public static final int LinearLayoutCompat_Layout_android_layout_width  = 7042;
          /**
           * In numeric order LinearLayoutCompat runs gravity 7032, orientation 7033,
           * baselineAligned 7034, baselineAlignedChildIndex 7035 and weightSum 7036, with divider,
           * dividerPadding, measureWithLargestChild and showDividers following at 7037 to 7040.
           */
          public static final int LinearLayoutCompat_android_baselineAligned      = 7034;
          public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7035;
          public static final int LinearLayoutCompat_android_gravity              = 7032;
          public static final int LinearLayoutCompat_android_orientation          = 7033;
          public static final int LinearLayoutCompat_android_weightSum            = 7036;
          public static final int LinearLayoutCompat_divider                     = 7037;
          public static final int LinearLayoutCompat_dividerPadding              = 7038;
          public static final int LinearLayoutCompat_measureWithLargestChild       = 7039;
          public static final int LinearLayoutCompat_showDividers                 = 7040;

          /**
           * ListPopupWindow adds only two entries, the horizontal and vertical drop-down offsets,
           * at 7045 and 7046.
           */
          public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7045;
          public static final int ListPopupWindow_android_dropDownVerticalOffset  = 7046;
          /**
           * LoadingImageView uses 7047 to 7049. imageAspectRatio and imageAspectRatioAdjust are
           * separate indices even though one name starts with the other.
           */
          public static final int LoadingImageView_circleCrop                   = 7047;
          public static final int LoadingImageView_imageAspectRatio            = 7048;
          public static final int LoadingImageView_imageAspectRatioAdjust      = 7049;
          /**
           * MapAttrs holds 24 contiguous values in name order, from ambientEnabled 7050 to
           * zOrderOnTop 7073, with no android_ entries.
           */
          public static final int MapAttrs_ambientEnabled                       = 7050;
          public static final int MapAttrs_cameraBearing                        = 7051;
          public static final int MapAttrs_cameraMaxZoomPreference                = 7052;
          public static final int MapAttrs_cameraMinZoomPreference              = 7053;
          public static final int MapAttrs_cameraTargetLat                      = 7054;
          public static final int MapAttrs_cameraTargetLng                      = 7055;
          public static final int MapAttrs_cameraTilt                           = 7056;
          public static final int MapAttrs_cameraZoom                           = 7057;
          /**
           * The bounds come as four separate indices, 7058 to 7061, one for each latitude and
           * longitude of the two corners, so reading all four means naming all four.
           */
          public static final int MapAttrs_latLngBoundsNorthEastLatitude         = 7058;
          public static final int MapAttrs_latLngBoundsNorthEastLongitude        = 7059;
          public static final int MapAttrs_latLngBoundsSouthWestLatitude          = 7060;
          public static final int MapAttrs_latLngBoundsSouthWestLongitude         = 7061;
          public static final int MapAttrs_liteMode                            = 7062;
          public static final int MapAttrs_mapType                              = 7063;
          public static final int MapAttrs_uiCompass                            = 7064;
          public static final int MapAttrs_uiMapToolbar                         = 7065;
          public static final int MapAttrs_uiRotateGestures                     = 7066;
          public static final int MapAttrs_uiScrollGestures                      = 7067;
          public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom  = 7068;
          public static final int MapAttrs_uiTiltGestures                       = 7069;
          public static final int MapAttrs_uiZoomControls                       = 7070;
          public static final int MapAttrs_uiZoomGestures                       = 7071;
          public static final int MapAttrs_useViewLifecycle                     = 7072;
          public static final int MapAttrs_zOrderOnTop                          = 7073;
          /**
           * MaterialAlertDialogTheme is listed before MaterialAlertDialog, but its values 7078 to
           * 7082 come after that group's 7074 to 7077, so the listing order cannot be used to find
           * a range.
           */
          public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7078;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTheme         = 7079;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7080;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7081;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle  = 7082;
          public static final int MaterialAlertDialog_backgroundInsetBottom     = 7074;
          public static final int MaterialAlertDialog_backgroundInsetEnd       = 7075;
          public static final int MaterialAlertDialog_backgroundInsetStart      = 7076;
          public static final int MaterialAlertDialog_backgroundInsetTop        = 7077;
          /**
           * MaterialAutoCompleteTextView has a single entry, 7083, which sits between the alert
           * dialog groups and MaterialButton.
           */
          public static final int MaterialAutoCompleteTextView_android_inputType = 7083;
          /**
           * MaterialButtonToggleGroup is listed before MaterialButton but is numbered after it,
           * taking 7105 to 7107 once MaterialButton ends at 7104.
           */
          public static final int MaterialButtonToggleGroup_checkedButton       = 7105;
          public static final int MaterialButtonToggleGroup_selectionRequired    = 7106;
          public static final int MaterialButtonToggleGroup_singleSelection     = 7107;
          /**
           * MaterialButton starts with its android_ entries: background 7084, then the insets Left
           * 7085, Right 7086, Top 7087 and Bottom 7088, then checkable 7089. Its other attributes
           * follow in name order from backgroundTint 7090 to strokeWidth 7104.
           */
          public static final int MaterialButton_android_background            = 7084;

          public static final int MaterialButton_android_checkable              = 7089;
          public static final int MaterialButton_android_insetBottom            = 7088;
          public static final int MaterialButton_android_insetLeft              = 7085;
          public static final int MaterialButton_android_insetRight              = 7086;
          public static final int MaterialButton_android_insetTop               = 7087;
          public static final int MaterialButton_backgroundTint                = 7090;
          public static final int MaterialButton_backgroundTintMode            = 7091;
          public static final int MaterialButton_cornerRadius                   = 7092;
          public static final int MaterialButton_elevation                       = 7093;
          public static final int MaterialButton_icon                             = 7094;
          public static final int MaterialButton_iconGravity                      = 7095;
          public static final int MaterialButton_iconPadding                      = 7096;
          public static final int MaterialButton_iconSize                         = 7097;
          public static final int MaterialButton_iconTint                         = 7098;
          public static final int MaterialButton_iconTintMode                    = 7099;
          public static final int MaterialButton_rippleColor                      = 7100;
          /**
           * shapeAppearance is 7101 here, 7134 in MaterialCardView and 7143 in MaterialShape. The
           * same attribute name gets a different number in each group, so constants from different
           * groups cannot be swapped for one another.
           */
          public static final int MaterialButton_shapeAppearance                 = 7101;
          public static final int MaterialButton_shapeAppearanceOverlay          = 7102;
          public static final int MaterialButton_strokeColor                      = 7103;
          public static final int MaterialButton_strokeWidth                     = 7104;
          /**
           * MaterialCalendarItem is listed ahead of MaterialCalendar but uses 7117 to 7126, after
           * that group's 7108 to 7116. Its insets follow the same Left, Right, Top, Bottom order
           * as MaterialButton, at 7117 to 7120.
           */
          public static final int MaterialCalendarItem_android_insetBottom        = 7120;
          public static final int MaterialCalendarItem_android_insetLeft          = 7117;
          public static final int MaterialCalendarItem_android_insetRight         = 7118;
          public static final int MaterialCalendarItem_android_insetTop           = 7119;
          public static final int MaterialCalendarItem_itemFillColor              = 7121;
          public static final int MaterialCalendarItem_itemShapeAppearance       = 7122;
          public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7123;
          public static final int MaterialCalendarItem_itemStrokeColor            = 7124;
          public static final int MaterialCalendarItem_itemStrokeWidth            = 7125;
          public static final int MaterialCalendarItem_itemTextColor              = 7126;
          /**
           * MaterialCalendar holds nine values from 7108 to 7116, starting with its single
           * android_ entry, windowFullscreen.
           */
          public static final int MaterialCalendar_android_windowFullscreen        = 7108;
          public static final int MaterialCalendar_dayInvalidStyle                = 7109;
          public static final int MaterialCalendar_daySelectedStyle               = 7110;
          public static final int MaterialCalendar_dayStyle                       = 7111;
          public static final int MaterialCalendar_dayTodayStyle                  = 7112;
          public static final int MaterialCalendar_rangeFillColor                 = 7113;
          public static final int MaterialCalendar_yearSelectedStyle              = 7114;
          public static final int MaterialCalendar_yearStyle                      = 7115;
          public static final int MaterialCalendar_yearTodayStyle                 = 7116;
          /**
           * MaterialCardView uses twelve contiguous values from 7127 to 7138, beginning with its
           * only android_ entry, checkable.
           */
          public static final int MaterialCardView_android_checkable              = 7127;
          public static final int MaterialCardView_cardForegroundColor            = 7128;
          public static final int MaterialCardView_checkedIcon                    = 7129;
          public static final int MaterialCardView_checkedIconMargin              = 7130;
          public static final int MaterialCardView_checkedIconSize               = 7131;
          public static final int MaterialCardView_checkedIconTint               = 7132;
          public static final int MaterialCardView_rippleColor                    = 7133;
          public static final int MaterialCardView_shapeAppearance               = 7134;
          public static final int MaterialCardView_shapeAppearanceOverlay       = 7135;
          public static final int MaterialCardView_state_dragged                = 7136;
          public static final int MaterialCardView_strokeColor                    = 7137;
          public static final int MaterialCardView_strokeWidth                   = 7138;
          /**
           * MaterialCheckBox and MaterialRadioButton each declare buttonTint and
           * useMaterialThemeColors under their own numbers, 7139 and 7140 versus 7141 and 7142.
           */
          public static final int MaterialCheckBox_buttonTint                     = 7139;
          public static final int MaterialCheckBox_useMaterialThemeColors        = 7140;
          public static final int MaterialRadioButton_buttonTint                 = 7141;
          public static final int MaterialRadioButton_useMaterialThemeColors      = 7142;
          public static final int MaterialShape_shapeAppearance                  = 7143;
          public static final int MaterialShape_shapeAppearanceOverlay           = 7144;
          /**
           * android_lineHeight at 7146 and lineHeight at 7147 are different attributes with
           * different indices, and the same split appears again in MaterialTextView at 7149 and
           * 7150.
           */
          public static final int MaterialTextAppearance_android_letterSpacing   = 7145;
          public static final int MaterialTextAppearance_android_lineHeight      = 7146;
          public static final int MaterialTextAppearance_lineHeight              = 7147;
          /**
           * MaterialTextView is listed with lineHeight first, but textAppearance at 7148 is its
           * lowest value.
           */
          public static final int MaterialTextView_android_lineHeight            = 7149;
          public static final int MaterialTextView_android_textAppearance        = 7148;
          public static final int MaterialTextView_lineHeight                    = 7150;
          /**
           * MaterialToolbar has just one entry, 7151.
           */
          public static final int MaterialToolbar_navigationIconColor           = 7151;
          /**
           * Its two android_ entries are listed minHeight first, but minWidth has the lower
           * number: 7152 against 7153.
           */
          public static final int MediaRouteButton_android_minHeight           = 7153;
          public static final int MediaRouteButton_android_minWidth             = 7152;
          public static final int MediaRouteButton_externalRouteEnabledDrawable = 7154;
          public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 7155;
          public static final int MediaRouteButton_mediaRouteButtonTint         = 7156;
          /**
           * By number, MenuGroup runs enabled 7157, id 7158, visible 7159, menuCategory 7160,
           * orderInCategory 7161 and checkableBehavior 7162, so the entry listed first here has
           * the highest value.
           */
          public static final int MenuGroup_android_checkableBehavior            = 7162;
          public static final int MenuGroup_android_enabled                     = 7157;
          public static final int MenuGroup_android_id                          = 7158;
          public static final int MenuGroup_android_menuCategory                = 7160;
          public static final int MenuGroup_android_orderInCategory             = 7161;
          public static final int MenuGroup_android_visible                     = 7159;
          /**
           * MenuItem fields outside the android_ namespace are listed first because of how their
           * names sort, but they hold the upper part of the range, 7176 to 7185. The android_
           * entries take 7163 to 7175.
           */
          public static final int MenuItem_actionLayout                         = 7176;
          public static final int MenuItem_actionProviderClass                  = 7177;
          public static final int MenuItem_actionViewClass                      = 7178;
          public static final int MenuItem_alphabeticModifiers                  = 7179;
          public static final int MenuItem_android_alphabeticShortcut           = 7172;

          public static final int MenuItem_android_checkable                     = 7174;
          public static final int MenuItem_android_checked                       = 7166;
          public static final int MenuItem_android_enabled                       = 7164;
          /**
           * At 7163, icon is the lowest MenuItem value, followed by enabled 7164, id 7165, checked
           * 7166 and visible 7167.
           */
          public static final int MenuItem_android_icon                         = 7163;
          public static final int MenuItem_android_id                           = 7165;
          public static final int MenuItem_android_menuCategory                  = 7168;
          public static final int MenuItem_android_numericShortcut               = 7173;
          public static final int MenuItem_android_onClick                      = 7175;
          public static final int MenuItem_android_orderInCategory               = 7169;
          public static final int MenuItem_android_title                        = 7170;
          public static final int MenuItem_android_titleCondensed                = 7171;
          public static final int MenuItem_android_visible                      = 7167;
          public static final int MenuItem_contentDescription                  = 7180;
          public static final int MenuItem_iconTint                            = 7181;
          public static final int MenuItem_iconTintMode                        = 7182;
          public static final int MenuItem_numericModifiers                    = 7183;
          public static final int MenuItem_showAsAction                         = 7184;
          public static final int MenuItem_tooltipText                          = 7185;
          /**
           * windowAnimationStyle is 7186, the lowest in MenuView. The two entries outside the
           * android_ namespace, preserveIconSpacing and subMenuArrow, come last at 7193 and 7194.
           */
          public static final int MenuView_android_headerBackground              = 7190;
          public static final int MenuView_android_horizontalDivider             = 7188;
          public static final int MenuView_android_itemBackground                = 7191;
          public static final int MenuView_android_itemIconDisabledAlpha          = 7192;
          public static final int MenuView_android_itemTextAppearance             = 7187;
          public static final int MenuView_android_verticalDivider               = 7189;
          public static final int MenuView_android_windowAnimationStyle          = 7186;
          public static final int MenuView_preserveIconSpacing                  = 7193;
          public static final int MenuView_subMenuArrow                         = 7194;
          /**
           * MessageInput holds 32 contiguous values from 7195 to 7226. Each attachmentButton field
           * has an inputButton partner exactly 13 higher, for example Background 7195 and 7208, or
           * Icon 7203 and 7216. That spacing only reflects the name order and must not be relied
           * on.
           */
          public static final int MessageInput_attachmentButtonBackground       = 7195;
          public static final int MessageInput_attachmentButtonDefaultBgColor    = 7196;
          public static final int MessageInput_attachmentButtonDefaultBgDisabledColor = 7197;
          public static final int MessageInput_attachmentButtonDefaultBgPressedColor = 7198;
          public static final int MessageInput_attachmentButtonDefaultIconColor  = 7199;
          public static final int MessageInput_attachmentButtonDefaultIconDisabledColor = 7200;
          public static final int MessageInput_attachmentButtonDefaultIconPressedColor = 7201;
          public static final int MessageInput_attachmentButtonHeight            = 7202;
          public static final int MessageInput_attachmentButtonIcon               = 7203;
          public static final int MessageInput_attachmentButtonMargin           = 7204;
          public static final int MessageInput_attachmentButtonWidth             = 7205;
          /**
           * delayTypingStatus at 7206 and inputBackground at 7207 fall between the two button
           * families only because of name order.
           */
          public static final int MessageInput_delayTypingStatus                = 7206;
          public static final int MessageInput_inputBackground                  = 7207;
          public static final int MessageInput_inputButtonBackground             = 7208;
          public static final int MessageInput_inputButtonDefaultBgColor        = 7209;
          public static final int MessageInput_inputButtonDefaultBgDisabledColor = 7210;
          public static final int MessageInput_inputButtonDefaultBgPressedColor  = 7211;
          public static final int MessageInput_inputButtonDefaultIconColor       = 7212;
          public static final int MessageInput_inputButtonDefaultIconDisabledColor = 7213;
          public static final int MessageInput_inputButtonDefaultIconPressedColor = 7214;
          public static final int MessageInput_inputButtonHeight                = 7215;
          public static final int MessageInput_inputButtonIcon                   = 7216;
          public static final int MessageInput_inputButtonMargin                = 7217;
          public static final int MessageInput_inputButtonWidth                  = 7218;
          /**
           * The input text fields run without gaps from inputCursorDrawable 7219 to inputTextSize
           * 7225.
           */
          public static final int MessageInput_inputCursorDrawable               = 7219;
          public static final int MessageInput_inputHint                         = 7220;
          public static final int MessageInput_inputHintColor                    = 7221;
          public static final int MessageInput_inputMaxLines                    = 7222;
          public static final int MessageInput_inputText                         = 7223;
          public static final int MessageInput_inputTextColor                    = 7224;
          public static final int MessageInput_inputTextSize                     = 7225;
          /**
           * At 7226, showAttachmentButton closes MessageInput, and MessagesList picks up at the
           * very next number.
           */
          public static final int MessageInput_showAttachmentButton              = 7226;
          /**
           * MessagesList begins at 7227 with five date header fields, 7227 to 7231.
           */
          public static final int MessagesList_dateHeaderFormat                 = 7227;
          public static final int MessagesList_dateHeaderPadding                 = 7228;
          public static final int MessagesList_dateHeaderTextColor              = 7229;
          public static final int MessagesList_dateHeaderTextSize               = 7230;
          public static final int MessagesList_dateHeaderTextStyle              = 7231;
          /**
           * As with the other groups, avatar height at 7232 comes before width at 7233 because of
           * name order.
           */
          public static final int MessagesList_incomingAvatarHeight              = 7232;
          public static final int MessagesList_incomingAvatarWidth              = 7233;
          public static final int MessagesList_incomingBubbleDrawable           = 7234;
          /**
           * The bubble paddings are numbered Bottom 7235, Left 7236, Right 7237, Top 7238, which
           * is name order and not the order the edges go around the box.
           */
          public static final int MessagesList_incomingBubblePaddingBottom      = 7235;
          public static final int MessagesList_incomingBubblePaddingLeft        = 7236;
          public static final int MessagesList_incomingBubblePaddingRight       = 7237;
          public static final int MessagesList_incomingBubblePaddingTop         = 7238;
          /**
           * The default colours for the bubble and the image overlay take 7239 to 7243, with the
           * overlay drawable at 7244.
           */
          public static final int MessagesList_incomingDefaultBubbleColor       = 7239;
          public static final int MessagesList_incomingDefaultBubblePressedColor = 7240;
          public static final int MessagesList_incomingDefaultBubbleSelectedColor = 7241;
          public static final int MessagesList_incomingDefaultImageOverlayPressedColor = 7242;
          public static final int MessagesList_incomingDefaultImageOverlaySelectedColor = 7243;
          public static final int MessagesList_incomingImageOverlayDrawable       = 7244;
          /**
           * At 7245, incomingImageTimeTextColor is the highest value in the class.
           */
          public static final int MessagesList_incomingImageTimeTextColor       = 7245;

    }
}
