/*
 * Maps names to fixed int constants, grouped into two nested holder classes: style for theme and
 * widget style names and string for text names. Every field is a public static final int set from
 * a literal, so each is a compile-time constant that javac copies into any class that reads it.
 * That makes them legal in annotation arguments and switch case labels, but a changed value only
 * reaches callers once those callers are recompiled. There are no methods, no shared mutable state
 * and no call order: the classes act purely as namespaces, and every lookup happens by field name.
 */
package com.app.main;

/**
 * Declared final, so it cannot be subclassed, and it holds nothing but the two nested constant
 * holders. Reading a field never depends on an initialisation step, because a constant reference
 * is resolved at compile time and does not even trigger loading of this class.
 */
public final class R2 {

    /**
     * Style constants hold values from 5621 to 5902 in this listing, and no two names here share a
     * value, so comparing two of them with == never gives a false match. Fields are declared in
     * character-code order of their names, where capitals come before the underscore. The values
     * place underscore names first instead, so code must never derive one constant from its
     * neighbour by adding or subtracting.
     */
    public static final class style {
        /**
         * The Dialog_FixedSize and Dialog_MinWidth names each come as a plain and a _Bridge
         * variant with adjacent values, 5621/5622 and 5623/5624. Code that handles both variants
         * alike must list both values, since nothing but the exact number separates them.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5621;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5622;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5623;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5624;

        public static final int Theme_MaterialComponents_Light_LargeTouch=5626;

        public static final int Theme_MaterialComponents_Light_NoActionBar=5627;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5628;

        public static final int Theme_MaterialComponents_NoActionBar=5629;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5630;

        /**
         * The four MediaRouter theme names take 5631 to 5634. Their declaration order does not
         * match their value order, as the next two fields show.
         */
        public static final int Theme_MediaRouter=5631;

        public static final int Theme_MediaRouter_Light=5632;

        /**
         * LightControlPanel is declared before Light_DarkControlPanel yet holds 5634 against 5633.
         * In declaration order capital C sorts before the underscore, while the values put the
         * underscore name first.
         */
        public static final int Theme_MediaRouter_LightControlPanel=5634;

        public static final int Theme_MediaRouter_Light_DarkControlPanel=5633;

        public static final int Theme_PlayCore_Transparent=5635;

        public static final int Theme_SmoothProgressBarDefaults=5636;

        /**
         * TrackSelectionDialogThemeOverlay at 5687 sits directly before the Widget_ names, which
         * continue upward from 5688.
         */
        public static final int TrackSelectionDialogThemeOverlay=5687;

        public static final int Widget_AppCompat_ActionBar=5688;

        public static final int Widget_AppCompat_ActionBar_Solid=5689;

        public static final int Widget_AppCompat_ActionBar_TabBar=5690;

        public static final int Widget_AppCompat_ActionBar_TabText=5691;

        public static final int Widget_AppCompat_ActionBar_TabView=5692;

        public static final int Widget_AppCompat_ActionButton=5693;

        public static final int Widget_AppCompat_ActionButton_CloseMode=5694;

        public static final int Widget_AppCompat_ActionButton_Overflow=5695;

        public static final int Widget_AppCompat_ActionMode=5696;

        public static final int Widget_AppCompat_ActivityChooserView=5697;

        public static final int Widget_AppCompat_AutoCompleteTextView=5698;

        public static final int Widget_AppCompat_Button=5699;

        /**
         * ButtonBar 5705 and ButtonBar_AlertDialog 5706 are declared ahead of the Button_ variants
         * at 5700 to 5704, because B sorts before the underscore. Read in declaration order, the
         * values run 5699, 5705, 5706, 5700, so stepping through fields by position does not yield
         * ascending ids.
         */
        public static final int Widget_AppCompat_ButtonBar=5705;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=5706;

        public static final int Widget_AppCompat_Button_Borderless=5700;

        public static final int Widget_AppCompat_Button_Borderless_Colored=5701;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5702;

