package com.caltelix.wanxishop;

/*
 * Nested styleable holder with integer ids for custom view attributes such as
 * calendar, camera, card, chip, title bar and constraint layout settings.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so editing a number here
     * changes nothing in already-compiled callers until they are recompiled too.
     */
    public static final class styleable {

        /**
         * Fields are listed alphabetically by name, but the numbers do not always follow that
         * order. Treat each number as an opaque id tied to its name, and never derive one entry's
         * value from its neighbour in the source.
         */
        public static final int CalendarView_titleLayout = 5281;
        public static final int CalendarView_weekBackground = 5282;
        public static final int CalendarView_weekColor = 5283;
        public static final int CameraView_captureMode = 5284;
        public static final int CameraView_flash = 5285;
        public static final int CameraView_lensFacing = 5286;
        public static final int CameraView_pinchToZoomEnabled = 5287;
        public static final int CameraView_scaleType = 5288;
        /**
         * minHeight is 5290 and minWidth is 5289, the reverse of the listing order. Within a
         * group, the android_ entries take the lowest numbers in an order that is not
         * alphabetical. The CardView group spans 5289 to 5301, which is 13 entries.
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
        public static final int Chip_android_checkable = 5307;
        public static final int Chip_android_ellipsize = 5304;
        public static final int Chip_android_maxWidth = 5305;
        public static final int Chip_android_text = 5306;
        /**
         * Chip's six android_ entries hold 5302 to 5307, with textAppearance first at 5302 and
         * checkable last at 5307. The remaining Chip entries continue from 5308 to 5341, giving 40
         * Chip ids in all.
         */
        public static final int Chip_android_textAppearance = 5302;
        public static final int Chip_android_textColor = 5303;
        public static final int Chip_checkedIcon = 5308;
        public static final int Chip_checkedIconEnabled = 5309;
        public static final int Chip_checkedIconVisible = 5310;
        public static final int Chip_chipBackgroundColor = 5311;
        public static final int Chip_chipCornerRadius = 5312;
        public static final int Chip_chipEndPadding = 5313;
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
        public static final int Chip_hideMotionSpec = 5333;
        public static final int Chip_iconEndPadding = 5334;
        public static final int Chip_iconStartPadding = 5335;
        public static final int Chip_rippleColor = 5336;
        public static final int Chip_shapeAppearance = 5337;
        public static final int Chip_shapeAppearanceOverlay = 5338;
        public static final int Chip_showMotionSpec = 5339;
        public static final int Chip_textEndPadding = 5340;
        public static final int Chip_textStartPadding = 5341;
        /**
         * ChipGroup is a separate group starting at 5342, right after Chip ends at 5341. Its ids
         * do not overlap or share meaning with the Chip ids.
         */
        public static final int ChipGroup_checkedChip = 5342;
        public static final int ChipGroup_chipSpacing = 5343;
        public static final int ChipGroup_chipSpacingHorizontal = 5344;
        public static final int ChipGroup_chipSpacingVertical = 5345;
        public static final int ChipGroup_singleLine = 5346;
        public static final int ChipGroup_singleSelection = 5347;
        public static final int CircleImageView_civ_border_color = 5348;
        public static final int CircleImageView_civ_border_overlay = 5349;
        public static final int CircleImageView_civ_border_width = 5350;
        public static final int CircleImageView_civ_circle_background_color = 5351;
        public static final int CircleImageView_civ_fill_color = 5352;
        public static final int CircleView_shape_circle_borderColor = 5353;
        public static final int CircleView_shape_circle_borderWidth = 5354;
        /**
         * The footer (5355 to 5372, 18 entries) and the header (5373 to 5394, 22 entries) use many
         * of the same attribute names, such as srlAccentColor. Each still has its own id, so a
         * value from one group never identifies the attribute in the other.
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
        public static final int ClassicsHeader_srlAccentColor = 5373;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5374;
        public static final int ClassicsHeader_srlDrawableArrow = 5375;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5376;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5377;
        public static final int ClassicsHeader_srlDrawableProgress = 5378;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5379;
        public static final int ClassicsHeader_srlDrawableSize = 5380;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only in the header group. srlTextNothing exists only in the footer
         * group.
         */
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
         * The two Layout_ entries sort first by name but hold the highest numbers, 5411 and 5412.
         * They follow the sixteen CollapsingToolbarLayout entries, which hold 5395 to 5410.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5411;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5412;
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
         * Two different alpha ids exist here: android_alpha at 5414 and alpha at 5415. Code
         * reading one does not pick up a value stored under the other. android_color comes first
         * numerically at 5413.
         */
        public static final int ColorStateListItem_alpha = 5415;
        public static final int ColorStateListItem_android_alpha = 5414;
        public static final int ColorStateListItem_android_color = 5413;
        /**
         * The title bar group runs from 5416 to 5449, which is 34 consecutive ids that follow the
         * listing order.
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
        public static final int CommonTitleBar_showBottomLine = 5445;
        public static final int CommonTitleBar_statusBarColor = 5446;
        public static final int CommonTitleBar_statusBarMode = 5447;
        public static final int CommonTitleBar_titleBarColor = 5448;
        public static final int CommonTitleBar_titleBarHeight = 5449;
        public static final int CompoundButton_android_button = 5450;
        public static final int CompoundButton_buttonCompat = 5451;
        public static final int CompoundButton_buttonTint = 5452;
        public static final int CompoundButton_buttonTintMode = 5453;
        /**
         * The five android_ entries of this group occupy 5454 to 5458 in the order orientation,
         * maxWidth, maxHeight, minWidth, minHeight. The rest of the group runs on from 5459 to
         * 5513, giving 60 ids in all.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5456;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5455;
        public static final int ConstraintLayout_Layout_android_minHeight = 5458;
        public static final int ConstraintLayout_Layout_android_minWidth = 5457;
        public static final int ConstraintLayout_Layout_android_orientation = 5454;
        /**
         * Many names below also appear in the ConstraintSet group with different numbers. For
         * example, barrierDirection is 5460 here and 5544 there, so ids from the two groups are
         * not interchangeable.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5459;
        public static final int ConstraintLayout_Layout_barrierDirection = 5460;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5461;
        public static final int ConstraintLayout_Layout_constraintSet = 5462;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5463;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5464;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5465;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5466;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5467;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5468;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5469;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5470;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5471;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5472;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5473;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5474;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5475;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5476;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5477;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5478;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5479;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5480;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5481;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5482;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5483;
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
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5507;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5508;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5509;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5510;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5511;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5512;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5513;
        /**
         * The two placeholder entries, 5514 and 5515, form their own group. They sit between the
         * layout group and ConstraintSet, which starts at 5516.
         */
        public static final int ConstraintLayout_placeholder_content = 5514;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5515;
        /**
         * ConstraintSet spans 5516 to 5595, which is 80 ids. The first 27, 5516 to 5542, are the
         * android_ entries in a non-alphabetical order: orientation 5516, id 5517, visibility
         * 5518, and elevation last at 5542.
         */
        public static final int ConstraintSet_android_alpha = 5529;
        public static final int ConstraintSet_android_elevation = 5542;
        public static final int ConstraintSet_android_id = 5517;
        public static final int ConstraintSet_android_layout_height = 5520;
        public static final int ConstraintSet_android_layout_marginBottom = 5524;
        /**
         * marginStart (5539), marginEnd (5540), translationZ (5541) and elevation (5542) come
         * after the other android_ entries numerically, even though they sort among them by name.
         */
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
        public static final int ConstraintSet_android_transformPivotX = 5530;
        public static final int ConstraintSet_android_transformPivotY = 5531;
        public static final int ConstraintSet_android_translationX = 5532;
        public static final int ConstraintSet_android_translationY = 5533;
        public static final int ConstraintSet_android_translationZ = 5541;
        public static final int ConstraintSet_android_visibility = 5518;
        /**
         * From here on, ConstraintSet numbering follows alphabetical order again, from 5543 to
         * 5595.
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
         * The android_ entry again takes the group's lowest number, 5598, ahead of the
         * alphabetically ordered layout_ entries that run up to 5604.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5598;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5599;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5600;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5601;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5602;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5603;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5604;
    }
}
