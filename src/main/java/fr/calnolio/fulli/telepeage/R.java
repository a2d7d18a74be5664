package fr.calnolio.fulli.telepeage;

public final class R {

  private R() {}

  public static final class dimen {
    public static final int fragment_telepeage_home_badge_width = 2131165335;

    private dimen() {}
  }

  public static final class drawable {
    public static final int anim_bg_badge_loading = 2131230859;

    public static final int bg_badge = 2131230871;

    public static final int bg_badge_placeholder = 2131230872;

    public static final int bg_fulli_welcome_telepeage = 2131230879;

    public static final int ic_all_badges_57dp = 2131230936;

    public static final int ic_badge_59dp = 2131230947;

    public static final int ic_badge_shadow_59dp = 2131230948;

    public static final int ic_check_24dp = 2131230963;

    public static final int ic_download_24dp = 2131230977;

    public static final int ic_edit = 2131230978;

    public static final int ic_invoice_40dp = 2131230991;

    public static final int ic_no_badges_48dp = 2131231011;

    public static final int ic_tag = 2131231040;

    public static final int ic_trip_error_48dp = 2131231047;

    public static final int ic_trip_placeholder_48dp = 2131231048;

    public static final int img_car_dashboard = 2131231051;

    public static final int img_cheque_vacances = 2131231053;

    public static final int img_highway_sunset = 2131231055;

    public static final int img_space_telepeage = 2131231066;

    private drawable() {}
  }

  public static final class id {
    public static final int action_fragment_badge_details_to_fragment_order_bracket = 2131361860;

    public static final int action_fragment_telepeage_badges_to_fragment_action_on_badge = 2131361897;

    public static final int action_fragment_telepeage_home_to_fragment_badge_details = 2131361898;

    public static final int action_fragment_telepeage_home_to_fragment_telepeage_invoices = 2131361899;

    public static final int action_fragment_telepeage_home_to_fragment_telepeage_trips = 2131361900;

    public static final int action_fragment_telepeage_home_to_fragment_welcome_to_telepeage = 2131361901;

    public static final int action_fragment_telepeage_home_to_navigation_unpaid = 2131361902;

    public static final int action_fragment_telepeage_trips_to_bottom_sheet_telepeage_trips = 2131361910;

    public static final int action_fragment_welcome_to_telepeage_to_fragment_telepeage_home = 2131361914;

    public static final int action_on_badge_adresse_divider = 2131361923;

    public static final int action_on_badge_badge_choice_edit_text = 2131361924;

    public static final int action_on_badge_badge_choice_text_input_layout = 2131361925;

    public static final int action_on_badge_badge_quantity_edit_text = 2131361926;

    public static final int action_on_badge_badge_quantity_text_input_layout = 2131361927;

    public static final int action_on_badge_building_edit_text = 2131361928;

    public static final int action_on_badge_building_text_input_layout = 2131361929;

    public static final int action_on_badge_city_edit_text = 2131361930;

    public static final int action_on_badge_city_text_input_layout = 2131361931;

    public static final int action_on_badge_consent_checkbox = 2131361932;

    public static final int action_on_badge_container_scroll_view = 2131361933;

    public static final int action_on_badge_content_button_constraint_layout = 2131361934;

    public static final int action_on_badge_content_flow = 2131361935;

    public static final int action_on_badge_content_root_constraint_layout = 2131361936;

    public static final int action_on_badge_country_edit_text = 2131361937;

    public static final int action_on_badge_country_text_input_layout = 2131361938;

    public static final int action_on_badge_delivery_address_group = 2131361939;

    public static final int action_on_badge_delivery_address_subtile = 2131361940;

    public static final int action_on_badge_description_edit_text = 2131361941;

    public static final int action_on_badge_description_text_input_layout = 2131361942;

    public static final int action_on_badge_divider = 2131361943;

    public static final int action_on_badge_number_and_street_edit_text = 2131361944;

    public static final int action_on_badge_number_and_street_text_input_layout = 2131361945;

    public static final int action_on_badge_progress = 2131361946;

    public static final int action_on_badge_replacement_request_divider = 2131361947;

    public static final int action_on_badge_replacement_request_group = 2131361948;

    public static final int action_on_badge_replacement_request_switch = 2131361949;

    public static final int action_on_badge_root_constraint_layout = 2131361950;

    public static final int action_on_badge_stairs_edit_text = 2131361951;

    public static final int action_on_badge_stairs_text_input_layout = 2131361952;

    public static final int action_on_badge_subtitle = 2131361953;

    public static final int action_on_badge_toolbar = 2131361954;

