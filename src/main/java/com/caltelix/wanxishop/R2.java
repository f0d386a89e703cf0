/*
 * Declares named int constants in four nested holders, styleable, style, drawable and id, each a
 * public static final class of public static final int fields with literal values, read as
 * R2.id.tv_title or R2.styleable.Chip_rippleColor. The holders use separate number bands:
 * styleable 5281 to 6304, style 4195 to 4471, drawable 1970 to 2042 and id 2612 to 3544, so a
 * value alone shows which holder it came from. Being constant variables, the values are copied
 * into each reading class when it compiles, so they work in annotations and case labels, and an
 * edited value reaches a caller only once that caller is recompiled.
 */
package com.caltelix.wanxishop;

/*
 * Nested styleable holder with integer ids for custom view attributes such as
 * calendar, camera, card, chip, title bar and constraint layout settings.
 */
public final class R2 {
    /**
     * Constant names here join an owner and an attribute with an underscore, as in
     * Chip_closeIconTint, and the owner part may itself contain underscores, as in
     * CollapsingToolbarLayout_Layout or ucrop_UCropView. Values inside one owner are mostly
     * consecutive, yet the order in which they are written does not always match numeric order.
     * Any new or moved field must therefore keep its exact number rather than be renumbered by
     * position.
     */
    public static final class styleable {

