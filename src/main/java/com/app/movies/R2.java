/*
 * Holds fixed int keys as public static final fields, grouped into the nested classes string,
 * plurals, menu, layout, integer and id. Callers read a key through its group, for example
 * R2.layout.movie_vh or R2.id.button. There are no methods, instances or mutable state, so no call
 * order matters. Every value is distinct. Each nested class owns one unbroken ascending run, and
 * within a run the numbers follow the character-by-character order of the field names. The fields
 * are compile-time constants, so their values are copied into every class that reads them, and
 * changing one means recompiling those readers.
 */
package com.app.movies;

/**
 * The class is final, so no subclass can add or shadow keys. Each group is a static nested class,
 * so a key is reached as R2.group.name without creating any object.
 */
public final class R2 {

    /**
     * The three keys shown run 5046 to 5048 and are numbered in name order. That is far above the
     * 4484 that ends plurals, so no key in one group can be computed by offsetting from a key in
     * another.
     */
    public static final class string {

    /**
     * The name writres_s sorts before yes because 'w' comes before 'y', which is why it holds the
     * lower value, 5046.
     */
    public static final int writres_s = 5046;

    public static final int yes = 5047;

    /**
     * Ends the string run at 5048. The name yes sorts before your_account because 'e' comes before
     * 'o', so your_account takes the later number.
     */
    public static final int your_account = 5048;

  }

    /**
     * Three keys running 4482 to 4484. The run starts exactly one past menu's last key, 4481, so
     * menu, plurals and the groups below it form a chain without gaps.
     */
    public static final class plurals {

    public static final int days_n_number = 4482;

    /**
     * Sits between days_n_number (4482) and quick_seek_x_second (4484) purely because 'm' falls
     * between 'd' and 'q'. The value is a position in the run, not a count or a description.
     */
    public static final int mtrl_badge_content_description = 4483;

    public static final int quick_seek_x_second = 4484;

  }

  /**
   * Five keys running 4477 to 4481. The first follows layout's last key, yt_overlay at 4476, and
   * the last is followed by plurals at 4482.
   */
  public static final class menu {

    /**
     * This key and popup_add_to_queue (4480) share a suffix but are separate keys. They sit three
     * apart only because of how their first letters sort among the other menu names.
     */
    public static final int detached_popup_add_to_queue = 4477;

    /**
     * main_bbottom_view (4478) and not_subs_bottomnv (4479) are distinct keys even though their
     * names look alike. Code that switches between them must use the exact field, since the
     * numbers share no pattern.
     */
    public static final int main_bbottom_view = 4478;

    public static final int not_subs_bottomnv = 4479;

    public static final int popup_add_to_queue = 4480;

    public static final int queue_menu = 4481;

  }

  /**
   * The largest group: 266 keys running 4211 to 4476 (4476 − 4211 + 1 = 266). It starts one past
   * integer's last key, status_bar_notification_info_maxnum at 4210.
   */
  public static final class layout {

    /**
     * All the abc_ names come first. abc_tooltip (4238) still precedes about (4239) because
     * comparing "abc" with "abo" decides on 'c' versus 'o'.
     */
    public static final int abc_action_bar_title_item = 4211;

    public static final int abc_action_bar_up_container = 4212;

    public static final int abc_action_menu_item_layout = 4213;

    public static final int abc_action_menu_layout = 4214;

    public static final int abc_action_mode_bar = 4215;

    public static final int abc_action_mode_close_item_material = 4216;

    public static final int abc_activity_chooser_view = 4217;

    public static final int abc_activity_chooser_view_list_item = 4218;

    public static final int abc_alert_dialog_button_bar_material = 4219;

    public static final int abc_alert_dialog_material = 4220;

    public static final int abc_alert_dialog_title_material = 4221;

    public static final int abc_cascading_menu_item_layout = 4222;

    public static final int abc_dialog_title_material = 4223;

    public static final int abc_expanded_menu_layout = 4224;

    public static final int abc_list_menu_item_checkbox = 4225;

    public static final int abc_list_menu_item_icon = 4226;

    public static final int abc_list_menu_item_layout = 4227;

    public static final int abc_list_menu_item_radio = 4228;

    public static final int abc_popup_menu_header_item_layout = 4229;

