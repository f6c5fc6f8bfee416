/*
 * Holds fixed integer constants grouped into three nested holder classes, anim, array and attr,
 * and has no methods, state or required call order. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant. The compiler copies such a constant into
 * any class that reads it, and it may serve as a switch case label. Values rise by one in the
 * case-sensitive character order of the names: anim takes 1 to 56, array 57 to 60, and attr 1032
 * to 1406, so no two fields in the file share a value.
 */
package com.app.mainapp;

// Resource identifier constants for attributes, arrays and animations.
public final class R2 {

    /**
     * Fifty-six constants numbered 1 through 56 with no gaps, where each value equals the name's
     * position in the sorted list: the first name gets 1 and the last gets 56. The array group
     * picks up at 57. Adding a name here while keeping the one-step run therefore means shifting
     * every later anim value and all four array values as well, or the two groups would overlap.
     */
    public static final class anim {
        /**
         * Lowest value in the file; nothing here uses zero, so a field left at the int default of
         * 0 never equals any of these constants. Because the value is copied into callers at
         * compile time, a class built against 1 keeps using 1 until it is itself recompiled, even
         * if this line changes.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_ names take 13 through 24 in one contiguous run of twelve. Checkbox names come
         * before radio names because 'c' precedes 'r'. Within them, to_checked precedes
         * to_unchecked ('c' before 'u') and to_off precedes to_on ('f' before 'n'), so order
         * follows characters rather than meaning.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * decelerate_cubic at 25 sits between the btn_ run ending at 24 and the design_ run
         * starting at 26, showing that numbering follows name order alone and not any grouping by
         * prefix.
         */
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int fade_in_center = 30;
        public static final int fade_out_center = 31;
        /**
         * frag_enter takes 32 and sorts before every fragment_ name because the underscore (code
         * 95) is lower than the letter m (code 109). This byte-order comparison, not a dictionary
         * one, decides each neighbour throughout the file.
         */
        public static final int frag_enter = 32;
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        /**
         * The four nav_default_ names take 43 to 46; enter precedes exit because 'n' is below 'x',
         * and both precede the pop_ forms because 'e' is below 'p'.
         */
        public static final int nav_default_enter_anim = 43;
        public static final int nav_default_exit_anim = 44;
        public static final int nav_default_pop_enter_anim = 45;
        public static final int nav_default_pop_exit_anim = 46;
        public static final int popup_enter = 47;
        public static final int popup_exit = 48;
        public static final int rotate = 49;
        public static final int slide_in_bottom = 50;
        public static final int slide_in_top = 51;
        public static final int slide_out_bottom = 52;
        public static final int slide_out_left = 53;
        /**
         * slide_out_top at 54 comes before slidedown at 55 since '_' is lower than 'd'. A sort
         * that ignored punctuation or case would place these differently and would no longer match
         * the numbers.
         */
        public static final int slide_out_top = 54;
        public static final int slidedown = 55;
        /**
         * slideup closes the group at 56; its value equals the group size, a quick check that no
         * number in 1 to 56 was skipped or reused.
         */
        public static final int slideup = 56;
    }

    /**
     * Four constants, 57 to 60, continuing straight on from the last anim value so that the two
     * groups together cover 1 through 60 once each. Each value is 56 plus the name's position; for
     * example, the third name gets 56 + 3 = 59.
     */
    public static final class array {
        /**
         * The cast_ names take 57 and 58, ahead of the exo_ names because 'c' precedes 'e';
         * cast_expanded_ comes before cast_mini_ since 'e' precedes 'm'.
         */
        public static final int cast_expanded_controller_default_control_buttons = 57;
        public static final int cast_mini_controller_default_control_buttons = 58;
        public static final int exo_playback_speeds = 59;
        /**
         * Highest value below the attr block. Values 61 through 1031 are not given to any field in
         * this file, so an int in that span matches none of these constants.
         */
        public static final int exo_speed_multiplied_by_100 = 60;
    }