        /**
         * CalendarView takes 5281, 5282 and 5283, the lowest styleable numbers, and CameraView
         * continues directly at 5284, so adjacent owners leave no unused values between them in
         * this stretch.
         */
        public static final int CalendarView_titleLayout = 5281;
        public static final int CalendarView_weekBackground = 5282;
        public static final int CalendarView_weekColor = 5283;
        /**
         * CameraView holds five values, 5284 to 5288, one per attribute in written order. The next
         * owner, CardView, begins at 5289, but that number belongs to its second written entry
         * rather than its first.
         */
        public static final int CameraView_captureMode = 5284;
        public static final int CameraView_flash = 5285;
        public static final int CameraView_lensFacing = 5286;
        public static final int CameraView_pinchToZoomEnabled = 5287;
        public static final int CameraView_scaleType = 5288;
        /**
         * CardView's two android_ entries are written minHeight first, yet minWidth owns the lower
         * number, 5289, and minHeight gets 5290. The remaining CardView constants,
         * cardBackgroundColor through contentPaddingTop, follow in written order at 5291 to 5301.
         * Code that walks these by written position and assumes rising values would swap exactly
         * this pair.
         */
        public static final int CardView_android_minHeight = 5290;
        public static final int CardView_android_minWidth = 5289;
        public static final int CardView_cardBackgroundColor = 5291;
        public static final int CardView_cardCornerRadius = 5292;
        public static final int CardView_cardElevation = 5293;
        public static final int CardView_cardMaxElevation = 5294;
        public static final int CardView_cardPreventCornerOverlap = 5295;
        public static final int CardView_cardUseCompatPadding = 5296;
        public static final int CardView_contentPadding = 5297;
        public static final int CardView_contentPaddingBottom = 5298;
        public static final int CardView_contentPaddingLeft = 5299;
        public static final int CardView_contentPaddingRight = 5300;
        public static final int CardView_contentPaddingTop = 5301;
        /**
         * Chip's six android_ entries are written checkable, ellipsize, maxWidth, text,
         * textAppearance, textColor. They are numbered in a different order: textAppearance 5302,
         * textColor 5303, ellipsize 5304, maxWidth 5305, text 5306 and checkable 5307. After them
         * the unprefixed Chip constants rise one by one in written order, from checkedIcon at 5308
         * to textStartPadding at 5341, forty Chip values in all.
         */
        public static final int Chip_android_checkable = 5307;
        public static final int Chip_android_ellipsize = 5304;
        public static final int Chip_android_maxWidth = 5305;
        public static final int Chip_android_text = 5306;
        public static final int Chip_android_textAppearance = 5302;
        public static final int Chip_android_textColor = 5303;
        public static final int Chip_checkedIcon = 5308;
        public static final int Chip_checkedIconEnabled = 5309;
        public static final int Chip_checkedIconVisible = 5310;
        public static final int Chip_chipBackgroundColor = 5311;
        public static final int Chip_chipCornerRadius = 5312;
        public static final int Chip_chipEndPadding = 5313;
        /**
         * Each icon group forms its own contiguous run. The chip icon settings, chipIcon to
         * chipIconVisible, occupy 5314 to 5318, and the close icon settings, closeIcon to
         * closeIconVisible, occupy 5325 to 5331. The numbers 5325 through 5331 inclusive belong to
         * exactly those seven close-icon constants.
         */
        public static final int Chip_chipIcon = 5314;
        public static final int Chip_chipIconEnabled = 5315;
        public static final int Chip_chipIconSize = 5316;
        public static final int Chip_chipIconTint = 5317;
        public static final int Chip_chipIconVisible = 5318;
        public static final int Chip_chipMinHeight = 5319;
        public static final int Chip_chipMinTouchTargetSize = 5320;
        public static final int Chip_chipStartPadding = 5321;
        public static final int Chip_chipStrokeColor = 5322;
        public static final int Chip_chipStrokeWidth = 5323;
        public static final int Chip_chipSurfaceColor = 5324;
        public static final int Chip_closeIcon = 5325;
        public static final int Chip_closeIconEnabled = 5326;
        public static final int Chip_closeIconEndPadding = 5327;
        public static final int Chip_closeIconSize = 5328;
        public static final int Chip_closeIconStartPadding = 5329;
        public static final int Chip_closeIconTint = 5330;
        public static final int Chip_closeIconVisible = 5331;
        public static final int Chip_ensureMinTouchTargetSize = 5332;
        /**
         * The gap between a hide and a show constant depends on each owner's other names and
         * cannot be assumed. Chip's hideMotionSpec (5333) and showMotionSpec (5339) are six apart.
         * ExtendedFloatingActionButton's pair (5668, 5669) is adjacent, and FloatingActionButton's
         * pair (5693, 5700) is seven apart.
         */
        public static final int Chip_hideMotionSpec = 5333;
        public static final int Chip_iconEndPadding = 5334;
        public static final int Chip_iconStartPadding = 5335;
        /**
         * rippleColor is declared for four owners with four values: Chip 5336,
         * FloatingActionButton 5697, MaterialButton 5808 and MaterialCardView 5838. The owner
         * prefix decides the number, so these constants are not interchangeable even though the
         * attribute part is identical.
         */
        public static final int Chip_rippleColor = 5336;
        /**
         * In every owner shown that has both, shapeAppearanceOverlay sits exactly one above
         * shapeAppearance: 5337 and 5338 here, 5698 and 5699 for FloatingActionButton, 5809 and
         * 5810 for MaterialButton, 5839 and 5840 for MaterialCardView, and 5847 and 5848 for
         * MaterialShape.
         */
        public static final int Chip_shapeAppearance = 5337;
        public static final int Chip_shapeAppearanceOverlay = 5338;
        public static final int Chip_showMotionSpec = 5339;
        public static final int Chip_textEndPadding = 5340;
        public static final int Chip_textStartPadding = 5341;
        /**
         * ChipGroup continues directly from Chip with 5342 to 5347. singleSelection also appears
         * under MaterialButtonToggleGroup, but that one is 5814, so the two groups share no
         * constant.
         */
        public static final int ChipGroup_checkedChip = 5342;
        public static final int ChipGroup_chipSpacing = 5343;
        public static final int ChipGroup_chipSpacingHorizontal = 5344;
        public static final int ChipGroup_chipSpacingVertical = 5345;
        public static final int ChipGroup_singleLine = 5346;
        public static final int ChipGroup_singleSelection = 5347;
        /**
         * CircleImageView and CircleView are separate owners with neighbouring but distinct
         * ranges, 5348 to 5352 and 5353 to 5354. Their civ_ and shape_circle_ parts belong to the
         * attribute name and are kept as written after the owner.
         */
        public static final int CircleImageView_civ_border_color = 5348;
        public static final int CircleImageView_civ_border_overlay = 5349;
        public static final int CircleImageView_civ_border_width = 5350;
        public static final int CircleImageView_civ_circle_background_color = 5351;
        public static final int CircleImageView_civ_fill_color = 5352;
        public static final int CircleView_shape_circle_borderColor = 5353;
        public static final int CircleView_shape_circle_borderWidth = 5354;
        /**
         * ClassicsFooter occupies 5355 to 5372, eighteen consecutive values in written order, one
         * per srl-prefixed attribute.
         */
        public static final int ClassicsFooter_srlAccentColor = 5355;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5356;
        public static final int ClassicsFooter_srlDrawableArrow = 5357;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5358;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5359;
        public static final int ClassicsFooter_srlDrawableProgress = 5360;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5361;
        public static final int ClassicsFooter_srlDrawableSize = 5362;
        public static final int ClassicsFooter_srlFinishDuration = 5363;
        public static final int ClassicsFooter_srlPrimaryColor = 5364;
        public static final int ClassicsFooter_srlTextFailed = 5365;
        public static final int ClassicsFooter_srlTextFinish = 5366;
        public static final int ClassicsFooter_srlTextLoading = 5367;
        public static final int ClassicsFooter_srlTextNothing = 5368;
        public static final int ClassicsFooter_srlTextPulling = 5369;
        public static final int ClassicsFooter_srlTextRefreshing = 5370;
        public static final int ClassicsFooter_srlTextRelease = 5371;
        public static final int ClassicsFooter_srlTextSizeTitle = 5372;
        /**
         * ClassicsHeader repeats many footer names, but the offset between them drifts. It is 18
         * for srlAccentColor (5355 to 5373) and 19 for srlTextFailed (5365 to 5384), after the
         * header-only srlEnableLastTime at 5381. It falls back to 18 for srlTextPulling (5369 to
         * 5387), because only the footer has srlTextNothing, and reaches 20 for srlTextSizeTitle
         * (5372 to 5392). Each header attribute must be read through its own constant, not by
         * adding a number to the footer's.
         */
        public static final int ClassicsHeader_srlAccentColor = 5373;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5374;
        public static final int ClassicsHeader_srlDrawableArrow = 5375;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5376;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5377;
        public static final int ClassicsHeader_srlDrawableProgress = 5378;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5379;
        public static final int ClassicsHeader_srlDrawableSize = 5380;
        public static final int ClassicsHeader_srlEnableLastTime = 5381;
        public static final int ClassicsHeader_srlFinishDuration = 5382;
        public static final int ClassicsHeader_srlPrimaryColor = 5383;
        public static final int ClassicsHeader_srlTextFailed = 5384;
        public static final int ClassicsHeader_srlTextFinish = 5385;
        public static final int ClassicsHeader_srlTextLoading = 5386;
        public static final int ClassicsHeader_srlTextPulling = 5387;
        public static final int ClassicsHeader_srlTextRefreshing = 5388;
        public static final int ClassicsHeader_srlTextRelease = 5389;
        public static final int ClassicsHeader_srlTextSecondary = 5390;
        public static final int ClassicsHeader_srlTextSizeTime = 5391;
        public static final int ClassicsHeader_srlTextSizeTitle = 5392;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5393;
        public static final int ClassicsHeader_srlTextUpdate = 5394;
        /**
         * The two Layout-qualified constants are written first, yet they hold this owner family's
         * highest numbers, 5411 and 5412, after the sixteen plain constants at 5395 to 5410.
         * CollapsingToolbarLayout_Layout is its own owner name, so layout_collapseMode and
         * layout_collapseParallaxMultiplier are read under that prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5411;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5412;
        /**
         * The sixteen plain CollapsingToolbarLayout constants run 5395 to 5410 in written order.
         * expandedTitleMargin at 5399 and its Bottom, End, Start and Top variants at 5400 to 5403
         * are separate values, so each side has its own number next to the combined one.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5395;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5396;
        public static final int CollapsingToolbarLayout_contentScrim = 5397;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5398;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5399;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5400;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5401;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5402;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5403;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5404;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5405;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5406;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5407;
        public static final int CollapsingToolbarLayout_title = 5408;
        public static final int CollapsingToolbarLayout_titleEnabled = 5409;
        public static final int CollapsingToolbarLayout_toolbarId = 5410;
        /**
         * ColorStateListItem's three entries are numbered in the reverse of their written order:
         * android_color 5413, android_alpha 5414, then the unprefixed alpha 5415. android_alpha
         * and alpha are distinct numbers, so a reader that needs both must look up each one.
         */
        public static final int ColorStateListItem_alpha = 5415;
        public static final int ColorStateListItem_android_alpha = 5414;
        public static final int ColorStateListItem_android_color = 5413;
        /**
         * CommonTitleBar holds 34 constants, 5416 to 5449, numbered in the order written; for
         * example centerText is 5425 and centerTextColor follows at 5426. Within this owner a
         * constant's value is 5416 plus the number of CommonTitleBar entries written above it.
         */
        public static final int CommonTitleBar_bottomLineColor = 5416;
        public static final int CommonTitleBar_bottomShadowHeight = 5417;
        public static final int CommonTitleBar_centerCustomView = 5418;
        public static final int CommonTitleBar_centerSearchBg = 5419;
        public static final int CommonTitleBar_centerSearchEditable = 5420;
        public static final int CommonTitleBar_centerSearchRightType = 5421;
        public static final int CommonTitleBar_centerSubText = 5422;
        public static final int CommonTitleBar_centerSubTextColor = 5423;
        public static final int CommonTitleBar_centerSubTextSize = 5424;
        public static final int CommonTitleBar_centerText = 5425;
        public static final int CommonTitleBar_centerTextColor = 5426;
        public static final int CommonTitleBar_centerTextMarquee = 5427;
        public static final int CommonTitleBar_centerTextSize = 5428;
        public static final int CommonTitleBar_centerType = 5429;
        public static final int CommonTitleBar_fillStatusBar = 5430;
        public static final int CommonTitleBar_leftCustomView = 5431;
        public static final int CommonTitleBar_leftDrawable = 5432;
        public static final int CommonTitleBar_leftDrawablePadding = 5433;
        public static final int CommonTitleBar_leftImageResource = 5434;
        public static final int CommonTitleBar_leftText = 5435;
        public static final int CommonTitleBar_leftTextColor = 5436;
        public static final int CommonTitleBar_leftTextSize = 5437;
        public static final int CommonTitleBar_leftType = 5438;
        public static final int CommonTitleBar_rightCustomView = 5439;
        public static final int CommonTitleBar_rightImageResource = 5440;
        public static final int CommonTitleBar_rightText = 5441;
        public static final int CommonTitleBar_rightTextColor = 5442;
        public static final int CommonTitleBar_rightTextSize = 5443;
        public static final int CommonTitleBar_rightType = 5444;
        /**
         * showBottomLine (5445) and bottomLineColor (5416) both name the bottom line but sit 29
         * apart. Numbers follow written position, not any grouping by feature.
         */
        public static final int CommonTitleBar_showBottomLine = 5445;
        public static final int CommonTitleBar_statusBarColor = 5446;
        public static final int CommonTitleBar_statusBarMode = 5447;
        public static final int CommonTitleBar_titleBarColor = 5448;
        public static final int CommonTitleBar_titleBarHeight = 5449;
        /**
         * CompoundButton puts android_button at 5450, ahead of buttonCompat, buttonTint and
         * buttonTintMode at 5451 to 5453. In every owner shown here that mixes android_ and
         * unprefixed constants, the android_ ones take that owner's lowest numbers.
         */
        public static final int CompoundButton_android_button = 5450;
        public static final int CompoundButton_buttonCompat = 5451;
        public static final int CompoundButton_buttonTint = 5452;
        public static final int CompoundButton_buttonTintMode = 5453;
        /**
         * The written order here is maxHeight, maxWidth, minHeight, minWidth, orientation. The
         * numbering is orientation 5454, maxWidth 5455, maxHeight 5456, minWidth 5457, minHeight
         * 5458, so width comes before height in both the max and the min pair.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5456;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5455;
        public static final int ConstraintLayout_Layout_android_minHeight = 5458;
        public static final int ConstraintLayout_Layout_android_minWidth = 5457;
        public static final int ConstraintLayout_Layout_android_orientation = 5454;
        /**
         * From barrierAllowsGoneWidgets at 5459 to layout_optimizationLevel at 5513, the 55
         * unprefixed ConstraintLayout_Layout constants rise by one in written order. Adjacent
         * names such as layout_constraintBottom_toBottomOf (5469) and
         * layout_constraintBottom_toTopOf (5470) therefore differ by exactly one.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5459;
        public static final int ConstraintLayout_Layout_barrierDirection = 5460;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5461;
        /**
         * Most names here reappear under ConstraintSet, but not at a constant distance.
         * barrierAllowsGoneWidgets is 5459 here and 5543 there, 84 apart, while
         * constraint_referenced_ids is 5463 here and 5546 there, 83 apart. The shift happens
         * because this constraintSet entry at 5462 has no ConstraintSet_ twin, so converting
         * between the two owners by arithmetic lands on the wrong attribute.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5462;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5463;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5464;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5465;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5466;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5467;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5468;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5469;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5470;
        /**
         * The circle constraint trio, layout_constraintCircle, CircleAngle and CircleRadius, sits
         * at 5471, 5472 and 5473, directly after layout_constraintBottom_toTopOf.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5471;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5472;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5473;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5474;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5475;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5476;
        /**
         * The guideline trio begin, end and percent takes 5477, 5478 and 5479. The ConstraintSet
         * trio is 83 higher at 5560 to 5562, the offset that holds for every shared name after
         * constraintSet.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5477;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5478;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5479;
        /**
         * Height default, max, min and percent take 5480 to 5483, and the matching Width entries
         * take 5501 to 5504. Each width constant is 21 above its height twin because the same
         * block of entries is written between the two groups.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5480;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5481;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5482;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5483;
        /**
         * The Horizontal bias, chainStyle and weight constants sit at 5484 to 5486 and their
         * Vertical twins at 5498 to 5500. That is 14 apart in each case, the same spacing the
         * ConstraintSet block shows for these names.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5484;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5485;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5486;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5487;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5488;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5489;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5490;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5491;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5492;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5493;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5494;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5495;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5496;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5497;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5498;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5499;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5500;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5501;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5502;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5503;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5504;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5505;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5506;
        /**
         * The six goneMargin constants run Bottom 5507, End 5508, Left 5509, Right 5510, Start
         * 5511, Top 5512, so physical and relative sides are mixed in one run. No side can be
         * located by assuming a left-top-right-bottom sequence.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5507;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5508;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5509;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5510;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5511;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5512;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5513;
        /**
         * ConstraintLayout_placeholder is an owner of its own, with content at 5514 and
         * emptyVisibility at 5515, immediately after ConstraintLayout_Layout ends at 5513.
         */
        public static final int ConstraintLayout_placeholder_content = 5514;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5515;
        /**
         * ConstraintSet's 27 android_ entries are written in one order and numbered in another.
         * The numbers start with orientation 5516, id 5517, visibility 5518, layout_width 5519 and
         * layout_height 5520, and end with marginStart 5539, marginEnd 5540, translationZ 5541 and
         * elevation 5542. alpha, the first entry written, is 5529.
         */
        public static final int ConstraintSet_android_alpha = 5529;
        public static final int ConstraintSet_android_elevation = 5542;
        public static final int ConstraintSet_android_id = 5517;
        public static final int ConstraintSet_android_layout_height = 5520;
        /**
         * The four physical margins are numbered consecutively as left 5521, top 5522, right 5523
         * and bottom 5524. The start and end margins are apart at 5539 and 5540, so code handling
         * both kinds must look each up separately.
         */
        public static final int ConstraintSet_android_layout_marginBottom = 5524;
        public static final int ConstraintSet_android_layout_marginEnd = 5540;
        public static final int ConstraintSet_android_layout_marginLeft = 5521;
        public static final int ConstraintSet_android_layout_marginRight = 5523;
        public static final int ConstraintSet_android_layout_marginStart = 5539;
        public static final int ConstraintSet_android_layout_marginTop = 5522;
        public static final int ConstraintSet_android_layout_width = 5519;
        public static final int ConstraintSet_android_maxHeight = 5526;
        public static final int ConstraintSet_android_maxWidth = 5525;
        public static final int ConstraintSet_android_minHeight = 5528;
        public static final int ConstraintSet_android_minWidth = 5527;
        public static final int ConstraintSet_android_orientation = 5516;
        public static final int ConstraintSet_android_rotation = 5536;
        public static final int ConstraintSet_android_rotationX = 5537;
        public static final int ConstraintSet_android_rotationY = 5538;
        public static final int ConstraintSet_android_scaleX = 5534;
        public static final int ConstraintSet_android_scaleY = 5535;
        /**
         * The transform values form one run: pivot 5530 and 5531, translation 5532 and 5533, scale
         * 5534 and 5535, and rotation, rotationX and rotationY at 5536 to 5538. translationZ is
         * separate at 5541, so the three translation axes are not consecutive.
         */
        public static final int ConstraintSet_android_transformPivotX = 5530;
        public static final int ConstraintSet_android_transformPivotY = 5531;
        public static final int ConstraintSet_android_translationX = 5532;
        public static final int ConstraintSet_android_translationY = 5533;
        public static final int ConstraintSet_android_translationZ = 5541;
        public static final int ConstraintSet_android_visibility = 5518;
        /**
         * From barrierAllowsGoneWidgets at 5543 to layout_goneMarginTop at 5595, the 53 unprefixed
         * ConstraintSet constants rise by one in written order. They mirror the
         * ConstraintLayout_Layout run and keep its layout_ names.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5543;
        public static final int ConstraintSet_barrierDirection = 5544;
        public static final int ConstraintSet_chainUseRtl = 5545;
        public static final int ConstraintSet_constraint_referenced_ids = 5546;
        public static final int ConstraintSet_layout_constrainedHeight = 5547;
        public static final int ConstraintSet_layout_constrainedWidth = 5548;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5549;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5550;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5551;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5552;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5553;
        public static final int ConstraintSet_layout_constraintCircle = 5554;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5555;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5556;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5557;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5558;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5559;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5560;
        public static final int ConstraintSet_layout_constraintGuide_end = 5561;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5562;
        public static final int ConstraintSet_layout_constraintHeight_default = 5563;
        public static final int ConstraintSet_layout_constraintHeight_max = 5564;
        public static final int ConstraintSet_layout_constraintHeight_min = 5565;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5566;
        /**
         * The Horizontal bias, chainStyle and weight constants sit at 5567 to 5569 and their
         * Vertical counterparts at 5581 to 5583. That is 14 apart in each case, matching the
         * spacing inside ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5567;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5568;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5569;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5570;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5571;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5572;
        public static final int ConstraintSet_layout_constraintRight_creator = 5573;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5574;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5575;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5576;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5577;
        public static final int ConstraintSet_layout_constraintTop_creator = 5578;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5579;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5580;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5581;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5582;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5583;
        public static final int ConstraintSet_layout_constraintWidth_default = 5584;
        public static final int ConstraintSet_layout_constraintWidth_max = 5585;
        public static final int ConstraintSet_layout_constraintWidth_min = 5586;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5587;
        public static final int ConstraintSet_layout_editor_absoluteX = 5588;
        public static final int ConstraintSet_layout_editor_absoluteY = 5589;
        public static final int ConstraintSet_layout_goneMarginBottom = 5590;
        public static final int ConstraintSet_layout_goneMarginEnd = 5591;
        public static final int ConstraintSet_layout_goneMarginLeft = 5592;
        public static final int ConstraintSet_layout_goneMarginRight = 5593;
        public static final int ConstraintSet_layout_goneMarginStart = 5594;
        public static final int ConstraintSet_layout_goneMarginTop = 5595;
        /**
         * android_layout_gravity at 5598 is the lowest CoordinatorLayout_Layout value.
         * layout_anchor through layout_keyline follow at 5599 to 5604 in written order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5598;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5599;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5600;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5601;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5602;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5603;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5604;
    

        /**
         * These two plain CoordinatorLayout constants are written after the Layout ones but
         * numbered before them, 5596 and 5597, so 5596 to 5604 forms one unbroken run across both
         * owner names. The position of a literal-valued constant in the class body has no effect
         * on its value.
         */
        public static final int CoordinatorLayout_keylines=5596;
        public static final int CoordinatorLayout_statusBarBackground=5597;
        /**
         * CountdownView covers 5605 to 5644, forty consecutive values in written order. The isShow
         * and isXxxBold flags come first at 5605 to 5615, and the suffix and time settings follow.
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
        /**
         * suffixHour is 5621, and its two margins follow at 5622 and 5623 because they are written
         * directly after it. The same pattern places suffixDay's margins at 5618 and 5619 behind
         * suffixDay at 5617.
         */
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
         * CutCornerView numbers its corner sizes bottomLeft 5645, bottomRight 5646, topLeft 5647
         * and topRight 5648. RoundRectView later repeats this corner order for its radii at 5945
         * to 5948.
         */
        public static final int CutCornerView_shape_cutCorner_bottomLeftSize=5645;
        public static final int CutCornerView_shape_cutCorner_bottomRightSize=5646;
        public static final int CutCornerView_shape_cutCorner_topLeftSize=5647;
        public static final int CutCornerView_shape_cutCorner_topRightSize=5648;
        /**
         * DiagonalView has two values, angle at 5649 and position at 5650, between the two
         * cut-corner owners.
         */
        public static final int DiagonalView_shape_diagonal_angle=5649;
        public static final int DiagonalView_shape_diagonal_position=5650;
        /**
         * DottedEdgesCutCornerView puts dot_radius and dot_spacing at 5651 and 5652 ahead of its
         * four corner sizes at 5653 to 5656, and edge_position closes it at 5657. Its topLeftSize
         * (5655) is a different number from CutCornerView's topLeftSize (5647).
         */
        public static final int DottedEdgesCutCornerView_shape_dot_radius=5651;
        public static final int DottedEdgesCutCornerView_shape_dot_spacing=5652;
        public static final int DottedEdgesCutCornerView_shape_dottedEdgesCutCorner_bottomLeftSize=5653;
        public static final int DottedEdgesCutCornerView_shape_dottedEdgesCutCorner_bottomRightSize=5654;
        public static final int DottedEdgesCutCornerView_shape_dottedEdgesCutCorner_topLeftSize=5655;
        public static final int DottedEdgesCutCornerView_shape_dottedEdgesCutCorner_topRightSize=5656;
        public static final int DottedEdgesCutCornerView_shape_edge_position=5657;
        /**
         * DrawerArrowToggle holds eight consecutive values, 5658 to 5665. Its bare color at 5661
         * is unrelated to ColorStateListItem_android_color at 5413 despite the shared word.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=5658;
        public static final int DrawerArrowToggle_arrowShaftLength=5659;
        public static final int DrawerArrowToggle_barLength=5660;
        public static final int DrawerArrowToggle_color=5661;
        public static final int DrawerArrowToggle_drawableSize=5662;
        public static final int DrawerArrowToggle_gapBetweenBars=5663;
        public static final int DrawerArrowToggle_spinBars=5664;
        public static final int DrawerArrowToggle_thickness=5665;
        /**
         * ExtendedFloatingActionButton has its own elevation at 5666, separate from
         * FloatingActionButton_elevation 5689, MaterialButton_elevation 5801 and
         * NavigationView_elevation 5896. Its four motion-spec constants, extend, hide, show and
         * shrink, run 5667 to 5670.
         */
        public static final int ExtendedFloatingActionButton_elevation=5666;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=5667;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=5668;
        public static final int ExtendedFloatingActionButton_showMotionSpec=5669;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=5670;
        /**
         * The behavior constants sit under a long compound owner,
         * ExtendedFloatingActionButton_Behavior_Layout, at 5671 and 5672.
         * FloatingActionButton_Behavior_Layout has its own behavior_autoHide at 5702, so the two
         * autoHide values differ by 31.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=5671;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=5672;
        /**
         * FJEditTextCount uses et-prefixed attribute names numbered 5673 to 5685, thirteen values
         * in written order. etMaxLength (5677) and etMinHeight (5678) are adjacent only through
         * that order.
         */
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
        /**
         * FloatingActionButton spans 5686 to 5701, sixteen entries. Its Behavior_Layout child
         * continues at 5702, so this family ends one number before FlowLayout starts at 5703.
         */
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
        /**
         * FlowLayout has just two values, itemSpacing 5703 and lineSpacing 5704.
         * ChipGroup_chipSpacing at 5343 belongs to another owner and has no numeric link to these.
         */
        public static final int FlowLayout_itemSpacing=5703;
        public static final int FlowLayout_lineSpacing=5704;
        /**
         * FontFamily carries six fontProvider constants, 5705 to 5710, for authority, certs, fetch
         * strategy, fetch timeout, package and query, each one above the previous.
         */
        public static final int FontFamily_fontProviderAuthority=5705;
        public static final int FontFamily_fontProviderCerts=5706;
        public static final int FontFamily_fontProviderFetchStrategy=5707;
        public static final int FontFamily_fontProviderFetchTimeout=5708;
        public static final int FontFamily_fontProviderPackage=5709;
        public static final int FontFamily_fontProviderQuery=5710;
        /**
         * The five android_ entries are numbered font 5711, fontWeight 5712, fontStyle 5713,
         * ttcIndex 5714 and fontVariationSettings 5715. Their unprefixed twins follow in written
         * order from font 5716 to ttcIndex 5720. The distance between twins is not fixed: font
         * differs by 5, fontWeight by 7 (5712 to 5719), fontStyle by 4 and ttcIndex by 6.
         */
        public static final int FontFamilyFont_android_font=5711;
        public static final int FontFamilyFont_android_fontStyle=5713;
        public static final int FontFamilyFont_android_fontVariationSettings=5715;
        public static final int FontFamilyFont_android_fontWeight=5712;
        public static final int FontFamilyFont_android_ttcIndex=5714;
        public static final int FontFamilyFont_font=5716;
        public static final int FontFamilyFont_fontStyle=5717;
        public static final int FontFamilyFont_fontVariationSettings=5718;
        public static final int FontFamilyFont_fontWeight=5719;
        public static final int FontFamilyFont_ttcIndex=5720;
        /**
         * ForegroundLinearLayout keeps its two android_ foreground constants at 5721 and 5722 and
         * the unprefixed foregroundInsidePadding at 5723.
         */
        public static final int ForegroundLinearLayout_android_foreground=5721;
        public static final int ForegroundLinearLayout_android_foregroundGravity=5722;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=5723;
        /**
         * All twelve GradientColor constants carry the android_ prefix and span 5724 to 5735, but
         * their numbers follow a different sequence from the written one. The order is startColor
         * 5724, endColor 5725, type 5726, centerX 5727, centerY 5728, gradientRadius 5729,
         * tileMode 5730 and centerColor 5731, then startX, startY, endX and endY at 5732 to 5735.
         * centerColor thus lands six above endColor.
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
         * GradientColorItem is a separate owner from GradientColor, with android_color at 5736 and
         * android_offset at 5737. Its color constant is distinct from
         * ColorStateListItem_android_color at 5413.
         */
        public static final int GradientColorItem_android_color=5736;
        public static final int GradientColorItem_android_offset=5737;
        /**
         * GridLayout itself holds seven values, 5738 to 5744. Its orientation is unprefixed here
         * at 5741, unlike the android_orientation constants of LinearLayoutCompat (5769) and
         * RecyclerView (5931).
         */
        public static final int GridLayout_alignmentMode=5738;
        public static final int GridLayout_columnCount=5739;
        public static final int GridLayout_columnOrderPreserved=5740;
        public static final int GridLayout_orientation=5741;
        public static final int GridLayout_rowCount=5742;
        public static final int GridLayout_rowOrderPreserved=5743;
        public static final int GridLayout_useDefaultMargins=5744;
        /**
         * GridLayout_Layout's seven android_ constants are numbered width 5745, height 5746,
         * margin 5747, then left, top, right and bottom at 5748 to 5751. The unprefixed
         * layout_column to layout_rowWeight follow at 5752 to 5758.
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
        /**
         * HBLevelView has eight values in written order, from backColor at 5759 to textColor at
         * 5766. Each name is taken exactly as written, scurrProgress at 5764 included.
         */
        public static final int HBLevelView_backColor=5759;
        public static final int HBLevelView_endProgress=5760;
        public static final int HBLevelView_foreColor=5761;
        public static final int HBLevelView_progressTextSize=5762;
        public static final int HBLevelView_rectCorn=5763;
        public static final int HBLevelView_scurrProgress=5764;
        public static final int HBLevelView_startProgress=5765;
        public static final int HBLevelView_textColor=5766;
        /**
         * LinearConstraintLayout consists of this single constant at 5767. It is numbered
         * immediately below LinearLayoutCompat's own android_orientation at 5769.
         */
        public static final int LinearConstraintLayout_android_orientation=5767;
        /**
         * LinearLayoutCompat's android_ entries are written baselineAligned first, but numbered
         * gravity 5768, orientation 5769, baselineAligned 5770, baselineAlignedChildIndex 5771 and
         * weightSum 5772. divider through showDividers then follow at 5773 to 5776.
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
         * In the Layout child, gravity takes 5777 and width takes 5778, ahead of height at 5779
         * and weight at 5780, although height is written before width.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=5777;
        public static final int LinearLayoutCompat_Layout_android_layout_height=5779;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=5780;
        public static final int LinearLayoutCompat_Layout_android_layout_width=5778;
        /**
         * ListPopupWindow's two offsets are horizontal 5781 and vertical 5782. MarqueeView's
         * single constant follows at 5783.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=5781;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=5782;
        public static final int MarqueeView_marqueeAnimDuration=5783;
        /**
         * MaterialAlertDialog's background insets are numbered in written order: Bottom 5784, End
         * 5785, Start 5786, Top 5787. MaterialAlertDialogTheme is a separate owner whose five
         * style constants follow at 5788 to 5792.
         */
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
         * MaterialButton's insets go left 5793, right 5794, top 5795, bottom 5796. That
         * left-right-top-bottom sequence differs from the left-top-right-bottom margins of
         * ConstraintSet and GridLayout_Layout, and MaterialCalendarItem repeats it at 5824 to
         * 5827. android_checkable closes the prefixed group at 5797.
         */
        public static final int MaterialButton_android_checkable=5797;
        public static final int MaterialButton_android_insetBottom=5796;
        public static final int MaterialButton_android_insetLeft=5793;
        public static final int MaterialButton_android_insetRight=5794;
        public static final int MaterialButton_android_insetTop=5795;
        /**
         * The fifteen unprefixed MaterialButton constants run from backgroundTint at 5798 to
         * strokeWidth at 5812. icon, iconGravity, iconPadding, iconSize, iconTint and iconTintMode
         * form the contiguous run 5802 to 5807.
         */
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
        /**
         * MaterialButtonToggleGroup holds checkedButton at 5813 and singleSelection at 5814.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=5813;
        public static final int MaterialButtonToggleGroup_singleSelection=5814;
        /**
         * MaterialCalendar opens with android_windowFullscreen at 5815, followed by eight style
         * and colour constants at 5816 to 5823. The day styles take 5816 to 5819, rangeFillColor
         * sits at 5820, and the year styles take 5821 to 5823.
         */
        public static final int MaterialCalendar_android_windowFullscreen=5815;
        public static final int MaterialCalendar_dayInvalidStyle=5816;
        public static final int MaterialCalendar_daySelectedStyle=5817;
        public static final int MaterialCalendar_dayStyle=5818;
        public static final int MaterialCalendar_dayTodayStyle=5819;
        public static final int MaterialCalendar_rangeFillColor=5820;
        public static final int MaterialCalendar_yearSelectedStyle=5821;
        public static final int MaterialCalendar_yearStyle=5822;
        public static final int MaterialCalendar_yearTodayStyle=5823;
        public static final int MaterialCalendarItem_android_insetBottom=5827;
        public static final int MaterialCalendarItem_android_insetLeft=5824;
        public static final int MaterialCalendarItem_android_insetRight=5825;
        public static final int MaterialCalendarItem_android_insetTop=5826;
        /**
         * After its four insets, MaterialCalendarItem's item-prefixed constants run from
         * itemFillColor at 5828 to itemTextColor at 5833. itemShapeAppearance and its overlay are
         * adjacent at 5829 and 5830.
         */
        public static final int MaterialCalendarItem_itemFillColor=5828;
        public static final int MaterialCalendarItem_itemShapeAppearance=5829;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=5830;
        public static final int MaterialCalendarItem_itemStrokeColor=5831;
        public static final int MaterialCalendarItem_itemStrokeWidth=5832;
        public static final int MaterialCalendarItem_itemTextColor=5833;
        /**
         * MaterialCardView spans 5834 to 5843. Its checkedIcon (5836) and checkedIconTint (5837)
         * share names with Chip's checkedIcon constants at 5308 upward but not their numbers.
         */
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
        /**
         * useMaterialThemeColors appears under MaterialCheckBox at 5845 and under
         * MaterialRadioButton at 5846. The values are adjacent only because the two owners are
         * written next to each other; each owner needs its own constant.
         */
        public static final int MaterialCheckBox_buttonTint=5844;
        public static final int MaterialCheckBox_useMaterialThemeColors=5845;
        public static final int MaterialRadioButton_useMaterialThemeColors=5846;
        public static final int MaterialShape_shapeAppearance=5847;
        public static final int MaterialShape_shapeAppearanceOverlay=5848;
        /**
         * lineHeight appears in four forms: MaterialTextAppearance android_lineHeight 5849 and
         * lineHeight 5850, and MaterialTextView android_lineHeight 5852 and lineHeight 5853. In
         * MaterialTextView, android_textAppearance takes 5851, ahead of both.
         */
        public static final int MaterialTextAppearance_android_lineHeight=5849;
        public static final int MaterialTextAppearance_lineHeight=5850;
        public static final int MaterialTextView_android_lineHeight=5852;
        public static final int MaterialTextView_android_textAppearance=5851;
        public static final int MaterialTextView_lineHeight=5853;
        /**
         * MaxHeightRecyclerView's maxHeight at 5854 is unrelated to the android_maxHeight
         * constants of ConstraintLayout_Layout (5456) and ConstraintSet (5526).
         */
        public static final int MaxHeightRecyclerView_maxHeight=5854;
        /**
         * MenuGroup's six android_ entries are written checkableBehavior first but numbered
         * enabled 5855, id 5856, visible 5857, menuCategory 5858, orderInCategory 5859 and
         * checkableBehavior 5860.
         */
        public static final int MenuGroup_android_checkableBehavior=5860;
        public static final int MenuGroup_android_enabled=5855;
        public static final int MenuGroup_android_id=5856;
        public static final int MenuGroup_android_menuCategory=5858;
        public static final int MenuGroup_android_orderInCategory=5859;
        public static final int MenuGroup_android_visible=5857;
        /**
         * MenuItem writes actionLayout, actionProviderClass, actionViewClass and
         * alphabeticModifiers ahead of its android_ entries. Yet those four take 5874 to 5877,
         * after all thirteen android_ constants at 5861 to 5873. The remaining unprefixed ones
         * continue through tooltipText at 5883.
         */
        public static final int MenuItem_actionLayout=5874;
        public static final int MenuItem_actionProviderClass=5875;
        public static final int MenuItem_actionViewClass=5876;
        public static final int MenuItem_alphabeticModifiers=5877;
        /**
         * Numerically, the android_ entries go icon 5861, then enabled, id, checked, visible,
         * menuCategory, orderInCategory, title, titleCondensed, alphabeticShortcut,
         * numericShortcut and checkable, ending with onClick at 5873. enabled, id, visible,
         * menuCategory and orderInCategory keep the same relative order as in MenuGroup.
         */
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
         * MenuView's android_ entries are numbered windowAnimationStyle 5884, itemTextAppearance
         * 5885, horizontalDivider 5886, verticalDivider 5887, headerBackground 5888,
         * itemBackground 5889 and itemIconDisabledAlpha 5890. preserveIconSpacing and subMenuArrow
         * follow at 5891 and 5892.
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
         * NavigationView holds 21 constants, 5893 to 5913: three android_ ones first, then
         * elevation at 5896 through menu at 5913 in written order.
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
        /**
         * The four item shape insets are numbered Bottom 5907, End 5908, Start 5909, Top 5910.
         * This is the same written-order pattern as MaterialAlertDialog's background insets at
         * 5784 to 5787.
         */
        public static final int NavigationView_itemShapeInsetBottom=5907;
        public static final int NavigationView_itemShapeInsetEnd=5908;
        public static final int NavigationView_itemShapeInsetStart=5909;
        public static final int NavigationView_itemShapeInsetTop=5910;
        public static final int NavigationView_itemTextAppearance=5911;
        public static final int NavigationView_itemTextColor=5912;
        public static final int NavigationView_menu=5913;
        /**
         * NineGridImageView has four values, imgGap 5914, maxSize 5915, showStyle 5916 and
         * singleImgSize 5917.
         */
        public static final int NineGridImageView_imgGap=5914;
        public static final int NineGridImageView_maxSize=5915;
        public static final int NineGridImageView_showStyle=5916;
        public static final int NineGridImageView_singleImgSize=5917;
        /**
         * NumberProgressBar's four progress_ constants run reached_color 5918, text_color 5919,
         * text_size 5920 and unreached_color 5921.
         */
        public static final int NumberProgressBar_progress_reached_color=5918;
        public static final int NumberProgressBar_progress_text_color=5919;
        public static final int NumberProgressBar_progress_text_size=5920;
        public static final int NumberProgressBar_progress_unreached_color=5921;
        /**
         * PasswordView and PolygonView each have a single constant, 5922 and 5923.
         */
        public static final int PasswordView_useStrikeThrough=5922;
        public static final int PolygonView_shape_polygon_noOfSides=5923;
        /**
         * PopupWindow puts popupBackground at 5924 and popupAnimationStyle at 5925 ahead of
         * overlapAnchor at 5926. PopupWindowBackgroundState is a separate owner at 5927.
         */
        public static final int PopupWindow_android_popupBackground=5924;
        public static final int PopupWindow_android_popupAnimationStyle=5925;
        public static final int PopupWindow_overlapAnchor=5926;
        public static final int PopupWindowBackgroundState_state_above_anchor=5927;
        /**
         * PreviewView takes 5928. RecycleListView, a different owner name from RecyclerView, takes
         * 5929 and 5930.
         */
        public static final int PreviewView_implementationMode=5928;
        public static final int RecycleListView_paddingBottomNoButtons=5929;
        public static final int RecycleListView_paddingTopNoTitle=5930;
        /**
         * RecyclerView's android_ entries are written clipToPadding, descendantFocusability,
         * orientation, but numbered orientation 5931, clipToPadding 5932, descendantFocusability
         * 5933.
         */
        public static final int RecyclerView_android_clipToPadding=5932;
        public static final int RecyclerView_android_descendantFocusability=5933;
        public static final int RecyclerView_android_orientation=5931;
        /**
         * The four fastScroll drawable constants and fastScrollEnabled occupy 5934 to 5938.
         * layoutManager, reverseLayout, spanCount and stackFromEnd follow at 5939 to 5942.
         */
        public static final int RecyclerView_fastScrollEnabled=5934;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=5935;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=5936;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=5937;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=5938;
        public static final int RecyclerView_layoutManager=5939;
        public static final int RecyclerView_reverseLayout=5940;
        public static final int RecyclerView_spanCount=5941;
        public static final int RecyclerView_stackFromEnd=5942;
        /**
         * RoundRectView spans 5943 to 5948, border colour and width first, then the four corner
         * radii in the same bottom-left, bottom-right, top-left, top-right order used by
         * CutCornerView.
         */
        public static final int RoundRectView_shape_roundRect_borderColor=5943;
        public static final int RoundRectView_shape_roundRect_borderWidth=5944;
        public static final int RoundRectView_shape_roundRect_bottomLeftRadius=5945;
        public static final int RoundRectView_shape_roundRect_bottomRightRadius=5946;
        public static final int RoundRectView_shape_roundRect_topLeftRadius=5947;
        public static final int RoundRectView_shape_roundRect_topRightRadius=5948;
    


