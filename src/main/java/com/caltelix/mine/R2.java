/*
 * Holds integer constants grouped by resource kind in eight nested classes: styleable, integer,
 * layout, menu, plurals, id, attr and anim. Every field is a public static final int set from a
 * literal, so Java treats each one as a compile-time constant: its value is copied into any class
 * that reads it, and it can serve as an annotation element value or a switch case label. There are
 * no methods and no mutable state, so the numbers themselves are the whole contract. No two fields
 * in the file share a value, and the classes keep to separate ranges: anim 1–78, attr 1050–1125,
 * id 2450–3216, integer 3221–3243, layout 3244–3512, menu 3513, plurals 3514 and styleable
 * 4914–5854.
 */
package com.caltelix.mine;

/**
 * The outer class is final and holds only static nested classes, so it works as a namespace: no
 * value lives on an instance and nothing changes at run time. Because every value is inlined where
 * it is read, changing a number here does not reach a class compiled earlier until that class is
 * rebuilt. Until then the two disagree without any error, so rebuild every user after any edit.
 */
public final class R2 {
  /**
   * Each name here has the form Owner_attribute, such as CardView_cardCornerRadius or
   * Chip_android_text, and each value is a single int rather than an array. Only the shared prefix
   * and adjacent numbers tie one owner's entries together. In this first run the values climb by
   * one per entry from 4914. For example, CardView_android_minHeight is 4940, which is 26 above
   * BottomSheetBehavior_Layout_behavior_peekHeight.
   */
  public static final class styleable {
    /**
     * The five BottomSheetBehavior_Layout entries hold 4914 through 4918. The Layout infix in the
     * owner name gets no special numbering: these entries sit in the same sequence as everything
     * after them.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4914;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4915;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4916;
    /**
     * BottomSheetBehavior_Layout_shapeAppearance (4917) and the later Chip_shapeAppearance (4988)
     * and ShapeAppearance_* entries share a suffix but are separate constants. Code that reads one
     * of them must name the owner it means.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4917;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4918;
    /**
     * The BubbleView group spans 4919 through 4923. Its first entry is spelled posititon, and
     * references must use that exact identifier or compilation fails.
     */
    public static final int BubbleView_arrow_posititon_percent = 4919;
    public static final int BubbleView_shape_bubble_arrowHeight = 4920;
    public static final int BubbleView_shape_bubble_arrowPosition = 4921;
    public static final int BubbleView_shape_bubble_arrowWidth = 4922;
    public static final int BubbleView_shape_bubble_borderRadius = 4923;
    /**
     * ButtonBarLayout has a single entry, 4924, so the next owner, CalendarView, starts right
     * after it at 4925.
     */
    public static final int ButtonBarLayout_allowStacking = 4924;
    /**
     * The ten CalendarView entries take 4925 through 4934. CalendarView_weekBackground (4933) and
     * CalendarView_weekColor (4934) are not the same numbers as attr.weekBackground (1081) and
     * attr.weekColor (1082), so the styleable and attr constants are not interchangeable.
     */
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
    /**
     * The five CameraView entries take 4935 through 4939, one value per entry in the order
     * written.
     */
    public static final int CameraView_captureMode = 4935;
    public static final int CameraView_flash = 4936;
    public static final int CameraView_lensFacing = 4937;
    public static final int CameraView_pinchToZoomEnabled = 4938;
    public static final int CameraView_scaleType = 4939;
    /**
     * The thirteen CardView entries span 4940 through 4952. The two android_ entries come first at
     * 4940 and 4941, and the card* and contentPadding* entries follow, so
     * CardView_contentPaddingTop is 4940 + 12 = 4952.
     */
    public static final int CardView_android_minHeight = 4940;
    public static final int CardView_android_minWidth = 4941;
    public static final int CardView_cardBackgroundColor = 4942;
    public static final int CardView_cardCornerRadius = 4943;
    public static final int CardView_cardElevation = 4944;
    public static final int CardView_cardMaxElevation = 4945;
    public static final int CardView_cardPreventCornerOverlap = 4946;
    public static final int CardView_cardUseCompatPadding = 4947;
    /**
     * The five contentPadding entries run 4948 through 4952: the plain contentPadding comes first,
     * then Bottom, Left, Right and Top.
     */
    public static final int CardView_contentPadding = 4948;
    public static final int CardView_contentPaddingBottom = 4949;
    public static final int CardView_contentPaddingLeft = 4950;
    public static final int CardView_contentPaddingRight = 4951;
    public static final int CardView_contentPaddingTop = 4952;
    /**
     * The forty Chip entries span 4953 through 4992. The six android_ entries take 4953–4958 ahead
     * of the app-level names, so Chip_android_text is 4956 while Chip_checkedIcon is 4959.
     */
    public static final int Chip_android_checkable = 4953;
    public static final int Chip_android_ellipsize = 4954;
    public static final int Chip_android_maxWidth = 4955;
    public static final int Chip_android_text = 4956;
    public static final int Chip_android_textAppearance = 4957;
    public static final int Chip_android_textColor = 4958;
    /**
     * The checkedIcon trio takes 4959, 4960 and 4961. The chipIcon trio Enabled, Size and Visible
     * takes 4966, 4967 and 4969, with chipIconTint at 4968 between them, so related flags are not
     * always adjacent.
     */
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
    /**
     * The close-icon entries span 4976 through 4982: closeIcon, then Enabled, EndPadding, Size,
     * StartPadding, Tint and Visible.
     */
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
    /**
     * The ChipGroup entries take 4993 through 4998, directly after Chip_textStartPadding at 4992.
     * The two owners share a prefix but not a range, so a range check for Chip must stop at 4992.
     */
    public static final int ChipGroup_checkedChip = 4993;
    public static final int ChipGroup_chipSpacing = 4994;
    public static final int ChipGroup_chipSpacingHorizontal = 4995;
    public static final int ChipGroup_chipSpacingVertical = 4996;
    public static final int ChipGroup_singleLine = 4997;
    public static final int ChipGroup_singleSelection = 4998;
    /**
     * The five CircleImageView entries run 4999 through 5003, and all of them keep the civ_ prefix
     * in their names.
     */
    public static final int CircleImageView_civ_border_color = 4999;
    public static final int CircleImageView_civ_border_overlay = 5000;
    public static final int CircleImageView_civ_border_width = 5001;
    public static final int CircleImageView_civ_circle_background_color = 5002;
    public static final int CircleImageView_civ_fill_color = 5003;
    /**
     * The CircleView entries take 5004 and 5005. Their names use the shape_circle_ prefix, unlike
     * the civ_ names just above.
     */
    public static final int CircleView_shape_circle_borderColor = 5004;
    public static final int CircleView_shape_circle_borderWidth = 5005;
    /**
     * The eighteen ClassicsFooter entries span 5006 through 5023. Offsets within the group do not
     * match ClassicsHeader's. srlTextFailed is offset 10 here (5016) but offset 11 in the header
     * (5035), because the header has srlEnableLastTime at offset 8 and the footer does not.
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
    /**
     * ClassicsFooter_srlTextNothing (5019) has no ClassicsHeader counterpart. From this entry on,
     * the footer's srlText* offsets stop lining up with the header's by a fixed difference.
     */
    public static final int ClassicsFooter_srlTextNothing = 5019;
    public static final int ClassicsFooter_srlTextPulling = 5020;
    public static final int ClassicsFooter_srlTextRefreshing = 5021;
    public static final int ClassicsFooter_srlTextRelease = 5022;
    public static final int ClassicsFooter_srlTextSizeTitle = 5023;
    /**
     * The twenty-two ClassicsHeader entries span 5024 through 5045. The distance from a footer
     * value to the header value of the same name varies: srlAccentColor differs by 18 (5006 to
     * 5024), but srlTextFailed differs by 19 (5016 to 5035).
     */
    public static final int ClassicsHeader_srlAccentColor = 5024;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5025;
    public static final int ClassicsHeader_srlDrawableArrow = 5026;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5027;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5028;
    public static final int ClassicsHeader_srlDrawableProgress = 5029;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5030;
    public static final int ClassicsHeader_srlDrawableSize = 5031;
    /**
     * ClassicsHeader_srlEnableLastTime is 5032. Because of it, every later header entry sits one
     * place further along than the footer entry of the same name.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5032;
    public static final int ClassicsHeader_srlFinishDuration = 5033;
    public static final int ClassicsHeader_srlPrimaryColor = 5034;
    public static final int ClassicsHeader_srlTextFailed = 5035;
    public static final int ClassicsHeader_srlTextFinish = 5036;
    public static final int ClassicsHeader_srlTextLoading = 5037;
    public static final int ClassicsHeader_srlTextPulling = 5038;
    public static final int ClassicsHeader_srlTextRefreshing = 5039;
    public static final int ClassicsHeader_srlTextRelease = 5040;
    /**
     * The header-only entries srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate take 5041, 5042, 5044 and 5045. srlTextSizeTitle sits between them at 5043.
     */
    public static final int ClassicsHeader_srlTextSecondary = 5041;
    public static final int ClassicsHeader_srlTextSizeTime = 5042;
    public static final int ClassicsHeader_srlTextSizeTitle = 5043;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5044;
    public static final int ClassicsHeader_srlTextUpdate = 5045;
    /**
     * The sixteen CollapsingToolbarLayout entries span 5046 through 5061. The separate
     * CollapsingToolbarLayout_Layout owner follows at 5062 and 5063.
     */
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
    /**
     * scrimAnimationDuration (5056) and scrimVisibleHeightTrigger (5057) are sequence values like
     * every other entry, not a time or a height.
     */
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5056;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5057;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5058;
    public static final int CollapsingToolbarLayout_title = 5059;
    public static final int CollapsingToolbarLayout_titleEnabled = 5060;
    public static final int CollapsingToolbarLayout_toolbarId = 5061;
    /**
     * Both CollapsingToolbarLayout_Layout entries come after CollapsingToolbarLayout_toolbarId
     * (5061), both in the order written and in value, so a check for 5046 to 5061 leaves them out.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5062;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5063;
    /**
     * ColorStateListItem_alpha (5064) and ColorStateListItem_android_alpha (5065) are two distinct
     * constants that differ only by the android_ infix, so picking the wrong one reads the other
     * entry.
     */
    public static final int ColorStateListItem_alpha = 5064;
    public static final int ColorStateListItem_android_alpha = 5065;
    public static final int ColorStateListItem_android_color = 5066;
    /**
     * The thirty-four CommonTitleBar entries span 5067 through 5100. Their names group into
     * center*, left*, right* and bar-level entries, but the values simply follow the order
     * written.
     */
    public static final int CommonTitleBar_bottomLineColor = 5067;
    public static final int CommonTitleBar_bottomShadowHeight = 5068;
    public static final int CommonTitleBar_centerCustomView = 5069;
    public static final int CommonTitleBar_centerSearchBg = 5070;
    public static final int CommonTitleBar_centerSearchEditable = 5071;
    public static final int CommonTitleBar_centerSearchRightType = 5072;
    /**
     * The centerSub* entries take 5073 through 5075, and the centerText* entries take 5076 through
     * 5079.
     */
    public static final int CommonTitleBar_centerSubText = 5073;
    public static final int CommonTitleBar_centerSubTextColor = 5074;
    public static final int CommonTitleBar_centerSubTextSize = 5075;
    public static final int CommonTitleBar_centerText = 5076;
    public static final int CommonTitleBar_centerTextColor = 5077;
    public static final int CommonTitleBar_centerTextMarquee = 5078;
    public static final int CommonTitleBar_centerTextSize = 5079;
    public static final int CommonTitleBar_centerType = 5080;
    public static final int CommonTitleBar_fillStatusBar = 5081;
    /**
     * The left* entries take 5082 through 5089 and the right* entries 5090 through 5095. The left
     * group has leftDrawable and leftDrawablePadding, which the right group lacks, so the two
     * groups do not line up offset for offset.
     */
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
    /**
     * statusBarColor, statusBarMode, titleBarColor and titleBarHeight take 5097 through 5100.
     * titleBarHeight is the last CommonTitleBar value.
     */
    public static final int CommonTitleBar_statusBarColor = 5097;
    public static final int CommonTitleBar_statusBarMode = 5098;
    public static final int CommonTitleBar_titleBarColor = 5099;
    public static final int CommonTitleBar_titleBarHeight = 5100;
    /**
     * The four CompoundButton entries take 5101 through 5104. android_button comes first, ahead of
     * buttonCompat, buttonTint and buttonTintMode.
     */
    public static final int CompoundButton_android_button = 5101;
    public static final int CompoundButton_buttonCompat = 5102;
    public static final int CompoundButton_buttonTint = 5103;
    public static final int CompoundButton_buttonTintMode = 5104;
    /**
     * The sixty ConstraintLayout_Layout entries span 5105 through 5164. The five android_ entries
     * take 5105–5109, so barrierAllowsGoneWidgets opens the app-level names at 5110.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5105;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5106;
    public static final int ConstraintLayout_Layout_android_minHeight = 5107;
    public static final int ConstraintLayout_Layout_android_minWidth = 5108;
    public static final int ConstraintLayout_Layout_android_orientation = 5109;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5110;
    public static final int ConstraintLayout_Layout_barrierDirection = 5111;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5112;
    /**
     * ConstraintLayout_Layout_constraintSet (5113) has no ConstraintSet counterpart. That is why
     * the distance between matching names of the two owners changes after this entry, as noted at
     * ConstraintSet_barrierAllowsGoneWidgets.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5113;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5114;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5115;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5116;
    /**
     * Each side has its own *_creator entry, spread through the group: Baseline 5117, Bottom 5119,
     * Left 5138, Right 5141 and Top 5146.
     */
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
    /**
     * The three Guide entries take 5128, 5129 and 5130, in the order begin, end, percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5128;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5129;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5130;
    /**
     * Both dimension groups use the order default, max, min, percent: the Height entries take 5131
     * through 5134 and the Width entries 5152 through 5155.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY (5156, 5157) sit inside this owner's range, so a check
     * for 5105 to 5164 includes them.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5156;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5157;
    /**
     * The six goneMargin entries take 5158 through 5163 in the order Bottom, End, Left, Right,
     * Start, Top.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5158;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5159;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5160;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5161;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5162;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5163;
    /**
     * layout_optimizationLevel is 5164, the last ConstraintLayout_Layout value. The
     * ConstraintLayout_placeholder entries start at 5165.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5164;
    /**
     * ConstraintLayout_placeholder_content (5165) and emptyVisibility (5166) belong to a different
     * owner from ConstraintLayout_Layout, although their values follow its last entry directly.
     */
    public static final int ConstraintLayout_placeholder_content = 5165;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5166;
    /**
     * The ConstraintSet entries start at 5167, and the twenty-seven android_ entries take
     * 5167–5193. The app-level names repeat ConstraintLayout_Layout's with a gap that is not
     * fixed. barrierAllowsGoneWidgets moves by 84 (5110 to 5194), but constraint_referenced_ids
     * moves by 83 (5114 to 5197). A Layout value therefore cannot be turned into a Set value by
     * adding a constant.
     */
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
    /**
     * ConstraintSet_android_layout_width is 5177 while android_layout_height is 5170. The width
     * entry follows all six margin entries in this group.
     */
    public static final int ConstraintSet_android_layout_width = 5177;
    public static final int ConstraintSet_android_maxHeight = 5178;
    public static final int ConstraintSet_android_maxWidth = 5179;
    public static final int ConstraintSet_android_minHeight = 5180;
    public static final int ConstraintSet_android_minWidth = 5181;
    public static final int ConstraintSet_android_orientation = 5182;
    /**
     * The rotation and scale entries take 5183 through 5187, and the transform, translation and
     * visibility entries continue to 5193.
     */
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
    /**
     * ConstraintSet_barrierAllowsGoneWidgets (5194) begins the app-level part of this group,
     * directly after ConstraintSet_android_visibility at 5193.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5194;
    public static final int ConstraintSet_barrierDirection = 5195;
    public static final int ConstraintSet_chainUseRtl = 5196;
    /**
     * ConstraintSet_constraint_referenced_ids is 5197.
     * ConstraintLayout_Layout_constraint_referenced_ids is 5114, so the two are not equal.
     */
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
     * ConstraintSet_layout_constraintLeft_creator is 5221. The entries that follow begin at 5525,
     * so adding one to this value gives no declared entry.
     */
    public static final int ConstraintSet_layout_constraintLeft_creator = 5221;
  


