/*
 * Holds two groups of int constants, one per nested class, each tying a name to a fixed number.
 * Within each group the numbers rise by exactly one from entry to entry, with no gaps. Their order
 * follows the byte-wise ASCII order of the names, so the name that sorts lowest gets the lowest
 * number. The id group spans 3832 to 4173 and the drawable group spans 2370 to 2521, and the two
 * ranges never overlap. There is no method, state or call order here: every member is a static
 * final int set from a literal and is read by plain field access.
 */
package com.app.main;

/**
 * Resource identifier constants for view ids and drawables.
 */
public final class R2 {

    /**
     * Has 342 constants, running from multiply at 3832 to zoomin at 4173. Since 4173 − 3832 + 1 =
     * 342 matches the number of declarations, the group has no gaps and no repeats. Because every
     * value is distinct, a switch may use any of them together as case labels; two equal values
     * would be rejected as duplicate labels. No constructor is declared, so the default one
     * remains and instances can be created, though they carry no fields of their own.
     */
    public static final class id {
        /**
         * Each field is static final and initialised by an int literal, which makes it a
         * compile-time constant. The Java compiler copies such values into every class that names
         * them. Changing a number here therefore has no effect on classes compiled earlier until
         * they are compiled again, so any renumbering must rebuild every reader along with this
         * class.
         */
        public static final int multiply = 3832;
        public static final int multistate_map = 3833;
        /**
         * nav_controller_view_tag (3834) comes before nav_host_fragment (3835) because the names
         * first differ at their fifth character, and 'c' sorts below 'h'.
         */
        public static final int nav_controller_view_tag = 3834;
        public static final int nav_host_fragment = 3835;
        public static final int nav_host_fragment_container = 3836;
        public static final int navigation_header_container = 3837;
        public static final int network_error = 3838;
        public static final int never = 3839;
        public static final int never_display = 3840;
        /**
         * noScroll at 3841 comes before none at 3842 because names are compared by character code,
         * with case kept. Uppercase 'S' is 83 and lowercase 'n' is 110, so noScroll sorts first. A
         * new name has to be placed by the same byte-wise rule if the numbers are to keep rising
         * with the names.
         */
        public static final int noScroll = 3841;
        public static final int none = 3842;
        public static final int normal = 3843;
        public static final int notification_background = 3844;
        public static final int notification_main_column = 3845;
        public static final int notification_main_column_container = 3846;
        public static final int nowrap = 3847;
        /**
         * num_1 and num_2 hold 3848 and 3849. Neighbouring names always differ by exactly one, and
         * this holds for every adjacent pair in the group.
         */
        public static final int num_1 = 3848;
        public static final int num_2 = 3849;
        public static final int off = 3850;
        public static final int on = 3851;
        public static final int onAttachStateChangeListener = 3852;
        public static final int onDateChanged = 3853;
        public static final int one = 3854;
        public static final int open_graph = 3855;
        public static final int outgoing = 3856;
        public static final int outline = 3857;
        public static final int outsideInset = 3858;
        public static final int outsideOverlay = 3859;
        public static final int packed = 3860;
        public static final int page = 3861;
        public static final int parallax = 3862;
        public static final int parent = 3863;
        public static final int parentPanel = 3864;
        public static final int parentRelative = 3865;
        public static final int parent_matrix = 3866;
        public static final int password_toggle = 3867;
        public static final int path = 3868;
        public static final int pathRelative = 3869;
        public static final int peekHeight = 3870;
        public static final int percent = 3871;
        public static final int phone = 3872;
        public static final int pin = 3873;
        public static final int playerActivity = 3874;
        public static final int playerC = 3875;
        public static final int playerUtil = 3876;
        public static final int playerViewFull = 3877;
        public static final int pn4 = 3878;
        public static final int position = 3879;
        public static final int postLayout = 3880;
        /**
         * Adding a name between two existing ones while keeping both the name order and the no-gap
         * rule means shifting every later value up by one. For example, a name placed between
         * price_tv (3881) and progressBar (3882) would take 3882, push progressBar to 3883, and
         * push zoomin to 4174. Taking a fresh number at the end instead avoids the shift but puts
         * that name out of order.
         */
        public static final int price_tv = 3881;
        public static final int progressBar = 3882;
        public static final int progressBar_x = 3883;
        public static final int progress_action = 3884;
        public static final int progress_bar = 3885;
        public static final int progress_circular = 3886;
        public static final int progress_horizontal = 3887;
        public static final int progress_icon = 3888;
        public static final int progress_title = 3889;
        public static final int pv = 3890;
        public static final int radial = 3891;
        public static final int radio = 3892;
        public static final int rates = 3893;
        public static final int ratio = 3894;
        public static final int rectangles = 3895;
        public static final int recycler = 3896;
        public static final int report_type = 3897;
        public static final int res_spinner = 3898;
        public static final int restart = 3899;
        public static final int retry_btn = 3900;
        public static final int reverse = 3901;
        public static final int reverseSawtooth = 3902;
        public static final int rewind_container = 3903;
        public static final int right = 3904;
        public static final int right_icon = 3905;
        public static final int right_side = 3906;
        public static final int right_to_left = 3907;
        public static final int round = 3908;
        public static final int rounded = 3909;
        public static final int row = 3910;
        public static final int row_index_key = 3911;
        public static final int row_reverse = 3912;
        public static final int ruagent = 3913;
        public static final int rvvvh = 3914;
        public static final int satellite = 3915;
        public static final int save_location = 3916;
        public static final int save_non_transition_alpha = 3917;
        public static final int save_overlay_view = 3918;
        public static final int sawtooth = 3919;
        public static final int scale = 3920;
        public static final int screen = 3921;
        /**
         * scroll (3922) comes before the longer names that begin with it, because a prefix always
         * sorts first. scrollView (3925) comes before scrollable (3926) because uppercase 'V' is
         * 86, below lowercase 'a' at 97.
         */
        public static final int scroll = 3922;
        public static final int scrollIndicatorDown = 3923;
        public static final int scrollIndicatorUp = 3924;
        public static final int scrollView = 3925;
        public static final int scrollable = 3926;
        public static final int seach_ivs_fv = 3927;
        public static final int searchFragment = 3928;
        public static final int searchViewEDT = 3929;
        public static final int search_badge = 3930;
        public static final int search_bar = 3931;
        public static final int search_button = 3932;
        public static final int search_close_btn = 3933;
        public static final int search_edit_frame = 3934;
        public static final int search_go_btn = 3935;
        public static final int search_mag_icon = 3936;
        public static final int search_plate = 3937;
        public static final int search_src_text = 3938;
        public static final int search_voice_btn = 3939;
        public static final int seasons_rv = 3940;
        public static final int seek_bar = 3941;
        public static final int seek_bar_indicators = 3942;
        public static final int select_dialog_listview = 3943;
        public static final int selected = 3944;
        public static final int selection_type = 3945;
        public static final int sendButtonSpace = 3946;
        public static final int send_req = 3947;
        public static final int share_btn = 3948;
        public static final int share_tv = 3949;
        public static final int shortcut = 3950;
        public static final int showCustom = 3951;
        public static final int showHome = 3952;
        public static final int showTitle = 3953;
        public static final int sin = 3954;
        public static final int skip = 3955;
        public static final int skipCollapsed = 3956;
        public static final int slide = 3957;
        public static final int small = 3958;
        public static final int smallLabel = 3959;
        public static final int small_poster = 3960;
        public static final int snackbar_action = 3961;
        public static final int snackbar_text = 3962;
        public static final int snap = 3963;
        public static final int snapMargins = 3964;
        public static final int social_nets = 3965;
        public static final int solid = 3966;
        public static final int solid_line = 3967;
        public static final int space = 3968;
        /**
         * space2 (3969) falls between space (3968) and spaceNavigationView (3970) because the
         * digit '2' is 50, below 'N' at 78. space_around then follows at 3971 because '_' is 95,
         * above every digit and uppercase letter but below lowercase. That is also why spacer
         * (3976) comes after space_text (3975): 'r' at 114 sorts above '_'.
         */
        public static final int space2 = 3969;
        public static final int spaceNavigationView = 3970;
        public static final int space_around = 3971;
        public static final int space_between = 3972;
        public static final int space_evenly = 3973;
        public static final int space_icon = 3974;
        public static final int space_text = 3975;
        public static final int spacer = 3976;
        public static final int spacing1 = 3977;
        public static final int spacing2 = 3978;
        public static final int spherical_gl_surface_view = 3979;
        public static final int spline = 3980;
        public static final int split_action_bar = 3981;
        public static final int spread = 3982;
        public static final int spread_inside = 3983;
        public static final int square = 3984;
        public static final int src_atop = 3985;
        public static final int src_in = 3986;
        public static final int src_over = 3987;
        public static final int standard = 3988;
        public static final int start = 3989;
        public static final int startHorizontal = 3990;
        public static final int startVertical = 3991;
        public static final int start_text = 3992;
        public static final int start_text_container = 3993;
        public static final int staticLayout = 3994;
        public static final int staticPostLayout = 3995;
        public static final int status_bar_latest_event_content = 3996;
        public static final int status_text = 3997;
        public static final int step_button = 3998;
        public static final int step_cancel_button = 3999;
        /**
         * step_content holds 4000, which makes it the 169th entry, since 4000 − 3832 = 168 entries
         * come before it. Within this class the number marks only its position in the sequence and
         * its distinctness from the others.
         */
        public static final int step_content = 4000;
        public static final int step_content_and_button = 4001;
        public static final int step_done_icon = 4002;
        public static final int step_error_container = 4003;
        public static final int step_error_icon = 4004;
        public static final int step_error_message = 4005;
        public static final int step_header = 4006;
        public static final int step_number = 4007;
        public static final int step_number_circle = 4008;
        public static final int step_subtitle = 4009;
        public static final int step_title = 4010;
        public static final int stepper_form = 4011;
        public static final int steps_scroll = 4012;
        public static final int stop = 4013;
        public static final int stretch = 4014;
        public static final int sub_name = 4015;
        public static final int submenuarrow = 4016;
        public static final int submit_area = 4017;
        public static final int subs_bn = 4018;
        public static final int subscriptionsFragment = 4019;
        public static final int subtitle_view = 4020;
        public static final int surface_view = 4021;
        public static final int sweep = 4022;
        public static final int tabMode = 4023;
        /**
         * tabMode (4023) comes before tab_host (4024) because, after the shared "tab", 'M' at 77
         * sorts below '_' at 95.
         */
        public static final int tab_host = 4024;
        public static final int tag_accessibility_actions = 4025;
        public static final int tag_accessibility_clickable_spans = 4026;
        public static final int tag_accessibility_heading = 4027;
        public static final int tag_accessibility_pane_title = 4028;
        public static final int tag_screen_reader_focusable = 4029;
        public static final int tag_transition_group = 4030;
        public static final int tag_unhandled_key_event_manager = 4031;
        public static final int tag_unhandled_key_listeners = 4032;
        public static final int tb_back_btn = 4033;
        public static final int tb_ctitle_tv = 4034;
        public static final int terrain = 4035;
        public static final int testTmp = 4036;
        public static final int test_checkbox_android_button_tint = 4037;
        public static final int test_checkbox_app_button_tint = 4038;
        public static final int test_radiobutton_android_button_tint = 4039;
        public static final int test_radiobutton_app_button_tint = 4040;
        public static final int text = 4041;
        public static final int text2 = 4042;
        public static final int textEnd = 4043;
        public static final int textSpacerNoButtons = 4044;
        public static final int textSpacerNoTitle = 4045;
        public static final int textStart = 4046;
        public static final int textTitle = 4047;
        public static final int textTop = 4048;
        /**
         * textVie3 at 4049 comes before textView at 4050. After the shared "textVie", the digit
         * '3' at 51 sorts below 'w' at 119.
         */
        public static final int textVie3 = 4049;
        public static final int textView = 4050;
        public static final int textView10 = 4051;
        public static final int textView11 = 4052;
        public static final int textView12 = 4053;
        public static final int textView13 = 4054;
        public static final int textView14 = 4055;
        public static final int textView15 = 4056;
        public static final int textView16 = 4057;
        public static final int textView17 = 4058;
        public static final int textView18 = 4059;
        public static final int textView19 = 4060;
        /**
         * textView2 at 4061 falls between textView19 (4060) and textView20 (4062). Names are
         * compared character by character, not by the value of a numeric suffix, so textView10
         * through textView19 all sort before textView2. As a result, textView2 is 4050 + 11, not
         * textView's value plus 2, and no textViewN can be found by adding N to textView.
         */
        public static final int textView2 = 4061;
        public static final int textView20 = 4062;
        public static final int textView21 = 4063;
        public static final int textView22 = 4064;
        public static final int textView23 = 4065;
        public static final int textView24 = 4066;
        public static final int textView3 = 4067;
        public static final int textView4 = 4068;
        public static final int textView5 = 4069;
        public static final int textView6 = 4070;
        public static final int textView7 = 4071;
        public static final int textView8 = 4072;
        public static final int textView9 = 4073;
        public static final int textView_fv = 4074;
        public static final int textWatcher = 4075;
        public static final int text_input_end_icon = 4076;
        public static final int text_input_error_icon = 4077;
        public static final int text_input_start_icon = 4078;
        public static final int text_list_view = 4079;
        public static final int text_vh = 4080;
        public static final int textinput_counter = 4081;
        public static final int textinput_error = 4082;
        public static final int textinput_helper_text = 4083;
        public static final int textinput_placeholder = 4084;
        public static final int textinput_prefix_text = 4085;
        public static final int textinput_suffix_text = 4086;
        public static final int texture_view = 4087;
        public static final int textview_forward = 4088;
        public static final int textview_rewind = 4089;
        public static final int time = 4090;
        public static final int titan_recycler_view = 4091;
        public static final int titan_recycler_view_fv = 4092;
        public static final int title = 4093;
        public static final int titleDividerNoCustom = 4094;
        public static final int title_subtitle_container = 4095;
        public static final int title_template = 4096;
        public static final int title_view = 4097;
        public static final int toggle = 4098;
        public static final int toggle_fullscreen = 4099;
        public static final int toggle_subtitle = 4100;
        public static final int toggle_subtitle_cp = 4101;
        public static final int toolbar = 4102;
        public static final int tooltip = 4103;
        public static final int tooltip_container = 4104;
        /**
         * top, topPanel and top_to_bottom take 4105, 4106 and 4107. The bare prefix sorts first,
         * then 'P' at 80 sorts before '_' at 95.
         */
        public static final int top = 4105;
        public static final int topPanel = 4106;
        public static final int top_to_bottom = 4107;
        public static final int touch_outside = 4108;
        public static final int transitionToEnd = 4109;
        public static final int transitionToStart = 4110;
        public static final int transition_current_scene = 4111;
        public static final int transition_layout_save = 4112;
        public static final int transition_position = 4113;
        public static final int transition_scene_layoutid_cache = 4114;
        public static final int transition_transform = 4115;
        public static final int triangle = 4116;
        public static final int tvrv = 4117;
        public static final int tvs = 4118;
        public static final int tvv = 4119;
        public static final int twowayview_item_click_support = 4120;
        public static final int twowayview_item_selection_support = 4121;
        public static final int txt_status = 4122;
        public static final int txt_status_search = 4123;
        public static final int ud1 = 4124;
        public static final int ud2 = 4125;
        public static final int ud3 = 4126;
        public static final int ud4 = 4127;
        public static final int ud5 = 4128;
        /**
         * udDaysLeft (4129) follows ud5 (4128) because 'D' at 68 sorts above the digit '5' at 53.
         * Further on, ud_full_group (4136) lands after udStatus (4135) because '_' at 95 sorts
         * above every uppercase letter.
         */
        public static final int udDaysLeft = 4129;
        public static final int udDownBtn = 4130;
        public static final int udHeader_details_group = 4131;
        public static final int udHiName = 4132;
        public static final int udImg = 4133;
        public static final int udProgressBar = 4134;
        public static final int udStatus = 4135;
        public static final int ud_full_group = 4136;
        public static final int unchecked = 4137;
        public static final int uniform = 4138;
        public static final int unknown = 4139;
        public static final int unlabeled = 4140;
        public static final int up = 4141;
        public static final int upper = 4142;
        public static final int useLogo = 4143;
        public static final int userdetails_hotspot = 4144;
        public static final int videoOverlayView = 4145;
        public static final int video_decoder_gl_surface_view = 4146;
        public static final int video_settings = 4147;
        public static final int video_title = 4148;
        public static final int viewPager = 4149;
        public static final int view_model_state_saving_id = 4150;
        public static final int view_offset_helper = 4151;
        public static final int viewpump_layout_res = 4152;
        public static final int viewpump_tag_id = 4153;
        public static final int visible = 4154;
        public static final int visible_removing_fragment_view_tag = 4155;
        public static final int volume_item_container = 4156;
        public static final int warning_image = 4157;
        public static final int web = 4158;
        public static final int webview = 4159;
        public static final int when_playing = 4160;
        public static final int wide = 4161;
        public static final int width = 4162;
        public static final int window = 4163;
        public static final int withText = 4164;
        public static final int withinBounds = 4165;
        public static final int wrap = 4166;
        /**
         * wrap, wrap_content and wrap_reverse take 4166, 4167 and 4168. The prefix comes first,
         * then the two underscore names in the order 'c' before 'r'.
         */
        public static final int wrap_content = 4167;
        public static final int wrap_reverse = 4168;
        public static final int ytController = 4169;
        public static final int yt_tv = 4170;
        public static final int zero_corner_chip = 4171;
        public static final int zoom = 4172;
        /**
         * zoomin closes the group at 4173, so the next unused number after it is 4174. Every id
         * value is larger than every drawable value, whose top is 2521.
         */
        public static final int zoomin = 4173;
    }

