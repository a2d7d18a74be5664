package fr.calnolio.fulli.energy;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int default_refill_choice_1 = 2131165279;
        public static final int default_refill_choice_2 = 2131165280;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int anim_bg_card_loading = 2131230860;
        public static final int bg_card_placeholder = 2131230873;
        public static final int fg_card_white = 2131230921;
        public static final int ic_all_cards_57dp = 2131230937;
        public static final int ic_arrow_out_24dp = 2131230942;
        public static final int ic_card_59dp = 2131230961;
        public static final int ic_card_shadow_59dp = 2131230962;
        public static final int ic_deactivate_24dp = 2131230972;
        public static final int ic_energy_card_32dp = 2131230980;
        public static final int ic_energy_invoice_40dp = 2131230982;
        public static final int ic_no_card_40dp = 2131231012;
        public static final int ic_operations_placeholder_48dp = 2131231013;
        public static final int ic_operations_placeholder_error_48dp = 2131231014;
        public static final int ic_recharge_40dp = 2131231025;
        public static final int ic_recharge_placeholder_48dp = 2131231026;
        public static final int ic_recharges_placeholder_error_48dp = 2131231027;
        public static final int ic_switch_account_24dp = 2131231039;
        public static final int img_car_reload = 2131231052;
        public static final int img_space_energy = 2131231065;
        public static final int img_wallet_40dp = 2131231067;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_fragment_energy_balance_details_to_fragment_energy_operations = 2131361861;
        public static final int action_fragment_energy_balance_details_to_fragment_paiement = 2131361862;
        public static final int action_fragment_energy_card_details_to_fragment_card_action = 2131361863;
        public static final int action_fragment_energy_home_to_fragment_card_action = 2131361864;
        public static final int action_fragment_energy_home_to_fragment_energy_balance_details = 2131361865;
        public static final int action_fragment_energy_home_to_fragment_energy_card_details = 2131361866;
        public static final int action_fragment_energy_home_to_fragment_energy_recharges = 2131361867;
        public static final int action_fragment_energy_home_to_fragment_invoices = 2131361868;
        public static final int action_fragment_energy_home_to_navigation_unpaid = 2131361869;
        public static final int action_fragment_energy_recharges_to_bottom_sheet_energy_recharges = 2131361873;
        public static final int action_fragment_energy_recharges_to_fragment_energy_recharge_details = 2131361874;
        public static final int action_fragment_welcome_to_energy_to_fragment_energy_home = 2131361913;
        public static final int action_on_card_change_card_customer_services_text_view = 2131361958;
        public static final int action_on_card_change_card_description_text_view = 2131361959;
        public static final int action_on_card_change_card_text_view = 2131361960;
        public static final int action_on_card_choice_edit_text = 2131361961;
        public static final int action_on_card_choice_text_input_layout = 2131361962;
        public static final int action_on_card_consent_checkbox = 2131361963;
        public static final int action_on_card_title = 2131361964;
        public static final int action_on_card_validate = 2131361965;
        public static final int balance_details_content_linear_layout = 2131362105;
        public static final int balance_details_divider = 2131362106;
        public static final int balance_details_last_operations_label_text_view = 2131362107;
        public static final int balance_details_pricing_constraint_layout = 2131362108;
        public static final int balance_details_pricing_invoice_amount = 2131362109;
        public static final int balance_details_pricing_invoice_container_card_view = 2131362110;
        public static final int balance_details_pricing_invoice_content_constraint_layout = 2131362111;
        public static final int balance_details_pricing_invoice_payment_count = 2131362112;
        public static final int balance_details_pricing_invoice_total_label = 2131362113;
        public static final int balance_details_recycler_view = 2131362114;
        public static final int balance_details_resume_bottom_divider = 2131362115;
        public static final int balance_details_resume_constraint_layout = 2131362116;
        public static final int balance_details_resume_divider = 2131362117;
        public static final int balance_details_resume_label = 2131362118;
        public static final int balance_details_resume_refill_chip_choice_1 = 2131362119;
        public static final int balance_details_resume_refill_chip_choice_2 = 2131362120;
        public static final int balance_details_resume_refill_chip_choice_other = 2131362121;
        public static final int balance_details_resume_refill_chip_group = 2131362122;
        public static final int balance_details_resume_refill_label = 2131362123;
        public static final int balance_details_resume_refill_other_button = 2131362124;
        public static final int balance_details_resume_refill_other_edit_text = 2131362125;
        public static final int balance_details_resume_refill_other_group = 2131362126;
        public static final int balance_details_resume_refill_other_text_input_layout = 2131362127;
        public static final int balance_details_resume_value = 2131362128;
        public static final int balance_details_root_constraint = 2131362129;
        public static final int balance_details_scroll_view = 2131362130;
        public static final int balance_details_see_more_button = 2131362131;
        public static final int balance_details_toolbar = 2131362132;
        public static final int balance_progress_bar = 2131362133;
        public static final int bottom_sheet_energy_recharges = 2131362142;
        public static final int bottom_sheet_energy_recharges_divider = 2131362143;
        public static final int bottom_sheet_energy_recharges_label = 2131362144;
        public static final int bottom_sheet_energy_recharges_progress = 2131362145;
        public static final int bottom_sheet_energy_recharges_recycler_view = 2131362146;
        public static final int card_details_active_constraint_layout = 2131362170;
        public static final int card_details_active_content_text_view = 2131362171;
        public static final int card_details_active_deactivate_button = 2131362172;
        public static final int card_details_active_divider = 2131362173;
        public static final int card_details_content_container_constraint_layout = 2131362174;
        public static final int card_details_divider = 2131362175;
        public static final int card_details_help_frequently_asked_question_button = 2131362176;
        public static final int card_details_inactive_constraint_layout = 2131362177;
        public static final int card_details_inactive_divider = 2131362178;
        public static final int card_details_inactive_label_text_view = 2131362179;
        public static final int card_details_inactive_reactivate_button = 2131362180;
        public static final int card_details_need_help_label_text_view = 2131362181;
        public static final int card_details_progress_indicator = 2131362182;
        public static final int card_details_root_constraint = 2131362183;
        public static final int card_details_summary_availability_date = 2131362184;
        public static final int card_details_summary_card_view = 2131362185;
        public static final int card_details_summary_container_constraint_layout = 2131362186;
        public static final int card_details_summary_content_constraint_layout = 2131362187;
        public static final int card_details_summary_contract_label = 2131362188;
        public static final int card_details_summary_telepeage_image_view = 2131362189;
        public static final int card_details_summary_uid = 2131362190;
        public static final int card_details_toolbar = 2131362191;
        public static final int card_details_toolbar_divider = 2131362192;
        public static final int card_item_content_card_view = 2131362193;
        public static final int card_item_content_constraint_layout = 2131362194;
        public static final int card_item_identifier_text_view = 2131362195;
        public static final int card_item_logo_image_view = 2131362196;
        public static final int card_item_manage_card_button = 2131362197;
        public static final int card_item_root_frame_layout = 2131362198;
        public static final int card_item_since_value_text_view = 2131362199;
        public static final int card_item_title_text_view = 2131362200;
        public static final int card_item_triangle_foreground_image_view = 2131362201;
        public static final int card_lost_content_container_constraint_layout = 2131362202;
        public static final int card_lost_progress_indicator = 2131362203;
        public static final int card_lost_root_constraint = 2131362204;
        public static final int card_lost_toolbar = 2131362205;
        public static final int card_lost_toolbar_divider = 2131362206;
        public static final int card_lost_toolbar_divider_2 = 2131362207;
        public static final int card_placeholder_content_constraint_layout = 2131362208;
        public static final int card_placeholder_label = 2131362209;
        public static final int card_placeholder_refresh_button = 2131362210;
        public static final int card_placeholder_root_frame_layout = 2131362211;
        public static final int card_replacement_layout = 2131362212;
        public static final int content_operation_amount_text_view = 2131362277;
        public static final int content_operation_date_text_view = 2131362278;
        public static final int content_operation_root_constraint_layout = 2131362279;
        public static final int content_recharges_bottom_sheet_check_image_view = 2131362280;
        public static final int content_recharges_bottom_sheet_contract_text_view = 2131362281;
        public static final int content_recharges_bottom_sheet_id_text_view = 2131362282;
        public static final int content_recharges_bottom_sheet_image_view = 2131362283;
        public static final int content_recharges_bottom_sheet_root_constraint_layout = 2131362284;
        public static final int energy_home_app_bar_layout = 2131362395;
        public static final int energy_home_card_view_pager = 2131362396;
        public static final int energy_home_collapsing_toolbar_layout = 2131362397;
        public static final int energy_home_content_recycler_view = 2131362398;
        public static final int energy_home_header_image_view = 2131362399;
        public static final int energy_home_progress_bar = 2131362400;
        public static final int energy_home_root_coordinator_layout = 2131362401;
        public static final int energy_home_toolbar = 2131362402;
        public static final int fragment_card_action = 2131362535;
        public static final int fragment_energy_balance_details = 2131362539;
        public static final int fragment_energy_card_details = 2131362540;
        public static final int fragment_energy_home = 2131362544;
        public static final int fragment_energy_operations = 2131362545;
        public static final int fragment_energy_recharge_details = 2131362547;
        public static final int fragment_energy_recharges = 2131362548;
        public static final int fragment_paiement = 2131362562;
        public static final int fragment_welcome_to_energy = 2131362591;
        public static final int help_section_chip_group = 2131362618;
        public static final int help_section_frequently_asked_question_chip = 2131362619;
        public static final int help_section_lost_chip = 2131362622;
        public static final int help_section_new_support_chip = 2131362623;
        public static final int help_section_root_constraint_layout = 2131362624;
        public static final int help_section_terminate_chip = 2131362625;
        public static final int help_section_terminated_chip = 2131362626;
        public static final int help_section_title_text_view = 2131362627;
        public static final int horizontal_scroll = 2131362779;
        public static final int navigation_energy = 2131363049;
        public static final int navigation_energy_balance = 2131363050;
        public static final int navigation_energy_recharge = 2131363051;
        public static final int operations_credit_button = 2131363117;
        public static final int operations_divider = 2131363118;
        public static final int operations_placeholder_group = 2131363119;
        public static final int operations_placeholder_label_text_view = 2131363120;
        public static final int operations_placeholder_text_view = 2131363121;
        public static final int operations_progress_bar = 2131363122;
        public static final int operations_recycler_view = 2131363123;
        public static final int operations_root_constraint = 2131363124;
        public static final int operations_toolbar = 2131363125;
        public static final int paiement_root_constraint_layout = 2131363129;
        public static final int paiement_toolbar = 2131363130;
        public static final int paiement_web_view = 2131363131;
        public static final int recharge_details_amount_label = 2131363230;
        public static final int recharge_details_amount_value = 2131363231;
        public static final int recharge_details_card_label = 2131363232;
        public static final int recharge_details_card_value = 2131363233;
        public static final int recharge_details_card_view = 2131363234;
        public static final int recharge_details_charge_duration_value = 2131363235;
        public static final int recharge_details_content_constraint_layout = 2131363236;
        public static final int recharge_details_date_label = 2131363237;
        public static final int recharge_details_date_value = 2131363238;
        public static final int recharge_details_divider = 2131363239;
        public static final int recharge_details_fee_value = 2131363240;
        public static final int recharge_details_map_view = 2131363241;
        public static final int recharge_details_park_duration_label = 2131363242;
        public static final int recharge_details_park_duration_value = 2131363243;
        public static final int recharge_details_power_label = 2131363244;
        public static final int recharge_details_power_value = 2131363245;
        public static final int recharge_details_progress_indicator = 2131363246;
        public static final int recharge_details_root_constraint = 2131363247;
        public static final int recharge_details_scroll_view = 2131363248;
        public static final int recharge_details_station_address_label = 2131363249;
        public static final int recharge_details_station_address_value = 2131363250;
        public static final int recharge_details_station_details_button = 2131363251;
        public static final int recharge_details_station_group = 2131363252;
        public static final int recharge_details_station_name_label = 2131363253;
        public static final int recharge_details_station_name_value = 2131363254;
        public static final int recharge_details_station_supplier_label = 2131363255;
        public static final int recharge_details_station_supplier_value = 2131363256;
        public static final int recharge_details_station_title = 2131363257;
        public static final int recharge_details_toolbar = 2131363258;
        public static final int recharge_details_toolbar_divider = 2131363259;
        public static final int recharge_details_type_label = 2131363260;
        public static final int recharge_details_type_value = 2131363261;
        public static final int recharge_item_amount = 2131363280;
        public static final int recharge_item_barrier = 2131363281;
        public static final int recharge_item_card_id_text_view = 2131363282;
        public static final int recharge_item_date_text_view = 2131363283;
        public static final int recharge_item_name = 2131363284;
        public static final int recharge_item_root_constraint_layout = 2131363285;
        public static final int recharge_item_total_energy = 2131363286;
        public static final int recharges_card_selection_button = 2131363300;
        public static final int recharges_chip_group = 2131363301;
        public static final int recharges_divider = 2131363302;
        public static final int recharges_placeholder_group = 2131363303;
        public static final int recharges_placeholder_label_text_view = 2131363304;
        public static final int recharges_placeholder_text_view = 2131363305;
        public static final int recharges_previous_month_chip = 2131363306;
        public static final int recharges_progress_bar = 2131363307;
        public static final int recharges_recycler_view = 2131363308;
        public static final int recharges_root_constraint = 2131363309;
        public static final int recharges_summary_constraint_layout = 2131363310;
        public static final int recharges_summary_divider = 2131363311;
        public static final int recharges_summary_info_button = 2131363312;
        public static final int recharges_summary_total_amount_text_view = 2131363313;
        public static final int recharges_summary_total_number_text_view = 2131363314;
        public static final int recharges_this_month_chip = 2131363315;
        public static final int recharges_toolbar = 2131363316;
        public static final int summary_item_amount_value = 2131363499;
        public static final int summary_item_barrier = 2131363500;
        public static final int summary_item_content_constraint_layout = 2131363501;
        public static final int summary_item_date_text_view = 2131363502;
        public static final int summary_item_duo_arrow_image_view = 2131363503;
        public static final int summary_item_image_view = 2131363504;
        public static final int summary_item_refill_button = 2131363505;
        public static final int summary_item_root_card_view = 2131363506;
        public static final int summary_item_text_label = 2131363507;
        public static final int switch_account = 2131363510;
        public static final int title_operation_date_text_view = 2131363686;

        private id() {
        }
    }

    public static final class layout {
        public static final int bottom_sheet_energy_recharges = 2131558430;
        public static final int fragment_energy_balance_details = 2131558475;
        public static final int fragment_energy_card_action = 2131558476;
        public static final int fragment_energy_card_details = 2131558477;
        public static final int fragment_energy_home = 2131558478;
        public static final int fragment_energy_operations = 2131558479;
        public static final int fragment_energy_recharge_details = 2131558481;
        public static final int fragment_energy_recharges = 2131558482;
        public static final int fragment_paiement = 2131558496;
        public static final int view_holder_card_item = 2131558653;
        public static final int view_holder_card_placeholder = 2131558654;
        public static final int view_holder_content_operation_item = 2131558655;
        public static final int view_holder_energy_summary_item = 2131558662;
        public static final int view_holder_help_section = 2131558666;
        public static final int view_holder_recharge_item = 2131558681;
        public static final int view_holder_recharges_bottom_sheet_item = 2131558684;
        public static final int view_holder_title_operation_item = 2131558697;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_energy_pro = 2131689473;

        private menu() {
        }
    }

    public static final class navigation {
        public static final int navigation_energy = 2131820546;
        public static final int navigation_energy_balance = 2131820547;
        public static final int navigation_energy_recharge = 2131820548;

        private navigation() {
        }
    }

    public static final class plurals {
        public static final int balance_details_pricing_invoice_payment_count_template = 2131886081;
        public static final int recharge_duo_count_placeholder = 2131886090;
        public static final int recharges_summary_total_number_text = 2131886091;

        private plurals() {
        }
    }

    public static final class string {
        public static final int balance_details_last_operations_label = 2132017277;
        public static final int balance_details_pricing_invoice_total_label = 2132017278;
        public static final int balance_details_refill_account = 2132017279;
        public static final int balance_details_resume_refill_other_button_text = 2132017280;
        public static final int balance_details_see_more_button_text = 2132017281;
        public static final int balance_details_title = 2132017282;
        public static final int balance_error_amount = 2132017283;
        public static final int balance_fill_account_success = 2132017284;
        public static final int balance_item_button_text = 2132017285;
        public static final int balance_item_error_label = 2132017286;
        public static final int balance_item_title = 2132017287;
        public static final int bottom_sheet_energy_recharges_label_text = 2132017296;
        public static final int card_action_broken_checkbox = 2132017310;
        public static final int card_action_broken_title = 2132017311;
        public static final int card_action_customer_services = 2132017312;
        public static final int card_action_hint = 2132017313;
        public static final int card_action_lost_checkbox = 2132017314;
        public static final int card_action_lost_checkbox_post_paid_account = 2132017315;
        public static final int card_action_lost_title = 2132017316;
        public static final int card_action_pro_services = 2132017317;
        public static final int card_action_services_message = 2132017318;
        public static final int card_action_services_title = 2132017319;
        public static final int card_action_terminated_checkbox = 2132017320;
        public static final int card_action_terminated_title = 2132017321;
        public static final int card_details_activate_dialog_error_title = 2132017322;
        public static final int card_details_active_content_text = 2132017323;
        public static final int card_details_active_deactivate_button_label = 2132017324;
        public static final int card_details_deactivate_dialog_error_message = 2132017325;
        public static final int card_details_deactivate_dialog_error_title = 2132017326;
        public static final int card_details_deactivate_dialog_message = 2132017327;
        public static final int card_details_deactivate_dialog_positive_button_text = 2132017328;
        public static final int card_details_deactivate_dialog_title = 2132017329;
        public static final int card_details_frequently_asked_question_chip_label = 2132017330;
        public static final int card_details_help_broken_down_label = 2132017331;
        public static final int card_details_help_lost_label = 2132017332;
        public static final int card_details_help_terminate_label = 2132017333;
        public static final int card_details_need_help_label_text = 2132017334;
        public static final int card_details_reactivate_card_button_label = 2132017335;
        public static final int card_details_reactivate_dialog_message = 2132017336;
        public static final int card_details_reactivate_dialog_positive_button_text = 2132017337;
        public static final int card_details_reactivate_dialog_title = 2132017338;
        public static final int card_details_state_label = 2132017339;
        public static final int card_details_summary_availability_date_range_text = 2132017340;
        public static final int card_details_summary_availability_date_text = 2132017341;
        public static final int card_details_summary_availability_date_unavailable_text = 2132017342;
        public static final int card_details_title = 2132017343;
        public static final int card_item_manage_card_button_text = 2132017344;
        public static final int card_item_since_value_text_template = 2132017345;
        public static final int card_placeholder_card_unavailable = 2132017346;
        public static final int card_placeholder_no_cards = 2132017347;
        public static final int card_placeholder_refresh_button_text = 2132017348;
        public static final int energy_label = 2132017425;
        public static final int energy_telepeage_different_duo_accounts_message = 2132017433;
        public static final int energy_telepeage_different_duo_accounts_title = 2132017434;
        public static final int help_section_title_energy = 2132017486;
        public static final int operations_credit_button_text = 2132017785;
        public static final int operations_placeholder_label_text = 2132017786;
        public static final int operations_placeholder_text = 2132017787;
        public static final int operations_title = 2132017788;
        public static final int paiement_toolbar_title = 2132017793;
        public static final int recharge_details_amount_label = 2132017827;
        public static final int recharge_details_card_label = 2132017828;
        public static final int recharge_details_card_template = 2132017829;
        public static final int recharge_details_charge_duration_value_template = 2132017830;
        public static final int recharge_details_charge_power_value_template = 2132017831;
        public static final int recharge_details_date_label = 2132017832;
        public static final int recharge_details_fee_value_template = 2132017833;
        public static final int recharge_details_park_duration_label = 2132017834;
        public static final int recharge_details_power_label = 2132017835;
        public static final int recharge_details_station_address_label = 2132017836;
        public static final int recharge_details_station_details_button = 2132017837;
        public static final int recharge_details_station_name_label = 2132017838;
        public static final int recharge_details_station_supplier_label = 2132017839;
        public static final int recharge_details_station_title = 2132017840;
        public static final int recharge_details_title = 2132017841;
        public static final int recharge_details_type_label = 2132017842;
        public static final int recharge_duo_empty_count_placeholder = 2132017843;
        public static final int recharge_duo_invoice_label = 2132017844;
        public static final int recharge_duo_invoice_placeholder = 2132017845;
        public static final int recharge_duo_item_label = 2132017846;
        public static final int recharge_item_label = 2132017848;
        public static final int recharge_pro_invoice_label = 2132017849;
        public static final int recharge_pro_invoice_placeholder = 2132017850;
        public static final int recharges_all_cards_text = 2132017868;
        public static final int recharges_card_id_template = 2132017869;
        public static final int recharges_card_id_template_bottom_sheet = 2132017870;
        public static final int recharges_info_dialog_title_text = 2132017871;
        public static final int recharges_placeholder_previous_month_label = 2132017872;
        public static final int recharges_placeholder_text = 2132017873;
        public static final int recharges_placeholder_this_month_label = 2132017874;
        public static final int recharges_previous_month_chip_label = 2132017875;
        public static final int recharges_this_month_chip_label = 2132017876;
        public static final int recharges_title = 2132017877;
        public static final int recharges_total_energy_template = 2132017878;
        public static final int switch_account_title = 2132017964;
        public static final int validate_my_action = 2132018062;

        private string() {
        }
    }
}