        /**
         * The next value written after RoundRectView's 5948 is 6297, so the styleable numbers are
         * not one continuous run. A constant's number cannot be inferred from its neighbours
         * across this jump. The owner is written ucrop_UCropView, and the ucrop_ part repeats
         * inside each attribute name.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6297;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6298;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6299;
        public static final int ucrop_UCropView_ucrop_show_frame = 6300;
        public static final int ucrop_UCropView_ucrop_show_grid = 6301;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6302;
        /**
         * viewpagergallery is an all-lowercase owner name holding isShadow 6303 and layout 6304,
         * the highest numbers in the styleable holder.
         */
        public static final int viewpagergallery_isShadow = 6303;
        public static final int viewpagergallery_layout = 6304;
    }


    /**
     * 全局风格
     */
    public static final class style {


        /**
         * The style holder runs without a break from 4195 to 4471, one value per constant in
         * written order, so list position and number agree here. A constant's value is 4195 plus
         * the number of style entries above it; AppTheme, for example, is the fifteenth entry and
         * holds 4209.
         */
        public static final int AVLoadingIndicatorView = 4195;
        public static final int AVLoadingIndicatorView_Large = 4196;
        public static final int AVLoadingIndicatorView_Small = 4197;
        public static final int ActivityTranslucent = 4198;
        public static final int AlertActivity_AlertStyle = 4199;
        public static final int AlertDialog_AppCompat = 4200;
        public static final int AlertDialog_AppCompat_Light = 4201;
        public static final int AlertDialogStyle = 4202;
        public static final int AndroidThemeColorAccentYellow = 4203;
        public static final int Animation_AppCompat_Dialog = 4204;
        public static final int Animation_AppCompat_DropDownUp = 4205;
        public static final int Animation_AppCompat_Tooltip = 4206;
        public static final int Animation_Design_BottomSheetDialog = 4207;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4208;
        public static final int AppTheme = 4209;
        /**
         * Every Base_-prefixed style lies in one run, from Base_AlertDialog_AppCompat at 4210 to
         * Base_Widget_MaterialComponents_TextView at 4419, 210 values in total.
         */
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
        /**
         * The Base_Theme_AppCompat variants run 4273 to 4286, with the Light ones from 4280. The
         * Base_Theme_MaterialComponents variants follow at 4287 to 4305, where each Bridge variant
         * comes directly after its plain form, e.g. Dialog 4290 and Dialog_Bridge 4292 with
         * Dialog_Alert between.
         */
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
         * The version-tagged Base_V entries are written V14, V21, V22, V23, V26, V28, V7 and
         * numbered the same way. V14 takes 4317 to 4328, V21 through V28 take 4329 to 4342, and
         * Base_V7_ comes last at 4343 to 4350, so the digits in a name do not give its rank.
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
         * The style named CardView (4420) and its Dark and Light variants at 4421 and 4422 share a
         * word with the styleable CardView_ constants at 5289 to 5301. They live in a different
         * holder and number band, so they cannot stand in for one another.
         */
        public static final int CardView = 4420;
        public static final int CardView_Dark = 4421;
        public static final int CardView_Light = 4422;
        public static final int DialogActivity = 4423;
        public static final int EmptyTheme = 4424;
        public static final int LinePaddingStytle = 4425;
        /**
         * MaterialAlertDialog_MaterialComponents and its variants take 4426 to 4435. Each
         * CenterStacked variant comes right after its plain counterpart, e.g. Title_Icon 4430 and
         * Title_Icon_CenterStacked 4431, Title_Text 4434 and Title_Text_CenterStacked 4435.
         */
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
         * The Picture_Theme_ entries take 4436 to 4439, and the three PictureTheme names without
         * the separating underscore follow at 4440 to 4442. The two spellings are distinct
         * constants.
         */
        public static final int Picture_Theme_AlertDialog = 4436;
        public static final int Picture_Theme_Dialog = 4437;
        public static final int Picture_Theme_Dialog_AudioStyle = 4438;
        public static final int Picture_Theme_Translucent = 4439;
        public static final int PictureThemeDialogFragmentAnim = 4440;
        public static final int PictureThemeDialogWindowStyle = 4441;
        public static final int PictureThemeWindowStyle = 4442;
        /**
         * The Platform_ styles span 4443 to 4456. Version-tagged entries V21 (4452, 4453) and V25
         * (4454, 4455) come after the untagged ones, and Platform_Widget_AppCompat_Spinner ends
         * the run.
         */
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
        public static final int Platform_Widget_AppCompat_Spinner = 4456;
        /**
         * 优化支持rtl（从右到左）语言工具
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4457;
        /**
         * The RtlOverlay run covers fifteen values, 4457 to 4471, and closes the style holder. Its
         * PopupMenuItem variants take 4460 to 4465 and its Search_DropDown variants 4466 to 4470.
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
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4471;


    }
  /**
   * The drawable holder spans 1970 to 2042, and each entry is one above the previous in written
   * order. The first three names begin with an underscore, which Java accepts at the start of an
   * identifier as long as the name is not the lone underscore. Reading any of these constants does
   * not trigger initialization of the holder, since the value is already copied into the reader.
   */
  public static final class drawable {
    public static final int _xpopup_round3_bg=1970;

