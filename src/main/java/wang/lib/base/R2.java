/*
 * Provides named int constants, split across eight nested static holder classes, for other code to
 * read by qualified name such as R2.layout.kitt_bar; nothing here computes a result, keeps
 * changing state or needs a call order. Inside each holder the values increase in ASCII order of
 * the names, not in declaration order, so a constant's position in the text says little about its
 * number. The holders' ranges rise in alphabetical order of the holder names and never overlap:
 * attr 43 to 996, bool 1345 to 1350, id 3806 to 4014, integer 4549 to 4579, layout 4580 to 4795,
 * plurals 4796, style 5412 to 5691 and styleable from 5800 up.
 */
package wang.lib.base;

/**
 * Declares no fields or methods of its own; every value sits in one of eight nested static
 * classes, so callers reach it as R2.<holder>.<name> and never need an R2 instance. The same
 * simple name may appear in several holders with unrelated numbers, so the holder in the reference
 * decides which value is read.
 */
public final class R2 {

    /**
     * Each name joins a group and an attribute with an underscore. Values are ordered by group
     * name first and attribute second, both in ASCII order, so each group's constants form one
     * unbroken run. For example CoordinatorLayout_statusBarBackground is 6605 and
     * CoordinatorLayout_Layout_android_layout_gravity is 6606, although sorting whole names would
     * put capital L ahead of lowercase s.
     */
    public static final class styleable {

