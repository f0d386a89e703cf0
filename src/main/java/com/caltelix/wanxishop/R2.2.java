package com.caltelix.wanxishop;

/**
 * Every field is a compile-time constant, so any class that reads one gets the number copied into
 * it. Changing a value here has no effect on such a class until it is recompiled as well.
 */
public final class R2 {
    /**
     * Because these are constant ints, they can be used as switch case labels and annotation
     * arguments. Two fields used as labels in the same switch must keep different values, or that
     * switch stops compiling.
     */
    public static final class styleable {
        /**
         * The CoordinatorLayout entries take 5596 and 5597. The next value, 5605, is not 5598, so
         * 5598 to 5604 are not held by any field here. The full range from 5596 to 5948 is
         * therefore not dense, and the number of fields cannot be worked out as last minus first
         * plus one.
         */
        public static final int CoordinatorLayout_keylines=5596;
        public static final int CoordinatorLayout_statusBarBackground=5597;
        /**
         * The CountdownView block runs with no gaps from 5605 to 5644, which is 40 entries. Its
         * values rise in declaration order.
         */
        public static final int CountdownView_isConvertDaysToHours=5605;
        public static final int CountdownView_isHideTimeBackground=5606;
        public static final int CountdownView_isShowDay=5607;
        public static final int CountdownView_isShowHour=5608;
        public static final int CountdownView_isShowMillisecond=5609;
        public static final int CountdownView_isShowMinute=5610;
        public static final int CountdownView_isShowSecond=5611;
        public static final int CountdownView_isShowTimeBgBorder=5612;
        public static final int CountdownView_isShowTimeBgDivisionLine=5613;
        public static final int CountdownView_isSuffixTextBold=5614;
        public static final int CountdownView_isTimeTextBold=5615;
        public static final int CountdownView_suffix=5616;
        public static final int CountdownView_suffixDay=5617;
        public static final int CountdownView_suffixDayLeftMargin=5618;
        public static final int CountdownView_suffixDayRightMargin=5619;
        public static final int CountdownView_suffixGravity=5620;
        public static final int CountdownView_suffixHour=5621;
        public static final int CountdownView_suffixHourLeftMargin=5622;
        public static final int CountdownView_suffixHourRightMargin=5623;
        public static final int CountdownView_suffixLRMargin=5624;
        public static final int CountdownView_suffixMillisecond=5625;
        public static final int CountdownView_suffixMillisecondLeftMargin=5626;
        public static final int CountdownView_suffixMinute=5627;
        public static final int CountdownView_suffixMinuteLeftMargin=5628;
        public static final int CountdownView_suffixMinuteRightMargin=5629;
        public static final int CountdownView_suffixSecond=5630;
        public static final int CountdownView_suffixSecondLeftMargin=5631;
        public static final int CountdownView_suffixSecondRightMargin=5632;
        public static final int CountdownView_suffixTextColor=5633;
        public static final int CountdownView_suffixTextSize=5634;
        public static final int CountdownView_timeBgBorderColor=5635;
        public static final int CountdownView_timeBgBorderRadius=5636;
        public static final int CountdownView_timeBgBorderSize=5637;
        public static final int CountdownView_timeBgColor=5638;
        public static final int CountdownView_timeBgDivisionLineColor=5639;
        public static final int CountdownView_timeBgDivisionLineSize=5640;
        public static final int CountdownView_timeBgRadius=5641;
        public static final int CountdownView_timeBgSize=5642;
        public static final int CountdownView_timeTextColor=5643;
        public static final int CountdownView_timeTextSize=5644;
        /**
         * Starting here, each group takes the value just after the highest value of the group
         * before it. CutCornerView starts at 5645 because CountdownView ended at 5644.
         */
        public static final int CutCornerView_shape_cutCorner_bottomLeftSize=5645;
        public static final int CutCornerView_shape_cutCorner_bottomRightSize=5646;
        public static final int CutCornerView_shape_cutCorner_topLeftSize=5647;
        public static final int CutCornerView_shape_cutCorner_topRightSize=5648;
        public static final int DiagonalView_shape_diagonal_angle=5649;
        public static final int DiagonalView_shape_diagonal_position=5650;
        public static final int DottedEdgesCutCornerView_shape_dot_radius=5651;
        public static final int DottedEdgesCutCornerView_shape_dot_spacing=5652;
        public static final int DottedEdgesCutCornerView_shape_dottedEdgesCutCorner_bottomLeftSize=5653;
        public static final int DottedEdgesCutCornerView_shape_dottedEdgesCutCorner_bottomRightSize=5654;
        public static final int DottedEdgesCutCornerView_shape_dottedEdgesCutCorner_topLeftSize=5655;
        public static final int DottedEdgesCutCornerView_shape_dottedEdgesCutCorner_topRightSize=5656;
        public static final int DottedEdgesCutCornerView_shape_edge_position=5657;
        public static final int DrawerArrowToggle_arrowHeadLength=5658;
        public static final int DrawerArrowToggle_arrowShaftLength=5659;
        public static final int DrawerArrowToggle_barLength=5660;
        public static final int DrawerArrowToggle_color=5661;
        public static final int DrawerArrowToggle_drawableSize=5662;
        public static final int DrawerArrowToggle_gapBetweenBars=5663;
        public static final int DrawerArrowToggle_spinBars=5664;
        public static final int DrawerArrowToggle_thickness=5665;
        /**
         * An attribute with the same name gets a separate value in each group. For elevation,
         * ExtendedFloatingActionButton has 5666, FloatingActionButton has 5689 and MaterialButton
         * has 5801. A value read for one widget must not be looked up under another widget's name.
         */
        public static final int ExtendedFloatingActionButton_elevation=5666;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=5667;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=5668;
        public static final int ExtendedFloatingActionButton_showMotionSpec=5669;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=5670;
        /**
         * The Behavior_Layout entries are a group of their own. They sit directly after their
         * parent group's block, at 5671 and 5672 here and at 5702 for FloatingActionButton.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=5671;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=5672;
        public static final int FJEditTextCount_etHint=5673;
        public static final int FJEditTextCount_etHintColor=5674;
        public static final int FJEditTextCount_etLineColor=5675;
        public static final int FJEditTextCount_etLineShow=5676;
        public static final int FJEditTextCount_etMaxLength=5677;
        public static final int FJEditTextCount_etMinHeight=5678;
        public static final int FJEditTextCount_etPromptPosition=5679;
        public static final int FJEditTextCount_etPromptTextColor=5680;
        public static final int FJEditTextCount_etPromptTextSize=5681;
        public static final int FJEditTextCount_etText=5682;
        public static final int FJEditTextCount_etTextColor=5683;
        public static final int FJEditTextCount_etTextSize=5684;
        public static final int FJEditTextCount_etType=5685;
        public static final int FloatingActionButton_backgroundTint=5686;
        public static final int FloatingActionButton_backgroundTintMode=5687;
        public static final int FloatingActionButton_borderWidth=5688;
        public static final int FloatingActionButton_elevation=5689;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=5690;
        public static final int FloatingActionButton_fabCustomSize=5691;
        public static final int FloatingActionButton_fabSize=5692;
        public static final int FloatingActionButton_hideMotionSpec=5693;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=5694;
        public static final int FloatingActionButton_maxImageSize=5695;
        public static final int FloatingActionButton_pressedTranslationZ=5696;
        public static final int FloatingActionButton_rippleColor=5697;
        public static final int FloatingActionButton_shapeAppearance=5698;
        public static final int FloatingActionButton_shapeAppearanceOverlay=5699;
        public static final int FloatingActionButton_showMotionSpec=5700;
        public static final int FloatingActionButton_useCompatPadding=5701;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=5702;
        public static final int FlowLayout_itemSpacing=5703;
        public static final int FlowLayout_lineSpacing=5704;
        public static final int FontFamily_fontProviderAuthority=5705;
        public static final int FontFamily_fontProviderCerts=5706;
        public static final int FontFamily_fontProviderFetchStrategy=5707;
        public static final int FontFamily_fontProviderFetchTimeout=5708;
        public static final int FontFamily_fontProviderPackage=5709;
        public static final int FontFamily_fontProviderQuery=5710;
        /**
         * In this group the android_ entries take 5711 to 5715 and are out of declaration order.
         * Weight is 5712, style is 5713, ttcIndex is 5714 and variation settings are 5715, while
         * font is 5711.
         */
        public static final int FontFamilyFont_android_font=5711;
        public static final int FontFamilyFont_android_fontStyle=5713;
        public static final int FontFamilyFont_android_fontVariationSettings=5715;
        public static final int FontFamilyFont_android_fontWeight=5712;
        public static final int FontFamilyFont_android_ttcIndex=5714;
        /**
         * The plain font entries have values separate from the android_ entries they shadow. font
         * is 5716 but android_font is 5711, so one cannot be substituted for the other.
         */
        public static final int FontFamilyFont_font=5716;
        public static final int FontFamilyFont_fontStyle=5717;
        public static final int FontFamilyFont_fontVariationSettings=5718;
        public static final int FontFamilyFont_fontWeight=5719;
        public static final int FontFamilyFont_ttcIndex=5720;
        public static final int ForegroundLinearLayout_android_foreground=5721;
        public static final int ForegroundLinearLayout_android_foregroundGravity=5722;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=5723;
        /**
         * Every GradientColor entry is android_, and the values are scrambled against the
         * alphabetical order. startColor is the lowest at 5724, endColor is 5725, type is 5726 and
         * endY is the highest at 5735. centerColor is declared first but holds 5731.
         */
        public static final int GradientColor_android_centerColor=5731;
        public static final int GradientColor_android_centerX=5727;
        public static final int GradientColor_android_centerY=5728;
        public static final int GradientColor_android_endColor=5725;
        public static final int GradientColor_android_endX=5734;
        public static final int GradientColor_android_endY=5735;
        public static final int GradientColor_android_gradientRadius=5729;
        public static final int GradientColor_android_startColor=5724;
        public static final int GradientColor_android_startX=5732;
        public static final int GradientColor_android_startY=5733;
        public static final int GradientColor_android_tileMode=5730;
        public static final int GradientColor_android_type=5726;
        /**
         * GradientColorItem starts at 5736, directly after GradientColor's highest value, 5735.
         */
        public static final int GradientColorItem_android_color=5736;
        public static final int GradientColorItem_android_offset=5737;
        public static final int GridLayout_alignmentMode=5738;
        public static final int GridLayout_columnCount=5739;
        public static final int GridLayout_columnOrderPreserved=5740;
        public static final int GridLayout_orientation=5741;
        public static final int GridLayout_rowCount=5742;
        public static final int GridLayout_rowOrderPreserved=5743;
        public static final int GridLayout_useDefaultMargins=5744;
        /**
         * In GridLayout_Layout the lowest value, 5745, belongs to android_layout_width, which is
         * declared last among the android_ entries. The margins run 5747 for margin, 5748 left,
         * 5749 top, 5750 right and 5751 bottom. The plain layout_ entries follow from 5752 to
         * 5758.
         */
        public static final int GridLayout_Layout_android_layout_height=5746;
        public static final int GridLayout_Layout_android_layout_margin=5747;
        public static final int GridLayout_Layout_android_layout_marginBottom=5751;
        public static final int GridLayout_Layout_android_layout_marginLeft=5748;
        public static final int GridLayout_Layout_android_layout_marginRight=5750;
        public static final int GridLayout_Layout_android_layout_marginTop=5749;
        public static final int GridLayout_Layout_android_layout_width=5745;
        public static final int GridLayout_Layout_layout_column=5752;
        public static final int GridLayout_Layout_layout_columnSpan=5753;
        public static final int GridLayout_Layout_layout_columnWeight=5754;
        public static final int GridLayout_Layout_layout_gravity=5755;
        public static final int GridLayout_Layout_layout_row=5756;
        public static final int GridLayout_Layout_layout_rowSpan=5757;
        public static final int GridLayout_Layout_layout_rowWeight=5758;
        public static final int HBLevelView_backColor=5759;
        public static final int HBLevelView_endProgress=5760;
        public static final int HBLevelView_foreColor=5761;
        public static final int HBLevelView_progressTextSize=5762;
        public static final int HBLevelView_rectCorn=5763;
        public static final int HBLevelView_scurrProgress=5764;
        public static final int HBLevelView_startProgress=5765;
        public static final int HBLevelView_textColor=5766;
        /**
         * This group has a single entry, 5767, which sits between HBLevelView's last value, 5766,
         * and LinearLayoutCompat's first, 5768.
         */
        public static final int LinearConstraintLayout_android_orientation=5767;
        /**
         * LinearLayoutCompat's lowest value, 5768, belongs to android_gravity, even though two
         * baseline entries are declared before it. The plain entries follow from 5773, after the
         * highest android_ value, weightSum at 5772.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=5770;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5771;
        public static final int LinearLayoutCompat_android_gravity=5768;
        public static final int LinearLayoutCompat_android_orientation=5769;
        public static final int LinearLayoutCompat_android_weightSum=5772;
        public static final int LinearLayoutCompat_divider=5773;
        public static final int LinearLayoutCompat_dividerPadding=5774;
        public static final int LinearLayoutCompat_measureWithLargestChild=5775;
        public static final int LinearLayoutCompat_showDividers=5776;
        /**
         * LinearLayoutCompat_Layout goes 5777 for gravity, 5778 for width, 5779 for height and
         * 5780 for weight. Width comes before height in value, although height is declared first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5777;
        public static final int LinearLayoutCompat_Layout_android_layout_height=5779;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=5780;
        public static final int LinearLayoutCompat_Layout_android_layout_width=5778;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=5781;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=5782;
        public static final int MarqueeView_marqueeAnimDuration=5783;
        public static final int MaterialAlertDialog_backgroundInsetBottom=5784;
        public static final int MaterialAlertDialog_backgroundInsetEnd=5785;
        public static final int MaterialAlertDialog_backgroundInsetStart=5786;
        public static final int MaterialAlertDialog_backgroundInsetTop=5787;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=5788;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=5789;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=5790;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=5791;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=5792;
        /**
         * MaterialButton's android_ entries take 5793 to 5797. insetLeft is the lowest, and
         * checkable, declared first, is the highest. backgroundTint, at 5798, opens the plain
         * entries.
         */
        public static final int MaterialButton_android_checkable=5797;
        public static final int MaterialButton_android_insetBottom=5796;
        public static final int MaterialButton_android_insetLeft=5793;
        public static final int MaterialButton_android_insetRight=5794;
        public static final int MaterialButton_android_insetTop=5795;
        public static final int MaterialButton_backgroundTint=5798;
        public static final int MaterialButton_backgroundTintMode=5799;
        public static final int MaterialButton_cornerRadius=5800;
        public static final int MaterialButton_elevation=5801;
        public static final int MaterialButton_icon=5802;
        public static final int MaterialButton_iconGravity=5803;
        public static final int MaterialButton_iconPadding=5804;
        public static final int MaterialButton_iconSize=5805;
        public static final int MaterialButton_iconTint=5806;
        public static final int MaterialButton_iconTintMode=5807;
        public static final int MaterialButton_rippleColor=5808;
        public static final int MaterialButton_shapeAppearance=5809;
        public static final int MaterialButton_shapeAppearanceOverlay=5810;
        public static final int MaterialButton_strokeColor=5811;
        public static final int MaterialButton_strokeWidth=5812;
        public static final int MaterialButtonToggleGroup_checkedButton=5813;
        public static final int MaterialButtonToggleGroup_singleSelection=5814;
        public static final int MaterialCalendar_android_windowFullscreen=5815;
        public static final int MaterialCalendar_dayInvalidStyle=5816;
        public static final int MaterialCalendar_daySelectedStyle=5817;
        public static final int MaterialCalendar_dayStyle=5818;
        public static final int MaterialCalendar_dayTodayStyle=5819;
        public static final int MaterialCalendar_rangeFillColor=5820;
        public static final int MaterialCalendar_yearSelectedStyle=5821;
        public static final int MaterialCalendar_yearStyle=5822;
        public static final int MaterialCalendar_yearTodayStyle=5823;
        /**
         * The insets here follow the same numeric pattern as MaterialButton's: left is 5824, right
         * 5825, top 5826 and bottom 5827. The plain item entries start at 5828.
         */
        public static final int MaterialCalendarItem_android_insetBottom=5827;
        public static final int MaterialCalendarItem_android_insetLeft=5824;
        public static final int MaterialCalendarItem_android_insetRight=5825;
        public static final int MaterialCalendarItem_android_insetTop=5826;
        public static final int MaterialCalendarItem_itemFillColor=5828;
        public static final int MaterialCalendarItem_itemShapeAppearance=5829;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=5830;
        public static final int MaterialCalendarItem_itemStrokeColor=5831;
        public static final int MaterialCalendarItem_itemStrokeWidth=5832;
        public static final int MaterialCalendarItem_itemTextColor=5833;
        public static final int MaterialCardView_android_checkable=5834;
        public static final int MaterialCardView_cardForegroundColor=5835;
        public static final int MaterialCardView_checkedIcon=5836;
        public static final int MaterialCardView_checkedIconTint=5837;
        public static final int MaterialCardView_rippleColor=5838;
        public static final int MaterialCardView_shapeAppearance=5839;
        public static final int MaterialCardView_shapeAppearanceOverlay=5840;
        public static final int MaterialCardView_state_dragged=5841;
        public static final int MaterialCardView_strokeColor=5842;
        public static final int MaterialCardView_strokeWidth=5843;
        public static final int MaterialCheckBox_buttonTint=5844;
        public static final int MaterialCheckBox_useMaterialThemeColors=5845;
        public static final int MaterialRadioButton_useMaterialThemeColors=5846;
        public static final int MaterialShape_shapeAppearance=5847;
        public static final int MaterialShape_shapeAppearanceOverlay=5848;
        /**
         * MaterialTextAppearance and MaterialTextView each keep their own android_lineHeight and
         * lineHeight values. There are four distinct numbers from 5849 to 5853, with none shared.
         */
        public static final int MaterialTextAppearance_android_lineHeight=5849;
        public static final int MaterialTextAppearance_lineHeight=5850;
        /**
         * Within MaterialTextView, android_textAppearance is 5851 and comes before
         * android_lineHeight at 5852, opposite to their declared order.
         */
        public static final int MaterialTextView_android_lineHeight=5852;
        public static final int MaterialTextView_android_textAppearance=5851;
        public static final int MaterialTextView_lineHeight=5853;
        public static final int MaxHeightRecyclerView_maxHeight=5854;
        /**
         * MenuGroup's values do not follow its declared order. enabled is 5855, id 5856, visible
         * 5857, menuCategory 5858, orderInCategory 5859 and checkableBehavior 5860.
         */
        public static final int MenuGroup_android_checkableBehavior=5860;
        public static final int MenuGroup_android_enabled=5855;
        public static final int MenuGroup_android_id=5856;
        public static final int MenuGroup_android_menuCategory=5858;
        public static final int MenuGroup_android_orderInCategory=5859;
        public static final int MenuGroup_android_visible=5857;
        /**
         * MenuItem's plain entries start at 5874, although actionLayout is declared first. Every
         * android_ entry comes before them, from icon at 5861 to onClick at 5873.
         */
        public static final int MenuItem_actionLayout=5874;
        public static final int MenuItem_actionProviderClass=5875;
        public static final int MenuItem_actionViewClass=5876;
        public static final int MenuItem_alphabeticModifiers=5877;
        public static final int MenuItem_android_alphabeticShortcut=5870;
        public static final int MenuItem_android_checkable=5872;
        public static final int MenuItem_android_checked=5864;
        public static final int MenuItem_android_enabled=5862;
        public static final int MenuItem_android_icon=5861;
        public static final int MenuItem_android_id=5863;
        public static final int MenuItem_android_menuCategory=5866;
        public static final int MenuItem_android_numericShortcut=5871;
        public static final int MenuItem_android_onClick=5873;
        public static final int MenuItem_android_orderInCategory=5867;
        public static final int MenuItem_android_title=5868;
        public static final int MenuItem_android_titleCondensed=5869;
        public static final int MenuItem_android_visible=5865;
        public static final int MenuItem_contentDescription=5878;
        public static final int MenuItem_iconTint=5879;
        public static final int MenuItem_iconTintMode=5880;
        public static final int MenuItem_numericModifiers=5881;
        public static final int MenuItem_showAsAction=5882;
        public static final int MenuItem_tooltipText=5883;
        /**
         * MenuView's android_ entries take 5884 to 5890 with windowAnimationStyle as the lowest.
         * The two plain entries follow at 5891 and 5892.
         */
        public static final int MenuView_android_headerBackground=5888;
        public static final int MenuView_android_horizontalDivider=5886;
        public static final int MenuView_android_itemBackground=5889;
        public static final int MenuView_android_itemIconDisabledAlpha=5890;
        public static final int MenuView_android_itemTextAppearance=5885;
        public static final int MenuView_android_verticalDivider=5887;
        public static final int MenuView_android_windowAnimationStyle=5884;
        public static final int MenuView_preserveIconSpacing=5891;
        public static final int MenuView_subMenuArrow=5892;
        /**
         * NavigationView's android_ entries happen to be in declaration order, 5893 to 5895, and
         * the plain entries continue from 5896 to 5913.
         */
        public static final int NavigationView_android_background=5893;
        public static final int NavigationView_android_fitsSystemWindows=5894;
        public static final int NavigationView_android_maxWidth=5895;
        public static final int NavigationView_elevation=5896;
        public static final int NavigationView_headerLayout=5897;
        public static final int NavigationView_itemBackground=5898;
        public static final int NavigationView_itemHorizontalPadding=5899;
        public static final int NavigationView_itemIconPadding=5900;
        public static final int NavigationView_itemIconSize=5901;
        public static final int NavigationView_itemIconTint=5902;
        public static final int NavigationView_itemMaxLines=5903;
        public static final int NavigationView_itemShapeAppearance=5904;
        public static final int NavigationView_itemShapeAppearanceOverlay=5905;
        public static final int NavigationView_itemShapeFillColor=5906;
        public static final int NavigationView_itemShapeInsetBottom=5907;
        public static final int NavigationView_itemShapeInsetEnd=5908;
        public static final int NavigationView_itemShapeInsetStart=5909;
        public static final int NavigationView_itemShapeInsetTop=5910;
        public static final int NavigationView_itemTextAppearance=5911;
        public static final int NavigationView_itemTextColor=5912;
        public static final int NavigationView_menu=5913;
        public static final int NineGridImageView_imgGap=5914;
        public static final int NineGridImageView_maxSize=5915;
        public static final int NineGridImageView_showStyle=5916;
        public static final int NineGridImageView_singleImgSize=5917;
        public static final int NumberProgressBar_progress_reached_color=5918;
        public static final int NumberProgressBar_progress_text_color=5919;
        public static final int NumberProgressBar_progress_text_size=5920;
        public static final int NumberProgressBar_progress_unreached_color=5921;
        public static final int PasswordView_useStrikeThrough=5922;
        public static final int PolygonView_shape_polygon_noOfSides=5923;
        public static final int PopupWindow_android_popupBackground=5924;
        public static final int PopupWindow_android_popupAnimationStyle=5925;
        public static final int PopupWindow_overlapAnchor=5926;
        public static final int PopupWindowBackgroundState_state_above_anchor=5927;
        public static final int PreviewView_implementationMode=5928;
        public static final int RecycleListView_paddingBottomNoButtons=5929;
        public static final int RecycleListView_paddingTopNoTitle=5930;
        /**
         * RecyclerView's android_orientation is the lowest value in its group, 5931, even though
         * clipToPadding at 5932 and descendantFocusability at 5933 are declared before it.
         */
        public static final int RecyclerView_android_clipToPadding=5932;
        public static final int RecyclerView_android_descendantFocusability=5933;
        public static final int RecyclerView_android_orientation=5931;
        public static final int RecyclerView_fastScrollEnabled=5934;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5935;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5936;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=5937;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=5938;
        public static final int RecyclerView_layoutManager=5939;
        public static final int RecyclerView_reverseLayout=5940;
        public static final int RecyclerView_spanCount=5941;
        public static final int RecyclerView_stackFromEnd=5942;
        public static final int RoundRectView_shape_roundRect_borderColor=5943;
        public static final int RoundRectView_shape_roundRect_borderWidth=5944;
        public static final int RoundRectView_shape_roundRect_bottomLeftRadius=5945;
        public static final int RoundRectView_shape_roundRect_bottomRightRadius=5946;
        public static final int RoundRectView_shape_roundRect_topLeftRadius=5947;
        /**
         * The value 5948 is the highest in this class, and the block above it runs without gaps
         * from 5943.
         */
        public static final int RoundRectView_shape_roundRect_topRightRadius=5948;
    }
}