        public static final int Widget_AppCompat_Button_Colored=5703;

        public static final int Widget_AppCompat_Button_Small=5704;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=5707;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=5708;

        public static final int Widget_AppCompat_CompoundButton_Switch=5709;

        public static final int Widget_AppCompat_DrawerArrowToggle=5710;

        public static final int Widget_AppCompat_DropDownItem_Spinner=5711;

        public static final int Widget_AppCompat_EditText=5712;

        public static final int Widget_AppCompat_ImageButton=5713;

        public static final int Widget_AppCompat_Light_ActionBar=5714;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=5715;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5716;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=5717;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5718;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=5719;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5720;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=5721;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5722;

        public static final int Widget_AppCompat_Light_ActionButton=5723;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5724;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=5725;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=5726;

        public static final int Widget_AppCompat_Light_ActivityChooserView=5727;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=5728;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5729;

        public static final int Widget_AppCompat_Light_ListPopupWindow=5730;

        public static final int Widget_AppCompat_Light_ListView_DropDown=5731;

        public static final int Widget_AppCompat_Light_PopupMenu=5732;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5733;

        public static final int Widget_AppCompat_Light_SearchView=5734;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5735;

        public static final int Widget_AppCompat_ListMenuView=5736;

        public static final int Widget_AppCompat_ListPopupWindow=5737;

        public static final int Widget_AppCompat_ListView=5738;

        public static final int Widget_AppCompat_ListView_DropDown=5739;

        public static final int Widget_AppCompat_ListView_Menu=5740;

        public static final int Widget_AppCompat_PopupMenu=5741;

        public static final int Widget_AppCompat_PopupMenu_Overflow=5742;

        public static final int Widget_AppCompat_PopupWindow=5743;

        public static final int Widget_AppCompat_ProgressBar=5744;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=5745;

        public static final int Widget_AppCompat_RatingBar=5746;

        public static final int Widget_AppCompat_RatingBar_Indicator=5747;

        public static final int Widget_AppCompat_RatingBar_Small=5748;

        public static final int Widget_AppCompat_SearchView=5749;

        public static final int Widget_AppCompat_SearchView_ActionBar=5750;

        public static final int Widget_AppCompat_SeekBar=5751;

        public static final int Widget_AppCompat_SeekBar_Discrete=5752;

        public static final int Widget_AppCompat_Spinner=5753;

        public static final int Widget_AppCompat_Spinner_DropDown=5754;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5755;

        public static final int Widget_AppCompat_Spinner_Underlined=5756;

        public static final int Widget_AppCompat_TextView=5757;

        public static final int Widget_AppCompat_TextView_SpinnerItem=5758;

        public static final int Widget_AppCompat_Toolbar=5759;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=5760;

        /**
         * The two Widget_Compat notification names take 5761 and 5762, between the AppCompat block
         * ending at 5760 and the Design block starting at 5763.
         */
        public static final int Widget_Compat_NotificationActionContainer=5761;

        public static final int Widget_Compat_NotificationActionText=5762;

        public static final int Widget_Design_AppBarLayout=5763;

        public static final int Widget_Design_BottomNavigationView=5764;

        public static final int Widget_Design_BottomSheet_Modal=5765;

        public static final int Widget_Design_CollapsingToolbar=5766;

        public static final int Widget_Design_FloatingActionButton=5767;

        public static final int Widget_Design_NavigationView=5768;

        public static final int Widget_Design_ScrimInsetsFrameLayout=5769;

        public static final int Widget_Design_Snackbar=5770;

        public static final int Widget_Design_TabLayout=5771;

        public static final int Widget_Design_TextInputEditText=5772;

        public static final int Widget_Design_TextInputLayout=5773;