        /**
         * The three MenuGroup entries take 5525 through 5527, and all three carry the android_
         * infix.
         */
        public static final int MenuGroup_android_menuCategory = 5525;
        public static final int MenuGroup_android_orderInCategory = 5526;
        public static final int MenuGroup_android_visible = 5527;
        /**
         * The twenty-three MenuItem entries span 5528 through 5550. MenuItem_alphabeticModifiers
         * (5531) comes before MenuItem_android_alphabeticShortcut (5532), so similar names sit
         * next to each other with different values.
         */
        public static final int MenuItem_actionLayout = 5528;
        public static final int MenuItem_actionProviderClass = 5529;
        public static final int MenuItem_actionViewClass = 5530;
        public static final int MenuItem_alphabeticModifiers = 5531;
        /**
         * The thirteen android_ entries of MenuItem take 5532 through 5544. After them come the
         * app-level contentDescription (5545), iconTint, iconTintMode, numericModifiers,
         * showAsAction and tooltipText (5550).
         */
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
        /**
         * MenuItem_iconTint is 5546. This styleable value is separate from any attr constant of a
         * similar name.
         */
        public static final int MenuItem_iconTint = 5546;
        public static final int MenuItem_iconTintMode = 5547;
        public static final int MenuItem_numericModifiers = 5548;
        public static final int MenuItem_showAsAction = 5549;
        /**
         * MenuItem_tooltipText is 5550, while attr.tooltipText is 1050. The same attribute name
         * gets one number under styleable and another under attr.
         */
        public static final int MenuItem_tooltipText = 5550;
        /**
         * The nine MenuView entries take 5551 through 5559, and the two app-level ones,
         * preserveIconSpacing and subMenuArrow, come last.
         */
        public static final int MenuView_android_headerBackground = 5551;
        public static final int MenuView_android_horizontalDivider = 5552;
        public static final int MenuView_android_itemBackground = 5553;
        public static final int MenuView_android_itemIconDisabledAlpha = 5554;
        public static final int MenuView_android_itemTextAppearance = 5555;
        public static final int MenuView_android_verticalDivider = 5556;
        public static final int MenuView_android_windowAnimationStyle = 5557;
        public static final int MenuView_preserveIconSpacing = 5558;
        public static final int MenuView_subMenuArrow = 5559;
        /**
         * The twenty-one NavigationView entries span 5560 through 5580. The item* entries run 5565
         * through 5579, and NavigationView_menu closes the group.
         */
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
        /**
         * The itemShape* entries take 5571 through 5577: Appearance, AppearanceOverlay, FillColor,
         * then the four insets Bottom, End, Start and Top.
         */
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
        /**
         * The NineGridImageView entries take 5581 through 5584, and the NumberProgressBar entries
         * take 5585 through 5588.
         */
        public static final int NineGridImageView_imgGap = 5581;
        public static final int NineGridImageView_maxSize = 5582;
        public static final int NineGridImageView_showStyle = 5583;
        public static final int NineGridImageView_singleImgSize = 5584;
        public static final int NumberProgressBar_progress_reached_color = 5585;
        public static final int NumberProgressBar_progress_text_color = 5586;
        public static final int NumberProgressBar_progress_text_size = 5587;
        public static final int NumberProgressBar_progress_unreached_color = 5588;
        /**
         * PasswordView_useStrikeThrough is 5589. attr.useStrikeThrough is 1076, so the two classes
         * number the same attribute name apart.
         */
        public static final int PasswordView_useStrikeThrough = 5589;
        /**
         * The twenty PlayerControlView entries span 5590 through 5609. Offsets do not match
         * PlayerView: bar_height is offset 2 here (5592) but offset 3 in PlayerView (5613),
         * because PlayerView has auto_show at 5612.
         */
        public static final int PlayerControlView_ad_marker_color = 5590;
        public static final int PlayerControlView_ad_marker_width = 5591;
        public static final int PlayerControlView_bar_height = 5592;
        public static final int PlayerControlView_buffered_color = 5593;
        public static final int PlayerControlView_controller_layout_id = 5594;
        /**
         * fastforward_increment (5595) and rewind_increment (5599) are identifiers in the
         * sequence, not step sizes, so code must not use them as amounts of time.
         */
        public static final int PlayerControlView_fastforward_increment = 5595;
        public static final int PlayerControlView_played_ad_marker_color = 5596;
        public static final int PlayerControlView_played_color = 5597;
        public static final int PlayerControlView_repeat_toggle_modes = 5598;
        public static final int PlayerControlView_rewind_increment = 5599;
        /**
         * The scrubber_* entries take 5600 through 5604 in the order color, disabled_size,
         * dragged_size, drawable, enabled_size.
         */
        public static final int PlayerControlView_scrubber_color = 5600;
        public static final int PlayerControlView_scrubber_disabled_size = 5601;
        public static final int PlayerControlView_scrubber_dragged_size = 5602;
        public static final int PlayerControlView_scrubber_drawable = 5603;
        public static final int PlayerControlView_scrubber_enabled_size = 5604;
        public static final int PlayerControlView_show_shuffle_button = 5605;
        public static final int PlayerControlView_show_timeout = 5606;
        public static final int PlayerControlView_time_bar_min_update_interval = 5607;
        /**
         * PlayerControlView_touch_target_height is 5608 and PlayerView_touch_target_height is
         * 5638, while attr.touch_target_height is 1051. These are three distinct constants.
         */
        public static final int PlayerControlView_touch_target_height = 5608;
        public static final int PlayerControlView_unplayed_color = 5609;
        /**
         * The thirty-two PlayerView entries span 5610 through 5641. The group is a superset by
         * name of PlayerControlView's entries, but none of its values repeat them: ad_marker_color
         * is 5590 in one group and 5610 in the other.
         */
        public static final int PlayerView_ad_marker_color = 5610;
        public static final int PlayerView_ad_marker_width = 5611;
        public static final int PlayerView_auto_show = 5612;
        public static final int PlayerView_bar_height = 5613;
        public static final int PlayerView_buffered_color = 5614;
        public static final int PlayerView_controller_layout_id = 5615;
        public static final int PlayerView_default_artwork = 5616;
        public static final int PlayerView_fastforward_increment = 5617;
        /**
         * The PlayerView-only entries between bar_height and the shared ones, such as
         * default_artwork at 5616 and hide_during_ads at 5618, push the later shared names further
         * apart. played_color is 5597 in PlayerControlView but 5622 here, a gap of 25.
         */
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
        /**
         * show_buffering (5632) sits between scrubber_enabled_size (5631) and show_shuffle_button
         * (5633), so PlayerView's show_* entries are not adjacent to the same ones in
         * PlayerControlView.
         */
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
        /**
         * PolygonView has a single entry, 5642. The PopupWindow entries follow at 5643 through
         * 5645, and PopupWindowBackgroundState_state_above_anchor takes 5646.
         */
        public static final int PolygonView_shape_polygon_noOfSides = 5642;
        public static final int PopupWindow_android_popupAnimationStyle = 5643;
        public static final int PopupWindow_android_popupBackground = 5644;
        public static final int PopupWindow_overlapAnchor = 5645;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5646;
        /**
         * PreviewView has a single entry, 5647, just before the two RecycleListView entries at
         * 5648 and 5649.
         */
        public static final int PreviewView_implementationMode = 5647;
        /**
         * RecycleListView (5648, 5649) and RecyclerView (5650 through 5661) are separate owners
         * whose names differ by one letter. Choosing the wrong prefix gives a value from the other
         * group.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5648;
        public static final int RecycleListView_paddingTopNoTitle = 5649;
        /**
         * The twelve RecyclerView entries span 5650 through 5661. The three android_ entries come
         * first, then the four fastScroll* drawables at 5654 through 5657.
         */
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
        /**
         * The six RoundRectView entries take 5662 through 5667: border colour and width first,
         * then the four corner radii in the order bottomLeft, bottomRight, topLeft, topRight.
         */
        public static final int RoundRectView_shape_roundRect_borderColor = 5662;
        public static final int RoundRectView_shape_roundRect_borderWidth = 5663;
        public static final int RoundRectView_shape_roundRect_bottomLeftRadius = 5664;
        public static final int RoundRectView_shape_roundRect_bottomRightRadius = 5665;
        public static final int RoundRectView_shape_roundRect_topLeftRadius = 5666;
        public static final int RoundRectView_shape_roundRect_topRightRadius = 5667;
        /**
         * Scale_disappearedScale is 5668, while id.Scale is 2459. Both begin with Scale but live
         * in different nested classes, and the qualifier picks between them.
         */
        public static final int Scale_disappearedScale = 5668;
        /**
         * ScrimInsetsFrameLayout_insetForeground (5669) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (5670) are each the only entry of their
         * owner.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5669;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5670;
        /**
         * The seventeen SearchView entries span 5671 through 5687. The four android_ entries come
         * first, and SearchView_voiceIcon closes the group. attr.voiceIcon is 1080, a separate
         * value.
         */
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
        /**
         * The ten ShapeAppearance entries span 5688 through 5697. The five cornerFamily* entries
         * come first and the five cornerSize* entries follow in the same corner order, so any
         * cornerSize value is exactly 5 above the cornerFamily value for the same corner.
         */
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
        /**
         * ShapeOfView_shape_clip_drawable is 5698 and stands alone. The SimpleMarqueeView entries
         * then take 5699 through 5703.
         */
        public static final int ShapeOfView_shape_clip_drawable = 5698;
        public static final int SimpleMarqueeView_smvTextColor = 5699;
        public static final int SimpleMarqueeView_smvTextEllipsize = 5700;
        public static final int SimpleMarqueeView_smvTextGravity = 5701;
        public static final int SimpleMarqueeView_smvTextSingleLine = 5702;
        public static final int SimpleMarqueeView_smvTextSize = 5703;
        /**
         * The two SmartRefreshLayout_Layout entries are written before the SmartRefreshLayout
         * entries but numbered after them, at 5741 and 5742. Code that assumes values rise in the
         * order written would put the 5703 to 5704 step here and miss both.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5741;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5742;
        /**
         * The thirty-seven SmartRefreshLayout entries span 5704 through 5740, starting with the
         * two android_ entries. A check for 5704 to 5740 leaves out both _Layout entries above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5704;
        public static final int SmartRefreshLayout_android_clipToPadding = 5705;
        /**
         * SmartRefreshLayout_srlAccentColor (5706) shares its suffix with
         * ClassicsFooter_srlAccentColor (5006) and ClassicsHeader_srlAccentColor (5024). Each
         * owner has its own number.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5706;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5707;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5708;
        /**
         * srlDragRate (5709), and later the Footer and Header MaxDragRate and TriggerRate entries,
         * are sequence values, not ratios. Reading one yields a number like 5709, never a
         * fraction.
         */
        public static final int SmartRefreshLayout_srlDragRate = 5709;
        /**
         * The srlEnable* entries are a long run from 5710 through 5726, in the order written.
         */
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
        /**
         * The fixed, height, inset, rate and translation entries pair up as Footer (5727,
         * 5729–5733) and Header (5728, 5734–5738). The two sides are not interleaved, so a footer
         * value cannot be turned into its header value by adding a constant.
         */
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
        /**
         * srlReboundDuration is 5740, the last SmartRefreshLayout value.
         * Snackbar_snackbarButtonStyle follows at 5743, because 5741 and 5742 went to the _Layout
         * entries.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 5740;
        /**
         * Snackbar (5743, 5744) and SnackbarLayout (5745 through 5750) are separate owners.
         * SnackbarLayout_elevation (5749) is not NavigationView_elevation (5563).
         */
        public static final int Snackbar_snackbarButtonStyle = 5743;
        public static final int Snackbar_snackbarStyle = 5744;
        public static final int SnackbarLayout_actionTextColorAlpha = 5745;
        public static final int SnackbarLayout_android_maxWidth = 5746;
        public static final int SnackbarLayout_animationMode = 5747;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5748;
        public static final int SnackbarLayout_elevation = 5749;
        public static final int SnackbarLayout_maxActionInlineWidth = 5750;
        /**
         * The five Spinner entries take 5751 through 5755. The four android_ entries come first
         * and popupTheme closes the group.
         */
        public static final int Spinner_android_dropDownWidth = 5751;
        public static final int Spinner_android_entries = 5752;
        public static final int Spinner_android_popupBackground = 5753;
        public static final int Spinner_android_prompt = 5754;
        public static final int Spinner_popupTheme = 5755;
        /**
         * StarView_shape_star_noOfPoints is 5756, like PolygonView_shape_polygon_noOfSides at
         * 5642, and neither is a count of points or sides.
         */
        public static final int StarView_shape_star_noOfPoints = 5756;
        /**
         * The six StateListDrawable entries take 5757 through 5762.
         * StateListDrawableItem_android_drawable takes 5763 under its own owner name.
         */
        public static final int StateListDrawable_android_constantSize = 5757;
        public static final int StateListDrawable_android_dither = 5758;
        public static final int StateListDrawable_android_enterFadeDuration = 5759;
        public static final int StateListDrawable_android_exitFadeDuration = 5760;
        public static final int StateListDrawable_android_variablePadding = 5761;
        public static final int StateListDrawable_android_visible = 5762;
        public static final int StateListDrawableItem_android_drawable = 5763;
        /**
         * The six SubsamplingScaleImageView entries span 5764 through 5769. zoomEnabled at 5769
         * differs from attr.zoomEnabled at 1125.
         */
        public static final int SubsamplingScaleImageView_assetName = 5764;
        public static final int SubsamplingScaleImageView_panEnabled = 5765;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5766;
        public static final int SubsamplingScaleImageView_src = 5767;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5768;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5769;
        /**
         * The fourteen SwitchCompat entries span 5770 through 5783. The thumb* and track* entries
         * each get their own number, with thumbTint at 5779 and trackTint at 5782.
         */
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
        /**
         * SwitchMaterial_useMaterialThemeColors is 5784. attr.useMaterialThemeColors is 1075.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5784;
        /**
         * The three TabItem entries take 5785 through 5787. They are not the TabLayout entries
         * that follow from 5788.
         */
        public static final int TabItem_android_icon = 5785;
        public static final int TabItem_android_layout = 5786;
        public static final int TabItem_android_text = 5787;
        /**
         * The twenty-five TabLayout entries span 5788 through 5812. The tabIndicator* entries take
         * 5793 through 5798, and the five tabPadding entries take 5803 through 5807.
         */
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
        /**
         * TagFlowLayout_max_select (5813) and TagFlowLayout_tag_gravity (5814) are its only two
         * entries.
         */
        public static final int TagFlowLayout_max_select = 5813;
        public static final int TagFlowLayout_tag_gravity = 5814;
        /**
         * The sixteen TextAppearance entries span 5815 through 5830. The twelve android_ entries
         * take 5815–5826, so TextAppearance_android_fontFamily (5815) and
         * TextAppearance_fontFamily (5827) are 12 apart.
         */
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
        /**
         * TextInputLayout starts at 5831 with two android_ entries. Its boxCornerRadius* entries
         * take 5836 through 5839 in the order BottomEnd, BottomStart, TopEnd, TopStart.
         */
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
        /**
         * The counter* entries take 5843 through 5848, in the order Enabled, MaxLength,
         * OverflowTextAppearance, OverflowTextColor, TextAppearance, TextColor.
         */
        public static final int TextInputLayout_counterEnabled = 5843;
        public static final int TextInputLayout_counterMaxLength = 5844;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5845;
        public static final int TextInputLayout_counterOverflowTextColor = 5846;
        public static final int TextInputLayout_counterTextAppearance = 5847;
        public static final int TextInputLayout_counterTextColor = 5848;
        /**
         * The six endIcon* entries take 5849 through 5854. endIconTintMode at 5854 is the highest
         * value in styleable and in the whole file.
         */
        public static final int TextInputLayout_endIconCheckable = 5849;
        public static final int TextInputLayout_endIconContentDescription = 5850;
        public static final int TextInputLayout_endIconDrawable = 5851;
        public static final int TextInputLayout_endIconMode = 5852;
        public static final int TextInputLayout_endIconTint = 5853;
        public static final int TextInputLayout_endIconTintMode = 5854;
    }