        /**
         * The ActionBar group takes the 29 values 5800 to 5828. contentInsetEnd at 5803 comes
         * before contentInsetEndWithActions at 5804 because a name that is a prefix of a longer
         * one sorts first.
         */
        public static final int ActionBar_background = 5800;
        public static final int ActionBar_backgroundSplit = 5801;
        public static final int ActionBar_backgroundStacked = 5802;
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
         * ActionBarLayout follows every ActionBar_ entry because the group name ActionBar sorts
         * before ActionBarLayout. One-attribute groups such as this one (5829) and
         * ActionMenuItemView (5830) take a single value each.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5829;
        public static final int ActionMenuItemView_android_minWidth = 5830;
        /**
         * ActionMode takes 5831 to 5836. ActionMode_background at 5831 is a different number from
         * ActionBar_background at 5800, so attributes with the same suffix in different groups
         * cannot be swapped.
         */
        public static final int ActionMode_background = 5831;
        public static final int ActionMode_backgroundSplit = 5832;
        public static final int ActionMode_closeItemLayout = 5833;
        public static final int ActionMode_height = 5834;
        public static final int ActionMode_subtitleTextStyle = 5835;
        public static final int ActionMode_titleTextStyle = 5836;
        /**
         * ActivityChooserView gets 5837 and 5838. The group sorts after ActionMode because "Acti"
         * is above "Acto" only when the fourth letter is compared: i (0x69) is below o (0x6F).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5837;
        public static final int ActivityChooserView_initialActivityCount = 5838;
        /**
         * AlertDialog spans 5839 to 5846. android_layout leads at 5839 because names with the
         * android_ prefix are sorted like any other attribute name, and "an" is below "b".
         */
        public static final int AlertDialog_android_layout = 5839;
        public static final int AlertDialog_buttonIconDimen = 5840;
        public static final int AlertDialog_buttonPanelSideLayout = 5841;
        public static final int AlertDialog_listItemLayout = 5842;
        public static final int AlertDialog_listLayout = 5843;
        public static final int AlertDialog_multiChoiceItemLayout = 5844;
        public static final int AlertDialog_showTitle = 5845;
        public static final int AlertDialog_singleChoiceItemLayout = 5846;
        /**
         * The three AnimatedStateListDrawable groups sort Compat, Item, Transition, giving runs of
         * 5847 to 5852, 5853 to 5854 and 5855 to 5858. Both Item and Transition have an
         * android_drawable entry, at 5853 and 5855 respectively.
         */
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
         * AppBarLayout holds the eight values 5859 to 5866. AppBarLayout_elevation at 5862 is
         * distinct from every other group's elevation entry.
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
         * AppBarLayoutStates (5867 to 5870) sits between AppBarLayout and AppBarLayout_Layout
         * (5871 to 5872) because capital S (0x53) sorts below the underscore (0x5F).
         */
        public static final int AppBarLayoutStates_state_collapsed = 5867;
        public static final int AppBarLayoutStates_state_collapsible = 5868;
        public static final int AppBarLayoutStates_state_liftable = 5869;
        public static final int AppBarLayoutStates_state_lifted = 5870;
        /**
         * These two entries close the AppBarLayout family at 5872. The next group,
         * AppCompatImageView, sorts after it since the letter B is below C.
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
        /**
         * AppCompatTextHelper (5881 to 5887), AppCompatTextView (5888 to 5908) and AppCompatTheme
         * (5909 to 6035) follow one another because "TextH" is below "TextV", which is below "Th".
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5881;
        public static final int AppCompatTextHelper_android_drawableEnd = 5882;
        public static final int AppCompatTextHelper_android_drawableLeft = 5883;
        public static final int AppCompatTextHelper_android_drawableRight = 5884;
        public static final int AppCompatTextHelper_android_drawableStart = 5885;
        public static final int AppCompatTextHelper_android_drawableTop = 5886;
        /**
         * Here android_textAppearance is 5887, while the same attribute in AppCompatTextView on
         * the next line is 5888. Each group gives a shared attribute its own number.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5887;
        public static final int AppCompatTextView_android_textAppearance = 5888;
        /**
         * autoSizeMaxTextSize through autoSizeTextType run from 5889 to 5893 in plain alphabetical
         * order of the part after autoSize.
         */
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
        /**
         * drawableTint (5899) and drawableTintMode (5900) sit between drawableStartCompat and
         * drawableTopCompat because "Ti" sorts below "To".
         */
        public static final int AppCompatTextView_drawableTint = 5899;
        public static final int AppCompatTextView_drawableTintMode = 5900;
        public static final int AppCompatTextView_drawableTopCompat = 5901;
        /**
         * The run continues through the letters f to t, ending at textLocale, 5908, which is the
         * top of AppCompatTextView.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5902;
        public static final int AppCompatTextView_fontFamily = 5903;
        public static final int AppCompatTextView_fontVariationSettings = 5904;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5905;
        public static final int AppCompatTextView_lineHeight = 5906;
        public static final int AppCompatTextView_textAllCaps = 5907;
        public static final int AppCompatTextView_textLocale = 5908;
        /**
         * AppCompatTheme is the largest group in this run: 127 values from 5909 to 6035. A value
         * inside it can be checked by counting from 5909 in alphabetical order of the attribute
         * part.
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
        /**
         * actionButtonStyle (5920) comes after every actionBar... name, because the fourth letter
         * after "action", B, is below the B-u of "Button" only up to the next letter: "Bar" is
         * below "But".
         */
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
        /**
         * alertDialogButtonGroupStyle at 5942 starts the alert names, after
         * activityChooserViewStyle at 5941, because "ac" is below "al".
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5942;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5943;
        public static final int AppCompatTheme_alertDialogStyle = 5944;
        public static final int AppCompatTheme_alertDialogTheme = 5945;
        /**
         * android_windowAnimationStyle is 5946, between alertDialogTheme (5945) and
         * autoCompleteTextViewStyle (5948). Names with the android_ prefix are sorted in with the
         * others, not kept apart.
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
        /**
         * The color names run from colorAccent (5959) to colorSwitchThumbNormal (5968) in
         * alphabetical order, so colorPrimary (5966) comes before colorPrimaryDark (5967).
         */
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
        /**
         * dropDownListViewStyle is 5975 and dropdownListPreferredItemHeight is 5976. Capital D
         * (0x44) sorts below lowercase d (0x64), so letter case decides the order.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 5975;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5976;
        public static final int AppCompatTheme_editTextBackground = 5977;
        public static final int AppCompatTheme_editTextColor = 5978;
        public static final int AppCompatTheme_editTextStyle = 5979;
        public static final int AppCompatTheme_homeAsUpIndicator = 5980;
        public static final int AppCompatTheme_imageButtonStyle = 5981;
        /**
         * The listChoice and listPreferred names take 5982 to 5994. listPreferredItemHeight (5988)
         * precedes its Large (5989) and Small (5990) forms, because a prefix sorts first.
         */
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
        /**
         * panelBackground through panelMenuListWidth take 5995 to 5997. popupMenuStyle at 5998
         * follows because "pa" is below "po".
         */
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
        /**
         * The textAppearance names occupy 6011 to 6018. textColorAlertDialogListItem (6019)
         * follows since "textA" is below "textC".
         */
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
        /**
         * windowActionBar (6026) comes before windowActionBarOverlay (6027) by the prefix rule.
         * windowNoTitle at 6035 is the highest AppCompatTheme value.
         */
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
         * Badge takes 6036 to 6045, BadgeView 6046 to 6047, and Banner 6048 to 6090. "Badge" is a
         * prefix of "BadgeView", and "Bad" sorts below "Ban".
         */
        public static final int Badge_backgroundColor = 6036;
        public static final int Badge_badgeGravity = 6037;
        public static final int Badge_badgeTextColor = 6038;
        public static final int Badge_horizontalOffset = 6039;
        public static final int Badge_maxCharacterCount = 6040;
        public static final int Badge_number = 6041;
        /**
         * The ui_ entries of Badge sit at 6042 to 6044, after number (6041) and before
         * verticalOffset (6045), because u is below v.
         */
        public static final int Badge_ui_indicator_height = 6042;
        public static final int Badge_ui_indicator_width = 6043;
        public static final int Badge_ui_text_size = 6044;
        public static final int Badge_verticalOffset = 6045;
        public static final int BadgeView_badge_max = 6046;
        public static final int BadgeView_badge_style = 6047;
        /**
         * Banner spans 43 values, 6048 to 6090. All banner_ names come before all ui_ names
         * because b is below u.
         */
        public static final int Banner_banner_auto_loop = 6048;
        public static final int Banner_banner_indicator_gravity = 6049;
        public static final int Banner_banner_indicator_height = 6050;
        /**
         * banner_indicator_margin is 6051, and its Bottom, Left, Right and Top forms follow at
         * 6052 to 6055 in that alphabetical order.
         */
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
        /**
         * banner_infinite_loop (6062) follows banner_indicator_space (6061) because "ind" sorts
         * below "inf".
         */
        public static final int Banner_banner_infinite_loop = 6062;
        public static final int Banner_banner_loop_time = 6063;
        public static final int Banner_banner_orientation = 6064;
        public static final int Banner_banner_radius = 6065;
        public static final int Banner_banner_round_bottom_left = 6066;
        public static final int Banner_banner_round_bottom_right = 6067;
        public static final int Banner_banner_round_top_left = 6068;
        public static final int Banner_banner_round_top_right = 6069;
        /**
         * The ui_ half of Banner runs from ui_auto_play at 6070 to ui_unSelected_indicator_width
         * at 6090.
         */
        public static final int Banner_ui_auto_play = 6070;
        public static final int Banner_ui_content_padding = 6071;
        public static final int Banner_ui_content_paddingBottom = 6072;
        public static final int Banner_ui_content_paddingLeft = 6073;
        public static final int Banner_ui_content_paddingRight = 6074;
        public static final int Banner_ui_content_paddingTop = 6075;
        public static final int Banner_ui_content_percent = 6076;
        /**
         * ui_gravity is 6077. The seven ui_indicator_ names then fill 6078 to 6083 in alphabetical
         * order of their endings.
         */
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
         * BaseProgressIndicator holds 6091 to 6099. android_indeterminate leads at 6091 because
         * "an" is below "h".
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
        /**
         * BottomAppBar (6100 to 6110), BottomBar (6111 to 6120) and BottomNavigationView (6121
         * onward) are ordered by the letter after "Bottom": A, then B, then N.
         */
        public static final int BottomAppBar_backgroundTint = 6100;
        public static final int BottomAppBar_elevation = 6101;
        public static final int BottomAppBar_fabAlignmentMode = 6102;
        public static final int BottomAppBar_fabAnimationMode = 6103;
        public static final int BottomAppBar_fabCradleMargin = 6104;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6105;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6106;
        public static final int BottomAppBar_hideOnScroll = 6107;
        /**
         * The three paddingSystemWindowInsets entries take 6108 to 6110 in Bottom, Left, Right
         * order. The Insets group further down has the same three suffixes at 6758 to 6760.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6108;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6109;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6110;
        public static final int BottomBar_ui_background = 6111;
        public static final int BottomBar_ui_dividerColor = 6112;
        public static final int BottomBar_ui_dividerHeight = 6113;
        /**
         * ui_icon_margin_top (6114) precedes ui_isUseClickAnim (6115) because c is below s.
         */
        public static final int BottomBar_ui_icon_margin_top = 6114;
        public static final int BottomBar_ui_isUseClickAnim = 6115;
        public static final int BottomBar_ui_middle_icon_margin_text = 6116;
        public static final int BottomBar_ui_selectedTextColor = 6117;
        public static final int BottomBar_ui_text_icon_margin = 6118;
        public static final int BottomBar_ui_text_margin_bottom = 6119;
        public static final int BottomBar_ui_unSelectedTextColor = 6120;
        /**
         * BottomNavigationView starts at 6121. Its elevation entry at 6122 differs from
         * BottomAppBar_elevation at 6101 and AppBarLayout_elevation at 5862.
         */
        public static final int BottomNavigationView_backgroundTint = 6121;
        public static final int BottomNavigationView_elevation = 6122;
        public static final int BottomNavigationView_itemBackground = 6123;
        /**
         * At 6124 this is the highest value of the run that starts at ActionBar_background 5800;
         * the 325 declarations from that point cover exactly 5800 to 6124.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6124;

        /*
         * Holds only compile-time int constants, so javac copies each value into every class that reads it
         * rather than reading this field at run time. If a value here changes, callers compiled earlier
         * keep the old number until they are recompiled too. Because the fields are static final with
         * constant initializers, they count as constant expressions. They can therefore be used as switch
         * case labels and as annotation element values, which non-final fields cannot. The class is final
         * and declares no members of its own beyond the nested holder, so all lookups go through
         * R2.styleable.
         */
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
        /**
         * From here the declarations are written "final static" instead of "static final".
         * Modifier order has no effect, and these are still constant variables with the same
         * behaviour as the other fields. ItemEditText continues upward from 6764.
         */
        public final static int ItemEditText_lib_files_empty_content = 6764;
        public final static int ItemEditText_lib_inputType = 6765;
        public final static int ItemEditText_lib_line = 6766;
        /**
         * lib_maxHeight_setByLines (6767) comes before lib_max_enter (6768) because capital H
         * (0x48) sorts below the underscore (0x5F).
         */
        public final static int ItemEditText_lib_maxHeight_setByLines = 6767;
        public final static int ItemEditText_lib_max_enter = 6768;
        public final static int ItemEditText_lib_max_files = 6769;
        public final static int ItemEditText_lib_max_length = 6770;
        /**
         * lib_min_length (6771) and lib_mode (6772) follow the lib_max_ names because "max" is
         * below "min", which is below "mod".
         */
        public final static int ItemEditText_lib_min_length = 6771;
        public final static int ItemEditText_lib_mode = 6772;
        public final static int ItemEditText_lib_nullable = 6773;
        public final static int ItemEditText_lib_remove_paddingLeftAndRight = 6774;
        public final static int ItemEditText_lib_singleLine = 6775;
        /**
         * lib_start_allow_enter (6776) comes before lib_style (6777), and lib_style before
         * lib_support_change_click_write (6778), by comparing "sta", "sty" and "su".
         */
        public final static int ItemEditText_lib_start_allow_enter = 6776;
        public final static int ItemEditText_lib_style = 6777;
        public final static int ItemEditText_lib_support_change_click_write = 6778;
        public final static int ItemEditText_lib_tips = 6779;
        public final static int ItemEditText_lib_title = 6780;
        /**
         * ItemStateText takes the five values 6781 to 6785 and follows ItemEditText because E
         * sorts below S.
         */
        public final static int ItemStateText_lib_has_paddingBottom = 6781;
        public final static int ItemStateText_lib_has_paddingTop = 6782;
        public final static int ItemStateText_lib_icon = 6783;
        public final static int ItemStateText_lib_lines = 6784;
        public final static int ItemStateText_lib_titles = 6785;
        /**
         * KeyAttribute spans 6786 to 6803. KeyAttribute_android_alpha (6786) is a separate number
         * from Constraint_android_alpha (6292) and from the alpha entries of KeyCycle (6804) and
         * KeyTimeCycle (6836).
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
         * KeyCycle spans 6804 to 6823. A shared attribute does not sit at the same offset in every
         * group: curveFit is 12 past the start of KeyAttribute (6798 minus 6786) but only 10 past
         * the start of KeyCycle (6814 minus 6804), because KeyCycle has no transformPivot entries.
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
        /**
         * The four wave names take 6820 to 6823, in the order Offset, Period, Shape, VariesBy.
         * "waveShape" is a prefix-free neighbour of "waveVariesBy", and S sorts below V.
         */
        public final static int KeyCycle_waveOffset = 6820;
        public final static int KeyCycle_wavePeriod = 6821;
        public final static int KeyCycle_waveShape = 6822;
        public final static int KeyCycle_waveVariesBy = 6823;
        /**
         * KeyPosition holds 6824 to 6835. It sorts between KeyCycle and KeyTimeCycle because P
         * falls between C and T.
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
         * KeyTimeCycle spans 6836 to 6855. Unlike KeyCycle it has waveDecay (6852) and no
         * waveVariesBy, so its four wave entries end at 6855.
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
         * KeyTrigger runs 6856 to 6865. motionTarget (6857) comes before
         * motion_postLayoutCollision (6858) because capital T (0x54) sorts below the underscore.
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
         * KittBar is a 49-value group from 6866 to 6914. Every name in it starts with bar_, so the
         * order is decided by what follows that prefix.
         */
        public final static int KittBar_bar_backIcon = 6866;
        public final static int KittBar_bar_backIcon_paddingLeft = 6867;
        public final static int KittBar_bar_backIcon_paddingRight = 6868;
        public final static int KittBar_bar_backIcon_verticalPadding = 6869;
        public final static int KittBar_bar_backIcon_visibility = 6870;
        /**
         * bar_background_alpha (6871) comes after all five bar_backIcon names because capital I
         * (0x49) sorts below lowercase g (0x67).
         */
        public final static int KittBar_bar_background_alpha = 6871;
        public final static int KittBar_bar_custom_layout = 6872;
        public final static int KittBar_bar_custom_layout_width = 6873;
        /**
         * The rightButton names run 6874 to 6883. The show, textColor and textSize names sit
         * between second and third because "sh" is below "t" and "te" is below "th".
         */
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
        /**
         * bar_searchEditClear_paddingLeft (6884) comes before bar_searchEdit_auto_open_keyboard
         * (6887) because capital C sorts below the underscore.
         */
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
        /**
         * bar_searchLayoutBackground (6901) precedes bar_searchLayout_height (6902) by the same
         * rule of capital letters below the underscore.
         */
        public final static int KittBar_bar_searchLayoutBackground = 6901;
        public final static int KittBar_bar_searchLayout_height = 6902;
        public final static int KittBar_bar_searchLayout_marginLeft = 6903;
        public final static int KittBar_bar_searchLayout_marginRight = 6904;
        public final static int KittBar_bar_searchLayout_visibility = 6905;
        /**
         * The nine bar_title_ names end KittBar at 6914. bar_title_content (6907) comes after
         * bar_title_color (6906) because "col" is below "con".
         */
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
         * KittBottomBar (6915 to 6927), KittCycleScrollBar (6928) and KittSideBar (6929 to 6937)
         * follow KittBar in the alphabetical order of their group names.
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
        public final static int KittCycleScrollBar_bar_auto_scroll_interval = 6928;
        /**
         * The KittSideBar entries are ordered bar_notice_, then bar_show_letter_notice, then
         * bar_side_, because "sh" sorts below "si".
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
         * The android_ entries of Layout are not declared in value order. Width is declared first
         * but holds 6945, and the smallest value is android_layout_height at 6938. The values
         * follow alphabetical order: height 6938, marginBottom 6939, marginEnd 6940, marginLeft
         * 6941, marginRight 6942, marginStart 6943, marginTop 6944, width 6945, orientation 6946.
         */
        public final static int Layout_android_layout_width = 6945;
        public final static int Layout_android_layout_height = 6938;
        public final static int Layout_android_orientation = 6946;
        public final static int Layout_android_layout_marginLeft = 6941;
        public final static int Layout_android_layout_marginTop = 6944;
        public final static int Layout_android_layout_marginRight = 6942;
        public final static int Layout_android_layout_marginBottom = 6939;
        public final static int Layout_android_layout_marginStart = 6943;
        public final static int Layout_android_layout_marginEnd = 6940;
        /**
         * After the android_ block, barrierAllowsGoneWidgets at 6947 resumes declaration and value
         * order together. The group then climbs by one per line up to minWidth at 7004.
         */
        public final static int Layout_barrierAllowsGoneWidgets = 6947;
        public final static int Layout_barrierDirection = 6948;
        public final static int Layout_barrierMargin = 6949;
        public final static int Layout_chainUseRtl = 6950;
        public final static int Layout_constraint_referenced_ids = 6951;
        /**
         * Layout_layout_constrainedHeight is 6952. The same suffix is 6344 in Constraint and 6548
         * in ConstraintSet, so a constant has to come from the group the caller works with.
         */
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
         * maxHeight, maxWidth, minHeight and minWidth (7001 to 7004) close the Layout group, after
         * all layout_ names, because "la" sorts below "ma".
         */
        public final static int Layout_maxHeight = 7001;
        public final static int Layout_maxWidth = 7002;
        public final static int Layout_minHeight = 7003;
        public final static int Layout_minWidth = 7004;
        /**
         * LinearLayoutCompat takes 7005 to 7013. LinearLayoutCompat_Layout follows at 7014 to
         * 7017, and LinearProgressIndicator at 7018 to 7019, because L sorts below P.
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
         * The four LinearLayoutCompat_Layout entries list gravity, height, weight and width in
         * alphabetical order, from 7014 to 7017.
         */
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 7014;
        public final static int LinearLayoutCompat_Layout_android_layout_height = 7015;
        public final static int LinearLayoutCompat_Layout_android_layout_weight = 7016;
        public final static int LinearLayoutCompat_Layout_android_layout_width = 7017;
        public final static int LinearProgressIndicator_indeterminateAnimationType = 7018;
        public final static int LinearProgressIndicator_indicatorDirectionLinear = 7019;
        /**
         * ListPopupWindow takes 7020 and 7021. ListTextMaxHeightScrollView takes 7022, since P is
         * below T.
         */
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 7020;
        public final static int ListPopupWindow_android_dropDownVerticalOffset = 7021;
        public final static int ListTextMaxHeightScrollView_ui_max_height = 7022;
        /**
         * LottieAnimationView spans the 17 values 7023 to 7039. lottie_repeatCount (7035) precedes
         * lottie_repeatMode (7036) because C is below M.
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
         * MaterialAlertDialog (7040 to 7043) comes before MaterialAlertDialogTheme (7044 to 7048)
         * because a prefix sorts first.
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
         * MaterialAutoCompleteTextView has the single value 7049. It sits between
         * MaterialAlertDialogTheme and MaterialButton, because "Al" is below "Au", which is below
         * "B".
         */
        public final static int MaterialAutoCompleteTextView_android_inputType = 7049;
        /**
         * MaterialButton runs from 7050 to 7070. Its declarations do not follow value order for
         * the insets.
         */
        public final static int MaterialButton_android_background = 7050;
        public final static int MaterialButton_android_checkable = 7051;
        /**
         * The insets are declared Left, Right, Top, Bottom, but their values are 7053, 7054, 7055
         * and 7052. insetBottom sorts first alphabetically, so it holds the lowest number.
         */
        public final static int MaterialButton_android_insetLeft = 7053;
        public final static int MaterialButton_android_insetRight = 7054;
        public final static int MaterialButton_android_insetTop = 7055;
        public final static int MaterialButton_android_insetBottom = 7052;
        /**
         * backgroundTint resumes the run at 7056, directly after the four inset values. The group
         * then climbs by one per line up to strokeWidth at 7070.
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
         * MaterialButtonToggleGroup takes 7071 to 7073 and follows MaterialButton by the prefix
         * rule.
         */
        public final static int MaterialButtonToggleGroup_checkedButton = 7071;
        public final static int MaterialButtonToggleGroup_selectionRequired = 7072;
        public final static int MaterialButtonToggleGroup_singleSelection = 7073;
        /**
         * MaterialCalendar spans 7074 to 7083. android_windowFullscreen leads at 7074, and the
         * year names close the group at 7081 to 7083.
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
         * MaterialCalendarItem repeats the inset pattern. Left, Right and Top are 7085, 7086 and
         * 7087, while insetBottom, declared last, holds the lowest value, 7084.
         */
        public final static int MaterialCalendarItem_android_insetLeft = 7085;
        public final static int MaterialCalendarItem_android_insetRight = 7086;
        public final static int MaterialCalendarItem_android_insetTop = 7087;
        public final static int MaterialCalendarItem_android_insetBottom = 7084;
        /**
         * The item names fill 7088 to 7093 after the four insets, in alphabetical order from
         * itemFillColor to itemTextColor.
         */
        public final static int MaterialCalendarItem_itemFillColor = 7088;
        public final static int MaterialCalendarItem_itemShapeAppearance = 7089;
        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 7090;
        public final static int MaterialCalendarItem_itemStrokeColor = 7091;
        public final static int MaterialCalendarItem_itemStrokeWidth = 7092;
        public final static int MaterialCalendarItem_itemTextColor = 7093;
        /**
         * MaterialCardView runs 7094 to 7105. android_checkable leads at 7094 because "an" sorts
         * below "c".
         */
        public final static int MaterialCardView_android_checkable = 7094;
        public final static int MaterialCardView_cardForegroundColor = 7095;
        public final static int MaterialCardView_checkedIcon = 7096;
        public final static int MaterialCardView_checkedIconMargin = 7097;
        /**
         * From here the declarations go back to "static final". Modifier order has no effect, and
         * the numbering carries on from checkedIconMargin at 7097.
         */
        public static final int MaterialCardView_checkedIconSize = 7098;
        public static final int MaterialCardView_checkedIconTint = 7099;
        public static final int MaterialCardView_rippleColor = 7100;
        public static final int MaterialCardView_shapeAppearance = 7101;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7102;
        public static final int MaterialCardView_state_dragged = 7103;
        public static final int MaterialCardView_strokeColor = 7104;
        public static final int MaterialCardView_strokeWidth = 7105;
        /**
         * MaterialCheckBox_buttonTint (7106) and MaterialRadioButton_buttonTint (7108) share a
         * suffix but not a value. Each group holds two entries.
         */
        public static final int MaterialCheckBox_buttonTint = 7106;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7107;
        public static final int MaterialRadioButton_buttonTint = 7108;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7109;
        /**
         * MaterialShape holds 7110 and 7111. It sorts between MaterialRadioButton and
         * MaterialTextAppearance because R is below S, which is below T.
         */
        public static final int MaterialShape_shapeAppearance = 7110;
        public static final int MaterialShape_shapeAppearanceOverlay = 7111;
        /**
         * MaterialTextAppearance has both android_lineHeight (7113) and lineHeight (7114) as
         * distinct constants. MaterialTextView repeats the pattern at 7115 and 7117, with
         * android_textAppearance (7116) between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7112;
        public static final int MaterialTextAppearance_android_lineHeight = 7113;
        public static final int MaterialTextAppearance_lineHeight = 7114;
        public static final int MaterialTextView_android_lineHeight = 7115;
        public static final int MaterialTextView_android_textAppearance = 7116;
        public static final int MaterialTextView_lineHeight = 7117;
        /**
         * MaterialTimePicker takes 7118 to 7119 and MaterialToolbar takes 7120, because "Ti" sorts
         * below "To".
         */
        public static final int MaterialTimePicker_clockIcon = 7118;
        public static final int MaterialTimePicker_keyboardIcon = 7119;
        public static final int MaterialToolbar_navigationIconTint = 7120;
        /**
         * MenuGroup (7121 to 7126), MenuItem (7127 to 7149) and MenuView (7150 to 7158) are
         * ordered G, I, V.
         */
        public static final int MenuGroup_android_checkableBehavior = 7121;
        public static final int MenuGroup_android_enabled = 7122;
        public static final int MenuGroup_android_id = 7123;
        public static final int MenuGroup_android_menuCategory = 7124;
        public static final int MenuGroup_android_orderInCategory = 7125;
        public static final int MenuGroup_android_visible = 7126;
        public static final int MenuItem_actionLayout = 7127;
        public static final int MenuItem_actionProviderClass = 7128;
        public static final int MenuItem_actionViewClass = 7129;
        /**
         * alphabeticModifiers (7130) comes before android_alphabeticShortcut (7131) because "al"
         * sorts below "an". The android_ names then fill 7131 to 7143.
         */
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
        /**
         * After the android_ block, MenuItem continues with contentDescription at 7144 and ends
         * with tooltipText at 7149.
         */
        public static final int MenuItem_contentDescription = 7144;
        public static final int MenuItem_iconTint = 7145;
        public static final int MenuItem_iconTintMode = 7146;
        public static final int MenuItem_numericModifiers = 7147;
        public static final int MenuItem_showAsAction = 7148;
        public static final int MenuItem_tooltipText = 7149;
        /**
         * The seven android_ names of MenuView fill 7150 to 7156. preserveIconSpacing (7157) and
         * subMenuArrow (7158) follow.
         */
        public static final int MenuView_android_headerBackground = 7150;
        public static final int MenuView_android_horizontalDivider = 7151;
        public static final int MenuView_android_itemBackground = 7152;
        public static final int MenuView_android_itemIconDisabledAlpha = 7153;
        public static final int MenuView_android_itemTextAppearance = 7154;
        public static final int MenuView_android_verticalDivider = 7155;
        public static final int MenuView_android_windowAnimationStyle = 7156;
        public static final int MenuView_preserveIconSpacing = 7157;
        public static final int MenuView_subMenuArrow = 7158;
        /**
         * MockView spans 7159 to 7164. mock_label (7160) precedes mock_labelBackgroundColor (7161)
         * by the prefix rule.
         */
        public static final int MockView_mock_diagonalsColor = 7159;
        public static final int MockView_mock_label = 7160;
        public static final int MockView_mock_labelBackgroundColor = 7161;
        public static final int MockView_mock_labelColor = 7162;
        public static final int MockView_mock_showDiagonals = 7163;
        public static final int MockView_mock_showLabel = 7164;
        /**
         * Motion (7165 to 7170) is a prefix of MotionHelper (7171 to 7172), MotionLayout (7173 to
         * 7178), MotionScene (7179 to 7180) and MotionTelltales (7181 to 7183), so it comes first.
         * The others follow in H, L, S, T order.
         */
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
        /**
         * MultipleStatusView holds 7184 to 7188. Its five names run in alphabetical order from
         * contentView to noNetworkView.
         */
        public static final int MultipleStatusView_contentView = 7184;
        public static final int MultipleStatusView_emptyView = 7185;
        public static final int MultipleStatusView_errorView = 7186;
        public static final int MultipleStatusView_loadingView = 7187;
        public static final int MultipleStatusView_noNetworkView = 7188;
        /**
         * NavigationView spans 23 values, 7189 to 7211. The item names occupy 7194 to 7208 between
         * headerLayout and menu.
         */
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
        /**
         * The four itemShapeInset names run Bottom, End, Start, Top at 7203 to 7206, in
         * alphabetical order.
         */
        public static final int NavigationView_itemShapeInsetBottom = 7203;
        public static final int NavigationView_itemShapeInsetEnd = 7204;
        public static final int NavigationView_itemShapeInsetStart = 7205;
        public static final int NavigationView_itemShapeInsetTop = 7206;
        public static final int NavigationView_itemTextAppearance = 7207;
        public static final int NavigationView_itemTextColor = 7208;
        public static final int NavigationView_menu = 7209;
        public static final int NavigationView_shapeAppearance = 7210;
        public static final int NavigationView_shapeAppearanceOverlay = 7211;
        /**
         * OnClick takes 7212 and 7213, and OnSwipe takes 7214 to 7225, since C sorts below S.
         */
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
        /**
         * PopupWindow (7226 to 7228) is followed by PopupWindowBackgroundState (7229) by the
         * prefix rule.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7226;
        public static final int PopupWindow_android_popupBackground = 7227;
        public static final int PopupWindow_overlapAnchor = 7228;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7229;
        /**
         * ProgressBar2 takes 7230 to 7237 and comes before PropertySet (7238 to 7242) because
         * "Prog" sorts below "Prop". The bg_ colours come first because b is below c.
         */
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
        /**
         * RadialViewGroup (7243), RangeSlider (7244 to 7245) and RealtimeBlurView (7246 to 7248)
         * are ordered by their second letters: d, n, e are compared only after "Ra" against "Re",
         * so both Ra groups come first.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7243;
        public static final int RangeSlider_minSeparation = 7244;
        public static final int RangeSlider_values = 7245;
        public static final int RealtimeBlurView_realtimeBlurRadius = 7246;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 7247;
        public static final int RealtimeBlurView_realtimeOverlayColor = 7248;
        /**
         * RecycleListView (7249 to 7250) precedes RecyclerView (7251 to 7262) because capital L
         * sorts below lowercase r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7249;
        public static final int RecycleListView_paddingTopNoTitle = 7250;
        public static final int RecyclerView_android_clipToPadding = 7251;
        public static final int RecyclerView_android_descendantFocusability = 7252;
        public static final int RecyclerView_android_orientation = 7253;
        /**
         * The fastScroll names run 7254 to 7258, Enabled first. The Horizontal pair comes before
         * the Vertical pair.
         */
        public static final int RecyclerView_fastScrollEnabled = 7254;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7255;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7256;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7257;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7258;
        public static final int RecyclerView_layoutManager = 7259;
        public static final int RecyclerView_reverseLayout = 7260;
        public static final int RecyclerView_spanCount = 7261;
        public static final int RecyclerView_stackFromEnd = 7262;
        /**
         * STextView (7263 to 7284) comes before ScrimInsetsFrameLayout (7285) because capital T
         * (0x54) sorts below lowercase c (0x63).
         */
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
        /**
         * sText_lineSpacingExtra (7273) falls among the left names, after sText_left_textSize,
         * because "le" sorts below "li".
         */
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
        /**
         * ScrimInsetsFrameLayout (7285) and ScrollingViewBehavior_Layout (7286) each hold one
         * value, ordered by "Scri" against "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7285;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7286;
        /**
         * SearchView spans 7287 to 7303. The four android_ names lead, and voiceIcon ends the
         * group at 7303.
         */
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
         * ShapeableImageView is declared before ShapeAppearance, but its values (7314 to 7324) are
         * above ShapeAppearance's (7304 to 7313). Capital A (0x41) in "ShapeA" sorts below
         * lowercase a (0x61) in "Shapea".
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
         * ShapeAppearance holds the ten values 7304 to 7313. The five cornerFamily names come
         * before the five cornerSize names because F sorts below S.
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
         * Slider spans 7325 to 7346. The android_ names lead, and trackHeight ends the group at
         * 7346.
         */
        public static final int Slider_android_enabled = 7325;
        public static final int Slider_android_stepSize = 7326;
        /**
         * android_value (7327) precedes android_valueFrom (7328) and android_valueTo (7329) by the
         * prefix rule.
         */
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
        /**
         * SmartRefreshLayout spans 7347 to 7383. The two android_clip names lead, and the srl
         * names follow in alphabetical order.
         */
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
        /**
         * srlEnableLoadMore (7360) precedes srlEnableLoadMoreWhenContentNotFull (7361) because a
         * name that is a prefix of another sorts first.
         */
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
         * SmartRefreshLayout_Layout follows at 7384 and 7385, and Snackbar at 7386 to 7388,
         * because "Sm" sorts below "Sn".
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7384;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7385;
        public static final int Snackbar_snackbarButtonStyle = 7386;
        public static final int Snackbar_snackbarStyle = 7387;
        public static final int Snackbar_snackbarTextViewStyle = 7388;
        /**
         * SnackbarLayout runs 7389 to 7396 and follows Snackbar by the prefix rule. Its elevation
         * entry at 7395 is separate from every other group's elevation.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7389;
        public static final int SnackbarLayout_android_maxWidth = 7390;
        public static final int SnackbarLayout_animationMode = 7391;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7392;
        public static final int SnackbarLayout_backgroundTint = 7393;
        public static final int SnackbarLayout_backgroundTintMode = 7394;
        public static final int SnackbarLayout_elevation = 7395;
        public static final int SnackbarLayout_maxActionInlineWidth = 7396;
        /**
         * Spinner holds 7397 to 7401. Its four android_ names come before popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 7397;
        public static final int Spinner_android_entries = 7398;
        public static final int Spinner_android_popupBackground = 7399;
        public static final int Spinner_android_prompt = 7400;
        public static final int Spinner_popupTheme = 7401;
        /**
         * State (7402 to 7403), StateListDrawable (7404 to 7409), StateListDrawableItem (7410) and
         * StateSet (7411) are ordered this way because State is a prefix of the others and L sorts
         * below S.
         */
        public static final int State_android_id = 7402;
        public static final int State_constraints = 7403;
        /**
         * These six names match AnimatedStateListDrawableCompat's in name and order, and each is
         * exactly 1557 higher (5847 + 1557 = 7404, 5852 + 1557 = 7409). A value from one group
         * still has no meaning in the other.
         */
        public static final int StateListDrawable_android_constantSize = 7404;
        public static final int StateListDrawable_android_dither = 7405;
        public static final int StateListDrawable_android_enterFadeDuration = 7406;
        public static final int StateListDrawable_android_exitFadeDuration = 7407;
        public static final int StateListDrawable_android_variablePadding = 7408;
        public static final int StateListDrawable_android_visible = 7409;
        public static final int StateListDrawableItem_android_drawable = 7410;
        public static final int StateSet_defaultState = 7411;
        /**
         * SuperTextView starts at 7412. Its stv_ names climb one value per declaration up to 7442.
         */
        public static final int SuperTextView_stv_autoAdjust = 7412;
        public static final int SuperTextView_stv_corner = 7413;
        public static final int SuperTextView_stv_drawableAsBackground = 7414;
        public static final int SuperTextView_stv_isShowState = 7415;
        /**
         * stv_isShowState (7415) precedes stv_isShowState2 (7416) by the prefix rule. The digit is
         * compared only after the shared part.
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
        /**
         * stv_state_drawable2 (7430) and every stv_state_drawable2_ name (7431 to 7438) come
         * before stv_state_drawable_height (7439), because the digit 2 (0x32) sorts below the
         * underscore (0x5F).
         */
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
         * At 7442 this is the largest value in styleable and in the whole file. The 679
         * declarations from ItemEditText_lib_files_empty_content up to here cover exactly 6764 to
         * 7442.
         */
        public static final int SuperTextView_stv_state_drawable_padding_left = 7442;
    }