        /**
         * The Widget_MaterialComponents names together cover every value from 5774 to 5882 in this
         * listing. Only ChipGroup, MaterialCalendar_DayTextView and
         * MaterialCalendar_YearNavigationButton break the rising order, for the same
         * character-order reason as ButtonBar.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=5774;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=5775;

        public static final int Widget_MaterialComponents_ActionBar_Solid=5776;

        public static final int Widget_MaterialComponents_ActionBar_Surface=5777;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=5778;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=5779;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=5780;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5781;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5782;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5783;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5784;

        public static final int Widget_MaterialComponents_Badge=5785;

        public static final int Widget_MaterialComponents_BottomAppBar=5786;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=5787;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5788;

        public static final int Widget_MaterialComponents_BottomNavigationView=5789;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5790;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5791;

        public static final int Widget_MaterialComponents_BottomSheet=5792;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=5793;

        public static final int Widget_MaterialComponents_Button=5794;

        public static final int Widget_MaterialComponents_Button_Icon=5795;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=5796;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5797;

        public static final int Widget_MaterialComponents_Button_TextButton=5798;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5799;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5800;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5801;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=5802;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5803;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=5804;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5805;

        public static final int Widget_MaterialComponents_CardView=5806;

        public static final int Widget_MaterialComponents_CheckedTextView=5807;

        /**
         * ChipGroup is declared before the Chip_ names but holds 5812, while Chip_Action to
         * Chip_Filter hold 5808 to 5811. A range check such as value >= 5808 && value <= 5811
         * therefore matches the four Chip_ styles and excludes ChipGroup.
         */
        public static final int Widget_MaterialComponents_ChipGroup=5812;

        public static final int Widget_MaterialComponents_Chip_Action=5808;

        public static final int Widget_MaterialComponents_Chip_Choice=5809;

        public static final int Widget_MaterialComponents_Chip_Entry=5810;

        public static final int Widget_MaterialComponents_Chip_Filter=5811;

        public static final int Widget_MaterialComponents_CollapsingToolbar=5813;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5814;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5815;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=5816;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5817;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5818;

        public static final int Widget_MaterialComponents_FloatingActionButton=5819;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5820;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5821;

        public static final int Widget_MaterialComponents_MaterialCalendar=5822;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=5823;

        /**
         * DayTextView 5827 is declared ahead of Day_Invalid, Day_Selected and Day_Today at 5824 to
         * 5826, because capital T sorts before the underscore in declaration order.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5827;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5824;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5825;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5826;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5828;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=5829;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5830;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5831;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5832;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5833;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5834;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5835;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5836;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=5837;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=5838;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=5839;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=5840;

        /**
         * YearNavigationButton 5843 is declared ahead of Year_Selected 5841 and Year_Today 5842,
         * which follows the same ordering rule as DayTextView above.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=5843;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5841;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5842;

        public static final int Widget_MaterialComponents_NavigationView=5844;

        public static final int Widget_MaterialComponents_PopupMenu=5845;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5846;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5847;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=5848;

        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate=5849;

        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate=5850;

        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate=5851;

        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate=5852;

        public static final int Widget_MaterialComponents_ShapeableImageView=5853;

        public static final int Widget_MaterialComponents_Slider=5854;

        public static final int Widget_MaterialComponents_Snackbar=5855;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5856;

        public static final int Widget_MaterialComponents_Snackbar_TextView=5857;

        public static final int Widget_MaterialComponents_TabLayout=5858;

        public static final int Widget_MaterialComponents_TabLayout_Colored=5859;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5860;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5861;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5862;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5863;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5864;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5865;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5866;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5867;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5868;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5869;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5870;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5871;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5872;

        public static final int Widget_MaterialComponents_TextView=5873;

        public static final int Widget_MaterialComponents_TimePicker=5874;

        public static final int Widget_MaterialComponents_TimePicker_Button=5875;

        public static final int Widget_MaterialComponents_TimePicker_Display=5876;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=5877;

        public static final int Widget_MaterialComponents_Toolbar=5878;

        public static final int Widget_MaterialComponents_Toolbar_Primary=5879;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5880;

        public static final int Widget_MaterialComponents_Toolbar_Surface=5881;

        public static final int Widget_MaterialComponents_Tooltip=5882;

        public static final int Widget_MediaRouter_Light_MediaRouteButton=5883;

        public static final int Widget_MediaRouter_MediaRouteButton=5884;

        public static final int Widget_Support_CoordinatorLayout=5885;

        /**
         * Lowercase-initial names come after every capitalised one, because lowercase letters have
         * higher character codes. Their values, 5886 to 5902, carry on straight after
         * Widget_Support_CoordinatorLayout at 5885, so here both orders agree.
         */
        public static final int amu_Bubble_TextAppearance_Dark=5886;

