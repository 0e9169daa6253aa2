package wang.lib.base;

/**
 * Holds only compile-time int constants, so every reader gets the value inlined at its own compile
 * time. Changing a number here has no effect on already compiled callers until they are rebuilt
 * against this class.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. Across this class every
     * value from 6764 to 7097 is used exactly once (334 constants), so no two names share a
     * number.
     */
    public final static class styleable {
        /**
         * The ItemEditText group runs 6764 to 6780 in declaration order.
         */
        public final static int ItemEditText_lib_files_empty_content = 6764;
        public final static int ItemEditText_lib_inputType = 6765;
        public final static int ItemEditText_lib_line = 6766;
        public final static int ItemEditText_lib_maxHeight_setByLines = 6767;
        public final static int ItemEditText_lib_max_enter = 6768;
        public final static int ItemEditText_lib_max_files = 6769;
        public final static int ItemEditText_lib_max_length = 6770;
        public final static int ItemEditText_lib_min_length = 6771;
        public final static int ItemEditText_lib_mode = 6772;
        public final static int ItemEditText_lib_nullable = 6773;
        public final static int ItemEditText_lib_remove_paddingLeftAndRight = 6774;
        public final static int ItemEditText_lib_singleLine = 6775;
        public final static int ItemEditText_lib_start_allow_enter = 6776;
        public final static int ItemEditText_lib_style = 6777;
        public final static int ItemEditText_lib_support_change_click_write = 6778;
        public final static int ItemEditText_lib_tips = 6779;
        public final static int ItemEditText_lib_title = 6780;
        /**
         * The ItemStateText group follows on directly at 6781. Its five constants end at 6785.
         */
        public final static int ItemStateText_lib_has_paddingBottom = 6781;
        public final static int ItemStateText_lib_has_paddingTop = 6782;
        public final static int ItemStateText_lib_icon = 6783;
        public final static int ItemStateText_lib_lines = 6784;
        public final static int ItemStateText_lib_titles = 6785;
        /**
         * The same suffix appears under several groups (KeyAttribute, KeyCycle, KeyTimeCycle) with
         * different numbers. KeyAttribute_android_alpha is 6786 and KeyCycle_android_alpha is
         * 6804, so constants from one group must not be used where another group is expected.
         */
        public final static int KeyAttribute_android_alpha = 6786;
        public final static int KeyAttribute_android_elevation = 6787;
        public final static int KeyAttribute_android_rotation = 6788;
        public final static int KeyAttribute_android_rotationX = 6789;
        public final static int KeyAttribute_android_rotationY = 6790;
        public final static int KeyAttribute_android_scaleX = 6791;
        public final static int KeyAttribute_android_scaleY = 6792;
        public final static int KeyAttribute_android_transformPivotX = 6793;
        public final static int KeyAttribute_android_transformPivotY = 6794;
        public final static int KeyAttribute_android_translationX = 6795;
        public final static int KeyAttribute_android_translationY = 6796;
        public final static int KeyAttribute_android_translationZ = 6797;
        public final static int KeyAttribute_curveFit = 6798;
        public final static int KeyAttribute_framePosition = 6799;
        public final static int KeyAttribute_motionProgress = 6800;
        public final static int KeyAttribute_motionTarget = 6801;
        public final static int KeyAttribute_transitionEasing = 6802;
        public final static int KeyAttribute_transitionPathRotate = 6803;
        /**
         * KeyCycle has no transformPivotX or transformPivotY, unlike KeyAttribute. Its block is 20
         * long (6804 to 6823), not 18, because of the four wave entries.
         */
        public final static int KeyCycle_android_alpha = 6804;
        public final static int KeyCycle_android_elevation = 6805;
        public final static int KeyCycle_android_rotation = 6806;
        public final static int KeyCycle_android_rotationX = 6807;
        public final static int KeyCycle_android_rotationY = 6808;
        public final static int KeyCycle_android_scaleX = 6809;
        public final static int KeyCycle_android_scaleY = 6810;
        public final static int KeyCycle_android_translationX = 6811;
        public final static int KeyCycle_android_translationY = 6812;
        public final static int KeyCycle_android_translationZ = 6813;
        public final static int KeyCycle_curveFit = 6814;
        public final static int KeyCycle_framePosition = 6815;
        public final static int KeyCycle_motionProgress = 6816;
        public final static int KeyCycle_motionTarget = 6817;
        public final static int KeyCycle_transitionEasing = 6818;
        public final static int KeyCycle_transitionPathRotate = 6819;
        public final static int KeyCycle_waveOffset = 6820;
        public final static int KeyCycle_wavePeriod = 6821;
        public final static int KeyCycle_waveShape = 6822;
        public final static int KeyCycle_waveVariesBy = 6823;
        /**
         * The KeyPosition block is 6824 to 6835 and holds no android-prefixed names.
         */
        public final static int KeyPosition_curveFit = 6824;
        public final static int KeyPosition_drawPath = 6825;
        public final static int KeyPosition_framePosition = 6826;
        public final static int KeyPosition_keyPositionType = 6827;
        public final static int KeyPosition_motionTarget = 6828;
        public final static int KeyPosition_pathMotionArc = 6829;
        public final static int KeyPosition_percentHeight = 6830;
        public final static int KeyPosition_percentWidth = 6831;
        public final static int KeyPosition_percentX = 6832;
        public final static int KeyPosition_percentY = 6833;
        public final static int KeyPosition_sizePercent = 6834;
        public final static int KeyPosition_transitionEasing = 6835;
        /**
         * KeyTimeCycle has waveDecay but no waveVariesBy, so its wave entries are not the same set
         * as those in KeyCycle.
         */
        public final static int KeyTimeCycle_android_alpha = 6836;
        public final static int KeyTimeCycle_android_elevation = 6837;
        public final static int KeyTimeCycle_android_rotation = 6838;
        public final static int KeyTimeCycle_android_rotationX = 6839;
        public final static int KeyTimeCycle_android_rotationY = 6840;
        public final static int KeyTimeCycle_android_scaleX = 6841;
        public final static int KeyTimeCycle_android_scaleY = 6842;
        public final static int KeyTimeCycle_android_translationX = 6843;
        public final static int KeyTimeCycle_android_translationY = 6844;
        public final static int KeyTimeCycle_android_translationZ = 6845;
        public final static int KeyTimeCycle_curveFit = 6846;
        public final static int KeyTimeCycle_framePosition = 6847;
        public final static int KeyTimeCycle_motionProgress = 6848;
        public final static int KeyTimeCycle_motionTarget = 6849;
        public final static int KeyTimeCycle_transitionEasing = 6850;
        public final static int KeyTimeCycle_transitionPathRotate = 6851;
        public final static int KeyTimeCycle_waveDecay = 6852;
        public final static int KeyTimeCycle_waveOffset = 6853;
        public final static int KeyTimeCycle_wavePeriod = 6854;
        public final static int KeyTimeCycle_waveShape = 6855;
        /**
         * The KeyTrigger block is 6856 to 6865. The two motion_ names sort between motionTarget
         * and onCross, and that order matches their numbers.
         */
        public final static int KeyTrigger_framePosition = 6856;
        public final static int KeyTrigger_motionTarget = 6857;
        public final static int KeyTrigger_motion_postLayoutCollision = 6858;
        public final static int KeyTrigger_motion_triggerOnCollision = 6859;
        public final static int KeyTrigger_onCross = 6860;
        public final static int KeyTrigger_onNegativeCross = 6861;
        public final static int KeyTrigger_onPositiveCross = 6862;
        public final static int KeyTrigger_triggerId = 6863;
        public final static int KeyTrigger_triggerReceiver = 6864;
        public final static int KeyTrigger_triggerSlack = 6865;
        /**
         * KittBar is the largest group here, at 49 constants (6866 to 6914).
         */
        public final static int KittBar_bar_backIcon = 6866;
        public final static int KittBar_bar_backIcon_paddingLeft = 6867;
        public final static int KittBar_bar_backIcon_paddingRight = 6868;
        public final static int KittBar_bar_backIcon_verticalPadding = 6869;
        public final static int KittBar_bar_backIcon_visibility = 6870;
        public final static int KittBar_bar_background_alpha = 6871;
        public final static int KittBar_bar_custom_layout = 6872;
        public final static int KittBar_bar_custom_layout_width = 6873;
        public final static int KittBar_bar_rightButton_first_src = 6874;
        public final static int KittBar_bar_rightButton_first_text = 6875;
        public final static int KittBar_bar_rightButton_padding = 6876;
        public final static int KittBar_bar_rightButton_second_src = 6877;
        public final static int KittBar_bar_rightButton_second_text = 6878;
        public final static int KittBar_bar_rightButton_show = 6879;
        public final static int KittBar_bar_rightButton_textColor = 6880;
        public final static int KittBar_bar_rightButton_textSize = 6881;
        public final static int KittBar_bar_rightButton_third_src = 6882;
        public final static int KittBar_bar_rightButton_third_text = 6883;
        public final static int KittBar_bar_searchEditClear_paddingLeft = 6884;
        public final static int KittBar_bar_searchEditClear_paddingRight = 6885;
        public final static int KittBar_bar_searchEditClear_src = 6886;
        public final static int KittBar_bar_searchEdit_auto_open_keyboard = 6887;
        public final static int KittBar_bar_searchEdit_drawableLeft = 6888;
        public final static int KittBar_bar_searchEdit_drawablePadding = 6889;
        public final static int KittBar_bar_searchEdit_hint = 6890;
        public final static int KittBar_bar_searchEdit_hintColor = 6891;
        public final static int KittBar_bar_searchEdit_hint_search_support = 6892;
        public final static int KittBar_bar_searchEdit_paddingLeft = 6893;
        public final static int KittBar_bar_searchEdit_paddingRight = 6894;
        public final static int KittBar_bar_searchEdit_rightIcon = 6895;
        public final static int KittBar_bar_searchEdit_rightIcon_paddingLeft = 6896;
        public final static int KittBar_bar_searchEdit_rightIcon_paddingRight = 6897;
        public final static int KittBar_bar_searchEdit_support_write_and_clear = 6898;
        public final static int KittBar_bar_searchEdit_textColor = 6899;
        public final static int KittBar_bar_searchEdit_textSize = 6900;
        public final static int KittBar_bar_searchLayoutBackground = 6901;
        public final static int KittBar_bar_searchLayout_height = 6902;
        public final static int KittBar_bar_searchLayout_marginLeft = 6903;
        public final static int KittBar_bar_searchLayout_marginRight = 6904;
        public final static int KittBar_bar_searchLayout_visibility = 6905;
        public final static int KittBar_bar_title_color = 6906;
        public final static int KittBar_bar_title_content = 6907;
        public final static int KittBar_bar_title_drawableLeft = 6908;
        public final static int KittBar_bar_title_drawablePadding = 6909;
        public final static int KittBar_bar_title_drawableRight = 6910;
        public final static int KittBar_bar_title_gravity = 6911;
        public final static int KittBar_bar_title_paddingLeft = 6912;
        public final static int KittBar_bar_title_paddingRight = 6913;
        public final static int KittBar_bar_title_textSize = 6914;
        /**
         * The KittBottomBar block is 6915 to 6927. Names here can match KittBar suffixes only in
         * their bar_ prefix, so the two groups are not interchangeable.
         */
        public final static int KittBottomBar_bar_blur = 6915;
        public final static int KittBottomBar_bar_divider_color = 6916;
        public final static int KittBottomBar_bar_divider_height = 6917;
        public final static int KittBottomBar_bar_gesture_sliding = 6918;
        public final static int KittBottomBar_bar_lottie_speed = 6919;
        public final static int KittBottomBar_bar_tab_background = 6920;
        public final static int KittBottomBar_bar_tab_click_smoothScroll = 6921;
        public final static int KittBottomBar_bar_tab_icon_normal_size = 6922;
        public final static int KittBottomBar_bar_tab_paddingBottom = 6923;
        public final static int KittBottomBar_bar_tab_paddingTop = 6924;
        public final static int KittBottomBar_bar_tab_text_color = 6925;
        public final static int KittBottomBar_bar_tab_text_selected_color = 6926;
        public final static int KittBottomBar_bar_tab_text_size = 6927;
        /**
         * KittCycleScrollBar holds a single constant, 6928.
         */
        public final static int KittCycleScrollBar_bar_auto_scroll_interval = 6928;
        /**
         * The KittSideBar block is 6929 to 6937. The next number, 6938, belongs to Layout.
         */
        public final static int KittSideBar_bar_notice_background = 6929;
        public final static int KittSideBar_bar_notice_height = 6930;
        public final static int KittSideBar_bar_notice_letter_color = 6931;
        public final static int KittSideBar_bar_notice_letter_textSize = 6932;
        public final static int KittSideBar_bar_notice_width = 6933;
        public final static int KittSideBar_bar_show_letter_notice = 6934;
        public final static int KittSideBar_bar_side_letter_color = 6935;
        public final static int KittSideBar_bar_side_letter_select_color = 6936;
        public final static int KittSideBar_bar_side_letter_textSize = 6937;
        /**
         * In this group, declaration order does not follow numeric order. The android-prefixed
         * values are ordered by attribute name: layout_height 6938, then the six margins 6939 to
         * 6944, then layout_width 6945 and orientation 6946. layout_width is listed first but is
         * the second-highest of the nine. Never derive one of these values from a neighbour's
         * value by adding or subtracting one.
         */
        public final static int Layout_android_layout_width = 6945;
        public final static int Layout_android_layout_height = 6938;
        public final static int Layout_android_orientation = 6946;
        /**
         * The margin order by value is Bottom 6939, End 6940, Left 6941, Right 6942, Start 6943,
         * Top 6944. This is not the Left, Top, Right, Bottom order in which they are declared.
         */
        public final static int Layout_android_layout_marginLeft = 6941;
        public final static int Layout_android_layout_marginTop = 6944;
        public final static int Layout_android_layout_marginRight = 6942;
        public final static int Layout_android_layout_marginBottom = 6939;
        public final static int Layout_android_layout_marginStart = 6943;
        public final static int Layout_android_layout_marginEnd = 6940;
        /**
         * From here on, Layout values rise in declaration order again, continuing at 6947 right
         * after the last android-prefixed value.
         */
        public final static int Layout_barrierAllowsGoneWidgets = 6947;
        public final static int Layout_barrierDirection = 6948;
        public final static int Layout_barrierMargin = 6949;
        public final static int Layout_chainUseRtl = 6950;
        public final static int Layout_constraint_referenced_ids = 6951;
        public final static int Layout_layout_constrainedHeight = 6952;
        public final static int Layout_layout_constrainedWidth = 6953;
        public final static int Layout_layout_constraintBaseline_creator = 6954;
        public final static int Layout_layout_constraintBaseline_toBaselineOf = 6955;
        public final static int Layout_layout_constraintBottom_creator = 6956;
        public final static int Layout_layout_constraintBottom_toBottomOf = 6957;
        public final static int Layout_layout_constraintBottom_toTopOf = 6958;
        public final static int Layout_layout_constraintCircle = 6959;
        public final static int Layout_layout_constraintCircleAngle = 6960;
        public final static int Layout_layout_constraintCircleRadius = 6961;
        public final static int Layout_layout_constraintDimensionRatio = 6962;
        public final static int Layout_layout_constraintEnd_toEndOf = 6963;
        public final static int Layout_layout_constraintEnd_toStartOf = 6964;
        public final static int Layout_layout_constraintGuide_begin = 6965;
        public final static int Layout_layout_constraintGuide_end = 6966;
        public final static int Layout_layout_constraintGuide_percent = 6967;
        public final static int Layout_layout_constraintHeight_default = 6968;
        public final static int Layout_layout_constraintHeight_max = 6969;
        public final static int Layout_layout_constraintHeight_min = 6970;
        public final static int Layout_layout_constraintHeight_percent = 6971;
        public final static int Layout_layout_constraintHorizontal_bias = 6972;
        public final static int Layout_layout_constraintHorizontal_chainStyle = 6973;
        public final static int Layout_layout_constraintHorizontal_weight = 6974;
        public final static int Layout_layout_constraintLeft_creator = 6975;
        public final static int Layout_layout_constraintLeft_toLeftOf = 6976;
        public final static int Layout_layout_constraintLeft_toRightOf = 6977;
        public final static int Layout_layout_constraintRight_creator = 6978;
        public final static int Layout_layout_constraintRight_toLeftOf = 6979;
        public final static int Layout_layout_constraintRight_toRightOf = 6980;
        public final static int Layout_layout_constraintStart_toEndOf = 6981;
        public final static int Layout_layout_constraintStart_toStartOf = 6982;
        public final static int Layout_layout_constraintTop_creator = 6983;
        public final static int Layout_layout_constraintTop_toBottomOf = 6984;
        public final static int Layout_layout_constraintTop_toTopOf = 6985;
        public final static int Layout_layout_constraintVertical_bias = 6986;
        public final static int Layout_layout_constraintVertical_chainStyle = 6987;
        public final static int Layout_layout_constraintVertical_weight = 6988;
        public final static int Layout_layout_constraintWidth_default = 6989;
        public final static int Layout_layout_constraintWidth_max = 6990;
        public final static int Layout_layout_constraintWidth_min = 6991;
        public final static int Layout_layout_constraintWidth_percent = 6992;
        public final static int Layout_layout_editor_absoluteX = 6993;
        public final static int Layout_layout_editor_absoluteY = 6994;
        public final static int Layout_layout_goneMarginBottom = 6995;
        public final static int Layout_layout_goneMarginEnd = 6996;
        public final static int Layout_layout_goneMarginLeft = 6997;
        public final static int Layout_layout_goneMarginRight = 6998;
        public final static int Layout_layout_goneMarginStart = 6999;
        public final static int Layout_layout_goneMarginTop = 7000;
        /**
         * The four max and min sizes close the Layout group at 7001 to 7004.
         */
        public final static int Layout_maxHeight = 7001;
        public final static int Layout_maxWidth = 7002;
        public final static int Layout_minHeight = 7003;
        public final static int Layout_minWidth = 7004;
        /**
         * The LinearLayoutCompat block is 7005 to 7013.
         */
        public final static int LinearLayoutCompat_android_baselineAligned = 7005;
        public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 7006;
        public final static int LinearLayoutCompat_android_gravity = 7007;
        public final static int LinearLayoutCompat_android_orientation = 7008;
        public final static int LinearLayoutCompat_android_weightSum = 7009;
        public final static int LinearLayoutCompat_divider = 7010;
        public final static int LinearLayoutCompat_dividerPadding = 7011;
        public final static int LinearLayoutCompat_measureWithLargestChild = 7012;
        public final static int LinearLayoutCompat_showDividers = 7013;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though its
         * names begin the same way. It takes 7014 to 7017.
         * LinearLayoutCompat_Layout_android_layout_width is 7017 and Layout_android_layout_width
         * is 6945, so the shared suffix does not mean a shared value.
         */
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 7014;
        public final static int LinearLayoutCompat_Layout_android_layout_height = 7015;
        public final static int LinearLayoutCompat_Layout_android_layout_weight = 7016;
        public final static int LinearLayoutCompat_Layout_android_layout_width = 7017;
        public final static int LinearProgressIndicator_indeterminateAnimationType = 7018;
        public final static int LinearProgressIndicator_indicatorDirectionLinear = 7019;
        /**
         * ListPopupWindow takes 7020 and 7021. ListTextMaxHeightScrollView then holds the single
         * value 7022.
         */
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 7020;
        public final static int ListPopupWindow_android_dropDownVerticalOffset = 7021;
        public final static int ListTextMaxHeightScrollView_ui_max_height = 7022;
        /**
         * The LottieAnimationView block is 7023 to 7039 and is in name order.
         */
        public final static int LottieAnimationView_lottie_autoPlay = 7023;
        public final static int LottieAnimationView_lottie_cacheComposition = 7024;
        public final static int LottieAnimationView_lottie_colorFilter = 7025;
        public final static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7026;
        public final static int LottieAnimationView_lottie_fallbackRes = 7027;
        public final static int LottieAnimationView_lottie_fileName = 7028;
        public final static int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7029;
        public final static int LottieAnimationView_lottie_imageAssetsFolder = 7030;
        public final static int LottieAnimationView_lottie_loop = 7031;
        public final static int LottieAnimationView_lottie_progress = 7032;
        public final static int LottieAnimationView_lottie_rawRes = 7033;
        public final static int LottieAnimationView_lottie_renderMode = 7034;
        public final static int LottieAnimationView_lottie_repeatCount = 7035;
        public final static int LottieAnimationView_lottie_repeatMode = 7036;
        public final static int LottieAnimationView_lottie_scale = 7037;
        public final static int LottieAnimationView_lottie_speed = 7038;
        public final static int LottieAnimationView_lottie_url = 7039;
        /**
         * MaterialAlertDialog (7040 to 7043) and MaterialAlertDialogTheme (7044 to 7048) are
         * distinct groups despite the shared leading name.
         */
        public final static int MaterialAlertDialog_backgroundInsetBottom = 7040;
        public final static int MaterialAlertDialog_backgroundInsetEnd = 7041;
        public final static int MaterialAlertDialog_backgroundInsetStart = 7042;
        public final static int MaterialAlertDialog_backgroundInsetTop = 7043;
        public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7044;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 7045;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7046;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7047;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7048;
        /**
         * MaterialAutoCompleteTextView holds only 7049. Its suffix matches
         * ItemEditText_lib_inputType except for the prefix, yet its value is different.
         */
        public final static int MaterialAutoCompleteTextView_android_inputType = 7049;
        public final static int MaterialButton_android_background = 7050;
        public final static int MaterialButton_android_checkable = 7051;
        /**
         * Like the Layout group, these insets are declared Left, Right, Top, Bottom but are
         * numbered by name. insetBottom is 7052, the lowest of the four, and it is declared last.
         * Left through Top follow at 7053 to 7055.
         */
        public final static int MaterialButton_android_insetLeft = 7053;
        public final static int MaterialButton_android_insetRight = 7054;
        public final static int MaterialButton_android_insetTop = 7055;
        public final static int MaterialButton_android_insetBottom = 7052;
        /**
         * Values resume declaration order at 7056 and run to 7070 for the rest of MaterialButton.
         */
        public final static int MaterialButton_backgroundTint = 7056;
        public final static int MaterialButton_backgroundTintMode = 7057;
        public final static int MaterialButton_cornerRadius = 7058;
        public final static int MaterialButton_elevation = 7059;
        public final static int MaterialButton_icon = 7060;
        public final static int MaterialButton_iconGravity = 7061;
        public final static int MaterialButton_iconPadding = 7062;
        public final static int MaterialButton_iconSize = 7063;
        public final static int MaterialButton_iconTint = 7064;
        public final static int MaterialButton_iconTintMode = 7065;
        public final static int MaterialButton_rippleColor = 7066;
        public final static int MaterialButton_shapeAppearance = 7067;
        public final static int MaterialButton_shapeAppearanceOverlay = 7068;
        public final static int MaterialButton_strokeColor = 7069;
        public final static int MaterialButton_strokeWidth = 7070;
        /**
         * The MaterialButtonToggleGroup block is 7071 to 7073.
         */
        public final static int MaterialButtonToggleGroup_checkedButton = 7071;
        public final static int MaterialButtonToggleGroup_selectionRequired = 7072;
        public final static int MaterialButtonToggleGroup_singleSelection = 7073;
        /**
         * The MaterialCalendar block is 7074 to 7083.
         */
        public final static int MaterialCalendar_android_windowFullscreen = 7074;
        public final static int MaterialCalendar_dayInvalidStyle = 7075;
        public final static int MaterialCalendar_daySelectedStyle = 7076;
        public final static int MaterialCalendar_dayStyle = 7077;
        public final static int MaterialCalendar_dayTodayStyle = 7078;
        public final static int MaterialCalendar_nestedScrollable = 7079;
        public final static int MaterialCalendar_rangeFillColor = 7080;
        public final static int MaterialCalendar_yearSelectedStyle = 7081;
        public final static int MaterialCalendar_yearStyle = 7082;
        public final static int MaterialCalendar_yearTodayStyle = 7083;
        /**
         * Same ordering as the MaterialButton insets: insetBottom is 7084 and is declared last,
         * while Left, Right and Top are 7085 to 7087. The item entries after them rise in
         * declaration order from 7088.
         */
        public final static int MaterialCalendarItem_android_insetLeft = 7085;
        public final static int MaterialCalendarItem_android_insetRight = 7086;
        public final static int MaterialCalendarItem_android_insetTop = 7087;
        public final static int MaterialCalendarItem_android_insetBottom = 7084;
        public final static int MaterialCalendarItem_itemFillColor = 7088;
        public final static int MaterialCalendarItem_itemShapeAppearance = 7089;
        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 7090;
        public final static int MaterialCalendarItem_itemStrokeColor = 7091;
        public final static int MaterialCalendarItem_itemStrokeWidth = 7092;
        public final static int MaterialCalendarItem_itemTextColor = 7093;
        /**
         * MaterialCardView starts at 7094. The four constants shown end at 7097, the highest value
         * in this class.
         */
        public final static int MaterialCardView_android_checkable = 7094;
        public final static int MaterialCardView_cardForegroundColor = 7095;
        public final static int MaterialCardView_checkedIcon = 7096;
        public final static int MaterialCardView_checkedIconMargin = 7097;
    }
}
