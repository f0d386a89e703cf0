/*
 * Holds integer constants grouped into nested classes named like the kinds of an Android R class:
 * styleable, style, drawable, id, attr, bool, color, anim and array. Nothing here runs or changes:
 * every field is a public static final int with a literal initializer, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Callers reach a value as
 * R2.kind.name; for example R2.anim.abc_fade_in yields 1. The value ranges of the nested classes
 * do not overlap, running from anim at 1 up to styleable at 6050, so a value alone tells which
 * class declared it.
 */
package com.caltelix.home;

/**
 * R2 is final and has only static members, so it is used through its nested class names and never
 * needs an instance. Because every value is a constant expression under the Java language rules,
 * it can appear where a constant is required, such as a case label in a switch or an annotation
 * argument; a field read at run time could not. The flip side is that a class compiled against
 * these values keeps the old number if one here changes and that class is not recompiled, so edits
 * must be followed by a full rebuild.
 */
public final class R2 {
  /**
   * Values in styleable run from 4604 to 6050, above every other nested class here. Each name
   * joins a group name and an attribute name with an underscore, and the numbers follow the group
   * name first and the attribute name second, compared character by character by code value. The
   * order of the declarations does not always match that: some groups are declared before groups
   * that hold lower numbers. Code that needs these entries in numeric order must sort them by
   * value rather than trust their order in the text.
   */
  public static final class styleable {
    /**
     * The six AVLoadingIndicatorView entries hold 4604 to 4609, the lowest values in styleable.
     * Their group name starts with the capitals A and V, and 'V' (86) sorts before the lowercase
     * 'c' (99) of ActionBar and every other group beginning with Ac. Within the group the
     * attribute names decide the order, so indicatorColor takes 4604 and minWidth, the last by
     * name, takes 4609.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 4604;
    public static final int AVLoadingIndicatorView_indicatorName = 4605;
    public static final int AVLoadingIndicatorView_maxHeight = 4606;
    public static final int AVLoadingIndicatorView_maxWidth = 4607;
    public static final int AVLoadingIndicatorView_minHeight = 4608;
    public static final int AVLoadingIndicatorView_minWidth = 4609;
    /**
     * This entry holds 4639 although it is declared above the ActionBar entries. Its group name
     * ActionBarLayout has ActionBar as a prefix, and a prefix sorts first, so the whole ActionBar
     * group (4610 to 4638) is numbered before it. Comparing the full constant names instead,
     * ActionBarL against ActionBar_, 'L' (76) precedes '_' (95), which matches where the line sits
     * in the text.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4639;
    /**
     * The 29 ActionBar entries run from 4610 to 4638, one number per line. Counting from zero,
     * each value is 4610 plus its position in the run: ActionBar_displayOptions is at position 10
     * and holds 4620. The same attribute names occur in other groups under unrelated numbers, for
     * example ActionMode_background at 4641, so a constant identifies a group and attribute pair,
     * not an attribute alone.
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
     * A group with a single attribute still takes its own number, here 4640. It falls between
     * ActionBarLayout (4639) and ActionMode (4641) because after Action the letters B, Me and Mo
     * decide, and 'e' (101) precedes 'o' (111).
     */
    public static final int ActionMenuItemView_android_minWidth = 4640;
    /**
     * ActionMode reuses five attribute names from ActionBar (background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle), yet its six entries have their own numbers, 4641 to
     * 4646. ActionBar_height is 4623 while ActionMode_height is 4644, so code reading a value for
     * one group must use that group's constant even when the attribute name matches.
     */
    public static final int ActionMode_background = 4641;
    public static final int ActionMode_backgroundSplit = 4642;
    public static final int ActionMode_closeItemLayout = 4643;
    public static final int ActionMode_height = 4644;
    public static final int ActionMode_subtitleTextStyle = 4645;
    public static final int ActionMode_titleTextStyle = 4646;
    /**
     * These two entries hold 4647 and 4648. The group comes after every Action group because the
     * names share Acti and then compare 'o' (111) against 'v' (118).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4647;
    public static final int ActivityChooserView_initialActivityCount = 4648;
    /**
     * The eight AlertDialog entries hold 4649 to 4656. android_layout comes first because 'a'
     * precedes 'b' in buttonIconDimen, and listItemLayout (4652) precedes listLayout (4653)
     * because 'I' (73) sorts before 'L' (76).
     */
    public static final int AlertDialog_android_layout = 4649;
    public static final int AlertDialog_buttonIconDimen = 4650;
    public static final int AlertDialog_buttonPanelSideLayout = 4651;
    public static final int AlertDialog_listItemLayout = 4652;
    public static final int AlertDialog_listLayout = 4653;
    public static final int AlertDialog_multiChoiceItemLayout = 4654;
    public static final int AlertDialog_showTitle = 4655;
    public static final int AlertDialog_singleChoiceItemLayout = 4656;
    /**
     * Three groups share the prefix AnimatedStateListDrawable and take consecutive runs ordered by
     * the letter after it: Compat from 4657 to 4662, Item at 4663 and 4664, Transition from 4665
     * to 4668. Item and Transition each have an android_drawable entry (4663 and 4665), which are
     * two different constants for one attribute name.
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
     * Although declared before AppBarLayoutStates and the base AppBarLayout entries, these two
     * hold the highest values of the three AppBarLayout groups, 4681 and 4682. The numbers go by
     * group name: AppBarLayout (4669 to 4676), then AppBarLayoutStates (4677 to 4680), then
     * AppBarLayout_Layout, because after AppBarLayout the character 'S' (83) sorts before '_'
     * (95). Anyone looking for the end of the AppBarLayout range will find it here, not on the
     * last line of the run.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4681;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4682;
    /**
     * The four state entries take 4677 to 4680 in the order collapsed, collapsible, liftable,
     * lifted. collapsed precedes collapsible because after collaps the letters 'e' (101) and 'i'
     * (105) decide.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4677;
    public static final int AppBarLayoutStates_state_collapsible = 4678;
    public static final int AppBarLayoutStates_state_liftable = 4679;
    public static final int AppBarLayoutStates_state_lifted = 4680;
    /**
     * The base AppBarLayout group starts here at 4669, one past
     * AnimatedStateListDrawableTransition_android_toId (4668), and its eight entries end with
     * statusBarForeground at 4676. AppBarLayout_elevation (4672) is separate from
     * BottomAppBar_elevation (4890), BottomNavigationView_elevation (4898) and every other entry
     * with that attribute name.
     */
    public static final int AppBarLayout_android_background = 4669;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4670;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4671;
    public static final int AppBarLayout_elevation = 4672;
    public static final int AppBarLayout_expanded = 4673;
    public static final int AppBarLayout_liftOnScroll = 4674;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4675;
    public static final int AppBarLayout_statusBarForeground = 4676;
    /**
     * AppCompatImageView takes 4683 to 4686, straight after AppBarLayout_Layout's 4682. The group
     * name AppC sorts after AppB, so all three AppBarLayout groups are numbered first, including
     * the ones declared above it.
     */
    public static final int AppCompatImageView_android_src = 4683;
    public static final int AppCompatImageView_srcCompat = 4684;
    public static final int AppCompatImageView_tint = 4685;
    public static final int AppCompatImageView_tintMode = 4686;
    /**
     * Four entries, 4687 to 4690. android_thumb precedes tickMark because 'a' sorts before 't',
     * and tickMark precedes tickMarkTint because a name that is a prefix of another sorts first;
     * tickMarkTint then precedes tickMarkTintMode by the same rule.
     */
    public static final int AppCompatSeekBar_android_thumb = 4687;
    public static final int AppCompatSeekBar_tickMark = 4688;
    public static final int AppCompatSeekBar_tickMarkTint = 4689;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4690;
    /**
     * Seven android_ entries, 4691 to 4697, ordered by the part after android_, so drawableStart
     * (4695) precedes drawableTop (4696) and textAppearance closes the group.
     * AppCompatTextHelper_android_textAppearance (4697) and
     * AppCompatTextView_android_textAppearance (4698) are consecutive but separate constants,
     * because AppCompatTextView is the next group in name order.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4691;
    public static final int AppCompatTextHelper_android_drawableEnd = 4692;
    public static final int AppCompatTextHelper_android_drawableLeft = 4693;
    public static final int AppCompatTextHelper_android_drawableRight = 4694;
    public static final int AppCompatTextHelper_android_drawableStart = 4695;
    public static final int AppCompatTextHelper_android_drawableTop = 4696;
    public static final int AppCompatTextHelper_android_textAppearance = 4697;
    /**
     * AppCompatTheme has 125 entries, from 4719 to 4843. It is declared before AppCompatTextView
     * even though its numbers come after, since AppCompatTe sorts before AppCompatTh ('e' 101
     * against 'h' 104). Many of its names match attr constants, but no fixed amount separates
     * them: actionBarDivider is 4719 here and 77 in attr, a difference of 4642, while
     * actionMenuTextAppearance is 4732 here and 91 in attr, a difference of 4641. Converting
     * between the two classes therefore needs a lookup by name, not arithmetic.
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
    /**
     * This is where the difference from attr drops from 4642 to 4641. attr.actionLayout (90) sits
     * between actionDropDownStyle and actionMenuTextAppearance in attr, but AppCompatTheme has no
     * entry with that name: AppCompatTheme_actionDropDownStyle (4731) and this entry (4732) are
     * consecutive.
     */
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
    /**
     * The two android_ entries, 4754 and 4755, sit in the middle of the group rather than at its
     * start. Attribute names are compared whole, and android_ falls after alertDialogTheme (4753)
     * and before autoCompleteTextViewStyle (4756), because al precedes an and an precedes au.
     */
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
    /**
     * Ten color entries take 4767 to 4776. Capitals decide the order within them:
     * colorControlActivated (4770), colorControlHighlight (4771) and colorControlNormal (4772)
     * follow A, H and N. colorPrimary (4774) precedes colorPrimaryDark (4775) by the prefix rule.
     */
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
    /**
     * This entry holds 4784, one after dropDownListViewStyle, because the comparison is
     * case-sensitive: at the fifth character 'D' (68) sorts before 'd' (100), whatever follows.
     * Under a case-insensitive comparison the two names would swap places, since after
     * dropdownlist the letters 'p' and 'v' would decide.
     */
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
    /**
     * listPreferredItemHeight (4796), listPreferredItemHeightLarge (4797) and
     * listPreferredItemHeightSmall (4798) show the prefix rule: the bare name first, then the
     * longer names by their added letter, L before S. The four padding entries that follow (4799
     * to 4802) run End, Left, Right, Start.
     */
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
    /**
     * selectableItemBackground (4814) precedes selectableItemBackgroundBorderless (4815) by the
     * prefix rule. The two spinner entries that follow take 4816 and 4817, with
     * spinnerDropDownItemStyle before spinnerStyle because 'D' (68) sorts before 'S' (83).
     */
    public static final int AppCompatTheme_selectableItemBackground = 4814;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4815;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4816;
    public static final int AppCompatTheme_spinnerStyle = 4817;
    public static final int AppCompatTheme_switchStyle = 4818;
    /**
     * Eight textAppearance entries run from 4819 to 4826. textAppearanceListItem (4820) precedes
     * textAppearanceListItemSecondary (4821) and textAppearanceListItemSmall (4822), and Secondary
     * precedes Small because 'e' sorts before 'm'.
     */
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
    /**
     * viewInflaterClass holds 4833 here and 1125 in attr, a difference of 3708, against 4642 at
     * actionBarDivider. The difference shrinks each time attr numbers a name that AppCompatTheme
     * lacks.
     */
    public static final int AppCompatTheme_viewInflaterClass = 4833;
    /**
     * From windowActionBar (4834) to windowNoTitle (4843), each entry is exactly 3705 above the
     * attr constant of the same name (1129 to 1138), because attr also numbers those ten names one
     * after another. That difference holds only across this run; viewInflaterClass, just above,
     * differs by 3708.
     */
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
     * AppCompatTextView's 21 entries, 4698 to 4718, fill the space between AppCompatTextHelper
     * (ending at 4697) and AppCompatTheme (starting at 4719), though they are declared after
     * AppCompatTheme. The five autoSize entries (4699 to 4703) are ordered by the letters after
     * autoSize, with Max before Min because 'a' precedes 'i'.
     */
    public static final int AppCompatTextView_android_textAppearance = 4698;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4699;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4700;
    public static final int AppCompatTextView_autoSizePresetSizes = 4701;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4702;
    public static final int AppCompatTextView_autoSizeTextType = 4703;
    /**
     * drawableTint (4709) and drawableTintMode (4710) fall between drawableStartCompat (4708) and
     * drawableTopCompat (4711): comparing Ti with To, 'i' precedes 'o'. The Compat suffix
     * therefore does not keep the Compat entries together.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 4704;
    public static final int AppCompatTextView_drawableEndCompat = 4705;
    public static final int AppCompatTextView_drawableLeftCompat = 4706;
    public static final int AppCompatTextView_drawableRightCompat = 4707;
    public static final int AppCompatTextView_drawableStartCompat = 4708;
    public static final int AppCompatTextView_drawableTint = 4709;
    public static final int AppCompatTextView_drawableTintMode = 4710;
    public static final int AppCompatTextView_drawableTopCompat = 4711;
    /**
     * firstBaselineToTopHeight (4712) through textLocale (4718) close the group.
     * AppCompatTextView_textLocale (4718) and TextAppearance_textLocale (5882) share an attribute
     * name but are separate constants.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4712;
    public static final int AppCompatTextView_fontFamily = 4713;
    public static final int AppCompatTextView_fontVariationSettings = 4714;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4715;
    public static final int AppCompatTextView_lineHeight = 4716;
    public static final int AppCompatTextView_textAllCaps = 4717;
    public static final int AppCompatTextView_textLocale = 4718;
    /**
     * ArcView follows AppCompatTheme's last value, 4843, with 4844 and 4845. Ar sorts after Ap, so
     * every AppCompat group is numbered first, including AppCompatTextView, which is declared just
     * above.
     */
    public static final int ArcView_shape_arc_height = 4844;
    public static final int ArcView_shape_arc_position = 4845;
    /**
     * The single entry holds 4846. PlayerView_resize_mode has the same attribute name but holds
     * 5658, so the two cannot stand in for each other.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 4846;
    /**
     * Badge's seven entries run from 4847 to 4853. Badge_verticalOffset (4853) matches
     * attr.verticalOffset (1124) by name, a difference of 3729 that applies to this pair only.
     */
    public static final int Badge_backgroundColor = 4847;
    public static final int Badge_badgeGravity = 4848;
    public static final int Badge_badgeTextColor = 4849;
    public static final int Badge_horizontalOffset = 4850;
    public static final int Badge_maxCharacterCount = 4851;
    public static final int Badge_number = 4852;
    public static final int Badge_verticalOffset = 4853;
    /**
     * The three srl entries here take 4854 to 4856. srlClassicsSpinnerStyle also appears in
     * ClassicsFooter (5008) and ClassicsHeader (5026); each group keeps its own constant for it.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4854;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4855;
    public static final int BallPulseFooter_srlNormalColor = 4856;
    /**
     * Sixteen bvp_ entries take 4857 to 4872. The seven indicator entries (4859 to 4865) stay
     * together because they share bvp_indicator_, and interval (4866) follows them because after
     * bvp_in the letter 'd' precedes 't'.
     */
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
    /**
     * Thirteen srb_ entries, 4873 to 4885. srb_clearRatingEnabled (4873) precedes srb_clickable
     * (4874) because cle sorts before cli, and the star entries (4882 to 4884) follow
     * srb_scrollable (4881) because 'c' precedes 't'; srb_stepSize closes the run because star
     * precedes step.
     */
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
    /**
     * Three entries, 4886 to 4888. srlAccentColor and srlPrimaryColor also appear in
     * ClassicsFooter, ClassicsHeader and SmartRefreshLayout, each under a different number.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4886;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4887;
    public static final int BezierRadarHeader_srlPrimaryColor = 4888;
    /**
     * BottomAppBar's eight entries (4889 to 4896) come before BottomNavigationView and
     * BottomSheetBehavior_Layout because after Bottom the letters A, N and S decide.
     * BottomAppBar_backgroundTint (4889), BottomNavigationView_backgroundTint (4897) and
     * BottomSheetBehavior_Layout_backgroundTint (4910) are three constants for one attribute name.
     */
    public static final int BottomAppBar_backgroundTint = 4889;
    public static final int BottomAppBar_elevation = 4890;
    public static final int BottomAppBar_fabAlignmentMode = 4891;
    public static final int BottomAppBar_fabAnimationMode = 4892;
    public static final int BottomAppBar_fabCradleMargin = 4893;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4894;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4895;
    public static final int BottomAppBar_hideOnScroll = 4896;
    /**
     * Twelve entries run from 4897 to 4908, ending with menu. BottomNavigationView_menu (4908) and
     * NavigationView_menu (5613) share the attribute name but not the number.
     */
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
     * BottomSheetBehavior_Layout starts at 4909 with android_elevation and ends with
     * shapeAppearanceOverlay at 4919. The seven behavior_ entries (4911 to 4917) stay adjacent
     * because they share that prefix.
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
  