 /**
  * The names here mention durations, alphas and counts, but the values just climb by one per entry
  * from 3221 to 3243. Reading one gives that sequence number, for example 3226 for
  * cancel_button_image_alpha, not an alpha or a time.
  */
 public static final class integer {
 /**
  * abc_config_activityDefaultDur (3221) is the lowest value in this class and sits four above
  * id.xTablayout (3216).
  */
 public static final int abc_config_activityDefaultDur=3221;
 public static final int abc_config_activityShortDur=3222;
 public static final int animation_default_duration=3223;
 public static final int app_bar_elevation_anim_duration=3224;
 public static final int bottom_sheet_slide_duration=3225;
 public static final int cancel_button_image_alpha=3226;
 public static final int config_tooltipAnimTime=3227;
 public static final int design_snackbar_text_max_lines=3228;
 public static final int design_tab_indicator_anim_duration_ms=3229;
 public static final int hide_password_duration=3230;
 /**
  * mtrl_badge_max_character_count is 3231, a sequence value rather than a character limit. Code
  * that compares text length against it compares against 3231.
  */
 public static final int mtrl_badge_max_character_count=3231;
 public static final int mtrl_btn_anim_delay_ms=3232;
 public static final int mtrl_btn_anim_duration_ms=3233;
 public static final int mtrl_calendar_header_orientation=3234;
 public static final int mtrl_calendar_selection_text_lines=3235;
 public static final int mtrl_calendar_year_selector_span=3236;
 public static final int mtrl_card_anim_delay_ms=3237;
 public static final int mtrl_card_anim_duration_ms=3238;
 public static final int mtrl_chip_anim_duration=3239;
 public static final int mtrl_tab_indicator_anim_duration_ms=3240;
 public static final int show_password_duration=3241;
 public static final int status_bar_notification_info_maxnum=3242;
 /**
  * ucrop_progress_loading_anim_time is 3243, the last integer value. The layout class continues
  * the sequence at 3244.
  */
 public static final int ucrop_progress_loading_anim_time=3243;
 }
 
