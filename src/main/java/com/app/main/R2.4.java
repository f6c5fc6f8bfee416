/*
 * Holds only named int constants: a final outer class wraps one static nested class whose public
 * static final int fields are set from literals, covering every value from 7246 to 7613 with no
 * gaps. There are no methods, no mutable state and no required order of calls; other code reads a
 * field by its qualified name, so R2.styleable.MotionLayout_currentState yields 7292. Each field
 * is a constant variable, so the compiler copies its literal into every class that references it,
 * and a renumbered value here reaches those classes only after they are recompiled. Fields sharing
 * a leading prefix sit together, and within a group each value is usually one more than the line
 * above, with one exception in the Slider group.
 */
package com.app.main;

/**
 * Declared final, so it cannot be subclassed. With no explicit constructor, Java gives this public
 * class an implicit public no-argument constructor, but an instance would hold no data because
 * every field is a static member of the nested class.
 */
public final class R2 {
  /**
   * Static nested class, so its fields are reached through the outer class name with no outer
   * instance. It holds 368 fields, and 7613 − 7246 + 1 = 368, so each value in that range belongs
   * to exactly one field. No two fields share a number, which lets any of them serve together as
   * case labels in one switch without a duplicate-label compile error.
   */
  public static final class styleable {
    /**
     * First field and lowest value in the class. The incoming entries of the MessagesList group
     * take 7246 through 7254, nine consecutive values.
     */
    public static final int MessagesList_incomingImageTimeTextSize = 7246;
    public static final int MessagesList_incomingImageTimeTextStyle = 7247;
    public static final int MessagesList_incomingTextColor = 7248;
    public static final int MessagesList_incomingTextLinkColor = 7249;
    public static final int MessagesList_incomingTextSize = 7250;
    public static final int MessagesList_incomingTextStyle = 7251;
    public static final int MessagesList_incomingTimeTextColor = 7252;
    public static final int MessagesList_incomingTimeTextSize = 7253;
    public static final int MessagesList_incomingTimeTextStyle = 7254;
    /**
     * The outcoming entries follow straight on from the last incoming value, 7254, and take 7255
     * through 7275: 7275 − 7255 + 1 = 21 fields.
     */
    public static final int MessagesList_outcomingBubbleDrawable = 7255;
    public static final int MessagesList_outcomingBubblePaddingBottom = 7256;
    public static final int MessagesList_outcomingBubblePaddingLeft = 7257;
    public static final int MessagesList_outcomingBubblePaddingRight = 7258;
    public static final int MessagesList_outcomingBubblePaddingTop = 7259;
    public static final int MessagesList_outcomingDefaultBubbleColor = 7260;
    public static final int MessagesList_outcomingDefaultBubblePressedColor = 7261;
    public static final int MessagesList_outcomingDefaultBubbleSelectedColor = 7262;
    public static final int MessagesList_outcomingDefaultImageOverlayPressedColor = 7263;
    public static final int MessagesList_outcomingDefaultImageOverlaySelectedColor = 7264;
    public static final int MessagesList_outcomingImageOverlayDrawable = 7265;
    public static final int MessagesList_outcomingImageTimeTextColor = 7266;
    public static final int MessagesList_outcomingImageTimeTextSize = 7267;
    public static final int MessagesList_outcomingImageTimeTextStyle = 7268;
    public static final int MessagesList_outcomingTextColor = 7269;
    public static final int MessagesList_outcomingTextLinkColor = 7270;
    public static final int MessagesList_outcomingTextSize = 7271;
    public static final int MessagesList_outcomingTextStyle = 7272;
    public static final int MessagesList_outcomingTimeTextColor = 7273;
    public static final int MessagesList_outcomingTimeTextSize = 7274;
    public static final int MessagesList_outcomingTimeTextStyle = 7275;
    /**
     * Last MessagesList field, at 7276. The next prefix starts at 7277, so no gap separates one
     * group from the next.
     */
    public static final int MessagesList_textAutoLink = 7276;
    /**
     * MockView group, 7277 to 7282, six fields. The field names repeat mock_ after the group
     * prefix, and they are used exactly as written.
     */
    public static final int MockView_mock_diagonalsColor = 7277;
    public static final int MockView_mock_label = 7278;
    public static final int MockView_mock_labelBackgroundColor = 7279;
    public static final int MockView_mock_labelColor = 7280;
    public static final int MockView_mock_showDiagonals = 7281;
    public static final int MockView_mock_showLabel = 7282;
    /**
     * Motion group, 7283 to 7288. Motion, MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales are separate prefixes, so a value depends on the full field name and not on
     * the shared start.
     */
    public static final int Motion_animate_relativeTo = 7283;
    public static final int Motion_drawPath = 7284;
    public static final int Motion_motionPathRotate = 7285;
    public static final int Motion_motionStagger = 7286;
    public static final int Motion_pathMotionArc = 7287;
    public static final int Motion_transitionEasing = 7288;
    /**
     * MotionHelper has two fields, 7289 and 7290.
     */
    public static final int MotionHelper_onHide = 7289;
    public static final int MotionHelper_onShow = 7290;
    /**
     * MotionLayout group, 7291 to 7296, six fields.
     */
    public static final int MotionLayout_applyMotionScene = 7291;
    public static final int MotionLayout_currentState = 7292;
    public static final int MotionLayout_layoutDescription = 7293;
    public static final int MotionLayout_motionDebug = 7294;
    public static final int MotionLayout_motionProgress = 7295;
    public static final int MotionLayout_showPaths = 7296;
    /**
     * MotionScene has two fields, 7297 and 7298.
     */
    public static final int MotionScene_defaultDuration = 7297;
    public static final int MotionScene_layoutDuringTransition = 7298;
    /**
     * MotionTelltales, 7299 to 7301. Each name repeats telltales_ after the prefix and is kept as
     * written.
     */
    public static final int MotionTelltales_telltales_tailColor = 7299;
    public static final int MotionTelltales_telltales_tailScale = 7300;
    public static final int MotionTelltales_telltales_velocityMode = 7301;
    /**
     * MultiStateLayout group, 7302 to 7308: 7308 − 7302 + 1 = 7 fields.
     */
    public static final int MultiStateLayout_animDuration = 7302;
    public static final int MultiStateLayout_animEnable = 7303;
    public static final int MultiStateLayout_layout_empty = 7304;
    public static final int MultiStateLayout_layout_error = 7305;
    public static final int MultiStateLayout_layout_loading = 7306;
    public static final int MultiStateLayout_layout_network_error = 7307;
    public static final int MultiStateLayout_state = 7308;
    /**
     * NavAction group, 7309 to 7317. android_id comes first at 7309, ahead of destination at 7310,
     * so the order inside a group is not strictly alphabetical.
     */
    public static final int NavAction_android_id = 7309;
    public static final int NavAction_destination = 7310;
    public static final int NavAction_enterAnim = 7311;
    public static final int NavAction_exitAnim = 7312;
    public static final int NavAction_launchSingleTop = 7313;
    public static final int NavAction_popEnterAnim = 7314;
    public static final int NavAction_popExitAnim = 7315;
    public static final int NavAction_popUpTo = 7316;
    public static final int NavAction_popUpToInclusive = 7317;
    /**
     * NavArgument group, 7318 to 7321. android_name at 7318 comes before android_defaultValue at
     * 7319, so you cannot infer a value from alphabetical position. Read each field's own literal.
     */
    public static final int NavArgument_android_name = 7318;
    public static final int NavArgument_android_defaultValue = 7319;
    public static final int NavArgument_argType = 7320;
    public static final int NavArgument_nullable = 7321;
    /**
     * NavDeepLink has two fields, 7322 and 7323.
     */
    public static final int NavDeepLink_android_autoVerify = 7322;
    public static final int NavDeepLink_uri = 7323;
    /**
     * This field and the next three each form a single-field group, numbered 7324, 7325, 7326 and
     * 7327 in line order.
     */
    public static final int NavGraphNavigator_startDestination = 7324;
    public static final int NavHost_navGraph = 7325;
    public static final int NavHostFragment_defaultNavHost = 7326;
    public static final int NavInclude_graph = 7327;
    /**
     * NavigationView group, 7328 to 7350: 7350 − 7328 + 1 = 23 fields. The three android_ entries
     * take the first three values, 7328 to 7330.
     */
    public static final int NavigationView_android_background = 7328;
    public static final int NavigationView_android_fitsSystemWindows = 7329;
    public static final int NavigationView_android_maxWidth = 7330;
    public static final int NavigationView_elevation = 7331;
    public static final int NavigationView_headerLayout = 7332;
    public static final int NavigationView_itemBackground = 7333;
    public static final int NavigationView_itemHorizontalPadding = 7334;
    public static final int NavigationView_itemIconPadding = 7335;
    public static final int NavigationView_itemIconSize = 7336;
    public static final int NavigationView_itemIconTint = 7337;
    public static final int NavigationView_itemMaxLines = 7338;
    public static final int NavigationView_itemShapeAppearance = 7339;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7340;
    public static final int NavigationView_itemShapeFillColor = 7341;
    public static final int NavigationView_itemShapeInsetBottom = 7342;
    public static final int NavigationView_itemShapeInsetEnd = 7343;
    public static final int NavigationView_itemShapeInsetStart = 7344;
    public static final int NavigationView_itemShapeInsetTop = 7345;
    public static final int NavigationView_itemTextAppearance = 7346;
    public static final int NavigationView_itemTextColor = 7347;
    public static final int NavigationView_menu = 7348;
    public static final int NavigationView_shapeAppearance = 7349;
    public static final int NavigationView_shapeAppearanceOverlay = 7350;
    /**
     * Navigator group. android_label is 7351 and android_id is 7352, the reverse of alphabetical
     * order.
     */
    public static final int Navigator_android_label = 7351;
    public static final int Navigator_android_id = 7352;
    /**
     * OnClick has two fields, 7353 and 7354.
     */
    public static final int OnClick_clickAction = 7353;
    public static final int OnClick_targetId = 7354;
    /**
     * OnSwipe group, 7355 to 7366: 7366 − 7355 + 1 = 12 fields.
     */
    public static final int OnSwipe_dragDirection = 7355;
    public static final int OnSwipe_dragScale = 7356;
    public static final int OnSwipe_dragThreshold = 7357;
    public static final int OnSwipe_limitBoundsTo = 7358;
    public static final int OnSwipe_maxAcceleration = 7359;
    public static final int OnSwipe_maxVelocity = 7360;
    public static final int OnSwipe_moveWhenScrollAtTop = 7361;
    public static final int OnSwipe_nestedScrollFlags = 7362;
    public static final int OnSwipe_onTouchUp = 7363;
    public static final int OnSwipe_touchAnchorId = 7364;
    public static final int OnSwipe_touchAnchorSide = 7365;
    public static final int OnSwipe_touchRegionId = 7366;
    /**
     * PlayerControlView group, 7367 to 7390: 7390 − 7367 + 1 = 24 fields.
     */
    public static final int PlayerControlView_ad_marker_color = 7367;
    public static final int PlayerControlView_ad_marker_width = 7368;
    public static final int PlayerControlView_bar_height = 7369;
    public static final int PlayerControlView_buffered_color = 7370;
    public static final int PlayerControlView_controller_layout_id = 7371;
    public static final int PlayerControlView_fastforward_increment = 7372;
    public static final int PlayerControlView_played_ad_marker_color = 7373;
    public static final int PlayerControlView_played_color = 7374;
    public static final int PlayerControlView_repeat_toggle_modes = 7375;
    public static final int PlayerControlView_rewind_increment = 7376;
    public static final int PlayerControlView_scrubber_color = 7377;
    public static final int PlayerControlView_scrubber_disabled_size = 7378;
    public static final int PlayerControlView_scrubber_dragged_size = 7379;
    public static final int PlayerControlView_scrubber_drawable = 7380;
    public static final int PlayerControlView_scrubber_enabled_size = 7381;
    public static final int PlayerControlView_show_fastforward_button = 7382;
    public static final int PlayerControlView_show_next_button = 7383;
    public static final int PlayerControlView_show_previous_button = 7384;
    public static final int PlayerControlView_show_rewind_button = 7385;
    public static final int PlayerControlView_show_shuffle_button = 7386;
    public static final int PlayerControlView_show_timeout = 7387;
    public static final int PlayerControlView_time_bar_min_update_interval = 7388;
    public static final int PlayerControlView_touch_target_height = 7389;
    public static final int PlayerControlView_unplayed_color = 7390;
    /**
     * PlayerView group, 7391 to 7423, 33 fields. Many suffixes repeat from PlayerControlView with
     * different numbers: ad_marker_color is 7367 there and 7391 here. Always use the full name.
     */
    public static final int PlayerView_ad_marker_color = 7391;
    public static final int PlayerView_ad_marker_width = 7392;
    public static final int PlayerView_auto_show = 7393;
    public static final int PlayerView_bar_height = 7394;
    public static final int PlayerView_buffered_color = 7395;
    public static final int PlayerView_controller_layout_id = 7396;
    public static final int PlayerView_default_artwork = 7397;
    public static final int PlayerView_fastforward_increment = 7398;
    public static final int PlayerView_hide_during_ads = 7399;
    public static final int PlayerView_hide_on_touch = 7400;
    public static final int PlayerView_keep_content_on_player_reset = 7401;
    public static final int PlayerView_played_ad_marker_color = 7402;
    public static final int PlayerView_played_color = 7403;
    public static final int PlayerView_player_layout_id = 7404;
    public static final int PlayerView_repeat_toggle_modes = 7405;
    public static final int PlayerView_resize_mode = 7406;
    public static final int PlayerView_rewind_increment = 7407;
    public static final int PlayerView_scrubber_color = 7408;
    public static final int PlayerView_scrubber_disabled_size = 7409;
    public static final int PlayerView_scrubber_dragged_size = 7410;
    public static final int PlayerView_scrubber_drawable = 7411;
    public static final int PlayerView_scrubber_enabled_size = 7412;
    public static final int PlayerView_show_buffering = 7413;
    public static final int PlayerView_show_shuffle_button = 7414;
    public static final int PlayerView_show_timeout = 7415;
    public static final int PlayerView_shutter_background_color = 7416;
    public static final int PlayerView_surface_type = 7417;
    public static final int PlayerView_time_bar_min_update_interval = 7418;
    public static final int PlayerView_touch_target_height = 7419;
    public static final int PlayerView_unplayed_color = 7420;
    public static final int PlayerView_use_artwork = 7421;
    public static final int PlayerView_use_controller = 7422;
    public static final int PlayerView_use_sensor_rotation = 7423;
    /**
     * PopupWindow group, 7424 to 7426. The two android_ entries come before overlapAnchor.
     */
    public static final int PopupWindow_android_popupBackground = 7424;
    public static final int PopupWindow_android_popupAnimationStyle = 7425;
    public static final int PopupWindow_overlapAnchor = 7426;
    /**
     * A single-field group at 7427. Its prefix differs from PopupWindow, so it is counted on its
     * own.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7427;
    /**
     * ProgressIndicator group, 7428 to 7441: 7441 − 7428 + 1 = 14 fields. android_indeterminate
     * comes first.
     */
    public static final int ProgressIndicator_android_indeterminate = 7428;
    public static final int ProgressIndicator_circularInset = 7429;
    public static final int ProgressIndicator_circularRadius = 7430;
    public static final int ProgressIndicator_growMode = 7431;
    public static final int ProgressIndicator_indicatorColor = 7432;
    public static final int ProgressIndicator_indicatorColors = 7433;
    public static final int ProgressIndicator_indicatorCornerRadius = 7434;
    public static final int ProgressIndicator_indicatorSize = 7435;
    public static final int ProgressIndicator_indicatorType = 7436;
    public static final int ProgressIndicator_inverse = 7437;
    public static final int ProgressIndicator_linearSeamless = 7438;
    public static final int ProgressIndicator_minHideDelay = 7439;
    public static final int ProgressIndicator_showDelay = 7440;
    public static final int ProgressIndicator_trackColor = 7441;
    /**
     * ProgressWheel group, 7442 to 7451, ten fields.
     */
    public static final int ProgressWheel_barColor = 7442;
    public static final int ProgressWheel_barSpinCycleTime = 7443;
    public static final int ProgressWheel_barWidth = 7444;
    public static final int ProgressWheel_circleRadius = 7445;
    public static final int ProgressWheel_fillRadius = 7446;
    public static final int ProgressWheel_linearProgress = 7447;
    public static final int ProgressWheel_progressIndeterminate = 7448;
    public static final int ProgressWheel_rimColor = 7449;
    public static final int ProgressWheel_rimWidth = 7450;
    public static final int ProgressWheel_spinSpeed = 7451;
    /**
     * PropertySet group, 7452 to 7456. android_visibility at 7452 precedes android_alpha at 7453.
     */
    public static final int PropertySet_android_visibility = 7452;
    public static final int PropertySet_android_alpha = 7453;
    public static final int PropertySet_layout_constraintTag = 7454;
    public static final int PropertySet_motionProgress = 7455;
    public static final int PropertySet_visibilityMode = 7456;
    /**
     * PulseView group, 7457 to 7465: 7465 − 7457 + 1 = 9 fields, each name carrying pv_ after the
     * prefix.
     */
    public static final int PulseView_pv_alpha = 7457;
    public static final int PulseView_pv_color = 7458;
    public static final int PulseView_pv_count = 7459;
    public static final int PulseView_pv_icon = 7460;
    public static final int PulseView_pv_icon_height = 7461;
    public static final int PulseView_pv_icon_width = 7462;
    public static final int PulseView_pv_interpolator = 7463;
    public static final int PulseView_pv_measure = 7464;
    public static final int PulseView_pv_spawn_period = 7465;
    /**
     * RadialViewGroup has the single value 7466. RangeSlider follows with 7467 and 7468.
     */
    public static final int RadialViewGroup_materialCircleRadius = 7466;
    public static final int RangeSlider_minSeparation = 7467;
    public static final int RangeSlider_values = 7468;
    /**
     * RecycleListView, 7469 and 7470, is a different prefix from RecyclerView below, even though
     * the names differ by only a few letters.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7469;
    public static final int RecycleListView_paddingTopNoTitle = 7470;
    /**
     * RecyclerView group, 7471 to 7482, twelve fields. The three android_ entries take the first
     * three values.
     */
    public static final int RecyclerView_android_orientation = 7471;
    public static final int RecyclerView_android_clipToPadding = 7472;
    public static final int RecyclerView_android_descendantFocusability = 7473;
    public static final int RecyclerView_fastScrollEnabled = 7474;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7475;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7476;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7477;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7478;
    public static final int RecyclerView_layoutManager = 7479;
    public static final int RecyclerView_reverseLayout = 7480;
    public static final int RecyclerView_spanCount = 7481;
    public static final int RecyclerView_stackFromEnd = 7482;
    /**
     * A single field at 7483.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7483;
    /**
     * The prefix here is ScrollingViewBehavior_Layout. It contains an underscore itself, so
     * splitting at the first underscore would give the wrong group. Its value is 7484.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7484;
    /**
     * SearchView group, 7485 to 7501: 7501 − 7485 + 1 = 17 fields, with four android_ entries
     * first.
     */
    public static final int SearchView_android_focusable = 7485;
    public static final int SearchView_android_maxWidth = 7486;
    public static final int SearchView_android_inputType = 7487;
    public static final int SearchView_android_imeOptions = 7488;
    public static final int SearchView_closeIcon = 7489;
    public static final int SearchView_commitIcon = 7490;
    public static final int SearchView_defaultQueryHint = 7491;
    public static final int SearchView_goIcon = 7492;
    public static final int SearchView_iconifiedByDefault = 7493;
    public static final int SearchView_layout = 7494;
    public static final int SearchView_queryBackground = 7495;
    public static final int SearchView_queryHint = 7496;
    public static final int SearchView_searchHintIcon = 7497;
    public static final int SearchView_searchIcon = 7498;
    public static final int SearchView_submitBackground = 7499;
    public static final int SearchView_suggestionRowLayout = 7500;
    public static final int SearchView_voiceIcon = 7501;
    /**
     * ShapeAppearance group, 7502 to 7511, ten fields.
     */
    public static final int ShapeAppearance_cornerFamily = 7502;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7503;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7504;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7505;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7506;
    public static final int ShapeAppearance_cornerSize = 7507;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7508;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7509;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7510;
    public static final int ShapeAppearance_cornerSizeTopRight = 7511;
    /**
     * ShapeableImageView group, 7512 to 7515, four fields. Two suffixes match NavigationView
     * fields but carry different numbers: shapeAppearance is 7349 there and 7512 here.
     */
    public static final int ShapeableImageView_shapeAppearance = 7512;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7513;
    public static final int ShapeableImageView_strokeColor = 7514;
    public static final int ShapeableImageView_strokeWidth = 7515;
    /**
     * ShimmerFrameLayout group, 7516 to 7535: 7535 − 7516 + 1 = 20 fields.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 7516;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 7517;
    public static final int ShimmerFrameLayout_shimmer_base_color = 7518;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 7519;
    public static final int ShimmerFrameLayout_shimmer_colored = 7520;
    public static final int ShimmerFrameLayout_shimmer_direction = 7521;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 7522;
    public static final int ShimmerFrameLayout_shimmer_duration = 7523;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 7524;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 7525;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 7526;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7527;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 7528;
    public static final int ShimmerFrameLayout_shimmer_intensity = 7529;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 7530;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7531;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7532;
    public static final int ShimmerFrameLayout_shimmer_shape = 7533;
    public static final int ShimmerFrameLayout_shimmer_tilt = 7534;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 7535;
    /**
     * SignInButton group, 7536 to 7538.
     */
    public static final int SignInButton_buttonSize = 7536;
    public static final int SignInButton_colorScheme = 7537;
    public static final int SignInButton_scopeUris = 7538;
    /**
     * The Slider group starts with three android_ entries at 7539, 7540 and 7541.
     */
    public static final int Slider_android_enabled = 7539;
    public static final int Slider_android_value = 7540;
    public static final int Slider_android_stepSize = 7541;
    /**
     * The values jump from 7541 to 7544 here. 7542 and 7543 are given to the two fields at the end
     * of this group, so this block runs from 7544 to 7560, seventeen fields.
     */
    public static final int Slider_haloColor = 7544;
    public static final int Slider_haloRadius = 7545;
    public static final int Slider_labelBehavior = 7546;
    public static final int Slider_labelStyle = 7547;
    public static final int Slider_thumbColor = 7548;
    public static final int Slider_thumbElevation = 7549;
    public static final int Slider_thumbRadius = 7550;
    public static final int Slider_thumbStrokeColor = 7551;
    public static final int Slider_thumbStrokeWidth = 7552;
    public static final int Slider_tickColor = 7553;
    public static final int Slider_tickColorActive = 7554;
    public static final int Slider_tickColorInactive = 7555;
    public static final int Slider_tickVisible = 7556;
    public static final int Slider_trackColor = 7557;
    public static final int Slider_trackColorActive = 7558;
    public static final int Slider_trackColorInactive = 7559;
    public static final int Slider_trackHeight = 7560;
    /**
     * These two fields fill the gap left after stepSize: valueFrom is 7542 and valueTo is 7543.
     * Line order and value order differ here. Reading down from trackHeight at 7560 gives 7542,
     * then 7543, then 7561, so values cannot be assumed to rise from one line to the next.
     */
    public static final int Slider_android_valueFrom = 7542;
    public static final int Slider_android_valueTo = 7543;
    /**
     * Snackbar group, 7561 to 7563. Numbering continues from trackHeight at 7560, not from the
     * lower values just above.
     */
    public static final int Snackbar_snackbarButtonStyle = 7561;
    public static final int Snackbar_snackbarStyle = 7562;
    public static final int Snackbar_snackbarTextViewStyle = 7563;
    /**
     * SnackbarLayout group, 7564 to 7571: 7571 − 7564 + 1 = 8 fields.
     */
    public static final int SnackbarLayout_android_maxWidth = 7564;
    public static final int SnackbarLayout_actionTextColorAlpha = 7565;
    public static final int SnackbarLayout_animationMode = 7566;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7567;
    public static final int SnackbarLayout_backgroundTint = 7568;
    public static final int SnackbarLayout_backgroundTintMode = 7569;
    public static final int SnackbarLayout_elevation = 7570;
    public static final int SnackbarLayout_maxActionInlineWidth = 7571;
    /**
     * SpaceNavigationView group, 7572 to 7582, eleven fields.
     */
    public static final int SpaceNavigationView_active_centre_button_background_color = 7572;
    public static final int SpaceNavigationView_active_centre_button_icon_color = 7573;
    public static final int SpaceNavigationView_active_item_color = 7574;
    public static final int SpaceNavigationView_centre_button_color = 7575;
    public static final int SpaceNavigationView_centre_button_icon = 7576;
    public static final int SpaceNavigationView_inactive_centre_button_icon_color = 7577;
    public static final int SpaceNavigationView_inactive_item_color = 7578;
    public static final int SpaceNavigationView_space_background_color = 7579;
    public static final int SpaceNavigationView_space_item_icon_only_size = 7580;
    public static final int SpaceNavigationView_space_item_icon_size = 7581;
    public static final int SpaceNavigationView_space_item_text_size = 7582;
    /**
     * Spinner group, 7583 to 7587. The four android_ entries come before popupTheme.
     */
    public static final int Spinner_android_entries = 7583;
    public static final int Spinner_android_popupBackground = 7584;
    public static final int Spinner_android_prompt = 7585;
    public static final int Spinner_android_dropDownWidth = 7586;
    public static final int Spinner_popupTheme = 7587;
    /**
     * State has two fields, 7588 and 7589.
     */
    public static final int State_android_id = 7588;
    public static final int State_constraints = 7589;
    /**
     * StateListDrawable group, 7590 to 7595. All six names carry android_ after the prefix.
     */
    public static final int StateListDrawable_android_dither = 7590;
    public static final int StateListDrawable_android_visible = 7591;
    public static final int StateListDrawable_android_variablePadding = 7592;
    public static final int StateListDrawable_android_constantSize = 7593;
    public static final int StateListDrawable_android_enterFadeDuration = 7594;
    public static final int StateListDrawable_android_exitFadeDuration = 7595;
    /**
     * StateListDrawableItem has the single value 7596, and StateSet follows with 7597.
     */
    public static final int StateListDrawableItem_android_drawable = 7596;
    public static final int StateSet_defaultState = 7597;
    /**
     * StyledPlayerControlView group, 7598 to 7613: 7613 − 7598 + 1 = 16 fields. Its suffixes
     * repeat those of the two player groups above with new numbers: ad_marker_color is 7367, 7391
     * and 7598 across the three.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7598;
    public static final int StyledPlayerControlView_ad_marker_width = 7599;
    public static final int StyledPlayerControlView_animation_enabled = 7600;
    public static final int StyledPlayerControlView_bar_height = 7601;
    public static final int StyledPlayerControlView_buffered_color = 7602;
    public static final int StyledPlayerControlView_controller_layout_id = 7603;
    public static final int StyledPlayerControlView_fastforward_increment = 7604;
    public static final int StyledPlayerControlView_played_ad_marker_color = 7605;
    public static final int StyledPlayerControlView_played_color = 7606;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 7607;
    public static final int StyledPlayerControlView_rewind_increment = 7608;
    public static final int StyledPlayerControlView_scrubber_color = 7609;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 7610;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 7611;
    public static final int StyledPlayerControlView_scrubber_drawable = 7612;
    /**
     * Last field, with the highest value in the class, 7613. Every number from 7246 up to this one
     * is already taken, so a new field needs a value outside that range to stay distinct.
     */
    public static final int StyledPlayerControlView_scrubber_enabled_size = 7613;
  }
}