    /*
     * Resource-id holder; declares the nested style constants.
     */
    public static final class style {
        /**
         * The values in this holder are written in hexadecimal, but they form the same one-step
         * sequence as the decimal holders. 0x00001524 is 5412, and each following line adds one up
         * to 0x0000163b, which is 5691, for 280 constants. The leading zeros do not change the
         * value.
         */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001524;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001525;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001526;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00001527;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001528;
        /**
         * TextAppearance_Compat_Notification (0x1529) comes before _Info (0x152a), _Info_Media
         * (0x152b) and _Line2 (0x152c), because a name that is a prefix of another sorts first.
         */
        public static final int TextAppearance_Compat_Notification=0x00001529;
        public static final int TextAppearance_Compat_Notification_Info=0x0000152a;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x0000152b;
        public static final int TextAppearance_Compat_Notification_Line2=0x0000152c;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x0000152d;
        public static final int TextAppearance_Compat_Notification_Media=0x0000152e;
        public static final int TextAppearance_Compat_Notification_Time=0x0000152f;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00001530;
        public static final int TextAppearance_Compat_Notification_Title=0x00001531;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00001532;
        /**
         * The TextAppearance_Design_ names fill 0x1533 to 0x153d, which is 5427 to 5437, in
         * alphabetical order of their endings.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00001533;
        public static final int TextAppearance_Design_Counter=0x00001534;
        public static final int TextAppearance_Design_Counter_Overflow=0x00001535;
        public static final int TextAppearance_Design_Error=0x00001536;
        public static final int TextAppearance_Design_HelperText=0x00001537;
        public static final int TextAppearance_Design_Hint=0x00001538;
        public static final int TextAppearance_Design_Placeholder=0x00001539;
        public static final int TextAppearance_Design_Prefix=0x0000153a;
        public static final int TextAppearance_Design_Snackbar_Message=0x0000153b;
        public static final int TextAppearance_Design_Suffix=0x0000153c;
        public static final int TextAppearance_Design_Tab=0x0000153d;
        /**
         * The TextAppearance_MaterialComponents_ names fill 0x153e to 0x154e. Headline1 to
         * Headline6 are consecutive at 0x1544 to 0x1549.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x0000153e;
        public static final int TextAppearance_MaterialComponents_Body1=0x0000153f;
        public static final int TextAppearance_MaterialComponents_Body2=0x00001540;
        public static final int TextAppearance_MaterialComponents_Button=0x00001541;
        public static final int TextAppearance_MaterialComponents_Caption=0x00001542;
        public static final int TextAppearance_MaterialComponents_Chip=0x00001543;
        public static final int TextAppearance_MaterialComponents_Headline1=0x00001544;
        public static final int TextAppearance_MaterialComponents_Headline2=0x00001545;
        public static final int TextAppearance_MaterialComponents_Headline3=0x00001546;
        public static final int TextAppearance_MaterialComponents_Headline4=0x00001547;
        public static final int TextAppearance_MaterialComponents_Headline5=0x00001548;
        public static final int TextAppearance_MaterialComponents_Headline6=0x00001549;
        public static final int TextAppearance_MaterialComponents_Overline=0x0000154a;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000154b;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000154c;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x0000154d;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x0000154e;
        /**
         * TextAppearance_StatusBar_ (0x154f to 0x1553) and TextAppearance_Widget_ (0x1554 to
         * 0x1556) close the TextAppearance names, because S sorts below W.
         */
        public static final int TextAppearance_StatusBar_EventContent=0x0000154f;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00001550;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00001551;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00001552;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00001553;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001554;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001555;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001556;
        /**
         * ThemeOverlayColorAccentRed is 0x1557, which is 5463. It comes before
         * ThemeOverlay_AppCompat (0x1558) because capital C sorts below the underscore.
         */
        public static final int ThemeOverlayColorAccentRed=0x00001557;
        public static final int ThemeOverlay_AppCompat=0x00001558;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00001559;
        public static final int ThemeOverlay_AppCompat_Dark=0x0000155a;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0000155b;
        public static final int ThemeOverlay_AppCompat_DayNight=0x0000155c;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0000155d;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0000155e;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000155f;
        public static final int ThemeOverlay_AppCompat_Light=0x00001560;
        /**
         * ThemeOverlay_Design_TextInputEditText (0x1561) sits between the AppCompat and
         * MaterialComponents overlays, since A is below D, which is below M.
         */
        public static final int ThemeOverlay_Design_TextInputEditText=0x00001561;
        /**
         * ThemeOverlay_MaterialComponents starts a run that ends at 0x1588. Each longer name sorts
         * after its prefix: ActionBar (0x1563) comes before ActionBar_Primary (0x1564).
         */
        public static final int ThemeOverlay_MaterialComponents=0x00001562;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00001563;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00001564;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00001565;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00001566;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001567;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001568;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001569;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000156a;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0000156b;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0000156c;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000156d;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x0000156e;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000156f;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00001570;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00001571;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001572;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001573;
        public static final int ThemeOverlay_MaterialComponents_Light=0x00001574;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00001575;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001576;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001577;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00001578;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00001579;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0000157a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0000157b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0000157c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0000157d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0000157e;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0000157f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00001580;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00001581;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001582;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00001583;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001584;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00001585;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00001586;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00001587;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00001588;
        /**
         * Theme_AppCompat is 0x1589, which is 5513. It follows every ThemeOverlay name because
         * capital O (0x4F) sorts below the underscore.
         */
        public static final int Theme_AppCompat=0x00001589;
        public static final int Theme_AppCompat_CompactMenu=0x0000158a;
        public static final int Theme_AppCompat_DayNight=0x0000158b;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x0000158c;
        /**
         * Theme_AppCompat_DayNight_Dialog (0x158d) is followed by DialogWhenLarge (0x158e) and
         * then Dialog_Alert (0x158f), because capital W sorts below the underscore.
         */
        public static final int Theme_AppCompat_DayNight_Dialog=0x0000158d;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x0000158e;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x0000158f;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00001590;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00001591;
        public static final int Theme_AppCompat_Dialog=0x00001592;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00001593;
        public static final int Theme_AppCompat_Dialog_Alert=0x00001594;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00001595;
        public static final int Theme_AppCompat_Empty=0x00001596;
        public static final int Theme_AppCompat_Light=0x00001597;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00001598;
        public static final int Theme_AppCompat_Light_Dialog=0x00001599;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x0000159a;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x0000159b;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x0000159c;
        public static final int Theme_AppCompat_Light_NoActionBar=0x0000159d;
        public static final int Theme_AppCompat_NoActionBar=0x0000159e;
        /**
         * The Theme_Design names take 0x159f to 0x15a4, and Theme_Harmoney sits at 0x15a5, before
         * Theme_MaterialComponents at 0x15a6, because H sorts below M.
         */
        public static final int Theme_Design=0x0000159f;
        public static final int Theme_Design_BottomSheetDialog=0x000015a0;
        public static final int Theme_Design_Light=0x000015a1;
        public static final int Theme_Design_Light_BottomSheetDialog=0x000015a2;
        public static final int Theme_Design_Light_NoActionBar=0x000015a3;
        public static final int Theme_Design_NoActionBar=0x000015a4;
        public static final int Theme_Harmoney=0x000015a5;
        public static final int Theme_MaterialComponents=0x000015a6;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x000015a7;
        /**
         * Theme_MaterialComponents_Bridge (0x15a8) comes before CompactMenu (0x15a9) and DayNight
         * (0x15aa) by plain letter order B, C, D.
         */
        public static final int Theme_MaterialComponents_Bridge=0x000015a8;
        public static final int Theme_MaterialComponents_CompactMenu=0x000015a9;
        public static final int Theme_MaterialComponents_DayNight=0x000015aa;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000015ab;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x000015ac;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000015ad;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000015ae;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x000015af;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000015b0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000015b1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000015b2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000015b3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000015b4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000015b5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000015b6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000015b7;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000015b8;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000015b9;
        public static final int Theme_MaterialComponents_Dialog=0x000015ba;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x000015bb;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x000015bc;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000015bd;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x000015be;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000015bf;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000015c0;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000015c1;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000015c2;
        public static final int Theme_MaterialComponents_Light=0x000015c3;
        /**
         * Theme_MaterialComponents_Light_BarSize (0x15c4) precedes Light_BottomSheetDialog
         * (0x15c5) because "Ba" sorts below "Bo".
         */
        public static final int Theme_MaterialComponents_Light_BarSize=0x000015c4;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000015c5;
        public static final int Theme_MaterialComponents_Light_Bridge=0x000015c6;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000015c7;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000015c8;
        public static final int Theme_MaterialComponents_Light_Dialog=0x000015c9;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000015ca;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000015cb;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000015cc;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000015cd;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000015ce;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000015cf;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000015d0;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x000015d1;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x000015d2;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x000015d3;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000015d4;
        public static final int Theme_MaterialComponents_NoActionBar=0x000015d5;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000015d6;
        /**
         * Theme_audioDialog (0x15d7) and Theme_picker (0x15d8) come after every capitalized Theme_
         * name, because lowercase letters sort above uppercase ones.
         */
        public static final int Theme_audioDialog=0x000015d7;
        public static final int Theme_picker=0x000015d8;
        /**
         * Widget_AppCompat_ActionBar is 0x15d9, which is 5593, and starts the Widget_ names. These
         * run to the end of this holder.
         */
        public static final int Widget_AppCompat_ActionBar=0x000015d9;
        public static final int Widget_AppCompat_ActionBar_Solid=0x000015da;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x000015db;
        public static final int Widget_AppCompat_ActionBar_TabText=0x000015dc;
        public static final int Widget_AppCompat_ActionBar_TabView=0x000015dd;
        public static final int Widget_AppCompat_ActionButton=0x000015de;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x000015df;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x000015e0;
        public static final int Widget_AppCompat_ActionMode=0x000015e1;
        public static final int Widget_AppCompat_ActivityChooserView=0x000015e2;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x000015e3;
        /**
         * Widget_AppCompat_Button (0x15e4), ButtonBar (0x15e5) and ButtonBar_AlertDialog (0x15e6)
         * all precede Button_Borderless (0x15e7), because capital B sorts below the underscore.
         */
        public static final int Widget_AppCompat_Button=0x000015e4;
        public static final int Widget_AppCompat_ButtonBar=0x000015e5;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x000015e6;
        public static final int Widget_AppCompat_Button_Borderless=0x000015e7;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x000015e8;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000015e9;
        public static final int Widget_AppCompat_Button_Colored=0x000015ea;
        public static final int Widget_AppCompat_Button_Small=0x000015eb;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x000015ec;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x000015ed;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x000015ee;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x000015ef;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x000015f0;
        public static final int Widget_AppCompat_EditText=0x000015f1;
        public static final int Widget_AppCompat_ImageButton=0x000015f2;
        /**
         * The Widget_AppCompat_Light_ names fill 0x15f3 to 0x1608. They sit between ImageButton
         * and ListMenuView because "I" is below "Li", and "Lig" is below "Lis".
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x000015f3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x000015f4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000015f5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000015f6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000015f7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000015f8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000015f9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000015fa;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000015fb;
        public static final int Widget_AppCompat_Light_ActionButton=0x000015fc;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000015fd;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000015fe;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000015ff;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x00001600;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00001601;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00001602;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00001603;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x00001604;
        public static final int Widget_AppCompat_Light_PopupMenu=0x00001605;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00001606;
        public static final int Widget_AppCompat_Light_SearchView=0x00001607;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00001608;
        public static final int Widget_AppCompat_ListMenuView=0x00001609;
        public static final int Widget_AppCompat_ListPopupWindow=0x0000160a;
        public static final int Widget_AppCompat_ListView=0x0000160b;
        public static final int Widget_AppCompat_ListView_DropDown=0x0000160c;
        public static final int Widget_AppCompat_ListView_Menu=0x0000160d;
        public static final int Widget_AppCompat_NotificationActionContainer=0x0000160e;
        public static final int Widget_AppCompat_NotificationActionText=0x0000160f;
        public static final int Widget_AppCompat_PopupMenu=0x00001610;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00001611;
        public static final int Widget_AppCompat_PopupWindow=0x00001612;
        public static final int Widget_AppCompat_ProgressBar=0x00001613;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00001614;
        public static final int Widget_AppCompat_RatingBar=0x00001615;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x00001616;
        public static final int Widget_AppCompat_RatingBar_Small=0x00001617;
        public static final int Widget_AppCompat_SearchView=0x00001618;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00001619;
        public static final int Widget_AppCompat_SeekBar=0x0000161a;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x0000161b;
        public static final int Widget_AppCompat_Spinner=0x0000161c;
        public static final int Widget_AppCompat_Spinner_DropDown=0x0000161d;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0000161e;
        public static final int Widget_AppCompat_Spinner_Underlined=0x0000161f;
        public static final int Widget_AppCompat_TextView=0x00001620;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00001621;
        public static final int Widget_AppCompat_Toolbar=0x00001622;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00001623;
        /**
         * Widget_Compat_ is 0x1624, which is 5668, and follows all Widget_AppCompat_ names because
         * "Ap" sorts below "Co". Widget_Design_ then fills 0x1626 to 0x1630.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x00001624;
        public static final int Widget_Compat_NotificationActionText=0x00001625;
        public static final int Widget_Design_AppBarLayout=0x00001626;
        public static final int Widget_Design_BottomNavigationView=0x00001627;
        public static final int Widget_Design_BottomSheet_Modal=0x00001628;
        public static final int Widget_Design_CollapsingToolbar=0x00001629;
        public static final int Widget_Design_FloatingActionButton=0x0000162a;
        public static final int Widget_Design_NavigationView=0x0000162b;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000162c;
        public static final int Widget_Design_Snackbar=0x0000162d;
        public static final int Widget_Design_TabLayout=0x0000162e;
        public static final int Widget_Design_TextInputEditText=0x0000162f;
        public static final int Widget_Design_TextInputLayout=0x00001630;
        /**
         * Widget_EditText_White is 0x1631, which is 5681. It sits between the Design and
         * MaterialComponents widgets by letter order D, E, M.
         */
        public static final int Widget_EditText_White=0x00001631;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00001632;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001633;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00001634;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00001635;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00001636;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00001637;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00001638;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001639;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000163a;
        /**
         * At 0x0000163b, which is 5691, this is the highest style value.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000163b;
    }

    /**
     * Holds 216 values from 4580 to 4795. The first declared constant is 4593, not the lowest,
     * because the _xpopup_ names are declared later yet sort first.
     */
    public static final class layout {
        /**
         * The abc_ names take the 29 values 4593 to 4621 in alphabetical order.
         */
        public static final int abc_action_bar_title_item = 4593;
        public static final int abc_action_bar_up_container = 4594;
        public static final int abc_action_bar_view_list_nav_layout = 4595;
        public static final int abc_action_menu_item_layout = 4596;
        public static final int abc_action_menu_layout = 4597;
        public static final int abc_action_mode_bar = 4598;
        public static final int abc_action_mode_close_item_material = 4599;
        public static final int abc_activity_chooser_view = 4600;
        public static final int abc_activity_chooser_view_list_item = 4601;
        public static final int abc_alert_dialog_button_bar_material = 4602;
        public static final int abc_alert_dialog_material = 4603;
        public static final int abc_alert_dialog_title_material = 4604;
        public static final int abc_cascading_menu_item_layout = 4605;
        public static final int abc_dialog_title_material = 4606;
        public static final int abc_expanded_menu_layout = 4607;
        public static final int abc_list_menu_item_checkbox = 4608;
        public static final int abc_list_menu_item_icon = 4609;
        public static final int abc_list_menu_item_layout = 4610;
        public static final int abc_list_menu_item_radio = 4611;
        public static final int abc_popup_menu_header_item_layout = 4612;
        public static final int abc_popup_menu_item_layout = 4613;
        public static final int abc_screen_content_include = 4614;
        public static final int abc_screen_simple = 4615;
        public static final int abc_screen_simple_overlay_action_mode = 4616;
        public static final int abc_screen_toolbar = 4617;
        public static final int abc_search_dropdown_item_icons_2line = 4618;
        public static final int abc_search_view = 4619;
        public static final int abc_select_dialog_material = 4620;
        public static final int abc_tooltip = 4621;

