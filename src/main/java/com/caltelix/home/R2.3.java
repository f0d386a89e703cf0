package com.caltelix.home;

/**
 * Final, so no subclass can add or shadow these constants. Everything it holds sits in the nested
 * class below.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number into any class that reads it. If a value here
     * changes, classes compiled against the old value keep the old number until they are rebuilt
     * too. Because they are constant expressions, these fields may also appear as switch case
     * labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Lowest value in the block. Numbering rises by one per line from here until the
         * SmartRefreshLayout entries.
         */
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_minWidth = 5543;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_order = 5544;
        public static final int MaterialComponents_FlexboxLayout_Layout_layout_wrapBefore = 5545;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5546;
        public static final int MaterialShape_shapeAppearance = 5547;
        public static final int MaterialShape_shapeAppearanceOverlay = 5548;
        /**
         * The three lineHeight fields below (5549, 5550, 5551) end with the same attribute name
         * but hold different numbers. Use the one whose prefix matches the view or style being
         * read.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5549;
        public static final int MaterialTextAppearance_lineHeight = 5550;
        public static final int MaterialTextView_android_lineHeight = 5551;
        public static final int MaterialTextView_android_textAppearance = 5552;
        public static final int MaterialTextView_lineHeight = 5553;
        public static final int MaxHeightRecyclerView_maxHeight = 5554;
        public static final int MenuGroup_android_checkableBehavior = 5555;
        public static final int MenuGroup_android_enabled = 5556;
        /**
         * MenuGroup_android_id (5557) and MenuItem_android_id (5570) end alike but are distinct
         * values and are not interchangeable.
         */
        public static final int MenuGroup_android_id = 5557;
        public static final int MenuGroup_android_menuCategory = 5558;
        public static final int MenuGroup_android_orderInCategory = 5559;
        public static final int MenuGroup_android_visible = 5560;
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
        public static final int MenuItem_contentDescription = 5578;
        public static final int MenuItem_iconTint = 5579;
        public static final int MenuItem_iconTintMode = 5580;
        public static final int MenuItem_numericModifiers = 5581;
        public static final int MenuItem_showAsAction = 5582;
        public static final int MenuItem_tooltipText = 5583;
        public static final int MenuView_android_headerBackground = 5584;
        public static final int MenuView_android_horizontalDivider = 5585;
        public static final int MenuView_android_itemBackground = 5586;
        public static final int MenuView_android_itemIconDisabledAlpha = 5587;
        public static final int MenuView_android_itemTextAppearance = 5588;
        public static final int MenuView_android_verticalDivider = 5589;
        public static final int MenuView_android_windowAnimationStyle = 5590;
        public static final int MenuView_preserveIconSpacing = 5591;
        public static final int MenuView_subMenuArrow = 5592;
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
        public static final int NineGridImageView_imgGap = 5614;
        public static final int NineGridImageView_maxSize = 5615;
        public static final int NineGridImageView_showStyle = 5616;
        public static final int NineGridImageView_singleImgSize = 5617;
        public static final int NumberProgressBar_progress_reached_color = 5618;
        public static final int NumberProgressBar_progress_text_color = 5619;
        public static final int NumberProgressBar_progress_text_size = 5620;
        public static final int NumberProgressBar_progress_unreached_color = 5621;
        public static final int PasswordView_useStrikeThrough = 5622;
        /**
         * PlayerControlView and PlayerView share many suffixes (ad_marker_color, bar_height,
         * scrubber_color and more). Each copy has its own number, e.g. 5623 here against 5643 for
         * PlayerView_ad_marker_color. Checking one prefix's constant against values from the other
         * prefix never matches.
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
        public static final int PolygonView_shape_polygon_noOfSides = 5675;
        public static final int PopupWindow_android_popupAnimationStyle = 5676;
        public static final int PopupWindow_android_popupBackground = 5677;
        public static final int PopupWindow_overlapAnchor = 5678;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5679;
        public static final int PreviewView_implementationMode = 5680;
        public static final int RecycleListView_paddingBottomNoButtons = 5681;
        public static final int RecycleListView_paddingTopNoTitle = 5682;
        /**
         * RecyclerView_android_clipToPadding (5683) and SmartRefreshLayout_android_clipToPadding
         * (5754) name the same attribute under different prefixes with different values.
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
        public static final int RoundRectView_shape_roundRect_borderColor = 5695;
        public static final int RoundRectView_shape_roundRect_borderWidth = 5696;
        public static final int RoundRectView_shape_roundRect_bottomLeftRadius = 5697;
        public static final int RoundRectView_shape_roundRect_bottomRightRadius = 5698;
        public static final int RoundRectView_shape_roundRect_topLeftRadius = 5699;
        public static final int RoundRectView_shape_roundRect_topRightRadius = 5700;
        public static final int Scale_disappearedScale = 5701;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5702;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5703;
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
        public static final int ShapeOfView_shape_clip_drawable = 5731;
        public static final int SimpleMarqueeView_smvTextColor = 5732;
        public static final int SimpleMarqueeView_smvTextEllipsize = 5733;
        public static final int SimpleMarqueeView_smvTextGravity = 5734;
        public static final int SimpleMarqueeView_smvTextSingleLine = 5735;
        public static final int SimpleMarqueeView_smvTextSize = 5736;
        /**
         * Slider_trackColor at 5752 ends the first run of consecutive values. The next number,
         * 5753, is on SmartRefreshLayout_android_clipChildren a few lines down, not on the line
         * that follows it.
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
         * These two Layout fields hold 5790 and 5791, higher than every srl field declared after
         * them, which end at 5789. Declaration order is not numeric order here. Code or edits that
         * assume values ascend line by line, such as picking a new number from a neighbour or a
         * binary search over this list as written, go wrong at this spot.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5790;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5791;
        /**
         * Numbering picks up at 5753 here, directly after Slider_trackColor (5752), and runs
         * unbroken to SmartRefreshLayout_srlReboundDuration (5789).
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
        /**
         * 5789 is the last of the srl run. 5790 and 5791 were already used by the two Layout
         * fields above, so the next line continues at 5792.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 5789;
        /**
         * From here to the end, values again rise by one per line with no gaps, 5792 through 5881.
         */
        public static final int Snackbar_snackbarButtonStyle = 5792;
        public static final int Snackbar_snackbarStyle = 5793;
        public static final int Snackbar_snackbarTextViewStyle = 5794;
        /**
         * SnackbarLayout_elevation (5801) and NavigationView_elevation (5596) share a suffix but
         * not a value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5795;
        public static final int SnackbarLayout_android_maxWidth = 5796;
        public static final int SnackbarLayout_animationMode = 5797;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5798;
        public static final int SnackbarLayout_backgroundTint = 5799;
        public static final int SnackbarLayout_backgroundTintMode = 5800;
        public static final int SnackbarLayout_elevation = 5801;
        public static final int SnackbarLayout_maxActionInlineWidth = 5802;
        public static final int Spinner_android_dropDownWidth = 5803;
        public static final int Spinner_android_entries = 5804;
        public static final int Spinner_android_popupBackground = 5805;
        public static final int Spinner_android_prompt = 5806;
        public static final int Spinner_popupTheme = 5807;
        public static final int StarView_shape_star_noOfPoints = 5808;
        public static final int StateListDrawable_android_constantSize = 5809;
        public static final int StateListDrawable_android_dither = 5810;
        public static final int StateListDrawable_android_enterFadeDuration = 5811;
        public static final int StateListDrawable_android_exitFadeDuration = 5812;
        public static final int StateListDrawable_android_variablePadding = 5813;
        public static final int StateListDrawable_android_visible = 5814;
        public static final int StateListDrawableItem_android_drawable = 5815;
        public static final int SubsamplingScaleImageView_assetName = 5816;
        public static final int SubsamplingScaleImageView_panEnabled = 5817;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5818;
        public static final int SubsamplingScaleImageView_src = 5819;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5820;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5821;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 5836;
        /**
         * TabItem_android_icon (5837) and MenuItem_android_icon (5569) are separate constants.
         * Code handling both kinds of item needs the one that matches its prefix.
         */
        public static final int TabItem_android_icon = 5837;
        public static final int TabItem_android_layout = 5838;
        public static final int TabItem_android_text = 5839;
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
        public static final int TagFlowLayout_max_select = 5865;
        public static final int TagFlowLayout_tag_gravity = 5866;
        /**
         * The TextAppearance group mixes android-prefixed fields and fields without that prefix
         * for similar names. TextAppearance_android_fontFamily (5867) and
         * TextAppearance_fontFamily (5879) are different values and each matches only its own
         * spelling.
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
        /**
         * Highest value in the block, 5881.
         */
        public static final int TextAppearance_textAllCaps = 5881;
    }
}