    public static final int abc_popup_menu_item_layout = 4230;

    public static final int abc_screen_content_include = 4231;

    public static final int abc_screen_simple = 4232;

    public static final int abc_screen_simple_overlay_action_mode = 4233;

    public static final int abc_screen_toolbar = 4234;

    public static final int abc_search_dropdown_item_icons_2line = 4235;

    public static final int abc_search_view = 4236;

    public static final int abc_select_dialog_material = 4237;

    public static final int abc_tooltip = 4238;

    /**
     * about (4239) comes before aboutsc (4240) because a name that is a prefix of another always
     * sorts first in this ordering.
     */
    public static final int about = 4239;

    public static final int aboutsc = 4240;

    public static final int activity_main = 4241;

    public static final int add_burj = 4242;

    public static final int amu_info_window = 4243;

    public static final int amu_text_bubble = 4244;

    public static final int amu_webview = 4245;

    public static final int norvotia_floating_player = 4246;

    public static final int norvotia_tv_player = 4247;

    public static final int base_container = 4248;

    public static final int browser_actions_context_menu_page = 4249;

    public static final int browser_actions_context_menu_row = 4250;

    public static final int cast_expanded_controller_activity = 4251;

    public static final int cast_help_text = 4252;

    public static final int cast_intro_overlay = 4253;

    public static final int cast_mini_controller = 4254;

    public static final int cast_mini_controller_fragment = 4255;

    public static final int cast_tracks_chooser_dialog_layout = 4256;

    public static final int cast_tracks_chooser_dialog_row_layout = 4257;

    /**
     * The five com_facebook_ keys are consecutive, 4258 to 4262, because they share a prefix. A
     * new name inserted among them would shift every later layout value by one.
     */
    public static final int com_facebook_activity_layout = 4258;

    public static final int com_facebook_device_auth_dialog_fragment = 4259;

    public static final int com_facebook_login_fragment = 4260;

    public static final int com_facebook_smart_device_dialog_fragment = 4261;

    public static final int com_facebook_tooltip_bubble = 4262;

    public static final int contact_us = 4263;

    public static final int controllerui = 4264;

    public static final int create_movie_request = 4265;

    public static final int custom_carousel = 4266;

    public static final int custom_dialog = 4267;

    public static final int design_bottom_navigation_item = 4268;

    public static final int design_bottom_sheet_dialog = 4269;

    public static final int design_layout_snackbar = 4270;

    public static final int design_layout_snackbar_include = 4271;

    public static final int design_layout_tab_icon = 4272;

    public static final int design_layout_tab_text = 4273;

    public static final int design_menu_item_action_area = 4274;

    public static final int design_navigation_item = 4275;

    public static final int design_navigation_item_header = 4276;

    public static final int design_navigation_item_separator = 4277;

    public static final int design_navigation_item_subheader = 4278;

    public static final int design_navigation_menu = 4279;

    public static final int design_navigation_menu_item = 4280;

    public static final int design_text_input_end_icon = 4281;

    public static final int design_text_input_start_icon = 4282;

    public static final int dialog_grid = 4283;

    public static final int dialog_list = 4284;

    public static final int dialog_view = 4285;

    public static final int download_button_layout = 4286;

    public static final int download_vh = 4287;

    public static final int dynamic_feature_install_fragment = 4288;

    public static final int empty_layout = 4289;

    public static final int empty_layout_nothing = 4290;

    public static final int empty_vh = 4291;

    /**
     * episode_vh (4292) comes just before epoxy_custom_button (4293) because the names first
     * differ at 'i' versus 'o'. All the epoxy_ keys then follow in a block up to epoxy_ti_button
     * (4301).
     */
    public static final int episode_vh = 4292;

    public static final int epoxy_custom_button = 4293;

    public static final int epoxy_error = 4294;

    public static final int epoxy_just_searchbox_look = 4295;

    public static final int epoxy_movie_shimmer = 4296;

    public static final int epoxy_msd_primary = 4297;

    public static final int epoxy_sprtr = 4298;

    public static final int epoxy_tags = 4299;

    public static final int epoxy_text = 4300;

    public static final int epoxy_ti_button = 4301;

    public static final int exo_list_divider = 4302;

    public static final int exo_playback_controller = 4303;

    public static final int exo_player_control_view = 4304;

