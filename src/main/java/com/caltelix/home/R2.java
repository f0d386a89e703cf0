package com.caltelix.home;

/**
 * Every field is static final with a literal initializer, so each is a compile-time constant that
 * Java copies into every class reading it at that class's compile time. When a value here changes,
 * callers compiled earlier keep the old number until they are recompiled as well.
 */
public final class R2 {
  /**
   * All fields below are distinct and fill 4604 to 4917 with no gap, which is 314 numbers for 314
   * fields. As constant expressions they can serve as switch case labels and annotation arguments.
   * Two equal values used as labels in one switch would not compile, so uniqueness must hold
   * across the whole class, not only within one prefix.
   */
  public static final class styleable {
    /**
     * Within one prefix the values rise in the order of the attribute suffix.
     * AVLoadingIndicatorView_ takes 4604 to 4609, and the next group by value starts at 4610.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 4604;
    public static final int AVLoadingIndicatorView_indicatorName = 4605;
    public static final int AVLoadingIndicatorView_maxHeight = 4606;
    public static final int AVLoadingIndicatorView_maxWidth = 4607;
    public static final int AVLoadingIndicatorView_minHeight = 4608;
    public static final int AVLoadingIndicatorView_minWidth = 4609;
    /**
     * This field is listed above the ActionBar_ group, but its value, 4639, follows the last
     * ActionBar_ value, 4638. The numbers run through one whole prefix group before the next group
     * begins, so a field's position in the listing does not show where its number falls.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4639;
    /**
     * ActionBar_ spans 4610 to 4638, which is 29 consecutive values. Adding or removing one here
     * moves the ActionBarLayout_ value at 4639 and everything numbered after it.
     */
    public static final int ActionBar_background = 4610;
    public static final int ActionBar_backgroundSplit = 4611;
    public static final int ActionBar_backgroundStacked = 4612;
    public static final int ActionBar_contentInsetEnd = 4613;
    public static final int ActionBar_contentInsetEndWithActions = 4614;
    public static final int ActionBar_contentInsetLeft = 4615;
    public static final int ActionBar_contentInsetRight = 4616;
    public static final int ActionBar_contentInsetStart = 4617;
    public static final int ActionBar_contentInsetStartWithNavigation = 4618;
    public static final int ActionBar_customNavigationLayout = 4619;
    public static final int ActionBar_displayOptions = 4620;
    public static final int ActionBar_divider = 4621;
    public static final int ActionBar_elevation = 4622;
    public static final int ActionBar_height = 4623;
    public static final int ActionBar_hideOnContentScroll = 4624;
    public static final int ActionBar_homeAsUpIndicator = 4625;
    public static final int ActionBar_homeLayout = 4626;
    public static final int ActionBar_icon = 4627;
    public static final int ActionBar_indeterminateProgressStyle = 4628;
    public static final int ActionBar_itemPadding = 4629;
    public static final int ActionBar_logo = 4630;
    public static final int ActionBar_navigationMode = 4631;
    public static final int ActionBar_popupTheme = 4632;
    public static final int ActionBar_progressBarPadding = 4633;
    public static final int ActionBar_progressBarStyle = 4634;
    public static final int ActionBar_subtitle = 4635;
    public static final int ActionBar_subtitleTextStyle = 4636;
    public static final int ActionBar_title = 4637;
    public static final int ActionBar_titleTextStyle = 4638;
    /**
     * A group with one member still takes one number, here 4640, and the following group,
     * ActionMode_, starts one higher at 4641.
     */
    public static final int ActionMenuItemView_android_minWidth = 4640;
    public static final int ActionMode_background = 4641;
    public static final int ActionMode_backgroundSplit = 4642;
    public static final int ActionMode_closeItemLayout = 4643;
    public static final int ActionMode_height = 4644;
    public static final int ActionMode_subtitleTextStyle = 4645;
    public static final int ActionMode_titleTextStyle = 4646;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4647;
    public static final int ActivityChooserView_initialActivityCount = 4648;
    public static final int AlertDialog_android_layout = 4649;
    public static final int AlertDialog_buttonIconDimen = 4650;
    public static final int AlertDialog_buttonPanelSideLayout = 4651;
    public static final int AlertDialog_listItemLayout = 4652;
    public static final int AlertDialog_listLayout = 4653;
    public static final int AlertDialog_multiChoiceItemLayout = 4654;
    public static final int AlertDialog_showTitle = 4655;
    public static final int AlertDialog_singleChoiceItemLayout = 4656;
    /**
     * The three AnimatedStateListDrawable groups run unbroken from 4657 to 4668 in listed order:
     * six Compat values, then two Item values, then four Transition values.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4657;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4658;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4659;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4660;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4661;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4662;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4663;
    public static final int AnimatedStateListDrawableItem_android_id = 4664;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4665;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4666;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4667;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4668;
    /**
     * The two AppBarLayout_Layout_ values, 4681 and 4682, come after the AppBarLayoutStates_ block
     * (4677 to 4680). That block in turn comes after AppBarLayout_ (4669 to 4676), so these three
     * groups read out of numeric order here. Check any new entry against all 314 values, not just
     * the lines around it.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4681;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4682;
    public static final int AppBarLayoutStates_state_collapsed = 4677;
    public static final int AppBarLayoutStates_state_collapsible = 4678;
    public static final int AppBarLayoutStates_state_liftable = 4679;
    public static final int AppBarLayoutStates_state_lifted = 4680;
    /**
     * AppBarLayout_ holds the lowest values of the three AppBarLayout groups, 4669 to 4676, yet it
     * is listed last of them.
     */
    public static final int AppBarLayout_android_background = 4669;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4670;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4671;
    public static final int AppBarLayout_elevation = 4672;
    public static final int AppBarLayout_expanded = 4673;
    public static final int AppBarLayout_liftOnScroll = 4674;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4675;
    public static final int AppBarLayout_statusBarForeground = 4676;
    public static final int AppCompatImageView_android_src = 4683;
    public static final int AppCompatImageView_srcCompat = 4684;
    public static final int AppCompatImageView_tint = 4685;
    public static final int AppCompatImageView_tintMode = 4686;
    public static final int AppCompatSeekBar_android_thumb = 4687;
    public static final int AppCompatSeekBar_tickMark = 4688;
    public static final int AppCompatSeekBar_tickMarkTint = 4689;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4690;
    public static final int AppCompatTextHelper_android_drawableBottom = 4691;
    public static final int AppCompatTextHelper_android_drawableEnd = 4692;
    public static final int AppCompatTextHelper_android_drawableLeft = 4693;
    public static final int AppCompatTextHelper_android_drawableRight = 4694;
    public static final int AppCompatTextHelper_android_drawableStart = 4695;
    public static final int AppCompatTextHelper_android_drawableTop = 4696;
    public static final int AppCompatTextHelper_android_textAppearance = 4697;
    /**
     * The AppCompatTheme_ group runs from 4719 to 4843 and is listed before AppCompatTextView_,
     * whose values are lower. With 125 entries it is the largest block. If the numbering is kept
     * consecutive, inserting one entry in the middle shifts every later number by one.
     */
    public static final int AppCompatTheme_actionBarDivider = 4719;
    public static final int AppCompatTheme_actionBarItemBackground = 4720;
    public static final int AppCompatTheme_actionBarPopupTheme = 4721;
    public static final int AppCompatTheme_actionBarSize = 4722;
    public static final int AppCompatTheme_actionBarSplitStyle = 4723;
    public static final int AppCompatTheme_actionBarStyle = 4724;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4725;
    public static final int AppCompatTheme_actionBarTabStyle = 4726;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4727;
    public static final int AppCompatTheme_actionBarTheme = 4728;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4729;
    public static final int AppCompatTheme_actionButtonStyle = 4730;
    public static final int AppCompatTheme_actionDropDownStyle = 4731;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4732;
    public static final int AppCompatTheme_actionMenuTextColor = 4733;
    public static final int AppCompatTheme_actionModeBackground = 4734;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4735;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4736;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4737;
    public static final int AppCompatTheme_actionModeCutDrawable = 4738;
    public static final int AppCompatTheme_actionModeFindDrawable = 4739;
    public static final int AppCompatTheme_actionModePasteDrawable = 4740;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4741;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4742;
    public static final int AppCompatTheme_actionModeShareDrawable = 4743;
    public static final int AppCompatTheme_actionModeSplitBackground = 4744;
    public static final int AppCompatTheme_actionModeStyle = 4745;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4746;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4747;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4748;
    public static final int AppCompatTheme_activityChooserViewStyle = 4749;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4750;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4751;
    public static final int AppCompatTheme_alertDialogStyle = 4752;
    public static final int AppCompatTheme_alertDialogTheme = 4753;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4754;
    public static final int AppCompatTheme_android_windowIsFloating = 4755;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4756;
    public static final int AppCompatTheme_borderlessButtonStyle = 4757;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4758;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4759;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4760;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4761;
    public static final int AppCompatTheme_buttonBarStyle = 4762;
    public static final int AppCompatTheme_buttonStyle = 4763;
    public static final int AppCompatTheme_buttonStyleSmall = 4764;
    public static final int AppCompatTheme_checkboxStyle = 4765;
    public static final int AppCompatTheme_checkedTextViewStyle = 4766;
    public static final int AppCompatTheme_colorAccent = 4767;
    public static final int AppCompatTheme_colorBackgroundFloating = 4768;
    public static final int AppCompatTheme_colorButtonNormal = 4769;
    public static final int AppCompatTheme_colorControlActivated = 4770;
    public static final int AppCompatTheme_colorControlHighlight = 4771;
    public static final int AppCompatTheme_colorControlNormal = 4772;
    public static final int AppCompatTheme_colorError = 4773;
    public static final int AppCompatTheme_colorPrimary = 4774;
    public static final int AppCompatTheme_colorPrimaryDark = 4775;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4776;
    public static final int AppCompatTheme_controlBackground = 4777;
    public static final int AppCompatTheme_dialogCornerRadius = 4778;
    public static final int AppCompatTheme_dialogPreferredPadding = 4779;
    public static final int AppCompatTheme_dialogTheme = 4780;
    public static final int AppCompatTheme_dividerHorizontal = 4781;
    public static final int AppCompatTheme_dividerVertical = 4782;
    public static final int AppCompatTheme_dropDownListViewStyle = 4783;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4784;
    public static final int AppCompatTheme_editTextBackground = 4785;
    public static final int AppCompatTheme_editTextColor = 4786;
    public static final int AppCompatTheme_editTextStyle = 4787;
    public static final int AppCompatTheme_homeAsUpIndicator = 4788;
    public static final int AppCompatTheme_imageButtonStyle = 4789;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4790;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4791;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4792;
    public static final int AppCompatTheme_listDividerAlertDialog = 4793;
    public static final int AppCompatTheme_listMenuViewStyle = 4794;
    public static final int AppCompatTheme_listPopupWindowStyle = 4795;
    public static final int AppCompatTheme_listPreferredItemHeight = 4796;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4797;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4798;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4799;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4800;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4801;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4802;
    public static final int AppCompatTheme_panelBackground = 4803;
    public static final int AppCompatTheme_panelMenuListTheme = 4804;
    public static final int AppCompatTheme_panelMenuListWidth = 4805;
    public static final int AppCompatTheme_popupMenuStyle = 4806;
    public static final int AppCompatTheme_popupWindowStyle = 4807;
    public static final int AppCompatTheme_radioButtonStyle = 4808;
    public static final int AppCompatTheme_ratingBarStyle = 4809;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4810;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4811;
    public static final int AppCompatTheme_searchViewStyle = 4812;
    public static final int AppCompatTheme_seekBarStyle = 4813;
    public static final int AppCompatTheme_selectableItemBackground = 4814;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4815;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4816;
    public static final int AppCompatTheme_spinnerStyle = 4817;
    public static final int AppCompatTheme_switchStyle = 4818;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4819;
    public static final int AppCompatTheme_textAppearanceListItem = 4820;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4821;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4822;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4823;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4824;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4825;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4826;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4827;
    public static final int AppCompatTheme_textColorSearchUrl = 4828;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4829;
    public static final int AppCompatTheme_toolbarStyle = 4830;
    public static final int AppCompatTheme_tooltipForegroundColor = 4831;
    public static final int AppCompatTheme_tooltipFrameBackground = 4832;
    public static final int AppCompatTheme_viewInflaterClass = 4833;
    public static final int AppCompatTheme_windowActionBar = 4834;
    public static final int AppCompatTheme_windowActionBarOverlay = 4835;
    public static final int AppCompatTheme_windowActionModeOverlay = 4836;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4837;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4838;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4839;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4840;
    public static final int AppCompatTheme_windowMinWidthMajor = 4841;
    public static final int AppCompatTheme_windowMinWidthMinor = 4842;
    public static final int AppCompatTheme_windowNoTitle = 4843;
    /**
     * AppCompatTextView_ covers 4698 to 4718. By value it sits between AppCompatTextHelper_ (4691
     * to 4697) and AppCompatTheme_ (from 4719), even though it is listed after the theme block.
     */
    public static final int AppCompatTextView_android_textAppearance = 4698;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4699;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4700;
    public static final int AppCompatTextView_autoSizePresetSizes = 4701;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4702;
    public static final int AppCompatTextView_autoSizeTextType = 4703;
    public static final int AppCompatTextView_drawableBottomCompat = 4704;
    public static final int AppCompatTextView_drawableEndCompat = 4705;
    public static final int AppCompatTextView_drawableLeftCompat = 4706;
    public static final int AppCompatTextView_drawableRightCompat = 4707;
    public static final int AppCompatTextView_drawableStartCompat = 4708;
    public static final int AppCompatTextView_drawableTint = 4709;
    public static final int AppCompatTextView_drawableTintMode = 4710;
    public static final int AppCompatTextView_drawableTopCompat = 4711;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4712;
    public static final int AppCompatTextView_fontFamily = 4713;
    public static final int AppCompatTextView_fontVariationSettings = 4714;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4715;
    public static final int AppCompatTextView_lineHeight = 4716;
    public static final int AppCompatTextView_textAllCaps = 4717;
    public static final int AppCompatTextView_textLocale = 4718;
    /**
     * After AppCompatTheme_ ends at 4843, numbering resumes at 4844 with ArcView_. From here to
     * the end of the class, listing order and numeric order agree.
     */
    public static final int ArcView_shape_arc_height = 4844;
    public static final int ArcView_shape_arc_position = 4845;
    public static final int AspectRatioFrameLayout_resize_mode = 4846;
    public static final int Badge_backgroundColor = 4847;
    public static final int Badge_badgeGravity = 4848;
    public static final int Badge_badgeTextColor = 4849;
    public static final int Badge_horizontalOffset = 4850;
    public static final int Badge_maxCharacterCount = 4851;
    public static final int Badge_number = 4852;
    public static final int Badge_verticalOffset = 4853;
    public static final int BallPulseFooter_srlAnimatingColor = 4854;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4855;
    public static final int BallPulseFooter_srlNormalColor = 4856;
    public static final int BannerViewPager_bvp_auto_play = 4857;
    public static final int BannerViewPager_bvp_can_loop = 4858;
    public static final int BannerViewPager_bvp_indicator_checked_color = 4859;
    public static final int BannerViewPager_bvp_indicator_gravity = 4860;
    public static final int BannerViewPager_bvp_indicator_normal_color = 4861;
    public static final int BannerViewPager_bvp_indicator_radius = 4862;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 4863;
    public static final int BannerViewPager_bvp_indicator_style = 4864;
    public static final int BannerViewPager_bvp_indicator_visibility = 4865;
    public static final int BannerViewPager_bvp_interval = 4866;
    public static final int BannerViewPager_bvp_page_margin = 4867;
    public static final int BannerViewPager_bvp_page_style = 4868;
    public static final int BannerViewPager_bvp_reveal_width = 4869;
    public static final int BannerViewPager_bvp_round_corner = 4870;
    public static final int BannerViewPager_bvp_scroll_duration = 4871;
    public static final int BannerViewPager_bvp_transformer_style = 4872;
    public static final int BaseRatingBar_srb_clearRatingEnabled = 4873;
    public static final int BaseRatingBar_srb_clickable = 4874;
    public static final int BaseRatingBar_srb_drawableEmpty = 4875;
    public static final int BaseRatingBar_srb_drawableFilled = 4876;
    public static final int BaseRatingBar_srb_isIndicator = 4877;
    public static final int BaseRatingBar_srb_minimumStars = 4878;
    public static final int BaseRatingBar_srb_numStars = 4879;
    public static final int BaseRatingBar_srb_rating = 4880;
    public static final int BaseRatingBar_srb_scrollable = 4881;
    public static final int BaseRatingBar_srb_starHeight = 4882;
    public static final int BaseRatingBar_srb_starPadding = 4883;
    public static final int BaseRatingBar_srb_starWidth = 4884;
    public static final int BaseRatingBar_srb_stepSize = 4885;
    public static final int BezierRadarHeader_srlAccentColor = 4886;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4887;
    public static final int BezierRadarHeader_srlPrimaryColor = 4888;
    public static final int BottomAppBar_backgroundTint = 4889;
    public static final int BottomAppBar_elevation = 4890;
    public static final int BottomAppBar_fabAlignmentMode = 4891;
    public static final int BottomAppBar_fabAnimationMode = 4892;
    public static final int BottomAppBar_fabCradleMargin = 4893;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4894;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4895;
    public static final int BottomAppBar_hideOnScroll = 4896;
    public static final int BottomNavigationView_backgroundTint = 4897;
    public static final int BottomNavigationView_elevation = 4898;
    public static final int BottomNavigationView_itemBackground = 4899;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4900;
    public static final int BottomNavigationView_itemIconSize = 4901;
    public static final int BottomNavigationView_itemIconTint = 4902;
    public static final int BottomNavigationView_itemRippleColor = 4903;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4904;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4905;
    public static final int BottomNavigationView_itemTextColor = 4906;
    public static final int BottomNavigationView_labelVisibilityMode = 4907;
    public static final int BottomNavigationView_menu = 4908;
    /**
     * BottomSheetBehavior_Layout_ starts at 4909, and its last member, 4917, is the highest value
     * in the class. Keeping the range unbroken means any group added after it begins at 4918.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4909;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4910;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4911;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4912;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4913;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4914;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4915;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4916;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4917;
  }
}
