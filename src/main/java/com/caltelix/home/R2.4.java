package com.caltelix.home;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies such values into each class that reads them. If a number here
 * changes, any class compiled against the old number keeps it until that class is recompiled too.
 */
public final class R2 {

    /**
     * These 169 constants run from 5882 to 6050. Each one is exactly one more than the line above
     * it, with no gaps and no repeats. A new entry that reuses an existing number would still
     * compile here. But a switch that uses both names as case labels would then fail with a
     * duplicate case label error.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this class. The count follows from it: 6050 - 5882 + 1 = 169
         * entries. That equals the number of fields listed, which confirms the run has no gaps.
         */
        public static final int TextAppearance_textLocale=5882;
        public static final int TextInputLayout_android_hint=5883;
        public static final int TextInputLayout_android_textColorHint=5884;
        public static final int TextInputLayout_boxBackgroundColor=5885;
        public static final int TextInputLayout_boxBackgroundMode=5886;
        public static final int TextInputLayout_boxCollapsedPaddingTop=5887;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=5888;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=5889;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=5890;
        public static final int TextInputLayout_boxCornerRadiusTopStart=5891;
        public static final int TextInputLayout_boxStrokeColor=5892;
        public static final int TextInputLayout_boxStrokeErrorColor=5893;
        public static final int TextInputLayout_boxStrokeWidth=5894;
        public static final int TextInputLayout_boxStrokeWidthFocused=5895;
        public static final int TextInputLayout_counterEnabled=5896;
        public static final int TextInputLayout_counterMaxLength=5897;
        public static final int TextInputLayout_counterOverflowTextAppearance=5898;
        public static final int TextInputLayout_counterOverflowTextColor=5899;
        public static final int TextInputLayout_counterTextAppearance=5900;
        public static final int TextInputLayout_counterTextColor=5901;
        public static final int TextInputLayout_endIconCheckable=5902;
        public static final int TextInputLayout_endIconContentDescription=5903;
        public static final int TextInputLayout_endIconDrawable=5904;
        public static final int TextInputLayout_endIconMode=5905;
        public static final int TextInputLayout_endIconTint=5906;
        public static final int TextInputLayout_endIconTintMode=5907;
        public static final int TextInputLayout_errorEnabled=5908;
        public static final int TextInputLayout_errorIconDrawable=5909;
        public static final int TextInputLayout_errorIconTint=5910;
        public static final int TextInputLayout_errorIconTintMode=5911;
        public static final int TextInputLayout_errorTextAppearance=5912;
        public static final int TextInputLayout_errorTextColor=5913;
        public static final int TextInputLayout_helperText=5914;
        public static final int TextInputLayout_helperTextEnabled=5915;
        public static final int TextInputLayout_helperTextTextAppearance=5916;
        public static final int TextInputLayout_helperTextTextColor=5917;
        public static final int TextInputLayout_hintAnimationEnabled=5918;
        public static final int TextInputLayout_hintEnabled=5919;
        public static final int TextInputLayout_hintTextAppearance=5920;
        public static final int TextInputLayout_hintTextColor=5921;
        public static final int TextInputLayout_passwordToggleContentDescription=5922;
        public static final int TextInputLayout_passwordToggleDrawable=5923;
        public static final int TextInputLayout_passwordToggleEnabled=5924;
        public static final int TextInputLayout_passwordToggleTint=5925;
        public static final int TextInputLayout_passwordToggleTintMode=5926;
        public static final int TextInputLayout_prefixText=5927;
        public static final int TextInputLayout_prefixTextAppearance=5928;
        public static final int TextInputLayout_prefixTextColor=5929;
        public static final int TextInputLayout_shapeAppearance=5930;
        public static final int TextInputLayout_shapeAppearanceOverlay=5931;
        public static final int TextInputLayout_startIconCheckable=5932;
        public static final int TextInputLayout_startIconContentDescription=5933;
        public static final int TextInputLayout_startIconDrawable=5934;
        public static final int TextInputLayout_startIconTint=5935;
        public static final int TextInputLayout_startIconTintMode=5936;
        public static final int TextInputLayout_suffixText=5937;
        public static final int TextInputLayout_suffixTextAppearance=5938;
        public static final int TextInputLayout_suffixTextColor=5939;
        public static final int ThemeEnforcement_android_textAppearance=5940;
        public static final int ThemeEnforcement_enforceMaterialTheme=5941;
        public static final int ThemeEnforcement_enforceTextAppearance=5942;
        public static final int Toolbar_android_gravity=5943;
        public static final int Toolbar_android_minHeight=5944;
        public static final int Toolbar_buttonGravity=5945;
        public static final int Toolbar_collapseContentDescription=5946;
        public static final int Toolbar_collapseIcon=5947;
        public static final int Toolbar_contentInsetEnd=5948;
        public static final int Toolbar_contentInsetEndWithActions=5949;
        public static final int Toolbar_contentInsetLeft=5950;
        public static final int Toolbar_contentInsetRight=5951;
        public static final int Toolbar_contentInsetStart=5952;
        public static final int Toolbar_contentInsetStartWithNavigation=5953;
        public static final int Toolbar_logo=5954;
        public static final int Toolbar_logoDescription=5955;
        public static final int Toolbar_maxButtonHeight=5956;
        public static final int Toolbar_menu=5957;
        public static final int Toolbar_navigationContentDescription=5958;
        public static final int Toolbar_navigationIcon=5959;
        public static final int Toolbar_popupTheme=5960;
        public static final int Toolbar_subtitle=5961;
        public static final int Toolbar_subtitleTextAppearance=5962;
        public static final int Toolbar_subtitleTextColor=5963;
        public static final int Toolbar_title=5964;
        public static final int Toolbar_titleMargin=5965;
        public static final int Toolbar_titleMarginBottom=5966;
        public static final int Toolbar_titleMarginEnd=5967;
        public static final int Toolbar_titleMarginStart=5968;
        public static final int Toolbar_titleMarginTop=5969;
        public static final int Toolbar_titleMargins=5970;
        public static final int Toolbar_titleTextAppearance=5971;
        public static final int Toolbar_titleTextColor=5972;
        public static final int TriangleView_shape_triangle_percentBottom=5973;
        public static final int TriangleView_shape_triangle_percentLeft=5974;
        public static final int TriangleView_shape_triangle_percentRight=5975;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5976;
        public static final int TwoLevelHeader_srlEnableTwoLevel=5977;
        public static final int TwoLevelHeader_srlFloorDuration=5978;
        public static final int TwoLevelHeader_srlFloorRage=5979;
        public static final int TwoLevelHeader_srlMaxRage=5980;
        public static final int TwoLevelHeader_srlRefreshRage=5981;
        public static final int View_android_focusable=5982;
        public static final int View_android_theme=5983;
        public static final int View_paddingEnd=5984;
        public static final int View_paddingStart=5985;
        public static final int View_theme=5986;
        public static final int ViewBackgroundHelper_android_background=5987;
        public static final int ViewBackgroundHelper_backgroundTint=5988;
        public static final int ViewBackgroundHelper_backgroundTintMode=5989;
        public static final int ViewPager2_android_orientation=5990;
        public static final int ViewStubCompat_android_id=5991;
        public static final int ViewStubCompat_android_inflatedId=5992;
        public static final int ViewStubCompat_android_layout=5993;
        public static final int XTabLayout_xTabBackgroundColor=5994;
        public static final int XTabLayout_xTabContentStart=5995;
        public static final int XTabLayout_xTabDisplayNum=5996;
        public static final int XTabLayout_xTabDividerColor=5997;
        public static final int XTabLayout_xTabDividerGravity=5998;
        public static final int XTabLayout_xTabDividerHeight=5999;
        public static final int XTabLayout_xTabDividerWidth=6000;
        public static final int XTabLayout_xTabDividerWidthWidthText=6001;
        public static final int XTabLayout_xTabGravity=6002;
        public static final int XTabLayout_xTabIndicatorColor=6003;
        public static final int XTabLayout_xTabIndicatorHeight=6004;
        public static final int XTabLayout_xTabIndicatorWidth=6005;
        public static final int XTabLayout_xTabMaxWidth=6006;
        public static final int XTabLayout_xTabMinWidth=6007;
        public static final int XTabLayout_xTabMode=6008;
        public static final int XTabLayout_xTabPadding=6009;
        public static final int XTabLayout_xTabPaddingBottom=6010;
        public static final int XTabLayout_xTabPaddingEnd=6011;
        public static final int XTabLayout_xTabPaddingStart=6012;
        public static final int XTabLayout_xTabPaddingTop=6013;
        public static final int XTabLayout_xTabSelectedBackgroundColor=6014;
        public static final int XTabLayout_xTabSelectedTextColor=6015;
        public static final int XTabLayout_xTabSelectedTextSize=6016;
        public static final int XTabLayout_xTabTextAllCaps=6017;
        public static final int XTabLayout_xTabTextAppearance=6018;
        public static final int XTabLayout_xTabTextBold=6019;
        public static final int XTabLayout_xTabTextColor=6020;
        public static final int XTabLayout_xTabTextSelectedBold=6021;
        public static final int XTabLayout_xTabTextSize=6022;
		/**
		 * The numbering carries straight on from 6022 on the line above. The change of indentation
		 * and of name case here has no effect on the values.
		 */
		public static final int download_download_bg_line_color = 6023;
		public static final int download_download_bg_line_width = 6024;
		public static final int download_download_line_color = 6025;
		public static final int download_download_line_width = 6026;
		public static final int download_download_text_color = 6027;
		public static final int download_download_text_size = 6028;
		public static final int play_play_bg_line_color = 6029;
		public static final int play_play_bg_line_width = 6030;
		public static final int play_play_line_color = 6031;
		public static final int play_play_line_width = 6032;
		/**
		 * Names in this block keep their full prefix exactly as written. Code elsewhere refers to
		 * them by these exact names, so renaming one breaks every reference to it.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6033;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6034;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6035;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6036;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6037;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6038;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 6039;
		public static final int ucrop_UCropView_ucrop_frame_color = 6040;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6041;
		public static final int ucrop_UCropView_ucrop_grid_color = 6042;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 6043;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 6044;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6045;
		public static final int ucrop_UCropView_ucrop_show_frame = 6046;
		public static final int ucrop_UCropView_ucrop_show_grid = 6047;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6048;
		/**
		 * This is the second-to-last value. Adding an entry after the next line means starting at
		 * 6051 to keep the run unbroken and clear of the other class's range.
		 */
		public static final int viewpagergallery_isShadow = 6049;
		public static final int viewpagergallery_layout = 6050;
    }

    /**
     * These 133 constants run from 3833 to 3965, again rising by one per line. The whole range
     * lies below the one used in styleable, so no number appears in both classes. A plain int
     * gives no hint which class it came from. Code that keeps such ints together in one map or set
     * relies on this lack of overlap to tell them apart.
     */
    public static final class style {
        /**
         * This is the lowest value in this class: 3965 - 3833 + 1 = 133 entries, matching the
         * fields listed. Because these are constant expressions, any of them can appear where Java
         * needs a constant, such as a case label or an annotation argument.
         */
        public static final int AVLoadingIndicatorView=3833;
        public static final int AVLoadingIndicatorView_Large=3834;
        public static final int AVLoadingIndicatorView_Small=3835;
        public static final int ActivityTranslucent=3836;
        public static final int AlertActivity_AlertStyle=3837;
        public static final int AlertDialogStyle=3838;
        public static final int AlertDialog_AppCompat=3839;
        public static final int AlertDialog_AppCompat_Light=3840;
        public static final int AndroidThemeColorAccentYellow=3841;
        public static final int Animation_AppCompat_Dialog=3842;
        public static final int Animation_AppCompat_DropDownUp=3843;
        public static final int Animation_AppCompat_Tooltip=3844;
        public static final int Animation_Design_BottomSheetDialog=3845;
        public static final int Animation_MaterialComponents_BottomSheetDialog=3846;
        public static final int AppTheme=3847;
        public static final int Base_AlertDialog_AppCompat=3848;
        public static final int Base_AlertDialog_AppCompat_Light=3849;
        public static final int Base_Animation_AppCompat_Dialog=3850;
        public static final int Base_Animation_AppCompat_DropDownUp=3851;
        public static final int Base_Animation_AppCompat_Tooltip=3852;
        public static final int Base_CardView=3853;
        public static final int Base_DialogWindowTitleBackground_AppCompat=3854;
        public static final int Base_DialogWindowTitle_AppCompat=3855;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3856;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3857;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3858;
        public static final int Base_TextAppearance_AppCompat=3859;
        public static final int Base_TextAppearance_AppCompat_Body1=3860;
        public static final int Base_TextAppearance_AppCompat_Body2=3861;
        public static final int Base_TextAppearance_AppCompat_Button=3862;
        public static final int Base_TextAppearance_AppCompat_Caption=3863;
        public static final int Base_TextAppearance_AppCompat_Display1=3864;
        public static final int Base_TextAppearance_AppCompat_Display2=3865;
        public static final int Base_TextAppearance_AppCompat_Display3=3866;
        public static final int Base_TextAppearance_AppCompat_Display4=3867;
        public static final int Base_TextAppearance_AppCompat_Headline=3868;
        public static final int Base_TextAppearance_AppCompat_Inverse=3869;
        public static final int Base_TextAppearance_AppCompat_Large=3870;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3871;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3872;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3873;
        public static final int Base_TextAppearance_AppCompat_Medium=3874;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3875;
        public static final int Base_TextAppearance_AppCompat_Menu=3876;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3877;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3878;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3879;
        public static final int Base_TextAppearance_AppCompat_Small=3880;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3881;
        public static final int Base_TextAppearance_AppCompat_Subhead=3882;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3883;
        public static final int Base_TextAppearance_AppCompat_Title=3884;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3885;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3886;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3887;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3888;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3889;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3890;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3891;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3892;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3893;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3894;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3895;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3896;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3897;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3898;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3899;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3900;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3901;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3902;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3903;
        public static final int Base_TextAppearance_MaterialComponents_Badge=3904;
        public static final int Base_TextAppearance_MaterialComponents_Button=3905;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=3906;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3907;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3908;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3909;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3910;
        /**
         * The Base_ThemeOverlay entries here and the Base_Theme entries from 3921 on are separate
         * constants with separate numbers. A name that differs only by the underscore refers to a
         * different value.
         */
        public static final int Base_ThemeOverlay_AppCompat=3911;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3912;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3913;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3914;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3915;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3916;
        public static final int Base_ThemeOverlay_AppCompat_Light=3917;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3918;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3919;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3920;
        public static final int Base_Theme_AppCompat=3921;
        public static final int Base_Theme_AppCompat_CompactMenu=3922;
        public static final int Base_Theme_AppCompat_Dialog=3923;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3924;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3925;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3926;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3927;
        public static final int Base_Theme_AppCompat_Light=3928;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3929;
        public static final int Base_Theme_AppCompat_Light_Dialog=3930;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3931;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3932;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3933;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3934;
        public static final int Base_Theme_MaterialComponents=3935;
        public static final int Base_Theme_MaterialComponents_Bridge=3936;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3937;
        public static final int Base_Theme_MaterialComponents_Dialog=3938;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3939;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3940;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3941;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3942;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3943;
        public static final int Base_Theme_MaterialComponents_Light=3944;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3945;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3946;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3947;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3948;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3949;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3950;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3951;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3952;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3953;
        public static final int Base_Theme_NoActionBar=3954;
        /**
         * The V11, V12 and V14 entries from here on carry the same suffixes as the earlier
         * Base_Theme names but have their own numbers. For example,
         * Base_V14_Theme_MaterialComponents is 3963, while Base_Theme_MaterialComponents is 3935.
         * Swapping one name for the other changes the value passed on.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3955;
        public static final int Base_V11_Theme_AppCompat_Dialog=3956;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3957;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3958;
        public static final int Base_V12_Widget_AppCompat_EditText=3959;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3960;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3961;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3962;
        public static final int Base_V14_Theme_MaterialComponents=3963;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3964;
        /**
         * This is the highest value in this class. A new entry added after it would take 3966,
         * which is still far below the 5882 where styleable starts.
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3965;
    }
}