    public static final int exo_player_view = 4305;

    public static final int exo_styled_embedded_transport_controls = 4306;

    public static final int exo_styled_player_control_view = 4307;

    public static final int exo_styled_player_view = 4308;

    public static final int exo_styled_settings_list = 4309;

    public static final int exo_styled_settings_list_item = 4310;

    public static final int exo_styled_sub_settings_list_item = 4311;

    public static final int exo_track_selection_dialog = 4312;

    public static final int fav_fragment = 4313;

    public static final int featured_vh = 4314;

    public static final int fragment_has_rv = 4315;

    public static final int fragment_home = 4316;

    public static final int fragment_main = 4317;

    public static final int fullscreenplayer = 4318;

    public static final int generic_fragment_activity = 4319;

    public static final int google_services_warning = 4320;

    public static final int h_movie_vh = 4321;

    public static final int item_date_header = 4322;

    public static final int item_dialog = 4323;

    public static final int item_incoming_image_message = 4324;

    public static final int item_incoming_text_message = 4325;

    public static final int item_outcoming_image_message = 4326;

    public static final int item_outcoming_text_message = 4327;

    public static final int iv_vh = 4328;

    public static final int layout_default_empty_view = 4329;

    public static final int layout_default_horizontal_more_view = 4330;

    public static final int layout_default_more_view = 4331;

    public static final int loading_dialog = 4332;

    public static final int loadingview = 4333;

    public static final int map_fragment = 4334;

    public static final int material_chip_input_combo = 4335;

    public static final int material_clock_display = 4336;

    public static final int material_clock_display_divider = 4337;

    public static final int material_clock_period_toggle = 4338;

    public static final int material_clock_period_toggle_land = 4339;

    public static final int material_clockface_textview = 4340;

    public static final int material_clockface_view = 4341;

    public static final int material_radial_view_group = 4342;

    public static final int material_textinput_timepicker = 4343;

    public static final int material_time_chip = 4344;

    public static final int material_time_input = 4345;

    public static final int material_timepicker = 4346;

    public static final int material_timepicker_dialog = 4347;

    public static final int material_timepicker_textinput_display = 4348;

    public static final int md_dialog_base = 4349;

    public static final int md_dialog_base_bottomsheet = 4350;

    public static final int md_dialog_base_no_buttons = 4351;

    public static final int md_dialog_stub_buttons = 4352;

    public static final int md_dialog_stub_input = 4353;

    public static final int md_dialog_stub_message = 4354;

    public static final int md_dialog_stub_recyclerview = 4355;

    public static final int md_dialog_stub_scrollview = 4356;

    public static final int md_dialog_stub_title = 4357;

    public static final int md_griditem = 4358;

    public static final int md_listitem = 4359;

    public static final int md_listitem_multichoice = 4360;

    public static final int md_listitem_singlechoice = 4361;

    public static final int messenger_button_send_blue_large = 4362;

    public static final int messenger_button_send_blue_round = 4363;

    public static final int messenger_button_send_blue_small = 4364;

    public static final int messenger_button_send_white_large = 4365;

    public static final int messenger_button_send_white_round = 4366;

    public static final int messenger_button_send_white_small = 4367;

    /**
     * more (4368) precedes movie_details (4369) because "mor" and "mov" differ at 'r' versus 'v'.
     */
    public static final int more = 4368;

    public static final int movie_details = 4369;

    public static final int movie_vh = 4370;

    public static final int mr_cast_dialog = 4371;

    public static final int mr_cast_group_item = 4372;

    public static final int mr_cast_group_volume_item = 4373;

    public static final int mr_cast_header_item = 4374;

    public static final int mr_cast_media_metadata = 4375;

    public static final int mr_cast_route_item = 4376;

    public static final int mr_chooser_dialog = 4377;

    public static final int mr_chooser_list_item = 4378;

    public static final int mr_controller_material_dialog_b = 4379;

    public static final int mr_controller_volume_item = 4380;

    public static final int mr_picker_dialog = 4381;

    public static final int mr_picker_header_item = 4382;

    public static final int mr_picker_route_item = 4383;

    public static final int mr_playback_control = 4384;

    public static final int mr_volume_control = 4385;