    public static final int _xpopup_round3_dark_bg=1971;

    public static final int _xpopup_shadow=1972;

    /**
     * Every drawable written from here on begins with abc_, from abc_ab_share_pack_mtrl_alpha at
     * 1973 to abc_switch_thumb_material at 2042.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1973;

    public static final int abc_action_bar_item_background_material=1974;

    public static final int abc_btn_borderless_material=1975;

    public static final int abc_btn_check_material=1976;

    public static final int abc_btn_check_material_anim=1977;

    /**
     * Digits inside a name such as _000 or _015 are part of the identifier and have no arithmetic
     * link to the assigned values 1978 and 1979.
     */
    public static final int abc_btn_check_to_on_mtrl_000=1978;

    public static final int abc_btn_check_to_on_mtrl_015=1979;

    public static final int abc_btn_colored_material=1980;

    public static final int abc_btn_default_mtrl_shape=1981;

    public static final int abc_btn_radio_material=1982;

    public static final int abc_btn_radio_material_anim=1983;

    public static final int abc_btn_radio_to_on_mtrl_000=1984;

    public static final int abc_btn_radio_to_on_mtrl_015=1985;

    public static final int abc_btn_switch_to_on_mtrl_00001=1986;

    public static final int abc_btn_switch_to_on_mtrl_00012=1987;

