/*
 * Declares a holder of named int constants, grouped under the nested class dimen, that other code
 * reads by name instead of by raw number. Every field is public static final and set to a literal,
 * so each is a compile-time constant. The compiler copies it into any class that reads it, and it
 * may appear in switch case labels and annotation element values. No method, shared state or call
 * order is involved: every value is fixed when compiled. Names are listed in code-point order, and
 * the values rise by exactly one down the list, from 1976 to 2354.
 */
package com.app.main;

/**
 * Final, so it cannot be extended. It carries no fields or methods of its own, and callers reach
 * the constants through the nested class without any instance.
 */
public final class R2 {

    /**
     * Static nested, so a caller writes R2.dimen.name with no R2 instance. Its 379 fields hold the
     * distinct values 1976 through 2354 with no gaps. Each value equals 1976 plus its zero-based
     * position in the list, so tooltip_corner_radius, the 379th and last, holds 1976 + 378 = 2354.
     */
    public static final class dimen {
        /**
         * First entry and lowest value. Because the value is inlined at every use site, a class
         * compiled against 1976 keeps reading 1976 if this literal changes, until that class is
         * recompiled too.
         */
        public static final int design_fab_size_normal = 1976;
        public static final int design_fab_translation_z_hovered_focused = 1977;
        public static final int design_fab_translation_z_pressed = 1978;
        public static final int design_navigation_elevation = 1979;
        public static final int design_navigation_icon_padding = 1980;
        public static final int design_navigation_icon_size = 1981;
        /**
         * The design_navigation_ names take 1979 through 1986, eight values in a row, since
         * nothing else sorts between them.
         */
        public static final int design_navigation_item_horizontal_padding = 1982;
        public static final int design_navigation_item_icon_padding = 1983;
        public static final int design_navigation_max_width = 1984;
        public static final int design_navigation_padding_bottom = 1985;
        public static final int design_navigation_separator_vertical_padding = 1986;
        /**
         * The design_snackbar_ names run from 1987 to 1997, eleven values.
         */
        public static final int design_snackbar_action_inline_max_width = 1987;
        public static final int design_snackbar_action_text_color_alpha = 1988;
        public static final int design_snackbar_background_corner_radius = 1989;
        public static final int design_snackbar_elevation = 1990;
        public static final int design_snackbar_extra_spacing_horizontal = 1991;
        public static final int design_snackbar_max_width = 1992;
        public static final int design_snackbar_min_width = 1993;
        public static final int design_snackbar_padding_horizontal = 1994;
        public static final int design_snackbar_padding_vertical = 1995;
        /**
         * design_snackbar_padding_vertical_2lines comes right after
         * design_snackbar_padding_vertical because a name that is a prefix of another sorts first;
         * the longer name takes the next value, 1996.
         */
        public static final int design_snackbar_padding_vertical_2lines = 1996;
        public static final int design_snackbar_text_size = 1997;
        public static final int design_tab_max_width = 1998;
        public static final int design_tab_scrollable_min_width = 1999;
        public static final int design_tab_text_size = 2000;
        public static final int design_tab_text_size_2line = 2001;
        public static final int design_textinput_caption_translate_y = 2002;
        /**
         * The dialog_ names begin here at 2003, directly after
         * design_textinput_caption_translate_y at 2002. All groups share one running sequence;
         * none starts at a round number of its own.
         */
        public static final int dialog_avatar_height = 2003;
        public static final int dialog_avatar_width = 2004;
        public static final int dialog_date_text_size = 2005;
        public static final int dialog_divider_margin_left = 2006;
        public static final int dialog_divider_margin_right = 2007;
        public static final int dialog_last_message_avatar_height = 2008;
        public static final int dialog_last_message_avatar_width = 2009;
        public static final int dialog_message_text_size = 2010;
        public static final int dialog_title_text_size = 2011;
        public static final int dialog_unread_bubble_text_size = 2012;
        /**
         * dialogplus_default_center_margin sorts after every dialog_ name because '_' (code point
         * 95) precedes 'p' (112). That puts it between dialog_unread_bubble_text_size (2012) and
         * disabled_alpha_material_dark (2014).
         */
        public static final int dialogplus_default_center_margin = 2013;
        /**
         * dark takes the lower value of the pair because 'd' sorts before 'l'; the same rule
         * orders every dark/light pair in this class.
         */
        public static final int disabled_alpha_material_dark = 2014;
        public static final int disabled_alpha_material_light = 2015;
        public static final int drop_down_list_footer_progress_bar_height = 2016;
        public static final int drop_down_list_header_progress_bar_height = 2017;
        public static final int dtpv_yt_arc_size = 2018;
        /**
         * The exo_ names span 2019 to 2047, which is 2047 − 2019 + 1 = 29 values.
         */
        public static final int exo_bottom_bar_height = 2019;
        public static final int exo_custom_progress_margin_bottom = 2020;
        public static final int exo_custom_progress_max_size = 2021;
        public static final int exo_custom_progress_thumb_size = 2022;
        public static final int exo_error_message_height = 2023;
        public static final int exo_error_message_margin_bottom = 2024;
        public static final int exo_error_message_text_padding_horizontal = 2025;
        public static final int exo_error_message_text_padding_vertical = 2026;
        public static final int exo_error_message_text_size = 2027;
        public static final int exo_icon_margin = 2028;
        public static final int exo_icon_padding = 2029;
        public static final int exo_icon_padding_bottom = 2030;
        public static final int exo_icon_size = 2031;
        public static final int exo_icon_text_size = 2032;
        public static final int exo_media_button_height = 2033;
        public static final int exo_media_button_width = 2034;
        /**
         * exo_setting_width precedes exo_settings_height because '_' sorts before 's'. So it takes
         * 2035, and the exo_settings_ names follow from 2036.
         */
        public static final int exo_setting_width = 2035;
        public static final int exo_settings_height = 2036;
        public static final int exo_settings_icon_size = 2037;
        public static final int exo_settings_main_text_size = 2038;
        public static final int exo_settings_offset = 2039;
        public static final int exo_settings_sub_text_size = 2040;
        public static final int exo_settings_text_height = 2041;
        public static final int exo_small_button_height = 2042;
        public static final int exo_small_button_width = 2043;
        public static final int exo_small_icon_padding_horizontal = 2044;
        public static final int exo_small_icon_padding_vertical = 2045;
        public static final int exo_time_view_padding = 2046;
        public static final int exo_time_view_width = 2047;
        public static final int fastscroll_default_thickness = 2048;
        public static final int fastscroll_margin = 2049;
        public static final int fastscroll_minimum_range = 2050;
        /**
         * colored, dark and light take 2051, 2052 and 2053 in that order, following their first
         * differing letter.
         */
        public static final int highlight_alpha_material_colored = 2051;
        public static final int highlight_alpha_material_dark = 2052;
        public static final int highlight_alpha_material_light = 2053;
        /**
         * The hint_alpha_ pair (2054, 2055) comes before hint_pressed_alpha_ (2056, 2057) because
         * 'a' sorts before 'p'.
         */
        public static final int hint_alpha_material_dark = 2054;
        public static final int hint_alpha_material_light = 2055;
        public static final int hint_pressed_alpha_material_dark = 2056;
        public static final int hint_pressed_alpha_material_light = 2057;
        /**
         * Every value in dimen is distinct, so any of these constants may share one switch as case
         * labels. Two equal constants in the same switch would be a compile error.
         */
        public static final int input_button_height = 2058;
        public static final int input_button_margin = 2059;
        public static final int input_button_width = 2060;
        public static final int input_padding_bottom = 2061;
        public static final int input_padding_left = 2062;
        public static final int input_padding_right = 2063;
        public static final int input_padding_top = 2064;
        public static final int input_text_size = 2065;
        /**
         * item_touch_helper_swipe_escape_max_velocity (2067) precedes swipe_escape_velocity (2068)
         * because 'm' sorts before 'v'. The order follows characters, not what the words say.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2066;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2067;
        public static final int item_touch_helper_swipe_escape_velocity = 2068;
        /**
         * lrPaddingfalse and lrPaddtrue share the prefix lrPadd. Then 'i' (105) sorts before 't'
         * (116), so lrPaddingfalse gets 2069 and lrPaddtrue 2070. Java names are case-sensitive,
         * so callers must match the mixed case exactly as spelled.
         */
        public static final int lrPaddingfalse = 2069;
        public static final int lrPaddtrue = 2070;
        public static final int main_content_height = 2071;
        /**
         * The material_ names run from 2072 to 2098, 27 values, ending at
         * material_timepicker_dialog_buttons_margin_top.
         */
        public static final int material_clock_display_padding = 2072;
        public static final int material_clock_face_margin_top = 2073;
        public static final int material_clock_hand_center_dot_radius = 2074;
        public static final int material_clock_hand_padding = 2075;
        public static final int material_clock_hand_stroke_width = 2076;
        public static final int material_clock_number_text_size = 2077;
        public static final int material_clock_period_toggle_height = 2078;
        public static final int material_clock_period_toggle_margin_left = 2079;
        public static final int material_clock_period_toggle_width = 2080;
        public static final int material_clock_size = 2081;
        public static final int material_cursor_inset_bottom = 2082;
        public static final int material_cursor_inset_top = 2083;
        public static final int material_cursor_width = 2084;
        public static final int material_emphasis_disabled = 2085;
        public static final int material_emphasis_high_type = 2086;
        public static final int material_emphasis_medium = 2087;
        /**
         * Digits compare as characters here, so font_1_3 entries come before font_2_0 entries
         * because '1' (49) precedes '2' (50). Under this rule a "10" would also sort before a "2".
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2088;
        public static final int material_filled_edittext_font_1_3_padding_top = 2089;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2090;
        public static final int material_filled_edittext_font_2_0_padding_top = 2091;
        public static final int material_font_1_3_box_collapsed_padding_top = 2092;
        public static final int material_font_2_0_box_collapsed_padding_top = 2093;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2094;
        public static final int material_helper_text_font_1_3_padding_top = 2095;
        public static final int material_text_view_test_line_height = 2096;
        public static final int material_text_view_test_line_height_override = 2097;
        public static final int material_timepicker_dialog_buttons_margin_top = 2098;
        /**
         * The md_ names cover 2099 to 2131, 33 values, from md_action_button_corner_radius to
         * md_title_textsize.
         */
        public static final int md_action_button_corner_radius = 2099;
        public static final int md_action_button_frame_padding = 2100;
        public static final int md_action_button_frame_padding_neutral = 2101;
        public static final int md_action_button_frame_spec_height = 2102;
        public static final int md_action_button_inset_horizontal = 2103;
        public static final int md_action_button_inset_vertical = 2104;
        public static final int md_action_button_min_width = 2105;
        public static final int md_action_button_padding_horizontal = 2106;
        public static final int md_action_button_padding_vertical = 2107;
        public static final int md_action_button_textsize = 2108;
        public static final int md_checkbox_prompt_height = 2109;
        public static final int md_checkbox_prompt_margin_horizontal = 2110;
        public static final int md_checkbox_prompt_margin_vertical = 2111;
        public static final int md_dialog_default_corner_radius = 2112;
        public static final int md_dialog_frame_margin_horizontal = 2113;
        public static final int md_dialog_frame_margin_vertical = 2114;
        /**
         * md_dialog_frame_margin_vertical_less (2115) follows md_dialog_frame_margin_vertical
         * (2114), because the shorter name is a prefix of the longer.
         */
        public static final int md_dialog_frame_margin_vertical_less = 2115;
        public static final int md_dialog_horizontal_margin = 2116;
        public static final int md_dialog_max_width = 2117;
        public static final int md_dialog_title_layout_margin_bottom = 2118;
        public static final int md_dialog_vertical_margin = 2119;
        public static final int md_divider_height = 2120;
        public static final int md_icon_margin = 2121;
        public static final int md_icon_size = 2122;
        public static final int md_listitem_control_margin = 2123;
        public static final int md_listitem_height = 2124;
        public static final int md_listitem_margin_left = 2125;
        public static final int md_listitem_margin_left_choice = 2126;
        public static final int md_listitem_textsize = 2127;
        public static final int md_listitem_vertical_margin = 2128;
        public static final int md_listitem_vertical_margin_choice = 2129;
        public static final int md_message_textsize = 2130;
        public static final int md_title_textsize = 2131;
        /**
         * The message_ names take 2132 through 2144, 13 values.
         */
        public static final int message_avatar_height = 2132;
        public static final int message_avatar_width = 2133;
        public static final int message_bubble_corners_radius = 2134;
        public static final int message_date_header_padding = 2135;
        public static final int message_date_header_text_size = 2136;
        public static final int message_incoming_bubble_margin_right = 2137;
        public static final int message_outcoming_bubble_margin_left = 2138;
        public static final int message_padding_bottom = 2139;
        public static final int message_padding_left = 2140;
        public static final int message_padding_right = 2141;
        public static final int message_padding_top = 2142;
        public static final int message_text_size = 2143;
        public static final int message_time_text_size = 2144;
        /**
         * The mr_ names span 2145 to 2159, 15 values.
         */
        public static final int mr_cast_group_volume_seekbar_height = 2145;
        public static final int mr_cast_meta_art_size = 2146;
        public static final int mr_cast_meta_subtitle_text_size = 2147;
        public static final int mr_cast_route_volume_seekbar_height = 2148;
        public static final int mr_cast_seekbar_thumb_size = 2149;
        public static final int mr_controller_volume_group_list_item_height = 2150;
        public static final int mr_controller_volume_group_list_item_icon_size = 2151;
        public static final int mr_controller_volume_group_list_max_height = 2152;
        public static final int mr_controller_volume_group_list_padding_top = 2153;
        public static final int mr_dialog_fixed_width_major = 2154;
        public static final int mr_dialog_fixed_width_minor = 2155;
        public static final int mr_dynamic_dialog_header_text_size = 2156;
        /**
         * After the shared "ro", 'u' (117) precedes 'w' (119). So
         * mr_dynamic_dialog_route_text_size gets 2157 and mr_dynamic_dialog_row_height gets 2158.
         */
        public static final int mr_dynamic_dialog_route_text_size = 2157;
        public static final int mr_dynamic_dialog_row_height = 2158;
        public static final int mr_dynamic_volume_group_list_item_height = 2159;
        /**
         * The mtrl_ names form the largest run, 2160 through 2330. That is 2330 − 2160 + 1 = 171
         * values, ending at mtrl_transition_shared_axis_slide_distance.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2160;
        public static final int mtrl_alert_dialog_background_inset_end = 2161;
        public static final int mtrl_alert_dialog_background_inset_start = 2162;
        public static final int mtrl_alert_dialog_background_inset_top = 2163;
        public static final int mtrl_alert_dialog_picker_background_inset = 2164;
        public static final int mtrl_badge_horizontal_edge_offset = 2165;
        public static final int mtrl_badge_long_text_horizontal_padding = 2166;
        public static final int mtrl_badge_radius = 2167;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2168;
        public static final int mtrl_badge_text_size = 2169;
        public static final int mtrl_badge_with_text_radius = 2170;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (2171) sorts before
         * mtrl_bottomappbar_fab_bottom_margin (2172) because uppercase 'O' (79) is below '_' (95).
         * The order is by raw code point. Compared without case, 'o' (111) would place it after
         * the fab_ names instead.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2171;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2172;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2173;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2174;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2175;
        public static final int mtrl_bottomappbar_height = 2176;
        /**
         * The mtrl_btn_ names take 2177 through 2199, 23 values. mtrl_btn_z comes last, since 'z'
         * follows every other next letter in the group.
         */
        public static final int mtrl_btn_corner_radius = 2177;
        public static final int mtrl_btn_dialog_btn_min_width = 2178;
        public static final int mtrl_btn_disabled_elevation = 2179;
        public static final int mtrl_btn_disabled_z = 2180;
        public static final int mtrl_btn_elevation = 2181;
        public static final int mtrl_btn_focused_z = 2182;
        public static final int mtrl_btn_hovered_z = 2183;
        public static final int mtrl_btn_icon_btn_padding_left = 2184;
        public static final int mtrl_btn_icon_padding = 2185;
        public static final int mtrl_btn_inset = 2186;
        public static final int mtrl_btn_letter_spacing = 2187;
        public static final int mtrl_btn_padding_bottom = 2188;
        public static final int mtrl_btn_padding_left = 2189;
        public static final int mtrl_btn_padding_right = 2190;
        public static final int mtrl_btn_padding_top = 2191;
        public static final int mtrl_btn_pressed_z = 2192;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2193;
        public static final int mtrl_btn_stroke_size = 2194;
        public static final int mtrl_btn_text_btn_icon_padding = 2195;
        public static final int mtrl_btn_text_btn_padding_left = 2196;
        public static final int mtrl_btn_text_btn_padding_right = 2197;
        /**
         * mtrl_btn_text_size (2198) follows mtrl_btn_text_btn_padding_right (2197) because 'b'
         * sorts before 's' after the shared "text_".
         */
        public static final int mtrl_btn_text_size = 2198;
        public static final int mtrl_btn_z = 2199;
        /**
         * The mtrl_calendar_ names take 2200 through 2241, 42 values.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 2200;
        public static final int mtrl_calendar_action_height = 2201;
        public static final int mtrl_calendar_action_padding = 2202;
        public static final int mtrl_calendar_bottom_padding = 2203;
        public static final int mtrl_calendar_content_padding = 2204;
        public static final int mtrl_calendar_day_corner = 2205;
        public static final int mtrl_calendar_day_height = 2206;
        public static final int mtrl_calendar_day_horizontal_padding = 2207;
        public static final int mtrl_calendar_day_today_stroke = 2208;
        public static final int mtrl_calendar_day_vertical_padding = 2209;
        public static final int mtrl_calendar_day_width = 2210;
        /**
         * mtrl_calendar_days_of_week_height (2211) follows mtrl_calendar_day_width (2210).
         * Comparing "day_" with "days", '_' (95) sorts before 's' (115), so every day_ name comes
         * first.
         */
        public static final int mtrl_calendar_days_of_week_height = 2211;
        public static final int mtrl_calendar_dialog_background_inset = 2212;
        public static final int mtrl_calendar_header_content_padding = 2213;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2214;
        public static final int mtrl_calendar_header_divider_thickness = 2215;
        public static final int mtrl_calendar_header_height = 2216;
        public static final int mtrl_calendar_header_height_fullscreen = 2217;
        public static final int mtrl_calendar_header_selection_line_height = 2218;
        public static final int mtrl_calendar_header_text_padding = 2219;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2220;
        public static final int mtrl_calendar_header_toggle_margin_top = 2221;
        public static final int mtrl_calendar_landscape_header_width = 2222;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2223;
        public static final int mtrl_calendar_month_horizontal_padding = 2224;
        public static final int mtrl_calendar_month_vertical_padding = 2225;
        public static final int mtrl_calendar_navigation_bottom_padding = 2226;
        public static final int mtrl_calendar_navigation_height = 2227;
        public static final int mtrl_calendar_navigation_top_padding = 2228;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2229;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2230;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2231;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2232;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2233;
        public static final int mtrl_calendar_text_input_padding_top = 2234;
        public static final int mtrl_calendar_title_baseline_to_top = 2235;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2236;
        public static final int mtrl_calendar_year_corner = 2237;
        public static final int mtrl_calendar_year_height = 2238;
        public static final int mtrl_calendar_year_horizontal_padding = 2239;
        public static final int mtrl_calendar_year_vertical_padding = 2240;
        public static final int mtrl_calendar_year_width = 2241;
        public static final int mtrl_card_checked_icon_margin = 2242;
        public static final int mtrl_card_checked_icon_size = 2243;
        public static final int mtrl_card_corner_radius = 2244;
        public static final int mtrl_card_dragged_z = 2245;
        public static final int mtrl_card_elevation = 2246;
        public static final int mtrl_card_spacing = 2247;
        public static final int mtrl_chip_pressed_translation_z = 2248;
        public static final int mtrl_chip_text_size = 2249;
        public static final int mtrl_edittext_rectangle_top_offset = 2250;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2251;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2252;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2253;
        /**
         * The mtrl_extended_fab_ names take 2254 through 2270, 17 values. They follow the
         * mtrl_exposed_dropdown_menu_ names (2251–2253) because "exp" sorts before "ext".
         */
        public static final int mtrl_extended_fab_bottom_padding = 2254;
        public static final int mtrl_extended_fab_corner_radius = 2255;
        public static final int mtrl_extended_fab_disabled_elevation = 2256;
        public static final int mtrl_extended_fab_disabled_translation_z = 2257;
        public static final int mtrl_extended_fab_elevation = 2258;
        public static final int mtrl_extended_fab_end_padding = 2259;
        public static final int mtrl_extended_fab_end_padding_icon = 2260;
        public static final int mtrl_extended_fab_icon_size = 2261;
        public static final int mtrl_extended_fab_icon_text_spacing = 2262;
        public static final int mtrl_extended_fab_min_height = 2263;
        public static final int mtrl_extended_fab_min_width = 2264;
        public static final int mtrl_extended_fab_start_padding = 2265;
        public static final int mtrl_extended_fab_start_padding_icon = 2266;
        public static final int mtrl_extended_fab_top_padding = 2267;
        public static final int mtrl_extended_fab_translation_z_base = 2268;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2269;
        public static final int mtrl_extended_fab_translation_z_pressed = 2270;
        /**
         * mtrl_fab_ names follow all mtrl_extended_ names, because 'f' sorts after 'e'.
         */
        public static final int mtrl_fab_elevation = 2271;
        public static final int mtrl_fab_min_touch_target = 2272;
        public static final int mtrl_fab_translation_z_hovered_focused = 2273;
        public static final int mtrl_fab_translation_z_pressed = 2274;
        public static final int mtrl_high_ripple_default_alpha = 2275;
        public static final int mtrl_high_ripple_focused_alpha = 2276;
        public static final int mtrl_high_ripple_hovered_alpha = 2277;
        public static final int mtrl_high_ripple_pressed_alpha = 2278;
        /**
         * mtrl_large_touch_target (2279) sits between the high_ripple and low_ripple entries.
         * After the shared 'l', 'a' sorts before 'o', so sorting splits what reads as a matched
         * pair of groups.
         */
        public static final int mtrl_large_touch_target = 2279;
        public static final int mtrl_low_ripple_default_alpha = 2280;
        public static final int mtrl_low_ripple_focused_alpha = 2281;
        public static final int mtrl_low_ripple_hovered_alpha = 2282;
        public static final int mtrl_low_ripple_pressed_alpha = 2283;
        public static final int mtrl_min_touch_target_size = 2284;
        public static final int mtrl_navigation_elevation = 2285;
        public static final int mtrl_navigation_item_horizontal_padding = 2286;
        public static final int mtrl_navigation_item_icon_padding = 2287;
        public static final int mtrl_navigation_item_icon_size = 2288;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2289;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2290;
        public static final int mtrl_progress_circular_inset = 2291;
        public static final int mtrl_progress_circular_radius = 2292;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2293;
        public static final int mtrl_progress_indicator_size = 2294;
        public static final int mtrl_shape_corner_size_large_component = 2295;
        public static final int mtrl_shape_corner_size_medium_component = 2296;
        public static final int mtrl_shape_corner_size_small_component = 2297;
        /**
         * The mtrl_slider_ names take 2298 through 2307, ten values.
         */
        public static final int mtrl_slider_halo_radius = 2298;
        public static final int mtrl_slider_label_padding = 2299;
        public static final int mtrl_slider_label_radius = 2300;
        public static final int mtrl_slider_label_square_side = 2301;
        public static final int mtrl_slider_thumb_elevation = 2302;
        public static final int mtrl_slider_thumb_radius = 2303;
        public static final int mtrl_slider_track_height = 2304;
        public static final int mtrl_slider_track_side_padding = 2305;
        public static final int mtrl_slider_track_top = 2306;
        public static final int mtrl_slider_widget_height = 2307;
        public static final int mtrl_snackbar_action_text_color_alpha = 2308;
        /**
         * Similar suffixes never share a value. mtrl_snackbar_background_corner_radius holds 2309,
         * while design_snackbar_background_corner_radius holds 1989.
         */
        public static final int mtrl_snackbar_background_corner_radius = 2309;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2310;
        public static final int mtrl_snackbar_margin = 2311;
        public static final int mtrl_snackbar_message_margin_horizontal = 2312;
        public static final int mtrl_snackbar_padding_horizontal = 2313;
        /**
         * mtrl_switch_thumb_elevation (2314) and mtrl_slider_thumb_elevation (2302) end alike but
         * stay distinct numbers.
         */
        public static final int mtrl_switch_thumb_elevation = 2314;
        public static final int mtrl_textinput_box_corner_radius_medium = 2315;
        public static final int mtrl_textinput_box_corner_radius_small = 2316;
        public static final int mtrl_textinput_box_label_cutout_padding = 2317;
        public static final int mtrl_textinput_box_stroke_width_default = 2318;
        public static final int mtrl_textinput_box_stroke_width_focused = 2319;
        public static final int mtrl_textinput_counter_margin_start = 2320;
        public static final int mtrl_textinput_end_icon_margin_start = 2321;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2322;
        public static final int mtrl_textinput_start_icon_margin_end = 2323;
        /**
         * mtrl_toolbar_default_height (2324) precedes the mtrl_tooltip_ names. After the shared
         * "tool", 'b' (98) sorts before 't' (116).
         */
        public static final int mtrl_toolbar_default_height = 2324;
        /**
         * The camelCase tooltip suffixes sort among themselves by code point: arrowSize,
         * cornerSize, minHeight, minWidth, padding.
         */
        public static final int mtrl_tooltip_arrowSize = 2325;
        public static final int mtrl_tooltip_cornerSize = 2326;
        public static final int mtrl_tooltip_minHeight = 2327;
        public static final int mtrl_tooltip_minWidth = 2328;
        public static final int mtrl_tooltip_padding = 2329;
        public static final int mtrl_transition_shared_axis_slide_distance = 2330;
        /**
         * The notification_ names take 2331 through 2345, 15 values.
         */
        public static final int notification_action_icon_size = 2331;
        public static final int notification_action_text_size = 2332;
        public static final int notification_big_circle_margin = 2333;
        public static final int notification_content_margin_start = 2334;
        public static final int notification_large_icon_height = 2335;
        public static final int notification_large_icon_width = 2336;
        public static final int notification_main_column_padding_top = 2337;
        public static final int notification_media_narrow_margin = 2338;
        public static final int notification_right_icon_size = 2339;
        public static final int notification_right_side_padding_top = 2340;
        public static final int notification_small_icon_background_padding = 2341;
        public static final int notification_small_icon_size_as_large = 2342;
        public static final int notification_subtext_size = 2343;
        public static final int notification_top_pad = 2344;
        public static final int notification_top_pad_large_text = 2345;
        public static final int progress_width = 2346;
        /**
         * The space_ names take 2347 through 2352, six values.
         */
        public static final int space_centre_button_default_size = 2347;
        public static final int space_centre_button_margin = 2348;
        public static final int space_item_icon_default_size = 2349;
        public static final int space_item_icon_only_size = 2350;
        public static final int space_item_text_default_size = 2351;
        public static final int space_navigation_height = 2352;
        /**
         * test_mtrl_calendar_day_cornerSize (2353) sorts under 't', far from the mtrl_calendar_
         * names. Its value is distinct from mtrl_calendar_day_corner (2205).
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2353;
        /**
         * Last and highest value, 1976 + 378 = 2354. The range 1976–2354 holds exactly the names
         * of dimen, one number each.
         */
        public static final int tooltip_corner_radius = 2354;
    }
}
