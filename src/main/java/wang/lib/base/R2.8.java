package wang.lib.base;

/**
 * Holder for int constants grouped by the nested class below. Every field is a compile-time
 * constant (static final int with a literal initializer). Java copies such values into each class
 * that reads them when that class is compiled. Changing a number here therefore has no effect on
 * callers that were already compiled until they are rebuilt too.
 */
public final class R2 {
	/**
	 * Static nested class, so members are read as R2.attr.name with no R2 or attr instance. It
	 * holds 484 constants with the values 0x201 through 0x3e4 (513 through 996), one per line and
	 * with no gaps. Names are in case-sensitive ASCII order: uppercase letters before '_', and '_'
	 * before lowercase letters. Each value is exactly one more than the value on the line above,
	 * so the order of names and the order of values always match.
	 */
	public static final class attr{
        /**
         * Lowest value in the block. Nothing in this class uses a value below 0x201 (513).
         */
        public static final int fabCustomSize=0x00000201;
        /**
         * "fabCustomSize" sorts before "fabSize" because 'C' comes before 'S'. Placing a new name
         * between them would mean renumbering every later field to keep the run gap-free.
         */
        public static final int fabSize=0x00000202;
        public static final int fastScrollEnabled=0x00000203;
        public static final int fastScrollHorizontalThumbDrawable=0x00000204;
        public static final int fastScrollHorizontalTrackDrawable=0x00000205;
        public static final int fastScrollVerticalThumbDrawable=0x00000206;
        public static final int fastScrollVerticalTrackDrawable=0x00000207;
        public static final int firstBaselineToTopHeight=0x00000208;
        public static final int floatingActionButtonStyle=0x00000209;
        /**
         * The numbering continues through the hex digits a to f: 0x209 is followed by 0x20a (521
         * then 522), not by 0x210.
         */
        public static final int flow_firstHorizontalBias=0x0000020a;
        public static final int flow_firstHorizontalStyle=0x0000020b;
        public static final int flow_firstVerticalBias=0x0000020c;
        public static final int flow_firstVerticalStyle=0x0000020d;
        public static final int flow_horizontalAlign=0x0000020e;
        public static final int flow_horizontalBias=0x0000020f;
        /**
         * 0x20f is followed by 0x210 (527 then 528), so a carry into the next hex digit is still a
         * step of one.
         */
        public static final int flow_horizontalGap=0x00000210;
        public static final int flow_horizontalStyle=0x00000211;
        public static final int flow_lastHorizontalBias=0x00000212;
        public static final int flow_lastHorizontalStyle=0x00000213;
        public static final int flow_lastVerticalBias=0x00000214;
        public static final int flow_lastVerticalStyle=0x00000215;
        public static final int flow_maxElementsWrap=0x00000216;
        public static final int flow_padding=0x00000217;
        public static final int flow_verticalAlign=0x00000218;
        public static final int flow_verticalBias=0x00000219;
        public static final int flow_verticalGap=0x0000021a;
        public static final int flow_verticalStyle=0x0000021b;
        public static final int flow_wrapMode=0x0000021c;
        /**
         * "font" is a prefix of the names that follow it. A shorter name sorts before any longer
         * name it begins, so it takes the lower value.
         */
        public static final int font=0x0000021d;
        public static final int fontFamily=0x0000021e;
        public static final int fontProviderAuthority=0x0000021f;
        public static final int fontProviderCerts=0x00000220;
        public static final int fontProviderFetchStrategy=0x00000221;
        public static final int fontProviderFetchTimeout=0x00000222;
        public static final int fontProviderPackage=0x00000223;
        public static final int fontProviderQuery=0x00000224;
        public static final int fontProviderSystemFontFamily=0x00000225;
        public static final int fontStyle=0x00000226;
        public static final int fontVariationSettings=0x00000227;
        public static final int fontWeight=0x00000228;
        /**
         * "fontWeight" comes before "font_assets_path" because uppercase 'W' (87) sorts before '_'
         * (95).
         */
        public static final int font_assets_path=0x00000229;
        public static final int foregroundInsidePadding=0x0000022a;
        public static final int framePosition=0x0000022b;
        public static final int gap=0x0000022c;
        public static final int gapBetweenBars=0x0000022d;
        public static final int gestureInsetBottomIgnored=0x0000022e;
        public static final int goIcon=0x0000022f;
        /**
         * Names with the "h_" prefix sit between "goIcon" and "haloColor" because '_' (95) sorts
         * before 'a' (97).
         */
        public static final int h_bg_color=0x00000230;
        public static final int h_bg_radius=0x00000231;
        public static final int h_bg_width=0x00000232;
        public static final int h_max_step=0x00000233;
        public static final int h_pro_color=0x00000234;
        public static final int h_pro_radius=0x00000235;
        public static final int h_pro_step=0x00000236;
        public static final int h_pro_width=0x00000237;
        public static final int h_text_padding=0x00000238;
        public static final int h_textsize=0x00000239;
        public static final int h_time_padding=0x0000023a;
        public static final int haloColor=0x0000023b;
        public static final int haloRadius=0x0000023c;
        public static final int headerLayout=0x0000023d;
        /**
         * A plain lowercase name like "height" still follows the same ASCII ordering as the
         * prefixed names around it.
         */
        public static final int height=0x0000023e;
        public static final int helperText=0x0000023f;
        public static final int helperTextEnabled=0x00000240;
        public static final int helperTextTextAppearance=0x00000241;
        public static final int helperTextTextColor=0x00000242;
        public static final int hideAnimationBehavior=0x00000243;
        public static final int hideMotionSpec=0x00000244;
        public static final int hideOnContentScroll=0x00000245;
        public static final int hideOnScroll=0x00000246;
        public static final int hintAnimationEnabled=0x00000247;
        public static final int hintEnabled=0x00000248;
        public static final int hintTextAppearance=0x00000249;
        public static final int hintTextColor=0x0000024a;
        public static final int homeAsUpIndicator=0x0000024b;
        public static final int homeLayout=0x0000024c;
        public static final int horizontalOffset=0x0000024d;
        public static final int hoveredFocusedTranslationZ=0x0000024e;
        public static final int icon=0x0000024f;
        public static final int iconEndPadding=0x00000250;
        public static final int iconGravity=0x00000251;
        public static final int iconPadding=0x00000252;
        public static final int iconSize=0x00000253;
        public static final int iconStartPadding=0x00000254;
        public static final int iconTint=0x00000255;
        public static final int iconTintMode=0x00000256;
        public static final int iconifiedByDefault=0x00000257;
        public static final int imageButtonStyle=0x00000258;
        public static final int in_circle_color=0x00000259;
        public static final int indeterminateAnimationType=0x0000025a;
        public static final int indeterminateProgressStyle=0x0000025b;
        public static final int indicatorColor=0x0000025c;
        public static final int indicatorDirectionCircular=0x0000025d;
        public static final int indicatorDirectionLinear=0x0000025e;
        public static final int indicatorInset=0x0000025f;
        public static final int indicatorSize=0x00000260;
        public static final int initialActivityCount=0x00000261;
        public static final int insetForeground=0x00000262;
        public static final int isLightTheme=0x00000263;
        public static final int isMaterialTheme=0x00000264;
        public static final int itemBackground=0x00000265;
        public static final int itemFillColor=0x00000266;
        public static final int itemHorizontalPadding=0x00000267;
        public static final int itemHorizontalTranslationEnabled=0x00000268;
        public static final int itemIconPadding=0x00000269;
        public static final int itemIconSize=0x0000026a;
        public static final int itemIconTint=0x0000026b;
        public static final int itemMaxLines=0x0000026c;
        public static final int itemPadding=0x0000026d;
        public static final int itemRippleColor=0x0000026e;
        public static final int itemShapeAppearance=0x0000026f;
        public static final int itemShapeAppearanceOverlay=0x00000270;
        public static final int itemShapeFillColor=0x00000271;
        public static final int itemShapeInsetBottom=0x00000272;
        public static final int itemShapeInsetEnd=0x00000273;
        public static final int itemShapeInsetStart=0x00000274;
        public static final int itemShapeInsetTop=0x00000275;
        public static final int itemSpacing=0x00000276;
        public static final int itemStrokeColor=0x00000277;
        public static final int itemStrokeWidth=0x00000278;
        public static final int itemTextAppearance=0x00000279;
        public static final int itemTextAppearanceActive=0x0000027a;
        public static final int itemTextAppearanceInactive=0x0000027b;
        public static final int itemTextColor=0x0000027c;
        public static final int keyPositionType=0x0000027d;
        public static final int keyboardIcon=0x0000027e;
        public static final int keylines=0x0000027f;
        public static final int labelBehavior=0x00000280;
        public static final int labelStyle=0x00000281;
        public static final int labelVisibilityMode=0x00000282;
        public static final int lastBaselineToBottomHeight=0x00000283;
        /**
         * "layout" comes before "layoutDescription" and "layoutDuringTransition" because it is a
         * prefix of both.
         */
        public static final int layout=0x00000284;
        public static final int layoutDescription=0x00000285;
        public static final int layoutDuringTransition=0x00000286;
        /**
         * "layoutManager" sorts before "layout_anchor" because 'M' (77) comes before '_' (95). All
         * mixed-case "layoutX" names therefore come before every "layout_" name.
         */
        public static final int layoutManager=0x00000287;
        public static final int layout_anchor=0x00000288;
        public static final int layout_anchorGravity=0x00000289;
        public static final int layout_behavior=0x0000028a;
        public static final int layout_collapseMode=0x0000028b;
        public static final int layout_collapseParallaxMultiplier=0x0000028c;
        public static final int layout_constrainedHeight=0x0000028d;
        public static final int layout_constrainedWidth=0x0000028e;
        /**
         * Within the "layout_constraint" group, the order is set by the character after the common
         * prefix. For example, "Baseline" is placed before "Bottom" because 'a' comes before 'o'.
         */
        public static final int layout_constraintBaseline_creator=0x0000028f;
        public static final int layout_constraintBaseline_toBaselineOf=0x00000290;
        public static final int layout_constraintBottom_creator=0x00000291;
        public static final int layout_constraintBottom_toBottomOf=0x00000292;
        public static final int layout_constraintBottom_toTopOf=0x00000293;
        public static final int layout_constraintCircle=0x00000294;
        public static final int layout_constraintCircleAngle=0x00000295;
        public static final int layout_constraintCircleRadius=0x00000296;
        public static final int layout_constraintDimensionRatio=0x00000297;
        public static final int layout_constraintEnd_toEndOf=0x00000298;
        public static final int layout_constraintEnd_toStartOf=0x00000299;
        public static final int layout_constraintGuide_begin=0x0000029a;
        public static final int layout_constraintGuide_end=0x0000029b;
        public static final int layout_constraintGuide_percent=0x0000029c;
        public static final int layout_constraintHeight_default=0x0000029d;
        public static final int layout_constraintHeight_max=0x0000029e;
        public static final int layout_constraintHeight_min=0x0000029f;
        public static final int layout_constraintHeight_percent=0x000002a0;
        public static final int layout_constraintHorizontal_bias=0x000002a1;
        public static final int layout_constraintHorizontal_chainStyle=0x000002a2;
        public static final int layout_constraintHorizontal_weight=0x000002a3;
        public static final int layout_constraintLeft_creator=0x000002a4;
        public static final int layout_constraintLeft_toLeftOf=0x000002a5;
        public static final int layout_constraintLeft_toRightOf=0x000002a6;
        public static final int layout_constraintRight_creator=0x000002a7;
        public static final int layout_constraintRight_toLeftOf=0x000002a8;
        public static final int layout_constraintRight_toRightOf=0x000002a9;
        public static final int layout_constraintStart_toEndOf=0x000002aa;
        public static final int layout_constraintStart_toStartOf=0x000002ab;
        public static final int layout_constraintTag=0x000002ac;
        public static final int layout_constraintTop_creator=0x000002ad;
        public static final int layout_constraintTop_toBottomOf=0x000002ae;
        public static final int layout_constraintTop_toTopOf=0x000002af;
        public static final int layout_constraintVertical_bias=0x000002b0;
        public static final int layout_constraintVertical_chainStyle=0x000002b1;
        public static final int layout_constraintVertical_weight=0x000002b2;
        public static final int layout_constraintWidth_default=0x000002b3;
        public static final int layout_constraintWidth_max=0x000002b4;
        public static final int layout_constraintWidth_min=0x000002b5;
        public static final int layout_constraintWidth_percent=0x000002b6;
        public static final int layout_dodgeInsetEdges=0x000002b7;
        public static final int layout_editor_absoluteX=0x000002b8;
        public static final int layout_editor_absoluteY=0x000002b9;
        public static final int layout_goneMarginBottom=0x000002ba;
        public static final int layout_goneMarginEnd=0x000002bb;
        public static final int layout_goneMarginLeft=0x000002bc;
        public static final int layout_goneMarginRight=0x000002bd;
        public static final int layout_goneMarginStart=0x000002be;
        public static final int layout_goneMarginTop=0x000002bf;
        public static final int layout_insetEdge=0x000002c0;
        public static final int layout_keyline=0x000002c1;
        public static final int layout_optimizationLevel=0x000002c2;
        public static final int layout_scrollFlags=0x000002c3;
        public static final int layout_scrollInterpolator=0x000002c4;
        /**
         * Last of the "layout_" names. The "lib_" group that follows starts at 0x2c7 (711).
         */
        public static final int layout_srlBackgroundColor=0x000002c5;
        public static final int layout_srlSpinnerStyle=0x000002c6;
        /**
         * The digit in "lib_content2_color" plays no part in the ordering. The name sorts only
         * against its neighbours by its first differing character.
         */
        public static final int lib_content2_color=0x000002c7;
        public static final int lib_digits=0x000002c8;
        public static final int lib_end_allow_enter=0x000002c9;
        public static final int lib_files_empty_content=0x000002ca;
        public static final int lib_has_paddingBottom=0x000002cb;
        public static final int lib_has_paddingTop=0x000002cc;
        public static final int lib_icon=0x000002cd;
        public static final int lib_inputType=0x000002ce;
        public static final int lib_line=0x000002cf;
        public static final int lib_lines=0x000002d0;
        public static final int lib_maxHeight_setByLines=0x000002d1;
        public static final int lib_max_enter=0x000002d2;
        public static final int lib_max_files=0x000002d3;
        public static final int lib_max_length=0x000002d4;
        public static final int lib_min_length=0x000002d5;
        public static final int lib_mode=0x000002d6;
        public static final int lib_nullable=0x000002d7;
        public static final int lib_remove_paddingLeftAndRight=0x000002d8;
        public static final int lib_singleLine=0x000002d9;
        public static final int lib_start_allow_enter=0x000002da;
        public static final int lib_style=0x000002db;
        public static final int lib_support_change_click_write=0x000002dc;
        public static final int lib_tips=0x000002dd;
        public static final int lib_title=0x000002de;
        public static final int lib_titles=0x000002df;
        /**
         * "liftOnScroll" follows "lib_titles" because 'f' (102) comes after 'b' (98), even though
         * the "lib_" names share a longer common start.
         */
        public static final int liftOnScroll=0x000002e0;
        public static final int liftOnScrollTargetViewId=0x000002e1;
        public static final int limitBoundsTo=0x000002e2;
        public static final int lineHeight=0x000002e3;
        public static final int lineSpacing=0x000002e4;
        public static final int linearProgressIndicatorStyle=0x000002e5;
        public static final int listChoiceBackgroundIndicator=0x000002e6;
        public static final int listChoiceIndicatorMultipleAnimated=0x000002e7;
        public static final int listChoiceIndicatorSingleAnimated=0x000002e8;
        public static final int listDividerAlertDialog=0x000002e9;
        public static final int listItemLayout=0x000002ea;
        public static final int listLayout=0x000002eb;
        public static final int listMenuViewStyle=0x000002ec;
        public static final int listPopupWindowStyle=0x000002ed;
        public static final int listPreferredItemHeight=0x000002ee;
        public static final int listPreferredItemHeightLarge=0x000002ef;
        public static final int listPreferredItemHeightSmall=0x000002f0;
        public static final int listPreferredItemPaddingEnd=0x000002f1;
        public static final int listPreferredItemPaddingLeft=0x000002f2;
        public static final int listPreferredItemPaddingRight=0x000002f3;
        public static final int listPreferredItemPaddingStart=0x000002f4;
        public static final int loadingView=0x000002f5;
        public static final int logo=0x000002f6;
        public static final int logoDescription=0x000002f7;
        public static final int lottieAnimationViewStyle=0x000002f8;
        public static final int lottie_autoPlay=0x000002f9;
        public static final int lottie_cacheComposition=0x000002fa;
        public static final int lottie_colorFilter=0x000002fb;
        public static final int lottie_enableMergePathsForKitKatAndAbove=0x000002fc;
        public static final int lottie_fallbackRes=0x000002fd;
        public static final int lottie_fileName=0x000002fe;
        public static final int lottie_ignoreDisabledSystemAnimations=0x000002ff;
        public static final int lottie_imageAssetsFolder=0x00000300;
        public static final int lottie_loop=0x00000301;
        public static final int lottie_progress=0x00000302;
        public static final int lottie_rawRes=0x00000303;
        public static final int lottie_renderMode=0x00000304;
        public static final int lottie_repeatCount=0x00000305;
        public static final int lottie_repeatMode=0x00000306;
        public static final int lottie_scale=0x00000307;
        public static final int lottie_speed=0x00000308;
        public static final int lottie_url=0x00000309;
        /**
         * "ltrScale" follows the "lottie_" names because 't' comes after 'o' in the second
         * character.
         */
        public static final int ltrScale=0x0000030a;
        public static final int materialAlertDialogBodyTextStyle=0x0000030b;
        public static final int materialAlertDialogTheme=0x0000030c;
        public static final int materialAlertDialogTitleIconStyle=0x0000030d;
        public static final int materialAlertDialogTitlePanelStyle=0x0000030e;
        public static final int materialAlertDialogTitleTextStyle=0x0000030f;
        public static final int materialButtonOutlinedStyle=0x00000310;
        public static final int materialButtonStyle=0x00000311;
        public static final int materialButtonToggleGroupStyle=0x00000312;
        public static final int materialCalendarDay=0x00000313;
        public static final int materialCalendarFullscreenTheme=0x00000314;
        public static final int materialCalendarHeaderCancelButton=0x00000315;
        public static final int materialCalendarHeaderConfirmButton=0x00000316;
        public static final int materialCalendarHeaderDivider=0x00000317;
        public static final int materialCalendarHeaderLayout=0x00000318;
        public static final int materialCalendarHeaderSelection=0x00000319;
        public static final int materialCalendarHeaderTitle=0x0000031a;
        public static final int materialCalendarHeaderToggleButton=0x0000031b;
        public static final int materialCalendarMonth=0x0000031c;
        public static final int materialCalendarMonthNavigationButton=0x0000031d;
        public static final int materialCalendarStyle=0x0000031e;
        public static final int materialCalendarTheme=0x0000031f;
        public static final int materialCalendarYearNavigationButton=0x00000320;
        public static final int materialCardViewStyle=0x00000321;
        public static final int materialCircleRadius=0x00000322;
        public static final int materialClockStyle=0x00000323;
        public static final int materialThemeOverlay=0x00000324;
        public static final int materialTimePickerStyle=0x00000325;
        public static final int materialTimePickerTheme=0x00000326;
        public static final int maxAcceleration=0x00000327;
        public static final int maxActionInlineWidth=0x00000328;
        public static final int maxButtonHeight=0x00000329;
        public static final int maxCharacterCount=0x0000032a;
        public static final int maxHeight=0x0000032b;
        public static final int maxImageSize=0x0000032c;
        public static final int maxLines=0x0000032d;
        public static final int maxVelocity=0x0000032e;
        public static final int maxWidth=0x0000032f;
        /**
         * "max_select" follows "maxWidth" because '_' (95) comes after 'W' (87). Lowercase names
         * that come after '_', such as "measureWithLargestChild", still follow it.
         */
        public static final int max_select=0x00000330;
        public static final int measureWithLargestChild=0x00000331;
        public static final int menu=0x00000332;
        public static final int minHeight=0x00000333;
        public static final int minHideDelay=0x00000334;
        public static final int minSeparation=0x00000335;
        public static final int minTouchTargetSize=0x00000336;
        public static final int minWidth=0x00000337;
        public static final int mixColor=0x00000338;
        public static final int mock_diagonalsColor=0x00000339;
        public static final int mock_label=0x0000033a;
        public static final int mock_labelBackgroundColor=0x0000033b;
        public static final int mock_labelColor=0x0000033c;
        public static final int mock_showDiagonals=0x0000033d;
        public static final int mock_showLabel=0x0000033e;
        public static final int motionDebug=0x0000033f;
        public static final int motionInterpolator=0x00000340;
        public static final int motionPathRotate=0x00000341;
        public static final int motionProgress=0x00000342;
        public static final int motionStagger=0x00000343;
        public static final int motionTarget=0x00000344;
        public static final int motion_postLayoutCollision=0x00000345;
        public static final int motion_triggerOnCollision=0x00000346;
        public static final int moveWhenScrollAtTop=0x00000347;
        public static final int multiChoiceItemLayout=0x00000348;
        public static final int navigationContentDescription=0x00000349;
        public static final int navigationIcon=0x0000034a;
        public static final int navigationIconTint=0x0000034b;
        public static final int navigationMode=0x0000034c;
        public static final int navigationViewStyle=0x0000034d;
        public static final int nestedScrollFlags=0x0000034e;
        public static final int nestedScrollable=0x0000034f;
        public static final int noNetworkView=0x00000350;
        public static final int normal_drawable=0x00000351;
        public static final int normal_state=0x00000352;
        public static final int number=0x00000353;
        public static final int numericModifiers=0x00000354;
        public static final int onCross=0x00000355;
        public static final int onHide=0x00000356;
        public static final int onNegativeCross=0x00000357;
        public static final int onPositiveCross=0x00000358;
        public static final int onShow=0x00000359;
        public static final int onTouchUp=0x0000035a;
        public static final int open_state_img=0x0000035b;
        public static final int open_state_text=0x0000035c;
        public static final int overlapAnchor=0x0000035d;
        public static final int overlay=0x0000035e;
        public static final int paddingBottomNoButtons=0x0000035f;
        public static final int paddingBottomSystemWindowInsets=0x00000360;
        public static final int paddingEnd=0x00000361;
        public static final int paddingLeftSystemWindowInsets=0x00000362;
        public static final int paddingRightSystemWindowInsets=0x00000363;
        public static final int paddingStart=0x00000364;
        public static final int paddingTopNoTitle=0x00000365;
        public static final int panelBackground=0x00000366;
        public static final int panelMenuListTheme=0x00000367;
        public static final int panelMenuListWidth=0x00000368;
        public static final int passwordToggleContentDescription=0x00000369;
        public static final int passwordToggleDrawable=0x0000036a;
        public static final int passwordToggleEnabled=0x0000036b;
        public static final int passwordToggleTint=0x0000036c;
        public static final int passwordToggleTintMode=0x0000036d;
        public static final int pathMotionArc=0x0000036e;
        public static final int path_percent=0x0000036f;
        public static final int pauseDuration=0x00000370;
        public static final int percentHeight=0x00000371;
        public static final int percentWidth=0x00000372;
        public static final int percentX=0x00000373;
        public static final int percentY=0x00000374;
        public static final int perpendicularPath_percent=0x00000375;
        public static final int pivotAnchor=0x00000376;
        public static final int placeholderText=0x00000377;
        public static final int placeholderTextAppearance=0x00000378;
        public static final int placeholderTextColor=0x00000379;
        public static final int placeholder_emptyVisibility=0x0000037a;
        public static final int popupMenuBackground=0x0000037b;
        public static final int popupMenuStyle=0x0000037c;
        public static final int popupTheme=0x0000037d;
        public static final int popupWindowStyle=0x0000037e;
        public static final int prefixText=0x0000037f;
        public static final int prefixTextAppearance=0x00000380;
        public static final int prefixTextColor=0x00000381;
        public static final int preserveIconSpacing=0x00000382;
        public static final int pressedTranslationZ=0x00000383;
        public static final int progressBarPadding=0x00000384;
        public static final int progressBarStyle=0x00000385;
        public static final int progress_bg_centerColor=0x00000386;
        public static final int progress_bg_endColor=0x00000387;
        public static final int progress_bg_startColor=0x00000388;
        public static final int progress_centerColor=0x00000389;
        public static final int progress_corners=0x0000038a;
        public static final int progress_endColor=0x0000038b;
        public static final int progress_orientation=0x0000038c;
        public static final int progress_startColor=0x0000038d;
        public static final int queryBackground=0x0000038e;
        public static final int queryHint=0x0000038f;
        public static final int radioButtonStyle=0x00000390;
        /**
         * "radius1" and "radius2" differ only in their last digit. '1' (49) sorts before '2' (50),
         * so they take consecutive values 0x391 and 0x392 (913 and 914).
         */
        public static final int radius1=0x00000391;
        public static final int radius2=0x00000392;
        public static final int rangeFillColor=0x00000393;
        public static final int ratingBarStyle=0x00000394;
        public static final int ratingBarStyleIndicator=0x00000395;
        public static final int ratingBarStyleSmall=0x00000396;
        public static final int realtimeBlurRadius=0x00000397;
        public static final int realtimeDownsampleFactor=0x00000398;
        public static final int realtimeOverlayColor=0x00000399;
        public static final int recyclerViewStyle=0x0000039a;
        public static final int region_heightLessThan=0x0000039b;
        public static final int region_heightMoreThan=0x0000039c;
        public static final int region_widthLessThan=0x0000039d;
        public static final int region_widthMoreThan=0x0000039e;
        public static final int reverseLayout=0x0000039f;
        public static final int rippleColor=0x000003a0;
        public static final int round=0x000003a1;
        public static final int roundPercent=0x000003a2;
        /**
         * "rtlScale" is the last of the names starting with 'r'. The next line starts the 's'
         * names at 0x3a4 (932).
         */
        public static final int rtlScale=0x000003a3;
        /**
         * The "sText_" names come before "saturation" because uppercase 'T' (84) sorts before
         * lowercase 'a' (97). They take the 22 values 0x3a4 through 0x3b9.
         */
        public static final int sText_content_gap=0x000003a4;
        public static final int sText_drawableLeft=0x000003a5;
        public static final int sText_drawableRight=0x000003a6;
        public static final int sText_gravity=0x000003a7;
        public static final int sText_left=0x000003a8;
        public static final int sText_left_color=0x000003a9;
        public static final int sText_left_default=0x000003aa;
        public static final int sText_left_fontWeight=0x000003ab;
        public static final int sText_left_hint=0x000003ac;
        public static final int sText_left_textSize=0x000003ad;
        public static final int sText_lineSpacingExtra=0x000003ae;
        public static final int sText_noneRemove=0x000003af;
        public static final int sText_right=0x000003b0;
        public static final int sText_right_click=0x000003b1;
        public static final int sText_right_color=0x000003b2;
        public static final int sText_right_default=0x000003b3;
        public static final int sText_right_default_drawable_show=0x000003b4;
        public static final int sText_right_fontWeight=0x000003b5;
        public static final int sText_right_hint=0x000003b6;
        public static final int sText_right_textSize=0x000003b7;
        public static final int sText_single_line=0x000003b8;
        public static final int sText_style=0x000003b9;
        /**
         * First lowercase 's' name after the "sText_" group. It takes 0x3ba (954), the value right
         * after "sText_style".
         */
        public static final int saturation=0x000003ba;
        public static final int scaleEndFraction=0x000003bb;
        public static final int scaleStartFraction=0x000003bc;
        public static final int scrimAnimationDuration=0x000003bd;
        public static final int scrimBackground=0x000003be;
        public static final int scrimVisibleHeightTrigger=0x000003bf;
        public static final int searchHintIcon=0x000003c0;
        public static final int searchIcon=0x000003c1;
        public static final int searchViewStyle=0x000003c2;
        public static final int seekBarStyle=0x000003c3;
        public static final int selectableItemBackground=0x000003c4;
        public static final int selectableItemBackgroundBorderless=0x000003c5;
        public static final int selected_drawable=0x000003c6;
        public static final int selectionRequired=0x000003c7;
        public static final int selectorSize=0x000003c8;
        public static final int shapeAppearance=0x000003c9;
        public static final int shapeAppearanceLargeComponent=0x000003ca;
        public static final int shapeAppearanceMediumComponent=0x000003cb;
        public static final int shapeAppearanceOverlay=0x000003cc;
        public static final int shapeAppearanceSmallComponent=0x000003cd;
        public static final int showAnimationBehavior=0x000003ce;
        public static final int showAsAction=0x000003cf;
        public static final int showDelay=0x000003d0;
        public static final int showDividers=0x000003d1;
        public static final int showMotionSpec=0x000003d2;
        public static final int showPaths=0x000003d3;
        public static final int showText=0x000003d4;
        public static final int showTitle=0x000003d5;
        public static final int shrinkMotionSpec=0x000003d6;
        /**
         * "singleChoiceItemLayout" comes before "singleLine" because 'C' comes before 'L'.
         * "singleSelection" follows because 'S' comes after 'L'.
         */
        public static final int singleChoiceItemLayout=0x000003d7;
        public static final int singleLine=0x000003d8;
        public static final int singleSelection=0x000003d9;
        public static final int sizePercent=0x000003da;
        public static final int sliderStyle=0x000003db;
        public static final int snackbarButtonStyle=0x000003dc;
        public static final int snackbarStyle=0x000003dd;
        public static final int snackbarTextViewStyle=0x000003de;
        public static final int spanCount=0x000003df;
        public static final int spinBars=0x000003e0;
        public static final int spinnerDropDownItemStyle=0x000003e1;
        public static final int spinnerStyle=0x000003e2;
        public static final int splitTrack=0x000003e3;
        /**
         * Highest value in the block: 0x3e4 (996). A field appended after this name in sort order
         * would take 0x3e5 (997) and leave every earlier value unchanged.
         */
        public static final int srcCompat=0x000003e4;
    }
}
