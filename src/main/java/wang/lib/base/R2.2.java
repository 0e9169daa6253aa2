package wang.lib.base;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads it
 * rather than reading this field at run time. If a value here changes, callers compiled earlier
 * keep the old number until they are recompiled too. Because the fields are static final with
 * constant initializers, they count as constant expressions. They can therefore be used as switch
 * case labels and as annotation element values, which non-final fields cannot. The class is final
 * and declares no members of its own beyond the nested holder, so all lookups go through
 * R2.styleable.
 */
public final class R2 {

    public static final class styleable {
        // aapt resource value: 6292
        public static final int Constraint_android_alpha = 6292;
        // aapt resource value: 6293
        public static final int Constraint_android_elevation = 6293;
        // aapt resource value: 6294
        public static final int Constraint_android_id = 6294;
        // aapt resource value: 6295
        public static final int Constraint_android_layout_height = 6295;
        // aapt resource value: 6296
        public static final int Constraint_android_layout_marginBottom = 6296;
        // aapt resource value: 6297
        public static final int Constraint_android_layout_marginEnd = 6297;
        // aapt resource value: 6298
        public static final int Constraint_android_layout_marginLeft = 6298;
        // aapt resource value: 6299
        public static final int Constraint_android_layout_marginRight = 6299;
        // aapt resource value: 6300
        public static final int Constraint_android_layout_marginStart = 6300;
        // aapt resource value: 6301
        public static final int Constraint_android_layout_marginTop = 6301;
        // aapt resource value: 6302
        public static final int Constraint_android_layout_width = 6302;
        // aapt resource value: 6303
        public static final int Constraint_android_maxHeight = 6303;
        // aapt resource value: 6304
        public static final int Constraint_android_maxWidth = 6304;
        // aapt resource value: 6305
        public static final int Constraint_android_minHeight = 6305;
        // aapt resource value: 6306
        public static final int Constraint_android_minWidth = 6306;
        // aapt resource value: 6307
        public static final int Constraint_android_orientation = 6307;
        // aapt resource value: 6308
        public static final int Constraint_android_rotation = 6308;
        // aapt resource value: 6309
        public static final int Constraint_android_rotationX = 6309;
        // aapt resource value: 6310
        public static final int Constraint_android_rotationY = 6310;
        // aapt resource value: 6311
        public static final int Constraint_android_scaleX = 6311;
        // aapt resource value: 6312
        public static final int Constraint_android_scaleY = 6312;
        // aapt resource value: 6313
        public static final int Constraint_android_transformPivotX = 6313;
        // aapt resource value: 6314
        public static final int Constraint_android_transformPivotY = 6314;
        // aapt resource value: 6315
        public static final int Constraint_android_translationX = 6315;
        // aapt resource value: 6316
        public static final int Constraint_android_translationY = 6316;
        // aapt resource value: 6317
        public static final int Constraint_android_translationZ = 6317;
        // aapt resource value: 6318
        public static final int Constraint_android_visibility = 6318;
        // aapt resource value: 6319
        public static final int Constraint_animate_relativeTo = 6319;
        // aapt resource value: 6320
        public static final int Constraint_barrierAllowsGoneWidgets = 6320;
        // aapt resource value: 6321
        public static final int Constraint_barrierDirection = 6321;
        // aapt resource value: 6322
        public static final int Constraint_barrierMargin = 6322;
        // aapt resource value: 6323
        public static final int Constraint_chainUseRtl = 6323;
        // aapt resource value: 6324
        public static final int Constraint_constraint_referenced_ids = 6324;
        // aapt resource value: 6325
        public static final int Constraint_drawPath = 6325;
        // aapt resource value: 6326
        public static final int Constraint_flow_firstHorizontalBias = 6326;
        // aapt resource value: 6327
        public static final int Constraint_flow_firstHorizontalStyle = 6327;
        // aapt resource value: 6328
        public static final int Constraint_flow_firstVerticalBias = 6328;
        // aapt resource value: 6329
        public static final int Constraint_flow_firstVerticalStyle = 6329;
        // aapt resource value: 6330
        public static final int Constraint_flow_horizontalAlign = 6330;
        // aapt resource value: 6331
        public static final int Constraint_flow_horizontalBias = 6331;
        // aapt resource value: 6332
        public static final int Constraint_flow_horizontalGap = 6332;
        // aapt resource value: 6333
        public static final int Constraint_flow_horizontalStyle = 6333;
        // aapt resource value: 6334
        public static final int Constraint_flow_lastHorizontalBias = 6334;
        // aapt resource value: 6335
        public static final int Constraint_flow_lastHorizontalStyle = 6335;
        // aapt resource value: 6336
        public static final int Constraint_flow_lastVerticalBias = 6336;
        // aapt resource value: 6337
        public static final int Constraint_flow_lastVerticalStyle = 6337;
        // aapt resource value: 6338
        public static final int Constraint_flow_maxElementsWrap = 6338;
        // aapt resource value: 6339
        public static final int Constraint_flow_verticalAlign = 6339;
        // aapt resource value: 6340
        public static final int Constraint_flow_verticalBias = 6340;
        // aapt resource value: 6341
        public static final int Constraint_flow_verticalGap = 6341;
        // aapt resource value: 6342
        public static final int Constraint_flow_verticalStyle = 6342;
        // aapt resource value: 6343
        public static final int Constraint_flow_wrapMode = 6343;
        // aapt resource value: 6344
        public static final int Constraint_layout_constrainedHeight = 6344;
        // aapt resource value: 6345
        public static final int Constraint_layout_constrainedWidth = 6345;
        // aapt resource value: 6346
        public static final int Constraint_layout_constraintBaseline_creator = 6346;
        // aapt resource value: 6347
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6347;
        // aapt resource value: 6348
        public static final int Constraint_layout_constraintBottom_creator = 6348;
        // aapt resource value: 6349
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6349;
        // aapt resource value: 6350
        public static final int Constraint_layout_constraintBottom_toTopOf = 6350;
        // aapt resource value: 6351
        public static final int Constraint_layout_constraintCircle = 6351;
        // aapt resource value: 6352
        public static final int Constraint_layout_constraintCircleAngle = 6352;
        // aapt resource value: 6353
        public static final int Constraint_layout_constraintCircleRadius = 6353;
        // aapt resource value: 6354
        public static final int Constraint_layout_constraintDimensionRatio = 6354;
        // aapt resource value: 6355
        public static final int Constraint_layout_constraintEnd_toEndOf = 6355;
        // aapt resource value: 6356
        public static final int Constraint_layout_constraintEnd_toStartOf = 6356;
        // aapt resource value: 6357
        public static final int Constraint_layout_constraintGuide_begin = 6357;
        // aapt resource value: 6358
        public static final int Constraint_layout_constraintGuide_end = 6358;
        // aapt resource value: 6359
        public static final int Constraint_layout_constraintGuide_percent = 6359;
        // aapt resource value: 6360
        public static final int Constraint_layout_constraintHeight_default = 6360;
        // aapt resource value: 6361
        public static final int Constraint_layout_constraintHeight_max = 6361;
        // aapt resource value: 6362
        public static final int Constraint_layout_constraintHeight_min = 6362;
        // aapt resource value: 6363
        public static final int Constraint_layout_constraintHeight_percent = 6363;
        // aapt resource value: 6364
        public static final int Constraint_layout_constraintHorizontal_bias = 6364;
        // aapt resource value: 6365
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6365;
        // aapt resource value: 6366
        public static final int Constraint_layout_constraintHorizontal_weight = 6366;
        // aapt resource value: 6367
        public static final int Constraint_layout_constraintLeft_creator = 6367;
        // aapt resource value: 6368
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6368;
        // aapt resource value: 6369
        public static final int Constraint_layout_constraintLeft_toRightOf = 6369;
        // aapt resource value: 6370
        public static final int Constraint_layout_constraintRight_creator = 6370;
        // aapt resource value: 6371
        public static final int Constraint_layout_constraintRight_toLeftOf = 6371;
        // aapt resource value: 6372
        public static final int Constraint_layout_constraintRight_toRightOf = 6372;
        // aapt resource value: 6373
        public static final int Constraint_layout_constraintStart_toEndOf = 6373;
        // aapt resource value: 6374
        public static final int Constraint_layout_constraintStart_toStartOf = 6374;
        // aapt resource value: 6375
        public static final int Constraint_layout_constraintTag = 6375;
        // aapt resource value: 6376
        public static final int Constraint_layout_constraintTop_creator = 6376;
        // aapt resource value: 6377
        public static final int Constraint_layout_constraintTop_toBottomOf = 6377;
        // aapt resource value: 6378
        public static final int Constraint_layout_constraintTop_toTopOf = 6378;
        // aapt resource value: 6379
        public static final int Constraint_layout_constraintVertical_bias = 6379;
        // aapt resource value: 6380
        public static final int Constraint_layout_constraintVertical_chainStyle = 6380;
        // aapt resource value: 6381
        public static final int Constraint_layout_constraintVertical_weight = 6381;
        // aapt resource value: 6382
        public static final int Constraint_layout_constraintWidth_default = 6382;
        // aapt resource value: 6383
        public static final int Constraint_layout_constraintWidth_max = 6383;
        // aapt resource value: 6384
        public static final int Constraint_layout_constraintWidth_min = 6384;
        // aapt resource value: 6385
        public static final int Constraint_layout_constraintWidth_percent = 6385;
        // aapt resource value: 6386
        public static final int Constraint_layout_editor_absoluteX = 6386;
        // aapt resource value: 6387
        public static final int Constraint_layout_editor_absoluteY = 6387;
        // aapt resource value: 6388
        public static final int Constraint_layout_goneMarginBottom = 6388;
        // aapt resource value: 6389
        public static final int Constraint_layout_goneMarginEnd = 6389;
        // aapt resource value: 6390
        public static final int Constraint_layout_goneMarginLeft = 6390;
        // aapt resource value: 6391
        public static final int Constraint_layout_goneMarginRight = 6391;
        // aapt resource value: 6392
        public static final int Constraint_layout_goneMarginStart = 6392;
        // aapt resource value: 6393
        public static final int Constraint_layout_goneMarginTop = 6393;
        // aapt resource value: 6394
        public static final int Constraint_motionProgress = 6394;
        // aapt resource value: 6395
        public static final int Constraint_motionStagger = 6395;
        // aapt resource value: 6396
        public static final int Constraint_pathMotionArc = 6396;
        // aapt resource value: 6397
        public static final int Constraint_pivotAnchor = 6397;
        // aapt resource value: 6398
        public static final int Constraint_transitionEasing = 6398;
        // aapt resource value: 6399
        public static final int Constraint_transitionPathRotate = 6399;
        // aapt resource value: 6400
        public static final int Constraint_visibilityMode = 6400;
        // aapt resource value: 6541
        public static final int ConstraintSet_flow_lastVerticalStyle = 6541;
        // aapt resource value: 6542
        public static final int ConstraintSet_flow_maxElementsWrap = 6542;
        // aapt resource value: 6543
        public static final int ConstraintSet_flow_verticalAlign = 6543;
        // aapt resource value: 6544
        public static final int ConstraintSet_flow_verticalBias = 6544;
        // aapt resource value: 6545
        public static final int ConstraintSet_flow_verticalGap = 6545;
        // aapt resource value: 6546
        public static final int ConstraintSet_flow_verticalStyle = 6546;
        // aapt resource value: 6547
        public static final int ConstraintSet_flow_wrapMode = 6547;
        // aapt resource value: 6548
        public static final int ConstraintSet_layout_constrainedHeight = 6548;
        // aapt resource value: 6549
        public static final int ConstraintSet_layout_constrainedWidth = 6549;
        // aapt resource value: 6550
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6550;
        // aapt resource value: 6551
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6551;
        // aapt resource value: 6552
        public static final int ConstraintSet_layout_constraintBottom_creator = 6552;
        // aapt resource value: 6553
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6553;
        // aapt resource value: 6554
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6554;
        // aapt resource value: 6555
        public static final int ConstraintSet_layout_constraintCircle = 6555;
        // aapt resource value: 6556
        public static final int ConstraintSet_layout_constraintCircleAngle = 6556;
        // aapt resource value: 6557
        public static final int ConstraintSet_layout_constraintCircleRadius = 6557;
        // aapt resource value: 6558
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6558;
        // aapt resource value: 6559
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6559;
        // aapt resource value: 6560
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6560;
        // aapt resource value: 6561
        public static final int ConstraintSet_layout_constraintGuide_begin = 6561;
        // aapt resource value: 6562
        public static final int ConstraintSet_layout_constraintGuide_end = 6562;
        // aapt resource value: 6563
        public static final int ConstraintSet_layout_constraintGuide_percent = 6563;
        // aapt resource value: 6564
        public static final int ConstraintSet_layout_constraintHeight_default = 6564;
        // aapt resource value: 6565
        public static final int ConstraintSet_layout_constraintHeight_max = 6565;
        // aapt resource value: 6566
        public static final int ConstraintSet_layout_constraintHeight_min = 6566;
        // aapt resource value: 6567
        public static final int ConstraintSet_layout_constraintHeight_percent = 6567;
        // aapt resource value: 6568
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6568;
        // aapt resource value: 6569
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6569;
        // aapt resource value: 6570
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6570;
        // aapt resource value: 6571
        public static final int ConstraintSet_layout_constraintLeft_creator = 6571;
        // aapt resource value: 6572
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6572;
        // aapt resource value: 6573
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6573;
        // aapt resource value: 6574
        public static final int ConstraintSet_layout_constraintRight_creator = 6574;
        // aapt resource value: 6575
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6575;
        // aapt resource value: 6576
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6576;
        // aapt resource value: 6577
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6577;
        // aapt resource value: 6578
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6578;
        // aapt resource value: 6579
        public static final int ConstraintSet_layout_constraintTag = 6579;
        // aapt resource value: 6580
        public static final int ConstraintSet_layout_constraintTop_creator = 6580;
        // aapt resource value: 6581
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6581;
        // aapt resource value: 6582
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6582;
        // aapt resource value: 6583
        public static final int ConstraintSet_layout_constraintVertical_bias = 6583;
        // aapt resource value: 6584
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6584;
        // aapt resource value: 6585
        public static final int ConstraintSet_layout_constraintVertical_weight = 6585;
        // aapt resource value: 6586
        public static final int ConstraintSet_layout_constraintWidth_default = 6586;
        // aapt resource value: 6587
        public static final int ConstraintSet_layout_constraintWidth_max = 6587;
        // aapt resource value: 6588
        public static final int ConstraintSet_layout_constraintWidth_min = 6588;
        // aapt resource value: 6589
        public static final int ConstraintSet_layout_constraintWidth_percent = 6589;
        // aapt resource value: 6590
        public static final int ConstraintSet_layout_editor_absoluteX = 6590;
        // aapt resource value: 6591
        public static final int ConstraintSet_layout_editor_absoluteY = 6591;
        // aapt resource value: 6592
        public static final int ConstraintSet_layout_goneMarginBottom = 6592;
        // aapt resource value: 6593
        public static final int ConstraintSet_layout_goneMarginEnd = 6593;
        // aapt resource value: 6594
        public static final int ConstraintSet_layout_goneMarginLeft = 6594;
        // aapt resource value: 6595
        public static final int ConstraintSet_layout_goneMarginRight = 6595;
        // aapt resource value: 6596
        public static final int ConstraintSet_layout_goneMarginStart = 6596;
        // aapt resource value: 6597
        public static final int ConstraintSet_layout_goneMarginTop = 6597;
        // aapt resource value: 6598
        public static final int ConstraintSet_motionProgress = 6598;
        // aapt resource value: 6599
        public static final int ConstraintSet_motionStagger = 6599;
        // aapt resource value: 6600
        public static final int ConstraintSet_pathMotionArc = 6600;
        // aapt resource value: 6601
        public static final int ConstraintSet_pivotAnchor = 6601;
        // aapt resource value: 6602
        public static final int ConstraintSet_transitionEasing = 6602;
        // aapt resource value: 6603
        public static final int ConstraintSet_transitionPathRotate = 6603;
        // aapt resource value: 6604
        public static final int CoordinatorLayout_keylines = 6604;
        // aapt resource value: 6605
        public static final int CoordinatorLayout_statusBarBackground = 6605;
        // aapt resource value: 6606
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6606;
        // aapt resource value: 6607
        public static final int CoordinatorLayout_Layout_layout_anchor = 6607;
        // aapt resource value: 6608
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6608;
        // aapt resource value: 6609
        public static final int CoordinatorLayout_Layout_layout_behavior = 6609;
        // aapt resource value: 6610
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6610;
        // aapt resource value: 6611
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6611;
        // aapt resource value: 6612
        public static final int CoordinatorLayout_Layout_layout_keyline = 6612;
        // aapt resource value: 6613
        public static final int CustomAttribute_attributeName = 6613;
        // aapt resource value: 6614
        public static final int CustomAttribute_customBoolean = 6614;
        // aapt resource value: 6615
        public static final int CustomAttribute_customColorDrawableValue = 6615;
        // aapt resource value: 6616
        public static final int CustomAttribute_customColorValue = 6616;
        // aapt resource value: 6617
        public static final int CustomAttribute_customDimension = 6617;
        // aapt resource value: 6618
        public static final int CustomAttribute_customFloatValue = 6618;
        // aapt resource value: 6619
        public static final int CustomAttribute_customIntegerValue = 6619;
        // aapt resource value: 6620
        public static final int CustomAttribute_customPixelDimension = 6620;
        // aapt resource value: 6621
        public static final int CustomAttribute_customStringValue = 6621;
        // aapt resource value: 6622
        public static final int DouYinView_color1 = 6622;
        // aapt resource value: 6623
        public static final int DouYinView_color2 = 6623;
        // aapt resource value: 6624
        public static final int DouYinView_duration = 6624;
        // aapt resource value: 6625
        public static final int DouYinView_gap = 6625;
        // aapt resource value: 6626
        public static final int DouYinView_ltrScale = 6626;
        // aapt resource value: 6627
        public static final int DouYinView_mixColor = 6627;
        // aapt resource value: 6628
        public static final int DouYinView_pauseDuration = 6628;
        // aapt resource value: 6629
        public static final int DouYinView_radius1 = 6629;
        // aapt resource value: 6630
        public static final int DouYinView_radius2 = 6630;
        // aapt resource value: 6631
        public static final int DouYinView_rtlScale = 6631;
        // aapt resource value: 6632
        public static final int DouYinView_scaleEndFraction = 6632;
        // aapt resource value: 6633
        public static final int DouYinView_scaleStartFraction = 6633;
        // aapt resource value: 6634
        public static final int DownLoadItem_ui_openDownLoadBackgroundColor = 6634;
        // aapt resource value: 6635
        public static final int DownLoadItem_ui_startDownLoadBackgroundColor = 6635;
        // aapt resource value: 6636
        public static final int DownLoadItem_ui_textSize = 6636;
        // aapt resource value: 6637
        public static final int DrawableIndicator_normal_drawable = 6637;
        // aapt resource value: 6638
        public static final int DrawableIndicator_selected_drawable = 6638;
        // aapt resource value: 6639
        public static final int DrawerArrowToggle_arrowHeadLength = 6639;
        // aapt resource value: 6640
        public static final int DrawerArrowToggle_arrowShaftLength = 6640;
        // aapt resource value: 6641
        public static final int DrawerArrowToggle_barLength = 6641;
        // aapt resource value: 6642
        public static final int DrawerArrowToggle_color = 6642;
        // aapt resource value: 6643
        public static final int DrawerArrowToggle_drawableSize = 6643;
        // aapt resource value: 6644
        public static final int DrawerArrowToggle_gapBetweenBars = 6644;
        // aapt resource value: 6645
        public static final int DrawerArrowToggle_spinBars = 6645;
        // aapt resource value: 6646
        public static final int DrawerArrowToggle_thickness = 6646;
        // aapt resource value: 6647
        public static final int ExpandView_close_state_img = 6647;
        // aapt resource value: 6648
        public static final int ExpandView_close_state_text = 6648;
        // aapt resource value: 6649
        public static final int ExpandView_normal_state = 6649;
        // aapt resource value: 6650
        public static final int ExpandView_open_state_img = 6650;
        // aapt resource value: 6651
        public static final int ExpandView_open_state_text = 6651;
        // aapt resource value: 6652
        public static final int ExtendedFloatingActionButton_collapsedSize = 6652;
        // aapt resource value: 6653
        public static final int ExtendedFloatingActionButton_elevation = 6653;
        // aapt resource value: 6654
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6654;
        // aapt resource value: 6655
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6655;
        // aapt resource value: 6656
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6656;
        // aapt resource value: 6657
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6657;
        // aapt resource value: 6658
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6658;
        // aapt resource value: 6659
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6659;
        // aapt resource value: 6660
        public static final int FilePicker_ui_picker_choice_max = 6660;
        // aapt resource value: 6661
        public static final int FilePicker_ui_picker_comparison_operator_type = 6661;
        // aapt resource value: 6662
        public static final int FilePicker_ui_picker_comparison_value_by_kb = 6662;
        // aapt resource value: 6663
        public static final int FilePicker_ui_picker_file_provider_authorities = 6663;
        // aapt resource value: 6664
        public static final int FloatingActionButton_android_enabled = 6664;
        // aapt resource value: 6665
        public static final int FloatingActionButton_backgroundTint = 6665;
        // aapt resource value: 6666
        public static final int FloatingActionButton_backgroundTintMode = 6666;
        // aapt resource value: 6667
        public static final int FloatingActionButton_borderWidth = 6667;
        // aapt resource value: 6668
        public static final int FloatingActionButton_elevation = 6668;
        // aapt resource value: 6669
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6669;
        // aapt resource value: 6670
        public static final int FloatingActionButton_fabCustomSize = 6670;
        // aapt resource value: 6671
        public static final int FloatingActionButton_fabSize = 6671;
        // aapt resource value: 6672
        public static final int FloatingActionButton_hideMotionSpec = 6672;
        // aapt resource value: 6673
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6673;
        // aapt resource value: 6674
        public static final int FloatingActionButton_maxImageSize = 6674;
        // aapt resource value: 6675
        public static final int FloatingActionButton_pressedTranslationZ = 6675;
        // aapt resource value: 6676
        public static final int FloatingActionButton_rippleColor = 6676;
        // aapt resource value: 6677
        public static final int FloatingActionButton_shapeAppearance = 6677;
        // aapt resource value: 6678
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6678;
        // aapt resource value: 6679
        public static final int FloatingActionButton_showMotionSpec = 6679;
        // aapt resource value: 6680
        public static final int FloatingActionButton_useCompatPadding = 6680;
        // aapt resource value: 6681
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6681;
        // aapt resource value: 6682
        public static final int FlowLayout_itemSpacing = 6682;
        // aapt resource value: 6683
        public static final int FlowLayout_lineSpacing = 6683;
        // aapt resource value: 6684
        public static final int FlowViewHorizontal_h_bg_color = 6684;
        // aapt resource value: 6685
        public static final int FlowViewHorizontal_h_bg_radius = 6685;
        // aapt resource value: 6686
        public static final int FlowViewHorizontal_h_bg_width = 6686;
        // aapt resource value: 6687
        public static final int FlowViewHorizontal_h_max_step = 6687;
        // aapt resource value: 6688
        public static final int FlowViewHorizontal_h_pro_color = 6688;
        // aapt resource value: 6689
        public static final int FlowViewHorizontal_h_pro_radius = 6689;
        // aapt resource value: 6690
        public static final int FlowViewHorizontal_h_pro_step = 6690;
        // aapt resource value: 6691
        public static final int FlowViewHorizontal_h_pro_width = 6691;
        // aapt resource value: 6692
        public static final int FlowViewHorizontal_h_text_padding = 6692;
        // aapt resource value: 6693
        public static final int FlowViewHorizontal_h_textsize = 6693;
        // aapt resource value: 6694
        public static final int FlowViewHorizontal_h_time_padding = 6694;
        // aapt resource value: 6695
        public static final int FlowViewVertical_v_bgPositionX = 6695;
        // aapt resource value: 6696
        public static final int FlowViewVertical_v_bg_color = 6696;
        // aapt resource value: 6697
        public static final int FlowViewVertical_v_bg_radius = 6697;
        // aapt resource value: 6698
        public static final int FlowViewVertical_v_bg_width = 6698;
        // aapt resource value: 6699
        public static final int FlowViewVertical_v_interval = 6699;
        // aapt resource value: 6700
        public static final int FlowViewVertical_v_max_step = 6700;
        // aapt resource value: 6701
        public static final int FlowViewVertical_v_pro_color = 6701;
        // aapt resource value: 6702
        public static final int FlowViewVertical_v_pro_radius = 6702;
        // aapt resource value: 6703
        public static final int FlowViewVertical_v_pro_step = 6703;
        // aapt resource value: 6704
        public static final int FlowViewVertical_v_pro_width = 6704;
        // aapt resource value: 6705
        public static final int FlowViewVertical_v_textMoveTop = 6705;
        // aapt resource value: 6706
        public static final int FlowViewVertical_v_textPaddingLeft = 6706;
        // aapt resource value: 6707
        public static final int FlowViewVertical_v_textsize = 6707;
        // aapt resource value: 6708
        public static final int FlowViewVertical_v_timeMoveTop = 6708;
        // aapt resource value: 6709
        public static final int FlowViewVertical_v_timePaddingRight = 6709;
        // aapt resource value: 6710
        public static final int FontFamily_fontProviderAuthority = 6710;
        // aapt resource value: 6711
        public static final int FontFamily_fontProviderCerts = 6711;
        // aapt resource value: 6712
        public static final int FontFamily_fontProviderFetchStrategy = 6712;
        // aapt resource value: 6713
        public static final int FontFamily_fontProviderFetchTimeout = 6713;
        // aapt resource value: 6714
        public static final int FontFamily_fontProviderPackage = 6714;
        // aapt resource value: 6715
        public static final int FontFamily_fontProviderQuery = 6715;
        // aapt resource value: 6716
        public static final int FontFamily_fontProviderSystemFontFamily = 6716;
        // aapt resource value: 6717
        public static final int FontFamilyFont_android_font = 6717;
        // aapt resource value: 6718
        public static final int FontFamilyFont_android_fontStyle = 6718;
        // aapt resource value: 6719
        public static final int FontFamilyFont_android_fontVariationSettings = 6719;
        // aapt resource value: 6720
        public static final int FontFamilyFont_android_fontWeight = 6720;
        // aapt resource value: 6721
        public static final int FontFamilyFont_android_ttcIndex = 6721;
        // aapt resource value: 6722
        public static final int FontFamilyFont_font = 6722;
        // aapt resource value: 6723
        public static final int FontFamilyFont_fontStyle = 6723;
        // aapt resource value: 6724
        public static final int FontFamilyFont_fontVariationSettings = 6724;
        // aapt resource value: 6725
        public static final int FontFamilyFont_fontWeight = 6725;
        // aapt resource value: 6726
        public static final int FontFamilyFont_ttcIndex = 6726;
        // aapt resource value: 6727
        public static final int ForegroundLinearLayout_android_foreground = 6727;
        // aapt resource value: 6728
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6728;
        // aapt resource value: 6729
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6729;
        // aapt resource value: 6730
        public static final int Fragment_android_id = 6730;
        // aapt resource value: 6731
        public static final int Fragment_android_name = 6731;
        // aapt resource value: 6732
        public static final int Fragment_android_tag = 6732;
        // aapt resource value: 6733
        public static final int FragmentContainerView_android_name = 6733;
        // aapt resource value: 6734
        public static final int FragmentContainerView_android_tag = 6734;
        // aapt resource value: 6735
        public static final int GradientColor_android_centerColor = 6735;
        // aapt resource value: 6736
        public static final int GradientColor_android_centerX = 6736;
        // aapt resource value: 6737
        public static final int GradientColor_android_centerY = 6737;
        // aapt resource value: 6738
        public static final int GradientColor_android_endColor = 6738;
        // aapt resource value: 6739
        public static final int GradientColor_android_endX = 6739;
        // aapt resource value: 6740
        public static final int GradientColor_android_endY = 6740;
        // aapt resource value: 6741
        public static final int GradientColor_android_gradientRadius = 6741;
        // aapt resource value: 6742
        public static final int GradientColor_android_startColor = 6742;
        // aapt resource value: 6743
        public static final int GradientColor_android_startX = 6743;
        // aapt resource value: 6744
        public static final int GradientColor_android_startY = 6744;
        // aapt resource value: 6745
        public static final int GradientColor_android_tileMode = 6745;
        // aapt resource value: 6746
        public static final int GradientColor_android_type = 6746;
        // aapt resource value: 6747
        public static final int GradientColorItem_android_color = 6747;
        // aapt resource value: 6748
        public static final int GradientColorItem_android_offset = 6748;
        // aapt resource value: 6749
        public static final int ImageFilterView_altSrc = 6749;
        // aapt resource value: 6750
        public static final int ImageFilterView_brightness = 6750;
        // aapt resource value: 6751
        public static final int ImageFilterView_contrast = 6751;
        // aapt resource value: 6752
        public static final int ImageFilterView_crossfade = 6752;
        // aapt resource value: 6753
        public static final int ImageFilterView_overlay = 6753;
        // aapt resource value: 6754
        public static final int ImageFilterView_round = 6754;
        // aapt resource value: 6755
        public static final int ImageFilterView_roundPercent = 6755;
        // aapt resource value: 6756
        public static final int ImageFilterView_saturation = 6756;
        // aapt resource value: 6757
        public static final int ImageFilterView_warmth = 6757;
        // aapt resource value: 6758
        public static final int Insets_paddingBottomSystemWindowInsets = 6758;
        // aapt resource value: 6759
        public static final int Insets_paddingLeftSystemWindowInsets = 6759;
        // aapt resource value: 6760
        public static final int Insets_paddingRightSystemWindowInsets = 6760;
        // aapt resource value: 6761
        public static final int ItemEditText_lib_content2_color = 6761;
        // aapt resource value: 6762
        public static final int ItemEditText_lib_digits = 6762;
        // aapt resource value: 6763
        public static final int ItemEditText_lib_end_allow_enter = 6763;
    }
}