    /**
     * Three hundred seventy-five constants running from 1032 to 1406 in steps of one, each value
     * being 1031 plus the name's position; the last name is 375th and gets 1031 + 375 = 1406.
     * Names sort case-sensitively, so uppercase letters come before the underscore, which comes
     * before lowercase letters. That is why popUpTo precedes popupMenuBackground.
     */
    public static final class attr {
        /**
         * First attr value. Because 1032 is above the 60 used by the other two groups, a switch
         * may mix attr constants with anim or array ones without a duplicate-label compile error.
         * That holds only while the ranges stay apart.
         */
        public static final int paddingRightSystemWindowInsets = 1032;
        public static final int paddingStart = 1033;
        public static final int paddingTopNoTitle = 1034;
        public static final int panelBackground = 1035;
        public static final int panelMenuListTheme = 1036;
        public static final int panelMenuListWidth = 1037;
        public static final int passwordToggleContentDescription = 1038;
        public static final int passwordToggleDrawable = 1039;
        public static final int passwordToggleEnabled = 1040;
        public static final int passwordToggleTint = 1041;
        public static final int passwordToggleTintMode = 1042;
        public static final int pathMotionArc = 1043;
        /**
         * path_percent (1044) follows pathMotionArc (1043) because 'M' (code 77) is below '_'
         * (code 95). The same rule puts placeholderTextColor before placeholder_emptyVisibility at
         * 1053 and 1054.
         */
        public static final int path_percent = 1044;
        public static final int percentHeight = 1045;
        public static final int percentWidth = 1046;
        public static final int percentX = 1047;
        public static final int percentY = 1048;
        public static final int perpendicularPath_percent = 1049;
        public static final int pivotAnchor = 1050;
        public static final int placeholderText = 1051;
        public static final int placeholderTextAppearance = 1052;
        public static final int placeholderTextColor = 1053;
        public static final int placeholder_emptyVisibility = 1054;
        public static final int played_ad_marker_color = 1055;
        public static final int played_color = 1056;
        public static final int player_layout_id = 1057;
        /**
         * popEnterAnim, popExitAnim, popUpTo and popUpToInclusive take 1058 to 1061, before any
         * popup name, since the capital letter in their fourth place sorts below the lowercase 'u'
         * of popup.
         */
        public static final int popEnterAnim = 1058;
        public static final int popExitAnim = 1059;
        public static final int popUpTo = 1060;
        public static final int popUpToInclusive = 1061;
        public static final int popupMenuBackground = 1062;
        public static final int popupMenuStyle = 1063;
        public static final int popupTheme = 1064;
        public static final int popupWindowStyle = 1065;
        public static final int prefixText = 1066;
        public static final int prefixTextAppearance = 1067;
        public static final int prefixTextColor = 1068;
        public static final int preserveIconSpacing = 1069;
        public static final int pressedTranslationZ = 1070;
        public static final int progressBarPadding = 1071;
        public static final int progressBarStyle = 1072;
        public static final int progressDestination = 1073;
        public static final int progressIndeterminate = 1074;
        public static final int progressIndicatorStyle = 1075;
        /**
         * progressLayout at 1076 precedes the progress_ names, which then run 1077 to 1085. The
         * nine of them are ordered by the letters after the underscore, so background_color comes
         * first and text_size last.
         */
        public static final int progressLayout = 1076;
        public static final int progress_background_color = 1077;
        public static final int progress_end_color = 1078;
        public static final int progress_shader = 1079;
        public static final int progress_start_color = 1080;
        public static final int progress_start_degree = 1081;
        public static final int progress_stroke_cap = 1082;
        public static final int progress_stroke_width = 1083;
        public static final int progress_text_color = 1084;
        public static final int progress_text_size = 1085;
        /**
         * The pv_ names fill 1086 through 1094, nine values. pv_icon at 1089 sorts ahead of
         * pv_icon_height and pv_icon_width because a name that is a prefix of a longer one always
         * comes first in this order.
         */
        public static final int pv_alpha = 1086;
        public static final int pv_color = 1087;
        public static final int pv_count = 1088;
        public static final int pv_icon = 1089;
        public static final int pv_icon_height = 1090;
        public static final int pv_icon_width = 1091;
        public static final int pv_interpolator = 1092;
        public static final int pv_measure = 1093;
        public static final int pv_spawn_period = 1094;
        public static final int queryBackground = 1095;
        public static final int queryHint = 1096;
        public static final int radioButtonStyle = 1097;
        public static final int rangeFillColor = 1098;
        public static final int ratingBarStyle = 1099;
        public static final int ratingBarStyleIndicator = 1100;
        public static final int ratingBarStyleSmall = 1101;
        public static final int recyclerViewStyle = 1102;
        /**
         * The four region_ names take 1103 to 1106; heightLessThan precedes heightMoreThan, and
         * both precede the width forms, matching plain character order.
         */
        public static final int region_heightLessThan = 1103;
        public static final int region_heightMoreThan = 1104;
        public static final int region_widthLessThan = 1105;
        public static final int region_widthMoreThan = 1106;
        public static final int repeat_toggle_modes = 1107;
        public static final int resize_mode = 1108;
        public static final int reverseLayout = 1109;
        public static final int rewind_increment = 1110;
        public static final int rimColor = 1111;
        public static final int rimWidth = 1112;
        public static final int rippleColor = 1113;
        public static final int round = 1114;
        public static final int roundPercent = 1115;
        public static final int saturation = 1116;
        public static final int scopeUris = 1117;
        public static final int scrimAnimationDuration = 1118;
        public static final int scrimBackground = 1119;
        public static final int scrimVisibleHeightTrigger = 1120;
        public static final int scrollbarStyle = 1121;
        public static final int scrubber_color = 1122;
        public static final int scrubber_disabled_size = 1123;
        public static final int scrubber_dragged_size = 1124;
        public static final int scrubber_drawable = 1125;
        public static final int scrubber_enabled_size = 1126;
        public static final int searchHintIcon = 1127;
        public static final int searchIcon = 1128;
        public static final int searchViewStyle = 1129;
        public static final int seekBarStyle = 1130;
        public static final int selectableItemBackground = 1131;
        public static final int selectableItemBackgroundBorderless = 1132;
        public static final int selectedIndicator = 1133;
        public static final int selectionRequired = 1134;
        public static final int selectorSize = 1135;
        public static final int shapeAppearance = 1136;
        public static final int shapeAppearanceLargeComponent = 1137;
        public static final int shapeAppearanceMediumComponent = 1138;
        public static final int shapeAppearanceOverlay = 1139;
        public static final int shapeAppearanceSmallComponent = 1140;
        /**
         * The shimmer_ names form an unbroken run of twenty values from 1141 to 1160. Renumbering
         * any one of them would also move every attr value after it if the one-step sequence is to
         * hold.
         */
        public static final int shimmer_auto_start = 1141;
        public static final int shimmer_base_alpha = 1142;
        public static final int shimmer_base_color = 1143;
        public static final int shimmer_clip_to_children = 1144;
        public static final int shimmer_colored = 1145;
        public static final int shimmer_direction = 1146;
        public static final int shimmer_dropoff = 1147;
        public static final int shimmer_duration = 1148;
        public static final int shimmer_fixed_height = 1149;
        public static final int shimmer_fixed_width = 1150;
        public static final int shimmer_height_ratio = 1151;
        public static final int shimmer_highlight_alpha = 1152;
        public static final int shimmer_highlight_color = 1153;
        public static final int shimmer_intensity = 1154;
        public static final int shimmer_repeat_count = 1155;
        public static final int shimmer_repeat_delay = 1156;
        public static final int shimmer_repeat_mode = 1157;
        public static final int shimmer_shape = 1158;
        public static final int shimmer_tilt = 1159;
        public static final int shimmer_width_ratio = 1160;
        public static final int showAsAction = 1161;
        public static final int showAttachmentButton = 1162;
        public static final int showDelay = 1163;
        public static final int showDivider = 1164;
        public static final int showDividerHorizontal = 1165;
        public static final int showDividerVertical = 1166;
        public static final int showDividers = 1167;
        public static final int showMotionSpec = 1168;
        public static final int showPaths = 1169;
        public static final int showText = 1170;
        public static final int showTitle = 1171;
        /**
         * After showTitle at 1171, the show_ names take 1172 to 1180, again because '_' sorts
         * after uppercase but before lowercase letters.
         */
        public static final int show_buffering = 1172;
        public static final int show_fastforward_button = 1173;
        public static final int show_next_button = 1174;
        public static final int show_previous_button = 1175;
        public static final int show_rewind_button = 1176;
        public static final int show_shuffle_button = 1177;
        public static final int show_subtitle_button = 1178;
        public static final int show_timeout = 1179;
        public static final int show_vr_button = 1180;
        public static final int shrinkMotionSpec = 1181;
        public static final int shutter_background_color = 1182;
        public static final int singleChoiceItemLayout = 1183;
        public static final int singleLine = 1184;
        public static final int singleSelection = 1185;
        public static final int sizePercent = 1186;
        public static final int sliderStyle = 1187;
        public static final int snackbarButtonStyle = 1188;
        public static final int snackbarStyle = 1189;
        public static final int snackbarTextViewStyle = 1190;
        public static final int space_background_color = 1191;
        public static final int space_item_icon_only_size = 1192;
        public static final int space_item_icon_size = 1193;
        public static final int space_item_text_size = 1194;
        public static final int spanCount = 1195;
        public static final int spinBars = 1196;
        public static final int spinSpeed = 1197;
        public static final int spinnerDropDownItemStyle = 1198;
        public static final int spinnerStyle = 1199;
        public static final int splitTrack = 1200;
        public static final int srcCompat = 1201;
        public static final int stackFromEnd = 1202;
        public static final int staggered = 1203;
        public static final int startDestination = 1204;
        public static final int startIconCheckable = 1205;
        public static final int startIconContentDescription = 1206;
        public static final int startIconDrawable = 1207;
        public static final int startIconTint = 1208;
        public static final int startIconTintMode = 1209;
        /**
         * state at 1210 comes before the six state_ names (1211 to 1216) by the prefix rule. Those
         * come before statusBarBackground at 1217 because '_' is below 'u'.
         */
        public static final int state = 1210;
        public static final int state_above_anchor = 1211;
        public static final int state_collapsed = 1212;
        public static final int state_collapsible = 1213;
        public static final int state_dragged = 1214;
        public static final int state_liftable = 1215;
        public static final int state_lifted = 1216;
        public static final int statusBarBackground = 1217;
        public static final int statusBarForeground = 1218;
        public static final int statusBarScrim = 1219;
        public static final int strokeColor = 1220;
        public static final int strokeWidth = 1221;
        public static final int style = 1222;
        public static final int subMenuArrow = 1223;
        public static final int submitBackground = 1224;
        public static final int subtitle = 1225;
        public static final int subtitleTextAppearance = 1226;
        public static final int subtitleTextColor = 1227;
        public static final int subtitleTextStyle = 1228;
        public static final int suffixText = 1229;
        public static final int suffixTextAppearance = 1230;
        public static final int suffixTextColor = 1231;
        public static final int suggestionRowLayout = 1232;
        public static final int surface_type = 1233;
        public static final int switchMinWidth = 1234;
        public static final int switchPadding = 1235;
        public static final int switchStyle = 1236;
        public static final int switchTextAppearance = 1237;
        /**
         * The tab names take 26 consecutive values, 1238 through 1263. tabIndicator at 1243
         * precedes its longer variants, and tabPadding at 1253 precedes tabPaddingBottom through
         * tabPaddingTop at 1254 to 1257.
         */
        public static final int tabBackground = 1238;
        public static final int tabContentStart = 1239;
        public static final int tabGravity = 1240;
        public static final int tabIconTint = 1241;
        public static final int tabIconTintMode = 1242;
        public static final int tabIndicator = 1243;
        public static final int tabIndicatorAnimationDuration = 1244;
        public static final int tabIndicatorColor = 1245;
        public static final int tabIndicatorFullWidth = 1246;
        public static final int tabIndicatorGravity = 1247;
        public static final int tabIndicatorHeight = 1248;
        public static final int tabInlineLabel = 1249;
        public static final int tabMaxWidth = 1250;
        public static final int tabMinWidth = 1251;
        public static final int tabMode = 1252;
        public static final int tabPadding = 1253;
        public static final int tabPaddingBottom = 1254;
        public static final int tabPaddingEnd = 1255;
        public static final int tabPaddingStart = 1256;
        public static final int tabPaddingTop = 1257;
        public static final int tabRippleColor = 1258;
        public static final int tabSelectedTextColor = 1259;
        public static final int tabStyle = 1260;
        public static final int tabTextAppearance = 1261;
        public static final int tabTextColor = 1262;
        public static final int tabUnboundedRipple = 1263;
        public static final int targetId = 1264;
        public static final int targetPackage = 1265;
        public static final int telltales_tailColor = 1266;
        public static final int telltales_tailScale = 1267;
        public static final int telltales_velocityMode = 1268;
        public static final int textAllCaps = 1269;
        /**
         * The textAppearance names run 1270 to 1291, twenty-two values placed after textAllCaps at
         * 1269 because 'l' precedes 'p'. Body1 comes before Button since 'o' is below 'u'.
         */
        public static final int textAppearanceBody1 = 1270;
        public static final int textAppearanceBody2 = 1271;
        public static final int textAppearanceButton = 1272;
        public static final int textAppearanceCaption = 1273;
        public static final int textAppearanceHeadline1 = 1274;
        public static final int textAppearanceHeadline2 = 1275;
        public static final int textAppearanceHeadline3 = 1276;
        public static final int textAppearanceHeadline4 = 1277;
        public static final int textAppearanceHeadline5 = 1278;
        public static final int textAppearanceHeadline6 = 1279;
        public static final int textAppearanceLargePopupMenu = 1280;
        public static final int textAppearanceLineHeightEnabled = 1281;
        public static final int textAppearanceListItem = 1282;
        public static final int textAppearanceListItemSecondary = 1283;
        public static final int textAppearanceListItemSmall = 1284;
        public static final int textAppearanceOverline = 1285;
        public static final int textAppearancePopupMenuHeader = 1286;
        public static final int textAppearanceSearchResultSubtitle = 1287;
        public static final int textAppearanceSearchResultTitle = 1288;
        public static final int textAppearanceSmallPopupMenu = 1289;
        public static final int textAppearanceSubtitle1 = 1290;
        public static final int textAppearanceSubtitle2 = 1291;
        public static final int textAutoLink = 1292;
        public static final int textColorAlertDialogListItem = 1293;
        public static final int textColorSearchUrl = 1294;
        public static final int textEndPadding = 1295;
        public static final int textInputLayoutFocusedRectEnabled = 1296;
        public static final int textInputStyle = 1297;
        public static final int textLocale = 1298;
        public static final int textStartPadding = 1299;
        /**
         * theme at 1300 precedes themeLineHeight at 1301 by the prefix rule; both sit after
         * textStartPadding at 1299, since 'e' is below 'h'.
         */
        public static final int theme = 1300;
        public static final int themeLineHeight = 1301;
        public static final int thickness = 1302;
        public static final int thumbColor = 1303;
        public static final int thumbElevation = 1304;
        public static final int thumbRadius = 1305;
        public static final int thumbStrokeColor = 1306;
        public static final int thumbStrokeWidth = 1307;
        public static final int thumbTextPadding = 1308;
        public static final int thumbTint = 1309;
        public static final int thumbTintMode = 1310;
        public static final int tickColor = 1311;
        public static final int tickColorActive = 1312;
        public static final int tickColorInactive = 1313;
        public static final int tickMark = 1314;
        public static final int tickMarkTint = 1315;
        public static final int tickMarkTintMode = 1316;
        public static final int tickVisible = 1317;
        public static final int time_bar_min_update_interval = 1318;
        public static final int tint = 1319;
        public static final int tintMode = 1320;
        /**
         * The eleven title names take 1321 through 1331, with the bare name first and
         * titleTextStyle last.
         */
        public static final int title = 1321;
        public static final int titleEnabled = 1322;
        public static final int titleMargin = 1323;
        public static final int titleMarginBottom = 1324;
        public static final int titleMarginEnd = 1325;
        public static final int titleMarginStart = 1326;
        public static final int titleMarginTop = 1327;
        public static final int titleMargins = 1328;
        public static final int titleTextAppearance = 1329;
        public static final int titleTextColor = 1330;
        public static final int titleTextStyle = 1331;
        public static final int toolbarId = 1332;
        public static final int toolbarNavigationButtonStyle = 1333;
        public static final int toolbarStyle = 1334;
        public static final int tooltipForegroundColor = 1335;
        public static final int tooltipFrameBackground = 1336;
        public static final int tooltipStyle = 1337;
        public static final int tooltipText = 1338;
        public static final int touchAnchorId = 1339;
        public static final int touchAnchorSide = 1340;
        public static final int touchRegionId = 1341;
        public static final int touch_target_height = 1342;
        public static final int track = 1343;
        public static final int trackColor = 1344;
        public static final int trackColorActive = 1345;
        public static final int trackColorInactive = 1346;
        public static final int trackHeight = 1347;
        public static final int trackTint = 1348;
        public static final int trackTintMode = 1349;
        public static final int transitionDisable = 1350;
        public static final int transitionEasing = 1351;
        public static final int transitionFlags = 1352;
        public static final int transitionPathRotate = 1353;
        public static final int transitionShapeAppearance = 1354;
        public static final int triggerId = 1355;
        public static final int triggerReceiver = 1356;
        public static final int triggerSlack = 1357;
        public static final int ttcIndex = 1358;
        /**
         * The eight ui names take 1359 to 1366; uiScrollGestures precedes
         * uiScrollGesturesDuringRotateOrZoom because it is a prefix of it.
         */
        public static final int uiCompass = 1359;
        public static final int uiMapToolbar = 1360;
        public static final int uiRotateGestures = 1361;
        public static final int uiScrollGestures = 1362;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1363;
        public static final int uiTiltGestures = 1364;
        public static final int uiZoomControls = 1365;
        public static final int uiZoomGestures = 1366;
        public static final int unplayed_color = 1367;
        public static final int uri = 1368;
        public static final int useCompatPadding = 1369;
        public static final int useMaterialThemeColors = 1370;
        public static final int useViewLifecycle = 1371;
        /**
         * use_artwork, use_controller and use_sensor_rotation take 1372 to 1374, after
         * useViewLifecycle at 1371, since 'V' sorts below '_'.
         */
        public static final int use_artwork = 1372;
        public static final int use_controller = 1373;
        public static final int use_sensor_rotation = 1374;
        public static final int valueTextColor = 1375;
        public static final int values = 1376;
        public static final int verticalOffset = 1377;
        public static final int viewInflaterClass = 1378;
        public static final int visibilityMode = 1379;
        public static final int voiceIcon = 1380;
        public static final int warmth = 1381;
        public static final int waveDecay = 1382;
        public static final int waveOffset = 1383;
        public static final int wavePeriod = 1384;
        public static final int waveShape = 1385;
        public static final int waveVariesBy = 1386;
        /**
         * The ten window names occupy 1387 to 1396 in one unbroken run.
         */
        public static final int windowActionBar = 1387;
        public static final int windowActionBarOverlay = 1388;
        public static final int windowActionModeOverlay = 1389;
        public static final int windowFixedHeightMajor = 1390;
        public static final int windowFixedHeightMinor = 1391;
        public static final int windowFixedWidthMajor = 1392;
        public static final int windowFixedWidthMinor = 1393;
        public static final int windowMinWidthMajor = 1394;
        public static final int windowMinWidthMinor = 1395;
        public static final int windowNoTitle = 1396;
        public static final int yearSelectedStyle = 1397;
        public static final int yearStyle = 1398;
        public static final int yearTodayStyle = 1399;
        /**
         * The yt_ names take 1400 to 1405, after the year names, since 'e' precedes 't'.
         */
        public static final int yt_animationDuration = 1400;
        public static final int yt_arcSize = 1401;
        public static final int yt_backgroundCircleColor = 1402;
        public static final int yt_ffrDuration = 1403;
        public static final int yt_playerView = 1404;
        public static final int yt_tapCircleColor = 1405;
        /**
         * zOrderOnTop closes the file at 1406, the highest value here. A new attr name sorting
         * after it would take 1407, while one sorting earlier would require every later value to
         * move up by one to keep the run.
         */
        public static final int zOrderOnTop = 1406;
    }

}