        /**
         * shapeAppearance (4918) precedes shapeAppearanceOverlay (4919) by the prefix rule. Chip
         * (4989, 4990) and TextInputLayout (5930, 5931) follow the same pattern inside their own
         * groups.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4918;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4919;
        /**
         * BubbleView_arrow_posititon_percent holds 4920 and comes before the four shape_bubble_
         * entries (4921 to 4924) because 'a' precedes 's'. The name is used exactly as spelled
         * here, so any reference must match it.
         */
        public static final int BubbleView_arrow_posititon_percent = 4920;
        public static final int BubbleView_shape_bubble_arrowHeight = 4921;
        public static final int BubbleView_shape_bubble_arrowPosition = 4922;
        public static final int BubbleView_shape_bubble_arrowWidth = 4923;
        public static final int BubbleView_shape_bubble_borderRadius = 4924;
        /**
         * One entry, 4925. ButtonBarLayout sorts after BubbleView because after B the letters 'u'
         * of Bu and then 't' against 'b' decide.
         */
        public static final int ButtonBarLayout_allowStacking = 4925;
        /**
         * Ten entries, 4926 to 4935. CalendarView_titleColor (4932) and CalendarView_weekColor
         * (4935) match attr.titleColor (1077) and attr.weekColor (1128) by name, with differences
         * of 3855 and 3807, another case where no single offset links attr and styleable.
         */
        public static final int CalendarView_dateDividerColor = 4926;
        public static final int CalendarView_dateDividerSize = 4927;
        public static final int CalendarView_imgLastMonth = 4928;
        public static final int CalendarView_imgNextMonth = 4929;
        public static final int CalendarView_language = 4930;
        public static final int CalendarView_monthBackground = 4931;
        public static final int CalendarView_titleColor = 4932;
        public static final int CalendarView_titleLayout = 4933;
        public static final int CalendarView_weekBackground = 4934;
        public static final int CalendarView_weekColor = 4935;
        /**
         * Five CameraView entries take 4936 to 4940. They precede CardView because after Ca the
         * letters 'm' and 'r' decide.
         */
        public static final int CameraView_captureMode = 4936;
        public static final int CameraView_flash = 4937;
        public static final int CameraView_lensFacing = 4938;
        public static final int CameraView_pinchToZoomEnabled = 4939;
        public static final int CameraView_scaleType = 4940;
        /**
         * CardView's thirteen entries run 4941 to 4953. Its two android_ entries come first, then
         * the card entries, then contentPadding (4949) followed by its Bottom, Left, Right and Top
         * forms (4950 to 4953), the bare name first by the prefix rule.
         */
        public static final int CardView_android_minHeight = 4941;
        public static final int CardView_android_minWidth = 4942;
        public static final int CardView_cardBackgroundColor = 4943;
        public static final int CardView_cardCornerRadius = 4944;
        public static final int CardView_cardElevation = 4945;
        public static final int CardView_cardMaxElevation = 4946;
        public static final int CardView_cardPreventCornerOverlap = 4947;
        public static final int CardView_cardUseCompatPadding = 4948;
        public static final int CardView_contentPadding = 4949;
        public static final int CardView_contentPaddingBottom = 4950;
        public static final int CardView_contentPaddingLeft = 4951;
        public static final int CardView_contentPaddingRight = 4952;
        public static final int CardView_contentPaddingTop = 4953;
        /**
         * Chip has 40 entries, 4954 to 4993, starting with six android_ entries (4954 to 4959).
         * checkedIcon (4960), checkedIconEnabled (4961) and checkedIconVisible (4962) follow the
         * prefix rule and then E before V.
         */
        public static final int Chip_android_checkable = 4954;
        public static final int Chip_android_ellipsize = 4955;
        public static final int Chip_android_maxWidth = 4956;
        public static final int Chip_android_text = 4957;
        public static final int Chip_android_textAppearance = 4958;
        public static final int Chip_android_textColor = 4959;
        public static final int Chip_checkedIcon = 4960;
        public static final int Chip_checkedIconEnabled = 4961;
        public static final int Chip_checkedIconVisible = 4962;
        public static final int Chip_chipBackgroundColor = 4963;
        public static final int Chip_chipCornerRadius = 4964;
        public static final int Chip_chipEndPadding = 4965;
        public static final int Chip_chipIcon = 4966;
        public static final int Chip_chipIconEnabled = 4967;
        public static final int Chip_chipIconSize = 4968;
        public static final int Chip_chipIconTint = 4969;
        public static final int Chip_chipIconVisible = 4970;
        public static final int Chip_chipMinHeight = 4971;
        public static final int Chip_chipMinTouchTargetSize = 4972;
        public static final int Chip_chipStartPadding = 4973;
        public static final int Chip_chipStrokeColor = 4974;
        public static final int Chip_chipStrokeWidth = 4975;
        public static final int Chip_chipSurfaceColor = 4976;
        /**
         * closeIcon through closeIconVisible take seven consecutive numbers, 4977 to 4983.
         * closeIconEnabled (4978) precedes closeIconEndPadding (4979) because after closeIconEn
         * the letters 'a' (97) and 'd' (100) decide.
         */
        public static final int Chip_closeIcon = 4977;
        public static final int Chip_closeIconEnabled = 4978;
        public static final int Chip_closeIconEndPadding = 4979;
        public static final int Chip_closeIconSize = 4980;
        public static final int Chip_closeIconStartPadding = 4981;
        public static final int Chip_closeIconTint = 4982;
        public static final int Chip_closeIconVisible = 4983;
        public static final int Chip_ensureMinTouchTargetSize = 4984;
        public static final int Chip_hideMotionSpec = 4985;
        public static final int Chip_iconEndPadding = 4986;
        public static final int Chip_iconStartPadding = 4987;
        public static final int Chip_rippleColor = 4988;
        public static final int Chip_shapeAppearance = 4989;
        public static final int Chip_shapeAppearanceOverlay = 4990;
        public static final int Chip_showMotionSpec = 4991;
        public static final int Chip_textEndPadding = 4992;
        public static final int Chip_textStartPadding = 4993;
        /**
         * ChipGroup's six entries start at 4994, after all 40 Chip entries, because Chip is a
         * prefix of ChipGroup. chipSpacing (4995) precedes chipSpacingHorizontal (4996) and
         * chipSpacingVertical (4997).
         */
        public static final int ChipGroup_checkedChip = 4994;
        public static final int ChipGroup_chipSpacing = 4995;
        public static final int ChipGroup_chipSpacingHorizontal = 4996;
        public static final int ChipGroup_chipSpacingVertical = 4997;
        public static final int ChipGroup_singleLine = 4998;
        public static final int ChipGroup_singleSelection = 4999;
        /**
         * CircleImageView's five civ_ entries reach 5000 at civ_border_color and end at 5004.
         * CircleView follows at 5005 because after Circle the letters 'I' (73) and 'V' (86)
         * decide.
         */
        public static final int CircleImageView_civ_border_color = 5000;
        public static final int CircleImageView_civ_border_overlay = 5001;
        public static final int CircleImageView_civ_border_width = 5002;
        public static final int CircleImageView_civ_circle_background_color = 5003;
        public static final int CircleImageView_civ_fill_color = 5004;
        public static final int CircleView_shape_circle_borderColor = 5005;
        public static final int CircleView_shape_circle_borderWidth = 5006;
        /**
         * ClassicsFooter's 18 entries run 5007 to 5024 and ClassicsHeader's 22 run 5025 to 5046.
         * Many attribute names occur in both: srlTextFailed is 5017 in the footer and 5036 in the
         * header, so code that styles both must read each through its own constant.
         */
        public static final int ClassicsFooter_srlAccentColor = 5007;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5008;
        public static final int ClassicsFooter_srlDrawableArrow = 5009;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5010;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5011;
        public static final int ClassicsFooter_srlDrawableProgress = 5012;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5013;
        public static final int ClassicsFooter_srlDrawableSize = 5014;
        public static final int ClassicsFooter_srlFinishDuration = 5015;
        public static final int ClassicsFooter_srlPrimaryColor = 5016;
        public static final int ClassicsFooter_srlTextFailed = 5017;
        public static final int ClassicsFooter_srlTextFinish = 5018;
        public static final int ClassicsFooter_srlTextLoading = 5019;
        public static final int ClassicsFooter_srlTextNothing = 5020;
        public static final int ClassicsFooter_srlTextPulling = 5021;
        public static final int ClassicsFooter_srlTextRefreshing = 5022;
        public static final int ClassicsFooter_srlTextRelease = 5023;
        public static final int ClassicsFooter_srlTextSizeTitle = 5024;
        /**
         * The header has five names the footer lacks (srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate) and lacks the footer's
         * srlTextNothing. That accounts for its run being four entries longer.
         */
        public static final int ClassicsHeader_srlAccentColor = 5025;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5026;
        public static final int ClassicsHeader_srlDrawableArrow = 5027;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5028;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5029;
        public static final int ClassicsHeader_srlDrawableProgress = 5030;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5031;
        public static final int ClassicsHeader_srlDrawableSize = 5032;
        public static final int ClassicsHeader_srlEnableLastTime = 5033;
        public static final int ClassicsHeader_srlFinishDuration = 5034;
        public static final int ClassicsHeader_srlPrimaryColor = 5035;
        public static final int ClassicsHeader_srlTextFailed = 5036;
        public static final int ClassicsHeader_srlTextFinish = 5037;
        public static final int ClassicsHeader_srlTextLoading = 5038;
        public static final int ClassicsHeader_srlTextPulling = 5039;
        public static final int ClassicsHeader_srlTextRefreshing = 5040;
        public static final int ClassicsHeader_srlTextRelease = 5041;
        public static final int ClassicsHeader_srlTextSecondary = 5042;
        public static final int ClassicsHeader_srlTextSizeTime = 5043;
        public static final int ClassicsHeader_srlTextSizeTitle = 5044;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5045;
        public static final int ClassicsHeader_srlTextUpdate = 5046;
        /**
         * These two are declared first but numbered after the 16 base CollapsingToolbarLayout
         * entries (5047 to 5062), because CollapsingToolbarLayout is a prefix of
         * CollapsingToolbarLayout_Layout. ColorStateListItem continues at 5065, right after them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5063;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5064;
        /**
         * expandedTitleMargin (5051) is followed by its Bottom, End, Start and Top forms (5052 to
         * 5055), the bare name first. title (5060), titleEnabled (5061) and toolbarId (5062) close
         * the group, and toolbarId matches attr.toolbarId (1089) by name.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5047;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5048;
        public static final int CollapsingToolbarLayout_contentScrim = 5049;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5050;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5051;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5052;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5053;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5054;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5055;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5056;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5057;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5058;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5059;
        public static final int CollapsingToolbarLayout_title = 5060;
        public static final int CollapsingToolbarLayout_titleEnabled = 5061;
        public static final int CollapsingToolbarLayout_toolbarId = 5062;
        /**
         * ColorStateListItem_alpha (5065) precedes ColorStateListItem_android_alpha (5066): both
         * start with 'a', and at the second character 'l' (108) precedes 'n' (110). They are
         * separate constants for names that differ only by the android_ prefix.
         */
        public static final int ColorStateListItem_alpha = 5065;
        public static final int ColorStateListItem_android_alpha = 5066;
        public static final int ColorStateListItem_android_color = 5067;
        /**
         * CommonTitleBar has 34 entries, 5068 to 5101. The twelve center entries (5070 to 5081)
         * sit together, then fillStatusBar, then the left entries (5083 to 5090) and the right
         * entries (5091 to 5096). titleBarColor (5100) and titleBarHeight (5101) match attr at
         * 1075 and 1076, a difference of 4025 for both.
         */
        public static final int CommonTitleBar_bottomLineColor = 5068;
        public static final int CommonTitleBar_bottomShadowHeight = 5069;
        public static final int CommonTitleBar_centerCustomView = 5070;
        public static final int CommonTitleBar_centerSearchBg = 5071;
        public static final int CommonTitleBar_centerSearchEditable = 5072;
        public static final int CommonTitleBar_centerSearchRightType = 5073;
        public static final int CommonTitleBar_centerSubText = 5074;
        public static final int CommonTitleBar_centerSubTextColor = 5075;
        public static final int CommonTitleBar_centerSubTextSize = 5076;
        public static final int CommonTitleBar_centerText = 5077;
        public static final int CommonTitleBar_centerTextColor = 5078;
        public static final int CommonTitleBar_centerTextMarquee = 5079;
        public static final int CommonTitleBar_centerTextSize = 5080;
        public static final int CommonTitleBar_centerType = 5081;
        public static final int CommonTitleBar_fillStatusBar = 5082;
        public static final int CommonTitleBar_leftCustomView = 5083;
        public static final int CommonTitleBar_leftDrawable = 5084;
        public static final int CommonTitleBar_leftDrawablePadding = 5085;
        public static final int CommonTitleBar_leftImageResource = 5086;
        public static final int CommonTitleBar_leftText = 5087;
        public static final int CommonTitleBar_leftTextColor = 5088;
        public static final int CommonTitleBar_leftTextSize = 5089;
        public static final int CommonTitleBar_leftType = 5090;
        public static final int CommonTitleBar_rightCustomView = 5091;
        public static final int CommonTitleBar_rightImageResource = 5092;
        public static final int CommonTitleBar_rightText = 5093;
        public static final int CommonTitleBar_rightTextColor = 5094;
        public static final int CommonTitleBar_rightTextSize = 5095;
        public static final int CommonTitleBar_rightType = 5096;
        public static final int CommonTitleBar_showBottomLine = 5097;
        public static final int CommonTitleBar_statusBarColor = 5098;
        public static final int CommonTitleBar_statusBarMode = 5099;
        public static final int CommonTitleBar_titleBarColor = 5100;
        public static final int CommonTitleBar_titleBarHeight = 5101;
        /**
         * Four entries, 5102 to 5105. android_button precedes buttonCompat because 'a' sorts
         * before 'b', and buttonTint precedes buttonTintMode by the prefix rule.
         */
        public static final int CompoundButton_android_button = 5102;
        public static final int CompoundButton_buttonCompat = 5103;
        public static final int CompoundButton_buttonTint = 5104;
        public static final int CompoundButton_buttonTintMode = 5105;
        /**
         * ConstraintLayout_Layout has 60 entries, 5106 to 5165, opening with five android_ entries
         * (5106 to 5110). Its layout_constraint entries are grouped by the word after constraint,
         * because the name up to that point is shared. ConstraintSet repeats most of these names
         * with other numbers.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5106;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5107;
        public static final int ConstraintLayout_Layout_android_minHeight = 5108;
        public static final int ConstraintLayout_Layout_android_minWidth = 5109;
        public static final int ConstraintLayout_Layout_android_orientation = 5110;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5111;
        public static final int ConstraintLayout_Layout_barrierDirection = 5112;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5113;
        /**
         * This name has no counterpart in ConstraintSet, where chainUseRtl (5197) and
         * constraint_referenced_ids (5198) are consecutive, and that shifts the pairing between
         * the groups. ConstraintLayout_Layout_barrierDirection (5112) and
         * ConstraintSet_barrierDirection (5196) differ by 84, while constraint_referenced_ids,
         * just below this line, differs by 83 (5115 and 5198).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5114;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5115;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5116;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5117;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5118;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5119;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5120;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5121;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5122;
        /**
         * layout_constraintCircle (5123), layout_constraintCircleAngle (5124) and
         * layout_constraintCircleRadius (5125) follow the prefix rule and then A before R.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5123;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5124;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5125;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5126;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5127;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5128;
        /**
         * The three Guide entries take 5129 to 5131 in the order begin, end, percent, which is
         * plain letter order of the part after the last underscore.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5129;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5130;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5131;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5132;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5133;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5134;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5135;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5136;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5137;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5138;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5139;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5140;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5141;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5142;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5143;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5144;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5145;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5146;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5147;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5148;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5149;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5150;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5151;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5152;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5153;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5154;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5155;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5156;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (5157 and 5158) sit between
         * layout_constraintWidth_percent (5156) and layout_goneMarginBottom (5159) because after
         * layout_ the letters 'c', 'e' and 'g' decide.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5157;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5158;
        /**
         * Six goneMargin entries take 5159 to 5164 in the order Bottom, End, Left, Right, Start,
         * Top. layout_optimizationLevel (5165) ends the group.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5159;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5160;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5161;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5162;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5163;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5164;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5165;
        /**
         * ConstraintLayout_placeholder is a group of its own, so its two entries come after every
         * ConstraintLayout_Layout entry. The group names differ at the character after
         * ConstraintLayout_, where 'L' (76) precedes 'p' (112).
         */
        public static final int ConstraintLayout_placeholder_content = 5166;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5167;
        /**
         * ConstraintSet starts at 5168 with 27 android_ entries, alpha through visibility (5168 to
         * 5194), against five in ConstraintLayout_Layout. Its layout_constraint entries are each
         * 83 above the ConstraintLayout_Layout entry with the same suffix:
         * layout_constraintBaseline_toBaselineOf is 5119 there and 5202 here, and
         * layout_constraintTop_creator is 5147 there and 5230 here.
         */
        public static final int ConstraintSet_android_alpha = 5168;
        public static final int ConstraintSet_android_elevation = 5169;
        public static final int ConstraintSet_android_id = 5170;
        public static final int ConstraintSet_android_layout_height = 5171;
        public static final int ConstraintSet_android_layout_marginBottom = 5172;
        public static final int ConstraintSet_android_layout_marginEnd = 5173;
        public static final int ConstraintSet_android_layout_marginLeft = 5174;
        public static final int ConstraintSet_android_layout_marginRight = 5175;
        public static final int ConstraintSet_android_layout_marginStart = 5176;
        public static final int ConstraintSet_android_layout_marginTop = 5177;
        public static final int ConstraintSet_android_layout_width = 5178;
        public static final int ConstraintSet_android_maxHeight = 5179;
        public static final int ConstraintSet_android_maxWidth = 5180;
        public static final int ConstraintSet_android_minHeight = 5181;
        public static final int ConstraintSet_android_minWidth = 5182;
        public static final int ConstraintSet_android_orientation = 5183;
        /**
         * rotation (5184), rotationX (5185) and rotationY (5186) show the prefix rule and then X
         * before Y. scaleX and scaleY follow at 5187 and 5188.
         */
        public static final int ConstraintSet_android_rotation = 5184;
        public static final int ConstraintSet_android_rotationX = 5185;
        public static final int ConstraintSet_android_rotationY = 5186;
        public static final int ConstraintSet_android_scaleX = 5187;
        public static final int ConstraintSet_android_scaleY = 5188;
        /**
         * transformPivotX and transformPivotY (5189 and 5190) precede translationX, translationY
         * and translationZ (5191 to 5193) because after trans the letters 'f' (102) and 'l' (108)
         * decide.
         */
        public static final int ConstraintSet_android_transformPivotX = 5189;
        public static final int ConstraintSet_android_transformPivotY = 5190;
        public static final int ConstraintSet_android_translationX = 5191;
        public static final int ConstraintSet_android_translationY = 5192;
        public static final int ConstraintSet_android_translationZ = 5193;
        public static final int ConstraintSet_android_visibility = 5194;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5195;
        public static final int ConstraintSet_barrierDirection = 5196;
        public static final int ConstraintSet_chainUseRtl = 5197;
        public static final int ConstraintSet_constraint_referenced_ids = 5198;
        public static final int ConstraintSet_layout_constrainedHeight = 5199;
        public static final int ConstraintSet_layout_constrainedWidth = 5200;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5201;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5202;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5203;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5204;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5205;
        public static final int ConstraintSet_layout_constraintCircle = 5206;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5207;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5208;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5209;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5210;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5211;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5212;
        public static final int ConstraintSet_layout_constraintGuide_end = 5213;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5214;
        public static final int ConstraintSet_layout_constraintHeight_default = 5215;
        public static final int ConstraintSet_layout_constraintHeight_max = 5216;
        public static final int ConstraintSet_layout_constraintHeight_min = 5217;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5218;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5219;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5220;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5221;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5222;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5223;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5224;
        public static final int ConstraintSet_layout_constraintRight_creator = 5225;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5226;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5227;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5228;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5229;
        public static final int ConstraintSet_layout_constraintTop_creator = 5230;
    