 /**
  * The layout class holds 269 entries that climb by one from 3244 to 3512 in the order written, so
  * any entry's value is 3244 plus its position from zero.
  */
 public static final class layout {
 /**
  * The twelve _xpopup_ entries take 3244 through 3255 and sit ahead of the abc_* entries.
  * _xpopup_center_impl_confirm (3248) and xpopup_center_impl_confirm (3512) are different
  * constants that differ only by the leading underscore.
  */
 public static final int _xpopup_adapter_text=3244;
 public static final int _xpopup_attach_impl_list=3245;
 public static final int _xpopup_attach_popup_view=3246;
 public static final int _xpopup_bottom_popup_view=3247;
 public static final int _xpopup_center_impl_confirm=3248;
 public static final int _xpopup_center_impl_list=3249;
 public static final int _xpopup_center_impl_loading=3250;
 public static final int _xpopup_center_popup_view=3251;
 public static final int _xpopup_divider=3252;
 public static final int _xpopup_drawer_popup_view=3253;
 public static final int _xpopup_image_viewer_popup_view=3254;
 public static final int _xpopup_part_shadow_popup_view=3255;
 /**
  * The twenty-nine abc_* entries take 3256 through 3284, from abc_action_bar_title_item to
  * abc_tooltip.
  */
 public static final int abc_action_bar_title_item=3256;
 public static final int abc_action_bar_up_container=3257;
 public static final int abc_action_bar_view_list_nav_layout=3258;
 public static final int abc_action_menu_item_layout=3259;
 public static final int abc_action_menu_layout=3260;
 public static final int abc_action_mode_bar=3261;
 public static final int abc_action_mode_close_item_material=3262;
 public static final int abc_activity_chooser_view=3263;
 public static final int abc_activity_chooser_view_list_item=3264;
 public static final int abc_alert_dialog_button_bar_material=3265;
 public static final int abc_alert_dialog_material=3266;
 public static final int abc_alert_dialog_title_material=3267;
 public static final int abc_cascading_menu_item_layout=3268;
 public static final int abc_dialog_title_material=3269;
 public static final int abc_expanded_menu_layout=3270;
 public static final int abc_list_menu_item_checkbox=3271;
 public static final int abc_list_menu_item_icon=3272;
 public static final int abc_list_menu_item_layout=3273;
 public static final int abc_list_menu_item_radio=3274;
 public static final int abc_popup_menu_header_item_layout=3275;
 public static final int abc_popup_menu_item_layout=3276;
 public static final int abc_screen_content_include=3277;
 public static final int abc_screen_simple=3278;
 public static final int abc_screen_simple_overlay_action_mode=3279;
 public static final int abc_screen_toolbar=3280;
 public static final int abc_search_dropdown_item_icons_2line=3281;
 public static final int abc_search_view=3282;
 public static final int abc_select_dialog_material=3283;
 public static final int abc_tooltip=3284;
 /**
  * The activity_* entries take 3285 through 3288, and the adr_* entries 3289 through 3291.
  */
 public static final int activity_camera_scan=3285;
 public static final int activity_main=3286;
 public static final int activity_scan_result=3287;
 public static final int activity_web=3288;
 public static final int adr_add_activity=3289;
 public static final int adr_list_activity=3290;
 public static final int adr_list_rlv_item=3291;
 public static final int agentweb_error_page=3292;
 public static final int alimap=3293;
 /**
  * The apply_refund and apply_service entries take 3294 through 3297. The spelling poup is kept as
  * written in apply_refund_reason_poup and its item.
  */
 public static final int apply_refund_activity=3294;
 public static final int apply_refund_reason_poup=3295;
 public static final int apply_refund_reason_poup_item=3296;
 public static final int apply_service_activity=3297;
 public static final int bank_card_edit_activity=3298;
 public static final int bank_card_list_activity=3299;
 public static final int bank_card_list_item=3300;
 public static final int brvah_quick_view_load_more=3301;
 public static final int buy_mnsc_fragment=3302;
 public static final int bvp_layout=3303;
 public static final int change_mobile_activity=3304;
 public static final int city_partner_activity=3305;
 public static final int common_problems_activity=3306;
 public static final int common_problems_item=3307;
 public static final int custom_dialog=3308;
 public static final int def_date_layout=3309;
 /**
  * The seventeen design_* entries run 3310 through 3326. design_text_input_end_icon, password_icon
  * and start_icon close the run.
  */
 public static final int design_bottom_navigation_item=3310;
 public static final int design_bottom_sheet_dialog=3311;
 public static final int design_layout_snackbar=3312;
 public static final int design_layout_snackbar_include=3313;
 public static final int design_layout_snackbar_include_material=3314;
 public static final int design_layout_tab_icon=3315;
 public static final int design_layout_tab_text=3316;
 public static final int design_menu_item_action_area=3317;
 public static final int design_navigation_item=3318;
 public static final int design_navigation_item_header=3319;
 public static final int design_navigation_item_separator=3320;
 public static final int design_navigation_item_subheader=3321;
 public static final int design_navigation_menu=3322;
 public static final int design_navigation_menu_item=3323;
 public static final int design_text_input_end_icon=3324;
 public static final int design_text_input_password_icon=3325;
 public static final int design_text_input_start_icon=3326;
 public static final int dialog_update=3327;
 public static final int evaluation_item_item=3328;
 /**
  * The exo_* entries take 3329 through 3334, and exo_player_view (3332) differs from
  * exo_simple_player_view (3333).
  */
 public static final int exo_list_divider=3329;
 public static final int exo_playback_control_view=3330;
 public static final int exo_player_control_view=3331;
 public static final int exo_player_view=3332;
 public static final int exo_simple_player_view=3333;
 public static final int exo_track_selection_dialog=3334;
 public static final int farmer_lobby_fragment=3335;
 public static final int farmer_lobby_item=3336;
 public static final int feedback_activity=3337;
 public static final int fj_edittext_count=3338;
 public static final int gv_filter_image=3339;
 public static final int include_alertheader=3340;
 public static final int include_pickerview_topbar=3341;
 public static final int invite_friends_activity=3342;
 public static final int item_alertbutton=3343;
 /**
  * layout_alertview and its four variants take 3344 through 3348. The alert, alert_horizontal and
  * alert_vertical forms are separate constants.
  */
 public static final int layout_alertview=3344;
 public static final int layout_alertview_actionsheet=3345;
 public static final int layout_alertview_alert=3346;
 public static final int layout_alertview_alert_horizontal=3347;
 public static final int layout_alertview_alert_vertical=3348;
 public static final int layout_basepickerview=3349;
 public static final int layout_calendar_title=3350;
 public static final int layout_comment_item=3351;
 public static final int layout_evaluation_item=3352;
 public static final int layout_rlv_footer=3353;
 public static final int layout_title_bar=3354;
 public static final int map_info_window=3355;
 /**
  * The five mine_fragment* entries take 3356 through 3360, with the bare mine_fragment first and
  * the top variant last.
  */
 public static final int mine_fragment=3356;
 public static final int mine_fragment_bottom=3357;
 public static final int mine_fragment_center=3358;
 public static final int mine_fragment_center_item=3359;
 public static final int mine_fragment_top=3360;
 public static final int mission_activity=3361;
 public static final int mission_item_fragment=3362;
 public static final int mission_item_item=3363;
 /**
  * The twenty-eight mtrl_* entries span 3364 through 3391: the alert dialog ones come first, then
  * calendar, layout_snackbar and picker.
  */
 public static final int mtrl_alert_dialog=3364;
 public static final int mtrl_alert_dialog_actions=3365;
 public static final int mtrl_alert_dialog_title=3366;
 public static final int mtrl_alert_select_dialog_item=3367;
 public static final int mtrl_alert_select_dialog_multichoice=3368;
 public static final int mtrl_alert_select_dialog_singlechoice=3369;
 public static final int mtrl_calendar_day=3370;
 public static final int mtrl_calendar_day_of_week=3371;
 public static final int mtrl_calendar_days_of_week=3372;
 public static final int mtrl_calendar_horizontal=3373;
 public static final int mtrl_calendar_month=3374;
 public static final int mtrl_calendar_month_labeled=3375;
 public static final int mtrl_calendar_month_navigation=3376;
 public static final int mtrl_calendar_months=3377;
 public static final int mtrl_calendar_vertical=3378;
 public static final int mtrl_calendar_year=3379;
 public static final int mtrl_layout_snackbar=3380;
 public static final int mtrl_layout_snackbar_include=3381;
 public static final int mtrl_picker_actions=3382;
 public static final int mtrl_picker_dialog=3383;
 public static final int mtrl_picker_fullscreen=3384;
 public static final int mtrl_picker_header_dialog=3385;
 public static final int mtrl_picker_header_fullscreen=3386;
 public static final int mtrl_picker_header_selection_text=3387;
 public static final int mtrl_picker_header_title_text=3388;
 public static final int mtrl_picker_header_toggle=3389;
 public static final int mtrl_picker_text_input_date=3390;
 public static final int mtrl_picker_text_input_date_range=3391;
 public static final int my_balance_activity=3392;
 public static final int my_balance_item=3393;
 public static final int my_balance_record_activity=3394;
 public static final int my_balance_record_item=3395;
 public static final int my_evaluation_activity=3396;
 public static final int my_team_activity=3397;
 public static final int my_team_item_fragment=3398;
 public static final int my_team_item_item=3399;
 /**
  * The fifteen notification_* entries take 3400 through 3414, with notification_template_part_time
  * last.
  */
 public static final int notification_action=3400;
 public static final int notification_action_tombstone=3401;
 public static final int notification_media_action=3402;
 public static final int notification_media_cancel_action=3403;
 public static final int notification_template_big_media=3404;
 public static final int notification_template_big_media_custom=3405;
 public static final int notification_template_big_media_narrow=3406;
 public static final int notification_template_big_media_narrow_custom=3407;
 public static final int notification_template_custom_big=3408;
 public static final int notification_template_icon_group=3409;
 public static final int notification_template_lines_media=3410;
 public static final int notification_template_media=3411;
 public static final int notification_template_media_custom=3412;
 public static final int notification_template_part_chronometer=3413;
 public static final int notification_template_part_time=3414;
 public static final int open_shop_activity=3415;
 public static final int pay_money_activity=3416;
 public static final int payment_code_activity=3417;
 public static final int pickerview_options=3418;
 public static final int pickerview_time=3419;
 /**
  * The twenty-three picture_* entries span 3420 through 3442. The picture_wechat_* ones take 3436
  * through 3440 among them.
  */
 public static final int picture_activity_external_preview=3420;
 public static final int picture_activity_video_play=3421;
 public static final int picture_album_folder_item=3422;
 public static final int picture_alert_dialog=3423;
 public static final int picture_audio_dialog=3424;
 public static final int picture_camera_view=3425;
 public static final int picture_dialog_camera_selected=3426;
 public static final int picture_empty=3427;
 public static final int picture_image_grid_item=3428;
 public static final int picture_image_preview=3429;
 public static final int picture_item_camera=3430;
 public static final int picture_play_audio=3431;
 public static final int picture_preview=3432;
 public static final int picture_preview_title_bar=3433;
 public static final int picture_selector=3434;
 public static final int picture_title_bar=3435;
 public static final int picture_wechat_preview_gallery=3436;
 public static final int picture_wechat_style_preview=3437;
 public static final int picture_wechat_style_preview_title_bar=3438;
 public static final int picture_wechat_style_selector=3439;
 public static final int picture_wechat_style_title_bar=3440;
 public static final int picture_wind_base_dialog=3441;
 public static final int picture_window_folder=3442;
 /**
  * The pop_* and popup_* entries take 3443 through 3449. popup_city_select_item_1 and item_2 are
  * 3447 and 3448.
  */
 public static final int pop_confirm_input=3443;
 public static final int pop_confirm_notice=3444;
 public static final int pop_share=3445;
 public static final int popup_city_select=3446;
 public static final int popup_city_select_item_1=3447;
 public static final int popup_city_select_item_2=3448;
 public static final int popup_loading=3449;
 public static final int product_evaluation_activity=3450;
 public static final int real_name_auth_activity=3451;
 public static final int real_name_auth_state_activity=3452;
 public static final int search_view=3453;
 public static final int select_avatar_popup=3454;
 public static final int select_dialog_item_material=3455;
 public static final int select_dialog_multichoice_material=3456;
 public static final int select_dialog_singlechoice_material=3457;
 public static final int sell_mnsc_fragment=3458;
 public static final int sell_mnsc_item=3459;
 public static final int selling_goods_activity=3460;
 public static final int service_activity=3461;
 public static final int setting_activity=3462;
 public static final int setting_nickname_activity=3463;
 public static final int socialize_share_menu_item=3464;
 public static final int srl_classics_footer=3465;
 public static final int srl_classics_header=3466;
 public static final int support_simple_spinner_dropdown_item=3467;
 /**
  * The test_* entries take 3468 through 3474 and the text_view_* entries 3475 through 3479, all
  * part of the same sequence.
  */
 public static final int test_action_chip=3468;
 public static final int test_design_checkbox=3469;
 public static final int test_reflow_chipgroup=3470;
 public static final int test_toolbar=3471;
 public static final int test_toolbar_custom_background=3472;
 public static final int test_toolbar_elevation=3473;
 public static final int test_toolbar_surface=3474;
 public static final int text_view_with_line_height_from_appearance=3475;
 public static final int text_view_with_line_height_from_layout=3476;
 public static final int text_view_with_line_height_from_style=3477;
 public static final int text_view_with_theme_line_height=3478;
 public static final int text_view_without_line_height=3479;
 public static final int toast_layout=3480;
 public static final int tooltip=3481;
 public static final int trading_floor_activity=3482;
 public static final int trading_floor_state_activity=3483;
 /**
  * The seven ucrop_* layout entries take 3484 through 3490. attr has its own ucrop_* constants at
  * 1056 through 1071, so names and numbers differ between the two classes.
  */
 public static final int ucrop_activity_photobox=3484;
 public static final int ucrop_aspect_ratio=3485;
 public static final int ucrop_controls=3486;
 public static final int ucrop_layout_rotate_wheel=3487;
 public static final int ucrop_layout_scale_wheel=3488;
 public static final int ucrop_picture_gf_adapter_edit_list=3489;
 public static final int ucrop_view=3490;
 public static final int umeng_socialize_oauth_dialog=3491;
 public static final int umeng_socialize_share=3492;
 /**
  * The user_info* entries take 3493 through 3496. The activity comes first and the three fragments
  * follow in name order.
  */
 public static final int user_info_activity=3493;
 public static final int user_info_change_pay_pwd_fragment=3494;
 public static final int user_info_change_pwd_fragment=3495;
 public static final int user_info_detail_fragment=3496;
 public static final int video_brightness=3497;
 public static final int video_layout_ad=3498;
 public static final int video_layout_custom=3499;
 public static final int video_layout_normal=3500;
 public static final int video_layout_sample_ad=3501;
 public static final int video_layout_standard=3502;
 public static final int video_progress_dialog=3503;
 public static final int video_volume_dialog=3504;
 public static final int view_alertdialog=3505;
 public static final int view_empty=3506;
 public static final int view_map_search_result_history=3507;
 public static final int view_map_search_result_item=3508;
 /**
  * The withdrawal_* entries take 3509 through 3511. xpopup_center_impl_confirm at 3512 closes the
  * layout class.
  */
 public static final int withdrawal_activity=3509;
 public static final int withdrawal_records_activity=3510;
 public static final int withdrawal_records_rlv_item=3511;
 public static final int xpopup_center_impl_confirm=3512;
 }
 