    public static final int action_on_badge_validate_button = 2131361955;

    public static final int action_on_badge_zip_code_edit_text = 2131361956;

    public static final int action_on_badge_zip_code_text_input_layout = 2131361957;

    public static final int badge_details_app_bar = 2131362066;

    public static final int badge_details_associated_plate_label = 2131362067;

    public static final int badge_details_associated_plate_text_input_edit_text = 2131362068;

    public static final int badge_details_associated_plate_text_input_layout = 2131362069;

    public static final int badge_details_content_constraint_layout = 2131362070;

    public static final int badge_details_country_text_input_edit_text = 2131362071;

    public static final int badge_details_country_text_input_layout = 2131362072;

    public static final int badge_details_custom_name_input_edit_text = 2131362073;

    public static final int badge_details_custom_name_input_layout = 2131362074;

    public static final int badge_details_custom_name_label = 2131362075;

    public static final int badge_details_divider = 2131362076;

    public static final int badge_details_help_after_sale_service_chip = 2131362077;

    public static final int badge_details_help_broken_down_chip = 2131362078;

    public static final int badge_details_help_content_constraint_layout = 2131362079;

    public static final int badge_details_help_frequently_asked_question_chip = 2131362080;

    public static final int badge_details_help_lost_chip = 2131362081;

    public static final int badge_details_help_new_support_chip = 2131362082;

    public static final int badge_details_need_help_label = 2131362083;

    public static final int badge_details_progress = 2131362084;

    public static final int badge_details_resume_card_view = 2131362085;

    public static final int badge_details_resume_content_constraint_layout = 2131362086;

    public static final int badge_details_resume_identifier = 2131362087;

    public static final int badge_details_resume_offer_label = 2131362088;

    public static final int badge_details_resume_subscription_date = 2131362089;

    public static final int badge_details_resume_telepeage_image_view = 2131362090;

    public static final int badge_details_root_coordinator_layout = 2131362091;

    public static final int badge_details_scroll_view = 2131362092;

    public static final int badge_details_toolbar = 2131362093;

    public static final int badge_item_car_license_text_view = 2131362094;

    public static final int badge_item_id_text_view = 2131362095;

    public static final int badge_item_manage_button = 2131362096;

    public static final int badge_item_name_text_view = 2131362097;

    public static final int badge_item_root_frame_layout = 2131362098;

    public static final int badge_item_telepeage_content_constraint_layout = 2131362099;

    public static final int badge_item_telepeage_logo = 2131362100;

    public static final int badge_placeholder_content_constraint_layout = 2131362101;

    public static final int badge_placeholder_label = 2131362102;

    public static final int badge_placeholder_order_button = 2131362103;

    public static final int badge_placeholder_root_frame_layout = 2131362104;

    public static final int bottom_sheet_telepeage_invoices_divider = 2131362151;

    public static final int bottom_sheet_telepeage_invoices_label = 2131362152;

    public static final int bottom_sheet_telepeage_invoices_progress = 2131362153;

    public static final int bottom_sheet_telepeage_invoices_recycler_view = 2131362154;

    public static final int bottom_sheet_telepeage_trips = 2131362155;

    public static final int content_invoices_bottom_sheet_check_image_view = 2131362272;

    public static final int content_invoices_bottom_sheet_id_text_view = 2131362273;

    public static final int content_invoices_bottom_sheet_image_view = 2131362274;

    public static final int content_invoices_bottom_sheet_label_text_view = 2131362275;

    public static final int content_invoices_bottom_sheet_root_constraint_layout = 2131362276;

    public static final int content_trip_amount = 2131362285;

    public static final int content_trip_badge_info = 2131362286;

    public static final int content_trip_entry_label = 2131362287;

    public static final int content_trip_entry_station = 2131362288;

    public static final int content_trip_exit_label = 2131362289;

    public static final int content_trip_exit_station = 2131362290;

    public static final int content_trip_root_constraint_layout = 2131362291;

    public static final int fragment_action_on_badge = 2131362530;

    public static final int fragment_badge_details = 2131362534;

    public static final int fragment_telepeage_home = 2131362576;

    public static final int fragment_telepeage_trips = 2131362581;

    public static final int fragment_welcome_to_telepeage = 2131362592;

    public static final int help_section_after_sale_service_chip = 2131362616;

    public static final int help_section_broken_down_chip = 2131362617;

    public static final int help_section_chip_group = 2131362618;

    public static final int help_section_frequently_asked_question_chip = 2131362619;

    public static final int help_section_horizontal_scroll_view = 2131362620;

