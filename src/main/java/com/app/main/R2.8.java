/*
 * Maps names to fixed int values, grouped into two static nested holders, drawable and dimen, so
 * callers write R2.drawable.logo or R2.dimen.action_bar_size and get a plain int. There are no
 * methods, no mutable state and no required call order. Every member is a static final int with a
 * literal initializer, so each is a compile-time constant that the Java compiler copies into any
 * class that reads it. Within each holder the names run in alphabetical order and the values rise
 * by exactly one per line. The two ranges, 2921 to 3145 and 1804 to 1975, do not overlap.
 */
package com.app.main;

/**
 * Declared final, so no subclass can add to or shadow the holders. It declares no constructor, so
 * Java supplies a public no-argument one, but an instance would carry no data because every member
 * is static.
 */
public final class R2 {

    /**
     * Holds 225 constants, from ic_outercircle at 2921 to yt_rewind_animation at 3145. The count
     * is 3145 minus 2921 plus one, which holds only while the values stay free of gaps. Because
     * the class is static and nested, callers reach it through R2 without creating an R2 instance.
     */
    public static final class drawable {
        /**
         * Being a constant expression, this value may also serve as a switch case label. A
         * classfile compiled earlier keeps the number it copied, so a new value here takes effect
         * only after the classes that read it are recompiled.
         */
        public static final int ic_outercircle=2921;
        public static final int ic_pause_black_24dp=2922;
        public static final int ic_paused=2923;
        public static final int ic_paused_app_tint=2924;
        public static final int ic_person_add_black_24dp=2925;
        /**
         * ic_play_arrow (2926) sorts before ic_play_arrow_black_24dp (2927) because a name that is
         * a prefix of another comes first. Any name inserted into this block must follow the same
         * character ordering, and every value after the insertion point then rises by one.
         */
        public static final int ic_play_arrow=2926;
        public static final int ic_play_arrow_black_24dp=2927;
        public static final int ic_play_big=2928;
        public static final int ic_remove_black_24dp=2929;
        public static final int ic_remove_red_eye_black_24dpt=2930;
        /**
         * The fourteen ic_rewind_animation entries hold 2931 through 2944 in suffix order, so each
         * value equals 2931 plus its two-digit suffix: _00 gives 2931, _07 gives 2938 and _13
         * gives 2944. Adding or removing a name between them would break that arithmetic for every
         * later frame.
         */
        public static final int ic_rewind_animation_00=2931;
        public static final int ic_rewind_animation_01=2932;
        public static final int ic_rewind_animation_02=2933;
        public static final int ic_rewind_animation_03=2934;
        public static final int ic_rewind_animation_04=2935;
        public static final int ic_rewind_animation_05=2936;
        public static final int ic_rewind_animation_06=2937;
        public static final int ic_rewind_animation_07=2938;
        public static final int ic_rewind_animation_08=2939;
        public static final int ic_rewind_animation_09=2940;
        public static final int ic_rewind_animation_10=2941;
        public static final int ic_rewind_animation_11=2942;
        public static final int ic_rewind_animation_12=2943;
        public static final int ic_rewind_animation_13=2944;
        /**
         * ic_save_black_24dp takes 2945, directly after the last rewind frame at 2944. The frame
         * run therefore sits between 2930 and 2945 with no spare value on either side, and a
         * fifteenth frame would push every later drawable value up by one.
         */
        public static final int ic_save_black_24dp=2945;
        public static final int ic_search_w=2946;
        public static final int ic_send=2947;
        public static final int ic_settings_black_24dp=2948;
        public static final int ic_settings_remote_black_24dp=2949;
        public static final int ic_shareicon=2950;
        public static final int ic_stat_name=2951;
        public static final int ic_subtitles=2952;
        public static final int ic_system_update_white_24dp=2953;
        public static final int ic_tab_action_normal=2954;
        public static final int ic_tab_action_sel=2955;
        public static final int ic_tab_bookmark_normal=2956;
        public static final int ic_tab_bookmark_sel=2957;
        public static final int ic_tab_more_normal=2958;
        public static final int ic_tab_more_sel=2959;
        public static final int ic_tab_tv_normal=2960;
        public static final int ic_tab_tv_sel=2961;
        public static final int ic_thingraycir=2962;
        public static final int ic_trash=2963;
        public static final int ic_tv_black_14=2964;
        public static final int ic_unchecked_checkbox=2965;
        public static final int ic_user_data=2966;
        public static final int ic_user_data_orange=2967;
        public static final int ic_user_data_red=2968;
        /**
         * The four ic_vol_type_speaker names are ordered by the text after "speaker_". dark,
         * group_dark, group_light and light take 2970 to 2973 because 'd' sorts before 'g' and 'g'
         * before 'l'. That is why the two group entries sit inside the pair rather than after it.
         */
        public static final int ic_vol_mute=2969;
        public static final int ic_vol_type_speaker_dark=2970;
        public static final int ic_vol_type_speaker_group_dark=2971;
        public static final int ic_vol_type_speaker_group_light=2972;
        public static final int ic_vol_type_speaker_light=2973;
        public static final int ic_vol_type_tv_dark=2974;
        public static final int ic_vol_type_tv_light=2975;
        public static final int ic_vol_unmute=2976;
        public static final int ic_youtube=2977;
        public static final int img_no_data_default=2978;
        /**
         * logo at 2979 lies 58 places after this block's base of 2921, so it is the 59th entry.
         * Any position-to-value sum in this block starts from 2921. For example, the 100th entry
         * is 2921 plus 99, which is 3020, mr_button_dark.
         */
        public static final int logo=2979;
        public static final int logo_wred=2980;
        public static final int mask=2981;
        public static final int mask_active=2982;
        public static final int material_cursor_drawable=2983;
        public static final int material_ic_calendar_black_24dp=2984;
        public static final int material_ic_clear_black_24dp=2985;
        public static final int material_ic_edit_black_24dp=2986;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2987;
        public static final int material_ic_keyboard_arrow_next_black_24dp=2988;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2989;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2990;
        public static final int material_ic_menu_arrow_down_black_24dp=2991;
        public static final int material_ic_menu_arrow_up_black_24dp=2992;
        /**
         * md_btn_selected (2993) and its _dark variant (2994) come before md_btn_selector (2995)
         * because "selected" and "selector" first differ at 'e' versus 'o'. The md_item run from
         * 2998 to 3002 repeats the same five-suffix pattern exactly five values later. So
         * md_item_selector is md_btn_selector plus 5, at 3000.
         */
        public static final int md_btn_selected=2993;
        public static final int md_btn_selected_dark=2994;
        public static final int md_btn_selector=2995;
        public static final int md_btn_selector_dark=2996;
        public static final int md_btn_shape=2997;
        public static final int md_item_selected=2998;
        public static final int md_item_selected_dark=2999;
        public static final int md_item_selector=3000;
        public static final int md_item_selector_dark=3001;
        public static final int md_item_shape=3002;
        public static final int md_nav_back=3003;
        public static final int md_transparent=3004;
        public static final int messenger_bubble_large_blue=3005;
        public static final int messenger_bubble_large_white=3006;
        public static final int messenger_bubble_small_blue=3007;
        public static final int messenger_bubble_small_white=3008;
        public static final int messenger_button_blue_bg_round=3009;
        public static final int messenger_button_blue_bg_selector=3010;
        public static final int messenger_button_send_round_shadow=3011;
        public static final int messenger_button_white_bg_round=3012;
        public static final int messenger_button_white_bg_selector=3013;
        public static final int more_states=3014;
        public static final int movie_badge_rate=3015;
        /**
         * Dark and light variants sit next to each other, dark first, because "dark" sorts before
         * "light". In most pairs the dark value is even and its light partner is one higher, as
         * with mr_media_pause at 3036 and 3037. mr_button_light at 3022 follows dark_static at
         * 3021, though, so parity is not a rule to rely on.
         */
        public static final int mr_button_connected_dark=3016;
        public static final int mr_button_connected_light=3017;
        public static final int mr_button_connecting_dark=3018;
        public static final int mr_button_connecting_light=3019;
        public static final int mr_button_dark=3020;
        public static final int mr_button_dark_static=3021;
        public static final int mr_button_light=3022;
        public static final int mr_button_light_static=3023;
        /**
         * The six mr_cast entries fill 3024 to 3029. "mr_cast" sorts after every "mr_button" name
         * because 'c' follows 'b', and before "mr_dialog" because 'c' precedes 'd'.
         */
        public static final int mr_cast_checkbox=3024;
        public static final int mr_cast_group_seekbar_track=3025;
        public static final int mr_cast_mute_button=3026;
        public static final int mr_cast_route_seekbar_track=3027;
        public static final int mr_cast_stop=3028;
        public static final int mr_cast_thumb=3029;
        public static final int mr_dialog_close_dark=3030;
        public static final int mr_dialog_close_light=3031;
        public static final int mr_dialog_material_background_dark=3032;
        public static final int mr_dialog_material_background_light=3033;
        public static final int mr_group_collapse=3034;
        public static final int mr_group_expand=3035;
        public static final int mr_media_pause_dark=3036;
        public static final int mr_media_pause_light=3037;
        public static final int mr_media_play_dark=3038;
        public static final int mr_media_play_light=3039;
        public static final int mr_media_stop_dark=3040;
        public static final int mr_media_stop_light=3041;
        public static final int mr_vol_type_audiotrack_dark=3042;
        public static final int mr_vol_type_audiotrack_light=3043;
        /**
         * The mtrl entries run from 3044 to 3052. They follow the last mr_ value, 3043, because
         * "mt" sorts after "mr".
         */
        public static final int mtrl_dialog_background=3044;
        public static final int mtrl_dropdown_arrow=3045;
        public static final int mtrl_ic_arrow_drop_down=3046;
        public static final int mtrl_ic_arrow_drop_up=3047;
        public static final int mtrl_ic_cancel=3048;
        public static final int mtrl_ic_error=3049;
        public static final int mtrl_popupmenu_background=3050;
        public static final int mtrl_popupmenu_background_dark=3051;
        public static final int mtrl_tabs_default_indicator=3052;
        public static final int navigation_empty_icon=3053;
        public static final int near_me=3054;
        public static final int next_step=3055;
        public static final int no_book_mark=3056;
        /**
         * The notification names fill 3057 to 3067. notification_bg (3058) precedes its _low and
         * _normal variants because a shorter prefix sorts first. Within them, "low" at 3059 to
         * 3061 precedes "normal" at 3062 and 3063.
         */
        public static final int notification_action_background=3057;
        public static final int notification_bg=3058;
        public static final int notification_bg_low=3059;
        public static final int notification_bg_low_normal=3060;
        public static final int notification_bg_low_pressed=3061;
        public static final int notification_bg_normal=3062;
        public static final int notification_bg_normal_pressed=3063;
        public static final int notification_icon_background=3064;
        public static final int notification_template_icon_bg=3065;
        public static final int notification_template_icon_low_bg=3066;
        public static final int notification_tile_bg=3067;
        public static final int notify_panel_notification_icon_bg=3068;
        public static final int per_user=3069;
        public static final int play_big=3070;
        public static final int play_button=3071;
        public static final int previous_step=3072;
        /**
         * The quantum_ic run spans 3073 to 3113, which is 41 consecutive values and the longest
         * shared-prefix run in this block. Within each action the grey600 variants precede the
         * white ones, and among sizes "24" precedes "36" and "36" precedes "48" by character
         * comparison.
         */
        public static final int quantum_ic_art_track_grey600_48=3073;
        public static final int quantum_ic_bigtop_updates_white_24=3074;
        public static final int quantum_ic_cast_connected_white_24=3075;
        public static final int quantum_ic_cast_white_36=3076;
        public static final int quantum_ic_clear_white_24=3077;
        public static final int quantum_ic_closed_caption_grey600_36=3078;
        public static final int quantum_ic_closed_caption_white_36=3079;
        public static final int quantum_ic_forward_10_white_24=3080;
        public static final int quantum_ic_forward_30_grey600_36=3081;
        public static final int quantum_ic_forward_30_white_24=3082;
        public static final int quantum_ic_forward_30_white_36=3083;
        public static final int quantum_ic_keyboard_arrow_down_white_36=3084;
        public static final int quantum_ic_pause_circle_filled_grey600_36=3085;
        public static final int quantum_ic_pause_circle_filled_white_36=3086;
        public static final int quantum_ic_pause_grey600_36=3087;
        public static final int quantum_ic_pause_grey600_48=3088;
        public static final int quantum_ic_pause_white_24=3089;
        public static final int quantum_ic_play_arrow_grey600_36=3090;
        public static final int quantum_ic_play_arrow_grey600_48=3091;
        public static final int quantum_ic_play_arrow_white_24=3092;
        public static final int quantum_ic_play_circle_filled_grey600_36=3093;
        public static final int quantum_ic_play_circle_filled_white_36=3094;
        public static final int quantum_ic_refresh_white_24=3095;
        public static final int quantum_ic_replay_10_white_24=3096;
        public static final int quantum_ic_replay_30_grey600_36=3097;
        public static final int quantum_ic_replay_30_white_24=3098;
        public static final int quantum_ic_replay_30_white_36=3099;
        /**
         * quantum_ic_replay_white_24 (3100) comes after replay_30_white_36 (3099) because digits
         * sort before letters, so '3' precedes 'w'. The same rule places forward_10 and forward_30
         * ahead of any plain forward name.
         */
        public static final int quantum_ic_replay_white_24=3100;
        public static final int quantum_ic_skip_next_grey600_36=3101;
        public static final int quantum_ic_skip_next_white_24=3102;
        public static final int quantum_ic_skip_next_white_36=3103;
        public static final int quantum_ic_skip_previous_grey600_36=3104;
        public static final int quantum_ic_skip_previous_white_24=3105;
        public static final int quantum_ic_skip_previous_white_36=3106;
        public static final int quantum_ic_stop_grey600_36=3107;
        public static final int quantum_ic_stop_grey600_48=3108;
        public static final int quantum_ic_stop_white_24=3109;
        public static final int quantum_ic_volume_off_grey600_36=3110;
        public static final int quantum_ic_volume_off_white_36=3111;
        public static final int quantum_ic_volume_up_grey600_36=3112;
        public static final int quantum_ic_volume_up_white_36=3113;
        public static final int readytoplay_head=3114;
        public static final int red=3115;
        /**
         * rounded_corner_normal (3116) precedes rounded_corners (3117) because the underscore has
         * a lower character code than 's'. The seven rounded_corners variants then follow from
         * 3117 to 3123, ordered by their suffixes.
         */
        public static final int rounded_corner_normal=3116;
        public static final int rounded_corners=3117;
        public static final int rounded_corners_accent=3118;
        public static final int rounded_corners_cir=3119;
        public static final int rounded_corners_dark=3120;
        public static final int rounded_corners_face=3121;
        public static final int rounded_corners_insta=3122;
        public static final int rounded_corners_purble=3123;
        public static final int selected_dot=3124;
        /**
         * shape_incoming_message (3125) and shape_outcoming_message (3126) come before
         * shasha_states (3127) because "shap" and "shas" first differ at 'p' versus 's'.
         */
        public static final int shape_incoming_message=3125;
        public static final int shape_outcoming_message=3126;
        public static final int shasha_states=3127;
        public static final int spinner_bg=3128;
        public static final int splash_drawable=3129;
        public static final int sprtr_color_line=3130;
        public static final int subs=3131;
        /**
         * The three tab_ names (3132 to 3134) precede tags_rounded_bg (3135) because the
         * underscore sorts before 'g'. tags_rounded_bg_sel then takes 3136 as the longer name
         * sharing that prefix.
         */
        public static final int tab_coverage=3132;
        public static final int tab_person=3133;
        public static final int tab_world_glob=3134;
        public static final int tags_rounded_bg=3135;
        public static final int tags_rounded_bg_sel=3136;
        public static final int test_custom_background=3137;
        public static final int tooltip_frame_dark=3138;
        public static final int tooltip_frame_light=3139;
        public static final int tv_states=3140;
        public static final int user_details_dropdown_bg=3141;
        public static final int watched_progress=3142;
        public static final int white_ripple=3143;
        public static final int yt_forward_animation=3144;
        /**
         * This is the highest value in the block and in the file. The next name appended in order
         * would take 3146, which keeps the range gap-free and clear of the dimen values below it.
         */
        public static final int yt_rewind_animation=3145;
    }

