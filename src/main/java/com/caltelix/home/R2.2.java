package com.caltelix.home;

// Styleable attribute index constants for views such as BottomSheet, Chip, CollapsingToolbar and
// ConstraintLayout.
public final class R2 {
    /**
     * Every value from 4918 to 5230 appears exactly once, in one unbroken run that rises by one
     * per entry. Inserting or removing an entry shifts every later value, so a change means
     * renumbering the whole tail, not editing one line. Each field is a static final int with a
     * constant initialiser, so Java copies the number into every class that reads it. Readers must
     * be recompiled after any change or they keep the old number. The same property lets these
     * names serve as switch case labels and annotation arguments. Every reference is written as
     * R2.styleable.Name, so renaming the nested class breaks all of them.
     */
    public static final class styleable {
        /**
         * BottomSheetBehavior_Layout_shapeAppearance (4918) and Chip_shapeAppearance (4989) name
         * the same attribute in different groups. Only the constant whose prefix matches the group
         * being read is the right one to use.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4918;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4919;
        public static final int BubbleView_arrow_posititon_percent = 4920;
        public static final int BubbleView_shape_bubble_arrowHeight = 4921;
        public static final int BubbleView_shape_bubble_arrowPosition = 4922;
        public static final int BubbleView_shape_bubble_arrowWidth = 4923;
        public static final int BubbleView_shape_bubble_borderRadius = 4924;
        public static final int ButtonBarLayout_allowStacking = 4925;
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
        public static final int CameraView_captureMode = 4936;
        public static final int CameraView_flash = 4937;
        public static final int CameraView_lensFacing = 4938;
        public static final int CameraView_pinchToZoomEnabled = 4939;
        public static final int CameraView_scaleType = 4940;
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
         * Chip occupies 4954 to 4993, which is 40 values. Within a group, names are numbered in
         * alphabetical order, so the six android_ entries come before checkedIcon. An added Chip
         * attribute takes its alphabetical slot inside this range and pushes ChipGroup and
         * everything after it up by one.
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
         * ChipGroup is its own group, not part of Chip. Its six entries, 4994 to 4999, start right
         * after Chip_textStartPadding at 4993.
         */
        public static final int ChipGroup_checkedChip = 4994;
        public static final int ChipGroup_chipSpacing = 4995;
        public static final int ChipGroup_chipSpacingHorizontal = 4996;
        public static final int ChipGroup_chipSpacingVertical = 4997;
        public static final int ChipGroup_singleLine = 4998;
        public static final int ChipGroup_singleSelection = 4999;
        /**
         * CircleImageView (5000 to 5004) and CircleView (5005 to 5006) are separate groups whose
         * names share a prefix. Their border settings use different constants and are not
         * interchangeable.
         */
        public static final int CircleImageView_civ_border_color = 5000;
        public static final int CircleImageView_civ_border_overlay = 5001;
        public static final int CircleImageView_civ_border_width = 5002;
        public static final int CircleImageView_civ_circle_background_color = 5003;
        public static final int CircleImageView_civ_fill_color = 5004;
        public static final int CircleView_shape_circle_borderColor = 5005;
        public static final int CircleView_shape_circle_borderWidth = 5006;
        /**
         * Footer and header share many attribute names but get distinct values. For example,
         * srlAccentColor is 5007 here and 5025 in ClassicsHeader. A value only means something
         * together with its own group prefix, so the two are never interchangeable.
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
         * The header group spans 5025 to 5046, which is 22 entries, against 18 for the footer
         * (5007 to 5024). It has no srlTextNothing and adds srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, so 18 - 1 + 5 = 22. A new
         * attribute added to one group does not appear in the other.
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
        /**
         * This ends the ClassicsHeader range at 5046. The next value, 5047, goes to
         * CollapsingToolbarLayout_collapsedTitleGravity further down, not to the
         * CollapsingToolbarLayout_Layout line that follows here.
         */
        public static final int ClassicsHeader_srlTextUpdate = 5046;
        /**
         * These two entries, 5063 and 5064, sit above the CollapsingToolbarLayout entries in the
         * source but are numbered after them. The group's own attributes take 5047 to 5062 first.
         * Source order here is not numeric order, so never infer a value from a neighbouring line.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5063;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5064;
        /**
         * This run starts at 5047, right after ClassicsHeader_srlTextUpdate at 5046, and ends at
         * CollapsingToolbarLayout_toolbarId, 5062. That lets 5063 and 5064 above continue the
         * sequence with no gap and no repeat.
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
         * ColorStateListItem_alpha (5065) and ColorStateListItem_android_alpha (5066) are separate
         * entries despite the shared suffix, and they are not interchangeable. alpha sorts before
         * android_alpha, so it gets the lower value.
         */
        public static final int ColorStateListItem_alpha = 5065;
        public static final int ColorStateListItem_android_alpha = 5066;
        public static final int ColorStateListItem_android_color = 5067;
        /**
         * CommonTitleBar spans 5068 to 5101, which is 34 values, in alphabetical order of the part
         * after the prefix. For example, centerCustomView is at 5070 and centerType at 5081.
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
        public static final int CompoundButton_android_button = 5102;
        public static final int CompoundButton_buttonCompat = 5103;
        public static final int CompoundButton_buttonTint = 5104;
        public static final int CompoundButton_buttonTintMode = 5105;
        /**
         * The android_ entries again lead the group, at 5106 to 5110. The rest follow
         * alphabetically from barrierAllowsGoneWidgets at 5111 through layout_optimizationLevel at
         * 5165.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5106;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5107;
        public static final int ConstraintLayout_Layout_android_minHeight = 5108;
        public static final int ConstraintLayout_Layout_android_minWidth = 5109;
        public static final int ConstraintLayout_Layout_android_orientation = 5110;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5111;
        public static final int ConstraintLayout_Layout_barrierDirection = 5112;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5113;
        public static final int ConstraintLayout_Layout_constraintSet = 5114;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5115;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5116;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5117;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5118;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5119;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5120;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5121;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5122;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5123;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5124;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5125;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5126;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5127;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5128;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5157;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5158;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5159;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5160;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5161;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5162;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5163;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5164;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5165;
        /**
         * The placeholder entries form their own group after the last ConstraintLayout_Layout
         * value, 5165, even though their names also start with ConstraintLayout_. They are
         * numbered after the Layout group, not mixed in with it.
         */
        public static final int ConstraintLayout_placeholder_content = 5166;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5167;
        /**
         * ConstraintSet repeats most ConstraintLayout_Layout names with different values, and the
         * distance between the two is not constant. barrierAllowsGoneWidgets is 5111 in the layout
         * group and 5195 here, a distance of 84. layout_constraintBaseline_creator is 5118 and
         * 5201, a distance of 83, because this group has no constraintSet entry. Never convert
         * between the groups by adding a fixed offset.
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
        public static final int ConstraintSet_android_rotation = 5184;
        public static final int ConstraintSet_android_rotationX = 5185;
        public static final int ConstraintSet_android_rotationY = 5186;
        public static final int ConstraintSet_android_scaleX = 5187;
        public static final int ConstraintSet_android_scaleY = 5188;
        public static final int ConstraintSet_android_transformPivotX = 5189;
        public static final int ConstraintSet_android_transformPivotY = 5190;
        public static final int ConstraintSet_android_translationX = 5191;
        public static final int ConstraintSet_android_translationY = 5192;
        public static final int ConstraintSet_android_translationZ = 5193;
        public static final int ConstraintSet_android_visibility = 5194;
        /**
         * From here on, the ConstraintSet names without the android_ prefix line up with
         * ConstraintLayout_Layout names. The values still differ: 5195 here against 5111 there.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5195;
        public static final int ConstraintSet_barrierDirection = 5196;
        public static final int ConstraintSet_chainUseRtl = 5197;
        public static final int ConstraintSet_constraint_referenced_ids = 5198;
        public static final int ConstraintSet_layout_constrainedHeight = 5199;
        public static final int ConstraintSet_layout_constrainedWidth = 5200;
        /**
         * This is the first entry where the distance to ConstraintLayout_Layout drops from 84 to
         * 83, because ConstraintSet has no constraintSet entry between chainUseRtl and
         * constraint_referenced_ids.
         */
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
    }
}