    public static final int help_section_label = 2131362621;

    public static final int help_section_lost_chip = 2131362622;

    public static final int help_section_new_support_chip = 2131362623;

    public static final int help_section_root_constraint_layout = 2131362624;

    public static final int home_app_bar_layout = 2131362634;

    public static final int home_badges_view_pager = 2131362637;

    public static final int home_collapsing_toolbar_layout = 2131362699;

    public static final int home_content_recycler_view = 2131362700;

    public static final int home_header_image_view = 2131362759;

    public static final int home_root_coordinator_layout = 2131362773;

    public static final int home_toolbar = 2131362775;

    public static final int item_summary_content_constraint_layout = 2131362816;

    public static final int item_summary_content_text_view = 2131362817;

    public static final int item_summary_image_view = 2131362818;

    public static final int item_summary_info_text_view = 2131362819;

    public static final int item_summary_label_text_view = 2131362820;

    public static final int item_summary_root_card_view = 2131362821;

    public static final int item_tag_trip_content_constraint_layout = 2131362822;

    public static final int item_tag_trip_content_text_view = 2131362823;

    public static final int item_tag_trip_image_view = 2131362824;

    public static final int item_tag_trip_label_text_view = 2131362825;

    public static final int item_tag_trip_root_card_view = 2131362826;

    public static final int manage_trips = 2131362967;

    public static final int menu_badge_details_item_validate = 2131362999;

    public static final int navigation_telepeage = 2131363060;

    public static final int navigation_telepeage_trip = 2131363061;

    public static final int new_feature_description = 2131363064;

    public static final int new_feature_perso_label = 2131363065;

    public static final int new_feature_pro_label = 2131363066;

    public static final int new_feature_tag_trip = 2131363067;

    public static final int radio_group_pro_perso = 2131363226;

    public static final int radio_perso = 2131363227;

    public static final int radio_pro = 2131363228;

    public static final int tag_trips = 2131363522;

    public static final int telepeage_background = 2131363530;

    public static final int telepeage_content_constraint_layout = 2131363531;

    public static final int telepeage_guideline = 2131363532;

    public static final int telepeage_home_content_linear_layout = 2131363533;

    public static final int telepeage_home_content_nested_scroll_view = 2131363534;

    public static final int telepeage_home_progress_bar = 2131363535;

    public static final int telepeage_liber_t_icon = 2131363536;

    public static final int telepeage_liber_t_label = 2131363537;

    public static final int telepeage_liber_t_root_constraint_layout = 2131363538;

    public static final int telepeage_liber_t_value = 2131363539;

    public static final int telepeage_root_scroll_view = 2131363584;

    public static final int telepeage_sign_in_button = 2131363585;

    public static final int telepeage_sign_in_label = 2131363586;

    public static final int telepeage_sign_up_button = 2131363587;

    public static final int telepeage_sign_up_label = 2131363588;

    public static final int telepeage_welcome_label = 2131363660;

    public static final int title_trip_text_view = 2131363688;

    public static final int trips_badge_selection_button = 2131363704;

    public static final int trips_filter_all = 2131363705;

    public static final int trips_filter_chip_group = 2131363706;

    public static final int trips_filter_perso = 2131363707;

    public static final int trips_filter_pro = 2131363708;

    public static final int trips_placeholder_group = 2131363709;

    public static final int trips_placeholder_label_text_view = 2131363710;

    public static final int trips_placeholder_text_view = 2131363711;

    public static final int trips_progress = 2131363712;

    public static final int trips_recycler_view = 2131363713;

    public static final int trips_root_constraint_layout = 2131363714;

    public static final int trips_root_new_feature = 2131363715;

    public static final int trips_summary_constraint_layout = 2131363716;

    public static final int trips_summary_divider = 2131363717;

    public static final int trips_summary_info_button = 2131363718;

    public static final int trips_summary_total_amount_text_view = 2131363719;

    public static final int trips_summary_total_number_text_view = 2131363720;

    public static final int trips_tag_trips_button = 2131363721;

    public static final int trips_toolbar = 2131363722;

    public static final int trips_toolbar_divider = 2131363723;

    private id() {}
  }

  public static final class layout {
    public static final int bottom_sheet_telepeage_trips = 2131558433;

    public static final int fragment_action_on_badge = 2131558468;

    public static final int fragment_badge_details = 2131558471;

    public static final int fragment_telepeage_home = 2131558508;

    public static final int fragment_telepeage_trips = 2131558512;

    public static final int fragment_welcome_to_telepeage = 2131558522;

    public static final int view_holder_badge_item = 2131558651;

