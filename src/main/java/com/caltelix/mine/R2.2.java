package com.caltelix.mine;

/**
 * Every field is a static final int set from a literal, so the Java compiler copies the number
 * into each class that reads it. Changing a value here has no effect on classes compiled earlier
 * until they are compiled again. The same rule makes the fields legal wherever Java demands a
 * constant, such as annotation arguments and case labels.
 */
public final class R2 {

    /**
     * Holds 330 int constants whose values fill 5525 through 5854 with no gap and no repeat (5854
     * - 5525 + 1 = 330). Keep every value unique: these are constant expressions, so they can
     * serve as switch case labels, and two equal values used as labels in one switch would not
     * compile.
     */
    public static final class styleable {
        /**
         * The range starts at 5525, and each following line adds one through
         * SimpleMarqueeView_smvTextSize at 5703. A new entry inserted by name order in that run
         * would shift every later value.
         */
        public static final int MenuGroup_android_menuCategory = 5525;
        public static final int MenuGroup_android_orderInCategory = 5526;
        public static final int MenuGroup_android_visible = 5527;
        public static final int MenuItem_actionLayout = 5528;
        public static final int MenuItem_actionProviderClass = 5529;
        public static final int MenuItem_actionViewClass = 5530;
        public static final int MenuItem_alphabeticModifiers = 5531;
        public static final int MenuItem_android_alphabeticShortcut = 5532;
        public static final int MenuItem_android_checkable = 5533;
        public static final int MenuItem_android_checked = 5534;
        public static final int MenuItem_android_enabled = 5535;
        public static final int MenuItem_android_icon = 5536;
        public static final int MenuItem_android_id = 5537;
        public static final int MenuItem_android_menuCategory = 5538;
        public static final int MenuItem_android_numericShortcut = 5539;
        public static final int MenuItem_android_onClick = 5540;
        public static final int MenuItem_android_orderInCategory = 5541;
        public static final int MenuItem_android_title = 5542;
        public static final int MenuItem_android_titleCondensed = 5543;
        public static final int MenuItem_android_visible = 5544;
        public static final int MenuItem_contentDescription = 5545;
        public static final int MenuItem_iconTint = 5546;
        public static final int MenuItem_iconTintMode = 5547;
        public static final int MenuItem_numericModifiers = 5548;
        public static final int MenuItem_showAsAction = 5549;
        public static final int MenuItem_tooltipText = 5550;
        public static final int MenuView_android_headerBackground = 5551;
        public static final int MenuView_android_horizontalDivider = 5552;
        public static final int MenuView_android_itemBackground = 5553;
        public static final int MenuView_android_itemIconDisabledAlpha = 5554;
        public static final int MenuView_android_itemTextAppearance = 5555;
        public static final int MenuView_android_verticalDivider = 5556;
        public static final int MenuView_android_windowAnimationStyle = 5557;
        public static final int MenuView_preserveIconSpacing = 5558;
        public static final int MenuView_subMenuArrow = 5559;
        public static final int NavigationView_android_background = 5560;
        public static final int NavigationView_android_fitsSystemWindows = 5561;
        public static final int NavigationView_android_maxWidth = 5562;
        public static final int NavigationView_elevation = 5563;
        public static final int NavigationView_headerLayout = 5564;
        public static final int NavigationView_itemBackground = 5565;
        public static final int NavigationView_itemHorizontalPadding = 5566;
        public static final int NavigationView_itemIconPadding = 5567;
        public static final int NavigationView_itemIconSize = 5568;
        public static final int NavigationView_itemIconTint = 5569;
        public static final int NavigationView_itemMaxLines = 5570;
        public static final int NavigationView_itemShapeAppearance = 5571;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5572;
        public static final int NavigationView_itemShapeFillColor = 5573;
        public static final int NavigationView_itemShapeInsetBottom = 5574;
        public static final int NavigationView_itemShapeInsetEnd = 5575;
        public static final int NavigationView_itemShapeInsetStart = 5576;
        public static final int NavigationView_itemShapeInsetTop = 5577;
        public static final int NavigationView_itemTextAppearance = 5578;
        public static final int NavigationView_itemTextColor = 5579;
        public static final int NavigationView_menu = 5580;
        public static final int NineGridImageView_imgGap = 5581;
        public static final int NineGridImageView_maxSize = 5582;
        public static final int NineGridImageView_showStyle = 5583;
        public static final int NineGridImageView_singleImgSize = 5584;
        public static final int NumberProgressBar_progress_reached_color = 5585;
        public static final int NumberProgressBar_progress_text_color = 5586;
        public static final int NumberProgressBar_progress_text_size = 5587;
        public static final int NumberProgressBar_progress_unreached_color = 5588;
        public static final int PasswordView_useStrikeThrough = 5589;
        public static final int PlayerControlView_ad_marker_color = 5590;
        public static final int PlayerControlView_ad_marker_width = 5591;
        public static final int PlayerControlView_bar_height = 5592;
        public static final int PlayerControlView_buffered_color = 5593;
        public static final int PlayerControlView_controller_layout_id = 5594;
        public static final int PlayerControlView_fastforward_increment = 5595;
        public static final int PlayerControlView_played_ad_marker_color = 5596;
        public static final int PlayerControlView_played_color = 5597;
        public static final int PlayerControlView_repeat_toggle_modes = 5598;
        public static final int PlayerControlView_rewind_increment = 5599;
        public static final int PlayerControlView_scrubber_color = 5600;
        public static final int PlayerControlView_scrubber_disabled_size = 5601;
        public static final int PlayerControlView_scrubber_dragged_size = 5602;
        public static final int PlayerControlView_scrubber_drawable = 5603;
        public static final int PlayerControlView_scrubber_enabled_size = 5604;
        public static final int PlayerControlView_show_shuffle_button = 5605;
        public static final int PlayerControlView_show_timeout = 5606;
        public static final int PlayerControlView_time_bar_min_update_interval = 5607;
        public static final int PlayerControlView_touch_target_height = 5608;
        public static final int PlayerControlView_unplayed_color = 5609;
        /**
         * The same attribute suffix under a different view prefix gets a separate value:
         * PlayerControlView_ad_marker_color is 5590 but this one is 5610. A constant from one
         * prefix therefore cannot stand in for the matching name under another prefix. The same
         * holds for pairs like MenuGroup_android_visible (5527) and MenuItem_android_visible
         * (5544).
         */
        public static final int PlayerView_ad_marker_color = 5610;
        public static final int PlayerView_ad_marker_width = 5611;
        public static final int PlayerView_auto_show = 5612;
        public static final int PlayerView_bar_height = 5613;
        public static final int PlayerView_buffered_color = 5614;
        public static final int PlayerView_controller_layout_id = 5615;
        public static final int PlayerView_default_artwork = 5616;
        public static final int PlayerView_fastforward_increment = 5617;
        public static final int PlayerView_hide_during_ads = 5618;
        public static final int PlayerView_hide_on_touch = 5619;
        public static final int PlayerView_keep_content_on_player_reset = 5620;
        public static final int PlayerView_played_ad_marker_color = 5621;
        public static final int PlayerView_played_color = 5622;
        public static final int PlayerView_player_layout_id = 5623;
        public static final int PlayerView_repeat_toggle_modes = 5624;
        public static final int PlayerView_resize_mode = 5625;
        public static final int PlayerView_rewind_increment = 5626;
        public static final int PlayerView_scrubber_color = 5627;
        public static final int PlayerView_scrubber_disabled_size = 5628;
        public static final int PlayerView_scrubber_dragged_size = 5629;
        public static final int PlayerView_scrubber_drawable = 5630;
        public static final int PlayerView_scrubber_enabled_size = 5631;
        public static final int PlayerView_show_buffering = 5632;
        public static final int PlayerView_show_shuffle_button = 5633;
        public static final int PlayerView_show_timeout = 5634;
        public static final int PlayerView_shutter_background_color = 5635;
        public static final int PlayerView_surface_type = 5636;
        public static final int PlayerView_time_bar_min_update_interval = 5637;
        public static final int PlayerView_touch_target_height = 5638;
        public static final int PlayerView_unplayed_color = 5639;
        public static final int PlayerView_use_artwork = 5640;
        public static final int PlayerView_use_controller = 5641;
        public static final int PolygonView_shape_polygon_noOfSides = 5642;
        public static final int PopupWindow_android_popupAnimationStyle = 5643;
        public static final int PopupWindow_android_popupBackground = 5644;
        public static final int PopupWindow_overlapAnchor = 5645;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5646;
        public static final int PreviewView_implementationMode = 5647;
        public static final int RecycleListView_paddingBottomNoButtons = 5648;
        public static final int RecycleListView_paddingTopNoTitle = 5649;
        public static final int RecyclerView_android_clipToPadding = 5650;
        public static final int RecyclerView_android_descendantFocusability = 5651;
        public static final int RecyclerView_android_orientation = 5652;
        public static final int RecyclerView_fastScrollEnabled = 5653;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5654;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5655;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5656;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5657;
        public static final int RecyclerView_layoutManager = 5658;
        public static final int RecyclerView_reverseLayout = 5659;
        public static final int RecyclerView_spanCount = 5660;
        public static final int RecyclerView_stackFromEnd = 5661;
        public static final int RoundRectView_shape_roundRect_borderColor = 5662;
        public static final int RoundRectView_shape_roundRect_borderWidth = 5663;
        public static final int RoundRectView_shape_roundRect_bottomLeftRadius = 5664;
        public static final int RoundRectView_shape_roundRect_bottomRightRadius = 5665;
        public static final int RoundRectView_shape_roundRect_topLeftRadius = 5666;
        public static final int RoundRectView_shape_roundRect_topRightRadius = 5667;
        public static final int Scale_disappearedScale = 5668;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5669;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5670;
        public static final int SearchView_android_focusable = 5671;
        public static final int SearchView_android_imeOptions = 5672;
        public static final int SearchView_android_inputType = 5673;
        public static final int SearchView_android_maxWidth = 5674;
        public static final int SearchView_closeIcon = 5675;
        public static final int SearchView_commitIcon = 5676;
        public static final int SearchView_defaultQueryHint = 5677;
        public static final int SearchView_goIcon = 5678;
        public static final int SearchView_iconifiedByDefault = 5679;
        public static final int SearchView_layout = 5680;
        public static final int SearchView_queryBackground = 5681;
        public static final int SearchView_queryHint = 5682;
        public static final int SearchView_searchHintIcon = 5683;
        public static final int SearchView_searchIcon = 5684;
        public static final int SearchView_submitBackground = 5685;
        public static final int SearchView_suggestionRowLayout = 5686;
        public static final int SearchView_voiceIcon = 5687;
        public static final int ShapeAppearance_cornerFamily = 5688;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5689;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5690;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5691;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5692;
        public static final int ShapeAppearance_cornerSize = 5693;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5694;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5695;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5696;
        public static final int ShapeAppearance_cornerSizeTopRight = 5697;
        public static final int ShapeOfView_shape_clip_drawable = 5698;
        public static final int SimpleMarqueeView_smvTextColor = 5699;
        public static final int SimpleMarqueeView_smvTextEllipsize = 5700;
        public static final int SimpleMarqueeView_smvTextGravity = 5701;
        public static final int SimpleMarqueeView_smvTextSingleLine = 5702;
        public static final int SimpleMarqueeView_smvTextSize = 5703;
        /**
         * These two names break the otherwise sorted order: they take 5741 and 5742, directly
         * after SmartRefreshLayout_srlReboundDuration (5740), although by name they sort before
         * the SmartRefreshLayout_android_ entries below. Each value is its own contract,
         * independent of line position, so reordering lines is harmless but renumbering these to
         * follow source order would collide with 5704 and 5705 further down.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5741;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5742;
        /**
         * The numbering picks up again here at 5704, one past SimpleMarqueeView_smvTextSize
         * (5703), and runs unbroken to 5740 before the two Layout entries above take 5741 and
         * 5742.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5704;
        public static final int SmartRefreshLayout_android_clipToPadding = 5705;
        public static final int SmartRefreshLayout_srlAccentColor = 5706;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5707;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5708;
        public static final int SmartRefreshLayout_srlDragRate = 5709;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5710;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5711;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5712;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5713;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5714;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5715;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5716;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5717;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5718;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5719;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5720;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5721;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5722;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5723;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5724;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5725;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5726;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5727;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5728;
        public static final int SmartRefreshLayout_srlFooterHeight = 5729;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5730;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5731;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5732;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5733;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5734;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5735;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5736;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5737;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5738;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5739;
        public static final int SmartRefreshLayout_srlReboundDuration = 5740;
        /**
         * Snackbar continues at 5743, one past the last Layout entry (5742), so the out-of-order
         * pair leaves no gap and no repeat in the whole range.
         */
        public static final int Snackbar_snackbarButtonStyle = 5743;
        public static final int Snackbar_snackbarStyle = 5744;
        public static final int SnackbarLayout_actionTextColorAlpha = 5745;
        public static final int SnackbarLayout_android_maxWidth = 5746;
        public static final int SnackbarLayout_animationMode = 5747;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5748;
        public static final int SnackbarLayout_elevation = 5749;
        public static final int SnackbarLayout_maxActionInlineWidth = 5750;
        public static final int Spinner_android_dropDownWidth = 5751;
        public static final int Spinner_android_entries = 5752;
        public static final int Spinner_android_popupBackground = 5753;
        public static final int Spinner_android_prompt = 5754;
        public static final int Spinner_popupTheme = 5755;
        public static final int StarView_shape_star_noOfPoints = 5756;
        public static final int StateListDrawable_android_constantSize = 5757;
        public static final int StateListDrawable_android_dither = 5758;
        public static final int StateListDrawable_android_enterFadeDuration = 5759;
        public static final int StateListDrawable_android_exitFadeDuration = 5760;
        public static final int StateListDrawable_android_variablePadding = 5761;
        public static final int StateListDrawable_android_visible = 5762;
        public static final int StateListDrawableItem_android_drawable = 5763;
        public static final int SubsamplingScaleImageView_assetName = 5764;
        public static final int SubsamplingScaleImageView_panEnabled = 5765;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5766;
        public static final int SubsamplingScaleImageView_src = 5767;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5768;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5769;
        public static final int SwitchCompat_android_textOff = 5770;
        public static final int SwitchCompat_android_textOn = 5771;
        public static final int SwitchCompat_android_thumb = 5772;
        public static final int SwitchCompat_showText = 5773;
        public static final int SwitchCompat_splitTrack = 5774;
        public static final int SwitchCompat_switchMinWidth = 5775;
        public static final int SwitchCompat_switchPadding = 5776;
        public static final int SwitchCompat_switchTextAppearance = 5777;
        public static final int SwitchCompat_thumbTextPadding = 5778;
        public static final int SwitchCompat_thumbTint = 5779;
        public static final int SwitchCompat_thumbTintMode = 5780;
        public static final int SwitchCompat_track = 5781;
        public static final int SwitchCompat_trackTint = 5782;
        public static final int SwitchCompat_trackTintMode = 5783;
        public static final int SwitchMaterial_useMaterialThemeColors = 5784;
        public static final int TabItem_android_icon = 5785;
        public static final int TabItem_android_layout = 5786;
        public static final int TabItem_android_text = 5787;
        public static final int TabLayout_tabBackground = 5788;
        public static final int TabLayout_tabContentStart = 5789;
        public static final int TabLayout_tabGravity = 5790;
        public static final int TabLayout_tabIconTint = 5791;
        public static final int TabLayout_tabIconTintMode = 5792;
        public static final int TabLayout_tabIndicator = 5793;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5794;
        public static final int TabLayout_tabIndicatorColor = 5795;
        public static final int TabLayout_tabIndicatorFullWidth = 5796;
        public static final int TabLayout_tabIndicatorGravity = 5797;
        public static final int TabLayout_tabIndicatorHeight = 5798;
        public static final int TabLayout_tabInlineLabel = 5799;
        public static final int TabLayout_tabMaxWidth = 5800;
        public static final int TabLayout_tabMinWidth = 5801;
        public static final int TabLayout_tabMode = 5802;
        public static final int TabLayout_tabPadding = 5803;
        public static final int TabLayout_tabPaddingBottom = 5804;
        public static final int TabLayout_tabPaddingEnd = 5805;
        public static final int TabLayout_tabPaddingStart = 5806;
        public static final int TabLayout_tabPaddingTop = 5807;
        public static final int TabLayout_tabRippleColor = 5808;
        public static final int TabLayout_tabSelectedTextColor = 5809;
        public static final int TabLayout_tabTextAppearance = 5810;
        public static final int TabLayout_tabTextColor = 5811;
        public static final int TabLayout_tabUnboundedRipple = 5812;
        public static final int TagFlowLayout_max_select = 5813;
        public static final int TagFlowLayout_tag_gravity = 5814;
        public static final int TextAppearance_android_fontFamily = 5815;
        public static final int TextAppearance_android_shadowColor = 5816;
        public static final int TextAppearance_android_shadowDx = 5817;
        public static final int TextAppearance_android_shadowDy = 5818;
        public static final int TextAppearance_android_shadowRadius = 5819;
        public static final int TextAppearance_android_textColor = 5820;
        public static final int TextAppearance_android_textColorHint = 5821;
        public static final int TextAppearance_android_textColorLink = 5822;
        public static final int TextAppearance_android_textFontWeight = 5823;
        public static final int TextAppearance_android_textSize = 5824;
        public static final int TextAppearance_android_textStyle = 5825;
        public static final int TextAppearance_android_typeface = 5826;
        public static final int TextAppearance_fontFamily = 5827;
        public static final int TextAppearance_fontVariationSettings = 5828;
        public static final int TextAppearance_textAllCaps = 5829;
        public static final int TextAppearance_textLocale = 5830;
        public static final int TextInputLayout_android_hint = 5831;
        public static final int TextInputLayout_android_textColorHint = 5832;
        public static final int TextInputLayout_boxBackgroundColor = 5833;
        public static final int TextInputLayout_boxBackgroundMode = 5834;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5835;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5836;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5837;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5838;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5839;
        public static final int TextInputLayout_boxStrokeColor = 5840;
        public static final int TextInputLayout_boxStrokeWidth = 5841;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5842;
        public static final int TextInputLayout_counterEnabled = 5843;
        public static final int TextInputLayout_counterMaxLength = 5844;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5845;
        public static final int TextInputLayout_counterOverflowTextColor = 5846;
        public static final int TextInputLayout_counterTextAppearance = 5847;
        public static final int TextInputLayout_counterTextColor = 5848;
        public static final int TextInputLayout_endIconCheckable = 5849;
        public static final int TextInputLayout_endIconContentDescription = 5850;
        public static final int TextInputLayout_endIconDrawable = 5851;
        public static final int TextInputLayout_endIconMode = 5852;
        public static final int TextInputLayout_endIconTint = 5853;
        /**
         * Last value in the range, 5854. Any new constant has to use a number not already taken
         * above, for example 5855, to keep the values unique.
         */
        public static final int TextInputLayout_endIconTintMode = 5854;
    }
}
