package com.caltelix.wanxishop;

/**
 * 一切在R文件Final不变的东西，都在这个类实现（Final不变的东西）
 */

public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. It can be used as a switch case label or an annotation value, and javac copies the
     * number into each class that reads it. Changing a number here only reaches those classes once
     * they are recompiled as well.
     */
    public static final class styleable {
        /**
         * The styleable constants run from 6297 to 6304, eight in all, and each is one more than
         * the line before. None of them falls in the style range of 4195 to 4471, so one switch
         * can test names from both blocks without two case labels clashing.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6297;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6298;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6299;
        public static final int ucrop_UCropView_ucrop_show_frame = 6300;
        public static final int ucrop_UCropView_ucrop_show_grid = 6301;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6302;
        /**
         * The viewpagergallery names come after the ucrop names because 'v' sorts after 'u'. They
         * continue the same count at 6303 and 6304 instead of starting a new range.
         */
        public static final int viewpagergallery_isShadow = 6303;
        public static final int viewpagergallery_layout = 6304;
    }


    /**
     * 全局风格
     */
    public static final class style {


        /**
         * The style constants run from 4195 to 4471, which is 277 values (4471 - 4195 + 1), each
         * one more than the line before. The listed order puts uppercase ahead of lowercase. That
         * is why AVLoadingIndicatorView (4195) comes before ActivityTranslucent (4198): 'V' sorts
         * before 'c'.
         */
        public static final int AVLoadingIndicatorView = 4195;
        public static final int AVLoadingIndicatorView_Large = 4196;
        public static final int AVLoadingIndicatorView_Small = 4197;
        public static final int ActivityTranslucent = 4198;
        public static final int AlertActivity_AlertStyle = 4199;
        public static final int AlertDialog_AppCompat = 4200;
        public static final int AlertDialog_AppCompat_Light = 4201;
        /**
         * AlertDialogStyle (4202) comes after AlertDialog_AppCompat (4200) and
         * AlertDialog_AppCompat_Light (4201). In this order '_' sorts ahead of any letter, so
         * every name that continues with '_' comes before one that continues with a letter.
         */
        public static final int AlertDialogStyle = 4202;
        public static final int AndroidThemeColorAccentYellow = 4203;
        public static final int Animation_AppCompat_Dialog = 4204;
        public static final int Animation_AppCompat_DropDownUp = 4205;
        public static final int Animation_AppCompat_Tooltip = 4206;
        public static final int Animation_Design_BottomSheetDialog = 4207;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4208;
        /**
         * The numbers leave no gaps. A new name placed between two existing ones has no free value
         * beside them, so keeping the one-step ascending pattern means shifting every later value.
         * Classes that read the shifted values must then be recompiled to see them.
         */
        public static final int AppTheme = 4209;
        public static final int Base_AlertDialog_AppCompat = 4210;
        public static final int Base_AlertDialog_AppCompat_Light = 4211;
        public static final int Base_Animation_AppCompat_Dialog = 4212;
        public static final int Base_Animation_AppCompat_DropDownUp = 4213;
        public static final int Base_Animation_AppCompat_Tooltip = 4214;
        public static final int Base_CardView = 4215;
        public static final int Base_DialogWindowTitle_AppCompat = 4216;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4217;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4218;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4219;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4220;
        public static final int Base_TextAppearance_AppCompat = 4221;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4222;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4223;
        public static final int Base_TextAppearance_AppCompat_Button = 4224;
        public static final int Base_TextAppearance_AppCompat_Caption = 4225;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4226;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4227;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4228;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4229;
        public static final int Base_TextAppearance_AppCompat_Headline = 4230;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4231;
        public static final int Base_TextAppearance_AppCompat_Large = 4232;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4233;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4234;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4235;
        public static final int Base_TextAppearance_AppCompat_Medium = 4236;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4237;
        public static final int Base_TextAppearance_AppCompat_Menu = 4238;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4239;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4240;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4241;
        public static final int Base_TextAppearance_AppCompat_Small = 4242;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4243;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4244;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4245;
        public static final int Base_TextAppearance_AppCompat_Title = 4246;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4247;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4248;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4249;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4250;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4251;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4252;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4253;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4254;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4255;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4256;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4257;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4258;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4259;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4260;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4261;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4262;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4263;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4264;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4265;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4266;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4267;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4268;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4269;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4270;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4271;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4272;
        public static final int Base_Theme_AppCompat = 4273;
        public static final int Base_Theme_AppCompat_CompactMenu = 4274;
        public static final int Base_Theme_AppCompat_Dialog = 4275;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4276;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4277;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4278;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4279;
        public static final int Base_Theme_AppCompat_Light = 4280;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4281;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4282;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4283;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4284;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4285;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4286;
        public static final int Base_Theme_MaterialComponents = 4287;
        public static final int Base_Theme_MaterialComponents_Bridge = 4288;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4289;
        public static final int Base_Theme_MaterialComponents_Dialog = 4290;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4291;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4292;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4293;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4294;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4295;
        public static final int Base_Theme_MaterialComponents_Light = 4296;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4297;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4298;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4299;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4300;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4301;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4302;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4303;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4304;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4305;
        public static final int Base_Theme_NoActionBar = 4306;
        /**
         * Base_ThemeOverlay_ names follow all Base_Theme_ names (4273 to 4306) for the same
         * reason: '_' after "Base_Theme" sorts ahead of the 'O' in "Overlay".
         */
        public static final int Base_ThemeOverlay_AppCompat = 4307;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4308;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4309;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4310;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4311;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4312;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4313;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4314;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4315;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4316;
        /**
         * The Base_V groups are ordered by character, not by number. Base_V14 (4317 to 4328) comes
         * before Base_V21 (4329 to 4333) because '1' sorts before '2'.
         */
        public static final int Base_V14_Theme_MaterialComponents = 4317;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4318;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4319;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4320;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4321;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4322;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4323;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4324;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4325;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4326;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4327;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4328;
        public static final int Base_V21_Theme_AppCompat = 4329;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4330;
        public static final int Base_V21_Theme_AppCompat_Light = 4331;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4332;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4333;
        public static final int Base_V22_Theme_AppCompat = 4334;
        public static final int Base_V22_Theme_AppCompat_Light = 4335;
        public static final int Base_V23_Theme_AppCompat = 4336;
        public static final int Base_V23_Theme_AppCompat_Light = 4337;
        public static final int Base_V26_Theme_AppCompat = 4338;
        public static final int Base_V26_Theme_AppCompat_Light = 4339;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4340;
        public static final int Base_V28_Theme_AppCompat = 4341;
        public static final int Base_V28_Theme_AppCompat_Light = 4342;
        /**
         * Base_V7 gets 4343, after Base_V28 at 4342, because the character '7' sorts after '2'.
         * Inserting a Base_V8 or Base_V9 group would therefore place it after Base_V7, not between
         * V7 and V14.
         */
        public static final int Base_V7_Theme_AppCompat = 4343;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4344;
        public static final int Base_V7_Theme_AppCompat_Light = 4345;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4346;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4347;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4348;
        public static final int Base_V7_Widget_AppCompat_EditText = 4349;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4350;
        public static final int Base_Widget_AppCompat_ActionBar = 4351;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4352;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4353;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4354;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4355;
        public static final int Base_Widget_AppCompat_ActionButton = 4356;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4357;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4358;
        public static final int Base_Widget_AppCompat_ActionMode = 4359;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4360;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4361;
        public static final int Base_Widget_AppCompat_Button = 4362;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4363;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4364;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4365;
        public static final int Base_Widget_AppCompat_Button_Colored = 4366;
        /**
         * Base_Widget_AppCompat_Button_Small (4367) comes before Base_Widget_AppCompat_ButtonBar
         * (4368) because '_' sorts ahead of 'B'. The same rule places Picture_Theme_Translucent
         * (4439) before PictureThemeDialogFragmentAnim (4440).
         */
        public static final int Base_Widget_AppCompat_Button_Small = 4367;
        public static final int Base_Widget_AppCompat_ButtonBar = 4368;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4369;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4370;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4371;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4372;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4373;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4374;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4375;
        public static final int Base_Widget_AppCompat_EditText = 4376;
        public static final int Base_Widget_AppCompat_ImageButton = 4377;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4378;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4379;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4380;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4381;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4382;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4383;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4384;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4385;
        public static final int Base_Widget_AppCompat_ListMenuView = 4386;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4387;
        public static final int Base_Widget_AppCompat_ListView = 4388;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4389;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4390;
        public static final int Base_Widget_AppCompat_PopupMenu = 4391;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4392;
        public static final int Base_Widget_AppCompat_PopupWindow = 4393;
        public static final int Base_Widget_AppCompat_ProgressBar = 4394;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4395;
        public static final int Base_Widget_AppCompat_RatingBar = 4396;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4397;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4398;
        public static final int Base_Widget_AppCompat_SearchView = 4399;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4400;
        public static final int Base_Widget_AppCompat_SeekBar = 4401;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4402;
        public static final int Base_Widget_AppCompat_Spinner = 4403;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4404;
        public static final int Base_Widget_AppCompat_TextView = 4405;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4406;
        public static final int Base_Widget_AppCompat_Toolbar = 4407;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4408;
        public static final int Base_Widget_Design_TabLayout = 4409;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4410;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4411;
        public static final int Base_Widget_MaterialComponents_Chip = 4412;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4413;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4414;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4415;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4416;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4417;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4418;
        public static final int Base_Widget_MaterialComponents_TextView = 4419;
        /**
         * CardView (4420) is the first name after the Base_ group, which ends at 4419. Names that
         * are a prefix of a longer name always come before it, so CardView_Dark is 4421 and
         * CardView_Light is 4422.
         */
        public static final int CardView = 4420;
        public static final int CardView_Dark = 4421;
        public static final int CardView_Light = 4422;
        public static final int DialogActivity = 4423;
        public static final int EmptyTheme = 4424;
        public static final int LinePaddingStytle = 4425;
        public static final int MaterialAlertDialog_MaterialComponents = 4426;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4427;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4428;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4429;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4430;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4431;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4432;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4433;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4434;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4435;
        /**
         * The Picture_ names with '_' (4436 to 4439) come before the PictureTheme names (4440 to
         * 4442). The Platform_ names (4443 to 4456) then follow, since 'i' sorts before 'l'.
         */
        public static final int Picture_Theme_AlertDialog = 4436;
        public static final int Picture_Theme_Dialog = 4437;
        public static final int Picture_Theme_Dialog_AudioStyle = 4438;
        public static final int Picture_Theme_Translucent = 4439;
        public static final int PictureThemeDialogFragmentAnim = 4440;
        public static final int PictureThemeDialogWindowStyle = 4441;
        public static final int PictureThemeWindowStyle = 4442;
        public static final int Platform_AppCompat = 4443;
        public static final int Platform_AppCompat_Light = 4444;
        public static final int Platform_MaterialComponents = 4445;
        public static final int Platform_MaterialComponents_Dialog = 4446;
        public static final int Platform_MaterialComponents_Light = 4447;
        public static final int Platform_MaterialComponents_Light_Dialog = 4448;
        public static final int Platform_ThemeOverlay_AppCompat = 4449;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4450;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4451;
        public static final int Platform_V21_AppCompat = 4452;
        public static final int Platform_V21_AppCompat_Light = 4453;
        public static final int Platform_V25_AppCompat = 4454;
        public static final int Platform_V25_AppCompat_Light = 4455;
        /**
         * Two names in the same block may hold the same value and still compile. But if both are
         * used as case labels in one switch, javac rejects the duplicate case label. Within each
         * block as shown, every value is used once.
         */
        public static final int Platform_Widget_AppCompat_Spinner = 4456;
        /**
         * 优化支持rtl（从右到左）语言工具
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4457;
        /**
         * A Javadoc comment attaches only to the declaration directly after it. The note above
         * therefore documents RtlOverlay_DialogWindowTitle_AppCompat (4457) alone, and this field
         * and the rest of the RtlOverlay group, 4458 to 4471, carry no doc text of their own.
         */
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4458;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4459;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4460;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4461;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4462;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4463;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4464;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4465;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4466;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4467;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4468;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4469;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4470;
        /**
         * This is the last style constant at 4471. The next free value in ascending order would be
         * 4472, which is still below the styleable range that starts at 6297.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4471;


    }
}
