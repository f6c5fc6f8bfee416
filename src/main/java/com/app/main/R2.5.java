/*
 * Holds named int constants, grouped under the nested class style, for other code to refer to by
 * name instead of by number. Every field is a public static final int set to a literal, so each is
 * a compile-time constant. Java copies such values into every class that uses them when that class
 * is compiled, so editing a number here does not reach callers until they are recompiled. The
 * source order of the fields and the numeric order of their values differ, so a field's value
 * cannot be guessed from its position in the listing.
 */
package com.app.main;

/**
 * Declares no constructor, so Java supplies an implicit public one; nothing here reads instance
 * state, so all use goes through the static nested class. Being final, it cannot be subclassed, so
 * there is no way to add or shadow constants through a subclass.
 */
public final class R2 {
    /**
     * Static nested holder whose fields are read as R2.style.Name. The lowercase class name is
     * part of every reference, so renaming it breaks all callers. Because each value is a constant
     * expression, callers may use these fields as switch case labels or annotation arguments. A
     * switch that lists two fields with the same value fails to compile, so new entries should
     * keep values distinct. The shown values run from 5391 up to 5686.
     */
    public static final class style {
        /**
         * Values in each run go up by one per name in numeric order, for example 5391 here, then
         * 5392 on the next line.
         */
        public static final int Platform_V25_AppCompat_Light = 5391;
        public static final int Platform_Widget_AppCompat_Spinner = 5392;
        /**
         * PlayerTheme takes 5393 and PlayerTheme_Spherical takes 5394, following straight on from
         * the two Platform entries above.
         */
        public static final int PlayerTheme = 5393;
        public static final int PlayerTheme_Spherical = 5394;
        /**
         * This run climbs by one per line from 5395 through 5403, then jumps to 5409 on the
         * SearchView line below. The jump comes from how names are ordered, not from a skipped
         * number.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5395;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5396;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5397;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5398;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5399;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5400;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5401;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5402;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5403;
        /**
         * Listed here but numbered 5409, after the Search_DropDown entries below that hold 5404 to
         * 5408. The source order puts SearchView first because the uppercase V has a lower
         * character code than the underscore. The numbering puts Search_DropDown first because it
         * treats the underscore as coming before any letter. The same difference between the two
         * orders explains every out-of-sequence value further down.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5409;
        /**
         * 5404 to 5408 fill the gap between 5403 above and 5409, as the numeric order demands.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5404;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5405;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5406;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5407;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5408;
        /**
         * Resumes at 5410, one past the largest value above (5409), so this group sits numerically
         * after the whole RtlOverlay block.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5410;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5411;
        /**
         * ShapeAppearanceOverlay gets 5418 yet is listed before the ShapeAppearance_ entries that
         * hold 5412 to 5417. The source order puts the O before the underscore, while the
         * numbering puts ShapeAppearance_ first. The overlay entries then count up one by one to
         * 5432.
         */
        public static final int ShapeAppearanceOverlay = 5418;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5419;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5420;
        public static final int ShapeAppearanceOverlay_Cut = 5421;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5422;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5423;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5424;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5425;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5426;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5427;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5428;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5429;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5430;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5431;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5432;
        /**
         * 5412 to 5417 slot in just after the RtlUnderlay values (5411), confirming that
         * ShapeAppearance_ names come first numerically even though they appear later in the
         * listing.
         */
        public static final int ShapeAppearance_MaterialComponents = 5412;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5413;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5414;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5415;
        public static final int ShapeAppearance_MaterialComponents_Test = 5416;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5417;
        /**
         * Picks up at 5433, one above the last overlay value 5432, and runs to SplashTheme at
         * 5435.
         */
        public static final int SpinnerStyle = 5433;
        public static final int SpinnerTheme = 5434;
        public static final int SplashTheme = 5435;
        /**
         * The TestStyle and TestTheme entries hold 5441 to 5446, while the Test_ entries listed
         * after them hold 5436 to 5440. In the source order, S and T come before the underscore.
         * In the numbering, Test_ comes first, so 5436 directly follows SplashTheme at 5435.
         */
        public static final int TestStyleWithLineHeight = 5441;
        public static final int TestStyleWithLineHeightAppearance = 5442;
        public static final int TestStyleWithThemeLineHeightAttribute = 5443;
        public static final int TestStyleWithoutLineHeight = 5444;
        public static final int TestThemeWithLineHeight = 5445;
        public static final int TestThemeWithLineHeightDisabled = 5446;
        /**
         * These five values, 5436 to 5440, sit between 5435 and 5441, so these Test_ names come
         * first numerically despite appearing below the TestStyle lines.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5436;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5437;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5438;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5439;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5440;
        /**
         * One unbroken run from 5447 to 5551, one per line. That is 5551 - 5447 + 1 = 105
         * constants, and every line here matches the numeric order. It begins one above
         * TestThemeWithLineHeightDisabled at 5446.
         */
        public static final int TextAppearance_AppCompat = 5447;
        public static final int TextAppearance_AppCompat_Body1 = 5448;
        public static final int TextAppearance_AppCompat_Body2 = 5449;
        public static final int TextAppearance_AppCompat_Button = 5450;
        public static final int TextAppearance_AppCompat_Caption = 5451;
        public static final int TextAppearance_AppCompat_Display1 = 5452;
        public static final int TextAppearance_AppCompat_Display2 = 5453;
        public static final int TextAppearance_AppCompat_Display3 = 5454;
        public static final int TextAppearance_AppCompat_Display4 = 5455;
        public static final int TextAppearance_AppCompat_Headline = 5456;
        public static final int TextAppearance_AppCompat_Inverse = 5457;
        public static final int TextAppearance_AppCompat_Large = 5458;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5459;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5460;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5461;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5462;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5463;
        public static final int TextAppearance_AppCompat_Medium = 5464;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5465;
        public static final int TextAppearance_AppCompat_Menu = 5466;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5467;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5468;
        public static final int TextAppearance_AppCompat_Small = 5469;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5470;
        public static final int TextAppearance_AppCompat_Subhead = 5471;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5472;
        public static final int TextAppearance_AppCompat_Title = 5473;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5474;
        public static final int TextAppearance_AppCompat_Tooltip = 5475;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5476;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5477;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5478;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5479;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5480;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5481;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5482;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5483;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5484;
        /**
         * Still in step with the numbering: TextAppearance_AppCompat_Widget_Button is 5485,
         * exactly 38 above the run's start at 5447, and this is the 39th entry of the run.
         */
        public static final int TextAppearance_AppCompat_Widget_Button = 5485;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5486;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5487;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5488;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5489;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5490;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5491;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5492;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5493;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5494;
        /**
         * The run keeps rising by one across these different name families, from 5495 here to 5510
         * at the last Compat_Notification line, so nothing in the text-appearance block reorders.
         */
        public static final int TextAppearance_CastExpandedController_AdInProgressLabel = 5495;
        public static final int TextAppearance_CastExpandedController_AdLabel = 5496;
        public static final int TextAppearance_CastIntroOverlay_Button = 5497;
        public static final int TextAppearance_CastIntroOverlay_Title = 5498;
        public static final int TextAppearance_CastMiniController_Subtitle = 5499;
        public static final int TextAppearance_CastMiniController_Title = 5500;
        public static final int TextAppearance_Compat_Notification = 5501;
        public static final int TextAppearance_Compat_Notification_Info = 5502;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5503;
        public static final int TextAppearance_Compat_Notification_Line2 = 5504;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5505;
        public static final int TextAppearance_Compat_Notification_Media = 5506;
        public static final int TextAppearance_Compat_Notification_Time = 5507;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5508;
        public static final int TextAppearance_Compat_Notification_Title = 5509;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5510;
        public static final int TextAppearance_CustomCastIntroOverlay_Button = 5511;
        public static final int TextAppearance_CustomCastIntroOverlay_Title = 5512;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5513;
        public static final int TextAppearance_Design_Counter = 5514;
        public static final int TextAppearance_Design_Counter_Overflow = 5515;
        public static final int TextAppearance_Design_Error = 5516;
        public static final int TextAppearance_Design_HelperText = 5517;
        public static final int TextAppearance_Design_Hint = 5518;
        public static final int TextAppearance_Design_Placeholder = 5519;
        public static final int TextAppearance_Design_Prefix = 5520;
        public static final int TextAppearance_Design_Snackbar_Message = 5521;
        public static final int TextAppearance_Design_Suffix = 5522;
        public static final int TextAppearance_Design_Tab = 5523;
        /**
         * MaterialComponents text appearances occupy 5524 to 5539, directly after
         * TextAppearance_Design_Tab at 5523.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 5524;
        public static final int TextAppearance_MaterialComponents_Body1 = 5525;
        public static final int TextAppearance_MaterialComponents_Body2 = 5526;
        public static final int TextAppearance_MaterialComponents_Button = 5527;
        public static final int TextAppearance_MaterialComponents_Caption = 5528;
        public static final int TextAppearance_MaterialComponents_Chip = 5529;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5530;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5531;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5532;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5533;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5534;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5535;
        public static final int TextAppearance_MaterialComponents_Overline = 5536;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5537;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5538;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5539;
        /**
         * The MediaRouter entries run from 5540 to 5548, continuing the same sequence without a
         * break.
         */
        public static final int TextAppearance_MediaRouter_Dynamic_Body = 5540;
        public static final int TextAppearance_MediaRouter_Dynamic_Body_Light = 5541;
        public static final int TextAppearance_MediaRouter_Dynamic_Header = 5542;
        public static final int TextAppearance_MediaRouter_Dynamic_Header_Light = 5543;
        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_PrimaryText = 5544;
        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_SecondaryText = 5545;
        public static final int TextAppearance_MediaRouter_PrimaryText = 5546;
        public static final int TextAppearance_MediaRouter_SecondaryText = 5547;
        public static final int TextAppearance_MediaRouter_Title = 5548;
        /**
         * These last three text appearances end the run at 5551. Theme_AppCompat, further down,
         * takes the next value, 5552.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5549;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5550;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5551;
        /**
         * Holds 5686, the largest value shown, yet it is listed first of the theme-overlay group.
         * The source order puts C before the underscore, while the numbering puts every
         * ThemeOverlay_ name, 5637 to 5685, ahead of it.
         */
        public static final int ThemeOverlayColorAccentRed = 5686;
        /**
         * ThemeOverlay_ entries count up from 5637 to 5685, one per line, in the same order as
         * listed. They come numerically after every Theme_ entry because "Theme_" sorts before
         * "ThemeO" when the underscore is treated as lowest.
         */
        public static final int ThemeOverlay_AppCompat = 5637;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5638;
        public static final int ThemeOverlay_AppCompat_Dark = 5639;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5640;
        public static final int ThemeOverlay_AppCompat_DayNight = 5641;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5642;
        public static final int ThemeOverlay_AppCompat_Dialog = 5643;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5644;
        public static final int ThemeOverlay_AppCompat_Light = 5645;
        public static final int ThemeOverlay_Design_TextInputEditText = 5646;
        public static final int ThemeOverlay_MaterialComponents = 5647;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5648;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5649;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5650;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5651;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5652;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5653;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5654;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5655;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5656;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5657;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5658;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5659;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5660;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5661;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5662;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5663;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5664;
        public static final int ThemeOverlay_MaterialComponents_Light = 5665;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5666;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5667;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5668;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5669;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5670;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5671;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5672;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5673;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5674;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5675;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5676;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5677;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5678;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5679;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5680;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5681;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5682;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5683;
        /**
         * The two MediaRouter overlays take 5684 and 5685, the last ThemeOverlay_ values, leaving
         * ThemeOverlayColorAccentRed at 5686 just above them.
         */
        public static final int ThemeOverlay_MediaRouter_Dark = 5684;
        public static final int ThemeOverlay_MediaRouter_Light = 5685;
        /**
         * Theme_ values start at 5552, one past the last text appearance (5551), although these
         * lines come after the whole ThemeOverlay block in the listing.
         */
        public static final int Theme_AppCompat = 5552;
        public static final int Theme_AppCompat_CompactMenu = 5553;
        public static final int Theme_AppCompat_DayNight = 5554;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5555;
        public static final int Theme_AppCompat_DayNight_Dialog = 5556;
        /**
         * DialogWhenLarge is listed before Dialog_Alert and Dialog_MinWidth, but it holds 5559
         * while they hold 5557 and 5558. The underscore sorts after W in the source and before it
         * in the numbering. Trace: Dialog 5556, Dialog_Alert 5557, Dialog_MinWidth 5558,
         * DialogWhenLarge 5559, NoActionBar 5560.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5559;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5557;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5558;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5560;
        public static final int Theme_AppCompat_Dialog = 5561;
        /**
         * The same pattern without the DayNight segment: Dialog 5561, Dialog_Alert 5562,
         * Dialog_MinWidth 5563, DialogWhenLarge 5564, then Empty at 5565.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 5564;
        public static final int Theme_AppCompat_Dialog_Alert = 5562;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5563;
        public static final int Theme_AppCompat_Empty = 5565;
        public static final int Theme_AppCompat_Light = 5566;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5567;
        public static final int Theme_AppCompat_Light_Dialog = 5568;
        /**
         * The Light variant repeats it: Light_Dialog 5568, Alert 5569, MinWidth 5570,
         * DialogWhenLarge 5571, followed by Light_NoActionBar at 5572.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5571;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5569;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5570;
        public static final int Theme_AppCompat_Light_NoActionBar = 5572;
        public static final int Theme_AppCompat_NoActionBar = 5573;
        public static final int Theme_AppInvite_Preview = 5574;
        public static final int Theme_AppInvite_Preview_Base = 5575;
        public static final int Theme_Design = 5576;
        public static final int Theme_Design_BottomSheetDialog = 5577;
        public static final int Theme_Design_Light = 5578;
        public static final int Theme_Design_Light_BottomSheetDialog = 5579;
        public static final int Theme_Design_Light_NoActionBar = 5580;
        public static final int Theme_Design_NoActionBar = 5581;
        /**
         * The MaterialComponents themes continue from 5582, one above Theme_Design_NoActionBar at
         * 5581. Every Bridge entry gets its own value next to its base name, for example
         * Dialog_Alert 5592 and Dialog_Alert_Bridge 5593.
         */
        public static final int Theme_MaterialComponents = 5582;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5583;
        public static final int Theme_MaterialComponents_Bridge = 5584;
        public static final int Theme_MaterialComponents_CompactMenu = 5585;
        public static final int Theme_MaterialComponents_DayNight = 5586;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5587;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5588;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5589;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5590;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5591;
        /**
         * Holds 5599, after all seven DayNight_Dialog_ entries (5592 to 5598) listed below it, for
         * the same underscore-versus-letter reason. DayNight_NoActionBar then resumes at 5600.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5599;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5592;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5593;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5594;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5595;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5596;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5597;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5598;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5600;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5601;
        public static final int Theme_MaterialComponents_Dialog = 5602;
        /**
         * Holds 5610 although it is listed before the Dialog_ entries numbered 5603 to 5609.
         * Counting one per Dialog_ name after Dialog at 5602 gives 5603 through 5609, so
         * DialogWhenLarge lands at 5610 and Light starts at 5611.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5610;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5603;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5604;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5605;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5606;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5607;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5608;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5609;
        /**
         * The Light themes begin at 5611. BarSize, BottomSheetDialog, Bridge and the DarkActionBar
         * pair follow in listed order up to 5616, and Light_Dialog takes 5617.
         */
        public static final int Theme_MaterialComponents_Light = 5611;
        public static final int Theme_MaterialComponents_Light_BarSize = 5612;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5613;
        public static final int Theme_MaterialComponents_Light_Bridge = 5614;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5615;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5616;
        public static final int Theme_MaterialComponents_Light_Dialog = 5617;
        /**
         * Holds 5625, above the Light_Dialog_ entries listed below it at 5618, 5619 and 5620.
         * Seven underscore-suffixed Dialog_ names precede DialogWhenLarge in the numbering (5618
         * to 5624), by analogy with the DayNight case, which puts it at 5625.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5625;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5618;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5619;
        /**
         * The final entry shown holds 5620, the third of the Light_Dialog_ values that follow
         * Light_Dialog at 5617.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5620;
    }
}
