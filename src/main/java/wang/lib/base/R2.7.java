package wang.lib.base;

// Resource identifier constants, grouped by resource type.
public final class R2 {

    /**
     * Attribute identifiers. Values run from 43 to 512 with no gaps, one step per name, so the 470
     * names map one-to-one onto 470 consecutive integers and no two attributes share a value.
     */
    public static final class attr {
        /**
         * The order is by character code, not by dictionary order: digits sort before uppercase
         * letters, uppercase letters before the underscore, and the underscore before lowercase
         * letters. That is why "badgeTextColor" (116) comes before "badge_max" (117), "barLength"
         * (141) before "bar_auto_scroll_interval" (142), and "color" (327) before "color1" (328)
         * before "colorAccent" (330).
         */
        public static final int actionBarDivider = 43;
        public static final int actionBarItemBackground = 44;
        public static final int actionBarPopupTheme = 45;
        public static final int actionBarSize = 46;
        public static final int actionBarSplitStyle = 47;
        public static final int actionBarStyle = 48;
        public static final int actionBarTabBarStyle = 49;
        public static final int actionBarTabStyle = 50;
        public static final int actionBarTabTextStyle = 51;
        public static final int actionBarTheme = 52;
        public static final int actionBarWidgetTheme = 53;
        public static final int actionButtonStyle = 54;
        public static final int actionDropDownStyle = 55;
        public static final int actionLayout = 56;
        public static final int actionMenuTextAppearance = 57;
        public static final int actionMenuTextColor = 58;
        public static final int actionModeBackground = 59;
        public static final int actionModeCloseButtonStyle = 60;
        public static final int actionModeCloseContentDescription = 61;
        public static final int actionModeCloseDrawable = 62;
        public static final int actionModeCopyDrawable = 63;
        public static final int actionModeCutDrawable = 64;
        public static final int actionModeFindDrawable = 65;
        public static final int actionModePasteDrawable = 66;
        public static final int actionModePopupWindowStyle = 67;
        public static final int actionModeSelectAllDrawable = 68;
        public static final int actionModeShareDrawable = 69;
        public static final int actionModeSplitBackground = 70;
        public static final int actionModeStyle = 71;
        public static final int actionModeTheme = 72;
        public static final int actionModeWebSearchDrawable = 73;
        public static final int actionOverflowButtonStyle = 74;
        public static final int actionOverflowMenuStyle = 75;
        public static final int actionProviderClass = 76;
        public static final int actionTextColorAlpha = 77;
        public static final int actionViewClass = 78;
        public static final int activityChooserViewStyle = 79;
        public static final int alertDialogButtonGroupStyle = 80;
        public static final int alertDialogCenterButtons = 81;
        public static final int alertDialogStyle = 82;
        public static final int alertDialogTheme = 83;
        public static final int allowStacking = 84;
        /**
         * Short, generic names such as "alpha", "background", "color" and "content" are only field
         * names in this nested class. They do not clash with same-named fields in other nested
         * classes, because callers always qualify them, as in R2.attr.alpha.
         */
        public static final int alpha = 85;
        public static final int alphabeticModifiers = 86;
        public static final int altSrc = 87;
        /**
         * Underscore names such as this one sort among the camelCase names by the same
         * character-code rule. "animate_relativeTo" falls between "altSrc" and "animationMode"
         * because 'a' comes before 'm'.
         */
        public static final int animate_relativeTo = 88;
        public static final int animationMode = 89;
        public static final int appBarLayoutStyle = 90;
        public static final int applyMotionScene = 91;
        public static final int arcMode = 92;
        public static final int arrowHeadLength = 93;
        public static final int arrowShaftLength = 94;
        public static final int attributeName = 95;
        public static final int autoCompleteTextViewStyle = 96;
        public static final int autoSizeMaxTextSize = 97;
        public static final int autoSizeMinTextSize = 98;
        public static final int autoSizePresetSizes = 99;
        public static final int autoSizeStepGranularity = 100;
        public static final int autoSizeTextType = 101;
        public static final int autoTransition = 102;
        public static final int background = 103;
        public static final int backgroundColor = 104;
        public static final int backgroundInsetBottom = 105;
        public static final int backgroundInsetEnd = 106;
        public static final int backgroundInsetStart = 107;
        public static final int backgroundInsetTop = 108;
        public static final int backgroundOverlayColorAlpha = 109;
        public static final int backgroundSplit = 110;
        public static final int backgroundStacked = 111;
        public static final int backgroundTint = 112;
        public static final int backgroundTintMode = 113;
        public static final int badgeGravity = 114;
        public static final int badgeStyle = 115;
        public static final int badgeTextColor = 116;
        public static final int badge_max = 117;
        public static final int badge_style = 118;
        public static final int banner_auto_loop = 119;
        public static final int banner_indicator_gravity = 120;
        public static final int banner_indicator_height = 121;
        public static final int banner_indicator_margin = 122;
        public static final int banner_indicator_marginBottom = 123;
        public static final int banner_indicator_marginLeft = 124;
        public static final int banner_indicator_marginRight = 125;
        public static final int banner_indicator_marginTop = 126;
        public static final int banner_indicator_normal_color = 127;
        public static final int banner_indicator_normal_width = 128;
        public static final int banner_indicator_radius = 129;
        public static final int banner_indicator_selected_color = 130;
        public static final int banner_indicator_selected_width = 131;
        public static final int banner_indicator_space = 132;
        public static final int banner_infinite_loop = 133;
        public static final int banner_loop_time = 134;
        public static final int banner_orientation = 135;
        public static final int banner_radius = 136;
        public static final int banner_round_bottom_left = 137;
        public static final int banner_round_bottom_right = 138;
        public static final int banner_round_top_left = 139;
        public static final int banner_round_top_right = 140;
        public static final int barLength = 141;
        public static final int bar_auto_scroll_interval = 142;
        public static final int bar_backIcon = 143;
        public static final int bar_backIcon_paddingLeft = 144;
        public static final int bar_backIcon_paddingRight = 145;
        public static final int bar_backIcon_verticalPadding = 146;
        public static final int bar_backIcon_visibility = 147;
        public static final int bar_background_alpha = 148;
        public static final int bar_blur = 149;
        public static final int bar_custom_layout = 150;
        public static final int bar_custom_layout_width = 151;
        public static final int bar_divider_color = 152;
        public static final int bar_divider_height = 153;
        public static final int bar_gesture_sliding = 154;
        public static final int bar_lottie_speed = 155;
        public static final int bar_notice_background = 156;
        public static final int bar_notice_height = 157;
        public static final int bar_notice_letter_color = 158;
        public static final int bar_notice_letter_textSize = 159;
        public static final int bar_notice_width = 160;
        public static final int bar_rightButton_first_src = 161;
        public static final int bar_rightButton_first_text = 162;
        public static final int bar_rightButton_padding = 163;
        public static final int bar_rightButton_second_src = 164;
        public static final int bar_rightButton_second_text = 165;
        public static final int bar_rightButton_show = 166;
        public static final int bar_rightButton_textColor = 167;
        public static final int bar_rightButton_textSize = 168;
        public static final int bar_rightButton_third_src = 169;
        public static final int bar_rightButton_third_text = 170;
        public static final int bar_searchEditClear_paddingLeft = 171;
        public static final int bar_searchEditClear_paddingRight = 172;
        public static final int bar_searchEditClear_src = 173;
        public static final int bar_searchEdit_auto_open_keyboard = 174;
        public static final int bar_searchEdit_drawableLeft = 175;
        public static final int bar_searchEdit_drawablePadding = 176;
        public static final int bar_searchEdit_hint = 177;
        public static final int bar_searchEdit_hintColor = 178;
        public static final int bar_searchEdit_hint_search_support = 179;
        public static final int bar_searchEdit_paddingLeft = 180;
        public static final int bar_searchEdit_paddingRight = 181;
        public static final int bar_searchEdit_rightIcon = 182;
        public static final int bar_searchEdit_rightIcon_paddingLeft = 183;
        public static final int bar_searchEdit_rightIcon_paddingRight = 184;
        public static final int bar_searchEdit_support_write_and_clear = 185;
        public static final int bar_searchEdit_textColor = 186;
        public static final int bar_searchEdit_textSize = 187;
        public static final int bar_searchLayoutBackground = 188;
        public static final int bar_searchLayout_height = 189;
        public static final int bar_searchLayout_marginLeft = 190;
        public static final int bar_searchLayout_marginRight = 191;
        public static final int bar_searchLayout_visibility = 192;
        public static final int bar_show_letter_notice = 193;
        public static final int bar_side_letter_color = 194;
        public static final int bar_side_letter_select_color = 195;
        public static final int bar_side_letter_textSize = 196;
        public static final int bar_tab_background = 197;
        public static final int bar_tab_click_smoothScroll = 198;
        public static final int bar_tab_icon_normal_size = 199;
        public static final int bar_tab_paddingBottom = 200;
        public static final int bar_tab_paddingTop = 201;
        public static final int bar_tab_text_color = 202;
        public static final int bar_tab_text_selected_color = 203;
        public static final int bar_tab_text_size = 204;
        public static final int bar_title_color = 205;
        public static final int bar_title_content = 206;
        public static final int bar_title_drawableLeft = 207;
        public static final int bar_title_drawablePadding = 208;
        public static final int bar_title_drawableRight = 209;
        public static final int bar_title_gravity = 210;
        public static final int bar_title_paddingLeft = 211;
        public static final int bar_title_paddingRight = 212;
        public static final int bar_title_textSize = 213;
        /**
         * Every "bar_" name sorts before "barrierAllowsGoneWidgets" because '_' is lower than 'r'.
         * Together with "barLength" before the "bar_" names, this keeps the whole bar group
         * contiguous from 141 to 216.
         */
        public static final int barrierAllowsGoneWidgets = 214;
        public static final int barrierDirection = 215;
        public static final int barrierMargin = 216;
        public static final int behavior_autoHide = 217;
        public static final int behavior_autoShrink = 218;
        public static final int behavior_draggable = 219;
        public static final int behavior_expandedOffset = 220;
        public static final int behavior_fitToContents = 221;
        public static final int behavior_halfExpandedRatio = 222;
        public static final int behavior_hideable = 223;
        public static final int behavior_overlapTop = 224;
        public static final int behavior_peekHeight = 225;
        public static final int behavior_saveFlags = 226;
        public static final int behavior_skipCollapsed = 227;
        public static final int borderWidth = 228;
        public static final int borderlessButtonStyle = 229;
        public static final int bottomAppBarStyle = 230;
        public static final int bottomNavigationStyle = 231;
        public static final int bottomSheetDialogTheme = 232;
        public static final int bottomSheetStyle = 233;
        public static final int boxBackgroundColor = 234;
        public static final int boxBackgroundMode = 235;
        public static final int boxCollapsedPaddingTop = 236;
        public static final int boxCornerRadiusBottomEnd = 237;
        public static final int boxCornerRadiusBottomStart = 238;
        public static final int boxCornerRadiusTopEnd = 239;
        public static final int boxCornerRadiusTopStart = 240;
        public static final int boxStrokeColor = 241;
        public static final int boxStrokeErrorColor = 242;
        public static final int boxStrokeWidth = 243;
        public static final int boxStrokeWidthFocused = 244;
        public static final int brightness = 245;
        public static final int buttonBarButtonStyle = 246;
        public static final int buttonBarNegativeButtonStyle = 247;
        public static final int buttonBarNeutralButtonStyle = 248;
        public static final int buttonBarPositiveButtonStyle = 249;
        public static final int buttonBarStyle = 250;
        public static final int buttonCompat = 251;
        public static final int buttonGravity = 252;
        public static final int buttonIconDimen = 253;
        public static final int buttonPanelSideLayout = 254;
        public static final int buttonStyle = 255;
        public static final int buttonStyleSmall = 256;
        public static final int buttonTint = 257;
        public static final int buttonTintMode = 258;
        /**
         * "button_height" follows "buttonTintMode" because 'T' sorts before '_'. A new
         * "buttonX..." name with any uppercase letter would therefore fall before this entry, not
         * after it.
         */
        public static final int button_height = 259;
        public static final int cardBackgroundColor = 260;
        public static final int cardCornerRadius = 261;
        public static final int cardElevation = 262;
        public static final int cardForegroundColor = 263;
        public static final int cardMaxElevation = 264;
        public static final int cardPreventCornerOverlap = 265;
        public static final int cardUseCompatPadding = 266;
        public static final int cardViewStyle = 267;
        public static final int chainUseRtl = 268;
        public static final int checkboxStyle = 269;
        public static final int checkedButton = 270;
        public static final int checkedChip = 271;
        public static final int checkedIcon = 272;
        public static final int checkedIconEnabled = 273;
        public static final int checkedIconMargin = 274;
        public static final int checkedIconSize = 275;
        public static final int checkedIconTint = 276;
        public static final int checkedIconVisible = 277;
        public static final int checkedTextViewStyle = 278;
        public static final int chipBackgroundColor = 279;
        public static final int chipCornerRadius = 280;
        public static final int chipEndPadding = 281;
        public static final int chipGroupStyle = 282;
        public static final int chipIcon = 283;
        public static final int chipIconEnabled = 284;
        public static final int chipIconSize = 285;
        public static final int chipIconTint = 286;
        public static final int chipIconVisible = 287;
        public static final int chipMinHeight = 288;
        public static final int chipMinTouchTargetSize = 289;
        public static final int chipSpacing = 290;
        public static final int chipSpacingHorizontal = 291;
        public static final int chipSpacingVertical = 292;
        public static final int chipStandaloneStyle = 293;
        public static final int chipStartPadding = 294;
        public static final int chipStrokeColor = 295;
        public static final int chipStrokeWidth = 296;
        public static final int chipStyle = 297;
        public static final int chipSurfaceColor = 298;
        public static final int circleRadius = 299;
        public static final int circularProgressIndicatorStyle = 300;
        /**
         * "civ_border_color" comes after "circularProgressIndicatorStyle" because 'v' sorts after
         * 'r'. The underscore only affects order once two names agree up to that character.
         */
        public static final int civ_border_color = 301;
        public static final int civ_border_overlay = 302;
        public static final int civ_border_width = 303;
        public static final int civ_circle_background_color = 304;
        public static final int clickAction = 305;
        public static final int click_enum = 306;
        public static final int clockFaceBackgroundColor = 307;
        public static final int clockHandColor = 308;
        public static final int clockIcon = 309;
        public static final int clockNumberTextColor = 310;
        public static final int closeIcon = 311;
        public static final int closeIconEnabled = 312;
        public static final int closeIconEndPadding = 313;
        public static final int closeIconSize = 314;
        public static final int closeIconStartPadding = 315;
        public static final int closeIconTint = 316;
        public static final int closeIconVisible = 317;
        public static final int closeItemLayout = 318;
        public static final int close_state_img = 319;
        public static final int close_state_text = 320;
        public static final int collapseContentDescription = 321;
        public static final int collapseIcon = 322;
        public static final int collapsedSize = 323;
        public static final int collapsedTitleGravity = 324;
        public static final int collapsedTitleTextAppearance = 325;
        public static final int collapsingToolbarLayoutStyle = 326;
        public static final int color = 327;
        public static final int color1 = 328;
        public static final int color2 = 329;
        public static final int colorAccent = 330;
        public static final int colorBackgroundFloating = 331;
        public static final int colorButtonNormal = 332;
        public static final int colorControlActivated = 333;
        public static final int colorControlHighlight = 334;
        public static final int colorControlNormal = 335;
        public static final int colorError = 336;
        public static final int colorOnBackground = 337;
        public static final int colorOnError = 338;
        public static final int colorOnPrimary = 339;
        public static final int colorOnPrimarySurface = 340;
        public static final int colorOnSecondary = 341;
        public static final int colorOnSurface = 342;
        public static final int colorPrimary = 343;
        public static final int colorPrimaryDark = 344;
        public static final int colorPrimarySurface = 345;
        public static final int colorPrimaryVariant = 346;
        public static final int colorSecondary = 347;
        public static final int colorSecondaryVariant = 348;
        public static final int colorSurface = 349;
        public static final int colorSwitchThumbNormal = 350;
        public static final int commitIcon = 351;
        public static final int constraintSet = 352;
        public static final int constraintSetEnd = 353;
        public static final int constraintSetStart = 354;
        /**
         * "constraint_referenced_ids" sits between "constraintSetStart" and "constraints" because
         * '_' sorts after 'S' but before 's'.
         */
        public static final int constraint_referenced_ids = 355;
        public static final int constraints = 356;
        public static final int content = 357;
        public static final int contentDescription = 358;
        public static final int contentInsetEnd = 359;
        public static final int contentInsetEndWithActions = 360;
        public static final int contentInsetLeft = 361;
        public static final int contentInsetRight = 362;
        public static final int contentInsetStart = 363;
        public static final int contentInsetStartWithNavigation = 364;
        public static final int contentPadding = 365;
        public static final int contentPaddingBottom = 366;
        public static final int contentPaddingEnd = 367;
        public static final int contentPaddingLeft = 368;
        public static final int contentPaddingRight = 369;
        public static final int contentPaddingStart = 370;
        public static final int contentPaddingTop = 371;
        public static final int contentScrim = 372;
        public static final int contentView = 373;
        public static final int contrast = 374;
        public static final int controlBackground = 375;
        public static final int coordinatorLayoutStyle = 376;
        public static final int cornerFamily = 377;
        public static final int cornerFamilyBottomLeft = 378;
        public static final int cornerFamilyBottomRight = 379;
        public static final int cornerFamilyTopLeft = 380;
        public static final int cornerFamilyTopRight = 381;
        public static final int cornerRadius = 382;
        public static final int cornerSize = 383;
        public static final int cornerSizeBottomLeft = 384;
        public static final int cornerSizeBottomRight = 385;
        public static final int cornerSizeTopLeft = 386;
        public static final int cornerSizeTopRight = 387;
        public static final int counterEnabled = 388;
        public static final int counterMaxLength = 389;
        public static final int counterOverflowTextAppearance = 390;
        public static final int counterOverflowTextColor = 391;
        public static final int counterTextAppearance = 392;
        public static final int counterTextColor = 393;
        public static final int cpCancelTextColor = 394;
        public static final int cpCancelTextSize = 395;
        public static final int cpClearTextIcon = 396;
        public static final int cpEmptyIcon = 397;
        public static final int cpEmptyIconHeight = 398;
        public static final int cpEmptyIconWidth = 399;
        public static final int cpEmptyText = 400;
        public static final int cpEmptyTextColor = 401;
        public static final int cpEmptyTextSize = 402;
        public static final int cpGridItemBackground = 403;
        public static final int cpGridItemSpace = 404;
        public static final int cpIndexBarNormalTextColor = 405;
        public static final int cpIndexBarSelectedTextColor = 406;
        public static final int cpIndexBarTextSize = 407;
        public static final int cpListItemHeight = 408;
        public static final int cpListItemTextColor = 409;
        public static final int cpListItemTextSize = 410;
        public static final int cpOverlayBackground = 411;
        public static final int cpOverlayHeight = 412;
        public static final int cpOverlayTextColor = 413;
        public static final int cpOverlayTextSize = 414;
        public static final int cpOverlayWidth = 415;
        public static final int cpSearchCursorDrawable = 416;
        public static final int cpSearchHintText = 417;
        public static final int cpSearchHintTextColor = 418;
        public static final int cpSearchTextColor = 419;
        public static final int cpSearchTextSize = 420;
        public static final int cpSectionBackground = 421;
        public static final int cpSectionHeight = 422;
        public static final int cpSectionTextColor = 423;
        public static final int cpSectionTextSize = 424;
        public static final int crossfade = 425;
        public static final int currentState = 426;
        public static final int curveFit = 427;
        public static final int customBoolean = 428;
        public static final int customColorDrawableValue = 429;
        public static final int customColorValue = 430;
        public static final int customDimension = 431;
        public static final int customFloatValue = 432;
        public static final int customIntegerValue = 433;
        public static final int customNavigationLayout = 434;
        public static final int customPixelDimension = 435;
        public static final int customStringValue = 436;
        public static final int dayInvalidStyle = 437;
        public static final int daySelectedStyle = 438;
        public static final int dayStyle = 439;
        public static final int dayTodayStyle = 440;
        public static final int defaultDuration = 441;
        public static final int defaultQueryHint = 442;
        public static final int defaultState = 443;
        public static final int deltaPolarAngle = 444;
        public static final int deltaPolarRadius = 445;
        public static final int deriveConstraintsFrom = 446;
        public static final int dialogCornerRadius = 447;
        public static final int dialogPreferredPadding = 448;
        public static final int dialogTheme = 449;
        public static final int displayOptions = 450;
        public static final int divider = 451;
        public static final int dividerHorizontal = 452;
        public static final int dividerPadding = 453;
        public static final int dividerVertical = 454;
        public static final int dragDirection = 455;
        public static final int dragScale = 456;
        public static final int dragThreshold = 457;
        public static final int drawPath = 458;
        public static final int drawableBottomCompat = 459;
        public static final int drawableEndCompat = 460;
        public static final int drawableLeftCompat = 461;
        public static final int drawableRightCompat = 462;
        public static final int drawableSize = 463;
        public static final int drawableStartCompat = 464;
        public static final int drawableTint = 465;
        public static final int drawableTintMode = 466;
        public static final int drawableTopCompat = 467;
        public static final int drawerArrowStyle = 468;
        public static final int dropDownListViewStyle = 469;
        public static final int dropdownListPreferredItemHeight = 470;
        public static final int duration = 471;
        public static final int editTextBackground = 472;
        public static final int editTextColor = 473;
        public static final int editTextStyle = 474;
        public static final int elevation = 475;
        public static final int elevationOverlayColor = 476;
        public static final int elevationOverlayEnabled = 477;
        public static final int emptyView = 478;
        public static final int endIconCheckable = 479;
        public static final int endIconContentDescription = 480;
        public static final int endIconDrawable = 481;
        public static final int endIconMode = 482;
        public static final int endIconTint = 483;
        public static final int endIconTintMode = 484;
        public static final int enforceMaterialTheme = 485;
        public static final int enforceTextAppearance = 486;
        public static final int ensureMinTouchTargetSize = 487;
        public static final int errorContentDescription = 488;
        public static final int errorEnabled = 489;
        public static final int errorIconDrawable = 490;
        public static final int errorIconTint = 491;
        public static final int errorIconTintMode = 492;
        public static final int errorTextAppearance = 493;
        public static final int errorTextColor = 494;
        public static final int errorView = 495;
        public static final int expandActivityOverflowButtonDrawable = 496;
        public static final int expanded = 497;
        public static final int expandedHintEnabled = 498;
        public static final int expandedTitleGravity = 499;
        public static final int expandedTitleMargin = 500;
        public static final int expandedTitleMarginBottom = 501;
        public static final int expandedTitleMarginEnd = 502;
        public static final int expandedTitleMarginStart = 503;
        public static final int expandedTitleMarginTop = 504;
        public static final int expandedTitleTextAppearance = 505;
        public static final int extendMotionSpec = 506;
        public static final int extendedFloatingActionButtonStyle = 507;
        public static final int fabAlignmentMode = 508;
        public static final int fabAnimationMode = 509;
        public static final int fabCradleMargin = 510;
        public static final int fabCradleRoundedCornerRadius = 511;
        /**
         * This is the highest attribute value. Keeping the group's values below the first bool
         * value keeps the two groups from overlapping, so an int taken from either group
         * identifies one name across both.
         */
        public static final int fabCradleVerticalOffset = 512;
    }

    /**
     * Boolean identifiers. These run from 1345 to 1350, well above the attribute range ending at
     * 512, and follow the same character-code order and one-step numbering. The class name "bool"
     * is an ordinary Java identifier, not a reserved word, so it can be a nested class name.
     */
    public static final class bool {
        /**
         * Names with the "abc_" prefix come before "mtrl_" purely by their first letter. Within
         * the prefix, "abc_action_bar_embed_tabs" precedes "abc_allow_stacked_button_bar" because
         * 'c' sorts before 'l'.
         */
        public static final int abc_action_bar_embed_tabs = 1345;
        public static final int abc_allow_stacked_button_bar = 1346;
        public static final int abc_config_actionMenuItemAllCaps = 1347;
        public static final int abc_config_closeDialogWhenTouchOutside = 1348;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1349;
        /**
         * This is the last bool value, 1350. Adding a name that sorts after it would extend the
         * range to 1351 without moving any earlier value. A name that sorts earlier, if it keeps
         * the sequence, would take that position and push every later bool value up by one.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1350;
    }

}