    public static final int abc_cab_background_internal_bg=1988;

    public static final int abc_cab_background_top_material=1989;

    public static final int abc_cab_background_top_mtrl_alpha=1990;

    public static final int abc_control_background_material=1991;

    public static final int abc_dialog_material_background=1992;

    public static final int abc_edit_text_material=1993;

    public static final int abc_ic_ab_back_material=1994;

    public static final int abc_ic_arrow_drop_right_black_24dp=1995;

    public static final int abc_ic_clear_material=1996;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1997;

    public static final int abc_ic_go_search_api_material=1998;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1999;

    public static final int abc_ic_menu_cut_mtrl_alpha=2000;

    public static final int abc_ic_menu_overflow_material=2001;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2002;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2003;

    public static final int abc_ic_menu_share_mtrl_alpha=2004;

    public static final int abc_ic_search_api_material=2005;

    /**
     * Each size suffix is a separate constant. The three full-star names take 2006, 2007 and 2008
     * and the half-star names 2009 to 2011, so choosing a size means choosing a different
     * constant.
     */
    public static final int abc_ic_star_black_16dp=2006;

    public static final int abc_ic_star_black_36dp=2007;

    public static final int abc_ic_star_black_48dp=2008;

    public static final int abc_ic_star_half_black_16dp=2009;