        /**
         * The _xpopup_ names hold 4580 to 4592, the lowest values in this holder, even though they
         * are declared after abc_. The underscore (0x5F) sorts below lowercase a (0x61).
         */
        public static final int _xpopup_adapter_text = 4580;
        public static final int _xpopup_adapter_text_match = 4581;
        public static final int _xpopup_attach_impl_list = 4582;
        public static final int _xpopup_attach_popup_view = 4583;
        public static final int _xpopup_bottom_impl_list = 4584;
        public static final int _xpopup_bottom_popup_view = 4585;
        public static final int _xpopup_center_impl_confirm = 4586;
        public static final int _xpopup_center_impl_list = 4587;
        public static final int _xpopup_center_impl_loading = 4588;
        public static final int _xpopup_center_popup_view = 4589;
        public static final int _xpopup_divider = 4590;
        public static final int _xpopup_drawer_popup_view = 4591;
        public static final int _xpopup_image_viewer_popup_view = 4592;
        /**
         * choice_item at 4622 resumes directly after abc_tooltip (4621). The blank lines in this
         * holder only separate groups visually and do not affect numbering.
         */
        public static final int choice_item = 4622;
        
        /**
         * The cp_ names take 4623 to 4629. custom_dialog follows at 4630, because "cp" sorts below
         * "cu".
         */
        public static final int cp_dialog_city_picker = 4623;
        public static final int cp_empty_view = 4624;
        public static final int cp_grid_item_layout = 4625;
        public static final int cp_list_item_default_layout = 4626;
        public static final int cp_list_item_hot_layout = 4627;
        public static final int cp_list_item_location_layout = 4628;
        public static final int cp_search_view = 4629;