    /**
     * Holds 172 constants from 1804 to 1975, all below the drawable block's lowest value of 2921.
     * No value from 1976 to 2920 appears in this file, so either block can grow by one entry
     * without the two ranges meeting.
     */
    public static final class dimen {
        /**
         * The abc_ prefixed names take 1804 through 1881, which is 78 consecutive values. Inside
         * the group the action_bar entries precede the action_button entries because "bar" sorts
         * before "button".
         */
        public static final int abc_action_bar_content_inset_material=1804;
        public static final int abc_action_bar_content_inset_with_nav=1805;
        public static final int abc_action_bar_default_height_material=1806;
        public static final int abc_action_bar_default_padding_end_material=1807;
        public static final int abc_action_bar_default_padding_start_material=1808;
        public static final int abc_action_bar_elevation_material=1809;
        public static final int abc_action_bar_icon_vertical_padding_material=1810;
        public static final int abc_action_bar_overflow_padding_end_material=1811;
        public static final int abc_action_bar_overflow_padding_start_material=1812;
        public static final int abc_action_bar_stacked_max_height=1813;
        public static final int abc_action_bar_stacked_tab_max_width=1814;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1815;
        public static final int abc_action_bar_subtitle_top_margin_material=1816;
        public static final int abc_action_button_min_height_material=1817;
        public static final int abc_action_button_min_width_material=1818;
        public static final int abc_action_button_min_width_overflow_material=1819;
        public static final int abc_alert_dialog_button_bar_height=1820;
        public static final int abc_alert_dialog_button_dimen=1821;
        public static final int abc_button_inset_horizontal_material=1822;
        public static final int abc_button_inset_vertical_material=1823;
        public static final int abc_button_padding_horizontal_material=1824;
        public static final int abc_button_padding_vertical_material=1825;
        public static final int abc_cascading_menus_min_smallest_width=1826;
        /**
         * abc_config_prefDialogWidth comes before abc_control_corner_material because "conf"
         * precedes "cont". The uppercase letters later in the name play no part in its position,
         * since the comparison is settled before them.
         */
        public static final int abc_config_prefDialogWidth=1827;
        public static final int abc_control_corner_material=1828;
        public static final int abc_control_inset_material=1829;
        public static final int abc_control_padding_material=1830;
        public static final int abc_dialog_corner_radius_material=1831;
        public static final int abc_dialog_fixed_height_major=1832;
        public static final int abc_dialog_fixed_height_minor=1833;
        public static final int abc_dialog_fixed_width_major=1834;
        public static final int abc_dialog_fixed_width_minor=1835;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1836;
        public static final int abc_dialog_list_padding_top_no_title=1837;
        public static final int abc_dialog_min_width_major=1838;
        public static final int abc_dialog_min_width_minor=1839;
        public static final int abc_dialog_padding_material=1840;
        public static final int abc_dialog_padding_top_material=1841;
        public static final int abc_dialog_title_divider_material=1842;
        public static final int abc_disabled_alpha_material_dark=1843;
        public static final int abc_disabled_alpha_material_light=1844;
        public static final int abc_dropdownitem_icon_width=1845;
        public static final int abc_dropdownitem_text_padding_left=1846;
        public static final int abc_dropdownitem_text_padding_right=1847;
        public static final int abc_edit_text_inset_bottom_material=1848;
        public static final int abc_edit_text_inset_horizontal_material=1849;
        public static final int abc_edit_text_inset_top_material=1850;
        public static final int abc_floating_window_z=1851;
        /**
         * The three list_item_height names are ordered large, material, small (1852 to 1854) by
         * the first word that differs. They are not ordered by size, so a maintainer must not read
         * magnitude into their relative values.
         */
        public static final int abc_list_item_height_large_material=1852;
        public static final int abc_list_item_height_material=1853;
        public static final int abc_list_item_height_small_material=1854;
        public static final int abc_list_item_padding_horizontal_material=1855;
        public static final int abc_panel_menu_list_width=1856;
        public static final int abc_progress_bar_height_material=1857;
        public static final int abc_search_view_preferred_height=1858;
        public static final int abc_search_view_preferred_width=1859;
        public static final int abc_seekbar_track_background_height_material=1860;
        public static final int abc_seekbar_track_progress_height_material=1861;
        public static final int abc_select_dialog_padding_start_material=1862;
        public static final int abc_switch_padding=1863;
        public static final int abc_text_size_body_1_material=1864;
        public static final int abc_text_size_body_2_material=1865;
        public static final int abc_text_size_button_material=1866;
        public static final int abc_text_size_caption_material=1867;
        public static final int abc_text_size_display_1_material=1868;
        public static final int abc_text_size_display_2_material=1869;
        public static final int abc_text_size_display_3_material=1870;
        public static final int abc_text_size_display_4_material=1871;
        public static final int abc_text_size_headline_material=1872;
        public static final int abc_text_size_large_material=1873;
        public static final int abc_text_size_medium_material=1874;
        public static final int abc_text_size_menu_header_material=1875;
        public static final int abc_text_size_menu_material=1876;
        public static final int abc_text_size_small_material=1877;
        public static final int abc_text_size_subhead_material=1878;
        public static final int abc_text_size_subtitle_material_toolbar=1879;
        public static final int abc_text_size_title_material=1880;
        public static final int abc_text_size_title_material_toolbar=1881;
        /**
         * action_bar_size at 1882 is the first name without the abc_ prefix. It follows 1881
         * because "ab" sorts before "ac".
         */
        public static final int action_bar_size=1882;
        public static final int appbar_padding=1883;
        public static final int appcompat_dialog_background_inset=1884;
        public static final int badge_left_margin=1885;
        /**
         * baseCardElevation (1886) follows badge_left_margin (1885) because "bad" precedes "bas".
         * Its mixed case does not matter here. Under character-code order, uppercase letters would
         * sort before every lowercase letter if two names differed there.
         */
        public static final int baseCardElevation=1886;
        public static final int browser_actions_context_menu_max_width=1887;
        public static final int browser_actions_context_menu_min_padding=1888;
        public static final int cardview_compat_inset_shadow=1889;
        public static final int cardview_default_elevation=1890;
        public static final int cardview_default_radius=1891;
        /**
         * The cast_ entries fill 1892 to 1927, which is 36 values. The expanded_controller names
         * come first, then intro_overlay, libraries, mini_controller, notification, seek_bar and
         * tracks_chooser, each group placed by the first differing character.
         */
        public static final int cast_expanded_controller_ad_background_layout_height=1892;
        public static final int cast_expanded_controller_ad_background_layout_width=1893;
        public static final int cast_expanded_controller_ad_container_layout_height=1894;
        /**
         * ad_label_layout_height (1895) precedes ad_layout_height (1896) because "lab" and "lay"
         * first differ at 'b' versus 'y'.
         */
        public static final int cast_expanded_controller_ad_label_layout_height=1895;
        public static final int cast_expanded_controller_ad_layout_height=1896;
        public static final int cast_expanded_controller_ad_layout_width=1897;
        public static final int cast_expanded_controller_control_button_margin=1898;
        public static final int cast_expanded_controller_control_toolbar_min_height=1899;
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons=1900;
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar=1901;
        public static final int cast_expanded_controller_seekbar_disabled_alpha=1902;
        public static final int cast_intro_overlay_button_margin_bottom=1903;
        public static final int cast_intro_overlay_focus_radius=1904;
        public static final int cast_intro_overlay_title_margin_top=1905;
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset=1906;
        public static final int cast_libraries_material_featurehighlight_center_threshold=1907;
        public static final int cast_libraries_material_featurehighlight_inner_margin=1908;
        public static final int cast_libraries_material_featurehighlight_inner_radius=1909;
        public static final int cast_libraries_material_featurehighlight_outer_padding=1910;
        public static final int cast_libraries_material_featurehighlight_text_body_size=1911;
        public static final int cast_libraries_material_featurehighlight_text_header_size=1912;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin=1913;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset=1914;
        public static final int cast_libraries_material_featurehighlight_text_max_width=1915;
        public static final int cast_libraries_material_featurehighlight_text_vertical_space=1916;
        public static final int cast_mini_controller_control_button_margin=1917;
        public static final int cast_mini_controller_icon_height=1918;
        public static final int cast_mini_controller_icon_width=1919;
        public static final int cast_notification_image_size=1920;
        public static final int cast_seek_bar_ad_break_radius=1921;
        public static final int cast_seek_bar_minimum_height=1922;
        public static final int cast_seek_bar_minimum_width=1923;
        public static final int cast_seek_bar_progress_height=1924;
        public static final int cast_seek_bar_thumb_size=1925;
        public static final int cast_tracks_chooser_dialog_no_message_text_size=1926;
        public static final int cast_tracks_chooser_dialog_row_text_size=1927;
        /**
         * centre_content_width at 1928 follows the cast_ run because "ca" sorts before "ce".
         * clock_face_margin_start at 1929 follows it in turn.
         */
        public static final int centre_content_width=1928;
        public static final int clock_face_margin_start=1929;
        public static final int com_facebook_auth_dialog_corner_radius=1930;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=1931;
        public static final int com_facebook_button_corner_radius=1932;
        public static final int com_facebook_button_login_corner_radius=1933;
        public static final int com_facebook_likeboxcountview_border_radius=1934;
        public static final int com_facebook_likeboxcountview_border_width=1935;
        public static final int com_facebook_likeboxcountview_caret_height=1936;
        public static final int com_facebook_likeboxcountview_caret_width=1937;
        public static final int com_facebook_likeboxcountview_text_padding=1938;
        public static final int com_facebook_likeboxcountview_text_size=1939;
        public static final int com_facebook_likeview_edge_padding=1940;
        public static final int com_facebook_likeview_internal_padding=1941;
        public static final int com_facebook_likeview_text_size=1942;
        public static final int com_facebook_profilepictureview_preset_size_large=1943;
        public static final int com_facebook_profilepictureview_preset_size_normal=1944;
        public static final int com_facebook_profilepictureview_preset_size_small=1945;
        /**
         * The compat_ names start at 1946, after the com_ run of 1930 to 1945, because the
         * underscore sorts before 'p'. The seven compat_ entries then run to 1952.
         */
        public static final int compat_button_inset_horizontal_material=1946;
        public static final int compat_button_inset_vertical_material=1947;
        public static final int compat_button_padding_horizontal_material=1948;
        public static final int compat_button_padding_vertical_material=1949;
        public static final int compat_control_corner_material=1950;
        public static final int compat_notification_large_icon_max_height=1951;
        public static final int compat_notification_large_icon_max_width=1952;
        public static final int cpb_default_stroke_width=1953;
        /**
         * def_drawer_elevation (1954) precedes default_dimension (1955) because the underscore,
         * code 95, is lower than 'a', code 97.
         */
        public static final int def_drawer_elevation=1954;
        public static final int default_dimension=1955;
        /**
         * The design_ names run from 1956 to 1975, which is 20 values, and close the block. Within
         * them the bottom_navigation entries precede bottom_sheet, and fab follows both, by first
         * differing character.
         */
        public static final int design_appbar_elevation=1956;
        public static final int design_bottom_navigation_active_item_max_width=1957;
        public static final int design_bottom_navigation_active_item_min_width=1958;
        public static final int design_bottom_navigation_active_text_size=1959;
        public static final int design_bottom_navigation_elevation=1960;
        public static final int design_bottom_navigation_height=1961;
        public static final int design_bottom_navigation_icon_size=1962;
        public static final int design_bottom_navigation_item_max_width=1963;
        public static final int design_bottom_navigation_item_min_width=1964;
        public static final int design_bottom_navigation_label_padding=1965;
        public static final int design_bottom_navigation_margin=1966;
        public static final int design_bottom_navigation_shadow_height=1967;
        public static final int design_bottom_navigation_text_size=1968;
        public static final int design_bottom_sheet_elevation=1969;
        public static final int design_bottom_sheet_modal_elevation=1970;
        public static final int design_bottom_sheet_peek_height_min=1971;
        public static final int design_fab_border_width=1972;
        public static final int design_fab_elevation=1973;
        public static final int design_fab_image_size=1974;
        /**
         * This is the block's highest value. A name appended here in order would take 1976, still
         * far below the drawable block's 2921.
         */
        public static final int design_fab_size_mini=1975;
    }
}