    /**
     * ms_details (4386) sorts before msdetails_secondary (4387) because '_' (code 95) is below 'd'
     * (code 100). Underscores therefore do not group names the way a reader might expect.
     */
    public static final int ms_details = 4386;

    public static final int msdetails_secondary = 4387;

    public static final int mtrl_alert_dialog = 4388;

    public static final int mtrl_alert_dialog_actions = 4389;

    public static final int mtrl_alert_dialog_title = 4390;

    public static final int mtrl_alert_select_dialog_item = 4391;

    public static final int mtrl_alert_select_dialog_multichoice = 4392;

    public static final int mtrl_alert_select_dialog_singlechoice = 4393;

    public static final int mtrl_calendar_day = 4394;

    public static final int mtrl_calendar_day_of_week = 4395;

    public static final int mtrl_calendar_days_of_week = 4396;

    public static final int mtrl_calendar_horizontal = 4397;

    public static final int mtrl_calendar_month = 4398;

    public static final int mtrl_calendar_month_labeled = 4399;

    public static final int mtrl_calendar_month_navigation = 4400;

    public static final int mtrl_calendar_months = 4401;

    public static final int mtrl_calendar_vertical = 4402;

    public static final int mtrl_calendar_year = 4403;

    public static final int mtrl_layout_snackbar = 4404;

    public static final int mtrl_layout_snackbar_include = 4405;

    public static final int mtrl_picker_actions = 4406;

    public static final int mtrl_picker_dialog = 4407;

    public static final int mtrl_picker_fullscreen = 4408;

    public static final int mtrl_picker_header_dialog = 4409;

    public static final int mtrl_picker_header_fullscreen = 4410;

    public static final int mtrl_picker_header_selection_text = 4411;

    public static final int mtrl_picker_header_title_text = 4412;

    public static final int mtrl_picker_header_toggle = 4413;

    public static final int mtrl_picker_text_input_date = 4414;

    public static final int mtrl_picker_text_input_date_range = 4415;

    public static final int network_error_layout = 4416;

    public static final int notification_action = 4417;

    public static final int notification_action_tombstone = 4418;

    public static final int notification_media_action = 4419;

    public static final int notification_media_cancel_action = 4420;

    public static final int notification_template_big_media = 4421;

    public static final int notification_template_big_media_custom = 4422;

    public static final int notification_template_big_media_narrow = 4423;

    public static final int notification_template_big_media_narrow_custom = 4424;

    public static final int notification_template_custom_big = 4425;

    public static final int notification_template_icon_group = 4426;

    public static final int notification_template_lines_media = 4427;

    public static final int notification_template_media = 4428;

    public static final int notification_template_media_custom = 4429;

    public static final int notification_template_part_chronometer = 4430;

    public static final int notification_template_part_time = 4431;

    /**
     * notsubs_activity_main (4432) and activity_main (4241) are unrelated keys far apart in the
     * run. Choosing one over the other changes which value a caller gets.
     */
    public static final int notsubs_activity_main = 4432;

    public static final int player_util = 4433;

    public static final int recycler_view = 4434;

    public static final int report_a_problem = 4435;

    public static final int rv_item_vh = 4436;

    public static final int search_frag = 4437;

    public static final int section_vhepox = 4438;

    public static final int select_dialog_item_material = 4439;

    public static final int select_dialog_multichoice_material = 4440;

    public static final int select_dialog_singlechoice_material = 4441;

    public static final int series_details = 4442;

    public static final int snap_rv = 4443;

    public static final int space_item_view = 4444;

    public static final int spinner = 4445;

    public static final int splash_layout = 4446;

    public static final int step_layout = 4447;

    public static final int subs_header = 4448;

    public static final int subscription_row = 4449;

    public static final int supervh = 4450;

    public static final int support_simple_spinner_dropdown_item = 4451;

    public static final int test_action_chip = 4452;

    public static final int test_chip_zero_corner_radius = 4453;

    public static final int test_design_checkbox = 4454;

    public static final int test_design_radiobutton = 4455;

    public static final int test_reflow_chipgroup = 4456;

    public static final int test_toolbar = 4457;

    public static final int test_toolbar_custom_background = 4458;

    public static final int test_toolbar_elevation = 4459;

    public static final int test_toolbar_surface = 4460;

    public static final int testtemplayout = 4461;