    /**
     * Has 152 constants, from 2370 to 2521, since 2521 − 2370 + 1 = 152. They follow the same
     * ascending, gap-free layout as id. Because 2521 < 3832, a single int from either group shows
     * which group it belongs to, and a switch that mixes constants from both groups compiles
     * without duplicate labels.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2370;
        public static final int abc_action_bar_item_background_material = 2371;
        public static final int abc_btn_borderless_material = 2372;
        public static final int abc_btn_check_material = 2373;
        public static final int abc_btn_check_material_anim = 2374;
        /**
         * abc_btn_check_material (2373) comes before abc_btn_check_material_anim (2374) because a
         * name that is a prefix of another always sorts first. Both come before
         * abc_btn_check_to_on_mtrl_000 (2375) because 'm' sorts below 't'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2375;
        public static final int abc_btn_check_to_on_mtrl_015 = 2376;
        public static final int abc_btn_colored_material = 2377;
        public static final int abc_btn_default_mtrl_shape = 2378;
        public static final int abc_btn_radio_material = 2379;
        public static final int abc_btn_radio_material_anim = 2380;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2381;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2382;
        /**
         * The suffixes _00001 and _00012 are compared as text, not as numbers. Their values, 2383
         * and 2384, say only that the first name sorts lower.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2383;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2384;
        public static final int abc_cab_background_internal_bg = 2385;
        public static final int abc_cab_background_top_material = 2386;
        public static final int abc_cab_background_top_mtrl_alpha = 2387;
        public static final int abc_control_background_material = 2388;
        public static final int abc_dialog_material_background = 2389;
        public static final int abc_edit_text_material = 2390;
        public static final int abc_ic_ab_back_material = 2391;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2392;
        public static final int abc_ic_clear_material = 2393;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2394;
        public static final int abc_ic_go_search_api_material = 2395;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2396;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2397;
        public static final int abc_ic_menu_overflow_material = 2398;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2399;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2400;
        public static final int abc_ic_menu_share_mtrl_alpha = 2401;
        public static final int abc_ic_search_api_material = 2402;
        public static final int abc_ic_star_black_16dp = 2403;
        public static final int abc_ic_star_black_36dp = 2404;
        public static final int abc_ic_star_black_48dp = 2405;
        public static final int abc_ic_star_half_black_16dp = 2406;
        public static final int abc_ic_star_half_black_36dp = 2407;
        public static final int abc_ic_star_half_black_48dp = 2408;
        public static final int abc_ic_voice_search_api_material = 2409;
        public static final int abc_item_background_holo_dark = 2410;
        public static final int abc_item_background_holo_light = 2411;
        public static final int abc_list_divider_material = 2412;
        public static final int abc_list_divider_mtrl_alpha = 2413;
        public static final int abc_list_focused_holo = 2414;
        public static final int abc_list_longpressed_holo = 2415;
        public static final int abc_list_pressed_holo_dark = 2416;
        public static final int abc_list_pressed_holo_light = 2417;
        public static final int abc_list_selector_background_transition_holo_dark = 2418;
        public static final int abc_list_selector_background_transition_holo_light = 2419;
        public static final int abc_list_selector_disabled_holo_dark = 2420;
        public static final int abc_list_selector_disabled_holo_light = 2421;
        public static final int abc_list_selector_holo_dark = 2422;
        public static final int abc_list_selector_holo_light = 2423;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2424;
        public static final int abc_popup_background_mtrl_mult = 2425;
        /**
         * The three abc_ratingbar names take 2426 to 2428 in the order indicator, plain, small.
         * "indicator" sorts before "material", and the underscore after "ratingbar" sorts before
         * the 's' of "small".
         */
        public static final int abc_ratingbar_indicator_material = 2426;
        public static final int abc_ratingbar_material = 2427;
        public static final int abc_ratingbar_small_material = 2428;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2429;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2430;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2431;
        public static final int abc_scrubber_primary_mtrl_alpha = 2432;
        public static final int abc_scrubber_track_mtrl_alpha = 2433;
        public static final int abc_seekbar_thumb_material = 2434;
        public static final int abc_seekbar_tick_mark_material = 2435;
        public static final int abc_seekbar_track_material = 2436;
        public static final int abc_spinner_mtrl_am_alpha = 2437;
        public static final int abc_spinner_textfield_background_material = 2438;
        public static final int abc_switch_thumb_material = 2439;
        public static final int abc_switch_track_mtrl_alpha = 2440;
        public static final int abc_tab_indicator_material = 2441;
        public static final int abc_tab_indicator_mtrl_alpha = 2442;
        public static final int abc_text_cursor_material = 2443;
        public static final int abc_text_select_handle_left_mtrl_dark = 2444;
        public static final int abc_text_select_handle_left_mtrl_light = 2445;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2446;
        public static final int abc_text_select_handle_middle_mtrl_light = 2447;
        public static final int abc_text_select_handle_right_mtrl_dark = 2448;
        public static final int abc_text_select_handle_right_mtrl_light = 2449;
        public static final int abc_textfield_activated_mtrl_alpha = 2450;
        public static final int abc_textfield_default_mtrl_alpha = 2451;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2452;
        public static final int abc_textfield_search_default_mtrl_alpha = 2453;
        public static final int abc_textfield_search_material = 2454;
        /**
         * abc_vector_test at 2455 is the last name that begins with abc_. Since 2455 − 2370 = 85
         * entries precede it, the first 86 drawable values all belong to names that share that
         * start.
         */
        public static final int abc_vector_test = 2455;
        public static final int amu_bubble_mask = 2456;
        public static final int amu_bubble_shadow = 2457;
        /**
         * norvotia (2458) comes before appcolor_grd (2459) because, after the shared "app", 'c'
         * matches and then 'h' sorts below 'o'.
         */
        public static final int norvotia = 2458;
        public static final int appcolor_grd = 2459;
        public static final int avd_hide_password = 2460;
        public static final int avd_show_password = 2461;
        public static final int bg_item_normal_state = 2462;
        public static final int bg_item_upcoming_state = 2463;
        public static final int black_grd_btm = 2464;
        public static final int black_grd_radial = 2465;
        public static final int blue = 2466;
        /**
         * The four bookmark names run from 2467 to 2470. bookmark_download_states sorts first
         * because 'd' comes before 'n' and 's', and bookmark_states sorts last.
         */
        public static final int bookmark_download_states = 2467;
        public static final int bookmark_normal = 2468;
        public static final int bookmark_sel = 2469;
        public static final int bookmark_states = 2470;
        public static final int btn_checkbox_checked_mtrl = 2471;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2472;
        public static final int btn_checkbox_unchecked_mtrl = 2473;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2474;
        public static final int btn_controller_states = 2475;
        public static final int btn_radio_off_mtrl = 2476;
        public static final int btn_radio_off_to_on_mtrl_animation = 2477;
        public static final int btn_radio_on_mtrl = 2478;
        public static final int btn_radio_on_to_off_mtrl_animation = 2479;
        public static final int bubble_circle = 2480;
        /**
         * Names that share a leading text form one unbroken run because of the sort order. Every
         * cast_ name here sits in 2481 to 2521, which is 2521 − 2481 + 1 = 41 values, and no other
         * name falls inside that range.
         */
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 2481;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2482;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2483;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 2484;
        public static final int cast_album_art_placeholder = 2485;
        public static final int cast_album_art_placeholder_large = 2486;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 2487;
        public static final int cast_expanded_controller_bg_gradient_light = 2488;
        public static final int cast_expanded_controller_live_indicator_drawable = 2489;
        public static final int cast_expanded_controller_seekbar_thumb = 2490;
        public static final int cast_expanded_controller_seekbar_track = 2491;
        public static final int cast_ic_expanded_controller_closed_caption = 2492;
        public static final int cast_ic_expanded_controller_forward30 = 2493;
        public static final int cast_ic_expanded_controller_mute = 2494;
        public static final int cast_ic_expanded_controller_pause = 2495;
        public static final int cast_ic_expanded_controller_play = 2496;
        public static final int cast_ic_expanded_controller_rewind30 = 2497;
        public static final int cast_ic_expanded_controller_skip_next = 2498;
        public static final int cast_ic_expanded_controller_skip_previous = 2499;
        public static final int cast_ic_expanded_controller_stop = 2500;
        public static final int cast_ic_mini_controller_closed_caption = 2501;
        public static final int cast_ic_mini_controller_forward30 = 2502;
        public static final int cast_ic_mini_controller_mute = 2503;
        public static final int cast_ic_mini_controller_pause = 2504;
        public static final int cast_ic_mini_controller_pause_large = 2505;
        public static final int cast_ic_mini_controller_play = 2506;
        public static final int cast_ic_mini_controller_play_large = 2507;
        public static final int cast_ic_mini_controller_rewind30 = 2508;
        public static final int cast_ic_mini_controller_skip_next = 2509;
        /**
         * skip_next (2509) comes before skip_prev (2510) because 'n' sorts below 'p'. Each name is
         * matched only by its exact spelling, so skip_prev here and skip_previous at 2499 are
         * separate entries with separate values.
         */
        public static final int cast_ic_mini_controller_skip_prev = 2510;
        public static final int cast_ic_mini_controller_stop = 2511;
        public static final int cast_ic_mini_controller_stop_large = 2512;
        public static final int cast_ic_notification_0 = 2513;
        public static final int cast_ic_notification_1 = 2514;
        public static final int cast_ic_notification_2 = 2515;
        public static final int cast_ic_notification_connecting = 2516;
        public static final int cast_ic_notification_disconnect = 2517;
        /**
         * forward (2518), forward10 (2519) and forward30 (2520) show both rules at once: the bare
         * prefix comes first, then the digit suffixes in character order.
         */
        public static final int cast_ic_notification_forward = 2518;
        public static final int cast_ic_notification_forward10 = 2519;
        public static final int cast_ic_notification_forward30 = 2520;
        /**
         * cast_ic_notification_on ends the group at 2521. The numbers 2522 through 3831, 1310 in
         * all, belong to neither group in this class, so a drawable added at 2522 still stays
         * below every id value.
         */
        public static final int cast_ic_notification_on = 2521;
    }
}
