package wang.lib.base;

/**
 * Holds only static final int fields set from literals, grouped by resource kind and reached as
 * R2.layout.x, R2.id.x and so on. Java treats such fields as compile-time constants and copies
 * each number into every class that reads it. A changed value therefore reaches callers only after
 * they are recompiled. The fields can also serve as annotation arguments and switch case labels,
 * and making any of them non-final or computed would break those uses at compile time.
 */
public final class R2 {
    /**
     * Layout values fall between 4580 and 4795 and do not overlap the integer range (4549 to
     * 4579), the id range (3806 to 4014) or plurals (4796). Numbers follow the character order of
     * the names, not the order of the lines below, so the first entry listed is not the smallest.
     */
    public static final class layout {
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
         * These get lower numbers than the abc_ block above (4580 to 4592 against 4593 onward)
         * because '_' (0x5F) sorts before any lowercase letter.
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
         * The value continues from abc_tooltip (4621), not from the _xpopup entry just above,
         * since 'c' sorts after 'a'.
         */
        public static final int choice_item = 4622;
        
        /**
         * cp_empty_view, cp_grid_item_layout and cp_list_item_location_layout also appear in id,
         * with the values 3965, 3967 and 3970. The enclosing class in a reference decides which
         * number is used, so R2.layout.cp_empty_view (4624) and R2.id.cp_empty_view are not
         * interchangeable.
         */
        public static final int cp_dialog_city_picker = 4623;
        public static final int cp_empty_view = 4624;
        public static final int cp_grid_item_layout = 4625;
        public static final int cp_list_item_default_layout = 4626;
        public static final int cp_list_item_hot_layout = 4627;
        public static final int cp_list_item_location_layout = 4628;
        public static final int cp_search_view = 4629;

        public static final int custom_dialog = 4630;

        public static final int design_bottom_navigation_item = 4631;
        public static final int design_bottom_sheet_dialog = 4632;
        public static final int design_layout_snackbar = 4633;
        public static final int design_layout_snackbar_include = 4634;
        public static final int design_layout_tab_icon = 4635;
        public static final int design_layout_tab_text = 4636;
        /**
         * Shares its name with id.design_menu_item_action_area (3987), and only the enclosing
         * class tells the two apart.
         */
        public static final int design_menu_item_action_area = 4637;
        public static final int design_navigation_item = 4638;
        public static final int design_navigation_item_header = 4639;
        public static final int design_navigation_item_separator = 4640;
        public static final int design_navigation_item_subheader = 4641;
        public static final int design_navigation_menu = 4642;
        public static final int design_navigation_menu_item = 4643;
        public static final int design_text_input_end_icon = 4644;
        public static final int design_text_input_start_icon = 4645;

        public static final int dialog_manager = 4646;
        public static final int empty_view = 4647;
        public static final int error_view = 4648;
        public static final int github_a_item_img = 4649;
        public static final int github_a_pv = 4650;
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
        public static final int lib_window_permisions_notice = 4695;
        public static final int lib_window_permission_reason_item = 4696;
        public static final int lib_winwon_notifaction_show_how = 4697;
        public static final int loading_view = 4698;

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
        public static final int progress1 = 4768;
        public static final int progress2 = 4769;
        public static final int progress_handle = 4770;
        public static final int recycle_item_progress_foot_layout = 4771;
        public static final int rv_http_local_item = 4772;

        public static final int select_dialog_item_material = 4773;
        public static final int select_dialog_multichoice_material = 4774;
        public static final int select_dialog_singlechoice_material = 4775;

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
        public static final int wong_recycle_item_foot_v = 4795;
    }

    /**
     * Its single entry takes 4796, one past the last layout value (4795).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4796;
    }

    /**
     * These values are identifiers for the entries, not the integers they name. For example,
     * int_1val holds 4559, not 1.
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
         * Names sort by character, not by number. "int_10val" comes before "int_1val" because '0'
         * precedes 'v', so the 10 entry gets 4558 and the 1 entry gets 4559. The same rule puts
         * int_2val (4560) next.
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
     * Uppercase names take the lowest values (3806 onward) because ASCII uppercase letters sort
     * before lowercase. Within that group FOREVER (3813) still precedes FixedBehind (3814), since
     * 'O' sorts before 'i'.
     */
    public static final class id {
        public static final int ADDRESS_MODE = 3806;
        public static final int BOTTOM_END = 3807;
        public static final int BOTTOM_START = 3808;
        public static final int CLICK_MODE = 3809;
        public static final int CONTACT_MODE = 3810;
        public static final int CONTAIN = 3811;
        public static final int DATE_MODE = 3812;
        public static final int FOREVER = 3813;
        /**
         * Mixed-case names are placed by their second character against all-caps ones: 'i' sorts
         * after every uppercase letter, so FixedBehind lands after FOREVER but before GONE is not
         * the case; GONE (3816) follows FixedFront (3815) because 'F' precedes 'G'.
         */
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
        public static final int accessibility_custom_action_0 = 3841;
        public static final int accessibility_custom_action_1 = 3842;
        /**
         * The suffixes sort as text. _10 through _19 (3843 to 3852) sit between _1 (3842) and _2
         * (3853), so a value cannot be derived from the action index by adding an offset.
         */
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
         * action0 (3873) comes before action_bar because '0' (0x30) sorts before '_' (0x5F).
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
        public static final int empty_retry_view = 4014;
    }

}