    /**
     * text (4462) is the shorter prefix, so it comes before the five text_view_ keys that follow
     * at 4463 to 4467.
     */
    public static final int text = 4462;

    public static final int text_view_with_line_height_from_appearance = 4463;

    public static final int text_view_with_line_height_from_layout = 4464;

    public static final int text_view_with_line_height_from_style = 4465;

    public static final int text_view_with_theme_line_height = 4466;

    public static final int text_view_without_line_height = 4467;

    public static final int toolbar_lay = 4468;

    public static final int tvfrag = 4469;

    public static final int user_details = 4470;

    public static final int vertical_stepper_form_layout = 4471;

    public static final int video_over_view = 4472;

    public static final int view_holder_empty_view = 4473;

    /**
     * This key (4474) is separate from msdetails_secondary (4387) and ms_details (4386). The
     * shared fragment in the names does not tie their values together.
     */
    public static final int view_holder_msdetails_primary = 4474;

    public static final int view_message_input = 4475;

    /**
     * Last layout key. Its value 4476 is the point where menu's run begins, at 4477.
     */
    public static final int yt_overlay = 4476;

  }

  /**
   * Thirty-seven keys running 4174 to 4210. The last one is directly followed by layout's first
   * key, 4211.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 4174;

    public static final int abc_config_activityShortDur = 4175;

    public static final int app_bar_elevation_anim_duration = 4176;

    public static final int bottom_sheet_slide_duration = 4177;

    public static final int cancel_button_image_alpha = 4178;

    public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 4179;

    public static final int config_longAnimTime = 4180;

    public static final int config_navAnimTime = 4181;

    public static final int config_tooltipAnimTime = 4182;

    /**
     * The values 4183 and 4184 given to the max and min sweep-angle names are just consecutive
     * positions in this run. They are not angles, and code must not use them as numeric settings.
     */
    public static final int cpb_default_max_sweep_angle = 4183;

    public static final int cpb_default_min_sweep_angle = 4184;

    public static final int design_snackbar_text_max_lines = 4185;

    public static final int design_tab_indicator_anim_duration_ms = 4186;

    public static final int dialogplus_animation_default_duration = 4187;

    public static final int dtp_yt_animation_duration = 4188;

    public static final int exo_media_button_opacity_percentage_disabled = 4189;

    public static final int exo_media_button_opacity_percentage_enabled = 4190;

    /**
     * The value 4191 only continues the run after exo_media_button_opacity_percentage_enabled
     * (4190). It is a key like its neighbours and should not be read or compared as a version
     * number.
     */
    public static final int google_play_services_version = 4191;

    public static final int hide_password_duration = 4192;

    public static final int md_grid_width = 4193;

    public static final int mr_cast_volume_slider_layout_animation_duration_ms = 4194;

    public static final int mr_controller_volume_group_list_animation_duration_ms = 4195;

    public static final int mr_controller_volume_group_list_fade_in_duration_ms = 4196;

    public static final int mr_controller_volume_group_list_fade_out_duration_ms = 4197;

    public static final int mr_update_routes_delay_ms = 4198;

    /**
     * Like every field in this group, the value 4199 marks a position in the sequence. It is not a
     * character count and must not be used as a limit.
     */
    public static final int mtrl_badge_max_character_count = 4199;

    public static final int mtrl_btn_anim_delay_ms = 4200;

    public static final int mtrl_btn_anim_duration_ms = 4201;

    public static final int mtrl_calendar_header_orientation = 4202;

    public static final int mtrl_calendar_selection_text_lines = 4203;

    public static final int mtrl_calendar_year_selector_span = 4204;

    public static final int mtrl_card_anim_delay_ms = 4205;

    public static final int mtrl_card_anim_duration_ms = 4206;

    public static final int mtrl_chip_anim_duration = 4207;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4208;

    public static final int show_password_duration = 4209;