        public static final int custom_dialog = 4630;

        /**
         * The design_ names fill 4631 to 4645. The four design_navigation_ names are ordered item,
         * item_header, item_separator, item_subheader, then menu.
         */
        public static final int design_bottom_navigation_item = 4631;
        public static final int design_bottom_sheet_dialog = 4632;
        public static final int design_layout_snackbar = 4633;
        public static final int design_layout_snackbar_include = 4634;
        public static final int design_layout_tab_icon = 4635;
        public static final int design_layout_tab_text = 4636;
        public static final int design_menu_item_action_area = 4637;
        public static final int design_navigation_item = 4638;
        public static final int design_navigation_item_header = 4639;
        public static final int design_navigation_item_separator = 4640;
        public static final int design_navigation_item_subheader = 4641;
        public static final int design_navigation_menu = 4642;
        public static final int design_navigation_menu_item = 4643;
        public static final int design_text_input_end_icon = 4644;
        public static final int design_text_input_start_icon = 4645;

        /**
         * dialog_manager (4646), empty_view (4647) and error_view (4648) continue the count across
         * the blank line without any break.
         */
        public static final int dialog_manager = 4646;
        public static final int empty_view = 4647;
        public static final int error_view = 4648;
        /**
         * github_a_item_img (4649) comes before github_a_pv (4650) because i sorts below p.
         */
        public static final int github_a_item_img = 4649;
        public static final int github_a_pv = 4650;
        /**
         * kitt_bar (4651), kitt_bar2 (4652) and kitt_bar_custom_layout (4653) show the rule that a
         * prefix sorts first and a digit sorts below the underscore.
         */
        public static final int kitt_bar = 4651;
        public static final int kitt_bar2 = 4652;
        public static final int kitt_bar_custom_layout = 4653;
        public static final int kitt_bottom_bar = 4654;
        public static final int kitt_cycle_scroll_bar = 4655;
        public static final int kitt_list_state_footer_horizontal = 4656;
        public static final int kitt_list_state_footer_vertical = 4657;
        public static final int kitt_slide_bar_letter_dialog = 4658;
        public static final int kitt_tab_icon = 4659;
        public static final int kitt_tab_text = 4660;
        /**
         * The lib_ names run from 4661 to 4697 and continue across the blank lines around
         * lib_state_view at 4688.
         */
        public static final int lib_badge = 4661;
        public static final int lib_bottom_bar = 4662;
        public static final int lib_bottom_bar_item = 4663;
        public static final int lib_city_item = 4664;
        public static final int lib_city_picker = 4665;
        public static final int lib_date_screen = 4666;
        public static final int lib_download_dialog = 4667;
        public static final int lib_download_item = 4668;
        public static final int lib_edit_group = 4669;
        public static final int lib_edit_view = 4670;
        public static final int lib_edit_view2 = 4671;
        public static final int lib_file_picker = 4672;
        public static final int lib_file_picker_file_item = 4673;
        public static final int lib_file_picker_folder_item = 4674;
        public static final int lib_file_picker_folder_path_item = 4675;
        public static final int lib_file_picker_folder_path_select_item = 4676;
        public static final int lib_file_picker_pop = 4677;
        public static final int lib_file_picker_preview_item = 4678;
        public static final int lib_file_picker_storage_immovable_item = 4679;
        public static final int lib_file_picker_storage_removable_item = 4680;
        public static final int lib_list_progress_view = 4681;
        public static final int lib_more_item = 4682;
        public static final int lib_screen_view = 4683;
        public static final int lib_sift_view = 4684;
        public static final int lib_sift_view2 = 4685;
        public static final int lib_simple_http_dialog = 4686;
        public static final int lib_single_item = 4687;