    public static final int view_holder_badge_placeholder = 2131558652;

    public static final int view_holder_content_trip_item = 2131558656;

    public static final int view_holder_home_help_section = 2131558667;

    public static final int view_holder_invoices_bottom_sheet_item = 2131558669;

    public static final int view_holder_telepeage_summary_item = 2131558694;

    public static final int view_holder_telepeage_tag_trip_item = 2131558695;

    public static final int view_holder_title_trip_item = 2131558698;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_badge_details = 2131689472;

    public static final int menu_trips = 2131689478;

    private menu() {}
  }

  public static final class navigation {
    public static final int navigation_telepeage = 2131820556;

    public static final int navigation_telepeage_trip = 2131820557;

    private navigation() {}
  }

  public static final class plurals {
    public static final int item_trip_summary_text_view_count = 2131886085;

    public static final int item_trip_summary_text_view_duo_count = 2131886087;

    public static final int trips_summary_total_number_text = 2131886092;

    private plurals() {}
  }

  public static final class string {
    public static final int action_dialog_back_to_home_button_text = 2132017190;

    public static final int action_dialog_legal_notes_button_text = 2132017191;

    public static final int action_dialog_update_button_text = 2132017192;

    public static final int action_dialog_update_card_button_text = 2132017193;

    public static final int action_dialog_update_payment_method_button_text = 2132017194;

    public static final int action_on_badge_badge_choice_hint = 2132017195;

    public static final int action_on_badge_building_text_hint = 2132017196;

    public static final int action_on_badge_city_text_hint = 2132017197;

    public static final int action_on_badge_country_text_hint = 2132017198;

    public static final int action_on_badge_delivery_address_subtile = 2132017199;

    public static final int action_on_badge_description_text_hint = 2132017200;

    public static final int action_on_badge_form_error_message_template = 2132017201;

    public static final int action_on_badge_form_error_title = 2132017202;

    public static final int action_on_badge_number_and_street_text_hint = 2132017203;

    public static final int action_on_badge_replacement_request_switch_text = 2132017204;

    public static final int action_on_badge_request_succeed = 2132017205;

    public static final int action_on_badge_stairs_text_hint = 2132017206;

    public static final int action_on_badge_zip_code_text_hint = 2132017208;

    public static final int action_should_accept_legal_notes_message = 2132017209;

    public static final int action_should_accept_legal_notes_title = 2132017210;

    public static final int action_should_change_card_message = 2132017211;

    public static final int action_should_change_card_title = 2132017212;

    public static final int action_should_change_mail_message = 2132017213;

    public static final int action_should_change_mail_title = 2132017214;

    public static final int action_should_change_phone_number_message = 2132017215;

    public static final int action_should_change_phone_number_title = 2132017216;

    public static final int action_should_change_postal_address_message = 2132017217;

    public static final int action_should_change_postal_address_title = 2132017218;

    public static final int action_should_paid_with_bank_account_message = 2132017219;

    public static final int action_should_paid_with_bank_account_title = 2132017220;

    public static final int all_filter = 2132017221;

    public static final int assign_trips_button = 2132017239;

    public static final int badge_details_associated_plate_label = 2132017245;

    public static final int badge_details_associated_plate_text_input_hint = 2132017246;

    public static final int badge_details_country_text_input_hint = 2132017247;

    public static final int badge_details_custom_name_input_hint = 2132017248;

    public static final int badge_details_custom_name_label = 2132017249;

    public static final int badge_details_dialog_unsaved_message = 2132017250;

    public static final int badge_details_dialog_unsaved_negative_button_text = 2132017251;

    public static final int badge_details_dialog_unsaved_positive_button_text = 2132017252;

    public static final int badge_details_dialog_unsaved_title = 2132017253;

    public static final int badge_details_error = 2132017254;

    public static final int badge_details_error_country = 2132017255;

    public static final int badge_details_help_after_sale_service_label_abbreviation = 2132017256;

    public static final int badge_details_help_broken_down_label = 2132017257;

    public static final int badge_details_help_frequently_asked_question_label_abbreviation = 2132017258;

    public static final int badge_details_help_new_support_label = 2132017260;

    public static final int badge_details_identifier_template = 2132017261;

    public static final int badge_details_menu_item_validate_validate = 2132017262;

    public static final int badge_details_need_help_label = 2132017263;

    public static final int badge_details_subscription_date_text = 2132017264;

    public static final int badge_details_title = 2132017265;

    public static final int badge_item_being_processed_button_text = 2132017266;

    public static final int badge_item_manage_button_text = 2132017267;