    public static final int abc_ic_star_half_black_36dp=2010;

    public static final int abc_ic_star_half_black_48dp=2011;

    public static final int abc_ic_voice_search_api_material=2012;

    /**
     * The holo variants come in dark and light pairs one apart, with dark first: item_background
     * 2013 and 2014, list_pressed 2019 and 2020, list_selector_background_transition 2021 and
     * 2022, list_selector_disabled 2023 and 2024, and list_selector 2025 and 2026.
     */
    public static final int abc_item_background_holo_dark=2013;

    public static final int abc_item_background_holo_light=2014;

    public static final int abc_list_divider_material=2015;

    public static final int abc_list_divider_mtrl_alpha=2016;

    public static final int abc_list_focused_holo=2017;

    public static final int abc_list_longpressed_holo=2018;

    public static final int abc_list_pressed_holo_dark=2019;

    public static final int abc_list_pressed_holo_light=2020;

    public static final int abc_list_selector_background_transition_holo_dark=2021;

    public static final int abc_list_selector_background_transition_holo_light=2022;

    public static final int abc_list_selector_disabled_holo_dark=2023;

    public static final int abc_list_selector_disabled_holo_light=2024;

    public static final int abc_list_selector_holo_dark=2025;

    public static final int abc_list_selector_holo_light=2026;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2027;

    public static final int abc_popup_background_mtrl_mult=2028;

    public static final int abc_ratingbar_indicator_material=2029;

    public static final int abc_ratingbar_material=2030;

    public static final int abc_ratingbar_small_material=2031;

    /**
     * The scrubber drawables take 2032 to 2036, including the two to_pressed steps at 2033 and
     * 2034. The three seekbar drawables, thumb, tick mark and track, follow at 2037 to 2039.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha=2032;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2033;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2034;

    public static final int abc_scrubber_primary_mtrl_alpha=2035;

    public static final int abc_scrubber_track_mtrl_alpha=2036;

    public static final int abc_seekbar_thumb_material=2037;

    public static final int abc_seekbar_tick_mark_material=2038;

    public static final int abc_seekbar_track_material=2039;

    public static final int abc_spinner_mtrl_am_alpha=2040;

    public static final int abc_spinner_textfield_background_material=2041;

    /**
     * abc_switch_thumb_material at 2042 is the highest drawable value, and the id holder's numbers
     * begin well above it at 2612.
     */
    public static final int abc_switch_thumb_material=2042;
  }

  /**
   * The id holder spans 2612 to 3544. Its first sixteen entries are spread out: 2612 to 2614,
   * 2640, 2736 and 2737, 2747 to 2751, 2850, 2938, 2950 and 2951. From rv_bottom at 3107 onward,
   * each later entry is exactly one above the previous, up to 3544.
   */
  public static final class id {
    /**
     * btn_get_code (2612) and tv_get_code (3342) share the get_code part yet are unrelated
     * numbers, because the prefix is part of the name.
     */
    public static final int btn_get_code=2612;
    public static final int btn_login_code=2613;
    public static final int btn_login_pass=2614;
    public static final int cb=2640;
    /**
     * The phone-named entries et_code_phone (2737), et_pass_phone (2750) and et_phone (2751) are
     * three distinct values, and code that reads one cannot substitute another.
     */
    public static final int et_code_code=2736;
    public static final int et_code_phone=2737;
    public static final int et_pass=2747;
    public static final int et_pass_confirm=2748;
    public static final int et_pass_pass=2749;
    public static final int et_pass_phone=2750;
    public static final int et_phone=2751;
    public static final int iv_close=2850;
    public static final int ll_agreement=2938;
    public static final int ll_login_with_code=2950;
    public static final int ll_login_with_pass=2951;
    /**
     * The rv_ constants form one run of 22 values, from rv_bottom at 3107 to rv_topbar at 3128.
     * This is where the id holder switches to strictly consecutive numbering.
     */
    public static final int rv_bottom=3107;

    /**
     * Because the id values rise strictly in written order, no two id constants share a number.
     * Any set of them can therefore serve as case labels in one switch without a duplicate-label
     * error.
     */
    public static final int rv_category=3108;

    public static final int rv_city=3109;

    public static final int rv_gallery=3110;

    public static final int rv_guess=3111;

    public static final int rv_history=3112;

    public static final int rv_home_top=3113;

    public static final int rv_list=3114;

    public static final int rv_list_left=3115;

    public static final int rv_list_right=3116;

    public static final int rv_order_detail=3117;

    public static final int rv_other=3118;

    public static final int rv_partition=3119;

    public static final int rv_pic=3120;

    public static final int rv_primary=3121;

    public static final int rv_province=3122;

    public static final int rv_search_result=3123;

    public static final int rv_secondary=3124;

    public static final int rv_shopping_car=3125;

    public static final int rv_spike=3126;