        public static final int lib_state_view = 4688;

        public static final int lib_super_text_view = 4689;
        public static final int lib_title_view = 4690;
        public static final int lib_window_agreement = 4691;
        public static final int lib_window_agreement_detail = 4692;
        public static final int lib_window_agreement_exit_app = 4693;
        public static final int lib_window_notifaction = 4694;
        /**
         * lib_window_permisions_notice (4695) precedes lib_window_permission_reason_item (4696)
         * because, after the shared "permis", i sorts below s. lib_winwon_notifaction_show_how
         * (4697) follows all lib_window_ names because d sorts below w.
         */
        public static final int lib_window_permisions_notice = 4695;
        public static final int lib_window_permission_reason_item = 4696;
        public static final int lib_winwon_notifaction_show_how = 4697;
        public static final int loading_view = 4698;

        /**
         * The material_ names fill 4699 to 4712. They sort after loading_view (4698) and before
         * every mtrl_ name, because "ma" is below "mt".
         */
        public static final int material_chip_input_combo = 4699;
        public static final int material_clock_display = 4700;
        public static final int material_clock_display_divider = 4701;
        public static final int material_clock_period_toggle = 4702;
        public static final int material_clock_period_toggle_land = 4703;
        public static final int material_clockface_textview = 4704;
        public static final int material_clockface_view = 4705;
        public static final int material_radial_view_group = 4706;
        public static final int material_textinput_timepicker = 4707;
        public static final int material_time_chip = 4708;
        public static final int material_time_input = 4709;
        public static final int material_timepicker = 4710;
        public static final int material_timepicker_dialog = 4711;
        public static final int material_timepicker_textinput_display = 4712;

        /**
         * The mtrl_ names take the 28 values 4713 to 4740. mtrl_calendar_day (4719) precedes
         * mtrl_calendar_day_of_week (4720) by the prefix rule.
         */
        public static final int mtrl_alert_dialog = 4713;
        public static final int mtrl_alert_dialog_actions = 4714;
        public static final int mtrl_alert_dialog_title = 4715;
        public static final int mtrl_alert_select_dialog_item = 4716;
        public static final int mtrl_alert_select_dialog_multichoice = 4717;
        public static final int mtrl_alert_select_dialog_singlechoice = 4718;
        public static final int mtrl_calendar_day = 4719;
        public static final int mtrl_calendar_day_of_week = 4720;
        public static final int mtrl_calendar_days_of_week = 4721;
        public static final int mtrl_calendar_horizontal = 4722;
        public static final int mtrl_calendar_month = 4723;
        public static final int mtrl_calendar_month_labeled = 4724;
        public static final int mtrl_calendar_month_navigation = 4725;
        public static final int mtrl_calendar_months = 4726;
        public static final int mtrl_calendar_vertical = 4727;
        public static final int mtrl_calendar_year = 4728;
        public static final int mtrl_layout_snackbar = 4729;
        public static final int mtrl_layout_snackbar_include = 4730;
        public static final int mtrl_picker_actions = 4731;
        public static final int mtrl_picker_dialog = 4732;
        public static final int mtrl_picker_fullscreen = 4733;
        public static final int mtrl_picker_header_dialog = 4734;
        public static final int mtrl_picker_header_fullscreen = 4735;
        public static final int mtrl_picker_header_selection_text = 4736;
        public static final int mtrl_picker_header_title_text = 4737;
        public static final int mtrl_picker_header_toggle = 4738;
        public static final int mtrl_picker_text_input_date = 4739;
        public static final int mtrl_picker_text_input_date_range = 4740;

