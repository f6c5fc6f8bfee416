/*
 * Maps names to fixed int values, grouped into two nested classes, styleable and style. Every
 * member is a public static final int with a literal initializer, so each one is a compile-time
 * constant: the Java compiler copies the number into any class that refers to it, rather than
 * reading the field at run time. Nothing here computes anything, holds changing state or depends
 * on the order of calls. The only contract is that each name always stands for the same number.
 * Within each group the values are distinct and leave no gaps, but the order of the source lines
 * does not always follow the order of the numbers.
 */
package com.app.appa3c1907454ba;

/**
 * Declared final so it cannot be subclassed. It declares no fields or methods of its own, only the
 * two nested groups. Every constant is static, so callers reach a value through the class name,
 * for example R2.style.AppTheme, and never need an instance. Because the values are inlined into
 * callers, changing a number in this class has no effect on classes that were already compiled
 * until they are rebuilt.
 */
public final class R2 {
/**
 * In this group the values run from 7614 to 7927 with each integer used exactly once. Names have
 * the form Owner_attribute. They are declared in character-code order of the whole name, but the
 * numbers follow a different order. For example, the View_ block holds 7898 to 7902, which puts it
 * numerically between VerticalStepperFormView_ (ending at 7897) and ViewBackgroundHelper_
 * (starting at 7903). Its lines, however, come after ViewStubCompat_. Nearness in the source
 * therefore says nothing about nearness in value.
 */
public static final class styleable {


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
}