    public static final int rv_third=3127;

    public static final int rv_topbar=3128;

    public static final int save_non_transition_alpha=3129;

    public static final int save_overlay_view=3130;

    public static final int scale=3131;

    public static final int scale_in=3132;

    public static final int scale_scroll_wheel=3133;

    public static final int screen=3134;

    public static final int scroll=3135;

    public static final int scrollIndicatorDown=3136;

    public static final int scrollIndicatorUp=3137;

    public static final int scrollView=3138;

    public static final int scrollable=3139;

    public static final int searchView=3140;

    public static final int search_badge=3141;

    public static final int search_bar=3142;

    public static final int search_button=3143;

    public static final int search_close_btn=3144;

    public static final int search_edit_frame=3145;

    public static final int search_go_btn=3146;

    public static final int search_mag_icon=3147;

    public static final int search_plate=3148;

    public static final int search_src_text=3149;

    public static final int search_voice_btn=3150;

    public static final int second=3151;

    public static final int secondary_footer=3152;

    public static final int secondary_header=3153;

    public static final int select_bar_layout=3154;

    public static final int select_dialog_listview=3155;

    public static final int selected=3156;

    public static final int share_tv_top=3157;

    public static final int shortcut=3158;

    public static final int showCustom=3159;

    public static final int showHome=3160;

    public static final int showTitle=3161;

    public static final int singular=3162;

    public static final int skipCollapsed=3163;

    public static final int slide=3164;

    public static final int smallLabel=3165;

    public static final int small_close=3166;

    public static final int small_id=3167;

    public static final int smooth=3168;

    public static final int snackbar_action=3169;

    public static final int snackbar_text=3170;

    public static final int snap=3171;

    public static final int snapMargins=3172;

    public static final int socialize_image_view=3173;

    public static final int socialize_text_view=3174;

    public static final int spacer=3175;

    public static final int split_action_bar=3176;

    public static final int spread=3177;

    public static final int spread_inside=3178;

    public static final int src_atop=3179;

    public static final int src_in=3180;

    public static final int src_over=3181;

    /**
     * The srl_classics_ entries take 3182 to 3186, and srl_layout follows at 3187. They are id
     * constants in their own band, separate from the styleable Classics owners at 5355 to 5394.
     */
    public static final int srl_classics_arrow=3182;

    public static final int srl_classics_center=3183;

    public static final int srl_classics_progress=3184;

    public static final int srl_classics_title=3185;

    public static final int srl_classics_update=3186;

    public static final int srl_layout=3187;

    public static final int stack=3188;

    public static final int standard=3189;

    public static final int start=3190;

    public static final int state_aspect_ratio=3191;

    public static final int state_rotate=3192;

    public static final int state_scale=3193;

    public static final int status_bar_latest_event_content=3194;

    public static final int stretch=3195;

    public static final int submenuarrow=3196;

    public static final int submit_area=3197;

    public static final int surfaceView=3198;

    public static final int surface_container=3199;

    public static final int surface_view_scan=3200;

    public static final int tabLayout=3201;

    public static final int tabMode=3202;

    public static final int tab_layout=3203;

    public static final int tab_subtitle=3204;

    public static final int tab_title=3205;

    /**
     * The eight tag_ entries occupy 3206 to 3213, from tag_accessibility_actions to
     * tag_unhandled_key_listeners, in written order.
     */
    public static final int tag_accessibility_actions=3206;

    public static final int tag_accessibility_clickable_spans=3207;

    public static final int tag_accessibility_heading=3208;

    public static final int tag_accessibility_pane_title=3209;

    public static final int tag_screen_reader_focusable=3210;

    public static final int tag_transition_group=3211;

    public static final int tag_unhandled_key_event_manager=3212;

    public static final int tag_unhandled_key_listeners=3213;

    public static final int test_checkbox_android_button_tint=3214;

    public static final int test_checkbox_app_button_tint=3215;

    public static final int text=3216;

    public static final int text1=3217;

    public static final int text2=3218;

    public static final int textEnd=3219;

    public static final int textSpacerNoButtons=3220;

    public static final int textSpacerNoTitle=3221;

    public static final int textStart=3222;

    /**
     * The numbered textView names are written with textView10 to textView13 (3224 to 3227) before
     * textView2 (3228), and textView9 ends the group at 3235. The digits in these names do not
     * predict their order or value.
     */
    public static final int textView=3223;

    public static final int textView10=3224;

    public static final int textView11=3225;

    public static final int textView12=3226;

    public static final int textView13=3227;

    public static final int textView2=3228;

    public static final int textView3=3229;

    public static final int textView4=3230;

    public static final int textView5=3231;

    public static final int textView6=3232;

    public static final int textView7=3233;

    public static final int textView8=3234;

    public static final int textView9=3235;

    public static final int text_input_end_icon=3236;

    public static final int text_input_start_icon=3237;

    public static final int text_view_crop=3238;

    public static final int text_view_rotate=3239;

    public static final int text_view_scale=3240;

    public static final int text_view_scan_album=3241;

    public static final int text_view_scan_result=3242;

    public static final int text_view_scan_title=3243;

    /**
     * The textinput_ entries (3244 to 3248) and the text_input_ entries (3236, 3237) use different
     * prefixes. A name must be matched with or without the inner underscore exactly as declared.
     */
    public static final int textinput_counter=3244;

    public static final int textinput_error=3245;

    public static final int textinput_helper_text=3246;

    public static final int textinput_prefix_text=3247;

    public static final int textinput_suffix_text=3248;

    public static final int textureView=3249;

    public static final int thumb=3250;

    public static final int time=3251;

    public static final int timepicker=3252;

    public static final int title=3253;

    public static final int titleDividerNoCustom=3254;

    public static final int titleViewBg=3255;

    public static final int title_bar=3256;

    public static final int title_template=3257;

    public static final int toast_icon=3258;

    public static final int toast_root=3259;

    public static final int toast_text=3260;

    public static final int toolbar=3261;

    public static final int toolbar_title=3262;

    public static final int top=3263;

    public static final int topPanel=3264;

    public static final int top_line=3265;

    public static final int total=3266;

    public static final int touch_outside=3267;

    public static final int transition_current_scene=3268;

    public static final int transition_layout_save=3269;

    public static final int transition_position=3270;

    public static final int transition_scene_layoutid_cache=3271;

    public static final int transition_transform=3272;

    public static final int tv=3273;

    public static final int tvAlert=3274;

    public static final int tvAlertCancel=3275;

    public static final int tvAlertMsg=3276;

    public static final int tvAlertTitle=3277;

    public static final int tvCamera=3278;

    public static final int tvCheck=3279;

    public static final int tvNum=3280;

    public static final int tvTitle=3281;

    /**
     * Entries beginning tv_ run from tv_1 at 3282 to tv_wx_num at 3482, 201 consecutive values.
     * The camel-case tvAlert to tvTitle entries at 3274 to 3281 are written and numbered before
     * them.
     */
    public static final int tv_1=3282;

    public static final int tv_2=3283;

    public static final int tv_PlayPause=3284;

    public static final int tv_Quit=3285;

    public static final int tv_Stop=3286;

    public static final int tv_action=3287;

    public static final int tv_address=3288;

    public static final int tv_adr=3289;

    public static final int tv_adr_adr=3290;

    public static final int tv_adr_detail=3291;

    public static final int tv_adr_name=3292;

    public static final int tv_adr_phone=3293;

    public static final int tv_adr_region=3294;

    public static final int tv_adr_type=3295;

    public static final int tv_agreement2=3296;

    public static final int tv_ali_num=3297;

    public static final int tv_alipay=3298;

    public static final int tv_apply=3299;

    public static final int tv_apply_count=3300;

    public static final int tv_area=3301;

    public static final int tv_bank_num=3302;

    public static final int tv_banlance=3303;

    public static final int tv_big_count=3304;

    /**
     * tv_cancel (3305) and tv_cancle (3306) are two separate constants with consecutive values,
     * and each matches only its own exact spelling.
     */
    public static final int tv_cancel=3305;

    public static final int tv_cancle=3306;

    public static final int tv_card_num=3307;

    public static final int tv_cart=3308;

    public static final int tv_cart_quantity=3309;

    public static final int tv_category=3310;

    public static final int tv_certification_satus=3311;

    public static final int tv_change=3312;

    public static final int tv_change_name=3313;

    public static final int tv_city=3314;

    public static final int tv_clear=3315;

    public static final int tv_code=3316;

    public static final int tv_confirm=3317;

    public static final int tv_contact=3318;

    public static final int tv_content=3319;

    public static final int tv_contribution=3320;

    public static final int tv_count=3321;

    public static final int tv_countdown=3322;

    public static final int tv_create_time=3323;

    public static final int tv_current=3324;

    public static final int tv_current_balance=3325;

    public static final int tv_date=3326;

    public static final int tv_day_of_month=3327;

    public static final int tv_days_1=3328;

    public static final int tv_days_2=3329;

    public static final int tv_desc=3330;

    public static final int tv_description=3331;

    public static final int tv_discount=3332;

    public static final int tv_duration=3333;

    public static final int tv_echange_all=3334;

    public static final int tv_edit=3335;

    public static final int tv_effective=3336;

    public static final int tv_empty=3337;

    public static final int tv_express_delivery=3338;

    public static final int tv_flower_count=3339;

    public static final int tv_folder_name=3340;

    public static final int tv_freight=3341;

    public static final int tv_get_code=3342;

    public static final int tv_gif=3343;

    public static final int tv_group=3344;

    public static final int tv_group_second_title=3345;