 /**
  * The menu class has one entry, 3513, directly after layout's last value of 3512.
  */
 public static final class menu {
 public static final int ucrop_menu_activity=3513;
 }
 
 /**
  * The plurals class has one entry, 3514, and it is the highest value below the styleable range.
  */
 public static final class plurals {
 public static final int mtrl_badge_content_description=3514;
 }
 
 /**
  * In the opening block of this class the values climb by one from BOTTOM_END at 2450 to dash at
  * 2592, 143 entries. Further down, entries whose names start with et_, iv_, ll_, rl_, srl_,
  * title_ or tv_ do not rise in the order written, so look up each value rather than inferring it
  * from position.
  */
 public static final class id {
 public static final int BOTTOM_END=2450;
 public static final int BOTTOM_START=2451;
 /**
  * The four BaseQuickAdapter_* entries take 2452 through 2455. Their names end with databinding,
  * dragging, swiping and viewholder, each followed by _support.
  */
 public static final int BaseQuickAdapter_databinding_support=2452;
 public static final int BaseQuickAdapter_dragging_support=2453;
 public static final int BaseQuickAdapter_swiping_support=2454;
 public static final int BaseQuickAdapter_viewholder_support=2455;
 /**
  * FixedBehind (2456), FixedFront (2457), MatchLayout (2458), Scale (2459) and Translate (2462)
  * are id constants. They should not be confused with styleable entries whose names contain the
  * same words.
  */
 public static final int FixedBehind=2456;
 public static final int FixedFront=2457;
 public static final int MatchLayout=2458;
 public static final int Scale=2459;
 public static final int TOP_END=2460;
 public static final int TOP_START=2461;
 public static final int Translate=2462;
 /**
  * The thirty-two accessibility_custom_action_N entries take 2464 through 2495 with N in text
  * order, not numeric order: _0 is 2464, _1 is 2465, _10 is 2466 and _2 is 2476. Code cannot reach
  * action N by adding N to the _0 value, since 2464 + 2 = 2466 is _10.
  */
 public static final int accessibility_action_clickable_span=2463;
 public static final int accessibility_custom_action_0=2464;
 public static final int accessibility_custom_action_1=2465;
 public static final int accessibility_custom_action_10=2466;
 public static final int accessibility_custom_action_11=2467;
 public static final int accessibility_custom_action_12=2468;
 public static final int accessibility_custom_action_13=2469;
 public static final int accessibility_custom_action_14=2470;
 public static final int accessibility_custom_action_15=2471;
 public static final int accessibility_custom_action_16=2472;
 public static final int accessibility_custom_action_17=2473;
 public static final int accessibility_custom_action_18=2474;
 public static final int accessibility_custom_action_19=2475;
 public static final int accessibility_custom_action_2=2476;
 public static final int accessibility_custom_action_20=2477;
 public static final int accessibility_custom_action_21=2478;
 public static final int accessibility_custom_action_22=2479;
 public static final int accessibility_custom_action_23=2480;
 public static final int accessibility_custom_action_24=2481;
 public static final int accessibility_custom_action_25=2482;
 public static final int accessibility_custom_action_26=2483;
 public static final int accessibility_custom_action_27=2484;
 public static final int accessibility_custom_action_28=2485;
 public static final int accessibility_custom_action_29=2486;
 public static final int accessibility_custom_action_3=2487;
 public static final int accessibility_custom_action_30=2488;
 public static final int accessibility_custom_action_31=2489;
 public static final int accessibility_custom_action_4=2490;
 public static final int accessibility_custom_action_5=2491;
 public static final int accessibility_custom_action_6=2492;
 public static final int accessibility_custom_action_7=2493;
 public static final int accessibility_custom_action_8=2494;
 public static final int accessibility_custom_action_9=2495;
 public static final int accordion=2496;
 /**
  * action0 (2497) and the action_* entries that follow are separate constants. action_bar (2498)
  * differs from action_bar_activity_content (2499) and the other action_bar_* names.
  */
 public static final int action0=2497;
 public static final int action_bar=2498;
 public static final int action_bar_activity_content=2499;
 public static final int action_bar_container=2500;
 public static final int action_bar_root=2501;
 public static final int action_bar_spinner=2502;
 public static final int action_bar_subtitle=2503;
 public static final int action_bar_title=2504;
 public static final int action_container=2505;
 public static final int action_context_bar=2506;
 public static final int action_divider=2507;
 public static final int action_image=2508;
 public static final int action_menu_divider=2509;
 public static final int action_menu_presenter=2510;
 public static final int action_mode_bar=2511;
 public static final int action_mode_bar_stub=2512;
 public static final int action_mode_close_button=2513;
 public static final int action_text=2514;
 public static final int actions=2515;
 public static final int activity_chooser_view_content=2516;
 /**
  * ad_full_id (2517), ad_small_id (2518) and ad_time (2519) are consecutive id constants.
  */
 public static final int ad_full_id=2517;
 public static final int ad_small_id=2518;
 public static final int ad_time=2519;
 public static final int add=2520;
 public static final int agentweb_webview_id=2521;
 public static final int alertButtonListView=2522;
 public static final int alertTitle=2523;
 public static final int alignBounds=2524;
 public static final int alignMargins=2525;
 public static final int always=2526;
 public static final int app_video_brightness=2527;
 public static final int app_video_brightness_box=2528;
 public static final int app_video_brightness_icon=2529;
 public static final int async=2530;
 public static final int attachPopupContainer=2531;
 public static final int auto=2532;
 public static final int avi=2533;
 public static final int back=2534;
 public static final int back_tiny=2535;
 public static final int blocking=2536;
 public static final int bottom=2537;
 /**
  * bottomLine (2538) and bottom_line (2540) are two constants whose names differ only in casing
  * and underscore, and the same holds for btnCancel (2542) and btn_cancel (2545). Picking one for
  * the other gives a different number.
  */
 public static final int bottomLine=2538;
 public static final int bottomPopupContainer=2539;
 public static final int bottom_line=2540;
 public static final int bottom_progressbar=2541;
 public static final int btnCancel=2542;
 public static final int btnCheck=2543;
 public static final int btnSubmit=2544;
 public static final int btn_cancel=2545;
 public static final int btn_commit=2546;
 /**
  * btn_last_month (2547) and btn_next_month (2549) are not adjacent, because btn_neg takes 2548
  * between them.
  */
 public static final int btn_last_month=2547;
 public static final int btn_neg=2548;
 public static final int btn_next_month=2549;
 public static final int btn_pos=2550;
 public static final int btn_update=2551;
 public static final int buttonPanel=2552;
 public static final int button_scan_copy=2553;
 public static final int bvp_layout_indicator=2554;
 public static final int cameraView=2555;
 public static final int cancel_action=2556;
 public static final int cancel_button=2557;
 public static final int capture_layout=2558;
 /**
  * The cb_* entries take 2559 through 2563: adr_default, ali, balance, original, wx.
  */
 public static final int cb_adr_default=2559;
 public static final int cb_ali=2560;
 public static final int cb_balance=2561;
 public static final int cb_original=2562;
 public static final int cb_wx=2563;
 /**
  * center (2564), centerCrop (2565), centerInside (2566) and centerPopupContainer (2567) are
  * separate constants that share a prefix.
  */
 public static final int center=2564;
 public static final int centerCrop=2565;
 public static final int centerInside=2566;
 public static final int centerPopupContainer=2567;
 public static final int check=2568;
 public static final int check_view=2569;
 public static final int checkbox=2570;
 public static final int checked=2571;
 public static final int china=2572;
 public static final int chip=2573;
 public static final int chip_group=2574;
 public static final int chronometer=2575;
 public static final int circle=2576;
 public static final int clear_text=2577;
 public static final int confirm_button=2578;
 public static final int container=2579;
 /**
  * content (2580), contentPanel (2581) and content_container (2582) are three distinct ids.
  */
 public static final int content=2580;
 public static final int contentPanel=2581;
 public static final int content_container=2582;
 public static final int controls_shadow=2583;
 public static final int controls_wrapper=2584;
 public static final int coordinator=2585;
 public static final int current=2586;
 public static final int custom=2587;
 public static final int customPanel=2588;
 public static final int customView=2589;
 public static final int cut=2590;
 public static final int dark=2591;
 public static final int dash=2592;
 /** Ids of the mine screens' layouts; numbers that @BindView literals name keep those numbers. */
 public static final int et_ID=2593;
 /**
  * The et_* entries from et_adr_detail to et_name keep climbing by one (2594 to 2603). The next
  * entries, et_new_pwd and et_new_pwd2, jump to 2629 and 2630, and et_tell resumes the run at
  * 2604.
  */
 public static final int et_adr_detail=2594;
 public static final int et_adr_name=2595;
 public static final int et_adr_phone=2596;
 public static final int et_adr_zip_code=2597;
 public static final int et_bank_name=2598;
 public static final int et_bank_num=2599;
 public static final int et_echange_count=2600;
 public static final int et_job=2601;
 public static final int et_mobile=2602;
 public static final int et_name=2603;
 public static final int et_new_pwd=2629;
 public static final int et_new_pwd2=2630;
 /**
  * et_pwd (2632) and et_search_content (2633) sit among the ll_* values. ll_not_apply at 2631
  * fills the slot between et_new_pwd2 (2630) and et_pwd.
  */
 public static final int et_pwd=2632;
 public static final int et_search_content=2633;
 public static final int et_tell=2604;
 public static final int et_username=2605;
 /**
  * fjEdit (2606) and fj_edit (2607) differ only in casing and an underscore, yet they are distinct
  * constants.
  */
 public static final int fjEdit=2606;
 public static final int fj_edit=2607;
 public static final int fl_ID_back_demo=2608;
 public static final int fl_ID_face_demo=2609;
 /**
  * iv_ID_back (2610) and iv_ID_face (2611) follow fl_ID_back_demo (2608) and fl_ID_face_demo
  * (2609). Each id of the pair has its own value.
  */
 public static final int iv_ID_back=2610;
 public static final int iv_ID_face=2611;
 public static final int iv_head=2612;
 /**
  * iv_pay_code (2738) and iv_payment_pic (2739) are far outside the surrounding run, so iv_qrcode
  * (2613) comes right after iv_head (2612) in value.
  */
 public static final int iv_pay_code=2738;
 public static final int iv_payment_pic=2739;
 public static final int iv_qrcode=2613;
 public static final int iv_sell_open=2614;
 public static final int iv_setting=2615;
 public static final int iv_state_pic=2616;
 public static final int ll_about_us=2617;
 public static final int ll_adr_region=2618;
 public static final int ll_ali=2619;
 /**
  * ll_alipay is 2770 while ll_ali is 2619. The names share a prefix, but the values are unrelated.
  */
 public static final int ll_alipay=2770;
 public static final int ll_all_order=2620;
 public static final int ll_applied=2621;
 public static final int ll_apply=2622;
 public static final int ll_applying=2623;
 public static final int ll_balance=2624;
 public static final int ll_certification=2625;
 public static final int ll_change_mobile=2626;
 public static final int ll_choose_adr=2627;
 public static final int ll_choose_bank=2628;
 public static final int ll_not_apply=2631;
 /**
  * ll_paycode, ll_payment and ll_payment_pic take 2783, 2784 and 2785, and ll_unit_price takes
  * 2787. ll_sell_apply (2634) continues the main run after ll_not_apply's 2631 and the two et_
  * values at 2632 and 2633.
  */
 public static final int ll_paycode=2783;
 public static final int ll_payment=2784;
 public static final int ll_payment_pic=2785;
 public static final int ll_sell_apply=2634;
 public static final int ll_unit_price=2787;
 public static final int ll_user_info=2635;
 public static final int ll_withdrawal_records=2636;
 public static final int ll_wx=2637;
 public static final int progress=2638;
 /**
  * rl_input (2902) stands apart, and rl_sell (2639) continues the main run directly after progress
  * at 2638.
  */
 public static final int rl_input=2902;
 public static final int rl_sell=2639;
 public static final int rlv_adr_list=2640;
 public static final int rlv_column=2641;
 public static final int rlv_evaluation=2642;
 public static final int rlv_help=2643;
 /**
  * rlv_list (2909) stands apart, while the other rlv_* entries take 2640 through 2646 and rv_pic
  * takes 2647.
  */
 public static final int rlv_list=2909;
 public static final int rlv_my_flower=2644;
 public static final int rlv_order=2645;
 public static final int rlv_problems=2646;
 public static final int rv_pic=2647;
 /**
  * srl_layout (2981) and title_bar (3031) are outside the main run, which resumes with tv_adr at
  * 2648.
  */
 public static final int srl_layout=2981;
 public static final int title_bar=3031;
 public static final int tv_adr=2648;
 public static final int tv_adr_detail=2649;
 public static final int tv_adr_region=2650;
 /**
  * tv_ali_num, tv_alipay and tv_apply_count take 3068, 3069 and 3070. tv_bank_num then drops back
  * to 2651 in the main run.
  */
 public static final int tv_ali_num=3068;
 public static final int tv_alipay=3069;
 public static final int tv_apply_count=3070;
 public static final int tv_bank_num=2651;
 public static final int tv_banlance=2652;
 public static final int tv_big_count=2653;
 public static final int tv_cancel=2654;
 public static final int tv_certification_satus=2655;
 public static final int tv_change_name=2656;
 /**
  * tv_code (3082), tv_create_time (3086) and tv_get_code (3098) are spread out. The main run
  * continues at tv_echange_all (2657).
  */
 public static final int tv_code=3082;
 public static final int tv_create_time=3086;
 public static final int tv_echange_all=2657;
 public static final int tv_effective=2658;
 public static final int tv_flower_count=2659;
 public static final int tv_get_code=3098;
 public static final int tv_info=2660;
 public static final int tv_level=2661;
 public static final int tv_login_out=2662;
 public static final int tv_mark_content=2663;
 /**
  * tv_mobile (3109) and tv_money (3110) are adjacent to each other but not to the tv_* values
  * around them.
  */
 public static final int tv_mobile=3109;
 public static final int tv_money=3110;
 public static final int tv_name=2664;
 public static final int tv_nickname=2665;
 public static final int tv_notice=2666;
 public static final int tv_num=3117;
 public static final int tv_old_pwd=3119;
 public static final int tv_options=2667;
 /**
  * tv_pay_code (3122), iv_pay_code (2738) and ll_paycode (2783) are three distinct ids despite the
  * shared wording.
  */
 public static final int tv_pay_code=3122;
 public static final int tv_pay_time=3124;
 public static final int tv_qq=2668;
 /**
  * tv_real_name is 3131 while tv_name is 2664. A name that contains another still maps to a
  * different value.
  */
 public static final int tv_real_name=3131;
 public static final int tv_reason=2669;
 public static final int tv_register=2670;
 public static final int tv_report=3135;
 public static final int tv_save=2671;
 public static final int tv_small_count=2672;
 public static final int tv_state_text=2673;
 public static final int tv_submit=3144;
 public static final int tv_team_count=2674;
 public static final int tv_title=2675;
 /**
  * tv_unit_price (3155) and ll_unit_price (2787) are distinct, just like the pay_code ids above.
  */
 public static final int tv_unit_price=3155;
 public static final int tv_version=2676;
 public static final int tv_wallet=3158;
 public static final int tv_withdrawal=2677;
 public static final int tv_wx=2678;
 public static final int tv_wx_num=2679;
 /**
  * viewPager is 3195 and xTablayout is 3216, the highest id value. It stays below integer's first
  * value of 3221.
  */
 public static final int viewPager=3195;
 public static final int xTablayout=3216;
 }