        /**
         * no_network_view (4741) precedes the notification_ names (4742 to 4756) because "no_"
         * sorts below "not", the underscore being below t.
         */
        public static final int no_network_view = 4741;
        public static final int notification_action = 4742;
        public static final int notification_action_tombstone = 4743;
        public static final int notification_media_action = 4744;
        public static final int notification_media_cancel_action = 4745;
        public static final int notification_template_big_media = 4746;
        public static final int notification_template_big_media_custom = 4747;
        public static final int notification_template_big_media_narrow = 4748;
        public static final int notification_template_big_media_narrow_custom = 4749;
        public static final int notification_template_custom_big = 4750;
        public static final int notification_template_icon_group = 4751;
        public static final int notification_template_lines_media = 4752;
        public static final int notification_template_media = 4753;
        public static final int notification_template_media_custom = 4754;
        public static final int notification_template_part_chronometer = 4755;
        public static final int notification_template_part_time = 4756;

        /**
         * The pop_ names (4757 to 4759) come before the popup_ names (4760 to 4767) because the
         * underscore sorts below u.
         */
        public static final int pop_create_order = 4757;
        public static final int pop_long_text_input = 4758;
        public static final int pop_vin_input = 4759;
        public static final int popup_city_layout = 4760;
        public static final int popup_data_dictionary = 4761;
        public static final int popup_date = 4762;
        public static final int popup_download_delete = 4763;
        public static final int popup_download_layout = 4764;
        public static final int popup_download_notice = 4765;
        public static final int popup_file_picker_layout = 4766;
        public static final int popup_select_or_clear = 4767;
        /**
         * progress1 (4768), progress2 (4769) and progress_handle (4770) are ordered by digits
         * first, then the underscore.
         */
        public static final int progress1 = 4768;
        public static final int progress2 = 4769;
        public static final int progress_handle = 4770;
        public static final int recycle_item_progress_foot_layout = 4771;
        public static final int rv_http_local_item = 4772;

        /**
         * The three select_dialog_ names take 4773 to 4775 and follow rv_http_local_item (4772),
         * because r sorts below s.
         */
        public static final int select_dialog_item_material = 4773;
        public static final int select_dialog_multichoice_material = 4774;
        public static final int select_dialog_singlechoice_material = 4775;

        /**
         * The tail of this holder runs srl_, support_, tab_item, test_, text_view_ and wong_, from
         * 4776 to 4795, in plain alphabetical order.
         */
        public static final int srl_classics_footer = 4776;
        public static final int srl_classics_header = 4777;
        public static final int support_simple_spinner_dropdown_item = 4778;
        public static final int tab_item = 4779;
        public static final int test_action_chip = 4780;
        public static final int test_chip_zero_corner_radius = 4781;
        public static final int test_design_checkbox = 4782;
        public static final int test_design_radiobutton = 4783;
        public static final int test_reflow_chipgroup = 4784;
        public static final int test_toolbar = 4785;
        public static final int test_toolbar_custom_background = 4786;
        public static final int test_toolbar_elevation = 4787;
        public static final int test_toolbar_surface = 4788;
        public static final int text_view_with_line_height_from_appearance = 4789;
        public static final int text_view_with_line_height_from_layout = 4790;
        public static final int text_view_with_line_height_from_style = 4791;
        public static final int text_view_with_theme_line_height = 4792;
        public static final int text_view_without_line_height = 4793;
        public static final int wong_recycle_item_foot_h = 4794;
        /**
         * At 4795 this is the highest layout value. The single plurals constant is the next number
         * up, 4796.
         */
        public static final int wong_recycle_item_foot_v = 4795;
    }


    /**
     * Holds exactly one constant, at 4796, one above the highest layout value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4796;
    }


    /**
     * Holds the 31 values 4549 to 4579. The top value sits one below layout's lowest, 4580.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4549;
        public static final int abc_config_activityShortDur = 4550;
        public static final int app_bar_elevation_anim_duration = 4551;
        public static final int bottom_sheet_slide_duration = 4552;
        public static final int cancel_button_image_alpha = 4553;
        public static final int config_tooltipAnimTime = 4554;
        public static final int design_snackbar_text_max_lines = 4555;
        public static final int design_tab_indicator_anim_duration_ms = 4556;
        public static final int hide_password_duration = 4557;
        /**
         * int_10val (4558) comes before int_1val (4559) because the digit 0 sorts below the letter
         * v. int_2val to int_9val then follow at 4560 to 4567, so the number in a name cannot be
         * used to compute its value.
         */
        public static final int int_10val = 4558;
        public static final int int_1val = 4559;
        public static final int int_2val = 4560;
        public static final int int_3val = 4561;
        public static final int int_4val = 4562;
        public static final int int_5val = 4563;
        public static final int int_6val = 4564;
        public static final int int_7val = 4565;
        public static final int int_8val = 4566;
        public static final int int_9val = 4567;
        /**
         * The mtrl_ integers take 4568 to 4577. show_password_duration (4578) and
         * status_bar_notification_info_maxnum (4579) close the holder.
         */
        public static final int mtrl_badge_max_character_count = 4568;
        public static final int mtrl_btn_anim_delay_ms = 4569;
        public static final int mtrl_btn_anim_duration_ms = 4570;
        public static final int mtrl_calendar_header_orientation = 4571;
        public static final int mtrl_calendar_selection_text_lines = 4572;
        public static final int mtrl_calendar_year_selector_span = 4573;
        public static final int mtrl_card_anim_delay_ms = 4574;
        public static final int mtrl_card_anim_duration_ms = 4575;
        public static final int mtrl_chip_anim_duration = 4576;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4577;
        public static final int show_password_duration = 4578;
        public static final int status_bar_notification_info_maxnum = 4579;
    }


    /**
     * Holds the 209 values 3806 to 4014. Names made of capitals or mixed case come first, because
     * uppercase letters sort below lowercase ones.
     */
    public static final class id {
        public static final int ADDRESS_MODE = 3806;
        public static final int BOTTOM_END = 3807;
        public static final int BOTTOM_START = 3808;
        public static final int CLICK_MODE = 3809;
        public static final int CONTACT_MODE = 3810;
        public static final int CONTAIN = 3811;
        public static final int DATE_MODE = 3812;
        /**
         * FOREVER (3813) precedes FixedBehind (3814) because capital O sorts below lowercase i.
         * Case is compared letter by letter, not ignored.
         */
        public static final int FOREVER = 3813;
        public static final int FixedBehind = 3814;
        public static final int FixedFront = 3815;
        public static final int GONE = 3816;
        public static final int HORIZONTAL = 3817;
        public static final int INVISIBLE = 3818;
        public static final int MAX_99 = 3819;
        public static final int MAX_999 = 3820;
        public static final int MatchLayout = 3821;
        public static final int NEVER = 3822;
        public static final int NO_DEBUG = 3823;
        public static final int SCAN_MODE = 3824;
        public static final int SHOW_ALL = 3825;
        public static final int SHOW_PATH = 3826;
        public static final int SHOW_PROGRESS = 3827;
        public static final int Scale = 3828;
        public static final int TAG_MODE = 3829;
        public static final int TOP_END = 3830;
        public static final int TOP_START = 3831;
        public static final int Translate = 3832;
        public static final int UPLOAD_FILE_MODE = 3833;
        public static final int UPLOAD_IMG_FILE_MODE = 3834;
        public static final int UPLOAD_IMG_MODE = 3835;
        public static final int VERTICAL = 3836;
        public static final int VISIBLE = 3837;
        public static final int WRITE_MODE = 3838;
        public static final int accelerate = 3839;
        public static final int accessibility_action_clickable_span = 3840;
        /**
         * The accessibility_custom_action_ names sort as text. _0 is 3841, _1 is 3842, _10 to _19
         * are 3843 to 3852, and _2 is 3853. The value for _N cannot be found by adding N to a
         * base.
         */
        public static final int accessibility_custom_action_0 = 3841;
        public static final int accessibility_custom_action_1 = 3842;
        public static final int accessibility_custom_action_10 = 3843;
        public static final int accessibility_custom_action_11 = 3844;
        public static final int accessibility_custom_action_12 = 3845;
        public static final int accessibility_custom_action_13 = 3846;
        public static final int accessibility_custom_action_14 = 3847;
        public static final int accessibility_custom_action_15 = 3848;
        public static final int accessibility_custom_action_16 = 3849;
        public static final int accessibility_custom_action_17 = 3850;
        public static final int accessibility_custom_action_18 = 3851;
        public static final int accessibility_custom_action_19 = 3852;
        public static final int accessibility_custom_action_2 = 3853;
        public static final int accessibility_custom_action_20 = 3854;
        public static final int accessibility_custom_action_21 = 3855;
        public static final int accessibility_custom_action_22 = 3856;
        public static final int accessibility_custom_action_23 = 3857;
        public static final int accessibility_custom_action_24 = 3858;
        public static final int accessibility_custom_action_25 = 3859;
        public static final int accessibility_custom_action_26 = 3860;
        public static final int accessibility_custom_action_27 = 3861;
        public static final int accessibility_custom_action_28 = 3862;
        public static final int accessibility_custom_action_29 = 3863;
        public static final int accessibility_custom_action_3 = 3864;
        public static final int accessibility_custom_action_30 = 3865;
        public static final int accessibility_custom_action_31 = 3866;
        public static final int accessibility_custom_action_4 = 3867;
        public static final int accessibility_custom_action_5 = 3868;
        public static final int accessibility_custom_action_6 = 3869;
        public static final int accessibility_custom_action_7 = 3870;
        public static final int accessibility_custom_action_8 = 3871;
        public static final int accessibility_custom_action_9 = 3872;
        /**
         * action0 (3873) precedes action_bar (3874) because the digit 0 (0x30) sorts below the
         * underscore.
         */
        public static final int action0 = 3873;
        public static final int action_bar = 3874;
        public static final int action_bar_activity_content = 3875;
        public static final int action_bar_container = 3876;
        public static final int action_bar_root = 3877;
        public static final int action_bar_spinner = 3878;
        public static final int action_bar_subtitle = 3879;
        public static final int action_bar_title = 3880;
        public static final int action_container = 3881;
        public static final int action_context_bar = 3882;
        public static final int action_divider = 3883;
        public static final int action_image = 3884;
        public static final int action_menu_divider = 3885;
        public static final int action_menu_presenter = 3886;
        public static final int action_mode_bar = 3887;
        public static final int action_mode_bar_stub = 3888;
        public static final int action_mode_close_button = 3889;
        public static final int action_text = 3890;
        public static final int actions = 3891;
        public static final int activity_chooser_view_content = 3892;
        public static final int add = 3893;
        public static final int afterText = 3894;
        public static final int alertTitle = 3895;
        public static final int aligned = 3896;
        public static final int always = 3897;
        public static final int animateToEnd = 3898;
        public static final int animateToStart = 3899;
        public static final int asConfigured = 3900;
        public static final int async = 3901;
        public static final int attachPopupContainer = 3902;
        public static final int auto = 3903;
        public static final int autoComplete = 3904;
        public static final int autoCompleteToEnd = 3905;
        public static final int autoCompleteToStart = 3906;
        public static final int automatic = 3907;
        public static final int banner_data_key = 3908;
        public static final int banner_pos_key = 3909;
        public static final int barrier = 3910;
        public static final int baseline = 3911;
        public static final int beforeText = 3912;
        public static final int beginning = 3913;
        public static final int between = 3914;
        public static final int blocking = 3915;
        public static final int both = 3916;
        public static final int bothShow = 3917;
        public static final int bothSupport = 3918;
        public static final int bottom = 3919;
        public static final int bottomPopupContainer = 3920;
        public static final int bottomToTop = 3921;
        public static final int bounce = 3922;
        public static final int buttonPanel = 3923;
        public static final int cancel = 3924;
        public static final int cancel_action = 3925;
        public static final int cancel_button = 3926;
        public static final int cb = 3927;
        public static final int center = 3928;
        public static final int centerBottom = 3929;
        public static final int centerPopupContainer = 3930;
        public static final int centerTop = 3931;
        public static final int chain = 3932;
        public static final int check_view = 3933;
        public static final int checkbox = 3934;
        public static final int checked = 3935;
        public static final int chip = 3936;
        public static final int chip1 = 3937;
        public static final int chip2 = 3938;
        public static final int chip3 = 3939;
        public static final int chip_group = 3940;
        public static final int chronometer = 3941;
        public static final int circle_center = 3942;
        public static final int city_close = 3943;
        public static final int city_pickers = 3944;
        public static final int clear_text = 3945;
        public static final int clockwise = 3946;
        public static final int close = 3947;
        public static final int collapseActionView = 3948;
        public static final int confirm_button = 3949;
        public static final int container = 3950;
        /**
         * id.content is 3951, while attr.content is 357. The same simple name in two holders gives
         * unrelated values, so only the holder named in the reference decides which one is read.
         */
        public static final int content = 3951;
        public static final int content2 = 3952;
        public static final int contentLayout = 3953;
        public static final int contentLayout2 = 3954;
        public static final int contentPanel = 3955;
        public static final int content_view = 3956;
        public static final int contiguous = 3957;
        public static final int coordinator = 3958;
        public static final int copy = 3959;
        public static final int cos = 3960;
        public static final int counterclockwise = 3961;
        /**
         * The cp_ ids run 3962 to 3974. cp_gird_item_name (3966) comes before cp_grid_item_layout
         * (3967) because i sorts below r.
         */
        public static final int cp_cancel = 3962;
        public static final int cp_city_recyclerview = 3963;
        public static final int cp_clear_all = 3964;
        public static final int cp_empty_view = 3965;
        public static final int cp_gird_item_name = 3966;
        public static final int cp_grid_item_layout = 3967;
        public static final int cp_hot_list = 3968;
        public static final int cp_list_item_location = 3969;
        public static final int cp_list_item_location_layout = 3970;
        public static final int cp_list_item_name = 3971;
        public static final int cp_overlay = 3972;
        public static final int cp_search_box = 3973;
        public static final int cp_side_index_bar = 3974;
        public static final int custom = 3975;
        public static final int customBtn = 3976;
        public static final int customPanel = 3977;
        public static final int customize = 3978;
        public static final int cut = 3979;
        public static final int date_picker_actions = 3980;
        public static final int decelerate = 3981;
        public static final int decelerateAndComplete = 3982;
        public static final int decor_content_parent = 3983;
        public static final int default_activity_button = 3984;
        public static final int deltaRelative = 3985;
        public static final int design_bottom_sheet = 3986;
        public static final int design_menu_item_action_area = 3987;
        public static final int design_menu_item_action_area_stub = 3988;
        public static final int design_menu_item_text = 3989;
        public static final int design_navigation_view = 3990;
        public static final int dialog_button = 3991;
        public static final int disableHome = 3992;
        public static final int disjoint = 3993;
        /**
         * The dm_ ids take 3994 to 3997. dm_rl_bg (3994) precedes dm_rl_bg2 (3995) by the prefix
         * rule.
         */
        public static final int dm_rl_bg = 3994;
        public static final int dm_rl_bg2 = 3995;
        public static final int dm_tv_txt = 3996;
        public static final int dm_tv_txt2 = 3997;
        public static final int dot = 3998;
        public static final int dragDown = 3999;
        public static final int dragEnd = 4000;
        public static final int dragLeft = 4001;
        public static final int dragRight = 4002;
        public static final int dragStart = 4003;
        public static final int dragUp = 4004;
        public static final int drawerContentContainer = 4005;
        public static final int drawerLayout = 4006;
        public static final int dropdown_menu = 4007;
        public static final int easeIn = 4008;
        public static final int easeInOut = 4009;
        public static final int easeOut = 4010;
        public static final int edit_query = 4011;
        public static final int elastic = 4012;
        public static final int empty = 4013;
        /**
         * At 4014 this is the highest id value.
         */
        public static final int empty_retry_view = 4014;
    }


