/*
 * Maps style names to distinct int constants held in one nested class; there are no methods, no
 * mutable state and no control flow, so callers only read the fields. The 305 fields take every
 * value from 5086 to 5390 exactly once, so each value identifies exactly one name and the range
 * has no gaps. Listing order mostly follows the values but departs from them in three places, so a
 * field's value cannot be read off its position in the listing alone. Every field is public,
 * static and final with a constant initializer, which makes each one a compile-time constant in
 * the Java sense.
 */
package com.app.application;

/**
 * Declared final and given no fields or methods of its own, only the nested style class, so an
 * instance of R2 would carry nothing; every read goes through the qualified form R2.style.Name.
 */
public final class R2 {
    /**
     * A static nested class, so its fields are reached as R2.style.Name without any instance of R2
     * or of style. The lowercase type name breaks the usual Java naming pattern, but renaming it
     * would break every reference written as R2.style.
     */
    public static final class style {
        /**
         * Lowest value in the whole range. From here the values climb by exactly one per field
         * through Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 5168. Within that
         * stretch a field's value is 5086 plus its offset from this field; for example,
         * Base_TextAppearance_AppCompat_Medium_Inverse sits two fields down and holds 5086 + 2 =
         * 5088.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5086;
        public static final int Base_TextAppearance_AppCompat_Medium = 5087;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5088;
        public static final int Base_TextAppearance_AppCompat_Menu = 5089;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5090;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5091;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5092;
        public static final int Base_TextAppearance_AppCompat_Small = 5093;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5094;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5095;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5096;
        public static final int Base_TextAppearance_AppCompat_Title = 5097;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5098;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5099;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5100;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5101;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5102;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5103;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5104;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5105;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5106;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5107;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5108;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5109;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5110;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5111;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5112;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5113;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5114;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5115;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5116;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5117;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5118;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5119;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5120;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5121;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5122;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5123;
        /**
         * Because these fields are constant variables, they may appear as case labels in a switch
         * or as annotation element values. A switch with cases for Base_Theme_AppCompat (5124) and
         * Base_Theme_AppCompat_Dialog (5126) compiles only while the two values differ, since Java
         * rejects duplicate case labels.
         */
        public static final int Base_Theme_AppCompat = 5124;
        public static final int Base_Theme_AppCompat_CompactMenu = 5125;
        public static final int Base_Theme_AppCompat_Dialog = 5126;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5127;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5128;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5129;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5130;
        public static final int Base_Theme_AppCompat_Light = 5131;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5132;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5133;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5134;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5135;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5136;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5137;
        /**
         * The Java compiler copies a constant variable's value into every class that reads it,
         * rather than looking it up at run time. A class compiled while this field held 5138 keeps
         * using 5138 even if the value here changes, until that class is recompiled as well.
         */
        public static final int Base_Theme_MaterialComponents = 5138;
        public static final int Base_Theme_MaterialComponents_Bridge = 5139;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5140;
        public static final int Base_Theme_MaterialComponents_Dialog = 5141;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5142;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5143;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5144;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5145;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5146;
        public static final int Base_Theme_MaterialComponents_Light = 5147;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5148;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5149;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5150;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5151;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5152;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5153;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5154;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5155;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5156;
        public static final int Base_ThemeOverlay_AppCompat = 5157;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5158;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5159;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5160;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5161;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5162;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5163;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5164;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5165;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5166;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5167;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5168;
        /**
         * The first place where listing order and value order part. The three
         * Base_V14_ThemeOverlay fields are listed first yet take 5178 to 5180, while the nine
         * Base_V14_Theme fields listed after them take 5169 to 5177. In value order the run reads
         * 5168, then 5169 to 5177 from the fields below, then 5178 to 5180 from these three, then
         * 5181.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5178;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5179;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5180;
        /**
         * Resumes directly after 5168 and fills the nine values the overlay fields above skip
         * over. The run ends with Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge at 5177,
         * one below the first overlay value of 5178.
         */
        public static final int Base_V14_Theme_MaterialComponents = 5169;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5170;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5171;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5172;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5173;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5174;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5175;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5176;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5177;
        /**
         * Listing and value order agree again from here, rising by one per field from 5181 up to
         * ExoStyledControls_Button at 5313. Within that stretch a neighbour's value can be found
         * by counting; for example, Base_V21_Theme_MaterialComponents_Light, four fields below, is
         * 5181 + 4 = 5185.
         */
        public static final int Base_V21_Theme_AppCompat = 5181;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5182;
        public static final int Base_V21_Theme_AppCompat_Light = 5183;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5184;
        public static final int Base_V21_Theme_MaterialComponents = 5185;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5186;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5187;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5188;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5189;
        public static final int Base_V22_Theme_AppCompat = 5190;
        public static final int Base_V22_Theme_AppCompat_Light = 5191;
        public static final int Base_V23_Theme_AppCompat = 5192;
        public static final int Base_V23_Theme_AppCompat_Light = 5193;
        public static final int Base_V26_Theme_AppCompat = 5194;
        public static final int Base_V26_Theme_AppCompat_Light = 5195;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5196;
        public static final int Base_V28_Theme_AppCompat = 5197;
        public static final int Base_V28_Theme_AppCompat_Light = 5198;
        public static final int Base_V7_Theme_AppCompat = 5199;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5200;
        public static final int Base_V7_Theme_AppCompat_Light = 5201;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5202;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5203;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5204;
        public static final int Base_V7_Widget_AppCompat_EditText = 5205;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5206;
        /**
         * The fields are plain int values, so two names compare equal with == only when their
         * values match. Because no value repeats anywhere in this class, a value of 5207 can only
         * have come from Base_Widget_AppCompat_ActionBar.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5207;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5208;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5209;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5210;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5211;
        public static final int Base_Widget_AppCompat_ActionButton = 5212;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5213;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5214;
        public static final int Base_Widget_AppCompat_ActionMode = 5215;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5216;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5217;
        public static final int Base_Widget_AppCompat_Button = 5218;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5219;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5220;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5221;
        public static final int Base_Widget_AppCompat_Button_Colored = 5222;
        public static final int Base_Widget_AppCompat_Button_Small = 5223;
        public static final int Base_Widget_AppCompat_ButtonBar = 5224;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5225;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5226;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5227;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5228;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5229;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5230;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5231;
        public static final int Base_Widget_AppCompat_EditText = 5232;
        public static final int Base_Widget_AppCompat_ImageButton = 5233;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5234;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5235;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5236;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5237;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5238;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5239;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5240;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5241;
        public static final int Base_Widget_AppCompat_ListMenuView = 5242;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5243;
        public static final int Base_Widget_AppCompat_ListView = 5244;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5245;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5246;
        public static final int Base_Widget_AppCompat_PopupMenu = 5247;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5248;
        public static final int Base_Widget_AppCompat_PopupWindow = 5249;
        public static final int Base_Widget_AppCompat_ProgressBar = 5250;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5251;
        public static final int Base_Widget_AppCompat_RatingBar = 5252;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5253;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5254;
        public static final int Base_Widget_AppCompat_SearchView = 5255;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5256;
        public static final int Base_Widget_AppCompat_SeekBar = 5257;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5258;
        public static final int Base_Widget_AppCompat_Spinner = 5259;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5260;
        public static final int Base_Widget_AppCompat_TextView = 5261;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5262;
        public static final int Base_Widget_AppCompat_Toolbar = 5263;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5264;
        /**
         * The prefix changes from Base_Widget_AppCompat to Base_Widget_Design and then
         * Base_Widget_MaterialComponents, but the values carry straight on.
         * Base_Widget_AppCompat_Toolbar_Button_Navigation ends at 5264, and this field takes 5265.
         */
        public static final int Base_Widget_Design_TabLayout = 5265;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5266;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5267;
        public static final int Base_Widget_MaterialComponents_Chip = 5268;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5269;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5270;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5271;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5272;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5273;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 5274;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 5275;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 5276;
        public static final int Base_Widget_MaterialComponents_Slider = 5277;
        public static final int Base_Widget_MaterialComponents_Snackbar = 5278;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5279;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5280;
        public static final int Base_Widget_MaterialComponents_TextView = 5281;
        /**
         * Follows Base_Widget_MaterialComponents_TextView (5281) with the next value, 5282, so the
         * range stays contiguous where the Base_ prefix ends.
         */
        public static final int CPB = 5282;
        public static final int CardView = 5283;
        public static final int CardView_Dark = 5284;
        public static final int CardView_Light = 5285;
        public static final int CastExpandedController = 5286;
        public static final int CastIntroOverlay = 5287;
        public static final int CastMiniController = 5288;
        public static final int ChatHeaderLayout = 5289;
        public static final int ChatHeaderTitle = 5290;
        public static final int ChatInputEditText = 5291;
        public static final int ChatMessageInfo = 5292;
        public static final int ChatMessageLayoutIncoming = 5293;
        public static final int ChatMessageLayoutOutcoming = 5294;
        public static final int ChatSendButton = 5295;
        public static final int ChatTheme = 5296;
        public static final int ChatWhoIsTyping = 5297;
        public static final int CircularProgressBar = 5298;
        public static final int CustomCastExpandedController = 5299;
        public static final int CustomCastIntroOverlay = 5300;
        public static final int CustomCastMiniController = 5301;
        public static final int CustomCastTheme = 5302;
        public static final int EmptyTheme = 5303;
        public static final int ExoMediaButton = 5304;
        public static final int ExoMediaButton_FastForward = 5305;
        public static final int ExoMediaButton_Next = 5306;
        public static final int ExoMediaButton_Pause = 5307;
        public static final int ExoMediaButton_Play = 5308;
        public static final int ExoMediaButton_Previous = 5309;
        public static final int ExoMediaButton_Rewind = 5310;
        public static final int ExoMediaButton_VR = 5311;
        public static final int ExoStyledControls = 5312;
        public static final int ExoStyledControls_Button = 5313;
        /**
         * Listed before the Button_Bottom and Button_Center fields but valued 5329, one above the
         * last Button_Center field at 5328. The fifteen fields beneath it run from 5314 to 5328 in
         * their listed order, so this field breaks the sequence by position only, not by leaving a
         * gap or repeating a value.
         */
        public static final int ExoStyledControls_ButtonText = 5329;
        public static final int ExoStyledControls_Button_Bottom = 5314;
        public static final int ExoStyledControls_Button_Bottom_CC = 5315;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 5316;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5317;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5318;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5319;
        public static final int ExoStyledControls_Button_Bottom_Settings = 5320;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 5321;
        public static final int ExoStyledControls_Button_Bottom_VR = 5322;
        public static final int ExoStyledControls_Button_Center = 5323;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5324;
        public static final int ExoStyledControls_Button_Center_Next = 5325;
        public static final int ExoStyledControls_Button_Center_PlayPause = 5326;
        public static final int ExoStyledControls_Button_Center_Previous = 5327;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 5328;
        /**
         * Continues from 5329, the value held by ExoStyledControls_ButtonText further up, not from
         * 5328 on the line above. The apparent jump of two is therefore not a gap: the values run
         * 5328, then 5329 for ButtonText, then 5330 here.
         */
        public static final int ExoStyledControls_TimeText = 5330;
        public static final int ExoStyledControls_TimeText_Duration = 5331;
        public static final int ExoStyledControls_TimeText_Interpunct = 5332;
        public static final int ExoStyledControls_TimeText_Position = 5333;
        public static final int MD_ActionButton = 5334;
        public static final int MD_Dark = 5335;
        public static final int MD_Dark_BottomSheet = 5336;
        public static final int MD_Dialog_CheckPrompt = 5337;
        public static final int MD_Dialog_Icon = 5338;
        public static final int MD_Dialog_Input_Layout = 5339;
        public static final int MD_Dialog_Input_Layout_Message = 5340;
        public static final int MD_Dialog_Message = 5341;
        public static final int MD_Dialog_ScrollView_FrameContent = 5342;
        public static final int MD_Dialog_Title_Text = 5343;
        public static final int MD_GridItem = 5344;
        public static final int MD_GridItemText = 5345;
        public static final int MD_Light = 5346;
        public static final int MD_Light_BottomSheet = 5347;
        public static final int MD_ListItem = 5348;
        /**
         * The third place where listing and value order part. MD_ListItemText takes 5350 and
         * MD_ListItemText_Choice takes 5351, while MD_ListItem_Choice, listed after both, takes
         * 5349. The block from MD_ListItem (5348) to MD_ListItem_Control (5352) still covers five
         * consecutive values.
         */
        public static final int MD_ListItemText = 5350;
        public static final int MD_ListItemText_Choice = 5351;
        /**
         * Holds 5349, the value between MD_ListItem (5348) and MD_ListItemText (5350). Its place
         * below those two in the listing does not change which values they take.
         */
        public static final int MD_ListItem_Choice = 5349;
        /**
         * Listing and value order agree again from here to the end, rising by one per field from
         * 5352 to 5390.
         */
        public static final int MD_ListItem_Control = 5352;
        public static final int MD_WindowAnimation = 5353;
        public static final int MaterialAlertDialog_MaterialComponents = 5354;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5355;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5356;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5357;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5358;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5359;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5360;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5361;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5362;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5363;
        /**
         * The MessengerButton and MessengerButtonText families each take seven consecutive values.
         * MessengerButton_White_Small ends the first family at 5370, and MessengerButtonText
         * starts the second at 5371.
         */
        public static final int MessengerButton = 5364;
        public static final int MessengerButton_Blue = 5365;
        public static final int MessengerButton_Blue_Large = 5366;
        public static final int MessengerButton_Blue_Small = 5367;
        public static final int MessengerButton_White = 5368;
        public static final int MessengerButton_White_Large = 5369;
        public static final int MessengerButton_White_Small = 5370;
        public static final int MessengerButtonText = 5371;
        public static final int MessengerButtonText_Blue = 5372;
        public static final int MessengerButtonText_Blue_Large = 5373;
        public static final int MessengerButtonText_Blue_Small = 5374;
        public static final int MessengerButtonText_White = 5375;
        public static final int MessengerButtonText_White_Large = 5376;
        public static final int MessengerButtonText_White_Small = 5377;
        public static final int NumberPickerTextColorStyle = 5378;
        /**
         * Values keep rising by one per field through the Platform_ entries. For example,
         * Platform_ThemeOverlay_AppCompat_Light, eight fields below, is 5379 + 8 = 5387.
         */
        public static final int Platform_AppCompat = 5379;
        public static final int Platform_AppCompat_Light = 5380;
        public static final int Platform_MaterialComponents = 5381;
        public static final int Platform_MaterialComponents_Dialog = 5382;
        public static final int Platform_MaterialComponents_Light = 5383;
        public static final int Platform_MaterialComponents_Light_Dialog = 5384;
        public static final int Platform_ThemeOverlay_AppCompat = 5385;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5386;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5387;
        public static final int Platform_V21_AppCompat = 5388;
        public static final int Platform_V21_AppCompat_Light = 5389;
        /**
         * Highest value in the range. A field added with 5391 would keep the values contiguous. A
         * field added with any value already present, such as 5390, would compile without
         * complaint, but the two names would then be indistinguishable by value, and any switch
         * using both as case labels would stop compiling.
         */
        public static final int Platform_V25_AppCompat = 5390;
    }
}
