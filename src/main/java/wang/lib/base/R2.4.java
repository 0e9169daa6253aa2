package wang.lib.base;

/**
 * Holds named int constants. Every field is static final and set from a literal, so each is a
 * compile-time constant. That lets it appear in annotation values and switch case labels. It also
 * means the compiler copies the number into every class that reads it, so changing a value here
 * has no effect on such a class until that class is recompiled too.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name; MenuItem_android_title is
     * group MenuItem with attribute android_title. The values run without gaps from 7098 to 7442,
     * and no two fields share one, so each name maps to its own number. A new field needs a value
     * not already taken, or a switch that lists both constants stops compiling on the duplicate
     * case label.
     */
    public static final class styleable {
        /**
         * Within a group the values rise by one per line. In MaterialCardView, strokeWidth at 7105
         * is seven past checkedIconSize at 7098. That spacing holds only for the values as
         * written, so code should name the field rather than add an offset to a neighbour.
         */
        public static final int MaterialCardView_checkedIconSize = 7098;
        public static final int MaterialCardView_checkedIconTint = 7099;
        public static final int MaterialCardView_rippleColor = 7100;
        public static final int MaterialCardView_shapeAppearance = 7101;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7102;
        public static final int MaterialCardView_state_dragged = 7103;
        public static final int MaterialCardView_strokeColor = 7104;
        public static final int MaterialCardView_strokeWidth = 7105;
        public static final int MaterialCheckBox_buttonTint = 7106;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7107;
        public static final int MaterialRadioButton_buttonTint = 7108;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7109;
        public static final int MaterialShape_shapeAppearance = 7110;
        public static final int MaterialShape_shapeAppearanceOverlay = 7111;
        /**
         * One group can hold the same attribute with and without the android_ prefix. Here
         * lineHeight appears at 7113 and again at 7114. These are separate fields with separate
         * values, and neither can be used in place of the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7112;
        public static final int MaterialTextAppearance_android_lineHeight = 7113;
        public static final int MaterialTextAppearance_lineHeight = 7114;
        public static final int MaterialTextView_android_lineHeight = 7115;
        public static final int MaterialTextView_android_textAppearance = 7116;
        public static final int MaterialTextView_lineHeight = 7117;
        public static final int MaterialTimePicker_clockIcon = 7118;
        public static final int MaterialTimePicker_keyboardIcon = 7119;
        public static final int MaterialToolbar_navigationIconTint = 7120;
        public static final int MenuGroup_android_checkableBehavior = 7121;
        /**
         * An attribute that repeats across groups gets a different number in each. android_enabled
         * is 7122 under MenuGroup, 7134 under MenuItem and 7325 under Slider, so the group part of
         * the name cannot be dropped or swapped.
         */
        public static final int MenuGroup_android_enabled = 7122;
        public static final int MenuGroup_android_id = 7123;
        public static final int MenuGroup_android_menuCategory = 7124;
        public static final int MenuGroup_android_orderInCategory = 7125;
        public static final int MenuGroup_android_visible = 7126;
        public static final int MenuItem_actionLayout = 7127;
        public static final int MenuItem_actionProviderClass = 7128;
        public static final int MenuItem_actionViewClass = 7129;
        public static final int MenuItem_alphabeticModifiers = 7130;
        public static final int MenuItem_android_alphabeticShortcut = 7131;
        public static final int MenuItem_android_checkable = 7132;
        public static final int MenuItem_android_checked = 7133;
        public static final int MenuItem_android_enabled = 7134;
        public static final int MenuItem_android_icon = 7135;
        public static final int MenuItem_android_id = 7136;
        public static final int MenuItem_android_menuCategory = 7137;
        public static final int MenuItem_android_numericShortcut = 7138;
        public static final int MenuItem_android_onClick = 7139;
        public static final int MenuItem_android_orderInCategory = 7140;
        public static final int MenuItem_android_title = 7141;
        public static final int MenuItem_android_titleCondensed = 7142;
        public static final int MenuItem_android_visible = 7143;
        public static final int MenuItem_contentDescription = 7144;
        public static final int MenuItem_iconTint = 7145;
        public static final int MenuItem_iconTintMode = 7146;
        public static final int MenuItem_numericModifiers = 7147;
        public static final int MenuItem_showAsAction = 7148;
        public static final int MenuItem_tooltipText = 7149;
        public static final int MenuView_android_headerBackground = 7150;
        public static final int MenuView_android_horizontalDivider = 7151;
        public static final int MenuView_android_itemBackground = 7152;
        public static final int MenuView_android_itemIconDisabledAlpha = 7153;
        public static final int MenuView_android_itemTextAppearance = 7154;
        public static final int MenuView_android_verticalDivider = 7155;
        public static final int MenuView_android_windowAnimationStyle = 7156;
        public static final int MenuView_preserveIconSpacing = 7157;
        public static final int MenuView_subMenuArrow = 7158;
        public static final int MockView_mock_diagonalsColor = 7159;
        public static final int MockView_mock_label = 7160;
        public static final int MockView_mock_labelBackgroundColor = 7161;
        public static final int MockView_mock_labelColor = 7162;
        public static final int MockView_mock_showDiagonals = 7163;
        public static final int MockView_mock_showLabel = 7164;
        public static final int Motion_animate_relativeTo = 7165;
        public static final int Motion_drawPath = 7166;
        public static final int Motion_motionPathRotate = 7167;
        public static final int Motion_motionStagger = 7168;
        public static final int Motion_pathMotionArc = 7169;
        public static final int Motion_transitionEasing = 7170;
        public static final int MotionHelper_onHide = 7171;
        public static final int MotionHelper_onShow = 7172;
        public static final int MotionLayout_applyMotionScene = 7173;
        public static final int MotionLayout_currentState = 7174;
        public static final int MotionLayout_layoutDescription = 7175;
        public static final int MotionLayout_motionDebug = 7176;
        public static final int MotionLayout_motionProgress = 7177;
        public static final int MotionLayout_showPaths = 7178;
        public static final int MotionScene_defaultDuration = 7179;
        public static final int MotionScene_layoutDuringTransition = 7180;
        public static final int MotionTelltales_telltales_tailColor = 7181;
        public static final int MotionTelltales_telltales_tailScale = 7182;
        public static final int MotionTelltales_telltales_velocityMode = 7183;
        public static final int MultipleStatusView_contentView = 7184;
        public static final int MultipleStatusView_emptyView = 7185;
        public static final int MultipleStatusView_errorView = 7186;
        public static final int MultipleStatusView_loadingView = 7187;
        public static final int MultipleStatusView_noNetworkView = 7188;
        public static final int NavigationView_android_background = 7189;
        public static final int NavigationView_android_fitsSystemWindows = 7190;
        public static final int NavigationView_android_maxWidth = 7191;
        public static final int NavigationView_elevation = 7192;
        public static final int NavigationView_headerLayout = 7193;
        public static final int NavigationView_itemBackground = 7194;
        public static final int NavigationView_itemHorizontalPadding = 7195;
        public static final int NavigationView_itemIconPadding = 7196;
        public static final int NavigationView_itemIconSize = 7197;
        public static final int NavigationView_itemIconTint = 7198;
        public static final int NavigationView_itemMaxLines = 7199;
        public static final int NavigationView_itemShapeAppearance = 7200;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7201;
        public static final int NavigationView_itemShapeFillColor = 7202;
        public static final int NavigationView_itemShapeInsetBottom = 7203;
        public static final int NavigationView_itemShapeInsetEnd = 7204;
        public static final int NavigationView_itemShapeInsetStart = 7205;
        public static final int NavigationView_itemShapeInsetTop = 7206;
        public static final int NavigationView_itemTextAppearance = 7207;
        public static final int NavigationView_itemTextColor = 7208;
        public static final int NavigationView_menu = 7209;
        public static final int NavigationView_shapeAppearance = 7210;
        public static final int NavigationView_shapeAppearanceOverlay = 7211;
        public static final int OnClick_clickAction = 7212;
        public static final int OnClick_targetId = 7213;
        public static final int OnSwipe_dragDirection = 7214;
        public static final int OnSwipe_dragScale = 7215;
        public static final int OnSwipe_dragThreshold = 7216;
        public static final int OnSwipe_limitBoundsTo = 7217;
        public static final int OnSwipe_maxAcceleration = 7218;
        public static final int OnSwipe_maxVelocity = 7219;
        public static final int OnSwipe_moveWhenScrollAtTop = 7220;
        public static final int OnSwipe_nestedScrollFlags = 7221;
        public static final int OnSwipe_onTouchUp = 7222;
        public static final int OnSwipe_touchAnchorId = 7223;
        public static final int OnSwipe_touchAnchorSide = 7224;
        public static final int OnSwipe_touchRegionId = 7225;
        public static final int PopupWindow_android_popupAnimationStyle = 7226;
        public static final int PopupWindow_android_popupBackground = 7227;
        public static final int PopupWindow_overlapAnchor = 7228;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7229;
        public static final int ProgressBar2_progress_bg_centerColor = 7230;
        public static final int ProgressBar2_progress_bg_endColor = 7231;
        public static final int ProgressBar2_progress_bg_startColor = 7232;
        public static final int ProgressBar2_progress_centerColor = 7233;
        public static final int ProgressBar2_progress_corners = 7234;
        public static final int ProgressBar2_progress_endColor = 7235;
        public static final int ProgressBar2_progress_orientation = 7236;
        public static final int ProgressBar2_progress_startColor = 7237;
        public static final int PropertySet_android_alpha = 7238;
        public static final int PropertySet_android_visibility = 7239;
        public static final int PropertySet_layout_constraintTag = 7240;
        public static final int PropertySet_motionProgress = 7241;
        public static final int PropertySet_visibilityMode = 7242;
        public static final int RadialViewGroup_materialCircleRadius = 7243;
        public static final int RangeSlider_minSeparation = 7244;
        public static final int RangeSlider_values = 7245;
        public static final int RealtimeBlurView_realtimeBlurRadius = 7246;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 7247;
        public static final int RealtimeBlurView_realtimeOverlayColor = 7248;
        public static final int RecycleListView_paddingBottomNoButtons = 7249;
        public static final int RecycleListView_paddingTopNoTitle = 7250;
        public static final int RecyclerView_android_clipToPadding = 7251;
        public static final int RecyclerView_android_descendantFocusability = 7252;
        public static final int RecyclerView_android_orientation = 7253;
        public static final int RecyclerView_fastScrollEnabled = 7254;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7255;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7256;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7257;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7258;
        public static final int RecyclerView_layoutManager = 7259;
        public static final int RecyclerView_reverseLayout = 7260;
        public static final int RecyclerView_spanCount = 7261;
        public static final int RecyclerView_stackFromEnd = 7262;
        public static final int STextView_sText_content_gap = 7263;
        public static final int STextView_sText_drawableLeft = 7264;
        public static final int STextView_sText_drawableRight = 7265;
        public static final int STextView_sText_gravity = 7266;
        public static final int STextView_sText_left = 7267;
        public static final int STextView_sText_left_color = 7268;
        public static final int STextView_sText_left_default = 7269;
        public static final int STextView_sText_left_fontWeight = 7270;
        public static final int STextView_sText_left_hint = 7271;
        public static final int STextView_sText_left_textSize = 7272;
        public static final int STextView_sText_lineSpacingExtra = 7273;
        public static final int STextView_sText_noneRemove = 7274;
        public static final int STextView_sText_right = 7275;
        public static final int STextView_sText_right_click = 7276;
        public static final int STextView_sText_right_color = 7277;
        public static final int STextView_sText_right_default = 7278;
        public static final int STextView_sText_right_default_drawable_show = 7279;
        public static final int STextView_sText_right_fontWeight = 7280;
        public static final int STextView_sText_right_hint = 7281;
        public static final int STextView_sText_right_textSize = 7282;
        public static final int STextView_sText_single_line = 7283;
        public static final int STextView_sText_style = 7284;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7285;
        /**
         * The group name here is ScrollingViewBehavior_Layout, which itself contains an
         * underscore. Splitting a name at its first underscore therefore does not always give the
         * group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7286;
        public static final int SearchView_android_focusable = 7287;
        public static final int SearchView_android_imeOptions = 7288;
        public static final int SearchView_android_inputType = 7289;
        public static final int SearchView_android_maxWidth = 7290;
        public static final int SearchView_closeIcon = 7291;
        public static final int SearchView_commitIcon = 7292;
        public static final int SearchView_defaultQueryHint = 7293;
        public static final int SearchView_goIcon = 7294;
        public static final int SearchView_iconifiedByDefault = 7295;
        public static final int SearchView_layout = 7296;
        public static final int SearchView_queryBackground = 7297;
        public static final int SearchView_queryHint = 7298;
        public static final int SearchView_searchHintIcon = 7299;
        public static final int SearchView_searchIcon = 7300;
        public static final int SearchView_submitBackground = 7301;
        public static final int SearchView_suggestionRowLayout = 7302;
        public static final int SearchView_voiceIcon = 7303;
        /**
         * Listing order and value order part ways here. The ShapeableImageView fields come first
         * in the source but are numbered 7314 to 7324, after the ShapeAppearance fields listed
         * below them at 7304 to 7313. Nothing in this class depends on source order, but the next
         * free value cannot always be read off the line above.
         */
        public static final int ShapeableImageView_contentPadding = 7314;
        public static final int ShapeableImageView_contentPaddingBottom = 7315;
        public static final int ShapeableImageView_contentPaddingEnd = 7316;
        public static final int ShapeableImageView_contentPaddingLeft = 7317;
        public static final int ShapeableImageView_contentPaddingRight = 7318;
        public static final int ShapeableImageView_contentPaddingStart = 7319;
        public static final int ShapeableImageView_contentPaddingTop = 7320;
        public static final int ShapeableImageView_shapeAppearance = 7321;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7322;
        public static final int ShapeableImageView_strokeColor = 7323;
        public static final int ShapeableImageView_strokeWidth = 7324;
        /**
         * This block fills 7304 through 7313, the ten values between SearchView_voiceIcon at 7303
         * and ShapeableImageView_contentPadding at 7314.
         */
        public static final int ShapeAppearance_cornerFamily = 7304;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7305;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7306;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7307;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7308;
        public static final int ShapeAppearance_cornerSize = 7309;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7310;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7311;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7312;
        public static final int ShapeAppearance_cornerSizeTopRight = 7313;
        /**
         * The android_ attributes of Slider take the first five values of its run, 7325 to 7329,
         * ahead of haloColor at 7330.
         */
        public static final int Slider_android_enabled = 7325;
        public static final int Slider_android_stepSize = 7326;
        public static final int Slider_android_value = 7327;
        public static final int Slider_android_valueFrom = 7328;
        public static final int Slider_android_valueTo = 7329;
        public static final int Slider_haloColor = 7330;
        public static final int Slider_haloRadius = 7331;
        public static final int Slider_labelBehavior = 7332;
        public static final int Slider_labelStyle = 7333;
        public static final int Slider_thumbColor = 7334;
        public static final int Slider_thumbElevation = 7335;
        public static final int Slider_thumbRadius = 7336;
        public static final int Slider_thumbStrokeColor = 7337;
        public static final int Slider_thumbStrokeWidth = 7338;
        public static final int Slider_tickColor = 7339;
        public static final int Slider_tickColorActive = 7340;
        public static final int Slider_tickColorInactive = 7341;
        public static final int Slider_tickVisible = 7342;
        public static final int Slider_trackColor = 7343;
        public static final int Slider_trackColorActive = 7344;
        public static final int Slider_trackColorInactive = 7345;
        public static final int Slider_trackHeight = 7346;
        public static final int SmartRefreshLayout_android_clipChildren = 7347;
        public static final int SmartRefreshLayout_android_clipToPadding = 7348;
        public static final int SmartRefreshLayout_srlAccentColor = 7349;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7350;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7351;
        public static final int SmartRefreshLayout_srlDragRate = 7352;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7353;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7354;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7355;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7356;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7357;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7358;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7359;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7360;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7361;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7362;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7363;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7364;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7365;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7366;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7367;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7368;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7369;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7370;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7371;
        public static final int SmartRefreshLayout_srlFooterHeight = 7372;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7373;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7374;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7375;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7376;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7377;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7378;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7379;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7380;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7381;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7382;
        public static final int SmartRefreshLayout_srlReboundDuration = 7383;
        /**
         * SmartRefreshLayout_Layout is a group of its own, apart from SmartRefreshLayout. Its two
         * fields continue the count at 7384 and 7385, right after srlReboundDuration at 7383.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7384;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7385;
        public static final int Snackbar_snackbarButtonStyle = 7386;
        public static final int Snackbar_snackbarStyle = 7387;
        public static final int Snackbar_snackbarTextViewStyle = 7388;
        public static final int SnackbarLayout_actionTextColorAlpha = 7389;
        public static final int SnackbarLayout_android_maxWidth = 7390;
        public static final int SnackbarLayout_animationMode = 7391;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7392;
        public static final int SnackbarLayout_backgroundTint = 7393;
        public static final int SnackbarLayout_backgroundTintMode = 7394;
        public static final int SnackbarLayout_elevation = 7395;
        public static final int SnackbarLayout_maxActionInlineWidth = 7396;
        public static final int Spinner_android_dropDownWidth = 7397;
        public static final int Spinner_android_entries = 7398;
        public static final int Spinner_android_popupBackground = 7399;
        public static final int Spinner_android_prompt = 7400;
        public static final int Spinner_popupTheme = 7401;
        public static final int State_android_id = 7402;
        public static final int State_constraints = 7403;
        public static final int StateListDrawable_android_constantSize = 7404;
        public static final int StateListDrawable_android_dither = 7405;
        public static final int StateListDrawable_android_enterFadeDuration = 7406;
        public static final int StateListDrawable_android_exitFadeDuration = 7407;
        public static final int StateListDrawable_android_variablePadding = 7408;
        public static final int StateListDrawable_android_visible = 7409;
        public static final int StateListDrawableItem_android_drawable = 7410;
        public static final int StateSet_defaultState = 7411;
        public static final int SuperTextView_stv_autoAdjust = 7412;
        public static final int SuperTextView_stv_corner = 7413;
        public static final int SuperTextView_stv_drawableAsBackground = 7414;
        public static final int SuperTextView_stv_isShowState = 7415;
        /**
         * isShowState2 and the state_drawable2 fields below are separate fields with their own
         * values. The 2 in a name does not tie its value to the field without it; isShowState is
         * 7415 and isShowState2 is 7416.
         */
        public static final int SuperTextView_stv_isShowState2 = 7416;
        public static final int SuperTextView_stv_left_bottom_corner = 7417;
        public static final int SuperTextView_stv_left_top_corner = 7418;
        public static final int SuperTextView_stv_pressBgColor = 7419;
        public static final int SuperTextView_stv_pressTextColor = 7420;
        public static final int SuperTextView_stv_right_bottom_corner = 7421;
        public static final int SuperTextView_stv_right_top_corner = 7422;
        public static final int SuperTextView_stv_scaleType = 7423;
        public static final int SuperTextView_stv_shaderEnable = 7424;
        public static final int SuperTextView_stv_shaderEndColor = 7425;
        public static final int SuperTextView_stv_shaderMode = 7426;
        public static final int SuperTextView_stv_shaderStartColor = 7427;
        public static final int SuperTextView_stv_solid = 7428;
        public static final int SuperTextView_stv_state_drawable = 7429;
        public static final int SuperTextView_stv_state_drawable2 = 7430;
        public static final int SuperTextView_stv_state_drawable2_height = 7431;
        public static final int SuperTextView_stv_state_drawable2_layer = 7432;
        public static final int SuperTextView_stv_state_drawable2_mode = 7433;
        public static final int SuperTextView_stv_state_drawable2_padding_left = 7434;
        public static final int SuperTextView_stv_state_drawable2_padding_top = 7435;
        public static final int SuperTextView_stv_state_drawable2_rotate = 7436;
        public static final int SuperTextView_stv_state_drawable2_tint = 7437;
        public static final int SuperTextView_stv_state_drawable2_width = 7438;
        public static final int SuperTextView_stv_state_drawable_height = 7439;
        public static final int SuperTextView_stv_state_drawable_layer = 7440;
        public static final int SuperTextView_stv_state_drawable_mode = 7441;
        /**
         * The highest value here is 7442. Taking 7443 for a new field keeps the run unbroken, and
         * any value chosen must differ from every other field in this class.
         */
        public static final int SuperTextView_stv_state_drawable_padding_left = 7442;
    }
}
