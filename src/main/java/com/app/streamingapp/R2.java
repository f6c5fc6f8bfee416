/*
 * Maps each string resource name to a fixed int identifier through public static final int fields
 * in the nested class string, so callers write R2.string.some_name and get back a number rather
 * than text. Nothing runs here: there is no method, no state that changes and no call order to
 * keep, because every value is a compile-time constant. The 470 values run from 4576 to 5045 with
 * no gaps, rising by one per field as the names go in character-code order, so where a name sits
 * in the list fixes its number.
 */
package com.app.streamingapp;

// Integer identifiers for string resources.
public final class R2 {
    /**
     * The lowercase class name is part of every reference path, as in R2.string.retry, so renaming
     * it breaks each caller that uses it. The class holds only constants and has no methods.
     * Because each field is a static final int set from a literal, Java copies its value into any
     * class that reads it when that class is compiled. A caller compiled against an older
     * numbering keeps the old number until it is compiled again, so changing a value here does not
     * reach code built earlier.
     */
    public static final class string {
        /**
         * The first field sets the base, 4576, and every later field is 4576 plus its zero-based
         * place in the list. For example, cast_play is fourth, at place 3, so 4576 + 3 = 4579,
         * which matches its literal. Putting a new name at its sorted place in the middle would
         * shift every number after it by one, while adding it at the end would leave all existing
         * numbers unchanged.
         */
        public static final int cast_notification_default_channel_name=4576;
        public static final int cast_notification_disconnect=4577;
        public static final int cast_pause=4578;
        public static final int cast_play=4579;
        public static final int cast_rewind=4580;
        public static final int cast_rewind_10=4581;
        public static final int cast_rewind_30=4582;
        /**
         * cast_s comes before cast_seek_bar because a name that is a prefix of another sorts
         * first. That is why 4583 sits between cast_rewind_30 at 4582 and cast_seek_bar at 4584.
         */
        public static final int cast_s=4583;
        public static final int cast_seek_bar=4584;
        public static final int cast_skip_next=4585;
        public static final int cast_skip_prev=4586;
        public static final int cast_stop=4587;
        public static final int cast_stop_live_stream=4588;
        /**
         * The cast_tracks_chooser_dialog_ names run consecutively from 4589 to 4595, seven values,
         * because they share a prefix and so sort next to each other. A shared prefix groups names
         * only by their spelling; nothing in the class ties the group together beyond adjacent
         * numbers.
         */
        public static final int cast_tracks_chooser_dialog_audio=4589;
        public static final int cast_tracks_chooser_dialog_cancel=4590;
        public static final int cast_tracks_chooser_dialog_closed_captions=4591;
        public static final int cast_tracks_chooser_dialog_default_track_name=4592;
        public static final int cast_tracks_chooser_dialog_none=4593;
        public static final int cast_tracks_chooser_dialog_ok=4594;
        public static final int cast_tracks_chooser_dialog_subtitles=4595;
        public static final int cast_unmute=4596;
        /**
         * Moving from the cast_ names to channel skips no number: cast_unmute is 4596 and channel
         * is 4597. Groups of names follow each other directly, so any number in the range belongs
         * to exactly one field.
         */
        public static final int channel=4597;
        public static final int character_counter_content_description=4598;
        public static final int character_counter_overflowed_content_description=4599;
        public static final int character_counter_pattern=4600;
        public static final int chip_text=4601;
        public static final int choose_gevernerate=4602;
        public static final int city=4603;
        public static final int clear_text_end_icon_content_description=4604;
        /**
         * clickHereToCall follows clear_text_end_icon_content_description because the two names
         * first differ at their third letter, 'e' before 'i'. The capital letters later in the
         * name play no part in that comparison, so a camelCase name is placed just as a snake_case
         * one would be.
         */
        public static final int clickHereToCall=4605;
        /**
         * The names with the prefix com_facebook_ take the 23 values 4606 to 4628 as one block.
         * Any name added with this prefix would, in sorted order, push all later numbers up by
         * one.
         */
        public static final int com_facebook_device_auth_instructions=4606;
        public static final int com_facebook_image_download_unknown_error=4607;
        public static final int com_facebook_internet_permission_error_message=4608;
        public static final int com_facebook_internet_permission_error_title=4609;
        public static final int com_facebook_like_button_liked=4610;
        public static final int com_facebook_like_button_not_liked=4611;
        public static final int com_facebook_loading=4612;
        public static final int com_facebook_loginview_cancel_action=4613;
        public static final int com_facebook_loginview_log_in_button=4614;
        public static final int com_facebook_loginview_log_in_button_continue=4615;
        public static final int com_facebook_loginview_log_in_button_long=4616;
        public static final int com_facebook_loginview_log_out_action=4617;
        public static final int com_facebook_loginview_log_out_button=4618;
        public static final int com_facebook_loginview_logged_in_as=4619;
        public static final int com_facebook_loginview_logged_in_using_facebook=4620;
        public static final int com_facebook_send_button_text=4621;
        public static final int com_facebook_share_button_text=4622;
        public static final int com_facebook_smart_device_instructions=4623;
        public static final int com_facebook_smart_device_instructions_or=4624;
        public static final int com_facebook_smart_login_confirmation_cancel=4625;
        public static final int com_facebook_smart_login_confirmation_continue_as=4626;
        public static final int com_facebook_smart_login_confirmation_title=4627;
        public static final int com_facebook_tooltip_default=4628;
        /**
         * The common_google_play_services_ names cover 4629 to 4643, fifteen values. The two
         * shorter common_ names that follow, at 4644 and 4645, sort after them because at the
         * eighth character 'g' comes before 'o' and 's'.
         */
        public static final int common_google_play_services_enable_button=4629;
        public static final int common_google_play_services_enable_text=4630;
        public static final int common_google_play_services_enable_title=4631;
        public static final int common_google_play_services_install_button=4632;
        public static final int common_google_play_services_install_text=4633;
        public static final int common_google_play_services_install_title=4634;
        public static final int common_google_play_services_notification_channel_name=4635;
        public static final int common_google_play_services_notification_ticker=4636;
        public static final int common_google_play_services_unknown_issue=4637;
        public static final int common_google_play_services_unsupported_text=4638;
        public static final int common_google_play_services_update_button=4639;
        public static final int common_google_play_services_update_text=4640;
        public static final int common_google_play_services_update_title=4641;
        public static final int common_google_play_services_updating_text=4642;
        public static final int common_google_play_services_wear_update_text=4643;
        public static final int common_open_on_phone=4644;
        public static final int common_signin_button_text=4645;
        public static final int common_signin_button_text_long=4646;
        public static final int connecting=4647;
        public static final int connection_error=4648;
        public static final int connection_failed=4649;
        public static final int contact_us=4650;
        public static final int coverage=4651;
        public static final int cpb_default_rotation_speed=4652;
        public static final int cpb_default_sweep_speed=4653;
        public static final int create_account=4654;
        public static final int created_on=4655;
        public static final int data_is_empty=4656;
        public static final int data_uploaded_successfully=4657;
        /**
         * Each field holds only a number. The text behind a name is not stored in this class, and
         * nothing here checks that it exists, so a name such as default_notification_channel_id is
         * only a key of type int, 4658 in this case.
         */
        public static final int default_notification_channel_id=4658;
        public static final int default_web_client_id=4659;
        public static final int define_appupdater=4660;
        public static final int delete=4661;
        public static final int delete_download=4662;
        public static final int deleted_from_downloads=4663;
        public static final int directors_s=4664;
        public static final int done=4665;
        public static final int donthaveaccountq=4666;
        public static final int download=4667;
        public static final int download_ads_unsupported=4668;
        public static final int download_drm_unsupported=4669;
        /**
         * The three eta fields run hrs, min, sec (4670, 4671, 4672) because the list sorts by
         * spelling and not by size of unit. A caller cannot pick a unit by adding an offset to
         * download_eta_hrs unless it relies on this sorted layout; the numbers carry no unit.
         */
        public static final int download_eta_hrs=4670;
        public static final int download_eta_min=4671;
        public static final int download_eta_sec=4672;
        public static final int download_in_queue=4673;
        public static final int download_playlist_unsupported=4674;
        public static final int download_scheme_unsupported=4675;
        /**
         * download_speed_bytes, download_speed_kb and download_speed_mb are 4676, 4677 and 4678.
         * They are adjacent only because their spellings sort that way, the same as the eta fields
         * above.
         */
        public static final int download_speed_bytes=4676;
        public static final int download_speed_kb=4677;
        public static final int download_speed_mb=4678;
        public static final int download_start_error=4679;
        public static final int downloading=4680;
        public static final int downloads=4681;
        public static final int doyouhaveaccountq=4682;
        public static final int email=4683;
        public static final int email_empty=4684;
        public static final int email_optional=4685;
        public static final int empty_field=4686;
        public static final int empty_text=4687;
        /**
         * error at 4688 comes before error_cleartext_not_permitted at 4689 because a shorter
         * prefix sorts first. The error_ names then run through 4703. Two fields with equal values
         * would be legal Java, but they could not both be case labels in one switch, which would
         * stop that switch from compiling. The unbroken sequence here keeps every value different.
         */
        public static final int error=4688;
        public static final int error_cleartext_not_permitted=4689;
        public static final int error_drm_not_supported=4690;
        public static final int error_drm_unknown=4691;
        public static final int error_drm_unsupported_scheme=4692;
        public static final int error_generic=4693;
        public static final int error_icon_content_description=4694;
        public static final int error_instantiating_decoder=4695;
        public static final int error_no_decoder=4696;
        public static final int error_no_secure_decoder=4697;
        public static final int error_querying_decoders=4698;
        public static final int error_tap_to_retry=4699;
        public static final int error_unrecognized_abr_algorithm=4700;
        public static final int error_unrecognized_stereo_mode=4701;
        public static final int error_unsupported_audio=4702;
        public static final int error_unsupported_video=4703;
        /**
         * The exo_controls_ names run from 4704 to 4731 and end with exo_controls_vr_description
         * at 4732, 29 values in all. Within the block, names like
         * exo_controls_repeat_all_description, repeat_off and repeat_one sit next to each other
         * only because of spelling.
         */
        public static final int exo_controls_cc_disabled_description=4704;
        public static final int exo_controls_cc_enabled_description=4705;
        public static final int exo_controls_custom_playback_speed=4706;
        public static final int exo_controls_fastforward_by_amount_description=4707;
        public static final int exo_controls_fastforward_description=4708;
        public static final int exo_controls_fullscreen_enter_description=4709;
        public static final int exo_controls_fullscreen_exit_description=4710;
        public static final int exo_controls_hide=4711;
        public static final int exo_controls_next_description=4712;
        public static final int exo_controls_overflow_hide_description=4713;
        public static final int exo_controls_overflow_show_description=4714;
        public static final int exo_controls_pause_description=4715;
        public static final int exo_controls_play_description=4716;
        public static final int exo_controls_playback_speed=4717;
        public static final int exo_controls_playback_speed_normal=4718;
        public static final int exo_controls_previous_description=4719;
        public static final int exo_controls_repeat_all_description=4720;
        public static final int exo_controls_repeat_off_description=4721;
        public static final int exo_controls_repeat_one_description=4722;
        public static final int exo_controls_rewind_by_amount_description=4723;
        public static final int exo_controls_rewind_description=4724;
        public static final int exo_controls_seek_bar_description=4725;
        public static final int exo_controls_settings_description=4726;
        public static final int exo_controls_show=4727;
        public static final int exo_controls_shuffle_off_description=4728;
        public static final int exo_controls_shuffle_on_description=4729;
        public static final int exo_controls_stop_description=4730;
        public static final int exo_controls_time_placeholder=4731;
        public static final int exo_controls_vr_description=4732;
        /**
         * The exo_download_ fields take 4733 to 4738. exo_item_list, at 4739, comes after them
         * because 'i' sorts after 'd'.
         */
        public static final int exo_download_completed=4733;
        public static final int exo_download_description=4734;
        public static final int exo_download_downloading=4735;
        public static final int exo_download_failed=4736;
        public static final int exo_download_notification_channel_name=4737;
        public static final int exo_download_removing=4738;
        public static final int exo_item_list=4739;
        public static final int exo_track_bitrate=4740;
        public static final int exo_track_mono=4741;
        public static final int exo_track_resolution=4742;
        public static final int exo_track_role_alternate=4743;
        public static final int exo_track_role_closed_captions=4744;
        public static final int exo_track_role_commentary=4745;
        public static final int exo_track_role_supplementary=4746;
        public static final int exo_track_selection_auto=4747;
        public static final int exo_track_selection_none=4748;
        public static final int exo_track_selection_title_audio=4749;
        public static final int exo_track_selection_title_text=4750;
        public static final int exo_track_selection_title_video=4751;
        /**
         * exo_track_stereo (4752) comes before exo_track_surround (4753), which comes before
         * exo_track_surround_5_point_1 (4754) and exo_track_surround_7_point_1 (4755). The shorter
         * name sorts first, and '5' comes before '7' when the characters are compared.
         */
        public static final int exo_track_stereo=4752;
        public static final int exo_track_surround=4753;
        public static final int exo_track_surround_5_point_1=4754;
        public static final int exo_track_surround_7_point_1=4755;
        public static final int exo_track_unknown=4756;
        public static final int expires_in_s=4757;
        public static final int expires_on=4758;
        public static final int exposed_dropdown_menu_content_description=4759;
        public static final int fab_transformation_scrim_behavior=4760;
        public static final int fab_transformation_sheet_behavior=4761;
        public static final int facebook_app_id=4762;
        public static final int faild_to_connect=4763;
        public static final int failed=4764;
        public static final int failed_to_download=4765;
        public static final int favorite_s=4766;
        public static final int fb_login_protocol_scheme=4767;
        public static final int fcm_fallback_notification_channel_label=4768;
        public static final int fcm_message=4769;
        public static final int fetch_notification_default_channel_id=4770;
        public static final int fetch_notification_default_channel_name=4771;
        /**
         * The fetch_notification_download_ names fill 4772 to 4783. pause at 4779 comes before
         * paused at 4780 because a prefix sorts first. The eta trio here again runs hrs, min, sec,
         * as in the download_eta_ block.
         */
        public static final int fetch_notification_download_cancel=4772;
        public static final int fetch_notification_download_complete=4773;
        public static final int fetch_notification_download_downloading=4774;
        public static final int fetch_notification_download_eta_hrs=4775;
        public static final int fetch_notification_download_eta_min=4776;
        public static final int fetch_notification_download_eta_sec=4777;
        public static final int fetch_notification_download_failed=4778;
        public static final int fetch_notification_download_pause=4779;
        public static final int fetch_notification_download_paused=4780;
        public static final int fetch_notification_download_resume=4781;
        public static final int fetch_notification_download_retry=4782;
        public static final int fetch_notification_download_starting=4783;
        public static final int fileSizeSuffix=4784;
        public static final int firebase_database_url=4785;
        public static final int font_fontFamily_medium=4786;
        public static final int fullResNote=4787;
        public static final int gcm_defaultSenderId=4788;
        public static final int general=4789;
        public static final int general_id=4790;
        /**
         * gigabyteShort is 4791, but kilobyteShort is 4810, megabyteShort 4849, petabyteShort 4953
         * and terabyteShort 5022. Their numbers are far apart and follow no size order because
         * they are placed by spelling, so no unit's number can be derived from another's.
         */
        public static final int gigabyteShort=4791;
        public static final int google_api_key=4792;
        public static final int google_app_id=4793;
        public static final int google_crash_reporting_api_key=4794;
        public static final int google_maps_key=4795;
        /**
         * google_maps_key_ with its trailing underscore is a separate Java identifier from
         * google_maps_key, so it gets its own value, 4796 against 4795. Confusing the two at a
         * call site would still compile and would only pick a different number.
         */
        public static final int google_maps_key_=4796;
        public static final int google_storage_bucket=4797;
        public static final int hide_bottom_view_on_scroll_behavior=4798;
        public static final int how_many_users=4799;
        public static final int icon_content_description=4800;
        public static final int ima_not_loaded=4801;
        public static final int imdb_id_optional=4802;
        /**
         * inProgress comes after imdb_id_optional because at the second letter 'm' sorts before
         * 'n'. The capital P plays no part, since the names already differ earlier.
         */
        public static final int inProgress=4803;
        public static final int installation_cancelled=4804;
        public static final int installation_failed=4805;
        public static final int installing_module=4806;
        public static final int internet_error=4807;
        public static final int issue_short_discription=4808;
        public static final int item_view_role_description=4809;
        public static final int kilobyteShort=4810;
        public static final int lang_s=4811;
        public static final int last_seen=4812;
        public static final int left_remaining=4813;
        public static final int less_a_day=4814;
        public static final int library_appupdater_author=4815;
        public static final int library_appupdater_authorWebsite=4816;
        public static final int library_appupdater_isOpenSource=4817;
        public static final int library_appupdater_libraryDescription=4818;
        public static final int library_appupdater_libraryName=4819;
        public static final int library_appupdater_libraryWebsite=4820;
        public static final int library_appupdater_licenseId=4821;
        public static final int library_appupdater_repositoryLink=4822;
        public static final int live=4823;
        public static final int loading=4824;
        public static final int loading_error=4825;
        public static final int loc_is_req=4826;
        public static final int loc_set=4827;
        public static final int local_error_loading_episode=4828;
        public static final int locate_burj_loc=4829;
        public static final int location=4830;
        /**
         * log_in (4831) and login (4832) are distinct fields with adjacent numbers. '_' sorts
         * before any lowercase letter, so log_in comes first. Using one in place of the other
         * still compiles and silently selects the other number.
         */
        public static final int log_in=4831;
        public static final int login=4832;
        public static final int material_clock_display_divider=4833;
        public static final int material_clock_toggle_content_description=4834;
        public static final int material_hour_selection=4835;
        public static final int material_hour_suffix=4836;
        public static final int material_minute_selection=4837;
        public static final int material_minute_suffix=4838;
        public static final int material_slider_range_end=4839;
        public static final int material_slider_range_start=4840;
        public static final int material_timepicker_am=4841;
        public static final int material_timepicker_clock_mode_description=4842;
        public static final int material_timepicker_hour=4843;
        public static final int material_timepicker_minute=4844;
        public static final int material_timepicker_pm=4845;
        public static final int material_timepicker_select_time=4846;
        public static final int material_timepicker_text_input_mode_description=4847;
        public static final int media_route_menu_title=4848;
        public static final int megabyteShort=4849;
        public static final int messenger_send_button_text=4850;
        public static final int meters=4851;
        public static final int min_three_chars=4852;
        public static final int more=4853;
        /**
         * The movie names show the character-code order most clearly. movie is 4854, movieRequests
         * 4855, movieWillBeRemoved 4856, then movie_data_nfound 4857 and movie_title 4858. 'R' is
         * 82, 'W' is 87 and '_' is 95, so uppercase letters come before the underscore and the
         * underscore comes before lowercase letters.
         */
        public static final int movie=4854;
        public static final int movieRequests=4855;
        public static final int movieWillBeRemoved=4856;
        public static final int movie_data_nfound=4857;
        public static final int movie_title=4858;
        public static final int mr_button_content_description=4859;
        public static final int mr_cast_button_connected=4860;
        public static final int mr_cast_button_connecting=4861;
        public static final int mr_cast_button_disconnected=4862;
        public static final int mr_cast_dialog_title_view_placeholder=4863;
        public static final int mr_chooser_searching=4864;
        public static final int mr_chooser_title=4865;
        public static final int mr_controller_album_art=4866;
        public static final int mr_controller_casting_screen=4867;
        public static final int mr_controller_close_description=4868;
        public static final int mr_controller_collapse_group=4869;
        public static final int mr_controller_disconnect=4870;
        public static final int mr_controller_expand_group=4871;
        public static final int mr_controller_no_info_available=4872;
        public static final int mr_controller_no_media_selected=4873;
        public static final int mr_controller_pause=4874;
        public static final int mr_controller_play=4875;
        public static final int mr_controller_stop=4876;
        public static final int mr_controller_stop_casting=4877;
        public static final int mr_controller_volume_slider=4878;
        public static final int mr_dialog_default_group_name=4879;
        public static final int mr_dialog_groupable_header=4880;
        public static final int mr_dialog_transferable_header=4881;
        public static final int mr_system_route_name=4882;
        public static final int mr_user_route_category_name=4883;
        /**
         * The mtrl_ names fill 4884 to 4918, 35 values. mtrl_badge_ and mtrl_chip_ come before
         * mtrl_exceed_ and the long mtrl_picker_ run because of their letters after the prefix.
         */
        public static final int mtrl_badge_numberless_content_description=4884;
        public static final int mtrl_chip_close_icon_content_description=4885;
        public static final int mtrl_exceed_max_badge_number_content_description=4886;
        public static final int mtrl_exceed_max_badge_number_suffix=4887;
        public static final int mtrl_picker_a11y_next_month=4888;
        public static final int mtrl_picker_a11y_prev_month=4889;
        public static final int mtrl_picker_announce_current_selection=4890;
        public static final int mtrl_picker_cancel=4891;
        public static final int mtrl_picker_confirm=4892;
        public static final int mtrl_picker_date_header_selected=4893;
        public static final int mtrl_picker_date_header_title=4894;
        public static final int mtrl_picker_date_header_unselected=4895;
        public static final int mtrl_picker_day_of_week_column_header=4896;
        public static final int mtrl_picker_invalid_format=4897;
        public static final int mtrl_picker_invalid_format_example=4898;
        public static final int mtrl_picker_invalid_format_use=4899;
        public static final int mtrl_picker_invalid_range=4900;
        public static final int mtrl_picker_navigate_to_year_description=4901;
        public static final int mtrl_picker_out_of_range=4902;
        public static final int mtrl_picker_range_header_only_end_selected=4903;
        public static final int mtrl_picker_range_header_only_start_selected=4904;
        public static final int mtrl_picker_range_header_selected=4905;
        public static final int mtrl_picker_range_header_title=4906;
        public static final int mtrl_picker_range_header_unselected=4907;
        public static final int mtrl_picker_save=4908;
        public static final int mtrl_picker_text_input_date_hint=4909;
        public static final int mtrl_picker_text_input_date_range_end_hint=4910;
        public static final int mtrl_picker_text_input_date_range_start_hint=4911;
        public static final int mtrl_picker_text_input_day_abbr=4912;
        public static final int mtrl_picker_text_input_month_abbr=4913;
        public static final int mtrl_picker_text_input_year_abbr=4914;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4915;
        public static final int mtrl_picker_toggle_to_day_selection=4916;
        public static final int mtrl_picker_toggle_to_text_input_mode=4917;
        public static final int mtrl_picker_toggle_to_year_selection=4918;
        public static final int must_choose_point_type=4919;
        public static final int my_shasha=4920;
        public static final int name=4921;
        public static final int name_empty=4922;
        public static final int nav_app_bar_navigate_up_description=4923;
        public static final int nav_app_bar_open_drawer_description=4924;
        public static final int network_domain=4925;
        public static final int no=4926;
        public static final int no_cast_device_available=4927;
        public static final int no_connection=4928;
        public static final int no_content=4929;
        public static final int no_data_found=4930;
        public static final int no_favs_yet=4931;
        public static final int no_searchresults_for=4932;
        public static final int no_video_link_found=4933;
        public static final int not_queued=4934;
        public static final int notes_optional=4935;
        public static final int notifications=4936;
        public static final int ok=4937;
        public static final int oops=4938;
        public static final int owner=4939;
        public static final int owner_name=4940;
        public static final int p_select_location_first=4941;
        public static final int password=4942;
        public static final int password_empty=4943;
        public static final int password_f_empty=4944;
        public static final int password_toggle_content_description=4945;
        /**
         * The path_password_ names take 4946 to 4949. path_password_eye comes first as the
         * shortest, then its two _mask_ variants, then path_password_strike_through, since 'e'
         * sorts before 's'.
         */
        public static final int path_password_eye=4946;
        public static final int path_password_eye_mask_strike_through=4947;
        public static final int path_password_eye_mask_visible=4948;
        public static final int path_password_strike_through=4949;
        public static final int pause_download=4950;
        public static final int per_user=4951;
        public static final int permission_call_never_askagain=4952;
        public static final int petabyteShort=4953;
        public static final int phone_num=4954;
        public static final int play_next=4955;
        public static final int play_now=4956;
        public static final int player_close=4957;
        public static final int player_outofmem=4958;
        public static final int player_render_issue=4959;
        public static final int player_unknown=4960;
        public static final int player_will_close=4961;
        public static final int please_check_your_network_connection_then_try_again=4962;
        public static final int please_wait=4963;
        public static final int point_name=4964;
        public static final int pointname_s=4965;
        public static final int prefer_extension_decoders=4966;
        public static final int price_s=4967;
        public static final int priority=4968;
        public static final int prod_s=4969;
        public static final int progress=4970;
        public static final int project_id=4971;
        public static final int queue_empty=4972;
        public static final int queue_item_added_to_play_next=4973;
        public static final int queue_item_added_to_queue=4974;
        public static final int queue_list=4975;
        public static final int queue_tag_item=4976;
        public static final int random_abr=4977;
        public static final int readytoplay_s=4978;
        public static final int reload=4979;
        /**
         * removeFrmFav (4980) comes before remove_from_bookmark (4981) because 'F' is 70 and '_'
         * is 95. The later remove_ names and removed (4985) follow in the same character-code
         * order.
         */
        public static final int removeFrmFav=4980;
        public static final int remove_from_bookmark=4981;
        public static final int remove_item_varvag=4982;
        public static final int remove_movie=4983;
        public static final int remove_series=4984;
        public static final int removed=4985;
        public static final int reply=4986;
        public static final int report_a_problem=4987;
        public static final int report_type=4988;
        public static final int resume_download=4989;
        public static final int retry=4990;
        public static final int sample_list_load_error=4991;
        public static final int save_loc=4992;
        public static final int search_here=4993;
        public static final int search_in_shasha=4994;
        public static final int search_menu_title=4995;
        public static final int search_result_willapear_here=4996;
        public static final int searchtransition=4997;
        public static final int sel_resolution=4998;
        public static final int select=4999;
        /**
         * selection_Mode at 5000 comes after select at 4999 because select is its prefix. The
         * capital M after the underscore does not matter for its place.
         */
        public static final int selection_Mode=5000;
        public static final int send_request=5001;
        public static final int server_loading_error=5002;
        public static final int services=5003;
        public static final int share=5004;
        public static final int signIn=5005;
        public static final int signUpNow=5006;
        public static final int space_scrolling_view_behavior=5007;
        /**
         * The state_ names run canceled, downloaded, idle, pending, running, unknown, from 5008 to
         * 5013. The order is alphabetical and says nothing about the sequence of states. A caller
         * comparing these numbers with less-than or greater-than would be comparing spellings, not
         * stages.
         */
        public static final int state_canceled=5008;
        public static final int state_downloaded=5009;
        public static final int state_idle=5010;
        public static final int state_pending=5011;
        public static final int state_running=5012;
        public static final int state_unknown=5013;
        public static final int status=5014;
        public static final int status_bar_notification_info_overflow=5015;
        public static final int storage_permission_denied=5016;
        public static final int story=5017;
        public static final int sub_expired=5018;
        public static final int sub_type_s=5019;
        public static final int subs=5020;
        public static final int tab_on_bookmark_under_any_movie_or_series_to_add_it_here=5021;
        public static final int terabyteShort=5022;
        public static final int this_field_is_req=5023;
        /**
         * title_activity_maps__ ends in two underscores and is still a single identifier, valued
         * 5024. It comes before title_ainoneplayer at 5025 because at the seventh character 'c'
         * comes before 'i'.
         */
        public static final int title_activity_maps__=5024;
        public static final int title_ainoneplayer=5025;
        public static final int to_expire=5026;
        public static final int track_selection_title=5027;
        public static final int trailer=5028;
        public static final int uinfo_serror=5029;
        public static final int unexpected_intent_action=5030;
        public static final int unknown_state=5031;
        public static final int unkownError=5032;
        public static final int user_info=5033;
        /**
         * user_name (5034), username (5035) and username_s (5036) are three distinct fields.
         * user_name comes first because '_' sorts before 'n', and username_s follows username
         * because a prefix sorts first.
         */
        public static final int user_name=5034;
        public static final int username=5035;
        public static final int username_s=5036;
        public static final int vertical_stepper_form_cancel_button=5037;
        public static final int vertical_stepper_form_confirm_button=5038;
        public static final int vertical_stepper_form_confirmation_step_title=5039;
        public static final int vertical_stepper_form_continue_button=5040;
        public static final int video_end_reached=5041;
        public static final int video_start_reached=5042;
        public static final int videonotav=5043;
        public static final int viewers=5044;
        /**
         * watch_video is the last field, so its value 5045 is the top of the range: 4576 + 469, at
         * the 470th place. A name added after it in sorted order would take 5046 and change no
         * existing number.
         */
        public static final int watch_video=5045;
    }
}
