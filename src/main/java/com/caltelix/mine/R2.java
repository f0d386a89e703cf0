package com.caltelix.mine;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here has no
 * effect on already-compiled callers until they are recompiled as well.
 */
public final class R2 {
  /**
   * Values run without a gap from 4914 to 5221, one per field, so no two fields share a number.
   * Because they are constant expressions, they can serve as switch case labels, and two equal
   * values used in the same switch would stop it compiling. Inserting a field means renumbering
   * everything after it to keep the values unique.
   */
  public static final class styleable {
    /**
     * Fields are grouped by the name before the attribute part, and each group takes one
     * contiguous block. Numbers are unique across the whole class, not just within a group, which
     * is why this first group starts at 4914 rather than at zero.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4914;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4915;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4916;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4917;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4918;
    /**
     * Users match this field name character for character, so renaming it changes every reference
     * to it.
     */
    public static final int BubbleView_arrow_posititon_percent = 4919;
    public static final int BubbleView_shape_bubble_arrowHeight = 4920;
    public static final int BubbleView_shape_bubble_arrowPosition = 4921;
    public static final int BubbleView_shape_bubble_arrowWidth = 4922;
    public static final int BubbleView_shape_bubble_borderRadius = 4923;
    public static final int ButtonBarLayout_allowStacking = 4924;
    public static final int CalendarView_dateDividerColor = 4925;
    public static final int CalendarView_dateDividerSize = 4926;
    public static final int CalendarView_imgLastMonth = 4927;
    public static final int CalendarView_imgNextMonth = 4928;
    public static final int CalendarView_language = 4929;
    public static final int CalendarView_monthBackground = 4930;
    public static final int CalendarView_titleColor = 4931;
    public static final int CalendarView_titleLayout = 4932;
    public static final int CalendarView_weekBackground = 4933;
    public static final int CalendarView_weekColor = 4934;
    public static final int CameraView_captureMode = 4935;
    public static final int CameraView_flash = 4936;
    public static final int CameraView_lensFacing = 4937;
    public static final int CameraView_pinchToZoomEnabled = 4938;
    public static final int CameraView_scaleType = 4939;
    /**
     * The same attribute under different prefixes gets separate numbers. android_minHeight is 4940
     * for CardView, 5107 for ConstraintLayout_Layout and 5180 for ConstraintSet.
     */
    public static final int CardView_android_minHeight = 4940;
    public static final int CardView_android_minWidth = 4941;
    public static final int CardView_cardBackgroundColor = 4942;
    public static final int CardView_cardCornerRadius = 4943;
    public static final int CardView_cardElevation = 4944;
    public static final int CardView_cardMaxElevation = 4945;
    public static final int CardView_cardPreventCornerOverlap = 4946;
    public static final int CardView_cardUseCompatPadding = 4947;
    public static final int CardView_contentPadding = 4948;
    public static final int CardView_contentPaddingBottom = 4949;
    public static final int CardView_contentPaddingLeft = 4950;
    public static final int CardView_contentPaddingRight = 4951;
    public static final int CardView_contentPaddingTop = 4952;
    /**
     * The Chip block spans 4953 to 4992, 40 fields. ChipGroup follows at 4993, so the two groups
     * share no numbers even though one prefix begins with the other.
     */
    public static final int Chip_android_checkable = 4953;
    public static final int Chip_android_ellipsize = 4954;
    public static final int Chip_android_maxWidth = 4955;
    public static final int Chip_android_text = 4956;
    public static final int Chip_android_textAppearance = 4957;
    public static final int Chip_android_textColor = 4958;
    public static final int Chip_checkedIcon = 4959;
    public static final int Chip_checkedIconEnabled = 4960;
    public static final int Chip_checkedIconVisible = 4961;
    public static final int Chip_chipBackgroundColor = 4962;
    public static final int Chip_chipCornerRadius = 4963;
    public static final int Chip_chipEndPadding = 4964;
    public static final int Chip_chipIcon = 4965;
    public static final int Chip_chipIconEnabled = 4966;
    public static final int Chip_chipIconSize = 4967;
    public static final int Chip_chipIconTint = 4968;
    public static final int Chip_chipIconVisible = 4969;
    public static final int Chip_chipMinHeight = 4970;
    public static final int Chip_chipMinTouchTargetSize = 4971;
    public static final int Chip_chipStartPadding = 4972;
    public static final int Chip_chipStrokeColor = 4973;
    public static final int Chip_chipStrokeWidth = 4974;
    public static final int Chip_chipSurfaceColor = 4975;
    public static final int Chip_closeIcon = 4976;
    public static final int Chip_closeIconEnabled = 4977;
    public static final int Chip_closeIconEndPadding = 4978;
    public static final int Chip_closeIconSize = 4979;
    public static final int Chip_closeIconStartPadding = 4980;
    public static final int Chip_closeIconTint = 4981;
    public static final int Chip_closeIconVisible = 4982;
    public static final int Chip_ensureMinTouchTargetSize = 4983;
    public static final int Chip_hideMotionSpec = 4984;
    public static final int Chip_iconEndPadding = 4985;
    public static final int Chip_iconStartPadding = 4986;
    public static final int Chip_rippleColor = 4987;
    public static final int Chip_shapeAppearance = 4988;
    public static final int Chip_shapeAppearanceOverlay = 4989;
    public static final int Chip_showMotionSpec = 4990;
    public static final int Chip_textEndPadding = 4991;
    public static final int Chip_textStartPadding = 4992;
    public static final int ChipGroup_checkedChip = 4993;
    public static final int ChipGroup_chipSpacing = 4994;
    public static final int ChipGroup_chipSpacingHorizontal = 4995;
    public static final int ChipGroup_chipSpacingVertical = 4996;
    public static final int ChipGroup_singleLine = 4997;
    public static final int ChipGroup_singleSelection = 4998;
    public static final int CircleImageView_civ_border_color = 4999;
    public static final int CircleImageView_civ_border_overlay = 5000;
    public static final int CircleImageView_civ_border_width = 5001;
    public static final int CircleImageView_civ_circle_background_color = 5002;
    public static final int CircleImageView_civ_fill_color = 5003;
    public static final int CircleView_shape_circle_borderColor = 5004;
    public static final int CircleView_shape_circle_borderWidth = 5005;
    /**
     * ClassicsFooter and ClassicsHeader repeat many attribute suffixes, but the full name decides
     * the number. For example, srlAccentColor is 5006 here and 5024 in the header. The header has
     * extra fields (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop,
     * srlTextUpdate) and only this footer has srlTextNothing. The gap between matching suffixes is
     * therefore not fixed: srlAccentColor differs by 18 (5024 − 5006), but srlTextSizeTitle
     * differs by 20 (5043 − 5023).
     */
    public static final int ClassicsFooter_srlAccentColor = 5006;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5007;
    public static final int ClassicsFooter_srlDrawableArrow = 5008;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5009;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5010;
    public static final int ClassicsFooter_srlDrawableProgress = 5011;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5012;
    public static final int ClassicsFooter_srlDrawableSize = 5013;
    public static final int ClassicsFooter_srlFinishDuration = 5014;
    public static final int ClassicsFooter_srlPrimaryColor = 5015;
    public static final int ClassicsFooter_srlTextFailed = 5016;
    public static final int ClassicsFooter_srlTextFinish = 5017;
    public static final int ClassicsFooter_srlTextLoading = 5018;
    public static final int ClassicsFooter_srlTextNothing = 5019;
    public static final int ClassicsFooter_srlTextPulling = 5020;
    public static final int ClassicsFooter_srlTextRefreshing = 5021;
    public static final int ClassicsFooter_srlTextRelease = 5022;
    public static final int ClassicsFooter_srlTextSizeTitle = 5023;
    public static final int ClassicsHeader_srlAccentColor = 5024;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5025;
    public static final int ClassicsHeader_srlDrawableArrow = 5026;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5027;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5028;
    public static final int ClassicsHeader_srlDrawableProgress = 5029;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5030;
    public static final int ClassicsHeader_srlDrawableSize = 5031;
    public static final int ClassicsHeader_srlEnableLastTime = 5032;
    public static final int ClassicsHeader_srlFinishDuration = 5033;
    public static final int ClassicsHeader_srlPrimaryColor = 5034;
    public static final int ClassicsHeader_srlTextFailed = 5035;
    public static final int ClassicsHeader_srlTextFinish = 5036;
    public static final int ClassicsHeader_srlTextLoading = 5037;
    public static final int ClassicsHeader_srlTextPulling = 5038;
    public static final int ClassicsHeader_srlTextRefreshing = 5039;
    public static final int ClassicsHeader_srlTextRelease = 5040;
    public static final int ClassicsHeader_srlTextSecondary = 5041;
    public static final int ClassicsHeader_srlTextSizeTime = 5042;
    public static final int ClassicsHeader_srlTextSizeTitle = 5043;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5044;
    public static final int ClassicsHeader_srlTextUpdate = 5045;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5046;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5047;
    public static final int CollapsingToolbarLayout_contentScrim = 5048;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5049;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5050;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5051;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5052;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5053;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5054;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5055;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5056;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5057;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5058;
    public static final int CollapsingToolbarLayout_title = 5059;
    public static final int CollapsingToolbarLayout_titleEnabled = 5060;
    public static final int CollapsingToolbarLayout_toolbarId = 5061;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. It
     * continues straight on from it (5061 then 5062) instead of being folded into the shorter
     * prefix.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5062;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5063;
    /**
     * ColorStateListItem_alpha (5064) and ColorStateListItem_android_alpha (5065) are distinct
     * fields with distinct numbers. The android_ segment is part of the name.
     */
    public static final int ColorStateListItem_alpha = 5064;
    public static final int ColorStateListItem_android_alpha = 5065;
    public static final int ColorStateListItem_android_color = 5066;
    public static final int CommonTitleBar_bottomLineColor = 5067;
    public static final int CommonTitleBar_bottomShadowHeight = 5068;
    public static final int CommonTitleBar_centerCustomView = 5069;
    public static final int CommonTitleBar_centerSearchBg = 5070;
    public static final int CommonTitleBar_centerSearchEditable = 5071;
    public static final int CommonTitleBar_centerSearchRightType = 5072;
    public static final int CommonTitleBar_centerSubText = 5073;
    public static final int CommonTitleBar_centerSubTextColor = 5074;
    public static final int CommonTitleBar_centerSubTextSize = 5075;
    public static final int CommonTitleBar_centerText = 5076;
    public static final int CommonTitleBar_centerTextColor = 5077;
    public static final int CommonTitleBar_centerTextMarquee = 5078;
    public static final int CommonTitleBar_centerTextSize = 5079;
    public static final int CommonTitleBar_centerType = 5080;
    public static final int CommonTitleBar_fillStatusBar = 5081;
    public static final int CommonTitleBar_leftCustomView = 5082;
    public static final int CommonTitleBar_leftDrawable = 5083;
    public static final int CommonTitleBar_leftDrawablePadding = 5084;
    public static final int CommonTitleBar_leftImageResource = 5085;
    public static final int CommonTitleBar_leftText = 5086;
    public static final int CommonTitleBar_leftTextColor = 5087;
    public static final int CommonTitleBar_leftTextSize = 5088;
    public static final int CommonTitleBar_leftType = 5089;
    public static final int CommonTitleBar_rightCustomView = 5090;
    public static final int CommonTitleBar_rightImageResource = 5091;
    public static final int CommonTitleBar_rightText = 5092;
    public static final int CommonTitleBar_rightTextColor = 5093;
    public static final int CommonTitleBar_rightTextSize = 5094;
    public static final int CommonTitleBar_rightType = 5095;
    public static final int CommonTitleBar_showBottomLine = 5096;
    public static final int CommonTitleBar_statusBarColor = 5097;
    public static final int CommonTitleBar_statusBarMode = 5098;
    public static final int CommonTitleBar_titleBarColor = 5099;
    public static final int CommonTitleBar_titleBarHeight = 5100;
    public static final int CompoundButton_android_button = 5101;
    public static final int CompoundButton_buttonCompat = 5102;
    public static final int CompoundButton_buttonTint = 5103;
    public static final int CompoundButton_buttonTintMode = 5104;
    /**
     * ConstraintLayout_Layout and ConstraintSet share many attribute suffixes but never share a
     * number. For the constraint attributes shown, the gap is 83: constraintCircle is 5122 here
     * and 5205 in ConstraintSet, and constraintLeft_creator is 5138 here and 5221 there. A value
     * from one group must not be tested against a field of the other.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5105;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5106;
    public static final int ConstraintLayout_Layout_android_minHeight = 5107;
    public static final int ConstraintLayout_Layout_android_minWidth = 5108;
    public static final int ConstraintLayout_Layout_android_orientation = 5109;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5110;
    public static final int ConstraintLayout_Layout_barrierDirection = 5111;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5112;
    public static final int ConstraintLayout_Layout_constraintSet = 5113;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5114;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5115;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5116;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5117;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5118;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5119;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5120;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5121;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5122;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5123;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5124;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5125;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5126;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5127;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5128;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5129;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5130;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5131;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5132;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5133;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5134;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5135;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5136;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5137;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5138;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5139;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5140;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5141;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5142;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5143;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5144;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5145;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5146;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5147;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5148;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5149;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5150;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5151;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5152;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5153;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5154;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5155;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5156;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5157;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5158;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5159;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5160;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5161;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5162;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5163;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5164;
    /**
     * The ConstraintLayout_placeholder fields come after the ConstraintLayout_Layout block and
     * take 5165 and 5166. ConstraintSet then begins at 5167.
     */
    public static final int ConstraintLayout_placeholder_content = 5165;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5166;
    public static final int ConstraintSet_android_alpha = 5167;
    public static final int ConstraintSet_android_elevation = 5168;
    public static final int ConstraintSet_android_id = 5169;
    public static final int ConstraintSet_android_layout_height = 5170;
    public static final int ConstraintSet_android_layout_marginBottom = 5171;
    public static final int ConstraintSet_android_layout_marginEnd = 5172;
    public static final int ConstraintSet_android_layout_marginLeft = 5173;
    public static final int ConstraintSet_android_layout_marginRight = 5174;
    public static final int ConstraintSet_android_layout_marginStart = 5175;
    public static final int ConstraintSet_android_layout_marginTop = 5176;
    public static final int ConstraintSet_android_layout_width = 5177;
    public static final int ConstraintSet_android_maxHeight = 5178;
    public static final int ConstraintSet_android_maxWidth = 5179;
    public static final int ConstraintSet_android_minHeight = 5180;
    public static final int ConstraintSet_android_minWidth = 5181;
    public static final int ConstraintSet_android_orientation = 5182;
    public static final int ConstraintSet_android_rotation = 5183;
    public static final int ConstraintSet_android_rotationX = 5184;
    public static final int ConstraintSet_android_rotationY = 5185;
    public static final int ConstraintSet_android_scaleX = 5186;
    public static final int ConstraintSet_android_scaleY = 5187;
    public static final int ConstraintSet_android_transformPivotX = 5188;
    public static final int ConstraintSet_android_transformPivotY = 5189;
    public static final int ConstraintSet_android_translationX = 5190;
    public static final int ConstraintSet_android_translationY = 5191;
    public static final int ConstraintSet_android_translationZ = 5192;
    public static final int ConstraintSet_android_visibility = 5193;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5194;
    public static final int ConstraintSet_barrierDirection = 5195;
    public static final int ConstraintSet_chainUseRtl = 5196;
    public static final int ConstraintSet_constraint_referenced_ids = 5197;
    public static final int ConstraintSet_layout_constrainedHeight = 5198;
    public static final int ConstraintSet_layout_constrainedWidth = 5199;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5200;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5201;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5202;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5203;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5204;
    public static final int ConstraintSet_layout_constraintCircle = 5205;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5206;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5207;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5208;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5209;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5210;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5211;
    public static final int ConstraintSet_layout_constraintGuide_end = 5212;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5213;
    public static final int ConstraintSet_layout_constraintHeight_default = 5214;
    public static final int ConstraintSet_layout_constraintHeight_max = 5215;
    public static final int ConstraintSet_layout_constraintHeight_min = 5216;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5217;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5218;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5219;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5220;
    /**
     * This is the highest value, 5221. A field appended after it takes 5222 to keep the run
     * gap-free and unique.
     */
    public static final int ConstraintSet_layout_constraintLeft_creator = 5221;
  }
}