    /**
     * The seventy-six attr entries climb by one from 1050 to 1125 in the order written. They never
     * equal the styleable entry of the same attribute name: useStrikeThrough is 1076 here but 5589
     * as PasswordView_useStrikeThrough.
     */
    public static final class attr {
        public static final int tooltipText = 1050;
        public static final int touch_target_height = 1051;
        public static final int track = 1052;
        public static final int trackTint = 1053;
        public static final int trackTintMode = 1054;
        public static final int ttcIndex = 1055;
        /**
         * The sixteen ucrop_* attr entries take 1056 through 1071. The artv_ and aspect_ ratio
         * entries come first, and ucrop_show_oval_crop_frame closes the group.
         */
        public static final int ucrop_artv_ratio_title = 1056;
        public static final int ucrop_artv_ratio_x = 1057;
        public static final int ucrop_artv_ratio_y = 1058;
        public static final int ucrop_aspect_ratio_x = 1059;
        public static final int ucrop_aspect_ratio_y = 1060;
        public static final int ucrop_circle_dimmed_layer = 1061;
        public static final int ucrop_dimmed_color = 1062;
        public static final int ucrop_frame_color = 1063;
        public static final int ucrop_frame_stroke_size = 1064;
        public static final int ucrop_grid_color = 1065;
        public static final int ucrop_grid_column_count = 1066;
        public static final int ucrop_grid_row_count = 1067;
        public static final int ucrop_grid_stroke_size = 1068;
        public static final int ucrop_show_frame = 1069;
        public static final int ucrop_show_grid = 1070;
        public static final int ucrop_show_oval_crop_frame = 1071;
        /**
         * unplayed_color (1072), use_artwork (1077) and use_controller (1078) sit among
         * useCompatPadding, useDefaultMargins, useMaterialThemeColors and useStrikeThrough. The
         * values follow the order written, not any grouping by prefix.
         */
        public static final int unplayed_color = 1072;
        public static final int useCompatPadding = 1073;
        public static final int useDefaultMargins = 1074;
        public static final int useMaterialThemeColors = 1075;
        public static final int useStrikeThrough = 1076;
        public static final int use_artwork = 1077;
        public static final int use_controller = 1078;
        public static final int viewInflaterClass = 1079;
        public static final int voiceIcon = 1080;
        public static final int weekBackground = 1081;
        public static final int weekColor = 1082;
        /**
         * The windowActionBar through windowNoTitle entries take 1083 through 1092. The four
         * windowFixed* entries are 1086 through 1089 and the two windowMinWidth* entries are 1090
         * and 1091.
         */
        public static final int windowActionBar = 1083;
        public static final int windowActionBarOverlay = 1084;
        public static final int windowActionModeOverlay = 1085;
        public static final int windowFixedHeightMajor = 1086;
        public static final int windowFixedHeightMinor = 1087;
        public static final int windowFixedWidthMajor = 1088;
        public static final int windowFixedWidthMinor = 1089;
        public static final int windowMinWidthMajor = 1090;
        public static final int windowMinWidthMinor = 1091;
        public static final int windowNoTitle = 1092;
        /**
         * The twenty-nine xTab* entries take 1093 through 1121. xTabIndicatorColor (1102) is a
         * different constant from the styleable TabLayout_tabIndicatorColor (5795).
         */
        public static final int xTabBackgroundColor = 1093;
        public static final int xTabContentStart = 1094;
        public static final int xTabDisplayNum = 1095;
        public static final int xTabDividerColor = 1096;
        public static final int xTabDividerGravity = 1097;
        public static final int xTabDividerHeight = 1098;
        public static final int xTabDividerWidth = 1099;
        public static final int xTabDividerWidthWidthText = 1100;
        public static final int xTabGravity = 1101;
        public static final int xTabIndicatorColor = 1102;
        public static final int xTabIndicatorHeight = 1103;
        public static final int xTabIndicatorWidth = 1104;
        public static final int xTabMaxWidth = 1105;
        public static final int xTabMinWidth = 1106;
        public static final int xTabMode = 1107;
        public static final int xTabPadding = 1108;
        public static final int xTabPaddingBottom = 1109;
        public static final int xTabPaddingEnd = 1110;
        public static final int xTabPaddingStart = 1111;
        public static final int xTabPaddingTop = 1112;
        public static final int xTabSelectedBackgroundColor = 1113;
        public static final int xTabSelectedTextColor = 1114;
        public static final int xTabSelectedTextSize = 1115;
        public static final int xTabTextAllCaps = 1116;
        public static final int xTabTextAppearance = 1117;
        public static final int xTabTextBold = 1118;
        public static final int xTabTextColor = 1119;
        public static final int xTabTextSelectedBold = 1120;
        public static final int xTabTextSize = 1121;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1122 through 1124, and zoomEnabled
         * at 1125 is the highest attr value.
         */
        public static final int yearSelectedStyle = 1122;
        public static final int yearStyle = 1123;
        public static final int yearTodayStyle = 1124;
        public static final int zoomEnabled = 1125;
    }