    public static final int badge_item_manage_plate = 2132017268;

    public static final int badge_item_plate_offer = 2132017269;

    public static final int badge_item_rename_label = 2132017270;

    public static final int badge_item_since = 2132017271;

    public static final int badge_item_two_info_template = 2132017272;

    public static final int badge_placeholder_label_data_empty = 2132017273;

    public static final int badge_placeholder_label_error = 2132017274;

    public static final int badge_placeholder_order_button_text_data_empty = 2132017275;

    public static final int badge_placeholder_order_button_text_error = 2132017276;

    public static final int bottom_sheet_telepeage_invoices_label_text = 2132017297;

    public static final int card_tag_trips_description = 2132017349;

    public static final int card_tag_trips_title = 2132017350;

    public static final int content_trip_badge_info = 2132017398;

    public static final int content_trip_entry_label_text = 2132017399;

    public static final int content_trip_entry_placeholder_text = 2132017400;

    public static final int content_trip_exit_label_text = 2132017401;

    public static final int discovery_pro_perso_title = 2132017407;

    public static final int gestion_trips_title = 2132017481;

    public static final int help_section_title_telepeage = 2132017487;

    public static final int home_telepeage_perso_trip_empty_count_placeholder = 2132017547;

    public static final int home_telepeage_pro_perso_trip_empty_count_description = 2132017548;

    public static final int home_telepeage_pro_trip_empty_count_placeholder = 2132017549;

    public static final int invoices_download_error = 2132017558;

    public static final int invoices_download_loading = 2132017559;

    public static final int invoices_download_success = 2132017560;

    public static final int invoices_missing_pdf_viewer = 2132017561;

    public static final int invoices_show_error = 2132017564;

    public static final int invoices_snackbar_action_text = 2132017565;

    public static final int item_invoice_load_state_error = 2132017570;

    public static final int item_invoice_summary_card_text_view_duo_label = 2132017572;

    public static final int item_invoice_summary_card_text_view_error_label = 2132017573;

    public static final int item_invoice_summary_card_text_view_label = 2132017574;

    public static final int item_summary_image_view_content_description = 2132017575;

    public static final int item_trip_summary_card_text_view_duo_label = 2132017576;

    public static final int item_trip_summary_card_text_view_error_label = 2132017577;

    public static final int item_trip_summary_card_text_view_label = 2132017578;

    public static final int item_trip_summary_text_view_empty_duo_count = 2132017579;

    public static final int liber_t_label = 2132017624;

    public static final int lost_badge_consent_checkbox_text = 2132017625;

    public static final int lost_badge_subtitle = 2132017626;

    public static final int lost_badge_title = 2132017627;

    public static final int manage_button = 2132017644;

    public static final int manage_trips_button = 2132017645;

    public static final int order_bracket_badge_quantity_hint = 2132017789;

    public static final int order_bracket_consent_checkbox_text = 2132017790;

    public static final int order_bracket_subtitle = 2132017791;

    public static final int order_bracket_title = 2132017792;

    public static final int perso_title = 2132017807;

    public static final int pro_title = 2132017817;

    public static final int report_badge_failure_consent_checkbox_text = 2132017879;

    public static final int report_badge_failure_subtitle = 2132017880;

    public static final int report_badge_failure_title = 2132017881;

    public static final int tag_trips_pro_perso_before_leave_popin_description = 2132017965;

    public static final int tag_trips_pro_perso_before_leave_popin_title = 2132017966;

    public static final int telepeage_label = 2132017974;

    public static final int telepeage_sign_in_button_text = 2132017986;

    public static final int telepeage_sign_in_label_text = 2132017987;

    public static final int telepeage_sign_up_button_text = 2132017988;

    public static final int telepeage_sign_up_label_text = 2132017989;

    public static final int telepeage_trips_title = 2132017991;

    public static final int telepeage_unpaid_title = 2132017992;

    public static final int telepeage_welcome_label_text = 2132018020;

    public static final int trips_all_badges_text = 2132018021;

    public static final int trips_filter_badge_button_text = 2132018022;

    public static final int trips_info_dialog_content_text = 2132018023;

    public static final int trips_info_dialog_title_text = 2132018024;

    public static final int trips_placeholder_label_text = 2132018025;

    public static final int trips_placeholder_text = 2132018026;

    public static final int update_trips_pro_perso_failed_description = 2132018049;

    public static final int update_trips_pro_perso_failed_title = 2132018050;

    public static final int update_trips_pro_perso_popin_description = 2132018051;

    public static final int update_trips_pro_perso_popin_title = 2132018052;

    private string() {}
  }
}