        public static final int amu_Bubble_TextAppearance_Light=5887;

        public static final int amu_ClusterIcon_TextAppearance=5888;

        /**
         * The com_facebook_ names hold 5889 to 5896 in declaration order.
         */
        public static final int com_facebook_activity_theme=5889;

        public static final int com_facebook_auth_dialog=5890;

        public static final int com_facebook_auth_dialog_instructions_textview=5891;

        public static final int com_facebook_button=5892;

        public static final int com_facebook_button_like=5893;

        public static final int com_facebook_button_send=5894;

        public static final int com_facebook_button_share=5895;

        public static final int com_facebook_loginview_default_style=5896;

        /**
         * The last six style names use plain identifiers without a family prefix. They run from
         * 5897 to 5902, and tooltip_bubble_text at 5902 is the highest style value.
         */
        public static final int commonListItemStyle=5897;

        public static final int custom_button=5898;

        public static final int drop_down_list_footer_progress_bar_style=5899;

        public static final int myRecyclerViewStyle=5900;

        public static final int popupMenu=5901;

        public static final int tooltip_bubble_text=5902;

    }

    /**
     * String constants hold 4485 to 4575, all below the lowest style value of 5621. A given int
     * therefore appears in at most one of the two holders, and a bare int can be assigned to its
     * holder by that range alone.
     */
    public static final class string {
        /**
         * Hi is declared first and has the lowest string value, 4485, because capital H sorts
         * before the lowercase letters that start every other name here.
         */
        public static final int Hi=4485;

        public static final int abc_action_bar_home_description=4486;

        public static final int abc_action_bar_up_description=4487;

        public static final int abc_action_menu_overflow_description=4488;

        public static final int abc_action_mode_done=4489;

        public static final int abc_activity_chooser_view_see_all=4490;

        public static final int abc_activitychooserview_choose_application=4491;

        /**
         * abc_capital_off 4492 precedes abc_capital_on 4493 because f sorts before n. Each name
         * has its own constant, so the two states are told apart by value.
         */
        public static final int abc_capital_off=4492;

        public static final int abc_capital_on=4493;

        public static final int abc_menu_alt_shortcut_label=4494;

        public static final int abc_menu_ctrl_shortcut_label=4495;

        public static final int abc_menu_delete_shortcut_label=4496;

        public static final int abc_menu_enter_shortcut_label=4497;

        public static final int abc_menu_function_shortcut_label=4498;

        public static final int abc_menu_meta_shortcut_label=4499;

        public static final int abc_menu_shift_shortcut_label=4500;

        public static final int abc_menu_space_shortcut_label=4501;

        public static final int abc_menu_sym_shortcut_label=4502;

        public static final int abc_prepend_shortcut_label=4503;

        public static final int abc_search_hint=4504;

        public static final int abc_searchview_description_clear=4505;

        public static final int abc_searchview_description_query=4506;

        public static final int abc_searchview_description_search=4507;

        public static final int abc_searchview_description_submit=4508;

        public static final int abc_searchview_description_voice=4509;

        public static final int abc_shareactionprovider_share_with=4510;

        public static final int abc_shareactionprovider_share_with_application=4511;

        public static final int abc_toolbar_collapse_description=4512;

        public static final int about_dev=4513;