    // Resource identifier constants, grouped by resource type.
    public static final class attr {
        /**
         * attr starts at 43 and climbs by one per declaration for 954 names up to 996, the highest
         * value in this holder.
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
        public static final int alpha = 85;
        public static final int alphabeticModifiers = 86;
        public static final int altSrc = 87;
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
        /**
         * badgeGravity (114), badgeStyle (115) and badgeTextColor (116) come before badge_max
         * (117), because capital letters sort below the underscore.
         */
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
        /**
         * barLength (141) precedes bar_auto_scroll_interval (142) for the same reason. The bar_
         * names then run to 213.
         */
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
         * barrierAllowsGoneWidgets (214) comes after every bar_ name because the underscore (0x5F)
         * sorts below r (0x72).
         */
        public static final int barrierAllowsGoneWidgets = 214;
        public static final int barrierDirection = 215;
        public static final int barrierMargin = 216;
        /**
         * behavior_autoHide here is 217. The styleable entries ending in behavior_autoHide are
         * 6658 and 6681, so attr and styleable numbers for the same attribute are never
         * interchangeable.
         */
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
         * The civ_ names take 301 to 304 and follow circularProgressIndicatorStyle (300), because
         * "circ" sorts below "civ".
         */
        public static final int civ_border_color = 301;
        public static final int civ_border_overlay = 302;
        public static final int civ_border_width = 303;
        public static final int civ_circle_background_color = 304;
        /**
         * clickAction (305) precedes click_enum (306) because capital A sorts below the
         * underscore.
         */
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
        /**
         * color (327), color1 (328) and color2 (329) come before colorAccent (330), because digits
         * sort below letters and a prefix sorts first.
         */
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
        public static final int constraint_referenced_ids = 355;
        public static final int constraints = 356;
        /**
         * attr.content is 357, unrelated to id.content at 3951.
         */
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
        /**
         * The cp attribute names run 394 to 424. They sit after counterTextColor (393) because
         * "co" sorts below "cp".
         */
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
        /**
         * attr.elevation is 475, while the styleable entries ending in elevation run from 5862
         * upward. Passing one where the other is expected selects a different number.
         */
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
        public static final int fabCradleVerticalOffset = 512;
        /**
         * From here the values are written in hexadecimal. 0x00000201 is 513, one above
         * fabCradleVerticalOffset's 512, so the sequence continues without a break across the
         * change of notation.
         */
        public static final int fabCustomSize=0x00000201;
        public static final int fabSize=0x00000202;
        public static final int fastScrollEnabled=0x00000203;
        public static final int fastScrollHorizontalThumbDrawable=0x00000204;
        public static final int fastScrollHorizontalTrackDrawable=0x00000205;
        public static final int fastScrollVerticalThumbDrawable=0x00000206;
        public static final int fastScrollVerticalTrackDrawable=0x00000207;
        public static final int firstBaselineToTopHeight=0x00000208;
        public static final int floatingActionButtonStyle=0x00000209;
        public static final int flow_firstHorizontalBias=0x0000020a;
        public static final int flow_firstHorizontalStyle=0x0000020b;
        public static final int flow_firstVerticalBias=0x0000020c;
        public static final int flow_firstVerticalStyle=0x0000020d;
        public static final int flow_horizontalAlign=0x0000020e;
        public static final int flow_horizontalBias=0x0000020f;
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
         * font is 0x21d, which is 541, and fontFamily is 0x21e, which is 542. A prefix sorts
         * before its longer forms.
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
        public static final int font_assets_path=0x00000229;
        public static final int foregroundInsidePadding=0x0000022a;
        public static final int framePosition=0x0000022b;
        public static final int gap=0x0000022c;
        public static final int gapBetweenBars=0x0000022d;
        public static final int gestureInsetBottomIgnored=0x0000022e;
        public static final int goIcon=0x0000022f;
        /**
         * h_bg_color is 0x230, which is 560. The eleven h_ names take 560 to 570 and come before
         * haloColor because the underscore sorts below a.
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
         * attr.layout is 0x284, which is 644. It is an int field, while R2.layout is a nested
         * class, so R2.attr.layout and R2.layout.<name> are unrelated.
         */
        public static final int layout=0x00000284;
        public static final int layoutDescription=0x00000285;
        public static final int layoutDuringTransition=0x00000286;
        public static final int layoutManager=0x00000287;
        public static final int layout_anchor=0x00000288;
        public static final int layout_anchorGravity=0x00000289;
        public static final int layout_behavior=0x0000028a;
        public static final int layout_collapseMode=0x0000028b;
        public static final int layout_collapseParallaxMultiplier=0x0000028c;
        /**
         * layout_constrainedHeight is 0x28d, which is 653 here. Its styleable counterparts end in
         * the same name but hold 6344, 6548 and 6952.
         */
        public static final int layout_constrainedHeight=0x0000028d;
        public static final int layout_constrainedWidth=0x0000028e;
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
        public static final int layout_srlBackgroundColor=0x000002c5;
        public static final int layout_srlSpinnerStyle=0x000002c6;
        /**
         * The lib_ attributes run 0x2c7 to 0x2df, which is 711 to 735. The ItemEditText_lib_ and
         * ItemStateText_lib_ styleable entries use separate numbers from 6761 upward.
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
        /**
         * lottie_autoPlay is 0x2f9, which is 761. It is one above lottieAnimationViewStyle (760)
         * because "lottieA" sorts below "lottie_".
         */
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
        public static final int rtlScale=0x000003a3;
        /**
         * The 22 sText_ names take 0x3a4 to 0x3b9, which is 932 to 953. This matches the 22
         * STextView_sText_ styleable entries at 7263 to 7284 in count and order, but not in value.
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
         * srcCompat is 0x3e4, which is 996, the highest value in attr.
         */
        public static final int srcCompat=0x000003e4;
    }


    /**
     * Holds the six values 1345 to 1350. The abc_ names come before
     * mtrl_btn_textappearance_all_caps, because a sorts below m.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1345;
        public static final int abc_allow_stacked_button_bar = 1346;
        public static final int abc_config_actionMenuItemAllCaps = 1347;
        public static final int abc_config_closeDialogWhenTouchOutside = 1348;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1349;
        public static final int mtrl_btn_textappearance_all_caps = 1350;
    }

}
