/*
 * Maps several hundred names to fixed int constants inside one nested holder, so other code can
 * refer to each value by name rather than by number. There are no methods, no mutable state and no
 * call order to respect. Every field is a compile-time constant, which the Java compiler copies
 * into any class that reads it. The values climb by exactly one from 555 to 1031 as the names
 * advance in plain ASCII order, giving 477 distinct entries, each reached as R2.attr.someName.
 */
package com.app.mainapp;

/**
 * Being final, the outer class cannot be subclassed, so no subclass can hide the nested holder
 * with a member of the same name. It declares nothing of its own and serves only as the namespace
 * for attr. Since no constructor is written, Java supplies a public no-argument one, but an
 * instance offers nothing useful because every member is static.
 */
public final class R2 {

    /**
     * Declared static, so its fields are reached through the class name alone, with no enclosing
     * R2 instance. Each field is public static final int with a literal initializer, which makes
     * it a constant variable under the Java rules. That lets it appear in switch case labels and
     * annotation element values, and javac inlines its number at every use site. Editing a number
     * here therefore does not reach classes that are already compiled; they keep the old value
     * until they are rebuilt as well.
     */
    public static final class attr {
        /**
         * Starts the run at 555, and each later field is exactly one greater than the one before
         * it. The entry at zero-based position k therefore holds 555 + k. For example, fontFamily
         * sits at position 45, and 555 + 45 = 600, which matches its initializer. To keep this
         * shape, a name added between two existing ones would push every later value up by one.
         * Because the values are inlined, that shift also requires every class that reads them to
         * be recompiled.
         */
        public static final int expandedTitleMarginStart = 555;
        public static final int expandedTitleMarginTop = 556;
        public static final int expandedTitleTextAppearance = 557;
        /**
         * Ordering compares characters by their ASCII codes, not by dictionary rules.
         * expandedTitleTextAppearance (557) precedes extendMotionSpec (558) because the third
         * characters differ, 'p' against 't', and 'p' is lower.
         */
        public static final int extendMotionSpec = 558;
        public static final int extendedFloatingActionButtonStyle = 559;
        public static final int externalRouteEnabledDrawable = 560;
        public static final int externalRouteEnabledDrawableStatic = 561;
        public static final int fabAlignmentMode = 562;
        public static final int fabAnimationMode = 563;
        public static final int fabCradleMargin = 564;
        public static final int fabCradleRoundedCornerRadius = 565;
        public static final int fabCradleVerticalOffset = 566;
        public static final int fabCustomSize = 567;
        public static final int fabSize = 568;
        /**
         * Uppercase letters sort below lowercase ones: 'S' is 83 and 'f' is 102. That is why the
         * five fastScroll constants, 569 through 573, come before fastforward_increment at 574,
         * even though a case-insensitive sort would put "fastf" ahead of "fasts".
         */
        public static final int fastScrollEnabled = 569;
        public static final int fastScrollHorizontalThumbDrawable = 570;
        public static final int fastScrollHorizontalTrackDrawable = 571;
        public static final int fastScrollVerticalThumbDrawable = 572;
        public static final int fastScrollVerticalTrackDrawable = 573;
        public static final int fastforward_increment = 574;
        public static final int fillRadius = 575;
        public static final int firstBaselineToTopHeight = 576;
        public static final int flexDirection = 577;
        public static final int flexWrap = 578;
        public static final int floatingActionButtonStyle = 579;
        /**
         * The flow_ names form one contiguous block of 19 entries, from 580 to 598.
         * flow_firstHorizontalBias follows floatingActionButtonStyle because 'a' sorts before 'w'
         * at the fourth character. The underscore, code 95, sits above every uppercase letter and
         * below every lowercase one, which governs where underscore-joined names land throughout
         * the holder. The block ends just before font at 599.
         */
        public static final int flow_firstHorizontalBias = 580;
        public static final int flow_firstHorizontalStyle = 581;
        public static final int flow_firstVerticalBias = 582;
        public static final int flow_firstVerticalStyle = 583;
        public static final int flow_horizontalAlign = 584;
        public static final int flow_horizontalBias = 585;
        public static final int flow_horizontalGap = 586;
        public static final int flow_horizontalStyle = 587;
        public static final int flow_lastHorizontalBias = 588;
        public static final int flow_lastHorizontalStyle = 589;
        public static final int flow_lastVerticalBias = 590;
        public static final int flow_lastVerticalStyle = 591;
        public static final int flow_maxElementsWrap = 592;
        public static final int flow_padding = 593;
        public static final int flow_verticalAlign = 594;
        public static final int flow_verticalBias = 595;
        public static final int flow_verticalGap = 596;
        public static final int flow_verticalStyle = 597;
        public static final int flow_wrapMode = 598;
        /**
         * font (599) sits ahead of fontFamily (600) because a name that is a strict prefix of
         * another sorts first. The same rule puts icon (678) before iconEndPadding (679) and
         * layout (784) before layoutDescription (785). Java treats each spelling as a separate
         * field, so a short name and its longer extension never collide.
         */
        public static final int font = 599;
        public static final int fontFamily = 600;
        public static final int fontPath = 601;
        public static final int fontProviderAuthority = 602;
        public static final int fontProviderCerts = 603;
        public static final int fontProviderFetchStrategy = 604;
        public static final int fontProviderFetchTimeout = 605;
        public static final int fontProviderPackage = 606;
        public static final int fontProviderQuery = 607;
        public static final int fontStyle = 608;
        public static final int fontVariationSettings = 609;
        public static final int fontWeight = 610;
        public static final int foregroundInsidePadding = 611;
        /**
         * The form_ entries run from 612 to 647, a block of 36 values. foregroundInsidePadding
         * (611) precedes them because 'e' sorts before 'm' at the fourth character. Inside the
         * block the prefix rule still applies: form_next_button_text (641) comes directly before
         * form_next_button_text_color (642).
         */
        public static final int form_allow_non_linear_navigation = 612;
        public static final int form_allow_step_opening_on_header_click = 613;
        public static final int form_alpha_of_disabled_elements = 614;
        public static final int form_bottom_navigation_background_color = 615;
        public static final int form_cancel_button_background_color = 616;
        public static final int form_cancel_button_pressed_background_color = 617;
        public static final int form_cancel_button_pressed_text_color = 618;
        public static final int form_cancel_button_text = 619;
        public static final int form_cancel_button_text_color = 620;
        public static final int form_circle_background_color = 621;
        public static final int form_circle_size = 622;
        public static final int form_circle_text_color = 623;
        public static final int form_circle_text_size = 624;
        public static final int form_confirmation_step_subtitle_text = 625;
        public static final int form_confirmation_step_title_text = 626;
        public static final int form_disabled_elements_background_color = 627;
        public static final int form_display_bottom_navigation = 628;
        public static final int form_display_cancel_button_in_last_step = 629;
        public static final int form_display_different_background_color_on_disabled_elements = 630;
        public static final int form_display_step_buttons = 631;
        public static final int form_display_step_data_in_subtitle_of_closed_steps = 632;
        public static final int form_error_message_text_color = 633;
        public static final int form_error_message_text_size = 634;
        public static final int form_horizontal_margin_from_step_numbers_to_content = 635;
        public static final int form_include_confirmation_step = 636;
        public static final int form_last_button_text = 637;
        public static final int form_next_button_background_color = 638;
        public static final int form_next_button_pressed_background_color = 639;
        public static final int form_next_button_pressed_text_color = 640;
        public static final int form_next_button_text = 641;
        public static final int form_next_button_text_color = 642;
        public static final int form_subtitle_text_color = 643;
        public static final int form_subtitle_text_size = 644;
        public static final int form_title_text_color = 645;
        public static final int form_title_text_size = 646;
        public static final int form_vertical_line_width = 647;
        public static final int framePosition = 648;
        public static final int gapBetweenBars = 649;
        public static final int gestureInsetBottomIgnored = 650;
        public static final int goIcon = 651;
        public static final int graph = 652;
        public static final int graphPackage = 653;
        public static final int graphResName = 654;
        public static final int growMode = 655;
        public static final int haloColor = 656;
        public static final int haloRadius = 657;
        public static final int headerLayout = 658;
        public static final int headerView = 659;
        /**
         * Unprefixed names such as height, icon, layout, menu, number and overlay share this
         * holder with the prefixed groups. Java forbids two fields with the same name in one
         * class, so declaring a second height would fail to compile. Two fields with the same
         * number would compile without complaint, so only the ascending pattern keeps the values
         * apart, and no number repeats across the run.
         */
        public static final int height = 660;
        public static final int helperText = 661;
        public static final int helperTextEnabled = 662;
        public static final int helperTextTextAppearance = 663;
        public static final int helperTextTextColor = 664;
        public static final int hideMotionSpec = 665;
        public static final int hideOnContentScroll = 666;
        public static final int hideOnScroll = 667;
        public static final int hide_during_ads = 668;
        public static final int hide_on_touch = 669;
        public static final int hintAnimationEnabled = 670;
        public static final int hintEnabled = 671;
        public static final int hintTextAppearance = 672;
        public static final int hintTextColor = 673;
        public static final int homeAsUpIndicator = 674;
        public static final int homeLayout = 675;
        public static final int horizontalOffset = 676;
        public static final int hoveredFocusedTranslationZ = 677;
        public static final int icon = 678;
        public static final int iconEndPadding = 679;
        public static final int iconGravity = 680;
        public static final int iconPadding = 681;
        public static final int iconSize = 682;
        public static final int iconStartPadding = 683;
        public static final int iconTint = 684;
        public static final int iconTintMode = 685;
        public static final int iconifiedByDefault = 686;
        public static final int imageAspectRatio = 687;
        public static final int imageAspectRatioAdjust = 688;
        public static final int imageButtonStyle = 689;
        public static final int inactive_centre_button_icon_color = 690;
        public static final int inactive_item_color = 691;
        /**
         * The incoming block spans 692 to 714, 23 entries. Its first two entries,
         * incomingAvatarHeight and incomingAvatarWidth, have no outcoming counterpart. Every other
         * incoming name has an outcoming partner with the same suffix, placed exactly 311 higher:
         * for example, incomingTextColor is 708 and outcomingTextColor is 1019.
         */
        public static final int incomingAvatarHeight = 692;
        public static final int incomingAvatarWidth = 693;
        public static final int incomingBubbleDrawable = 694;
        public static final int incomingBubblePaddingBottom = 695;
        public static final int incomingBubblePaddingLeft = 696;
        public static final int incomingBubblePaddingRight = 697;
        public static final int incomingBubblePaddingTop = 698;
        public static final int incomingDefaultBubbleColor = 699;
        public static final int incomingDefaultBubblePressedColor = 700;
        public static final int incomingDefaultBubbleSelectedColor = 701;
        public static final int incomingDefaultImageOverlayPressedColor = 702;
        public static final int incomingDefaultImageOverlaySelectedColor = 703;
        public static final int incomingImageOverlayDrawable = 704;
        public static final int incomingImageTimeTextColor = 705;
        public static final int incomingImageTimeTextSize = 706;
        public static final int incomingImageTimeTextStyle = 707;
        public static final int incomingTextColor = 708;
        public static final int incomingTextLinkColor = 709;
        public static final int incomingTextSize = 710;
        public static final int incomingTextStyle = 711;
        public static final int incomingTimeTextColor = 712;
        public static final int incomingTimeTextSize = 713;
        public static final int incomingTimeTextStyle = 714;
        public static final int indeterminateProgressStyle = 715;
        public static final int indicatorColor = 716;
        public static final int indicatorColors = 717;
        public static final int indicatorCornerRadius = 718;
        public static final int indicatorMargin = 719;
        public static final int indicatorSize = 720;
        public static final int indicatorType = 721;
        public static final int indicatorsToShow = 722;
        public static final int initialActivityCount = 723;
        /**
         * The input block runs from 724 to 742, 19 entries, of which the inputButton names take
         * 725 through 735. inputButtonHeight (732) precedes inputButtonIcon (733) because 'H'
         * sorts below 'I'. inputHint (737) precedes inputHintColor (738) by the prefix rule.
         */
        public static final int inputBackground = 724;
        public static final int inputButtonBackground = 725;
        public static final int inputButtonDefaultBgColor = 726;
        public static final int inputButtonDefaultBgDisabledColor = 727;
        public static final int inputButtonDefaultBgPressedColor = 728;
        public static final int inputButtonDefaultIconColor = 729;
        public static final int inputButtonDefaultIconDisabledColor = 730;
        public static final int inputButtonDefaultIconPressedColor = 731;
        public static final int inputButtonHeight = 732;
        public static final int inputButtonIcon = 733;
        public static final int inputButtonMargin = 734;
        public static final int inputButtonWidth = 735;
        public static final int inputCursorDrawable = 736;
        public static final int inputHint = 737;
        public static final int inputHintColor = 738;
        public static final int inputMaxLines = 739;
        public static final int inputText = 740;
        public static final int inputTextColor = 741;
        public static final int inputTextSize = 742;
        public static final int insetForeground = 743;
        public static final int inverse = 744;
        public static final int isLightTheme = 745;
        public static final int isMaterialTheme = 746;
        /**
         * The item block spans 747 to 770, 24 entries. The seven itemShape names occupy 757 to
         * 763. itemTextAppearance (767) comes before its Active (768) and Inactive (769) forms by
         * the prefix rule, and those two are ordered by 'A' before 'I'.
         */
        public static final int itemBackground = 747;
        public static final int itemFillColor = 748;
        public static final int itemHorizontalPadding = 749;
        public static final int itemHorizontalTranslationEnabled = 750;
        public static final int itemIconPadding = 751;
        public static final int itemIconSize = 752;
        public static final int itemIconTint = 753;
        public static final int itemMaxLines = 754;
        public static final int itemPadding = 755;
        public static final int itemRippleColor = 756;
        public static final int itemShapeAppearance = 757;
        public static final int itemShapeAppearanceOverlay = 758;
        public static final int itemShapeFillColor = 759;
        public static final int itemShapeInsetBottom = 760;
        public static final int itemShapeInsetEnd = 761;
        public static final int itemShapeInsetStart = 762;
        public static final int itemShapeInsetTop = 763;
        public static final int itemSpacing = 764;
        public static final int itemStrokeColor = 765;
        public static final int itemStrokeWidth = 766;
        public static final int itemTextAppearance = 767;
        public static final int itemTextAppearanceActive = 768;
        public static final int itemTextAppearanceInactive = 769;
        public static final int itemTextColor = 770;
        public static final int justifyContent = 771;
        public static final int keep_content_on_player_reset = 772;
        /**
         * keyPositionType (773) precedes keylines (774) because uppercase 'P', code 80, sorts
         * below lowercase 'l', code 108. This is the same case rule that splits the fastScroll
         * names from fastforward_increment.
         */
        public static final int keyPositionType = 773;
        public static final int keylines = 774;
        public static final int labelBehavior = 775;
        public static final int labelStyle = 776;
        public static final int labelVisibilityMode = 777;
        public static final int lastBaselineToBottomHeight = 778;
        /**
         * The four latLngBounds names take 779 to 782. NorthEast precedes SouthWest because 'N'
         * sorts below 'S', and within each pair Latitude precedes Longitude because 'a' sorts
         * below 'o'.
         */
        public static final int latLngBoundsNorthEastLatitude = 779;
        public static final int latLngBoundsNorthEastLongitude = 780;
        public static final int latLngBoundsSouthWestLatitude = 781;
        public static final int latLngBoundsSouthWestLongitude = 782;
        public static final int launchSingleTop = 783;
        public static final int layout = 784;
        public static final int layoutDescription = 785;
        public static final int layoutDuringTransition = 786;
        public static final int layoutManager = 787;
        /**
         * layoutManager (787) comes just before layout_alignSelf (788) because 'M', code 77, sorts
         * below the underscore, code 95. The layout_ names then run without a break through
         * layout_wrapBefore at 863, a total of 76 entries.
         */
        public static final int layout_alignSelf = 788;
        public static final int layout_anchor = 789;
        public static final int layout_anchorGravity = 790;
        public static final int layout_behavior = 791;
        public static final int layout_collapseMode = 792;
        public static final int layout_collapseParallaxMultiplier = 793;
        public static final int layout_constrainedHeight = 794;
        public static final int layout_constrainedWidth = 795;
        /**
         * The layout_constraint names fill 796 to 835, 40 entries. Baseline precedes Bottom
         * because 'a' sorts before 'o'. Inside each side, the _creator form precedes the _to forms
         * because 'c' sorts before 't'.
         */
        public static final int layout_constraintBaseline_creator = 796;
        public static final int layout_constraintBaseline_toBaselineOf = 797;
        public static final int layout_constraintBottom_creator = 798;
        public static final int layout_constraintBottom_toBottomOf = 799;
        public static final int layout_constraintBottom_toTopOf = 800;
        public static final int layout_constraintCircle = 801;
        public static final int layout_constraintCircleAngle = 802;
        public static final int layout_constraintCircleRadius = 803;
        public static final int layout_constraintDimensionRatio = 804;
        public static final int layout_constraintEnd_toEndOf = 805;
        public static final int layout_constraintEnd_toStartOf = 806;
        public static final int layout_constraintGuide_begin = 807;
        public static final int layout_constraintGuide_end = 808;
        public static final int layout_constraintGuide_percent = 809;
        public static final int layout_constraintHeight_default = 810;
        public static final int layout_constraintHeight_max = 811;
        public static final int layout_constraintHeight_min = 812;
        public static final int layout_constraintHeight_percent = 813;
        public static final int layout_constraintHorizontal_bias = 814;
        public static final int layout_constraintHorizontal_chainStyle = 815;
        public static final int layout_constraintHorizontal_weight = 816;
        public static final int layout_constraintLeft_creator = 817;
        public static final int layout_constraintLeft_toLeftOf = 818;
        public static final int layout_constraintLeft_toRightOf = 819;
        public static final int layout_constraintRight_creator = 820;
        public static final int layout_constraintRight_toLeftOf = 821;
        public static final int layout_constraintRight_toRightOf = 822;
        public static final int layout_constraintStart_toEndOf = 823;
        public static final int layout_constraintStart_toStartOf = 824;
        public static final int layout_constraintTag = 825;
        public static final int layout_constraintTop_creator = 826;
        public static final int layout_constraintTop_toBottomOf = 827;
        public static final int layout_constraintTop_toTopOf = 828;
        public static final int layout_constraintVertical_bias = 829;
        public static final int layout_constraintVertical_chainStyle = 830;
        public static final int layout_constraintVertical_weight = 831;
        public static final int layout_constraintWidth_default = 832;
        public static final int layout_constraintWidth_max = 833;
        public static final int layout_constraintWidth_min = 834;
        public static final int layout_constraintWidth_percent = 835;
        public static final int layout_dodgeInsetEdges = 836;
        public static final int layout_editor_absoluteX = 837;
        public static final int layout_editor_absoluteY = 838;
        public static final int layout_empty = 839;
        public static final int layout_error = 840;
        public static final int layout_flexBasisPercent = 841;
        public static final int layout_flexGrow = 842;
        public static final int layout_flexShrink = 843;
        /**
         * The six layout_goneMargin names take 844 to 849 in the order Bottom, End, Left, Right,
         * Start, Top, which is simply the ASCII order of their first letters.
         */
        public static final int layout_goneMarginBottom = 844;
        public static final int layout_goneMarginEnd = 845;
        public static final int layout_goneMarginLeft = 846;
        public static final int layout_goneMarginRight = 847;
        public static final int layout_goneMarginStart = 848;
        public static final int layout_goneMarginTop = 849;
        public static final int layout_insetEdge = 850;
        public static final int layout_keyline = 851;
        public static final int layout_loading = 852;
        public static final int layout_maxHeight = 853;
        public static final int layout_maxWidth = 854;
        public static final int layout_minHeight = 855;
        public static final int layout_minWidth = 856;
        public static final int layout_more = 857;
        public static final int layout_network_error = 858;
        public static final int layout_optimizationLevel = 859;
        public static final int layout_order = 860;
        public static final int layout_scrollFlags = 861;
        public static final int layout_scrollInterpolator = 862;
        public static final int layout_wrapBefore = 863;
        /**
         * liftOnScroll (864) follows layout_wrapBefore (863) because 'a' sorts before 'i' at the
         * second character. Further down, line_count (869) lands after lineSpacing (868) because
         * uppercase 'S' sorts below the underscore.
         */
        public static final int liftOnScroll = 864;
        public static final int liftOnScrollTargetViewId = 865;
        public static final int limitBoundsTo = 866;
        public static final int lineHeight = 867;
        public static final int lineSpacing = 868;
        public static final int line_count = 869;
        public static final int line_width = 870;
        public static final int linearProgress = 871;
        public static final int linearSeamless = 872;
        public static final int listChoiceBackgroundIndicator = 873;
        public static final int listChoiceIndicatorMultipleAnimated = 874;
        public static final int listChoiceIndicatorSingleAnimated = 875;
        public static final int listDividerAlertDialog = 876;
        public static final int listItemLayout = 877;
        public static final int listLayout = 878;
        public static final int listMenuViewStyle = 879;
        public static final int listPopupWindowStyle = 880;
        public static final int listPreferredItemHeight = 881;
        public static final int listPreferredItemHeightLarge = 882;
        public static final int listPreferredItemHeightSmall = 883;
        public static final int listPreferredItemPaddingEnd = 884;
        public static final int listPreferredItemPaddingLeft = 885;
        public static final int listPreferredItemPaddingRight = 886;
        public static final int listPreferredItemPaddingStart = 887;
        public static final int liteMode = 888;
        public static final int logo = 889;
        public static final int logoDescription = 890;
        public static final int mapType = 891;
        /**
         * The material names span 892 to 917, 26 entries. They break down as five
         * materialAlertDialog names (892 to 896), three materialButton names (897 to 899),
         * fourteen materialCalendar names (900 to 913), and four single names that close the
         * block.
         */
        public static final int materialAlertDialogBodyTextStyle = 892;
        public static final int materialAlertDialogTheme = 893;
        public static final int materialAlertDialogTitleIconStyle = 894;
        public static final int materialAlertDialogTitlePanelStyle = 895;
        public static final int materialAlertDialogTitleTextStyle = 896;
        public static final int materialButtonOutlinedStyle = 897;
        public static final int materialButtonStyle = 898;
        public static final int materialButtonToggleGroupStyle = 899;
        public static final int materialCalendarDay = 900;
        public static final int materialCalendarFullscreenTheme = 901;
        public static final int materialCalendarHeaderCancelButton = 902;
        public static final int materialCalendarHeaderConfirmButton = 903;
        public static final int materialCalendarHeaderDivider = 904;
        public static final int materialCalendarHeaderLayout = 905;
        public static final int materialCalendarHeaderSelection = 906;
        public static final int materialCalendarHeaderTitle = 907;
        public static final int materialCalendarHeaderToggleButton = 908;
        public static final int materialCalendarMonth = 909;
        public static final int materialCalendarMonthNavigationButton = 910;
        public static final int materialCalendarStyle = 911;
        public static final int materialCalendarTheme = 912;
        public static final int materialCalendarYearNavigationButton = 913;
        public static final int materialCardViewStyle = 914;
        public static final int materialCircleRadius = 915;
        public static final int materialThemeOverlay = 916;
        public static final int materialTimePickerTheme = 917;
        public static final int maxAcceleration = 918;
        public static final int maxActionInlineWidth = 919;
        public static final int maxButtonHeight = 920;
        public static final int maxCharacterCount = 921;
        public static final int maxHeight = 922;
        public static final int maxImageSize = 923;
        /**
         * maxLine (924) and maxLines (925) are separate fields whose spellings differ only by a
         * final letter. Each keeps its own number, so a reference to one never resolves to the
         * other.
         */
        public static final int maxLine = 924;
        public static final int maxLines = 925;
        public static final int maxVelocity = 926;
        public static final int maxWidth = 927;
        /**
         * mbottom (928) sorts before the md_ names because 'b' precedes 'd'. mleft (969) lands
         * after minWidth because 'i' precedes 'l'. mright (986) and mtop (987) come after
         * moveWhenScrollAtTop because 'o' sorts before 'r' and 't'. As a result, these four
         * similar names are spread across the holder rather than grouped together.
         */
        public static final int mbottom = 928;
        /**
         * The md_ names form a contiguous block of 17 entries, from 929 to 945. The mediaRoute
         * names that follow take 947 to 962, 16 entries, with measureWithLargestChild at 946
         * between the two blocks.
         */
        public static final int md_background_color = 929;
        public static final int md_button_casing = 930;
        public static final int md_button_selector = 931;
        public static final int md_color_button_text = 932;
        public static final int md_color_content = 933;
        public static final int md_color_hint = 934;
        public static final int md_color_title = 935;
        public static final int md_color_widget = 936;
        public static final int md_color_widget_unchecked = 937;
        public static final int md_corner_radius = 938;
        public static final int md_divider_color = 939;
        public static final int md_font_body = 940;
        public static final int md_font_button = 941;
        public static final int md_font_title = 942;
        public static final int md_item_selector = 943;
        public static final int md_line_spacing_body = 944;
        public static final int md_ripple_color = 945;
        public static final int measureWithLargestChild = 946;
        public static final int mediaRouteAudioTrackDrawable = 947;
        public static final int mediaRouteBodyTextAppearance = 948;
        public static final int mediaRouteButtonStyle = 949;
        public static final int mediaRouteButtonTint = 950;
        public static final int mediaRouteCloseDrawable = 951;
        public static final int mediaRouteControlPanelThemeOverlay = 952;
        public static final int mediaRouteDefaultIconDrawable = 953;
        public static final int mediaRouteDividerColor = 954;
        public static final int mediaRouteHeaderTextAppearance = 955;
        public static final int mediaRoutePauseDrawable = 956;
        public static final int mediaRoutePlayDrawable = 957;
        public static final int mediaRouteSpeakerGroupIconDrawable = 958;
        public static final int mediaRouteSpeakerIconDrawable = 959;
        public static final int mediaRouteStopDrawable = 960;
        public static final int mediaRouteTheme = 961;
        public static final int mediaRouteTvIconDrawable = 962;
        public static final int menu = 963;
        public static final int minHeight = 964;
        public static final int minHideDelay = 965;
        public static final int minSeparation = 966;
        public static final int minTouchTargetSize = 967;
        public static final int minWidth = 968;
        public static final int mleft = 969;
        public static final int mock_diagonalsColor = 970;
        public static final int mock_label = 971;
        public static final int mock_labelBackgroundColor = 972;
        public static final int mock_labelColor = 973;
        public static final int mock_showDiagonals = 974;
        public static final int mock_showLabel = 975;
        public static final int moduleName = 976;
        public static final int motionDebug = 977;
        public static final int motionInterpolator = 978;
        public static final int motionPathRotate = 979;
        public static final int motionProgress = 980;
        public static final int motionStagger = 981;
        public static final int motionTarget = 982;
        /**
         * motion_postLayoutCollision (983) follows motionTarget (982) because uppercase 'T', code
         * 84, sorts below the underscore, code 95. The same rule placed every layout_ name after
         * layoutManager.
         */
        public static final int motion_postLayoutCollision = 983;
        public static final int motion_triggerOnCollision = 984;
        public static final int moveWhenScrollAtTop = 985;
        public static final int mright = 986;
        public static final int mtop = 987;
        public static final int multiChoiceItemLayout = 988;
        public static final int navGraph = 989;
        public static final int navigationContentDescription = 990;
        public static final int navigationIcon = 991;
        public static final int navigationIconColor = 992;
        public static final int navigationMode = 993;
        public static final int navigationViewStyle = 994;
        public static final int nestedScrollFlags = 995;
        public static final int nullable = 996;
        public static final int number = 997;
        public static final int numericModifiers = 998;
        public static final int onCross = 999;
        /**
         * onHide is the first value with four digits, 1000, but it is still just 999 + 1 in the
         * run. Being int constants, none of the values here comes anywhere near the int range
         * limit.
         */
        public static final int onHide = 1000;
        public static final int onNegativeCross = 1001;
        public static final int onPositiveCross = 1002;
        public static final int onShow = 1003;
        public static final int onTouchUp = 1004;
        /**
         * The outcoming block covers 1005 to 1025, 21 entries. Each entry equals its incoming twin
         * plus 311; for example, outcomingTimeTextStyle is 1025 and incomingTimeTextStyle is 714.
         * Code that pairs the two sides should look names up rather than assume the two blocks
         * have the same length, because the incoming block has two more entries.
         */
        public static final int outcomingBubbleDrawable = 1005;
        public static final int outcomingBubblePaddingBottom = 1006;
        public static final int outcomingBubblePaddingLeft = 1007;
        public static final int outcomingBubblePaddingRight = 1008;
        public static final int outcomingBubblePaddingTop = 1009;
        public static final int outcomingDefaultBubbleColor = 1010;
        public static final int outcomingDefaultBubblePressedColor = 1011;
        public static final int outcomingDefaultBubbleSelectedColor = 1012;
        public static final int outcomingDefaultImageOverlayPressedColor = 1013;
        public static final int outcomingDefaultImageOverlaySelectedColor = 1014;
        public static final int outcomingImageOverlayDrawable = 1015;
        public static final int outcomingImageTimeTextColor = 1016;
        public static final int outcomingImageTimeTextSize = 1017;
        public static final int outcomingImageTimeTextStyle = 1018;
        public static final int outcomingTextColor = 1019;
        public static final int outcomingTextLinkColor = 1020;
        public static final int outcomingTextSize = 1021;
        public static final int outcomingTextStyle = 1022;
        public static final int outcomingTimeTextColor = 1023;
        public static final int outcomingTimeTextSize = 1024;
        public static final int outcomingTimeTextStyle = 1025;
        public static final int overlapAnchor = 1026;
        public static final int overlay = 1027;
        public static final int paddingBottomNoButtons = 1028;
        public static final int paddingBottomSystemWindowInsets = 1029;
        public static final int paddingEnd = 1030;
        /**
         * paddingLeftSystemWindowInsets takes 1031, which equals 555 + 476. That confirms 477
         * consecutive entries in the holder. paddingEnd (1030) sits between the Bottom and Left
         * names because 'B', 'E' and 'L' rise in that order.
         */
        public static final int paddingLeftSystemWindowInsets = 1031;
    }
}