    /**
     * The seventy-eight anim entries climb by one from 1 to 78, so none of them is zero.
     * In-and-out pairs are not a fixed distance apart: in_bottom is 31 while out_bottom is 38, and
     * slide_in_bottom is 61 while slide_out_bottom is 65.
     */
    public static final class anim {
        /**
         * The twelve abc_* anim entries take 1 through 12. abc_tooltip_enter (11) and the later
         * tooltip_enter (71) are separate constants.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The twelve btn_checkbox_* and btn_radio_* entries take 13 through 24: six checkbox
         * entries, then six radio entries.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fade_in_center = 29;
        public static final int fade_out_center = 30;
        /**
         * in_bottom, in_left, in_right and in_top take 31 through 34. The matching out_* entries
         * take 38 through 41, after the mtrl_* entries at 35 through 37.
         */
        public static final int in_bottom = 31;
        public static final int in_left = 32;
        public static final int in_right = 33;
        public static final int in_top = 34;
        public static final int mtrl_bottom_sheet_slide_in = 35;
        public static final int mtrl_bottom_sheet_slide_out = 36;
        public static final int mtrl_card_lowers_interpolator = 37;
        public static final int out_bottom = 38;
        public static final int out_left = 39;
        public static final int out_right = 40;
        public static final int out_top = 41;
        public static final int pickerview_dialog_scale_in = 42;
        public static final int pickerview_dialog_scale_out = 43;
        public static final int pickerview_slide_in_bottom = 44;
        public static final int pickerview_slide_out_bottom = 45;
        /**
         * The twelve picture_anim_* entries span 46 through 57, so picture_anim_enter (50) and
         * picture_anim_exit (51) are adjacent.
         */
        public static final int picture_anim_album_dismiss = 46;
        public static final int picture_anim_album_show = 47;
        public static final int picture_anim_anticipate_interpolator = 48;
        public static final int picture_anim_down_out = 49;
        public static final int picture_anim_enter = 50;
        public static final int picture_anim_exit = 51;
        public static final int picture_anim_fade_in = 52;
        public static final int picture_anim_fade_out = 53;
        public static final int picture_anim_modal_in = 54;
        public static final int picture_anim_modal_out = 55;
        public static final int picture_anim_overshoot_interpolator = 56;
        public static final int picture_anim_up_in = 57;
        public static final int rotation = 58;
        public static final int scale_down = 59;
        public static final int scale_up = 60;
        /**
         * slide_in_bottom (61) and slide_in_right (62) come before slide_left_in (63) and
         * slide_left_out (64), so the in and out pairs are ordered by name, not by direction.
         */
        public static final int slide_in_bottom = 61;
        public static final int slide_in_right = 62;
        public static final int slide_left_in = 63;
        public static final int slide_left_out = 64;
        public static final int slide_out_bottom = 65;
        public static final int slide_out_right = 66;
        public static final int slide_right_in = 67;
        public static final int slide_right_out = 68;
        /**
         * slile_bottom_in (69) and slile_bottom_out (70) keep their spelling. References must
         * match it exactly, and they are not the same as slide_in_bottom (61) or slide_out_bottom
         * (65).
         */
        public static final int slile_bottom_in = 69;
        public static final int slile_bottom_out = 70;
        public static final int tooltip_enter = 71;
        public static final int tooltip_exit = 72;
        /**
         * The six ucrop_* anim entries take 73 through 78. ucrop_loader_circle_scale at 78 is the
         * highest anim value.
         */
        public static final int ucrop_anim_fade_in = 73;
        public static final int ucrop_close = 74;
        public static final int ucrop_item_animation_fall_down = 75;
        public static final int ucrop_layout_animation_fall_down = 76;
        public static final int ucrop_loader_circle_path = 77;
        public static final int ucrop_loader_circle_scale = 78;
    }
}