    public static final int tv_group_title=3346;

    public static final int tv_guige=3347;

    public static final int tv_heji=3348;

    public static final int tv_img_num=3349;

    public static final int tv_info=3350;

    public static final int tv_isGif=3351;

    public static final int tv_item_title=3352;

    public static final int tv_kinds=3353;

    public static final int tv_level=3354;

    public static final int tv_line=3355;

    public static final int tv_local=3356;

    public static final int tv_login=3357;

    public static final int tv_login_forgot=3358;

    public static final int tv_login_out=3359;

    public static final int tv_long_chart=3360;

    public static final int tv_mark_content=3361;

    public static final int tv_mark_title=3362;

    /**
     * The three tv_message_ entries take 3363 to 3365 and their tv_message_title_ counterparts
     * 3366 to 3368. For each of the three, the message and its title are three apart.
     */
    public static final int tv_message_1=3363;

    public static final int tv_message_2=3364;

    public static final int tv_message_3=3365;

    public static final int tv_message_title_1=3366;

    public static final int tv_message_title_2=3367;

    public static final int tv_message_title_3=3368;

    public static final int tv_mnsc_balance=3369;

    public static final int tv_mobile=3370;

    public static final int tv_money=3371;

    public static final int tv_musicStatus=3372;

    public static final int tv_musicTime=3373;

    public static final int tv_musicTotal=3374;

    public static final int tv_name=3375;

    public static final int tv_nickname=3376;

    public static final int tv_no_cart=3377;

    public static final int tv_notice=3378;

    public static final int tv_num=3379;

    public static final int tv_ok=3380;

    public static final int tv_old_pwd=3381;

    public static final int tv_options=3382;

    /**
     * The tv_order_ group spans 3383 to 3393. Suffixed twins sit directly after their base names,
     * e.g. tv_order_num 3387 with tv_order_num_2 3388, and tv_order_time 3392 with tv_order_time_2
     * 3393.
     */
    public static final int tv_order_desc=3383;

    public static final int tv_order_info=3384;

    public static final int tv_order_info_address=3385;

    public static final int tv_order_info_phone=3386;

    public static final int tv_order_num=3387;

    public static final int tv_order_num_2=3388;

    public static final int tv_order_status=3389;

    public static final int tv_order_status_time=3390;

    public static final int tv_order_store_name=3391;

    public static final int tv_order_time=3392;

    public static final int tv_order_time_2=3393;

    public static final int tv_package_status=3394;

    public static final int tv_pager_indicator=3395;

    public static final int tv_pay=3396;

    public static final int tv_pay_bill=3397;

    public static final int tv_pay_code=3398;

    public static final int tv_pay_ok=3399;

    public static final int tv_pay_price=3400;

    public static final int tv_pay_state=3401;

    public static final int tv_pay_time=3402;

    public static final int tv_phone=3403;

    public static final int tv_photo_album=3404;

    public static final int tv_price=3405;

    public static final int tv_prices=3406;

    public static final int tv_product_area=3407;

    public static final int tv_product_category=3408;

    public static final int tv_product_detail=3409;

    public static final int tv_product_format=3410;

    public static final int tv_product_freight=3411;

    public static final int tv_product_mnsc=3412;

    public static final int tv_product_name=3413;

    public static final int tv_product_num=3414;

    public static final int tv_product_old_price=3415;

    public static final int tv_product_pay_total=3416;

    public static final int tv_product_price=3417;

    public static final int tv_product_remark=3418;

    public static final int tv_product_sjy=3419;

    public static final int tv_product_spce=3420;

    public static final int tv_product_total=3421;

    public static final int tv_product_weight=3422;

    public static final int tv_prompt=3423;

    public static final int tv_province=3424;

    public static final int tv_pyq=3425;

    public static final int tv_qq=3426;

    /**
     * tv_quote_1, tv_quote_2 and tv_quote_no take 3427, 3428 and 3429 in written order.
     */
    public static final int tv_quote_1=3427;

    public static final int tv_quote_2=3428;

    public static final int tv_quote_no=3429;

    public static final int tv_real_name=3430;

    public static final int tv_reason=3431;

    public static final int tv_receive=3432;

    public static final int tv_register=3433;

    public static final int tv_report=3434;

    public static final int tv_sales=3435;

    public static final int tv_save=3436;

    public static final int tv_secondary_footer=3437;

    public static final int tv_see_logistics=3438;

    public static final int tv_select_specification=3439;

    public static final int tv_select_specification_title=3440;

    public static final int tv_selected=3441;

    public static final int tv_sell_count=3442;

    public static final int tv_show_price=3443;

    public static final int tv_sign=3444;

    public static final int tv_size=3445;

    public static final int tv_skip=3446;

    public static final int tv_small_count=3447;

    public static final int tv_spike_status=3448;

    public static final int tv_state=3449;

    public static final int tv_state_text=3450;

    public static final int tv_store_name=3451;

    public static final int tv_store_sales=3452;

    public static final int tv_submit=3453;

    public static final int tv_take_photo=3454;

    public static final int tv_team=3455;

    public static final int tv_team2=3456;

    public static final int tv_team_count=3457;

    public static final int tv_text=3458;

    public static final int tv_text_1=3459;

    public static final int tv_text_2=3460;

    public static final int tv_time=3461;

    public static final int tv_title=3462;

    public static final int tv_title2=3463;

    public static final int tv_total=3464;

    public static final int tv_total_num=3465;

    public static final int tv_total_price=3466;

    public static final int tv_total_price_show=3467;

    public static final int tv_unblock=3468;

    public static final int tv_unit=3469;

    public static final int tv_unit_num=3470;

    /**
     * Names that differ only by a trailing s are separate constants: tv_price 3405 and tv_prices
     * 3406, and tv_unit_price 3471 and tv_unit_prices 3472.
     */
    public static final int tv_unit_price=3471;

    public static final int tv_unit_prices=3472;

    public static final int tv_use_mnsc=3473;

    public static final int tv_user_area=3474;

    public static final int tv_user_name=3475;

    public static final int tv_user_num=3476;

    public static final int tv_version=3477;

    public static final int tv_wallet=3478;

    public static final int tv_wb=3479;

    public static final int tv_withdrawal=3480;

    public static final int tv_wx=3481;

    public static final int tv_wx_num=3482;

    public static final int txt_msg=3483;

    public static final int txt_title=3484;

    public static final int ucrop=3485;

    public static final int ucrop_frame=3486;

    public static final int ucrop_photobox=3487;

    /**
     * The umeng_ entries form a run of fourteen values, umeng_back at 3488 to umeng_web_title at
     * 3501, with the umeng_socialize_ names inside it at 3493 to 3499.
     */
    public static final int umeng_back=3488;

    public static final int umeng_del=3489;

    public static final int umeng_image_edge=3490;

    public static final int umeng_share_btn=3491;

    public static final int umeng_share_icon=3492;

    public static final int umeng_socialize_follow=3493;

    public static final int umeng_socialize_follow_check=3494;

    public static final int umeng_socialize_share_bottom_area=3495;

    public static final int umeng_socialize_share_edittext=3496;

    public static final int umeng_socialize_share_titlebar=3497;

    public static final int umeng_socialize_share_word_num=3498;

    public static final int umeng_socialize_titlebar=3499;

    public static final int umeng_title=3500;

    public static final int umeng_web_title=3501;

    public static final int unchecked=3502;

    public static final int uniform=3503;

    public static final int unlabeled=3504;

    public static final int up=3505;

    public static final int useLogo=3506;

    public static final int vLineDn=3507;

    public static final int vLineUp=3508;

    /**
     * vLineDn (3507), vLineUp (3508), v_line_1 (3509) and v_line_2 (3510) are four unrelated
     * constants. Case and underscores distinguish them, since Java identifiers are case-sensitive.
     */
    public static final int v_line_1=3509;

    public static final int v_line_2=3510;

    public static final int v_title=3511;

    public static final int v_top_line=3512;

    public static final int vertical=3513;

    public static final int video=3514;

    public static final int video_line=3515;

    public static final int video_play_preview=3516;

    public static final int video_view=3517;

    public static final int viewBorder=3518;

    /**
     * viewPager (3519), view_pager (3525) and vp_main (3529) are distinct ids despite similar
     * meaning in their names. Each must be referenced by its exact spelling.
     */
    public static final int viewPager=3519;

    public static final int viewStubHorizontal=3520;

    public static final int viewStubVertical=3521;

    public static final int view_layout=3522;

    public static final int view_offset_helper=3523;

    public static final int view_overlay=3524;

    public static final int view_pager=3525;

    public static final int visible=3526;

    public static final int voice=3527;

    public static final int volume_progressbar=3528;

    public static final int vp_main=3529;

    public static final int webView=3530;

    public static final int web_parent_layout_id=3531;

    public static final int widget_container=3532;

    public static final int withText=3533;

    public static final int worm=3534;

    public static final int wrap=3535;

    public static final int wrap_content=3536;

    public static final int wrapper_controls=3537;

    public static final int wrapper_reset_rotate=3538;

    public static final int wrapper_rotate_by_angle=3539;

    public static final int wrapper_states=3540;

    /**
     * xTablayout (3541), tabLayout (3201) and tab_layout (3203) are three separate constants whose
     * spellings differ only in case, underscores and the leading x.
     */
    public static final int xTablayout=3541;

    public static final int xpopup_divider=3542;

    public static final int year=3543;

    /**
     * zhou_default_image_tag_id at 3544 is the last and highest value in the id holder.
     */
    public static final int zhou_default_image_tag_id=3544;
  }
}