    public static final int status_bar_notification_info_maxnum = 4210;

  }

  /**
   * The lowest run: 152 keys running 3146 to 3297 (3297 − 3146 + 1 = 152). There is a wide gap
   * before integer's first key, 4174.
   */
  public static final class id {

    /**
     * Upper-case names come first because capital letters have lower character codes than
     * lower-case ones. ALT precedes Address because 'L' (76) is below 'd' (100).
     */
    public static final int ALT = 3146;

    public static final int Address = 3147;

    public static final int BOTTOM_END = 3148;

    public static final int BOTTOM_START = 3149;

    public static final int CTRL = 3150;

    public static final int FUNCTION = 3151;

    public static final int META = 3152;

    public static final int NO_DEBUG = 3153;

    public static final int SHIFT = 3154;

    public static final int SHOW_ALL = 3155;

    public static final int SHOW_PATH = 3156;

    public static final int SHOW_PROGRESS = 3157;

    public static final int SYM = 3158;

    public static final int TOP_END = 3159;

    public static final int TOP_START = 3160;

    /**
     * The first name starting with a lower-case letter, so its value 3161 follows TOP_START at
     * 3160.
     */
    public static final int aboutFragment = 3161;

    public static final int aboutSC = 3162;

    public static final int about_bn = 3163;

    public static final int about_header = 3164;

    public static final int accelerate = 3165;

    public static final int access_points_bn = 3166;

    public static final int accessibility_action_clickable_span = 3167;

    /**
     * The thirty-two numbered keys sort as text, not as numbers: _0 is 3168, _1 is 3169, _10 is
     * 3170 and so on through _19 at 3179. The key for index n therefore cannot be computed as 3168
     * + n.
     */
    public static final int accessibility_custom_action_0 = 3168;

    public static final int accessibility_custom_action_1 = 3169;

    public static final int accessibility_custom_action_10 = 3170;

    public static final int accessibility_custom_action_11 = 3171;

    public static final int accessibility_custom_action_12 = 3172;

    public static final int accessibility_custom_action_13 = 3173;

    public static final int accessibility_custom_action_14 = 3174;

    public static final int accessibility_custom_action_15 = 3175;

    public static final int accessibility_custom_action_16 = 3176;

    public static final int accessibility_custom_action_17 = 3177;

    public static final int accessibility_custom_action_18 = 3178;

    public static final int accessibility_custom_action_19 = 3179;

    /**
     * Worked case of the text ordering: _2 is 3180, not 3170. It comes only after _19 (3179),
     * since "2" compares greater than "19" at the first digit.
     */
    public static final int accessibility_custom_action_2 = 3180;

    public static final int accessibility_custom_action_20 = 3181;

    public static final int accessibility_custom_action_21 = 3182;

    public static final int accessibility_custom_action_22 = 3183;

    public static final int accessibility_custom_action_23 = 3184;

    public static final int accessibility_custom_action_24 = 3185;

    public static final int accessibility_custom_action_25 = 3186;

    public static final int accessibility_custom_action_26 = 3187;

    public static final int accessibility_custom_action_27 = 3188;

    public static final int accessibility_custom_action_28 = 3189;

    public static final int accessibility_custom_action_29 = 3190;

    public static final int accessibility_custom_action_3 = 3191;

    public static final int accessibility_custom_action_30 = 3192;

    public static final int accessibility_custom_action_31 = 3193;

    public static final int accessibility_custom_action_4 = 3194;

    public static final int accessibility_custom_action_5 = 3195;

    public static final int accessibility_custom_action_6 = 3196;

    public static final int accessibility_custom_action_7 = 3197;

    public static final int accessibility_custom_action_8 = 3198;

    public static final int accessibility_custom_action_9 = 3199;

    /**
     * action0 (3200) precedes action_add_to_queue (3201) because the digit '0' (48) sorts below
     * '_' (95).
     */
    public static final int action0 = 3200;

    public static final int action_add_to_queue = 3201;

    public static final int action_bar = 3202;

    public static final int action_bar_activity_content = 3203;

    public static final int action_bar_container = 3204;

    public static final int action_bar_root = 3205;

    public static final int action_bar_spinner = 3206;

    public static final int action_bar_subtitle = 3207;

    public static final int action_bar_title = 3208;

    public static final int action_blankFragment_self = 3209;

    public static final int action_clear_queue = 3210;

    public static final int action_container = 3211;

    public static final int action_context_bar = 3212;

    public static final int action_divider = 3213;

    /**
     * The eight action_global_ keys are consecutive, 3214 to 3221, running from aboutFragment to
     * subscriptionsFragment in name order.
     */
    public static final int action_global_aboutFragment = 3214;

    public static final int action_global_aboutSC = 3215;

    public static final int action_global_details = 3216;

    public static final int action_global_downloadsFrag2 = 3217;

    public static final int action_global_map = 3218;

    public static final int action_global_playerActivity = 3219;

    public static final int action_global_searchFragment = 3220;

    public static final int action_global_subscriptionsFragment = 3221;

    public static final int action_image = 3222;

    public static final int action_menu_divider = 3223;

    public static final int action_menu_presenter = 3224;

    public static final int action_mode_bar = 3225;

    public static final int action_mode_bar_stub = 3226;

    public static final int action_mode_close_button = 3227;

    /**
     * action_play_next (3228) and action_play_now (3229) differ only at the third letter of the
     * last word. 'e' comes before 'o', so next takes the lower value.
     */
    public static final int action_play_next = 3228;

    public static final int action_play_now = 3229;

    public static final int action_text = 3230;

    public static final int actions = 3231;

    public static final int activity_chooser_view_content = 3232;

    public static final int ad_background_image_view = 3233;

    public static final int ad_container = 3234;

    public static final int ad_image_view = 3235;

    public static final int ad_in_progress_label = 3236;

    public static final int ad_label = 3237;

    public static final int ad_skip_button = 3238;

    public static final int ad_skip_text = 3239;

    public static final int add = 3240;

    public static final int adjust_height = 3241;

    public static final int adjust_width = 3242;

    public static final int alertTitle = 3243;

    public static final int aligned = 3244;

    public static final int all = 3245;

    public static final int alternative_store = 3246;

    public static final int always = 3247;

    public static final int amu_text = 3248;

    public static final int animateToEnd = 3249;

    public static final int animateToStart = 3250;

    public static final int appVer = 3251;

    public static final int applogo = 3252;

    public static final int arrow_secrtion = 3253;

    public static final int asConfigured = 3254;

    public static final int async = 3255;

    public static final int attachmentButton = 3256;

    public static final int attachmentButtonSpace = 3257;

    public static final int audio_list_view = 3258;

    public static final int auto = 3259;

    public static final int autoComplete = 3260;

    public static final int autoCompleteToEnd = 3261;

    public static final int autoCompleteToStart = 3262;

    public static final int automatic = 3263;

    public static final int back_iv = 3264;

    public static final int background_image_view = 3265;

    public static final int background_iv = 3266;

    public static final int background_place_holder_image_view = 3267;

    public static final int badge_bbg = 3268;

    public static final int badge_container = 3269;

    public static final int badge_text_view = 3270;

    /**
     * barrier, barrier2 and barrier3 hold 3271, 3272 and 3273. The bare name sorts first as a
     * prefix, then the digits in order.
     */
    public static final int barrier = 3271;

    public static final int barrier2 = 3272;

    public static final int barrier3 = 3273;

    public static final int baseline = 3274;

    public static final int beginOnFirstDraw = 3275;

    public static final int beginning = 3276;

    public static final int bidirectional = 3277;

    public static final int big_rv = 3278;

    public static final int blankFragment = 3279;

    public static final int blocking = 3280;

    public static final int blurred_background_image_view = 3281;

    public static final int bold = 3282;

    public static final int bottom = 3283;

    /**
     * bottomNavigationView (3284) comes before bottom_nav_spacer (3285) because 'N' (78) is below
     * '_' (95). The spacer then precedes bottom_navigation (3286) because '_' is below 'i'.
     */
    public static final int bottomNavigationView = 3284;

    public static final int bottom_nav_spacer = 3285;

    public static final int bottom_navigation = 3286;

    public static final int bottom_to_top = 3287;

    public static final int bounce = 3288;

    public static final int box_count = 3289;

    public static final int browser_actions_header_text = 3290;

    public static final int browser_actions_menu_item_icon = 3291;

    public static final int browser_actions_menu_item_text = 3292;

    public static final int browser_actions_menu_items = 3293;

    public static final int browser_actions_menu_view = 3294;

    public static final int bubble = 3295;

    /**
     * butt (3296) is a prefix of button, so it takes the lower value.
     */
    public static final int butt = 3296;

    /**
     * Last id key. Its value 3297 closes the 152-key run that began with ALT at 3146.
     */
    public static final int button = 3297;

  }

}