        /**
         * These three entries hold 5543 to 5545 and run minWidth, order, wrapBefore. layout_order
         * follows layout_minWidth because 'm' sorts before 'o'.
         */
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 5543;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 5544;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 5545;
        /**
         * The attribute name matches SwitchMaterial_useMaterialThemeColors (5836), and both match
         * the single attr.useMaterialThemeColors (1120). One attr constant can stand behind
         * several styleable entries, each with its own number.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5546;
        /**
         * Two entries, 5547 and 5548. The pair shapeAppearance and shapeAppearanceOverlay here is
         * the fourth group with these two names, each numbered apart from the others.
         */
        public static final int MaterialShape_shapeAppearance = 5547;
        public static final int MaterialShape_shapeAppearanceOverlay = 5548;
        /**
         * MaterialTextAppearance_android_lineHeight (5549) and MaterialTextAppearance_lineHeight
         * (5550) differ only by the android_ prefix. MaterialTextView repeats the pair at 5551 and
         * 5553, with android_textAppearance (5552) between them, because every android_ name sorts
         * before lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5549;
        public static final int MaterialTextAppearance_lineHeight = 5550;
        public static final int MaterialTextView_android_lineHeight = 5551;
        public static final int MaterialTextView_android_textAppearance = 5552;
        public static final int MaterialTextView_lineHeight = 5553;
        /**
         * The single entry, 5554, shares the attribute name maxHeight with
         * AVLoadingIndicatorView_maxHeight (4606). MaxH follows MaterialTextView because at the
         * third character 'x' (120) follows 't' (116).
         */
        public static final int MaxHeightRecyclerView_maxHeight = 5554;
        /**
         * Six android_ entries, 5555 to 5560. MenuGroup's names also appear in MenuItem, for
         * example android_id at 5557 here and 5570 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 5555;
        public static final int MenuGroup_android_enabled = 5556;
        public static final int MenuGroup_android_id = 5557;
        public static final int MenuGroup_android_menuCategory = 5558;
        public static final int MenuGroup_android_orderInCategory = 5559;
        public static final int MenuGroup_android_visible = 5560;
        /**
         * MenuItem's 23 entries run 5561 to 5583. actionLayout, actionProviderClass and
         * actionViewClass (5561 to 5563) and alphabeticModifiers (5564) come before the thirteen
         * android_ entries (5565 to 5577) because ac and al precede an. In attr the same three
         * action names hold 90, 108 and 110, not consecutive values.
         */
        public static final int MenuItem_actionLayout = 5561;
        public static final int MenuItem_actionProviderClass = 5562;
        public static final int MenuItem_actionViewClass = 5563;
        public static final int MenuItem_alphabeticModifiers = 5564;
        public static final int MenuItem_android_alphabeticShortcut = 5565;
        public static final int MenuItem_android_checkable = 5566;
        public static final int MenuItem_android_checked = 5567;
        public static final int MenuItem_android_enabled = 5568;
        public static final int MenuItem_android_icon = 5569;
        public static final int MenuItem_android_id = 5570;
        public static final int MenuItem_android_menuCategory = 5571;
        public static final int MenuItem_android_numericShortcut = 5572;
        public static final int MenuItem_android_onClick = 5573;
        public static final int MenuItem_android_orderInCategory = 5574;
        public static final int MenuItem_android_title = 5575;
        public static final int MenuItem_android_titleCondensed = 5576;
        public static final int MenuItem_android_visible = 5577;
        /**
         * contentDescription through tooltipText (5578 to 5583) close the group. tooltipText
         * matches attr.tooltipText (1094) by name, a difference of 4489.
         */
        public static final int MenuItem_contentDescription = 5578;
        public static final int MenuItem_iconTint = 5579;
        public static final int MenuItem_iconTintMode = 5580;
        public static final int MenuItem_numericModifiers = 5581;
        public static final int MenuItem_showAsAction = 5582;
        public static final int MenuItem_tooltipText = 5583;
        /**
         * MenuView's nine entries run 5584 to 5592: seven android_ entries, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5584;
        public static final int MenuView_android_horizontalDivider = 5585;
        public static final int MenuView_android_itemBackground = 5586;
        public static final int MenuView_android_itemIconDisabledAlpha = 5587;
        public static final int MenuView_android_itemTextAppearance = 5588;
        public static final int MenuView_android_verticalDivider = 5589;
        public static final int MenuView_android_windowAnimationStyle = 5590;
        public static final int MenuView_preserveIconSpacing = 5591;
        public static final int MenuView_subMenuArrow = 5592;
        /**
         * NavigationView's 21 entries run 5593 to 5613. The itemShape entries (5604 to 5610) stay
         * together: itemShapeAppearance, its Overlay form, FillColor, and then the four Inset
         * entries, Bottom, End, Start and Top.
         */
        public static final int NavigationView_android_background = 5593;
        public static final int NavigationView_android_fitsSystemWindows = 5594;
        public static final int NavigationView_android_maxWidth = 5595;
        public static final int NavigationView_elevation = 5596;
        public static final int NavigationView_headerLayout = 5597;
        public static final int NavigationView_itemBackground = 5598;
        public static final int NavigationView_itemHorizontalPadding = 5599;
        public static final int NavigationView_itemIconPadding = 5600;
        public static final int NavigationView_itemIconSize = 5601;
        public static final int NavigationView_itemIconTint = 5602;
        public static final int NavigationView_itemMaxLines = 5603;
        public static final int NavigationView_itemShapeAppearance = 5604;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5605;
        public static final int NavigationView_itemShapeFillColor = 5606;
        public static final int NavigationView_itemShapeInsetBottom = 5607;
        public static final int NavigationView_itemShapeInsetEnd = 5608;
        public static final int NavigationView_itemShapeInsetStart = 5609;
        public static final int NavigationView_itemShapeInsetTop = 5610;
        public static final int NavigationView_itemTextAppearance = 5611;
        public static final int NavigationView_itemTextColor = 5612;
        public static final int NavigationView_menu = 5613;
        /**
         * Four entries, 5614 to 5617. imgGap comes first because 'i' sorts before 'm' and 's', and
         * showStyle precedes singleImgSize because 'h' precedes 'i'.
         */
        public static final int NineGridImageView_imgGap = 5614;
        public static final int NineGridImageView_maxSize = 5615;
        public static final int NineGridImageView_showStyle = 5616;
        public static final int NineGridImageView_singleImgSize = 5617;
        /**
         * Four progress_ entries, 5618 to 5621, ordered by the word after progress_: reached,
         * text, text, unreached, with text_color before text_size.
         */
        public static final int NumberProgressBar_progress_reached_color = 5618;
        public static final int NumberProgressBar_progress_text_color = 5619;
        public static final int NumberProgressBar_progress_text_size = 5620;
        public static final int NumberProgressBar_progress_unreached_color = 5621;
        /**
         * The single entry, 5622, matches attr.useStrikeThrough (1121) by name, a difference of
         * 4501.
         */
        public static final int PasswordView_useStrikeThrough = 5622;
        /**
         * PlayerControlView's 20 entries (5623 to 5642) and PlayerView's 32 (5643 to 5674) share
         * most names. ad_marker_color is 5623 here and 5643 in PlayerView, and both match
         * attr.ad_marker_color (114). The difference between the two groups starts at 20 but grows
         * as PlayerView adds names, so played_color is 5630 here and 5655 there.
         */
        public static final int PlayerControlView_ad_marker_color = 5623;
        public static final int PlayerControlView_ad_marker_width = 5624;
        public static final int PlayerControlView_bar_height = 5625;
        public static final int PlayerControlView_buffered_color = 5626;
        public static final int PlayerControlView_controller_layout_id = 5627;
        public static final int PlayerControlView_fastforward_increment = 5628;
        public static final int PlayerControlView_played_ad_marker_color = 5629;
        public static final int PlayerControlView_played_color = 5630;
        public static final int PlayerControlView_repeat_toggle_modes = 5631;
        public static final int PlayerControlView_rewind_increment = 5632;
        public static final int PlayerControlView_scrubber_color = 5633;
        public static final int PlayerControlView_scrubber_disabled_size = 5634;
        public static final int PlayerControlView_scrubber_dragged_size = 5635;
        public static final int PlayerControlView_scrubber_drawable = 5636;
        public static final int PlayerControlView_scrubber_enabled_size = 5637;
        public static final int PlayerControlView_show_shuffle_button = 5638;
        public static final int PlayerControlView_show_timeout = 5639;
        public static final int PlayerControlView_time_bar_min_update_interval = 5640;
        public static final int PlayerControlView_touch_target_height = 5641;
        public static final int PlayerControlView_unplayed_color = 5642;
        /**
         * PlayerView has twelve names that PlayerControlView lacks, such as auto_show, resize_mode
         * and use_controller, and every one of the other group's 20 names also appears here, which
         * gives 32 entries. touch_target_height (5671 here, 5641 there) and
         * time_bar_min_update_interval (5670, 5640) each match one attr constant.
         */
        public static final int PlayerView_ad_marker_color = 5643;
        public static final int PlayerView_ad_marker_width = 5644;
        public static final int PlayerView_auto_show = 5645;
        public static final int PlayerView_bar_height = 5646;
        public static final int PlayerView_buffered_color = 5647;
        public static final int PlayerView_controller_layout_id = 5648;
        public static final int PlayerView_default_artwork = 5649;
        public static final int PlayerView_fastforward_increment = 5650;
        public static final int PlayerView_hide_during_ads = 5651;
        public static final int PlayerView_hide_on_touch = 5652;
        public static final int PlayerView_keep_content_on_player_reset = 5653;
        public static final int PlayerView_played_ad_marker_color = 5654;
        public static final int PlayerView_played_color = 5655;
        public static final int PlayerView_player_layout_id = 5656;
        public static final int PlayerView_repeat_toggle_modes = 5657;
        public static final int PlayerView_resize_mode = 5658;
        public static final int PlayerView_rewind_increment = 5659;
        public static final int PlayerView_scrubber_color = 5660;
        public static final int PlayerView_scrubber_disabled_size = 5661;
        public static final int PlayerView_scrubber_dragged_size = 5662;
        public static final int PlayerView_scrubber_drawable = 5663;
        public static final int PlayerView_scrubber_enabled_size = 5664;
        public static final int PlayerView_show_buffering = 5665;
        public static final int PlayerView_show_shuffle_button = 5666;
        public static final int PlayerView_show_timeout = 5667;
        public static final int PlayerView_shutter_background_color = 5668;
        public static final int PlayerView_surface_type = 5669;
        public static final int PlayerView_time_bar_min_update_interval = 5670;
        public static final int PlayerView_touch_target_height = 5671;
        public static final int PlayerView_unplayed_color = 5672;
        public static final int PlayerView_use_artwork = 5673;
        public static final int PlayerView_use_controller = 5674;
        /**
         * One entry, 5675. PolygonView precedes PopupWindow because after Po the letters 'l' and
         * 'p' decide.
         */
        public static final int PolygonView_shape_polygon_noOfSides = 5675;
        /**
         * PopupWindow takes 5676 to 5678, and PopupWindowBackgroundState follows at 5679 because
         * PopupWindow is a prefix of its name.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5676;
        public static final int PopupWindow_android_popupBackground = 5677;
        public static final int PopupWindow_overlapAnchor = 5678;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5679;
        public static final int PreviewView_implementationMode = 5680;
        /**
         * RecycleListView (5681 and 5682) comes before RecyclerView because after Recycle the
         * letters 'L' (76) and 'r' (114) decide.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5681;
        public static final int RecycleListView_paddingTopNoTitle = 5682;
        /**
         * RecyclerView's twelve entries run 5683 to 5694. After its three android_ entries,
         * fastScrollEnabled (5686) precedes the four fastScroll drawable entries (5687 to 5690)
         * because 'E' sorts before 'H' and 'V'.
         */
        public static final int RecyclerView_android_clipToPadding = 5683;
        public static final int RecyclerView_android_descendantFocusability = 5684;
        public static final int RecyclerView_android_orientation = 5685;
        public static final int RecyclerView_fastScrollEnabled = 5686;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5687;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5688;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5689;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5690;
        public static final int RecyclerView_layoutManager = 5691;
        public static final int RecyclerView_reverseLayout = 5692;
        public static final int RecyclerView_spanCount = 5693;
        public static final int RecyclerView_stackFromEnd = 5694;
        /**
         * Six entries, 5695 to 5700: the borderColor and borderWidth entries, then the four corner
         * radius entries ordered bottomLeft, bottomRight, topLeft, topRight.
         */
        public static final int RoundRectView_shape_roundRect_borderColor = 5695;
        public static final int RoundRectView_shape_roundRect_borderWidth = 5696;
        public static final int RoundRectView_shape_roundRect_bottomLeftRadius = 5697;
        public static final int RoundRectView_shape_roundRect_bottomRightRadius = 5698;
        public static final int RoundRectView_shape_roundRect_topLeftRadius = 5699;
        public static final int RoundRectView_shape_roundRect_topRightRadius = 5700;
        /**
         * Scale (5701), ScrimInsetsFrameLayout (5702) and ScrollingViewBehavior_Layout (5703) are
         * single-entry groups, ordered Sca, Scr and then Scro after Scri because 'i' precedes 'o'.
         */
        public static final int Scale_disappearedScale = 5701;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5702;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5703;
        /**
         * SearchView's 17 entries run 5704 to 5720. SearchView_voiceIcon (5720) matches
         * attr.voiceIcon (1126), a difference of 4594, and SearchView_closeIcon (5708) is separate
         * from Chip_closeIcon (4977).
         */
        public static final int SearchView_android_focusable = 5704;
        public static final int SearchView_android_imeOptions = 5705;
        public static final int SearchView_android_inputType = 5706;
        public static final int SearchView_android_maxWidth = 5707;
        public static final int SearchView_closeIcon = 5708;
        public static final int SearchView_commitIcon = 5709;
        public static final int SearchView_defaultQueryHint = 5710;
        public static final int SearchView_goIcon = 5711;
        public static final int SearchView_iconifiedByDefault = 5712;
        public static final int SearchView_layout = 5713;
        public static final int SearchView_queryBackground = 5714;
        public static final int SearchView_queryHint = 5715;
        public static final int SearchView_searchHintIcon = 5716;
        public static final int SearchView_searchIcon = 5717;
        public static final int SearchView_submitBackground = 5718;
        public static final int SearchView_suggestionRowLayout = 5719;
        public static final int SearchView_voiceIcon = 5720;
        /**
         * The bare cornerFamily (5721) and cornerSize (5726) each lead four per-corner forms,
         * ordered BottomLeft, BottomRight, TopLeft, TopRight. All five family entries come before
         * the size entries because 'F' (70) precedes 'S' (83).
         */
        public static final int ShapeAppearance_cornerFamily = 5721;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5722;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5723;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5724;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5725;
        public static final int ShapeAppearance_cornerSize = 5726;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5727;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5728;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5729;
        public static final int ShapeAppearance_cornerSizeTopRight = 5730;
        /**
         * One entry, 5731. ShapeOfView follows ShapeAppearance because after Shape the letters 'A'
         * (65) and 'O' (79) decide.
         */
        public static final int ShapeOfView_shape_clip_drawable = 5731;
        /**
         * Five smvText entries, 5732 to 5736, ordered Color, Ellipsize, Gravity, SingleLine, Size,
         * with SingleLine before Size because 'n' precedes 'z'.
         */
        public static final int SimpleMarqueeView_smvTextColor = 5732;
        public static final int SimpleMarqueeView_smvTextEllipsize = 5733;
        public static final int SimpleMarqueeView_smvTextGravity = 5734;
        public static final int SimpleMarqueeView_smvTextSingleLine = 5735;
        public static final int SimpleMarqueeView_smvTextSize = 5736;
        /**
         * Slider's sixteen entries run 5737 to 5752. Its four android_ entries (5739 to 5742)
         * follow activeTrackColor because ac precedes an. activeTickColor and activeTrackColor
         * match attr 111 and 112, and trackColor (5752) matches attr 1097.
         */
        public static final int Slider_activeTickColor = 5737;
        public static final int Slider_activeTrackColor = 5738;
        public static final int Slider_android_stepSize = 5739;
        public static final int Slider_android_value = 5740;
        public static final int Slider_android_valueFrom = 5741;
        public static final int Slider_android_valueTo = 5742;
        public static final int Slider_floatingLabel = 5743;
        public static final int Slider_haloRadius = 5744;
        public static final int Slider_inactiveTickColor = 5745;
        public static final int Slider_inactiveTrackColor = 5746;
        public static final int Slider_labelColor = 5747;
        public static final int Slider_thumbColor = 5748;
        public static final int Slider_thumbElevation = 5749;
        public static final int Slider_thumbRadius = 5750;
        public static final int Slider_tickColor = 5751;
        public static final int Slider_trackColor = 5752;
        /**
         * These two are declared first but hold 5790 and 5791, after all 37 base
         * SmartRefreshLayout entries, because SmartRefreshLayout is a prefix of
         * SmartRefreshLayout_Layout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5790;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5791;
        /**
         * The base SmartRefreshLayout group takes 37 numbers, 5753 to 5789. Its seventeen
         * srlEnable entries fill 5759 to 5775, ordered by the word after Enable, and
         * srlEnableLoadMore (5766) precedes srlEnableLoadMoreWhenContentNotFull (5767) by the
         * prefix rule.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5753;
        public static final int SmartRefreshLayout_android_clipToPadding = 5754;
        public static final int SmartRefreshLayout_srlAccentColor = 5755;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5756;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5757;
        public static final int SmartRefreshLayout_srlDragRate = 5758;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5759;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5760;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5761;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5762;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5763;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5764;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5765;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5766;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5767;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5768;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5769;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5770;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5771;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5772;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5773;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5774;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5775;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5776;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5777;
        /**
         * The five srlFooter entries (5778 to 5782) precede the srlHeader entries with the same
         * suffixes (5783 to 5787), so each footer entry is exactly 5 below its header twin:
         * srlFooterHeight is 5778 and srlHeaderHeight is 5783. srlFixedFooterViewId and
         * srlFixedHeaderViewId (5776 and 5777) pair the same way.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 5778;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5779;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5780;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5781;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5782;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5783;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5784;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5785;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5786;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5787;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5788;
        public static final int SmartRefreshLayout_srlReboundDuration = 5789;
        /**
         * Snackbar's three entries (5792 to 5794) come directly before SnackbarLayout (5795 to
         * 5802) because Snackbar is a prefix of SnackbarLayout, and both follow
         * SmartRefreshLayout_Layout because 'm' precedes 'n'.
         */
        public static final int Snackbar_snackbarButtonStyle = 5792;
        public static final int Snackbar_snackbarStyle = 5793;
        public static final int Snackbar_snackbarTextViewStyle = 5794;
        /**
         * SnackbarLayout_actionTextColorAlpha (5795) matches attr.actionTextColorAlpha (109) by
         * name. SnackbarLayout_backgroundTint (5799) is yet another backgroundTint constant, apart
         * from the BottomAppBar and BottomNavigationView ones.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5795;
        public static final int SnackbarLayout_android_maxWidth = 5796;
        public static final int SnackbarLayout_animationMode = 5797;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5798;
        public static final int SnackbarLayout_backgroundTint = 5799;
        public static final int SnackbarLayout_backgroundTintMode = 5800;
        public static final int SnackbarLayout_elevation = 5801;
        public static final int SnackbarLayout_maxActionInlineWidth = 5802;
        /**
         * Five entries, 5803 to 5807. Spinner_popupTheme (5807) is distinct from
         * ActionBar_popupTheme (4632) and Toolbar_popupTheme (5960).
         */
        public static final int Spinner_android_dropDownWidth = 5803;
        public static final int Spinner_android_entries = 5804;
        public static final int Spinner_android_popupBackground = 5805;
        public static final int Spinner_android_prompt = 5806;
        public static final int Spinner_popupTheme = 5807;
        public static final int StarView_shape_star_noOfPoints = 5808;
        /**
         * StateListDrawable's six entries (5809 to 5814) carry the same names as
         * AnimatedStateListDrawableCompat's six (4657 to 4662), each exactly 1152 higher.
         * StateListDrawableItem_android_drawable (5815) likewise pairs with
         * AnimatedStateListDrawableItem_android_drawable (4663).
         */
        public static final int StateListDrawable_android_constantSize = 5809;
        public static final int StateListDrawable_android_dither = 5810;
        public static final int StateListDrawable_android_enterFadeDuration = 5811;
        public static final int StateListDrawable_android_exitFadeDuration = 5812;
        public static final int StateListDrawable_android_variablePadding = 5813;
        public static final int StateListDrawable_android_visible = 5814;
        public static final int StateListDrawableItem_android_drawable = 5815;
        /**
         * Six entries, 5816 to 5821. SubsamplingScaleImageView_zoomEnabled (5821) matches
         * attr.zoomEnabled (1171), a difference of 4650.
         */
        public static final int SubsamplingScaleImageView_assetName = 5816;
        public static final int SubsamplingScaleImageView_panEnabled = 5817;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5818;
        public static final int SubsamplingScaleImageView_src = 5819;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5820;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5821;
        /**
         * SwitchCompat's 14 entries run 5822 to 5835. Its track, trackTint and trackTintMode (5833
         * to 5835) match attr 1096, 1098 and 1099; attr places trackColor (1097) between them, so
         * the difference is 4737 for track and 4736 for the other two.
         */
        public static final int SwitchCompat_android_textOff = 5822;
        public static final int SwitchCompat_android_textOn = 5823;
        public static final int SwitchCompat_android_thumb = 5824;
        public static final int SwitchCompat_showText = 5825;
        public static final int SwitchCompat_splitTrack = 5826;
        public static final int SwitchCompat_switchMinWidth = 5827;
        public static final int SwitchCompat_switchPadding = 5828;
        public static final int SwitchCompat_switchTextAppearance = 5829;
        public static final int SwitchCompat_thumbTextPadding = 5830;
        public static final int SwitchCompat_thumbTint = 5831;
        public static final int SwitchCompat_thumbTintMode = 5832;
        public static final int SwitchCompat_track = 5833;
        public static final int SwitchCompat_trackTint = 5834;
        public static final int SwitchCompat_trackTintMode = 5835;
        /**
         * One entry, 5836. It shares attr.useMaterialThemeColors (1120) with
         * MaterialRadioButton_useMaterialThemeColors (5546).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5836;
        /**
         * Three android_ entries, 5837 to 5839, in the order icon, layout, text.
         */
        public static final int TabItem_android_icon = 5837;
        public static final int TabItem_android_layout = 5838;
        public static final int TabItem_android_text = 5839;
        /**
         * TabLayout's 25 entries, 5840 to 5864, all begin with tab. tabIndicator (5845) leads five
         * longer names up to tabIndicatorHeight (5850), and tabPadding (5855) leads its Bottom,
         * End, Start and Top forms (5856 to 5859).
         */
        public static final int TabLayout_tabBackground = 5840;
        public static final int TabLayout_tabContentStart = 5841;
        public static final int TabLayout_tabGravity = 5842;
        public static final int TabLayout_tabIconTint = 5843;
        public static final int TabLayout_tabIconTintMode = 5844;
        public static final int TabLayout_tabIndicator = 5845;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5846;
        public static final int TabLayout_tabIndicatorColor = 5847;
        public static final int TabLayout_tabIndicatorFullWidth = 5848;
        public static final int TabLayout_tabIndicatorGravity = 5849;
        public static final int TabLayout_tabIndicatorHeight = 5850;
        public static final int TabLayout_tabInlineLabel = 5851;
        public static final int TabLayout_tabMaxWidth = 5852;
        public static final int TabLayout_tabMinWidth = 5853;
        public static final int TabLayout_tabMode = 5854;
        public static final int TabLayout_tabPadding = 5855;
        public static final int TabLayout_tabPaddingBottom = 5856;
        public static final int TabLayout_tabPaddingEnd = 5857;
        public static final int TabLayout_tabPaddingStart = 5858;
        public static final int TabLayout_tabPaddingTop = 5859;
        public static final int TabLayout_tabRippleColor = 5860;
        public static final int TabLayout_tabSelectedTextColor = 5861;
        public static final int TabLayout_tabTextAppearance = 5862;
        public static final int TabLayout_tabTextColor = 5863;
        public static final int TabLayout_tabUnboundedRipple = 5864;
        /**
         * Two entries, 5865 and 5866. TagFlowLayout follows TabLayout because after Ta the letters
         * 'b' and 'g' decide.
         */
        public static final int TagFlowLayout_max_select = 5865;
        public static final int TagFlowLayout_tag_gravity = 5866;
        /**
         * TextAppearance has twelve android_ entries (5867 to 5878), followed by four others
         * ending with textLocale (5882). android_textColor (5872) precedes android_textColorHint
         * (5873) and android_textColorLink (5874) by the prefix rule, and android_textFontWeight
         * (5875) follows them because 'C' precedes 'F'.
         */
        public static final int TextAppearance_android_fontFamily = 5867;
        public static final int TextAppearance_android_shadowColor = 5868;
        public static final int TextAppearance_android_shadowDx = 5869;
        public static final int TextAppearance_android_shadowDy = 5870;
        public static final int TextAppearance_android_shadowRadius = 5871;
        public static final int TextAppearance_android_textColor = 5872;
        public static final int TextAppearance_android_textColorHint = 5873;
        public static final int TextAppearance_android_textColorLink = 5874;
        public static final int TextAppearance_android_textFontWeight = 5875;
        public static final int TextAppearance_android_textSize = 5876;
        public static final int TextAppearance_android_textStyle = 5877;
        public static final int TextAppearance_android_typeface = 5878;
        public static final int TextAppearance_fontFamily = 5879;
        public static final int TextAppearance_fontVariationSettings = 5880;
        public static final int TextAppearance_textAllCaps = 5881;
    