        public static final int about_gnet=4514;

        public static final int about_sc=4515;

        public static final int action_clear_queue=4516;

        public static final int addToFav=4517;

        public static final int add_burj=4518;

        /**
         * add_burj 4518 and add_burj_ 4519 differ only by a trailing underscore, so they are
         * separate constants. Writing one in place of the other still compiles and silently yields
         * the other value.
         */
        public static final int add_burj_=4519;

        public static final int add_to_bookmarks=4520;

        public static final int add_to_queue=4521;

        /**
         * all 4522 precedes allEpisodesWillbeRemoved 4523 because a name that is a prefix of
         * another sorts first.
         */
        public static final int all=4522;

        public static final int allEpisodesWillbeRemoved=4523;

        public static final int app_name=4524;

        public static final int appbar_scrolling_view_behavior=4525;

        public static final int apply=4526;

        /**
         * The appupdater_ names hold 4527 to 4538 in declaration order.
         */
        public static final int appupdater_btn_disable=4527;

        public static final int appupdater_btn_dismiss=4528;

        public static final int appupdater_btn_update=4529;

        public static final int appupdater_channel=4530;

        public static final int appupdater_channel_name=4531;

        public static final int appupdater_update_available=4532;

        public static final int appupdater_update_available_description_dialog=4533;

        public static final int appupdater_update_available_description_dialog_before_release_notes=4534;

        public static final int appupdater_update_available_description_notification=4535;

        public static final int appupdater_update_available_description_snackbar=4536;

        public static final int appupdater_update_not_available=4537;

        public static final int appupdater_update_not_available_description=4538;

        public static final int are_u_sure=4539;

        public static final int are_you_gnet_agent=4540;

        public static final int are_you_isp_q=4541;

        public static final int bookmark=4542;

        public static final int bottom_sheet_behavior=4543;

        public static final int bottomsheet_action_expand_halfway=4544;

        public static final int byteShort=4545;

        public static final int call_permission_denied=4546;

        public static final int cancel=4547;

        public static final int cancelled=4548;

        /**
         * The cast_ names start at 4549 and, in this listing, run without a break to 4575, the
         * last string field.
         */
        public static final int cast_ad_label=4549;

        public static final int cast_casting_to_device=4550;

        public static final int cast_closed_captions=4551;

        public static final int cast_closed_captions_unavailable=4552;

        public static final int cast_connected=4553;

        public static final int cast_connecting_to_device=4554;

        public static final int cast_disconnect=4555;

        public static final int cast_dynamic_group_name_format=4556;

        public static final int cast_expanded_controller_ad_image_description=4557;

        public static final int cast_expanded_controller_ad_in_progress=4558;

        public static final int cast_expanded_controller_background_image=4559;

        public static final int cast_expanded_controller_live_head_description=4560;

        public static final int cast_expanded_controller_live_stream_indicator=4561;

        public static final int cast_expanded_controller_loading=4562;

        public static final int cast_expanded_controller_skip_ad_label=4563;

        public static final int cast_expanded_controller_skip_ad_text=4564;

        public static final int cast_forward=4565;

        /**
         * The numeric suffix is part of the name, not the value: cast_forward_10 holds 4566 and
         * cast_forward_30 holds 4567, neither of which is 10 or 30.
         */
        public static final int cast_forward_10=4566;

        public static final int cast_forward_30=4567;

        public static final int cast_intro_overlay_button_text=4568;

        public static final int cast_invalid_stream_duration_text=4569;

        public static final int cast_invalid_stream_position_text=4570;

        public static final int cast_live_label=4571;

        public static final int cast_mute=4572;

        public static final int cast_not_connected=4573;

        public static final int cast_notification_connected_message=4574;

        /**
         * At 4575 this is the highest string value shown. Like every field here it is a
         * compile-time constant, so it can serve as a case label in a switch on an int id.
         */
        public static final int cast_notification_connecting_message=4575;

    }
}
