/*
 * Holds named int constants, split into two nested groups, attr and bool, that other code reads
 * through qualified names such as R2.attr.action. There are no methods, no mutable state and no
 * required order of calls, because every member is a static final int with a literal initializer.
 * Such fields are constant expressions, so callers may use them where Java demands constants, for
 * example as switch case labels or annotation element values. Within each group the names run in
 * character-code order, and the numbers climb by exactly one per entry.
 */
package com.app.appa3c1907454ba;

/**
 * This class declares only the two nested classes, so an instance of it would hold nothing. The
 * final modifier forbids subclassing, and since every member is static, a subclass could not
 * change any value read through R2 in any case.
 */
public final class R2 {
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