        /**
         * textLocale closes TextAppearance at 5882, and TextInputLayout starts at the next number.
         * AppCompatTextView_textLocale (4718) has the same attribute name under a different
         * constant.
         */
        public static final int TextAppearance_textLocale=5882;
        /**
         * TextInputLayout has 57 entries, 5883 to 5939. Its two android_ entries, hint and
         * textColorHint, come first; after them the box entries take 5885 to 5895 and the counter
         * entries 5896 to 5901.
         */
        public static final int TextInputLayout_android_hint=5883;
        public static final int TextInputLayout_android_textColorHint=5884;
        public static final int TextInputLayout_boxBackgroundColor=5885;
        public static final int TextInputLayout_boxBackgroundMode=5886;
        public static final int TextInputLayout_boxCollapsedPaddingTop=5887;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=5888;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=5889;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=5890;
        public static final int TextInputLayout_boxCornerRadiusTopStart=5891;
        /**
         * boxStrokeColor (5892), boxStrokeErrorColor (5893), boxStrokeWidth (5894) and
         * boxStrokeWidthFocused (5895) follow C, E, W and then the prefix rule.
         */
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
        /**
         * endIcon has six entries and startIcon five; the extra is endIconMode (5905). Pairs with
         * the same suffix therefore differ by 30 before it (endIconDrawable 5904,
         * startIconDrawable 5934) and by 29 after it (endIconTint 5906, startIconTint 5935).
         */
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
        /**
         * helperText (5914) leads helperTextEnabled, helperTextTextAppearance and
         * helperTextTextColor (5915 to 5917) by the prefix rule. The four hint entries follow at
         * 5918 to 5921.
         */
        public static final int TextInputLayout_helperText=5914;
        public static final int TextInputLayout_helperTextEnabled=5915;
        public static final int TextInputLayout_helperTextTextAppearance=5916;
        public static final int TextInputLayout_helperTextTextColor=5917;
        public static final int TextInputLayout_hintAnimationEnabled=5918;
        public static final int TextInputLayout_hintEnabled=5919;
        public static final int TextInputLayout_hintTextAppearance=5920;
        public static final int TextInputLayout_hintTextColor=5921;
        /**
         * Five passwordToggle entries, 5922 to 5926, ordered ContentDescription, Drawable,
         * Enabled, Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=5922;
        public static final int TextInputLayout_passwordToggleDrawable=5923;
        public static final int TextInputLayout_passwordToggleEnabled=5924;
        public static final int TextInputLayout_passwordToggleTint=5925;
        public static final int TextInputLayout_passwordToggleTintMode=5926;
        /**
         * prefixText, prefixTextAppearance and prefixTextColor (5927 to 5929) have suffixText
         * twins (5937 to 5939), each exactly 10 higher.
         */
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
        /**
         * Three entries, 5940 to 5942. android_textAppearance comes first, then
         * enforceMaterialTheme before enforceTextAppearance because 'M' precedes 'T'.
         */
        public static final int ThemeEnforcement_android_textAppearance=5940;
        public static final int ThemeEnforcement_enforceMaterialTheme=5941;
        public static final int ThemeEnforcement_enforceTextAppearance=5942;
        /**
         * Toolbar's 30 entries run 5943 to 5972. Its six contentInset entries (5948 to 5953) carry
         * the same names in the same order as ActionBar's (4613 to 4618), each 1335 higher.
         */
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
        /**
         * Toolbar_title (5964) is 4890 above attr.title (1074), but from titleMargin onward the
         * difference is 4885: titleMargin is 5965 here and 1080 in attr. attr numbers five names
         * between title and titleMargin (titleBarColor to titleLayout, 1075 to 1079) that Toolbar
         * does not have.
         */
        public static final int Toolbar_title=5964;
        public static final int Toolbar_titleMargin=5965;
        public static final int Toolbar_titleMarginBottom=5966;
        public static final int Toolbar_titleMarginEnd=5967;
        public static final int Toolbar_titleMarginStart=5968;
        public static final int Toolbar_titleMarginTop=5969;
        /**
         * titleMargins (5970) follows titleMarginTop (5969) because 'T' (84) sorts before 's'
         * (115). attr orders the pair the same way, at 1084 and 1085.
         */
        public static final int Toolbar_titleMargins=5970;
        public static final int Toolbar_titleTextAppearance=5971;
        public static final int Toolbar_titleTextColor=5972;
        /**
         * Three percent entries, 5973 to 5975, ordered Bottom, Left, Right.
         */
        public static final int TriangleView_shape_triangle_percentBottom=5973;
        public static final int TriangleView_shape_triangle_percentLeft=5974;
        public static final int TriangleView_shape_triangle_percentRight=5975;
        /**
         * Six entries, 5976 to 5981. srlEnablePullToCloseTwoLevel precedes srlEnableTwoLevel
         * because 'P' precedes 'T', and srlFloorDuration precedes srlFloorRage because 'D'
         * precedes 'R'.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5976;
        public static final int TwoLevelHeader_srlEnableTwoLevel=5977;
        public static final int TwoLevelHeader_srlFloorDuration=5978;
        public static final int TwoLevelHeader_srlFloorRage=5979;
        public static final int TwoLevelHeader_srlMaxRage=5980;
        public static final int TwoLevelHeader_srlRefreshRage=5981;
        /**
         * View_android_focusable (5982) and View_android_theme (5983) come before paddingEnd,
         * paddingStart and theme. View_android_theme and View_theme are distinct constants, 5983
         * and 5986.
         */
        public static final int View_android_focusable=5982;
        public static final int View_android_theme=5983;
        public static final int View_paddingEnd=5984;
        public static final int View_paddingStart=5985;
        public static final int View_theme=5986;
        /**
         * ViewBackgroundHelper (5987 to 5989), ViewPager2 (5990) and ViewStubCompat (5991 to 5993)
         * follow the View group because View is a prefix of each; among them B, P and S decide.
         */
        public static final int ViewBackgroundHelper_android_background=5987;
        public static final int ViewBackgroundHelper_backgroundTint=5988;
        public static final int ViewBackgroundHelper_backgroundTintMode=5989;
        public static final int ViewPager2_android_orientation=5990;
        public static final int ViewStubCompat_android_id=5991;
        public static final int ViewStubCompat_android_inflatedId=5992;
        public static final int ViewStubCompat_android_layout=5993;
        /**
         * XTabLayout's 29 entries, 5994 to 6022, line up one to one with the attr xTab constants
         * (1139 to 1167), each exactly 4855 higher. xTabTextSize is 6022 here and 1167 in attr.
         */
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
		 * The groups from here to the end have lowercase names, so they come after every
		 * capitalized group and start at 6023, one past XTabLayout's last value. In
		 * download_download_bg_line_color the group is download and the attribute
		 * download_bg_line_color; the doubled word is part of the name as it stands.
		 */
		public static final int download_download_bg_line_color = 6023;
		public static final int download_download_bg_line_width = 6024;
		public static final int download_download_line_color = 6025;
		public static final int download_download_line_width = 6026;
		public static final int download_download_text_color = 6027;
		public static final int download_download_text_size = 6028;
		/**
		 * Four play entries, 6029 to 6032. Within each of these two groups, bg_line_color and
		 * bg_line_width come before line_color and line_width because 'b' precedes 'l'.
		 */
		public static final int play_play_bg_line_color = 6029;
		public static final int play_play_bg_line_width = 6030;
		public static final int play_play_line_color = 6031;
		public static final int play_play_line_width = 6032;
		/**
		 * The ucrop_AspectRatioTextView (6033 to 6035) and ucrop_UCropView (6036 to 6048) entries
		 * match the sixteen attr ucrop_ constants (1101 to 1116) one to one, each exactly 4932
		 * higher. AspectRatioTextView comes first because 'A' precedes 'U'.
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
		/**
		 * The grid entries run color, column_count, row_count, stroke_size (6042 to 6045); color
		 * precedes column_count because after co the letters 'l' and 'l' tie and then 'o' (111)
		 * precedes 'u' (117).
		 */
		public static final int ucrop_UCropView_ucrop_grid_column_count = 6043;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 6044;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6045;
		public static final int ucrop_UCropView_ucrop_show_frame = 6046;
		public static final int ucrop_UCropView_ucrop_show_grid = 6047;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6048;
		/**
		 * These two entries hold 6049 and 6050, the highest values in the file, because 'v' is the
		 * last leading letter of any group name here.
		 */
		public static final int viewpagergallery_isShadow = 6049;
		public static final int viewpagergallery_layout = 6050;
    }

