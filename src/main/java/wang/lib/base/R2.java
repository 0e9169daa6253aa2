package wang.lib.base;

/**
 * This class holds only int constants, with no methods and no state. Each field is static final
 * and set from a literal, so javac copies the value into every class that reads it. A changed
 * value therefore reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Each name joins a styleable name and an attribute name with an underscore, as in
     * ActionBar_background. Values climb by exactly one in declaration order, from 5800 to 6124,
     * which gives 325 distinct values.
     */
    public static final class styleable {

        /**
         * This is the first value of the run, and every later entry equals it plus its position in
         * the listing. ActionBar_title is the 28th entry, so its value is 5800 + 27 = 5827. An
         * entry inserted mid-list either breaks the unbroken run or forces every later value up by
         * one.
         */
        public static final int ActionBar_background = 5800;
        public static final int ActionBar_backgroundSplit = 5801;
        public static final int ActionBar_backgroundStacked = 5802;
        /**
         * Within a group, a name that is a prefix of another sorts first, so contentInsetEnd
         * (5803) comes before contentInsetEndWithActions (5804).
         */
        public static final int ActionBar_contentInsetEnd = 5803;
        public static final int ActionBar_contentInsetEndWithActions = 5804;
        public static final int ActionBar_contentInsetLeft = 5805;
        public static final int ActionBar_contentInsetRight = 5806;
        public static final int ActionBar_contentInsetStart = 5807;
        public static final int ActionBar_contentInsetStartWithNavigation = 5808;
        public static final int ActionBar_customNavigationLayout = 5809;
        public static final int ActionBar_displayOptions = 5810;
        public static final int ActionBar_divider = 5811;
        public static final int ActionBar_elevation = 5812;
        public static final int ActionBar_height = 5813;
        public static final int ActionBar_hideOnContentScroll = 5814;
        public static final int ActionBar_homeAsUpIndicator = 5815;
        public static final int ActionBar_homeLayout = 5816;
        public static final int ActionBar_icon = 5817;
        public static final int ActionBar_indeterminateProgressStyle = 5818;
        public static final int ActionBar_itemPadding = 5819;
        public static final int ActionBar_logo = 5820;
        public static final int ActionBar_navigationMode = 5821;
        public static final int ActionBar_popupTheme = 5822;
        public static final int ActionBar_progressBarPadding = 5823;
        public static final int ActionBar_progressBarStyle = 5824;
        public static final int ActionBar_subtitle = 5825;
        public static final int ActionBar_subtitleTextStyle = 5826;
        public static final int ActionBar_title = 5827;
        public static final int ActionBar_titleTextStyle = 5828;
        /**
         * A styleable with a single attribute still takes exactly one slot, so ActionBarLayout
         * owns only 5829 and ActionMenuItemView only 5830.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5829;
        public static final int ActionMenuItemView_android_minWidth = 5830;
        public static final int ActionMode_background = 5831;
        public static final int ActionMode_backgroundSplit = 5832;
        public static final int ActionMode_closeItemLayout = 5833;
        public static final int ActionMode_height = 5834;
        public static final int ActionMode_subtitleTextStyle = 5835;
        public static final int ActionMode_titleTextStyle = 5836;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5837;
        public static final int ActivityChooserView_initialActivityCount = 5838;
        /**
         * The android_ segment is part of the constant's name and must be spelled exactly as
         * written. AlertDialog_android_layout (5839) and AlertDialog_listLayout (5843) are
         * separate slots with separate values.
         */
        public static final int AlertDialog_android_layout = 5839;
        public static final int AlertDialog_buttonIconDimen = 5840;
        public static final int AlertDialog_buttonPanelSideLayout = 5841;
        public static final int AlertDialog_listItemLayout = 5842;
        public static final int AlertDialog_listLayout = 5843;
        public static final int AlertDialog_multiChoiceItemLayout = 5844;
        public static final int AlertDialog_showTitle = 5845;
        public static final int AlertDialog_singleChoiceItemLayout = 5846;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5847;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5848;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5849;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5850;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5851;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5852;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5853;
        public static final int AnimatedStateListDrawableItem_android_id = 5854;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5855;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5856;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5857;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5858;
        /**
         * Values must stay unique across the whole class, not just within one group. They are
         * compile-time constants, so they can serve as case labels, and two names sharing a value
         * in one switch would be a duplicate-label compile error.
         */
        public static final int AppBarLayout_android_background = 5859;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5860;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5861;
        public static final int AppBarLayout_elevation = 5862;
        public static final int AppBarLayout_expanded = 5863;
        public static final int AppBarLayout_liftOnScroll = 5864;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5865;
        public static final int AppBarLayout_statusBarForeground = 5866;
        /**
         * AppBarLayoutStates is a separate styleable from AppBarLayout, so its four entries take
         * their own values, 5867 through 5870.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5867;
        public static final int AppBarLayoutStates_state_collapsible = 5868;
        public static final int AppBarLayoutStates_state_liftable = 5869;
        public static final int AppBarLayoutStates_state_lifted = 5870;
        /**
         * AppBarLayout_Layout comes after AppBarLayoutStates because groups are ordered by
         * styleable name, and '_' sorts after 'S' in character order. A new styleable belongs at
         * the place that same ordering gives it, not where its attribute names alone would fall.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5871;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5872;
        public static final int AppCompatImageView_android_src = 5873;
        public static final int AppCompatImageView_srcCompat = 5874;
        public static final int AppCompatImageView_tint = 5875;
        public static final int AppCompatImageView_tintMode = 5876;
        public static final int AppCompatSeekBar_android_thumb = 5877;
        public static final int AppCompatSeekBar_tickMark = 5878;
        public static final int AppCompatSeekBar_tickMarkTint = 5879;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5880;
        public static final int AppCompatTextHelper_android_drawableBottom = 5881;
        public static final int AppCompatTextHelper_android_drawableEnd = 5882;
        public static final int AppCompatTextHelper_android_drawableLeft = 5883;
        public static final int AppCompatTextHelper_android_drawableRight = 5884;
        public static final int AppCompatTextHelper_android_drawableStart = 5885;
        public static final int AppCompatTextHelper_android_drawableTop = 5886;
        public static final int AppCompatTextHelper_android_textAppearance = 5887;
        public static final int AppCompatTextView_android_textAppearance = 5888;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5889;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5890;
        public static final int AppCompatTextView_autoSizePresetSizes = 5891;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5892;
        public static final int AppCompatTextView_autoSizeTextType = 5893;
        public static final int AppCompatTextView_drawableBottomCompat = 5894;
        public static final int AppCompatTextView_drawableEndCompat = 5895;
        public static final int AppCompatTextView_drawableLeftCompat = 5896;
        public static final int AppCompatTextView_drawableRightCompat = 5897;
        public static final int AppCompatTextView_drawableStartCompat = 5898;
        public static final int AppCompatTextView_drawableTint = 5899;
        public static final int AppCompatTextView_drawableTintMode = 5900;
        public static final int AppCompatTextView_drawableTopCompat = 5901;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5902;
        public static final int AppCompatTextView_fontFamily = 5903;
        public static final int AppCompatTextView_fontVariationSettings = 5904;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5905;
        public static final int AppCompatTextView_lineHeight = 5906;
        public static final int AppCompatTextView_textAllCaps = 5907;
        public static final int AppCompatTextView_textLocale = 5908;
        /**
         * AppCompatTheme is the largest group here. It runs from 5909 through 6035, which is 6035
         * - 5909 + 1 = 127 entries.
         */
        public static final int AppCompatTheme_actionBarDivider = 5909;
        public static final int AppCompatTheme_actionBarItemBackground = 5910;
        public static final int AppCompatTheme_actionBarPopupTheme = 5911;
        public static final int AppCompatTheme_actionBarSize = 5912;
        public static final int AppCompatTheme_actionBarSplitStyle = 5913;
        public static final int AppCompatTheme_actionBarStyle = 5914;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5915;
        public static final int AppCompatTheme_actionBarTabStyle = 5916;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5917;
        public static final int AppCompatTheme_actionBarTheme = 5918;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5919;
        public static final int AppCompatTheme_actionButtonStyle = 5920;
        public static final int AppCompatTheme_actionDropDownStyle = 5921;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5922;
        public static final int AppCompatTheme_actionMenuTextColor = 5923;
        public static final int AppCompatTheme_actionModeBackground = 5924;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5925;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5926;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5927;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5928;
        public static final int AppCompatTheme_actionModeCutDrawable = 5929;
        public static final int AppCompatTheme_actionModeFindDrawable = 5930;
        public static final int AppCompatTheme_actionModePasteDrawable = 5931;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5932;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5933;
        public static final int AppCompatTheme_actionModeShareDrawable = 5934;
        public static final int AppCompatTheme_actionModeSplitBackground = 5935;
        public static final int AppCompatTheme_actionModeStyle = 5936;
        public static final int AppCompatTheme_actionModeTheme = 5937;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5938;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5939;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5940;
        public static final int AppCompatTheme_activityChooserViewStyle = 5941;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5942;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5943;
        public static final int AppCompatTheme_alertDialogStyle = 5944;
        public static final int AppCompatTheme_alertDialogTheme = 5945;
        /**
         * Attribute names within a group keep character order even across the android_ segment.
         * That is why alertDialogTheme (5945) precedes android_windowAnimationStyle (5946), which
         * precedes autoCompleteTextViewStyle (5948).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5946;
        public static final int AppCompatTheme_android_windowIsFloating = 5947;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5948;
        public static final int AppCompatTheme_borderlessButtonStyle = 5949;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5950;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5951;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5952;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5953;
        public static final int AppCompatTheme_buttonBarStyle = 5954;
        public static final int AppCompatTheme_buttonStyle = 5955;
        public static final int AppCompatTheme_buttonStyleSmall = 5956;
        public static final int AppCompatTheme_checkboxStyle = 5957;
        public static final int AppCompatTheme_checkedTextViewStyle = 5958;
        public static final int AppCompatTheme_colorAccent = 5959;
        public static final int AppCompatTheme_colorBackgroundFloating = 5960;
        public static final int AppCompatTheme_colorButtonNormal = 5961;
        public static final int AppCompatTheme_colorControlActivated = 5962;
        public static final int AppCompatTheme_colorControlHighlight = 5963;
        public static final int AppCompatTheme_colorControlNormal = 5964;
        public static final int AppCompatTheme_colorError = 5965;
        public static final int AppCompatTheme_colorPrimary = 5966;
        public static final int AppCompatTheme_colorPrimaryDark = 5967;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5968;
        public static final int AppCompatTheme_controlBackground = 5969;
        public static final int AppCompatTheme_dialogCornerRadius = 5970;
        public static final int AppCompatTheme_dialogPreferredPadding = 5971;
        public static final int AppCompatTheme_dialogTheme = 5972;
        public static final int AppCompatTheme_dividerHorizontal = 5973;
        public static final int AppCompatTheme_dividerVertical = 5974;
        public static final int AppCompatTheme_dropDownListViewStyle = 5975;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5976;
        public static final int AppCompatTheme_editTextBackground = 5977;
        public static final int AppCompatTheme_editTextColor = 5978;
        public static final int AppCompatTheme_editTextStyle = 5979;
        public static final int AppCompatTheme_homeAsUpIndicator = 5980;
        public static final int AppCompatTheme_imageButtonStyle = 5981;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5982;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5983;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5984;
        public static final int AppCompatTheme_listDividerAlertDialog = 5985;
        public static final int AppCompatTheme_listMenuViewStyle = 5986;
        public static final int AppCompatTheme_listPopupWindowStyle = 5987;
        public static final int AppCompatTheme_listPreferredItemHeight = 5988;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5989;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5990;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5991;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5992;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5993;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5994;
        public static final int AppCompatTheme_panelBackground = 5995;
        public static final int AppCompatTheme_panelMenuListTheme = 5996;
        public static final int AppCompatTheme_panelMenuListWidth = 5997;
        public static final int AppCompatTheme_popupMenuStyle = 5998;
        public static final int AppCompatTheme_popupWindowStyle = 5999;
        public static final int AppCompatTheme_radioButtonStyle = 6000;
        public static final int AppCompatTheme_ratingBarStyle = 6001;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6002;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6003;
        public static final int AppCompatTheme_searchViewStyle = 6004;
        public static final int AppCompatTheme_seekBarStyle = 6005;
        public static final int AppCompatTheme_selectableItemBackground = 6006;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6007;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6008;
        public static final int AppCompatTheme_spinnerStyle = 6009;
        public static final int AppCompatTheme_switchStyle = 6010;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6011;
        public static final int AppCompatTheme_textAppearanceListItem = 6012;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6013;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6014;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6015;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6016;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6017;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6018;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6019;
        public static final int AppCompatTheme_textColorSearchUrl = 6020;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6021;
        public static final int AppCompatTheme_toolbarStyle = 6022;
        public static final int AppCompatTheme_tooltipForegroundColor = 6023;
        public static final int AppCompatTheme_tooltipFrameBackground = 6024;
        public static final int AppCompatTheme_viewInflaterClass = 6025;
        public static final int AppCompatTheme_windowActionBar = 6026;
        public static final int AppCompatTheme_windowActionBarOverlay = 6027;
        public static final int AppCompatTheme_windowActionModeOverlay = 6028;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6029;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6030;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6031;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6032;
        public static final int AppCompatTheme_windowMinWidthMajor = 6033;
        public static final int AppCompatTheme_windowMinWidthMinor = 6034;
        public static final int AppCompatTheme_windowNoTitle = 6035;
        /**
         * The Badge group (6036 to 6045, ten entries) precedes BadgeView (6046 and 6047) because a
         * styleable whose name is a prefix of another sorts first.
         */
        public static final int Badge_backgroundColor = 6036;
        public static final int Badge_badgeGravity = 6037;
        public static final int Badge_badgeTextColor = 6038;
        public static final int Badge_horizontalOffset = 6039;
        public static final int Badge_maxCharacterCount = 6040;
        public static final int Badge_number = 6041;
        public static final int Badge_ui_indicator_height = 6042;
        public static final int Badge_ui_indicator_width = 6043;
        public static final int Badge_ui_text_size = 6044;
        public static final int Badge_verticalOffset = 6045;
        public static final int BadgeView_badge_max = 6046;
        public static final int BadgeView_badge_style = 6047;
        /**
         * Banner spans 6048 to 6090, which is 43 entries. Its attribute names mix banner_ and ui_
         * segments after the group name, and every such spelling is a distinct constant to be used
         * exactly as written.
         */
        public static final int Banner_banner_auto_loop = 6048;
        public static final int Banner_banner_indicator_gravity = 6049;
        public static final int Banner_banner_indicator_height = 6050;
        public static final int Banner_banner_indicator_margin = 6051;
        public static final int Banner_banner_indicator_marginBottom = 6052;
        public static final int Banner_banner_indicator_marginLeft = 6053;
        public static final int Banner_banner_indicator_marginRight = 6054;
        public static final int Banner_banner_indicator_marginTop = 6055;
        public static final int Banner_banner_indicator_normal_color = 6056;
        public static final int Banner_banner_indicator_normal_width = 6057;
        public static final int Banner_banner_indicator_radius = 6058;
        public static final int Banner_banner_indicator_selected_color = 6059;
        public static final int Banner_banner_indicator_selected_width = 6060;
        public static final int Banner_banner_indicator_space = 6061;
        public static final int Banner_banner_infinite_loop = 6062;
        public static final int Banner_banner_loop_time = 6063;
        public static final int Banner_banner_orientation = 6064;
        public static final int Banner_banner_radius = 6065;
        public static final int Banner_banner_round_bottom_left = 6066;
        public static final int Banner_banner_round_bottom_right = 6067;
        public static final int Banner_banner_round_top_left = 6068;
        public static final int Banner_banner_round_top_right = 6069;
        public static final int Banner_ui_auto_play = 6070;
        public static final int Banner_ui_content_padding = 6071;
        public static final int Banner_ui_content_paddingBottom = 6072;
        public static final int Banner_ui_content_paddingLeft = 6073;
        public static final int Banner_ui_content_paddingRight = 6074;
        public static final int Banner_ui_content_paddingTop = 6075;
        public static final int Banner_ui_content_percent = 6076;
        public static final int Banner_ui_gravity = 6077;
        public static final int Banner_ui_indicator_layout_margin = 6078;
        public static final int Banner_ui_indicator_position = 6079;
        public static final int Banner_ui_indicator_selected_color = 6080;
        public static final int Banner_ui_indicator_style = 6081;
        public static final int Banner_ui_indicator_unSelected_color = 6082;
        public static final int Banner_ui_indicator_views_margin = 6083;
        public static final int Banner_ui_play_duration = 6084;
        public static final int Banner_ui_selected_indicator_height = 6085;
        public static final int Banner_ui_selected_indicator_src = 6086;
        public static final int Banner_ui_selected_indicator_width = 6087;
        public static final int Banner_ui_unSelected_indicator_height = 6088;
        public static final int Banner_ui_unSelected_indicator_src = 6089;
        public static final int Banner_ui_unSelected_indicator_width = 6090;
        /**
         * BaseProgressIndicator starts right after Banner's last value, 6090, so there is no gap
         * between groups for later insertions to use.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6091;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6092;
        public static final int BaseProgressIndicator_indicatorColor = 6093;
        public static final int BaseProgressIndicator_minHideDelay = 6094;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6095;
        public static final int BaseProgressIndicator_showDelay = 6096;
        public static final int BaseProgressIndicator_trackColor = 6097;
        public static final int BaseProgressIndicator_trackCornerRadius = 6098;
        public static final int BaseProgressIndicator_trackThickness = 6099;
        public static final int BottomAppBar_backgroundTint = 6100;
        public static final int BottomAppBar_elevation = 6101;
        public static final int BottomAppBar_fabAlignmentMode = 6102;
        public static final int BottomAppBar_fabAnimationMode = 6103;
        public static final int BottomAppBar_fabCradleMargin = 6104;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6105;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6106;
        public static final int BottomAppBar_hideOnScroll = 6107;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6108;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6109;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6110;
        /**
         * BottomBar sits between BottomAppBar and BottomNavigationView because 'B' in BottomBar
         * follows 'A' and precedes 'N' in character order. Its ten entries take 6111 through 6120.
         */
        public static final int BottomBar_ui_background = 6111;
        public static final int BottomBar_ui_dividerColor = 6112;
        public static final int BottomBar_ui_dividerHeight = 6113;
        public static final int BottomBar_ui_icon_margin_top = 6114;
        public static final int BottomBar_ui_isUseClickAnim = 6115;
        public static final int BottomBar_ui_middle_icon_margin_text = 6116;
        public static final int BottomBar_ui_selectedTextColor = 6117;
        public static final int BottomBar_ui_text_icon_margin = 6118;
        public static final int BottomBar_ui_text_margin_bottom = 6119;
        public static final int BottomBar_ui_unSelectedTextColor = 6120;
        public static final int BottomNavigationView_backgroundTint = 6121;
        public static final int BottomNavigationView_elevation = 6122;
        public static final int BottomNavigationView_itemBackground = 6123;
        /**
         * This is the highest value in the class, and 6124 - 5800 + 1 = 325 constants in all. An
         * entry added after it would take 6125 to keep the run unbroken.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6124;
    }
}