    /**
     * Values in style run from 3833 to 3965, one per line, and here the order of the declarations
     * matches numeric order. Names compare case-sensitively: AVLoadingIndicatorView_Small (3835)
     * precedes ActivityTranslucent (3836) because 'V' (86) sorts before 'c' (99).
     */
    public static final class style {
        public static final int AVLoadingIndicatorView=3833;
        public static final int AVLoadingIndicatorView_Large=3834;
        public static final int AVLoadingIndicatorView_Small=3835;
        public static final int ActivityTranslucent=3836;
        public static final int AlertActivity_AlertStyle=3837;
        /**
         * AlertDialogStyle (3838) precedes AlertDialog_AppCompat (3839) because at the twelfth
         * character 'S' (83) sorts before '_' (95).
         */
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
        /**
         * Names beginning with Base_ run from 3848 to 3965; within them the part after Base_
         * decides, so Base_AlertDialog_AppCompat comes first and
         * Base_V14_Theme_MaterialComponents_Dialog last.
         */
        public static final int Base_AlertDialog_AppCompat=3848;
        public static final int Base_AlertDialog_AppCompat_Light=3849;
        public static final int Base_Animation_AppCompat_Dialog=3850;
        public static final int Base_Animation_AppCompat_DropDownUp=3851;
        public static final int Base_Animation_AppCompat_Tooltip=3852;
        public static final int Base_CardView=3853;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3854) precedes
         * Base_DialogWindowTitle_AppCompat (3855) because after DialogWindowTitle the letter 'B'
         * (66) sorts before '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=3854;
        public static final int Base_DialogWindowTitle_AppCompat=3855;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3856;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3857;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3858;
        /**
         * The Base_TextAppearance entries fill 3859 to 3910, 52 in all. Body1 (3860) and Body2
         * (3861) are ordered by their final digit, and the AppCompat entries come before the
         * MaterialComponents ones (from 3904) because 'A' precedes 'M'.
         */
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
        /**
         * The Light entry (3872) falls between Large_Inverse (3871) and Medium (3874) because La
         * sorts before Li, and Li before M.
         */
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
         * Base_ThemeOverlay_AppCompat (3911) precedes Base_Theme_AppCompat (3921): after
         * Base_Theme the letter 'O' (79) sorts before '_' (95), so all nine ThemeOverlay entries
         * take 3911 to 3919... 3920 before any Theme_ entry.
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
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (3924) precedes Base_Theme_AppCompat_Dialog_Alert
         * (3925) because 'W' (87) sorts before '_' (95).
         */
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
        /**
         * The nineteen Base_Theme_MaterialComponents entries run 3935 to 3953. Each Bridge form
         * follows its base name by the prefix rule, such as Base_Theme_MaterialComponents_Light
         * (3944) and its Bridge form (3945).
         */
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
         * Base_V11, Base_V12 and Base_V14 entries start at 3955. Digits here compare as
         * characters, not as numbers, so V11 precedes V12 and V14 because '1' precedes '2' and '4'
         * at the second digit.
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
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3965;
    }
	/**
	 * Values in drawable run from 1994 to 2309, one per line in declaration order. The three names
	 * with a leading underscore come first (1994 to 1996) because '_' (95) sorts before every
	 * lowercase letter; a leading underscore is a legal start for a Java identifier.
	 */
	public static final class drawable {
		public static final int _xpopup_round3_bg = 1994;
		public static final int _xpopup_round3_dark_bg = 1995;
		public static final int _xpopup_shadow = 1996;
		/**
		 * Names starting abc_ take 1997 to 2082, 86 entries, so the first name without that
		 * prefix, alert_bg, holds 2083.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 1997;
		public static final int abc_action_bar_item_background_material = 1998;
		public static final int abc_btn_borderless_material = 1999;
		public static final int abc_btn_check_material = 2000;
		public static final int abc_btn_check_material_anim = 2001;
		public static final int abc_btn_check_to_on_mtrl_000 = 2002;
		public static final int abc_btn_check_to_on_mtrl_015 = 2003;
		public static final int abc_btn_colored_material = 2004;
		public static final int abc_btn_default_mtrl_shape = 2005;
		public static final int abc_btn_radio_material = 2006;
		public static final int abc_btn_radio_material_anim = 2007;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2008;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2009;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2010;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2011;
		public static final int abc_cab_background_internal_bg = 2012;
		public static final int abc_cab_background_top_material = 2013;
		public static final int abc_cab_background_top_mtrl_alpha = 2014;
		public static final int abc_control_background_material = 2015;
		public static final int abc_dialog_material_background = 2016;
		public static final int abc_edit_text_material = 2017;
		public static final int abc_ic_ab_back_material = 2018;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2019;
		public static final int abc_ic_clear_material = 2020;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2021;
		public static final int abc_ic_go_search_api_material = 2022;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2023;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2024;
		public static final int abc_ic_menu_overflow_material = 2025;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2026;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2027;
		public static final int abc_ic_menu_share_mtrl_alpha = 2028;
		public static final int abc_ic_search_api_material = 2029;
		public static final int abc_ic_star_black_16dp = 2030;
		public static final int abc_ic_star_black_36dp = 2031;
		public static final int abc_ic_star_black_48dp = 2032;
		public static final int abc_ic_star_half_black_16dp = 2033;
		public static final int abc_ic_star_half_black_36dp = 2034;
		public static final int abc_ic_star_half_black_48dp = 2035;
		public static final int abc_ic_voice_search_api_material = 2036;
		public static final int abc_item_background_holo_dark = 2037;
		public static final int abc_item_background_holo_light = 2038;
		public static final int abc_list_divider_material = 2039;
		public static final int abc_list_divider_mtrl_alpha = 2040;
		public static final int abc_list_focused_holo = 2041;
		public static final int abc_list_longpressed_holo = 2042;
		public static final int abc_list_pressed_holo_dark = 2043;
		public static final int abc_list_pressed_holo_light = 2044;
		public static final int abc_list_selector_background_transition_holo_dark = 2045;
		public static final int abc_list_selector_background_transition_holo_light = 2046;
		public static final int abc_list_selector_disabled_holo_dark = 2047;
		public static final int abc_list_selector_disabled_holo_light = 2048;
		public static final int abc_list_selector_holo_dark = 2049;
		public static final int abc_list_selector_holo_light = 2050;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2051;
		public static final int abc_popup_background_mtrl_mult = 2052;
		public static final int abc_ratingbar_indicator_material = 2053;
		public static final int abc_ratingbar_material = 2054;
		public static final int abc_ratingbar_small_material = 2055;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2056;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2057;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2058;
		public static final int abc_scrubber_primary_mtrl_alpha = 2059;
		public static final int abc_scrubber_track_mtrl_alpha = 2060;
		public static final int abc_seekbar_thumb_material = 2061;
		public static final int abc_seekbar_tick_mark_material = 2062;
		public static final int abc_seekbar_track_material = 2063;
		public static final int abc_spinner_mtrl_am_alpha = 2064;
		public static final int abc_spinner_textfield_background_material = 2065;
		public static final int abc_switch_thumb_material = 2066;
		public static final int abc_switch_track_mtrl_alpha = 2067;
		public static final int abc_tab_indicator_material = 2068;
		public static final int abc_tab_indicator_mtrl_alpha = 2069;
		public static final int abc_text_cursor_material = 2070;
		public static final int abc_text_select_handle_left_mtrl_dark = 2071;
		public static final int abc_text_select_handle_left_mtrl_light = 2072;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2073;
		public static final int abc_text_select_handle_middle_mtrl_light = 2074;
		public static final int abc_text_select_handle_right_mtrl_dark = 2075;
		public static final int abc_text_select_handle_right_mtrl_light = 2076;
		public static final int abc_textfield_activated_mtrl_alpha = 2077;
		public static final int abc_textfield_default_mtrl_alpha = 2078;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2079;
		public static final int abc_textfield_search_default_mtrl_alpha = 2080;
		public static final int abc_textfield_search_material = 2081;
		public static final int abc_vector_test = 2082;
		/**
		 * alert_btn_single_pressed (2086) precedes alertdialog_left_selector (2087) because after
		 * alert the character '_' (95) sorts before 'd' (100).
		 */
		public static final int alert_bg = 2083;
		public static final int alert_btn_left_pressed = 2084;
		public static final int alert_btn_right_pressed = 2085;
		public static final int alert_btn_single_pressed = 2086;
		public static final int alertdialog_left_selector = 2087;
		public static final int alertdialog_right_selector = 2088;
		public static final int alertdialog_single_selector = 2089;
		public static final int apply_bank_card_input = 2090;
		public static final int avd_hide_password = 2091;
		public static final int avd_show_password = 2092;
		public static final int back = 2093;
		public static final int background_button = 2094;
		public static final int background_touch_view = 2095;
		public static final int base_nav_login_icon_back = 2096;
		/**
		 * The bg_ names run 2097 to 2129. The four bg_alertbutton entries (2100 to 2103) precede
		 * bg_alertview_alert (2104) because after bg_alert the letters 'b' and 'v' decide.
		 */
		public static final int bg_actionsheet_cancel = 2097;
		public static final int bg_actionsheet_header = 2098;
		public static final int bg_alert = 2099;
		public static final int bg_alertbutton_bottom = 2100;
		public static final int bg_alertbutton_left = 2101;
		public static final int bg_alertbutton_none = 2102;
		public static final int bg_alertbutton_right = 2103;
		public static final int bg_alertview_alert = 2104;
		public static final int bg_btn_quote = 2105;
		public static final int bg_btn_store = 2106;
		public static final int bg_button = 2107;
		public static final int bg_circle_10c3ac = 2108;
		public static final int bg_color_10c3ac = 2109;
		public static final int bg_color_10c3ac_line = 2110;
		public static final int bg_color_bfbfbf_line = 2111;
		public static final int bg_color_white = 2112;
		public static final int bg_corners_5_white = 2113;
		public static final int bg_guess_tab = 2114;
		public static final int bg_guess_tab_02 = 2115;
		public static final int bg_home_search = 2116;
		public static final int bg_map_search_input = 2117;
		public static final int bg_product_detail_1 = 2118;
		public static final int bg_product_detail_2 = 2119;
		public static final int bg_product_num = 2120;
		public static final int bg_shopping_cart_point = 2121;
		public static final int bg_sign_in = 2122;
		public static final int bg_sign_in_default = 2123;
		public static final int bg_sign_in_empty = 2124;
		public static final int bg_spec_default = 2125;
		public static final int bg_spec_select = 2126;
		public static final int bg_today = 2127;
		public static final int bg_welcome_skip = 2128;
		public static final int bg_white_radius_6 = 2129;
		public static final int brvah_sample_footer_loading = 2130;
		public static final int brvah_sample_footer_loading_progress = 2131;
		/**
		 * The btn_ names take 2132 to 2145. btn_checkbox entries precede btn_radio entries, and
		 * btn_sign (2142) precedes btn_sign_save (2143) by the prefix rule.
		 */
		public static final int btn_checkbox_checked_mtrl = 2132;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2133;
		public static final int btn_checkbox_unchecked_mtrl = 2134;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2135;
		public static final int btn_radio_off_mtrl = 2136;
		public static final int btn_radio_off_to_on_mtrl_animation = 2137;
		public static final int btn_radio_on_mtrl = 2138;
		public static final int btn_radio_on_to_off_mtrl_animation = 2139;
		public static final int btn_scan_name_1 = 2140;
		public static final int btn_scan_name_2 = 2141;
		public static final int btn_sign = 2142;
		public static final int btn_sign_save = 2143;
		public static final int btn_sign_share = 2144;
		public static final int btn_sign_success = 2145;
		public static final int checkin_calendar_month_bg = 2146;
		public static final int classify_image_default = 2147;
		/**
		 * Eleven comm_titlebar entries take 2148 to 2158; comm_titlebar_back_normal comes first
		 * and comm_titlebar_voice last.
		 */
		public static final int comm_titlebar_back_normal = 2148;
		public static final int comm_titlebar_bottom_shadow = 2149;
		public static final int comm_titlebar_delete_normal = 2150;
		public static final int comm_titlebar_layout_selector = 2151;
		public static final int comm_titlebar_progress_circular = 2152;
		public static final int comm_titlebar_progress_draw = 2153;
		public static final int comm_titlebar_reback_selector = 2154;
		public static final int comm_titlebar_search_gray_shape = 2155;
		public static final int comm_titlebar_search_normal = 2156;
		public static final int comm_titlebar_search_white_shape = 2157;
		public static final int comm_titlebar_voice = 2158;
		/**
		 * Six design_ entries, 2159 to 2164, come after the comm_titlebar entries because 'c'
		 * precedes 'd'.
		 */
		public static final int design_bottom_navigation_item_background = 2159;
		public static final int design_fab_background = 2160;
		public static final int design_ic_visibility = 2161;
		public static final int design_ic_visibility_off = 2162;
		public static final int design_password_eye = 2163;
		public static final int design_snackbar_background = 2164;
		public static final int drawable_category_right = 2165;
		public static final int drawable_category_right_green = 2166;
		public static final int drawable_city_check = 2167;
		public static final int drawable_login_checkbox = 2168;
		public static final int drawable_product_detail = 2169;
		public static final int drawable_tag_bg = 2170;
		public static final int drawer_indicator = 2171;
		public static final int drawer_left = 2172;
		public static final int drawer_login_indicator = 2173;
		public static final int empty = 2174;
		public static final int empty_drawable = 2175;
		/**
		 * The exo_ names span 2176 to 2204, 29 entries, in runs by their second word: twelve
		 * controls entries (2176 to 2187), edit_mode_logo (2188), eight icon entries (2189 to
		 * 2196) and eight notification entries (2197 to 2204).
		 */
		public static final int exo_controls_fastforward = 2176;
		public static final int exo_controls_fullscreen_enter = 2177;
		public static final int exo_controls_fullscreen_exit = 2178;
		public static final int exo_controls_next = 2179;
		public static final int exo_controls_pause = 2180;
		public static final int exo_controls_play = 2181;
		public static final int exo_controls_previous = 2182;
		public static final int exo_controls_repeat_all = 2183;
		public static final int exo_controls_repeat_off = 2184;
		public static final int exo_controls_repeat_one = 2185;
		public static final int exo_controls_rewind = 2186;
		public static final int exo_controls_shuffle = 2187;
		public static final int exo_edit_mode_logo = 2188;
		public static final int exo_icon_fastforward = 2189;
		public static final int exo_icon_next = 2190;
		public static final int exo_icon_pause = 2191;
		public static final int exo_icon_play = 2192;
		public static final int exo_icon_previous = 2193;
		public static final int exo_icon_rewind = 2194;
		public static final int exo_icon_stop = 2195;
		public static final int exo_icon_vr = 2196;
		public static final int exo_notification_fastforward = 2197;
		public static final int exo_notification_next = 2198;
		public static final int exo_notification_pause = 2199;
		public static final int exo_notification_play = 2200;
		public static final int exo_notification_previous = 2201;
		public static final int exo_notification_rewind = 2202;
		public static final int exo_notification_small_icon = 2203;
		public static final int exo_notification_stop = 2204;
		public static final int filled = 2205;
		/**
		 * The ic_ names take 2206 to 2240, 35 entries. ic_launcher (2227) precedes
		 * ic_launcher_background (2228) and ic_launcher_foreground (2229) by the prefix rule.
		 */
		public static final int ic_add_image = 2206;
		public static final int ic_apps_black_24dp = 2207;
		public static final int ic_apps_green_24dp = 2208;
		public static final int ic_arrow_back_black_24dp = 2209;
		public static final int ic_back_arrow = 2210;
		public static final int ic_calendar_black_24dp = 2211;
		public static final int ic_check = 2212;
		public static final int ic_check_white_48dp = 2213;
		public static final int ic_clear_black_24dp = 2214;
		public static final int ic_clear_white_48dp = 2215;
		public static final int ic_comment_more = 2216;
		public static final int ic_delete_menu = 2217;
		public static final int ic_dialog_close = 2218;
		public static final int ic_dialog_default = 2219;
		public static final int ic_edit_black_24dp = 2220;
		public static final int ic_error_outline_white_48dp = 2221;
		public static final int ic_highlight_black_close_24dp = 2222;
		public static final int ic_highlight_black_open_24dp = 2223;
		public static final int ic_info_outline_white_48dp = 2224;
		public static final int ic_keyboard_arrow_left_black_24dp = 2225;
		public static final int ic_keyboard_arrow_right_black_24dp = 2226;
		public static final int ic_launcher = 2227;
		public static final int ic_launcher_background = 2228;
		public static final int ic_launcher_foreground = 2229;
		public static final int ic_menu_arrow_down_black_24dp = 2230;
		public static final int ic_menu_arrow_up_black_24dp = 2231;
		public static final int ic_minus = 2232;
		public static final int ic_mtrl_checked_circle = 2233;
		public static final int ic_mtrl_chip_checked_black = 2234;
		public static final int ic_mtrl_chip_checked_circle = 2235;
		public static final int ic_mtrl_chip_close_circle = 2236;
		public static final int ic_orange_arrow_down = 2237;
		public static final int ic_orange_arrow_up = 2238;
		public static final int ic_play = 2239;
		public static final int ic_plus = 2240;
		public static final int image_none = 2241;
		public static final int image_pengyouquan = 2242;
		public static final int image_qq = 2243;
		public static final int image_weibo = 2244;
		public static final int image_weixin = 2245;
		public static final int life_btn_apply_base = 2246;
		public static final int life_card = 2247;
		public static final int life_card_apply_base = 2248;
		public static final int life_recharge = 2249;
		public static final int location_marker = 2250;
		public static final int lock = 2251;
		public static final int login_icon_select = 2252;
		public static final int login_icon_select_default = 2253;
		public static final int map_icon_end = 2254;
		public static final int map_icon_start = 2255;
		public static final int map_pop = 2256;
		public static final int miss_message = 2257;
		/**
		 * Ten mtrl_ entries take 2258 to 2267. mtrl_dialog_background comes first because 'd'
		 * precedes 'i', 'p', 's' and 't' after mtrl_.
		 */
		public static final int mtrl_dialog_background = 2258;
		public static final int mtrl_dropdown_arrow = 2259;
		public static final int mtrl_ic_arrow_drop_down = 2260;
		public static final int mtrl_ic_arrow_drop_up = 2261;
		public static final int mtrl_ic_cancel = 2262;
		public static final int mtrl_ic_error = 2263;
		public static final int mtrl_popupmenu_background = 2264;
		public static final int mtrl_popupmenu_background_dark = 2265;
		public static final int mtrl_slider_label = 2266;
		public static final int mtrl_tabs_default_indicator = 2267;
		public static final int navigation_empty_icon = 2268;
		/**
		 * Eleven notification_ entries take 2269 to 2279, and notify_panel_notification_icon_bg
		 * follows at 2280 because after notif the letters 'i' and 'y' decide.
		 */
		public static final int notification_action_background = 2269;
		public static final int notification_bg = 2270;
		public static final int notification_bg_low = 2271;
		public static final int notification_bg_low_normal = 2272;
		public static final int notification_bg_low_pressed = 2273;
		public static final int notification_bg_normal = 2274;
		public static final int notification_bg_normal_pressed = 2275;
		public static final int notification_icon_background = 2276;
		public static final int notification_template_icon_bg = 2277;
		public static final int notification_template_icon_low_bg = 2278;
		public static final int notification_tile_bg = 2279;
		public static final int notify_panel_notification_icon_bg = 2280;
		public static final int num_oval_blue = 2281;
		public static final int num_oval_orange = 2282;
		public static final int order_pay_icon_s_default = 2283;
		public static final int order_pay_icon_s_ok = 2284;
		public static final int p_image_qcode = 2285;
		/**
		 * The picture_ names start at 2286 and end with picture_icon_back at 2309, the highest
		 * value in drawable.
		 */
		public static final int picture_album_bg = 2286;
		public static final int picture_anim_progress = 2287;
		public static final int picture_audio_placeholder = 2288;
		public static final int picture_btn_left_bottom_selector = 2289;
		public static final int picture_btn_left_false = 2290;
		public static final int picture_btn_left_true = 2291;
		public static final int picture_btn_music_shape = 2292;
		public static final int picture_btn_right_bottom_selector = 2293;
		public static final int picture_btn_right_false = 2294;
		public static final int picture_btn_right_true = 2295;
		public static final int picture_check_green = 2296;
		public static final int picture_checkbox_selector = 2297;
		public static final int picture_dialog_custom_bg = 2298;
		public static final int picture_dialog_shadow = 2299;
		public static final int picture_gif_tag = 2300;
		public static final int picture_ic_camera = 2301;
		public static final int picture_ic_flash_auto = 2302;
		public static final int picture_ic_flash_off = 2303;
		public static final int picture_ic_flash_on = 2304;
		public static final int picture_icon_arrow_down = 2305;
		public static final int picture_icon_arrow_up = 2306;
		public static final int picture_icon_audio = 2307;
		public static final int picture_icon_audio_bg = 2308;
		public static final int picture_icon_back = 2309;
	}

	/**
	 * The values in id do not form one unbroken run, so the number of entries cannot be found as
	 * last value minus first plus one. The 71 entries from banner to tv_kinds and the 112 from
	 * tv_mobile to zoom make 183, while 3219 minus 3000 plus one gives 220.
	 */
	public static final class id {
		/**
		 * The home screens' ids below tv_mobile, numbered from 3000 in sorted order (the range
		 * 2310-3107 is unused elsewhere in R2).
		 */
		public static final int banner = 3000;
		/**
		 * Twenty btn_ ids take 3001 to 3020. btn_see_detail (3019) precedes btn_store (3020)
		 * because 'e' sorts before 't'.
		 */
		public static final int btn_add_cart = 3001;
		public static final int btn_area = 3002;
		public static final int btn_attention = 3003;
		public static final int btn_buy_now = 3004;
		public static final int btn_cart = 3005;
		public static final int btn_category = 3006;
		public static final int btn_comment = 3007;
		public static final int btn_complex = 3008;
		public static final int btn_contact = 3009;
		public static final int btn_detail = 3010;
		public static final int btn_enter_store = 3011;
		public static final int btn_kinds = 3012;
		public static final int btn_num = 3013;
		public static final int btn_prices = 3014;
		public static final int btn_product = 3015;
		public static final int btn_quote = 3016;
		public static final int btn_sales = 3017;
		public static final int btn_search = 3018;
		public static final int btn_see_detail = 3019;
		public static final int btn_store = 3020;
		public static final int calendar_view = 3021;
		public static final int civ_avatar = 3022;
		public static final int container = 3023;
		public static final int count_down = 3024;
		/**
		 * Four et_ ids take 3025 to 3028. et_mobile precedes et_mobile_num by the prefix rule.
		 */
		public static final int et_mobile = 3025;
		public static final int et_mobile_num = 3026;
		public static final int et_remark = 3027;
		public static final int et_search_input = 3028;
		public static final int fab_publish = 3029;
		public static final int imageView = 3030;
		/**
		 * Five iv_ ids, 3031 to 3035, follow imageView (3030) because after i the letters 'm' and
		 * 'v' decide.
		 */
		public static final int iv_back = 3031;
		public static final int iv_background = 3032;
		public static final int iv_notice = 3033;
		public static final int iv_qr_code = 3034;
		public static final int iv_store = 3035;
		public static final int layout_tab = 3036;
		public static final int ll_attach_top = 3037;
		public static final int ll_product_detail = 3038;
		public static final int ll_search = 3039;
		/**
		 * mRl_qr_code (3040) precedes mTv_select_specification_title (3041) because 'R' (82) sorts
		 * before 'T' (84); both sort before rating_bar because capitals and 'm' come before 'r'.
		 */
		public static final int mRl_qr_code = 3040;
		public static final int mTv_select_specification_title = 3041;
		public static final int rating_bar = 3042;
		public static final int refresh_layout = 3043;
		public static final int rl_is_spike = 3044;
		public static final int rl_select_specification = 3045;
		public static final int rl_top = 3046;
		/**
		 * rlv_list (3047) follows rl_top (3046) because after rl the character '_' (95) sorts
		 * before 'v' (118), so every rl_ id comes first.
		 */
		public static final int rlv_list = 3047;
		public static final int rlv_my_flower = 3048;
		/**
		 * Five rv_ ids take 3049 to 3053; rv_list (3050) precedes rv_list_left (3051) and
		 * rv_list_right (3052) by the prefix rule.
		 */
		public static final int rv_home_top = 3049;
		public static final int rv_list = 3050;
		public static final int rv_list_left = 3051;
		public static final int rv_list_right = 3052;
		public static final int rv_partition = 3053;
		public static final int scrollView = 3054;
		public static final int srl_layout = 3055;
		public static final int tab_layout = 3056;
		public static final int textView = 3057;
		public static final int textView2 = 3058;
		public static final int title_bar = 3059;
		/**
		 * The tv_ ids before the break run from tv_apply (3060) to tv_kinds (3070), eleven
		 * entries.
		 */
		public static final int tv_apply = 3060;
		public static final int tv_area = 3061;
		public static final int tv_cart_quantity = 3062;
		public static final int tv_category = 3063;
		public static final int tv_confirm = 3064;
		public static final int tv_contribution = 3065;
		public static final int tv_days_1 = 3066;
		public static final int tv_days_2 = 3067;
		public static final int tv_discount = 3068;
		public static final int tv_express_delivery = 3069;
		public static final int tv_kinds = 3070;
		/**
		 * From here to zoom each line adds one, 3108 to 3219. Counting lines from tv_kinds (3070)
		 * across this point gives the wrong value, since the next id is 38 higher, not 1.
		 */
		public static final int tv_mobile = 3108;
		public static final int tv_money = 3109;
		/**
		 * tv_musicStatus (3110), tv_musicTime (3111) and tv_musicTotal (3112) follow S, Ti, To,
		 * with Time before Total because 'i' precedes 'o'.
		 */
		public static final int tv_musicStatus = 3110;
		public static final int tv_musicTime = 3111;
		public static final int tv_musicTotal = 3112;
		public static final int tv_nickname = 3113;
		public static final int tv_num = 3114;
		public static final int tv_ok = 3115;
		public static final int tv_pager_indicator = 3116;
		public static final int tv_phone = 3117;
		public static final int tv_photo_album = 3118;
		public static final int tv_price = 3119;
		public static final int tv_prices = 3120;
		/**
		 * Ten tv_product ids take 3121 to 3130. tv_product_old_price (3126) precedes
		 * tv_product_price (3127) because 'o' sorts before 'p'.
		 */
		public static final int tv_product_area = 3121;
		public static final int tv_product_category = 3122;
		public static final int tv_product_detail = 3123;
		public static final int tv_product_mnsc = 3124;
		public static final int tv_product_name = 3125;
		public static final int tv_product_old_price = 3126;
		public static final int tv_product_price = 3127;
		public static final int tv_product_remark = 3128;
		public static final int tv_product_spce = 3129;
		public static final int tv_product_weight = 3130;
		public static final int tv_prompt = 3131;
		public static final int tv_province = 3132;
		public static final int tv_pyq = 3133;
		public static final int tv_qq = 3134;
		/**
		 * tv_quote_1 (3135) and tv_quote_2 (3136) precede tv_quote_no (3137) because digits sort
		 * before lowercase letters.
		 */
		public static final int tv_quote_1 = 3135;
		public static final int tv_quote_2 = 3136;
		public static final int tv_quote_no = 3137;
		public static final int tv_sales = 3138;
		public static final int tv_save = 3139;
		public static final int tv_secondary_footer = 3140;
		public static final int tv_select_specification = 3141;
		public static final int tv_select_specification_title = 3142;
		public static final int tv_selected = 3143;
		public static final int tv_sign = 3144;
		public static final int tv_size = 3145;
		public static final int tv_spike_status = 3146;
		public static final int tv_state = 3147;
		public static final int tv_store_name = 3148;
		public static final int tv_store_sales = 3149;
		public static final int tv_submit = 3150;
		public static final int tv_take_photo = 3151;
		public static final int tv_text = 3152;
		public static final int tv_text_1 = 3153;
		public static final int tv_text_2 = 3154;
		public static final int tv_time = 3155;
		public static final int tv_title = 3156;
		public static final int tv_unit = 3157;
		public static final int tv_unit_num = 3158;
		public static final int tv_user_area = 3159;
		public static final int tv_user_name = 3160;
		public static final int tv_user_num = 3161;
		public static final int tv_wb = 3162;
		public static final int tv_wx = 3163;
		public static final int txt_msg = 3164;
		public static final int txt_title = 3165;
		public static final int ucrop = 3166;
		public static final int ucrop_frame = 3167;
		public static final int ucrop_photobox = 3168;
		/**
		 * The fourteen ids from 3169 to 3182 share one prefix and sit together between
		 * ucrop_photobox (3168) and unchecked (3183).
		 */
		public static final int umeng_back = 3169;
		public static final int umeng_del = 3170;
		public static final int umeng_image_edge = 3171;
		public static final int umeng_share_btn = 3172;
		public static final int umeng_share_icon = 3173;
		public static final int umeng_socialize_follow = 3174;
		public static final int umeng_socialize_follow_check = 3175;
		public static final int umeng_socialize_share_bottom_area = 3176;
		public static final int umeng_socialize_share_edittext = 3177;
		public static final int umeng_socialize_share_titlebar = 3178;
		public static final int umeng_socialize_share_word_num = 3179;
		public static final int umeng_socialize_titlebar = 3180;
		public static final int umeng_title = 3181;
		public static final int umeng_web_title = 3182;
		/**
		 * unchecked (3183), uniform (3184), unlabeled (3185) and up (3186) are ordered by their
		 * letters after u: nc, ni, nl, then p.
		 */
		public static final int unchecked = 3183;
		public static final int uniform = 3184;
		public static final int unlabeled = 3185;
		public static final int up = 3186;
		/**
		 * vLineDn (3187) and vLineUp (3188) precede v_title (3189) because 'L' (76) sorts before
		 * '_' (95).
		 */
		public static final int vLineDn = 3187;
		public static final int vLineUp = 3188;
		public static final int v_title = 3189;
		public static final int vertical = 3190;
		public static final int video = 3191;
		public static final int video_line = 3192;
		public static final int video_play_preview = 3193;
		public static final int video_view = 3194;
		/**
		 * viewBorder, viewStubHorizontal and viewStubVertical (3195 to 3197) precede view_layout
		 * (3198) because after view the capitals sort before '_'.
		 */
		public static final int viewBorder = 3195;
		public static final int viewStubHorizontal = 3196;
		public static final int viewStubVertical = 3197;
		public static final int view_layout = 3198;
		public static final int view_offset_helper = 3199;
		public static final int view_overlay = 3200;
		public static final int view_pager = 3201;
		public static final int visible = 3202;
		public static final int voice = 3203;
		public static final int volume_progressbar = 3204;
		public static final int vp_main = 3205;
		public static final int webView = 3206;
		public static final int web_parent_layout_id = 3207;
		public static final int when_playing = 3208;
		public static final int widget_container = 3209;
		public static final int worm = 3210;
		/**
		 * wrap (3211), wrap_content (3212) and wrapper_controls (3213) follow the prefix rule and
		 * then '_' (95) before 'p' (112).
		 */
		public static final int wrap = 3211;
		public static final int wrap_content = 3212;
		public static final int wrapper_controls = 3213;
		public static final int wrapper_reset_rotate = 3214;
		public static final int wrapper_rotate_by_angle = 3215;
		public static final int wrapper_states = 3216;
		public static final int xpopup_divider = 3217;
		public static final int zhou_default_image_tag_id = 3218;
		/**
		 * zoom holds 3219, the highest id value.
		 */
		public static final int zoom = 3219;
	}

    /**
     * Values in attr begin at 77, one past array's last value, and are linked to styleable entries
     * by name, not by number: actionBarDivider is 77 here but AppCompatTheme_actionBarDivider is
     * 4719. One attr value can match several styleable entries, as title (1074) matches
     * ActionBar_title (4637), CollapsingToolbarLayout_title (5060) and Toolbar_title (5964).
     */
    public static final class attr {
        public static final int actionBarDivider = 77;
        public static final int actionBarItemBackground = 78;
        public static final int actionBarPopupTheme = 79;
        public static final int actionBarSize = 80;
        public static final int actionBarSplitStyle = 81;
        public static final int actionBarStyle = 82;
        public static final int actionBarTabBarStyle = 83;
        public static final int actionBarTabStyle = 84;
        public static final int actionBarTabTextStyle = 85;
        public static final int actionBarTheme = 86;
        public static final int actionBarWidgetTheme = 87;
        public static final int actionButtonStyle = 88;
        public static final int actionDropDownStyle = 89;
        /**
         * actionLayout (90) matches MenuItem_actionLayout (5561), not an AppCompatTheme entry,
         * which is why AppCompatTheme entries after this name sit 4641 above their attr twins
         * instead of 4642.
         */
        public static final int actionLayout = 90;
        public static final int actionMenuTextAppearance = 91;
        public static final int actionMenuTextColor = 92;
        public static final int actionModeBackground = 93;
        public static final int actionModeCloseButtonStyle = 94;
        public static final int actionModeCloseDrawable = 95;
        public static final int actionModeCopyDrawable = 96;
        public static final int actionModeCutDrawable = 97;
        public static final int actionModeFindDrawable = 98;
        public static final int actionModePasteDrawable = 99;
        public static final int actionModePopupWindowStyle = 100;
        public static final int actionModeSelectAllDrawable = 101;
        public static final int actionModeShareDrawable = 102;
        public static final int actionModeSplitBackground = 103;
        public static final int actionModeStyle = 104;
        public static final int actionModeWebSearchDrawable = 105;
        public static final int actionOverflowButtonStyle = 106;
        public static final int actionOverflowMenuStyle = 107;
        /**
         * actionProviderClass (108), actionTextColorAlpha (109) and actionViewClass (110) match
         * MenuItem (5562), SnackbarLayout (5795) and MenuItem (5563) entries, so neighbours here
         * can map to different styleable groups.
         */
        public static final int actionProviderClass = 108;
        public static final int actionTextColorAlpha = 109;
        public static final int actionViewClass = 110;
        /**
         * activeTickColor (111) and activeTrackColor (112) match Slider_activeTickColor (5737) and
         * Slider_activeTrackColor (5738), a difference of 5626 for both.
         */
        public static final int activeTickColor = 111;
        public static final int activeTrackColor = 112;
        public static final int activityChooserViewStyle = 113;
        /**
         * ad_marker_color (114) and ad_marker_width (115) each match two styleable entries, in
         * PlayerControlView (5623, 5624) and PlayerView (5643, 5644).
         */
        public static final int ad_marker_color = 114;
        public static final int ad_marker_width = 115;
        /**
         * alertDialogButtonGroupStyle holds 116 and AppCompatTheme_alertDialogButtonGroupStyle
         * holds 4750, a difference of 4634.
         */
        public static final int alertDialogButtonGroupStyle = 116;
    

        /**
         * timeTextColor and timeTextSize (1069 and 1070) precede time_bar_min_update_interval
         * (1071) because 'T' (84) sorts before '_' (95). time_bar_min_update_interval matches both
         * PlayerControlView (5640) and PlayerView (5670).
         */
        public static final int timeTextColor=1069;
        public static final int timeTextSize=1070;
        public static final int time_bar_min_update_interval=1071;
        /**
         * tint (1072) and tintMode (1073) match AppCompatImageView_tint (4685) and
         * AppCompatImageView_tintMode (4686).
         */
        public static final int tint=1072;
        public static final int tintMode=1073;
        public static final int title=1074;
        /**
         * titleBarColor (1075) and titleBarHeight (1076) match CommonTitleBar (5100, 5101).
         * titleColor (1077) follows them because 'B' (66) sorts before 'C' (67).
         */
        public static final int titleBarColor=1075;
        public static final int titleBarHeight=1076;
        public static final int titleColor=1077;
        public static final int titleEnabled=1078;
        public static final int titleLayout=1079;
        public static final int titleMargin=1080;
        public static final int titleMarginBottom=1081;
        public static final int titleMarginEnd=1082;
        public static final int titleMarginStart=1083;
        public static final int titleMarginTop=1084;
        public static final int titleMargins=1085;
        public static final int titleTextAppearance=1086;
        public static final int titleTextColor=1087;
        public static final int titleTextStyle=1088;
        /**
         * toolbarId (1089) matches CollapsingToolbarLayout_toolbarId (5062), a difference of 3973.
         */
        public static final int toolbarId=1089;
        public static final int toolbarNavigationButtonStyle=1090;
        public static final int toolbarStyle=1091;
        public static final int tooltipForegroundColor=1092;
        public static final int tooltipFrameBackground=1093;
        public static final int tooltipText=1094;
        /**
         * touch_target_height (1095) matches two entries, PlayerControlView (5641) and PlayerView
         * (5671).
         */
        public static final int touch_target_height=1095;
        /**
         * track (1096), trackColor (1097), trackTint (1098) and trackTintMode (1099) split across
         * groups: trackColor matches Slider (5752), the other three SwitchCompat (5833 to 5835).
         */
        public static final int track=1096;
        public static final int trackColor=1097;
        public static final int trackTint=1098;
        public static final int trackTintMode=1099;
        public static final int ttcIndex=1100;
        /**
         * The sixteen ucrop_ names take 1101 to 1116 and follow ttcIndex (1100) because 'u' sorts
         * after 't'. Each is 4932 below the styleable entry with the same attribute name.
         */
        public static final int ucrop_artv_ratio_title=1101;
        public static final int ucrop_artv_ratio_x=1102;
        public static final int ucrop_artv_ratio_y=1103;
        public static final int ucrop_aspect_ratio_x=1104;
        public static final int ucrop_aspect_ratio_y=1105;
        public static final int ucrop_circle_dimmed_layer=1106;
        public static final int ucrop_dimmed_color=1107;
        public static final int ucrop_frame_color=1108;
        public static final int ucrop_frame_stroke_size=1109;
        public static final int ucrop_grid_color=1110;
        public static final int ucrop_grid_column_count=1111;
        public static final int ucrop_grid_row_count=1112;
        public static final int ucrop_grid_stroke_size=1113;
        public static final int ucrop_show_frame=1114;
        public static final int ucrop_show_grid=1115;
        public static final int ucrop_show_oval_crop_frame=1116;
        /**
         * unplayed_color (1117) matches PlayerControlView (5642) and PlayerView (5672).
         */
        public static final int unplayed_color=1117;
        /**
         * useCompatPadding through useStrikeThrough (1118 to 1121) precede use_artwork (1122) and
         * use_controller (1123) because capitals sort before '_'.
         */
        public static final int useCompatPadding=1118;
        public static final int useDefaultMargins=1119;
        /**
         * useMaterialThemeColors (1120) matches two styleable entries, MaterialRadioButton (5546)
         * and SwitchMaterial (5836).
         */
        public static final int useMaterialThemeColors=1120;
        public static final int useStrikeThrough=1121;
        public static final int use_artwork=1122;
        public static final int use_controller=1123;
        /**
         * verticalOffset (1124) matches Badge_verticalOffset (4853), a difference of 3729.
         */
        public static final int verticalOffset=1124;
        public static final int viewInflaterClass=1125;
        public static final int voiceIcon=1126;
        public static final int weekBackground=1127;
        public static final int weekColor=1128;
        /**
         * windowActionBar to windowNoTitle (1129 to 1138) match the ten AppCompatTheme window
         * entries (4834 to 4843) one to one, each 3705 lower.
         */
        public static final int windowActionBar=1129;
        public static final int windowActionBarOverlay=1130;
        public static final int windowActionModeOverlay=1131;
        public static final int windowFixedHeightMajor=1132;
        public static final int windowFixedHeightMinor=1133;
        public static final int windowFixedWidthMajor=1134;
        public static final int windowFixedWidthMinor=1135;
        public static final int windowMinWidthMajor=1136;
        public static final int windowMinWidthMinor=1137;
        public static final int windowNoTitle=1138;
        /**
         * The 29 xTab names, 1139 to 1167, match the XTabLayout entries one to one, each 4855
         * lower; xTabTextSize is 1167 here and 6022 there.
         */
        public static final int xTabBackgroundColor=1139;
        public static final int xTabContentStart=1140;
        public static final int xTabDisplayNum=1141;
        public static final int xTabDividerColor=1142;
        public static final int xTabDividerGravity=1143;
        public static final int xTabDividerHeight=1144;
        public static final int xTabDividerWidth=1145;
        public static final int xTabDividerWidthWidthText=1146;
        public static final int xTabGravity=1147;
        public static final int xTabIndicatorColor=1148;
        public static final int xTabIndicatorHeight=1149;
        public static final int xTabIndicatorWidth=1150;
        public static final int xTabMaxWidth=1151;
        public static final int xTabMinWidth=1152;
        public static final int xTabMode=1153;
        public static final int xTabPadding=1154;
        public static final int xTabPaddingBottom=1155;
        public static final int xTabPaddingEnd=1156;
        public static final int xTabPaddingStart=1157;
        public static final int xTabPaddingTop=1158;
        public static final int xTabSelectedBackgroundColor=1159;
        public static final int xTabSelectedTextColor=1160;
        public static final int xTabSelectedTextSize=1161;
        public static final int xTabTextAllCaps=1162;
        public static final int xTabTextAppearance=1163;
        public static final int xTabTextBold=1164;
        public static final int xTabTextColor=1165;
        public static final int xTabTextSelectedBold=1166;
        public static final int xTabTextSize=1167;
        /**
         * yearSelectedStyle (1168) precedes yearStyle (1169) because after yearS the letters 'e'
         * and 't' decide, and yearStyle precedes yearTodayStyle (1170) because 'S' precedes 'T'.
         */
        public static final int yearSelectedStyle=1168;
        public static final int yearStyle=1169;
        public static final int yearTodayStyle=1170;
        /**
         * zoomEnabled holds 1171, the highest value in attr; it matches
         * SubsamplingScaleImageView_zoomEnabled (5821).
         */
        public static final int zoomEnabled=1171;
    }

    /**
     * Values in bool start at 1172, one past attr's zoomEnabled (1171), and end at 1177, one below
     * color's first value. The five abc_ entries come first, then mtrl_btn_textappearance_all_caps
     * at 1177.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1172;
        public static final int abc_allow_stacked_button_bar = 1173;
        public static final int abc_config_actionMenuItemAllCaps = 1174;
        public static final int abc_config_closeDialogWhenTouchOutside = 1175;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1176;
        public static final int mtrl_btn_textappearance_all_caps = 1177;
    }

    /**
     * Values in color run from 1178 to 1551, 374 entries, one per line. Names compare
     * case-sensitively with digits before capitals before lowercase: colorAccent (1246) precedes
     * color_020202 (1255) because 'A' (65) sorts before '_' (95).
     */
    public static final class color {
        /**
         * The three names with a leading underscore take 1178 to 1180, the lowest values in color,
         * because '_' sorts before every lowercase letter.
         */
        public static final int _xpopup_content_color = 1178;
        public static final int _xpopup_list_divider = 1179;
        public static final int _xpopup_title_color = 1180;
        /**
         * Twenty-four abc_ entries take 1181 to 1204, and accent_material_dark follows at 1205
         * because after a the letters 'b' and 'c' decide.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1181;
        public static final int abc_background_cache_hint_selector_material_light = 1182;
        public static final int abc_btn_colored_borderless_text_material = 1183;
        public static final int abc_btn_colored_text_material = 1184;
        public static final int abc_color_highlight_material = 1185;
        public static final int abc_hint_foreground_material_dark = 1186;
        public static final int abc_hint_foreground_material_light = 1187;
        public static final int abc_input_method_navigation_guard = 1188;
        public static final int abc_primary_text_disable_only_material_dark = 1189;
        public static final int abc_primary_text_disable_only_material_light = 1190;
        public static final int abc_primary_text_material_dark = 1191;
        public static final int abc_primary_text_material_light = 1192;
        public static final int abc_search_url_text = 1193;
        public static final int abc_search_url_text_normal = 1194;
        public static final int abc_search_url_text_pressed = 1195;
        public static final int abc_search_url_text_selected = 1196;
        public static final int abc_secondary_text_material_dark = 1197;
        public static final int abc_secondary_text_material_light = 1198;
        public static final int abc_tint_btn_checkable = 1199;
        public static final int abc_tint_default = 1200;
        public static final int abc_tint_edittext = 1201;
        public static final int abc_tint_seek_thumb = 1202;
        public static final int abc_tint_spinner = 1203;
        public static final int abc_tint_switch_track = 1204;
        public static final int accent_material_dark = 1205;
        public static final int accent_material_light = 1206;
        public static final int alert_btn = 1207;
        public static final int alert_btn_post = 1208;
        public static final int alert_txt = 1209;
        public static final int alertdialog_line = 1210;
        public static final int app_color_9b = 1211;
        public static final int app_color_blue = 1212;
        public static final int app_color_e0ff6100 = 1213;
        public static final int app_color_f6 = 1214;
        public static final int app_color_grey = 1215;
        public static final int background_floating_material_dark = 1216;
        public static final int background_floating_material_light = 1217;
        public static final int background_material_dark = 1218;
        public static final int background_material_light = 1219;
        /**
         * The six bgColor_ entries (1220 to 1225) precede bg_F8B551 (1226) because after bg the
         * capital 'C' (67) sorts before '_' (95).
         */
        public static final int bgColor_actionsheet_cancel_nor = 1220;
        public static final int bgColor_alert_button_press = 1221;
        public static final int bgColor_alertview_alert = 1222;
        public static final int bgColor_alertview_alert_start = 1223;
        public static final int bgColor_divier = 1224;
        public static final int bgColor_overlay = 1225;
        /**
         * bg_F8B551 (1226) precedes bg_divider (1227) because the capital 'F' (70) sorts before
         * the lowercase 'd' (100).
         */
        public static final int bg_F8B551 = 1226;
        public static final int bg_divider = 1227;
        public static final int bg_eb4f1e = 1228;
        public static final int bg_f6f5fa = 1229;
        /**
         * black (1230) precedes black_60 (1231) by the prefix rule.
         */
        public static final int black = 1230;
        public static final int black_60 = 1231;
        public static final int bottom_container_bg = 1232;
        public static final int bright_foreground_disabled_material_dark = 1233;
        public static final int bright_foreground_disabled_material_light = 1234;
        public static final int bright_foreground_inverse_material_dark = 1235;
        public static final int bright_foreground_inverse_material_light = 1236;
        public static final int bright_foreground_material_dark = 1237;
        public static final int bright_foreground_material_light = 1238;
        public static final int button_material_dark = 1239;
        public static final int button_material_light = 1240;
        public static final int cardview_dark_background = 1241;
        public static final int cardview_light_background = 1242;
        public static final int cardview_shadow_end_color = 1243;
        public static final int cardview_shadow_start_color = 1244;
        public static final int checkbox_themeable_attribute_color = 1245;
        public static final int colorAccent = 1246;
        public static final int colorDarkBlue = 1247;
        public static final int colorGray = 1248;
        public static final int colorLightBlue = 1249;
        public static final int colorLightGray = 1250;
        public static final int colorPrimary = 1251;
        public static final int colorPrimaryDark = 1252;
        public static final int colorPurple = 1253;
        public static final int colorWhite = 1254;
        public static final int color_020202 = 1255;
        public static final int color_0ebb9d = 1256;
        public static final int color_262626 = 1257;
        public static final int color_2b2b2b = 1258;
        public static final int color_313131 = 1259;
        public static final int color_343434 = 1260;
        public static final int color_434343 = 1261;
        public static final int color_46b87c = 1262;
        public static final int color_535353 = 1263;
        public static final int color_5b98c7 = 1264;
        /**
         * color_666 (1265) precedes color_6666666 (1266) by the prefix rule. color_F19149 (1270)
         * and color_F9494A (1271) come after the names with a digit there and before color_ade4c7
         * (1272), because digits sort before capitals and capitals before lowercase.
         */
        public static final int color_666 = 1265;
        public static final int color_6666666 = 1266;
        public static final int color_83d6aa = 1267;
        public static final int color_868686 = 1268;
        public static final int color_999999 = 1269;
        public static final int color_F19149 = 1270;
        public static final int color_F9494A = 1271;
        public static final int color_ade4c7 = 1272;
        public static final int color_btn = 1273;
        public static final int color_c4c4c4 = 1274;
        public static final int color_content = 1275;
        public static final int color_dcdcdc = 1276;
        public static final int color_e5 = 1277;
        public static final int color_e5e5e5 = 1278;
        public static final int color_eeeeee = 1279;
        public static final int color_f1 = 1280;
        public static final int color_f2eba7 = 1281;
        public static final int color_f7f6f6 = 1282;
        public static final int color_f7f7f7 = 1283;
        public static final int color_f9f9f9 = 1284;
        public static final int color_ff10c3ac = 1285;
        public static final int color_ff14bea0 = 1286;
        public static final int color_ff3a31 = 1287;
        public static final int color_ff4917 = 1288;
        public static final int color_ff867b4f = 1289;
        public static final int color_ff8d1d = 1290;
        public static final int color_fff9f9fa = 1291;
        public static final int color_line = 1292;
        public static final int color_mask = 1293;
        public static final int color_order_price = 1294;
        public static final int color_red = 1295;
        public static final int color_tab = 1296;
        public static final int color_theme = 1297;
        public static final int comm_titlebar_text_selector = 1298;
        /**
         * The sixteen entries from 1299 to 1314 share one prefix and sit between
         * comm_titlebar_text_selector (1298) and design_bottom_navigation_shadow_color (1315).
         */
        public static final int czxing_background_touch_normal = 1299;
        public static final int czxing_background_touch_press = 1300;
        public static final int czxing_black = 1301;
        public static final int czxing_button_normal = 1302;
        public static final int czxing_button_press = 1303;
        public static final int czxing_color_accent = 1304;
        public static final int czxing_color_primary = 1305;
        public static final int czxing_color_primaryDark = 1306;
        public static final int czxing_line_border = 1307;
        public static final int czxing_line_corner = 1308;
        public static final int czxing_line_mask = 1309;
        public static final int czxing_scan_1 = 1310;
        public static final int czxing_scan_2 = 1311;
        public static final int czxing_scan_3 = 1312;
        public static final int czxing_text_big = 1313;
        public static final int czxing_text_normal = 1314;
        public static final int design_bottom_navigation_shadow_color = 1315;
        public static final int design_box_stroke_color = 1316;
        /**
         * Each of the thirteen design_dark_default_color entries (1317 to 1329) is exactly 13
         * below the design_default_color entry with the same suffix (1330 to 1342):
         * design_dark_default_color_background is 1317 and design_default_color_background is
         * 1330.
         */
        public static final int design_dark_default_color_background = 1317;
        public static final int design_dark_default_color_error = 1318;
        public static final int design_dark_default_color_on_background = 1319;
        public static final int design_dark_default_color_on_error = 1320;
        public static final int design_dark_default_color_on_primary = 1321;
        public static final int design_dark_default_color_on_secondary = 1322;
        public static final int design_dark_default_color_on_surface = 1323;
        public static final int design_dark_default_color_primary = 1324;
        public static final int design_dark_default_color_primary_dark = 1325;
        public static final int design_dark_default_color_primary_variant = 1326;
        public static final int design_dark_default_color_secondary = 1327;
        public static final int design_dark_default_color_secondary_variant = 1328;
        public static final int design_dark_default_color_surface = 1329;
        public static final int design_default_color_background = 1330;
        public static final int design_default_color_error = 1331;
        public static final int design_default_color_on_background = 1332;
        public static final int design_default_color_on_error = 1333;
        public static final int design_default_color_on_primary = 1334;
        public static final int design_default_color_on_secondary = 1335;
        public static final int design_default_color_on_surface = 1336;
        public static final int design_default_color_primary = 1337;
        public static final int design_default_color_primary_dark = 1338;
        public static final int design_default_color_primary_variant = 1339;
        public static final int design_default_color_secondary = 1340;
        public static final int design_default_color_secondary_variant = 1341;
        public static final int design_default_color_surface = 1342;
        public static final int design_error = 1343;
        public static final int design_fab_shadow_end_color = 1344;
        public static final int design_fab_shadow_mid_color = 1345;
        public static final int design_fab_shadow_start_color = 1346;
        public static final int design_fab_stroke_end_inner_color = 1347;
        public static final int design_fab_stroke_end_outer_color = 1348;
        public static final int design_fab_stroke_top_inner_color = 1349;
        public static final int design_fab_stroke_top_outer_color = 1350;
        public static final int design_icon_tint = 1351;
        public static final int design_snackbar_background_color = 1352;
        public static final int design_tint_password_toggle = 1353;
        public static final int dim_foreground_disabled_material_dark = 1354;
        public static final int dim_foreground_disabled_material_light = 1355;
        public static final int dim_foreground_material_dark = 1356;
        public static final int dim_foreground_material_light = 1357;
        public static final int error_color_material = 1358;
        public static final int error_color_material_dark = 1359;
        public static final int error_color_material_light = 1360;
        public static final int exo_edit_mode_background_color = 1361;
        public static final int exo_error_message_background_color = 1362;
        public static final int florsit_head_def_background = 1363;
        public static final int foreground_material_dark = 1364;
        public static final int foreground_material_light = 1365;
        public static final int green = 1366;
        public static final int highlighted_text_material_dark = 1367;
        public static final int highlighted_text_material_light = 1368;
        public static final int layout_F1F1F1 = 1369;
        public static final int layout_background = 1370;
        public static final int line = 1371;
        /**
         * The 26 material_ entries take 1372 to 1397. Digits in names compare as characters:
         * material_grey_50 (1379) follows material_grey_300 (1378) because '5' sorts after '3',
         * whatever digits come next.
         */
        public static final int material_blue_grey_800 = 1372;
        public static final int material_blue_grey_900 = 1373;
        public static final int material_blue_grey_950 = 1374;
        public static final int material_deep_teal_200 = 1375;
        public static final int material_deep_teal_500 = 1376;
        public static final int material_grey_100 = 1377;
        public static final int material_grey_300 = 1378;
        public static final int material_grey_50 = 1379;
        public static final int material_grey_600 = 1380;
        public static final int material_grey_800 = 1381;
        public static final int material_grey_850 = 1382;
        public static final int material_grey_900 = 1383;
        public static final int material_on_background_disabled = 1384;
        public static final int material_on_background_emphasis_high_type = 1385;
        public static final int material_on_background_emphasis_medium = 1386;
        public static final int material_on_primary_disabled = 1387;
        public static final int material_on_primary_emphasis_high_type = 1388;
        public static final int material_on_primary_emphasis_medium = 1389;
        public static final int material_on_surface_disabled = 1390;
        public static final int material_on_surface_emphasis_high_type = 1391;
        public static final int material_on_surface_emphasis_medium = 1392;
        public static final int material_slider_active_tick_marks_color = 1393;
        public static final int material_slider_active_track_color = 1394;
        public static final int material_slider_inactive_tick_marks_color = 1395;
        public static final int material_slider_inactive_track_color = 1396;
        public static final int material_slider_thumb_color = 1397;
        /**
         * The 53 mtrl_ entries take 1398 to 1450; mtrl_bottom_nav entries come first and
         * mtrl_textinput entries last.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1398;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1399;
        public static final int mtrl_bottom_nav_item_tint = 1400;
        public static final int mtrl_bottom_nav_ripple_color = 1401;
        public static final int mtrl_btn_bg_color_disabled = 1402;
        public static final int mtrl_btn_bg_color_selector = 1403;
        public static final int mtrl_btn_ripple_color = 1404;
        public static final int mtrl_btn_stroke_color_selector = 1405;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1406;
        public static final int mtrl_btn_text_btn_ripple_color = 1407;
        public static final int mtrl_btn_text_color_disabled = 1408;
        public static final int mtrl_btn_text_color_selector = 1409;
        public static final int mtrl_btn_transparent_bg_color = 1410;
        public static final int mtrl_calendar_item_stroke_color = 1411;
        public static final int mtrl_calendar_selected_range = 1412;
        public static final int mtrl_card_view_foreground = 1413;
        public static final int mtrl_card_view_ripple = 1414;
        public static final int mtrl_chip_background_color = 1415;
        public static final int mtrl_chip_close_icon_tint = 1416;
        public static final int mtrl_chip_ripple_color = 1417;
        public static final int mtrl_chip_surface_color = 1418;
        public static final int mtrl_chip_text_color = 1419;
        public static final int mtrl_choice_chip_background_color = 1420;
        public static final int mtrl_choice_chip_ripple_color = 1421;
        public static final int mtrl_choice_chip_text_color = 1422;
        public static final int mtrl_error = 1423;
        public static final int mtrl_extended_fab_bg_color_selector = 1424;
        public static final int mtrl_extended_fab_ripple_color = 1425;
        public static final int mtrl_extended_fab_text_color_selector = 1426;
        public static final int mtrl_fab_ripple_color = 1427;
        public static final int mtrl_filled_background_color = 1428;
        public static final int mtrl_filled_icon_tint = 1429;
        public static final int mtrl_filled_stroke_color = 1430;
        public static final int mtrl_indicator_text_color = 1431;
        public static final int mtrl_navigation_item_background_color = 1432;
        public static final int mtrl_navigation_item_icon_tint = 1433;
        public static final int mtrl_navigation_item_text_color = 1434;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1435;
        public static final int mtrl_outlined_icon_tint = 1436;
        public static final int mtrl_outlined_stroke_color = 1437;
        public static final int mtrl_popupmenu_overlay_color = 1438;
        public static final int mtrl_scrim_color = 1439;
        public static final int mtrl_tabs_colored_ripple_color = 1440;
        public static final int mtrl_tabs_icon_color_selector = 1441;
        public static final int mtrl_tabs_icon_color_selector_colored = 1442;
        public static final int mtrl_tabs_legacy_text_color_selector = 1443;
        public static final int mtrl_tabs_ripple_color = 1444;
        public static final int mtrl_text_btn_text_color_selector = 1445;
        public static final int mtrl_textinput_default_box_stroke_color = 1446;
        public static final int mtrl_textinput_disabled_color = 1447;
        public static final int mtrl_textinput_filled_box_default_background_color = 1448;
        public static final int mtrl_textinput_focused_box_stroke_color = 1449;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1450;
        public static final int notification_action_color_filter = 1451;
        public static final int notification_icon_bg_color = 1452;
        public static final int notification_material_background_media_default_color = 1453;
        /**
         * picture_color_20 (1454) precedes picture_color_20c064 (1455) by the prefix rule, and
         * picture_color_9b (1462) precedes picture_color_a83 (1463) because digits sort before
         * lowercase letters.
         */
        public static final int picture_color_20 = 1454;
        public static final int picture_color_20c064 = 1455;
        public static final int picture_color_394a3e = 1456;
        public static final int picture_color_4d = 1457;
        public static final int picture_color_4e4d4e = 1458;
        public static final int picture_color_53575e = 1459;
        public static final int picture_color_70 = 1460;
        public static final int picture_color_80 = 1461;
        public static final int picture_color_9b = 1462;
        public static final int picture_color_a83 = 1463;
        public static final int picture_color_aab2bd = 1464;
        public static final int picture_color_ba3 = 1465;
        public static final int picture_color_bfe85d = 1466;
        public static final int picture_color_black = 1467;
        public static final int picture_color_blue = 1468;
        public static final int picture_color_e = 1469;
        public static final int picture_color_e0ff6100 = 1470;
        public static final int picture_color_eb = 1471;
        public static final int picture_color_ec = 1472;
        public static final int picture_color_f0 = 1473;
        public static final int picture_color_f2 = 1474;
        public static final int picture_color_fa = 1475;
        public static final int picture_color_fa632d = 1476;
        public static final int picture_color_ffd042 = 1477;
        public static final int picture_color_ffe85d = 1478;
        public static final int picture_color_grey = 1479;
        public static final int picture_color_grey_3e = 1480;
        public static final int picture_color_half_grey = 1481;
        public static final int picture_color_light_grey = 1482;
        public static final int picture_color_transparent = 1483;
        public static final int picture_color_transparent_e0db = 1484;
        public static final int picture_color_transparent_white = 1485;
        public static final int picture_color_white = 1486;
        public static final int picture_list_text_color = 1487;
        public static final int picture_preview_text_color = 1488;
        public static final int primary_dark_material_dark = 1489;
        public static final int primary_dark_material_light = 1490;
        public static final int primary_material_dark = 1491;
        public static final int primary_material_light = 1492;
        public static final int primary_text_default_material_dark = 1493;
        public static final int primary_text_default_material_light = 1494;
        public static final int primary_text_disabled_material_dark = 1495;
        public static final int primary_text_disabled_material_light = 1496;
        public static final int ripple_material_dark = 1497;
        public static final int ripple_material_light = 1498;
        public static final int secondary_text_default_material_dark = 1499;
        public static final int secondary_text_default_material_light = 1500;
        public static final int secondary_text_disabled_material_dark = 1501;
        public static final int secondary_text_disabled_material_light = 1502;
        public static final int select_color = 1503;
        public static final int style_color = 1504;
        /**
         * Six switch_thumb entries take 1505 to 1510, ordered disabled, plain, normal, each with
         * dark before light.
         */
        public static final int switch_thumb_disabled_material_dark = 1505;
        public static final int switch_thumb_disabled_material_light = 1506;
        public static final int switch_thumb_material_dark = 1507;
        public static final int switch_thumb_material_light = 1508;
        public static final int switch_thumb_normal_material_dark = 1509;
        public static final int switch_thumb_normal_material_light = 1510;
        public static final int test_mtrl_calendar_day = 1511;
        public static final int test_mtrl_calendar_day_selected = 1512;
        /**
         * Seven textColor_ entries take 1513 to 1519, the actionsheet ones before the alert ones
         * because 'c' sorts before 'l' after a.
         */
        public static final int textColor_actionsheet_msg = 1513;
        public static final int textColor_actionsheet_title = 1514;
        public static final int textColor_alert_button_cancel = 1515;
        public static final int textColor_alert_button_destructive = 1516;
        public static final int textColor_alert_button_others = 1517;
        public static final int textColor_alert_msg = 1518;
        public static final int textColor_alert_title = 1519;
        public static final int tooltip_background_dark = 1520;
        public static final int tooltip_background_light = 1521;
        public static final int transparent_Theme = 1522;
        /**
         * The ucrop_color entries take 1523 to 1548, and ucrop_scale_text_view_selector follows at
         * 1549 because 'c' sorts before 's'.
         */
        public static final int ucrop_color_active_aspect_ratio = 1523;
        public static final int ucrop_color_active_controls_color = 1524;
        public static final int ucrop_color_ba3 = 1525;
        public static final int ucrop_color_black = 1526;
        public static final int ucrop_color_blaze_orange = 1527;
        public static final int ucrop_color_crop_background = 1528;
        public static final int ucrop_color_default_crop_frame = 1529;
        public static final int ucrop_color_default_crop_grid = 1530;
        public static final int ucrop_color_default_dimmed = 1531;
        public static final int ucrop_color_default_logo = 1532;
        public static final int ucrop_color_ebony_clay = 1533;
        public static final int ucrop_color_ec = 1534;
        public static final int ucrop_color_heather = 1535;
        public static final int ucrop_color_inactive_aspect_ratio = 1536;
        public static final int ucrop_color_inactive_controls_color = 1537;
        public static final int ucrop_color_progress_wheel_line = 1538;
        public static final int ucrop_color_statusbar = 1539;
        public static final int ucrop_color_toolbar = 1540;
        public static final int ucrop_color_toolbar_widget = 1541;
        public static final int ucrop_color_white = 1542;
        public static final int ucrop_color_widget = 1543;
        public static final int ucrop_color_widget_active = 1544;
        public static final int ucrop_color_widget_background = 1545;
        public static final int ucrop_color_widget_rotate_angle = 1546;
        public static final int ucrop_color_widget_rotate_mid_line = 1547;
        public static final int ucrop_color_widget_text = 1548;
        public static final int ucrop_scale_text_view_selector = 1549;
        /**
         * white (1550) and white_trans (1551) close color; 1551 is its highest value.
         */
        public static final int white = 1550;
        public static final int white_trans = 1551;
    }
    /**
     * Values in anim are the lowest in the file, 1 to 74, one per line, and array continues at 75.
     * The abc_ animations take 1 to 12 and the btn_ ones 13 to 24.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * The six btn_checkbox entries (13 to 18) precede the six btn_radio entries (19 to 24);
         * within each, to_checked comes before to_unchecked because 'c' sorts before 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        public static final int fade_in_center=29;
        public static final int fade_out_center=30;
        /**
         * in_bottom to in_top (31 to 34) and out_bottom to out_top (38 to 41) carry the same
         * suffixes but differ by 7, not 4, because the three mtrl_ entries (35 to 37) sort between
         * i and o.
         */
        public static final int in_bottom=31;
        public static final int in_left=32;
        public static final int in_right=33;
        public static final int in_top=34;
        public static final int mtrl_bottom_sheet_slide_in=35;
        public static final int mtrl_bottom_sheet_slide_out=36;
        public static final int mtrl_card_lowers_interpolator=37;
        public static final int out_bottom=38;
        public static final int out_left=39;
        public static final int out_right=40;
        public static final int out_top=41;
        /**
         * Twelve picture_anim entries take 42 to 53, ordered by the word after picture_anim_.
         */
        public static final int picture_anim_album_dismiss=42;
        public static final int picture_anim_album_show=43;
        public static final int picture_anim_anticipate_interpolator=44;
        public static final int picture_anim_down_out=45;
        public static final int picture_anim_enter=46;
        public static final int picture_anim_exit=47;
        public static final int picture_anim_fade_in=48;
        public static final int picture_anim_fade_out=49;
        public static final int picture_anim_modal_in=50;
        public static final int picture_anim_modal_out=51;
        public static final int picture_anim_overshoot_interpolator=52;
        public static final int picture_anim_up_in=53;
        public static final int rotation=54;
        public static final int scale_down=55;
        public static final int scale_up=56;
        /**
         * The slide_ entries (57 to 64) precede slile_bottom_in and slile_bottom_out (65 and 66)
         * because after sli the letters 'd' and 'l' decide; the names are used as spelled.
         */
        public static final int slide_in_bottom=57;
        public static final int slide_in_right=58;
        public static final int slide_left_in=59;
        public static final int slide_left_out=60;
        public static final int slide_out_bottom=61;
        public static final int slide_out_right=62;
        public static final int slide_right_in=63;
        public static final int slide_right_out=64;
        public static final int slile_bottom_in=65;
        public static final int slile_bottom_out=66;
        public static final int tooltip_enter=67;
        public static final int tooltip_exit=68;
        /**
         * The six ucrop_ animations take 69 to 74, the last values in anim.
         */
        public static final int ucrop_anim_fade_in=69;
        public static final int ucrop_close=70;
        public static final int ucrop_item_animation_fall_down=71;
        public static final int ucrop_layout_animation_fall_down=72;
        public static final int ucrop_loader_circle_path=73;
        public static final int ucrop_loader_circle_scale=74;
    }
    /**
     * array holds two entries, 75 and 76, between anim's last value (74) and attr's first (77).
     * guess_tab_subtitle precedes guess_tab_title because 's' sorts before 't'.
     */
    public static final class array {
        public static final int guess_tab_subtitle=75;
        public static final int guess_tab_title=76;
    }
}
