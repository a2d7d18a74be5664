package fr.calnolio.fulli.home;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int sos_fab_color = 0x7f06038d;

    private color() {
    }
  }

  public static final class drawable {
    public static final int background_fuel = 0x7f08008f;

    public static final int background_home_filter = 0x7f080090;

    public static final int background_plug = 0x7f080093;

    public static final int background_search_pin = 0x7f080094;

    public static final int bg_map_bottom_sheet_details = 0x7f0800a0;

    public static final int bg_on_boarding_item = 0x7f0800a2;

    public static final int fg_welcome_on_fulli = 0x7f0800d0;

    public static final int ic_add = 0x7f0800d5;

    public static final int ic_aire = 0x7f0800d6;

    public static final int ic_aire_fulli = 0x7f0800d7;

    public static final int ic_badge = 0x7f0800e2;

    public static final int ic_caption_out_of_order_13dp = 0x7f0800ed;

    public static final int ic_caption_unavailable_13dp = 0x7f0800ee;

    public static final int ic_caption_unknown_13dp = 0x7f0800ef;

    public static final int ic_chevron_right_24_on_background = 0x7f0800f6;

    public static final int ic_current_location_34dp = 0x7f0800fb;

    public static final int ic_direction_18dp = 0x7f0800fd;

    public static final int ic_dot_green = 0x7f0800fe;

    public static final int ic_dot_grey = 0x7f0800ff;

    public static final int ic_dot_red = 0x7f080100;

    public static final int ic_energy_duo_40dp = 0x7f080105;

    public static final int ic_event_24dp = 0x7f080108;

    public static final int ic_filter_24dp = 0x7f08010b;

    public static final int ic_gps_24dp = 0x7f08010c;

    public static final int ic_itinerary_24dp = 0x7f080112;

    public static final int ic_itinerary_path = 0x7f080113;

    public static final int ic_kiwhi_charge = 0x7f080115;

    public static final int ic_logo_fulli = 0x7f080117;

    public static final int ic_mic = 0x7f08011c;

    public static final int ic_network_unavailable_185dp = 0x7f080122;

    public static final int ic_out_of_order = 0x7f080127;

    public static final int ic_parking = 0x7f080128;

    public static final int ic_phone_24dp = 0x7f080129;

    public static final int ic_plug_chademo = 0x7f08012a;

    public static final int ic_plug_combo = 0x7f08012b;

    public static final int ic_plug_eu = 0x7f08012c;

    public static final int ic_plug_type_2 = 0x7f08012d;

    public static final int ic_position = 0x7f08012e;

    public static final int ic_promo_24dp = 0x7f08012f;

    public static final int ic_recharge = 0x7f080130;

    public static final int ic_search = 0x7f080135;

    public static final int ic_search_pin = 0x7f080137;

    public static final int ic_see_more = 0x7f080139;

    public static final int ic_sos = 0x7f08013c;

    public static final int ic_sos_call = 0x7f08013d;

    public static final int ic_swap_25dp = 0x7f08013e;

    public static final int ic_tag = 0x7f080140;

    public static final int ic_telepeage = 0x7f080141;

    public static final int ic_telepeage_duo_40dp = 0x7f080142;

    public static final int ic_time = 0x7f080144;

    public static final int ic_warning_24dp = 0x7f08014a;

    public static final int img_invoices_placeholder_error = 0x7f080151;

    public static final int img_on_boarding_item_1 = 0x7f080152;

    public static final int img_on_boarding_item_2 = 0x7f080153;

    public static final int img_on_boarding_item_3 = 0x7f080154;

    public static final int img_on_boarding_item_4 = 0x7f080155;

    public static final int img_on_boarding_item_5 = 0x7f080156;

    public static final int img_recharge_placeholder_error = 0x7f080158;

    public static final int img_welcome_on_fulli = 0x7f08015c;

    public static final int itinerary_bottom_left = 0x7f08015d;

    public static final int itinerary_bottom_right = 0x7f08015e;

    public static final int itinerary_top_left = 0x7f08015f;

    public static final int itinerary_top_right = 0x7f080160;

    public static final int pin_aire = 0x7f080290;

    public static final int pin_aire_animation = 0x7f080291;

    public static final int pin_aire_animation_selected = 0x7f080292;

    public static final int pin_aire_fulli = 0x7f080293;

    public static final int pin_aire_fulli_animation = 0x7f080294;

    public static final int pin_aire_fulli_animation_selected = 0x7f080295;

    public static final int pin_aire_fulli_off = 0x7f080296;

    public static final int pin_aire_fulli_promo = 0x7f080297;

    public static final int pin_aire_fulli_promo_selected = 0x7f080298;

    public static final int pin_aire_fulli_selected = 0x7f080299;

    public static final int pin_aire_off = 0x7f08029a;

    public static final int pin_aire_promo = 0x7f08029b;

    public static final int pin_aire_promo_selected = 0x7f08029c;

    public static final int pin_aire_selected = 0x7f08029d;

    public static final int pin_boutique_off = 0x7f08029e;

    public static final int pin_boutique_promo = 0x7f08029f;

    public static final int pin_boutique_promo_selected = 0x7f0802a0;

    public static final int pin_boutique_rest = 0x7f0802a1;

    public static final int pin_boutique_selected = 0x7f0802a2;

    public static final int pin_cluster = 0x7f0802a3;

    public static final int pin_current_location = 0x7f0802a4;

    public static final int pin_departure = 0x7f0802a5;

    public static final int pin_destination = 0x7f0802a6;

    public static final int pin_parking = 0x7f0802a7;

    public static final int pin_parking_off = 0x7f0802a8;

    public static final int pin_parking_selected = 0x7f0802a9;

    public static final int pin_place = 0x7f0802aa;

    public static final int pin_place_selected = 0x7f0802ab;

    public static final int pin_recharge_available_rest = 0x7f0802ac;

    public static final int pin_recharge_available_selected = 0x7f0802ad;

    public static final int pin_recharge_off = 0x7f0802ae;

    public static final int pin_recharge_selected = 0x7f0802b0;

    public static final int pin_recharge_unavailable_rest = 0x7f0802b1;

    public static final int pin_recharge_unavailable_selected = 0x7f0802b2;

    public static final int pin_recharge_unknown_rest = 0x7f0802b3;

    public static final int pin_recharge_unknown_selected = 0x7f0802b4;

    public static final int pin_type_aire_rest = 0x7f0802b5;

    public static final int pin_type_recharge_rest = 0x7f0802b6;

    private drawable() {
    }
  }

  public static final class id {
    public static final int action_fragment_home_filter_to_fragment_home_filter_energy_station = 0x7f0a0053;

    public static final int action_fragment_home_filter_to_fragment_home_filter_services = 0x7f0a0054;

    public static final int action_fragment_home_filter_to_fragment_home_filter_shop = 0x7f0a0055;

    public static final int action_fragment_home_filter_to_homeFilterRechargeFragment = 0x7f0a0056;

    public static final int action_fragment_home_to_fragment_home_filter = 0x7f0a0057;

    public static final int action_fragment_home_to_fragment_itinerary_detail = 0x7f0a0058;

    public static final int action_fragment_home_to_fragment_itinerary_recap = 0x7f0a0059;

    public static final int action_fragment_home_to_fragment_search = 0x7f0a005a;

    public static final int action_fragment_home_to_fragment_sos_bottom_sheet = 0x7f0a005b;

    public static final int action_fragment_home_to_navigation_itinerary = 0x7f0a005c;

    public static final int action_fragment_home_to_navigation_itinerary_without_location = 0x7f0a005d;

    public static final int action_fragment_itinerary_detail_to_itinerary_cost_detail_bottom_sheet_fragment = 0x7f0a005e;

    public static final int action_fragment_itinerary_recap_to_fragment_itinerary_detail = 0x7f0a005f;

    public static final int action_fragment_itinerary_recap_to_fragment_itinerary_vehicle = 0x7f0a0060;

    public static final int action_fragment_itinerary_recap_to_fragment_search = 0x7f0a0061;

    public static final int action_fragment_itinerary_recap_to_navigation_advanced_filter = 0x7f0a0062;

    public static final int action_fragment_itinerary_recap_to_navigation_home = 0x7f0a0063;

    public static final int action_fragment_on_boarding_to_fragment_gcu = 0x7f0a0064;

    public static final int action_fragment_search_self = 0x7f0a0065;

    public static final int action_fragment_search_to_fragment_itinerary_recap = 0x7f0a0066;

    public static final int action_fragment_search_to_fragment_itinerary_recap_without_location = 0x7f0a0067;

    public static final int action_fragment_sos_bottom_sheet_to_fragment_country = 0x7f0a0068;

    public static final int action_fragment_welcome_on_fulli_to_fragment_on_boarding = 0x7f0a0078;

    public static final int action_itinerary_cost_detail_bottom_sheet_fragment_to_fragment_itinerary_vehicle = 0x7f0a007c;

    public static final int action_navigation_on_boarding_to_navigation_home = 0x7f0a0082;

    public static final int area_fullscreen_button_divider = 0x7f0a00bd;

    public static final int area_fullscreen_close_button = 0x7f0a00be;

    public static final int area_fullscreen_comment_divider = 0x7f0a00bf;

    public static final int area_fullscreen_comment_label_text_view = 0x7f0a00c0;

    public static final int area_fullscreen_comment_text_view = 0x7f0a00c1;

    public static final int area_fullscreen_content_constraint_layout = 0x7f0a00c2;

    public static final int area_fullscreen_direction_label_text_view = 0x7f0a00c3;

    public static final int area_fullscreen_energies_horizontal_barrier = 0x7f0a00c4;

    public static final int area_fullscreen_energies_item_card_view = 0x7f0a00c5;

    public static final int area_fullscreen_energies_item_image_view = 0x7f0a00c6;

    public static final int area_fullscreen_energies_item_recycler_view = 0x7f0a00c7;

    public static final int area_fullscreen_energies_item_root_constraint_layout = 0x7f0a00c8;

    public static final int area_fullscreen_energies_item_text_view = 0x7f0a00c9;

    public static final int area_fullscreen_energies_recharge_button = 0x7f0a00ca;

    public static final int area_fullscreen_energies_recycler_view = 0x7f0a00cb;

    public static final int area_fullscreen_energies_root_constraint_layout = 0x7f0a00cc;

    public static final int area_fullscreen_energies_title_text_view = 0x7f0a00cd;

    public static final int area_fullscreen_energies_update_text_view = 0x7f0a00ce;

    public static final int area_fullscreen_energies_vertical_barrier = 0x7f0a00cf;

    public static final int area_fullscreen_energy_item_card_view = 0x7f0a00d0;

    public static final int area_fullscreen_energy_item_constraint_layout = 0x7f0a00d1;

    public static final int area_fullscreen_energy_item_content_text_view = 0x7f0a00d2;

    public static final int area_fullscreen_energy_item_image_text_view = 0x7f0a00d3;

    public static final int area_fullscreen_energy_item_title_text_view = 0x7f0a00d4;

    public static final int area_fullscreen_error_button = 0x7f0a00d5;

    public static final int area_fullscreen_error_constraint_layout = 0x7f0a00d6;

    public static final int area_fullscreen_error_text_view = 0x7f0a00d7;

    public static final int area_fullscreen_from_direction_text_view = 0x7f0a00d8;

    public static final int area_fullscreen_from_double_direction_text_view = 0x7f0a00d9;

    public static final int area_fullscreen_info_text_view = 0x7f0a00da;

    public static final int area_fullscreen_itinerary_button = 0x7f0a00db;

    public static final int area_fullscreen_itinerary_layout = 0x7f0a00dc;

    public static final int area_fullscreen_nested_scroll_view = 0x7f0a00dd;

    public static final int area_fullscreen_news_item_card_view = 0x7f0a00de;

    public static final int area_fullscreen_news_item_constraint_layout = 0x7f0a00df;

    public static final int area_fullscreen_news_item_image_view = 0x7f0a00e0;

    public static final int area_fullscreen_news_item_text_view = 0x7f0a00e1;

    public static final int area_fullscreen_news_item_title_text_view = 0x7f0a00e2;

    public static final int area_fullscreen_news_recycler_view = 0x7f0a00e3;

    public static final int area_fullscreen_progress_indicator = 0x7f0a00e4;

    public static final int area_fullscreen_recycler_view = 0x7f0a00e5;

    public static final int area_fullscreen_root_constraint_layout = 0x7f0a00e6;

    public static final int area_fullscreen_service_item_card_view = 0x7f0a00e7;

    public static final int area_fullscreen_service_item_image_view = 0x7f0a00e8;

    public static final int area_fullscreen_service_item_root_constraint_layout = 0x7f0a00e9;

    public static final int area_fullscreen_service_item_text_view = 0x7f0a00ea;

    public static final int area_fullscreen_services_recycler_view = 0x7f0a00eb;

    public static final int area_fullscreen_services_root_constraint_layout = 0x7f0a00ec;

    public static final int area_fullscreen_services_title_text_view = 0x7f0a00ed;

    public static final int area_fullscreen_title_text_view = 0x7f0a00ee;

    public static final int area_fullscreen_to_direction_text_view = 0x7f0a00ef;

    public static final int area_fullscreen_to_double_direction_text_view = 0x7f0a00f0;

    public static final int area_preview_buttons_divider = 0x7f0a00f1;

    public static final int area_preview_card_text_view = 0x7f0a00f2;

    public static final int area_preview_card_view = 0x7f0a00f3;

    public static final int area_preview_close_button = 0x7f0a00f4;

    public static final int area_preview_content_constraint_layout = 0x7f0a00f5;

    public static final int area_preview_direction_label_text_view = 0x7f0a00f6;

    public static final int area_preview_error_button = 0x7f0a00f7;

    public static final int area_preview_error_constraint_layout = 0x7f0a00f8;

    public static final int area_preview_error_text_view = 0x7f0a00f9;

    public static final int area_preview_from_direction_text_view = 0x7f0a00fa;

    public static final int area_preview_from_double_direction_text_view = 0x7f0a00fb;

    public static final int area_preview_info_text_view = 0x7f0a00fc;

    public static final int area_preview_itinerary_button = 0x7f0a00fd;

    public static final int area_preview_progress_indicator = 0x7f0a00fe;

    public static final int area_preview_recycler_view = 0x7f0a00ff;

    public static final int area_preview_recycler_view_divider = 0x7f0a0100;

    public static final int area_preview_root_constraint_layout = 0x7f0a0101;

    public static final int area_preview_see_more_button = 0x7f0a0102;

    public static final int area_preview_service_item_card_view = 0x7f0a0103;

    public static final int area_preview_service_item_image_view = 0x7f0a0104;

    public static final int area_preview_service_number_text_view = 0x7f0a0105;

    public static final int area_preview_title_text_view = 0x7f0a0106;

    public static final int area_preview_to_direction_text_view = 0x7f0a0107;

    public static final int area_preview_to_double_direction_text_view = 0x7f0a0108;

    public static final int bottom_sheet_drag_handle_view = 0x7f0a015d;

    public static final int bottom_sheet_fragment_container_view = 0x7f0a0163;

    public static final int bottom_sheet_layout = 0x7f0a0164;

    public static final int bottom_sheet_layout_map_details = 0x7f0a0165;

    public static final int bottom_sheet_layout_map_details_layout = 0x7f0a0166;

    public static final int country_icon = 0x7f0a01f9;

    public static final int country_name = 0x7f0a0204;

    public static final int country_selected = 0x7f0a0206;

    public static final int destination_address_text_view = 0x7f0a021c;

    public static final int destination_image_view = 0x7f0a021d;

    public static final int destination_tips_text_view = 0x7f0a021e;

    public static final int detail_station_plug_recycler_view = 0x7f0a021f;

    public static final int detail_station_price_description = 0x7f0a0220;

    public static final int detail_station_price_title = 0x7f0a0221;

    public static final int detail_station_root = 0x7f0a0222;

    public static final int detail_station_title = 0x7f0a0223;

    public static final int detail_station_unknown = 0x7f0a0224;

    public static final int duo_invoice_amount_text_view = 0x7f0a0239;

    public static final int duo_invoice_button = 0x7f0a023a;

    public static final int duo_invoice_card_view = 0x7f0a023b;

    public static final int duo_invoice_date_text_view = 0x7f0a023c;

    public static final int duo_invoice_energy_image_view = 0x7f0a023d;

    public static final int duo_invoice_error_constraint_layout = 0x7f0a023e;

    public static final int duo_invoice_error_text_view = 0x7f0a023f;

    public static final int duo_invoice_error_title_text_view = 0x7f0a0240;

    public static final int duo_invoice_root_contraint_layout = 0x7f0a0241;

    public static final int duo_invoice_telepeage_image_view = 0x7f0a0242;

    public static final int duo_invoice_title_text_view = 0x7f0a0243;

    public static final int energy_type_root = 0x7f0a0283;

    public static final int energy_type_switch = 0x7f0a0284;

    public static final int filter_fast_recharge_power_button = 0x7f0a02a6;

    public static final int filter_medium_recharge_power_button = 0x7f0a02a7;

    public static final int filter_recharge_availability = 0x7f0a02a8;

    public static final int filter_recharge_availability_divider = 0x7f0a02a9;

    public static final int filter_recharge_availability_layout = 0x7f0a02aa;

    public static final int filter_recharge_availability_switch = 0x7f0a02ab;

    public static final int filter_recharge_caption_constraint_layout = 0x7f0a02ac;

    public static final int filter_recharge_layout_content = 0x7f0a02ad;

    public static final int filter_recharge_layout_filters = 0x7f0a02ae;

    public static final int filter_recharge_out_of_order_text_view = 0x7f0a02af;

    public static final int filter_recharge_power_divider = 0x7f0a02b0;

    public static final int filter_recharge_power_layout = 0x7f0a02b1;

    public static final int filter_recharge_power_title = 0x7f0a02b2;

    public static final int filter_recharge_root_constraint_layout = 0x7f0a02b3;

    public static final int filter_recharge_scroll_view = 0x7f0a02b4;

    public static final int filter_recharge_status_title = 0x7f0a02b5;

    public static final int filter_recharge_toolbar = 0x7f0a02b6;

    public static final int filter_recharge_toolbar_divider = 0x7f0a02b7;

    public static final int filter_recharge_type_2 = 0x7f0a02b8;

    public static final int filter_recharge_type_2_checkbox = 0x7f0a02b9;

    public static final int filter_recharge_type_2_image = 0x7f0a02ba;

    public static final int filter_recharge_type_chademo = 0x7f0a02bb;

    public static final int filter_recharge_type_chademo_checkbox = 0x7f0a02bc;

    public static final int filter_recharge_type_chademo_image = 0x7f0a02bd;

    public static final int filter_recharge_type_combo = 0x7f0a02be;

    public static final int filter_recharge_type_combo_checkbox = 0x7f0a02bf;

    public static final int filter_recharge_type_combo_image = 0x7f0a02c0;

    public static final int filter_recharge_type_divider = 0x7f0a02c1;

    public static final int filter_recharge_type_eu = 0x7f0a02c2;

    public static final int filter_recharge_type_eu_checkbox = 0x7f0a02c3;

    public static final int filter_recharge_type_eu_image = 0x7f0a02c4;

    public static final int filter_recharge_type_title = 0x7f0a02c5;

    public static final int filter_recharge_unavailable_text_view = 0x7f0a02c6;

    public static final int filter_recharge_unknown_text_view = 0x7f0a02c7;

    public static final int filter_recharge_validate_button = 0x7f0a02c8;

    public static final int filter_recharge_validate_divider = 0x7f0a02c9;

    public static final int filter_slow_recharge_power_button = 0x7f0a02ca;

    public static final int fragment_area_fullscreen = 0x7f0a02e3;

    public static final int fragment_area_preview = 0x7f0a02e4;

    public static final int fragment_country = 0x7f0a02e9;

    public static final int fragment_empty_preview = 0x7f0a02ea;

    public static final int fragment_gcu = 0x7f0a02f8;

    public static final int fragment_home = 0x7f0a02f9;

    public static final int fragment_home_filter = 0x7f0a02fa;

    public static final int fragment_home_filter_energy_station = 0x7f0a02fb;

    public static final int fragment_home_filter_services = 0x7f0a02fc;

    public static final int fragment_home_filter_shop = 0x7f0a02fd;

    public static final int fragment_itinerary_detail = 0x7f0a02fe;

    public static final int fragment_itinerary_recap = 0x7f0a02ff;

    public static final int fragment_itinerary_vehicle = 0x7f0a0300;

    public static final int fragment_on_boarding = 0x7f0a0301;

    public static final int fragment_parking_fullscreen = 0x7f0a0303;

    public static final int fragment_parking_preview = 0x7f0a0304;

    public static final int fragment_point = 0x7f0a0306;

    public static final int fragment_recharge_station_fullscreen = 0x7f0a0307;

    public static final int fragment_recharge_station_preview = 0x7f0a0308;

    public static final int fragment_search = 0x7f0a0309;

    public static final int fragment_shop_fullscreen = 0x7f0a030b;

    public static final int fragment_shop_preview = 0x7f0a030c;

    public static final int fragment_sos_bottom_sheet = 0x7f0a030d;

    public static final int fragment_welcome_on_fulli = 0x7f0a031e;

    public static final int gcu_floating_button = 0x7f0a0323;

    public static final int gcu_root_constraint_layout = 0x7f0a0324;

    public static final int gcu_scroll_view = 0x7f0a0325;

    public static final int gcu_toolbar = 0x7f0a0326;

    public static final int gcu_toolbar_divider = 0x7f0a0327;

    public static final int gcu_web_view = 0x7f0a0328;

    public static final int guideline = 0x7f0a0331;

    public static final int homeFilterRechargeFragment = 0x7f0a0348;

    public static final int home_app_bar_constraint_layout = 0x7f0a0349;

    public static final int home_app_bar_layout = 0x7f0a034a;

    public static final int home_area_chip = 0x7f0a034b;

    public static final int home_area_fulli_chip = 0x7f0a034c;

    public static final int home_card_energy = 0x7f0a034e;

    public static final int home_card_energy_balance_button = 0x7f0a034f;

    public static final int home_card_energy_balance_count = 0x7f0a0350;

    public static final int home_card_energy_balance_root = 0x7f0a0351;

    public static final int home_card_energy_balance_root_constraint_layout = 0x7f0a0352;

    public static final int home_card_energy_balance_root_linear_layout = 0x7f0a0353;

    public static final int home_card_energy_balance_title = 0x7f0a0354;

    public static final int home_card_energy_divider = 0x7f0a0355;

    public static final int home_card_energy_download_button = 0x7f0a0356;

    public static final int home_card_energy_error_image = 0x7f0a0357;

    public static final int home_card_energy_error_layout = 0x7f0a0358;

    public static final int home_card_energy_error_title = 0x7f0a0359;

    public static final int home_card_energy_invoice_divider = 0x7f0a035a;

    public static final int home_card_energy_invoice_root = 0x7f0a035b;

    public static final int home_card_energy_last_invoice_amount = 0x7f0a035c;

    public static final int home_card_energy_last_invoice_date = 0x7f0a035d;

    public static final int home_card_energy_last_invoice_title = 0x7f0a035e;

    public static final int home_card_energy_last_recharge_amount = 0x7f0a035f;

    public static final int home_card_energy_last_recharge_count = 0x7f0a0360;

    public static final int home_card_energy_last_recharge_date = 0x7f0a0361;

    public static final int home_card_energy_last_recharge_image = 0x7f0a0362;

    public static final int home_card_energy_last_recharge_logo = 0x7f0a0363;

    public static final int home_card_energy_last_recharge_post_paid_date = 0x7f0a0364;

    public static final int home_card_energy_last_recharge_pre_paid_date = 0x7f0a0365;

    public static final int home_card_energy_last_recharge_root = 0x7f0a0366;

    public static final int home_card_energy_last_recharge_title = 0x7f0a0367;

    public static final int home_card_energy_logo = 0x7f0a0368;

    public static final int home_card_energy_progress_indicator = 0x7f0a0369;

    public static final int home_card_energy_root = 0x7f0a036a;

    public static final int home_card_invoice_logo = 0x7f0a036b;

    public static final int home_card_kiwhi_error_image = 0x7f0a036c;

    public static final int home_card_kiwhi_error_title = 0x7f0a036d;

    public static final int home_card_telepeage = 0x7f0a036e;

    public static final int home_card_telepeage_divider = 0x7f0a036f;

    public static final int home_card_telepeage_download_button = 0x7f0a0370;

    public static final int home_card_telepeage_error_image = 0x7f0a0371;

    public static final int home_card_telepeage_error_layout = 0x7f0a0372;

    public static final int home_card_telepeage_error_title = 0x7f0a0373;

    public static final int home_card_telepeage_info = 0x7f0a0374;

    public static final int home_card_telepeage_invoice_count = 0x7f0a0375;

    public static final int home_card_telepeage_invoice_date = 0x7f0a0376;

    public static final int home_card_telepeage_invoice_root = 0x7f0a0377;

    public static final int home_card_telepeage_invoice_title = 0x7f0a0378;

    public static final int home_card_telepeage_logo = 0x7f0a0379;

    public static final int home_card_telepeage_pro_perso_divider = 0x7f0a037a;

    public static final int home_card_telepeage_pro_perso_image = 0x7f0a037b;

    public static final int home_card_telepeage_pro_perso_root = 0x7f0a037c;

    public static final int home_card_telepeage_pro_perso_subtitle = 0x7f0a037d;

    public static final int home_card_telepeage_pro_perso_tag_image = 0x7f0a037e;

    public static final int home_card_telepeage_pro_perso_title = 0x7f0a037f;

    public static final int home_card_telepeage_progress_indicator = 0x7f0a0380;

    public static final int home_card_telepeage_root = 0x7f0a0381;

    public static final int home_card_telepeage_this_month = 0x7f0a0382;

    public static final int home_card_telepeage_this_month_amount = 0x7f0a0383;

    public static final int home_card_telepeage_this_month_count = 0x7f0a0384;

    public static final int home_card_telepeage_this_month_image = 0x7f0a0385;

    public static final int home_card_telepeage_this_month_root = 0x7f0a0386;

    public static final int home_card_telepeage_trip_count = 0x7f0a0387;

    public static final int home_card_telepeage_trip_image = 0x7f0a0388;

    public static final int home_card_telepeage_trip_title = 0x7f0a0389;

    public static final int home_chip_group_constraint_layout = 0x7f0a038a;

    public static final int home_coordinator = 0x7f0a038d;

    public static final int home_coordinator_map_details = 0x7f0a038e;

    public static final int home_divider = 0x7f0a038f;

    public static final int home_filter_button_divider = 0x7f0a0390;

    public static final int home_filter_chip = 0x7f0a0391;

    public static final int home_filter_divider = 0x7f0a0392;

    public static final int home_filter_divider_bottom = 0x7f0a0393;

    public static final int home_filter_energy_constraint_layout = 0x7f0a0394;

    public static final int home_filter_energy_constraint_layout_divider = 0x7f0a0395;

    public static final int home_filter_energy_station_button = 0x7f0a0396;

    public static final int home_filter_energy_station_constraint_root = 0x7f0a0397;

    public static final int home_filter_energy_station_divider = 0x7f0a0398;

    public static final int home_filter_energy_station_divider_toolbar = 0x7f0a0399;

    public static final int home_filter_energy_station_error = 0x7f0a039a;

    public static final int home_filter_energy_station_progress_bar = 0x7f0a039b;

    public static final int home_filter_energy_station_recycler_view = 0x7f0a039c;

    public static final int home_filter_energy_station_root = 0x7f0a039d;

    public static final int home_filter_energy_station_scroll = 0x7f0a039e;

    public static final int home_filter_energy_station_toolbar = 0x7f0a039f;

    public static final int home_filter_energy_subtitle = 0x7f0a03a0;

    public static final int home_filter_energy_title = 0x7f0a03a1;

    public static final int home_filter_energy_type_recycler = 0x7f0a03a2;

    public static final int home_filter_map_area_chip_group = 0x7f0a03a3;

    public static final int home_filter_map_chip_group = 0x7f0a03a4;

    public static final int home_filter_recharge_constraint_layout = 0x7f0a03a5;

    public static final int home_filter_recharge_constraint_layout_bottom = 0x7f0a03a6;

    public static final int home_filter_recharge_subtitle = 0x7f0a03a7;

    public static final int home_filter_recharge_title = 0x7f0a03a8;

    public static final int home_filter_recharge_title_divider = 0x7f0a03a9;

    public static final int home_filter_recharge_title_divider_bottom = 0x7f0a03aa;

    public static final int home_filter_recharge_type_title = 0x7f0a03ab;

    public static final int home_filter_service_area_title = 0x7f0a03ac;

    public static final int home_filter_service_area_title_divider = 0x7f0a03ad;

    public static final int home_filter_service_button = 0x7f0a03ae;

    public static final int home_filter_service_constraint_layout = 0x7f0a03af;

    public static final int home_filter_service_constraint_layout_divider = 0x7f0a03b0;

    public static final int home_filter_service_divider = 0x7f0a03b1;

    public static final int home_filter_service_divider_toolbar = 0x7f0a03b2;

    public static final int home_filter_service_error = 0x7f0a03b3;

    public static final int home_filter_service_progress_bar = 0x7f0a03b4;

    public static final int home_filter_service_recycler_view = 0x7f0a03b5;

    public static final int home_filter_service_root = 0x7f0a03b6;

    public static final int home_filter_service_subtitle = 0x7f0a03b7;

    public static final int home_filter_service_title = 0x7f0a03b8;

    public static final int home_filter_service_toolbar = 0x7f0a03b9;

    public static final int home_filter_shop_constraint_layout = 0x7f0a03ba;

    public static final int home_filter_shop_constraint_layout_divider = 0x7f0a03bb;

    public static final int home_filter_shop_subtitle = 0x7f0a03bc;

    public static final int home_filter_shop_title = 0x7f0a03bd;

    public static final int home_filter_switch_divider = 0x7f0a03be;

    public static final int home_filter_toolbar = 0x7f0a03bf;

    public static final int home_filter_toolbar_divider = 0x7f0a03c0;

    public static final int home_filter_toolbar_root = 0x7f0a03c1;

    public static final int home_filter_validate_button = 0x7f0a03c2;

    public static final int home_filter_validate_button_progress = 0x7f0a03c3;

    public static final int home_floating_action_button = 0x7f0a03c4;

    public static final int home_floating_action_sos_button = 0x7f0a03c5;

    public static final int home_fulli_store_chip = 0x7f0a03c6;

    public static final int home_horizontal_scroll_view = 0x7f0a03c8;

    public static final int home_itinerary = 0x7f0a03c9;

    public static final int home_itinerary_edit_text = 0x7f0a03ca;

    public static final int home_itinerary_scrim = 0x7f0a03cb;

    public static final int home_itinerary_text_input_layout = 0x7f0a03cc;

    public static final int home_map_progress_bar = 0x7f0a03cd;

    public static final int home_map_progress_guideline = 0x7f0a03ce;

    public static final int home_map_scrim = 0x7f0a03cf;

    public static final int home_map_view = 0x7f0a03d0;

    public static final int home_parking_chip = 0x7f0a03d1;

    public static final int home_recharge_chip = 0x7f0a03d2;

    public static final int home_recycler_view = 0x7f0a03d3;

    public static final int home_root_constraint_layout = 0x7f0a03d4;

    public static final int home_telepeage_and_energy_section_recyclerview = 0x7f0a03d6;

    public static final int home_toolbar = 0x7f0a03d7;

    public static final int itinerary_coordinator_map_details = 0x7f0a040c;

    public static final int itinerary_cost_constraint_layout = 0x7f0a040d;

    public static final int itinerary_cost_detail_bottom_sheet_fragment = 0x7f0a040e;

    public static final int itinerary_cost_detail_card_arrow_image_view = 0x7f0a040f;

    public static final int itinerary_cost_detail_card_arrow_image_view_card_divider = 0x7f0a0410;

    public static final int itinerary_cost_detail_card_arrow_image_view_costs_divider = 0x7f0a0411;

    public static final int itinerary_cost_detail_card_constraint_layout = 0x7f0a0412;

    public static final int itinerary_cost_detail_card_vehicle_details = 0x7f0a0413;

    public static final int itinerary_cost_detail_card_vehicle_image_view = 0x7f0a0414;

    public static final int itinerary_cost_detail_card_vehicle_title_text_view = 0x7f0a0415;

    public static final int itinerary_cost_detail_card_view = 0x7f0a0416;

    public static final int itinerary_cost_detail_costs_contraint_layout = 0x7f0a0417;

    public static final int itinerary_cost_detail_root_constraint_layout = 0x7f0a0418;

    public static final int itinerary_cost_detail_subtitle_text_view = 0x7f0a0419;

    public static final int itinerary_cost_detail_title_text_view = 0x7f0a041a;

    public static final int itinerary_cost_detail_title_vehicle_constraint_layout = 0x7f0a041b;

    public static final int itinerary_cost_fuel_label_text_view = 0x7f0a041c;

    public static final int itinerary_cost_fuel_text_view = 0x7f0a041d;

    public static final int itinerary_cost_info_button = 0x7f0a041e;

    public static final int itinerary_cost_progress_indicator = 0x7f0a041f;

    public static final int itinerary_cost_text_text_view = 0x7f0a0420;

    public static final int itinerary_cost_toll_label_text_view = 0x7f0a0421;

    public static final int itinerary_cost_toll_text_view = 0x7f0a0422;

    public static final int itinerary_cost_total_label_text_view = 0x7f0a0423;

    public static final int itinerary_cost_total_text_view = 0x7f0a0424;

    public static final int itinerary_cost_value_text_view = 0x7f0a0425;

    public static final int itinerary_destination_divider = 0x7f0a0426;

    public static final int itinerary_destination_information_layout = 0x7f0a0427;

    public static final int itinerary_destination_path_image = 0x7f0a0428;

    public static final int itinerary_destination_recyclerView = 0x7f0a0429;

    public static final int itinerary_destination_title = 0x7f0a042a;

    public static final int itinerary_detail_app_bar_constraint_layout = 0x7f0a042b;

    public static final int itinerary_detail_app_bar_layout = 0x7f0a042c;

    public static final int itinerary_detail_area_chip = 0x7f0a042d;

    public static final int itinerary_detail_area_fulli_chip = 0x7f0a042e;

    public static final int itinerary_detail_back_button = 0x7f0a042f;

    public static final int itinerary_detail_bottom_sheet = 0x7f0a0430;

    public static final int itinerary_detail_bottom_sheet_layout = 0x7f0a0431;

    public static final int itinerary_detail_chip_group_constraint_layout = 0x7f0a0432;

    public static final int itinerary_detail_coordinator_layout = 0x7f0a0433;

    public static final int itinerary_detail_divider = 0x7f0a0434;

    public static final int itinerary_detail_filter_chip = 0x7f0a0435;

    public static final int itinerary_detail_filter_map_area_chip_group = 0x7f0a0436;

    public static final int itinerary_detail_filter_map_chip_group = 0x7f0a0437;

    public static final int itinerary_detail_fulli_store_chip = 0x7f0a0438;

    public static final int itinerary_detail_horizontal_scroll_view = 0x7f0a0439;

    public static final int itinerary_detail_layout = 0x7f0a043a;

    public static final int itinerary_detail_map_view = 0x7f0a043b;

    public static final int itinerary_detail_parking_chip = 0x7f0a043c;

    public static final int itinerary_detail_recharge_chip = 0x7f0a043d;

    public static final int itinerary_detail_root_constraint_layout = 0x7f0a043e;

    public static final int itinerary_detail_toolbar = 0x7f0a043f;

    public static final int itinerary_distance_constraint_layout = 0x7f0a0440;

    public static final int itinerary_distance_text_text_view = 0x7f0a0441;

    public static final int itinerary_distance_value_text_view = 0x7f0a0442;

    public static final int itinerary_end_destination = 0x7f0a0443;

    public static final int itinerary_guideline = 0x7f0a0444;

    public static final int itinerary_image_bottom_left = 0x7f0a0445;

    public static final int itinerary_image_bottom_right = 0x7f0a0446;

    public static final int itinerary_image_top_left = 0x7f0a0447;

    public static final int itinerary_image_top_right = 0x7f0a0448;

    public static final int itinerary_lets_go_button = 0x7f0a0449;

    public static final int itinerary_progress_indicator = 0x7f0a044a;

    public static final int itinerary_recap_back_button = 0x7f0a044b;

    public static final int itinerary_recap_card_arrow_image_view = 0x7f0a044c;

    public static final int itinerary_recap_card_constraint_layout = 0x7f0a044d;

    public static final int itinerary_recap_card_vehicle_details = 0x7f0a044e;

    public static final int itinerary_recap_card_vehicle_image_view = 0x7f0a044f;

    public static final int itinerary_recap_card_vehicle_title_text_view = 0x7f0a0450;

    public static final int itinerary_recap_card_view = 0x7f0a0451;

    public static final int itinerary_recap_compute_extended_floating_action_button = 0x7f0a0452;

    public static final int itinerary_recap_departure_input_edit_text = 0x7f0a0453;

    public static final int itinerary_recap_departure_input_layout = 0x7f0a0454;

    public static final int itinerary_recap_destination_input_edit_text = 0x7f0a0455;

    public static final int itinerary_recap_destination_input_layout = 0x7f0a0456;

    public static final int itinerary_recap_divider = 0x7f0a0457;

    public static final int itinerary_recap_map_view = 0x7f0a0458;

    public static final int itinerary_recap_progress_indicator = 0x7f0a0459;

    public static final int itinerary_recap_root_constraint_layout = 0x7f0a045a;

    public static final int itinerary_recap_swap_button = 0x7f0a045b;

    public static final int itinerary_start_destination = 0x7f0a045c;

    public static final int itinerary_time_card_view = 0x7f0a045d;

    public static final int itinerary_time_constraint_layout = 0x7f0a045e;

    public static final int itinerary_time_text_text_view = 0x7f0a045f;

    public static final int itinerary_time_text_view = 0x7f0a0460;

    public static final int itinerary_time_value_text_view = 0x7f0a0461;

    public static final int itinerary_vehicle_app_bar = 0x7f0a0462;

    public static final int itinerary_vehicle_button_constraint_layout = 0x7f0a0463;

    public static final int itinerary_vehicle_camping_car_type_chip = 0x7f0a0464;

    public static final int itinerary_vehicle_car_type_chip = 0x7f0a0465;

    public static final int itinerary_vehicle_diesel_energy_chip = 0x7f0a0466;

    public static final int itinerary_vehicle_divider = 0x7f0a0467;

    public static final int itinerary_vehicle_electric_energy_chip = 0x7f0a0468;

    public static final int itinerary_vehicle_energy_chip_group = 0x7f0a0469;

    public static final int itinerary_vehicle_energy_divider = 0x7f0a046a;

    public static final int itinerary_vehicle_energy_title_text_view = 0x7f0a046b;

    public static final int itinerary_vehicle_lpg_energy_chip = 0x7f0a046c;

    public static final int itinerary_vehicle_motorbike_type_chip = 0x7f0a046d;

    public static final int itinerary_vehicle_petrol_energy_chip = 0x7f0a046e;

    public static final int itinerary_vehicle_progress_indicator = 0x7f0a046f;

    public static final int itinerary_vehicle_root_constraint_layout = 0x7f0a0470;

    public static final int itinerary_vehicle_save_button = 0x7f0a0471;

    public static final int itinerary_vehicle_toolbar = 0x7f0a0472;

    public static final int itinerary_vehicle_trailer_type_chip = 0x7f0a0473;

    public static final int itinerary_vehicle_type_chip_group = 0x7f0a0474;

    public static final int itinerary_vehicle_type_divider = 0x7f0a0475;

    public static final int itinerary_vehicle_type_title_text_view = 0x7f0a0476;

    public static final int itinerary_vehicle_utility_type_chip = 0x7f0a0477;

    public static final int linearLayoutCompat = 0x7f0a0487;

    public static final int linearLayoutCompat2 = 0x7f0a0488;

    public static final int loading_progress = 0x7f0a048b;

    public static final int loading_progress_root = 0x7f0a048c;

    public static final int menu_badge_details_item_validate = 0x7f0a04b7;

    public static final int menu_item_reinitialize = 0x7f0a04b8;

    public static final int menu_itinerary_map_clear = 0x7f0a04b9;

    public static final int navigation_advanced_filter = 0x7f0a04e2;

    public static final int navigation_home = 0x7f0a04ed;

    public static final int navigation_itinerary = 0x7f0a04ef;

    public static final int navigation_itinerary_without_location = 0x7f0a04f0;

    public static final int navigation_map_detail = 0x7f0a04f2;

    public static final int navigation_on_boarding = 0x7f0a04f3;

    public static final int on_boarding_host_background = 0x7f0a0517;

    public static final int on_boarding_host_description = 0x7f0a0518;

    public static final int on_boarding_host_lets_go_button = 0x7f0a0519;

    public static final int on_boarding_host_root_contraint_layout = 0x7f0a051a;

    public static final int on_boarding_host_title = 0x7f0a051b;

    public static final int on_boarding_host_view_pager = 0x7f0a051c;

    public static final int on_boarding_item_content = 0x7f0a051d;

    public static final int on_boarding_item_root_constraint_layout = 0x7f0a051e;

    public static final int parking_fullscreen_address_text_view = 0x7f0a0541;

    public static final int parking_fullscreen_close_button = 0x7f0a0542;

    public static final int parking_fullscreen_comment_card_view = 0x7f0a0543;

    public static final int parking_fullscreen_comment_divider = 0x7f0a0544;

    public static final int parking_fullscreen_comment_text_view = 0x7f0a0545;

    public static final int parking_fullscreen_content_constraint_layout = 0x7f0a0546;

    public static final int parking_fullscreen_error_button = 0x7f0a0547;

    public static final int parking_fullscreen_error_constraint_layout = 0x7f0a0548;

    public static final int parking_fullscreen_error_text_view = 0x7f0a0549;

    public static final int parking_fullscreen_info_text_view = 0x7f0a054a;

    public static final int parking_fullscreen_itinerary_button = 0x7f0a054b;

    public static final int parking_fullscreen_opening_hours_text_view = 0x7f0a054c;

    public static final int parking_fullscreen_progress_indicator = 0x7f0a054d;

    public static final int parking_fullscreen_root_constraint_layout = 0x7f0a054e;

    public static final int parking_fullscreen_title_text_view = 0x7f0a054f;

    public static final int parking_preview_address_text_view = 0x7f0a0550;

    public static final int parking_preview_close_button = 0x7f0a0551;

    public static final int parking_preview_content_constraint_layout = 0x7f0a0552;

    public static final int parking_preview_error_button = 0x7f0a0553;

    public static final int parking_preview_error_constraint_layout = 0x7f0a0554;

    public static final int parking_preview_error_text_view = 0x7f0a0555;

    public static final int parking_preview_info_text_view = 0x7f0a0556;

    public static final int parking_preview_itinerary_button = 0x7f0a0557;

    public static final int parking_preview_opening_hours_text_view = 0x7f0a0558;

    public static final int parking_preview_progress_indicator = 0x7f0a0559;

    public static final int parking_preview_root_constraint_layout = 0x7f0a055a;

    public static final int parking_preview_see_more_button = 0x7f0a055b;

    public static final int parking_preview_title_text_view = 0x7f0a055c;

    public static final int plug_preview_availability = 0x7f0a056c;

    public static final int plug_preview_image = 0x7f0a056d;

    public static final int plug_preview_plug_name = 0x7f0a056e;

    public static final int plug_preview_power = 0x7f0a056f;

    public static final int plug_preview_root = 0x7f0a0570;

    public static final int plug_preview_status = 0x7f0a0571;

    public static final int poi_filter_root = 0x7f0a0574;

    public static final int poi_image_view = 0x7f0a0575;

    public static final int poi_text_view = 0x7f0a0576;

    public static final int point_info_text_view = 0x7f0a0577;

    public static final int point_itinerary_button = 0x7f0a0578;

    public static final int point_of_interest_recycler_view = 0x7f0a0579;

    public static final int point_root = 0x7f0a057a;

    public static final int point_title_text_view = 0x7f0a057b;

    public static final int recharge_fullscreen_address_text_view = 0x7f0a05be;

    public static final int recharge_fullscreen_button_divider = 0x7f0a05bf;

    public static final int recharge_fullscreen_close_button = 0x7f0a05c0;

    public static final int recharge_fullscreen_content = 0x7f0a05c1;

    public static final int recharge_fullscreen_error_button = 0x7f0a05c2;

    public static final int recharge_fullscreen_error_constraint_layout = 0x7f0a05c3;

    public static final int recharge_fullscreen_error_text_view = 0x7f0a05c4;

    public static final int recharge_fullscreen_fulli_recharge = 0x7f0a05c5;

    public static final int recharge_fullscreen_info_text_view = 0x7f0a05c6;

    public static final int recharge_fullscreen_itinerary_button = 0x7f0a05c7;

    public static final int recharge_fullscreen_itinerary_layout = 0x7f0a05c8;

    public static final int recharge_fullscreen_plug_recycler_view = 0x7f0a05c9;

    public static final int recharge_fullscreen_progress_indicator = 0x7f0a05ca;

    public static final int recharge_fullscreen_root = 0x7f0a05cb;

    public static final int recharge_fullscreen_scroll = 0x7f0a05cc;

    public static final int recharge_fullscreen_title_text_view = 0x7f0a05cd;

    public static final int recharge_fullscreen_toolbar = 0x7f0a05ce;

    public static final int recharge_fullscreen_toolbar_divider = 0x7f0a05cf;

    public static final int recharge_preview_address_text_view = 0x7f0a05d7;

    public static final int recharge_preview_close_button = 0x7f0a05d8;

    public static final int recharge_preview_content = 0x7f0a05d9;

    public static final int recharge_preview_error_button = 0x7f0a05da;

    public static final int recharge_preview_error_constraint_layout = 0x7f0a05db;

    public static final int recharge_preview_error_text_view = 0x7f0a05dc;

    public static final int recharge_preview_info_text_view = 0x7f0a05dd;

    public static final int recharge_preview_itinerary_button = 0x7f0a05de;

    public static final int recharge_preview_plug_recycler_view = 0x7f0a05df;

    public static final int recharge_preview_progress_indicator = 0x7f0a05e0;

    public static final int recharge_preview_root = 0x7f0a05e1;

    public static final int recharge_preview_see_more_button = 0x7f0a05e2;

    public static final int recharge_preview_title_text_view = 0x7f0a05e3;

    public static final int search_city_text_view = 0x7f0a0615;

    public static final int search_distance_text_view = 0x7f0a0617;

    public static final int search_error = 0x7f0a0619;

    public static final int search_image = 0x7f0a061b;

    public static final int search_progress_bar = 0x7f0a061e;

    public static final int search_recycler_view = 0x7f0a061f;

    public static final int search_root = 0x7f0a0620;

    public static final int search_speech_to_text_image = 0x7f0a0621;

    public static final int search_street_text_view = 0x7f0a0623;

    public static final int search_text_input_edit_text = 0x7f0a0624;

    public static final int search_text_input_layout = 0x7f0a0625;

    public static final int search_toolbar = 0x7f0a0626;

    public static final int shop_fullscreen_address_text_view = 0x7f0a0637;

    public static final int shop_fullscreen_button_divider = 0x7f0a0638;

    public static final int shop_fullscreen_call_button = 0x7f0a0639;

    public static final int shop_fullscreen_close_button = 0x7f0a063a;

    public static final int shop_fullscreen_comment_divider = 0x7f0a063b;

    public static final int shop_fullscreen_comment_label_text_view = 0x7f0a063c;

    public static final int shop_fullscreen_comment_text_view = 0x7f0a063d;

    public static final int shop_fullscreen_content_constraint_layout = 0x7f0a063e;

    public static final int shop_fullscreen_error_button = 0x7f0a063f;

    public static final int shop_fullscreen_error_constraint_layout = 0x7f0a0640;

    public static final int shop_fullscreen_error_text_view = 0x7f0a0641;

    public static final int shop_fullscreen_info_text_view = 0x7f0a0642;

    public static final int shop_fullscreen_itinerary_button = 0x7f0a0643;

    public static final int shop_fullscreen_itinerary_layout = 0x7f0a0644;

    public static final int shop_fullscreen_nested_scroll_view = 0x7f0a0645;

    public static final int shop_fullscreen_opening_hours_divider = 0x7f0a0646;

    public static final int shop_fullscreen_opening_hours_label_text_view = 0x7f0a0647;

    public static final int shop_fullscreen_opening_hours_recycler_view = 0x7f0a0648;

    public static final int shop_fullscreen_opening_hours_summary_text_view = 0x7f0a0649;

    public static final int shop_fullscreen_phone_divider = 0x7f0a064a;

    public static final int shop_fullscreen_phone_label_text_view = 0x7f0a064b;

    public static final int shop_fullscreen_phone_text_view = 0x7f0a064c;

    public static final int shop_fullscreen_progress_indicator = 0x7f0a064d;

    public static final int shop_fullscreen_promo_card_constraint_layout = 0x7f0a064e;

    public static final int shop_fullscreen_promo_card_image_view = 0x7f0a064f;

    public static final int shop_fullscreen_promo_card_view = 0x7f0a0650;

    public static final int shop_fullscreen_promo_divider = 0x7f0a0651;

    public static final int shop_fullscreen_promo_text_view = 0x7f0a0652;

    public static final int shop_fullscreen_promo_title_text_view = 0x7f0a0653;

    public static final int shop_fullscreen_root_constraint_layout = 0x7f0a0654;

    public static final int shop_fullscreen_title_text_view = 0x7f0a0655;

    public static final int shop_item_day_text_view = 0x7f0a0656;

    public static final int shop_item_hours_text_view = 0x7f0a0657;

    public static final int shop_item_root_constraint_layout = 0x7f0a0658;

    public static final int shop_preview_address_text_view = 0x7f0a0659;

    public static final int shop_preview_call_button = 0x7f0a065a;

    public static final int shop_preview_close_button = 0x7f0a065b;

    public static final int shop_preview_content_constraint_layout = 0x7f0a065c;

    public static final int shop_preview_error_button = 0x7f0a065d;

    public static final int shop_preview_error_constraint_layout = 0x7f0a065e;

    public static final int shop_preview_error_text_view = 0x7f0a065f;

    public static final int shop_preview_info_text_view = 0x7f0a0660;

    public static final int shop_preview_itinerary_button = 0x7f0a0661;

    public static final int shop_preview_opening_hours_summary_text_view = 0x7f0a0662;

    public static final int shop_preview_progress_indicator = 0x7f0a0663;

    public static final int shop_preview_promo_card_view = 0x7f0a0664;

    public static final int shop_preview_promo_text_view = 0x7f0a0665;

    public static final int shop_preview_root_constraint_layout = 0x7f0a0666;

    public static final int shop_preview_see_more_button = 0x7f0a0667;

    public static final int shop_preview_title_text_view = 0x7f0a0668;

    public static final int sos_button = 0x7f0a0676;

    public static final int sos_card_text_view = 0x7f0a0677;

    public static final int sos_card_view = 0x7f0a0678;

    public static final int sos_close_button = 0x7f0a0679;

    public static final int sos_country_text_input_edit_text = 0x7f0a067a;

    public static final int sos_country_text_input_layout = 0x7f0a067b;

    public static final int sos_divider = 0x7f0a067c;

    public static final int sos_drag_handle = 0x7f0a067d;

    public static final int sos_emergency_button = 0x7f0a067e;

    public static final int sos_emergency_divider = 0x7f0a067f;

    public static final int sos_emergency_layout = 0x7f0a0680;

    public static final int sos_guideline = 0x7f0a0681;

    public static final int sos_message_2_text_view = 0x7f0a0682;

    public static final int sos_message_text_view = 0x7f0a0683;

    public static final int sos_phone_number_input_edit_text = 0x7f0a0684;

    public static final int sos_phone_number_input_layout = 0x7f0a0685;

    public static final int sos_phone_number_layout = 0x7f0a0686;

    public static final int sos_progress_indicator = 0x7f0a0687;

    public static final int sos_title_text_view = 0x7f0a0688;

    public static final int unavailable_network_button = 0x7f0a078c;

    public static final int unavailable_network_root_constraint_layout = 0x7f0a078d;

    public static final int unavailable_network_subtitle_text_view = 0x7f0a078e;

    public static final int unavailable_network_title_text_view = 0x7f0a078f;

    public static final int view_holder_item_checkbox = 0x7f0a07e0;

    public static final int view_holder_item_image = 0x7f0a07e1;

    public static final int view_holder_item_root = 0x7f0a07e2;

    public static final int view_holder_item_text = 0x7f0a07e3;

    public static final int welcome_on_fulli_become_text = 0x7f0a07eb;

    public static final int welcome_on_fulli_first_flow = 0x7f0a07ec;

    public static final int welcome_on_fulli_foreground_image_view = 0x7f0a07ed;

    public static final int welcome_on_fulli_lets_go_button = 0x7f0a07ee;

    public static final int welcome_on_fulli_logo = 0x7f0a07ef;

    public static final int welcome_on_fulli_main_text = 0x7f0a07f0;

    public static final int welcome_on_fulli_more_infos_button = 0x7f0a07f1;

    public static final int welcome_on_fulli_old_app_name = 0x7f0a07f2;

    public static final int welcome_on_fulli_root_constraint_layout = 0x7f0a07f3;

    private id() {
    }
  }

  public static final class layout {
    public static final int bottom_sheet_itinerary_cost_detail = 0x7f0d001f;

    public static final int bottom_sheet_sos = 0x7f0d0020;

    public static final int fragment_area_fullscreen = 0x7f0d0045;

    public static final int fragment_area_preview = 0x7f0d0046;

    public static final int fragment_country = 0x7f0d0048;

    public static final int fragment_empty_preview = 0x7f0d004a;

    public static final int fragment_gcu = 0x7f0d0056;

    public static final int fragment_home = 0x7f0d0057;

    public static final int fragment_home_filter = 0x7f0d0058;

    public static final int fragment_home_filter_energy_station = 0x7f0d0059;

    public static final int fragment_home_filter_recharge = 0x7f0d005a;

    public static final int fragment_home_filter_services = 0x7f0d005b;

    public static final int fragment_itinerary_detail = 0x7f0d005c;

    public static final int fragment_itinerary_recap = 0x7f0d005d;

    public static final int fragment_itinerary_vehicle = 0x7f0d005e;

    public static final int fragment_on_boarding_host = 0x7f0d005f;

    public static final int fragment_parking_fullscreen = 0x7f0d0061;

    public static final int fragment_parking_preview = 0x7f0d0062;

    public static final int fragment_point = 0x7f0d0064;

    public static final int fragment_recharge_fullscreen = 0x7f0d0065;

    public static final int fragment_recharge_preview = 0x7f0d0066;

    public static final int fragment_search = 0x7f0d0067;

    public static final int fragment_shop_fullscreen = 0x7f0d0069;

    public static final int fragment_shop_preview = 0x7f0d006a;

    public static final int fragment_unavailable_network = 0x7f0d0076;

    public static final int fragment_welcome_on_fulli = 0x7f0d0078;

    public static final int view_holder_area_fullscreen_energies = 0x7f0d00f4;

    public static final int view_holder_area_fullscreen_energies_item = 0x7f0d00f5;

    public static final int view_holder_area_fullscreen_energy_item = 0x7f0d00f6;

    public static final int view_holder_area_fullscreen_news_item = 0x7f0d00f7;

    public static final int view_holder_area_fullscreen_service_item = 0x7f0d00f8;

    public static final int view_holder_area_fullscreen_services = 0x7f0d00f9;

    public static final int view_holder_area_preview_service_item = 0x7f0d00fa;

    public static final int view_holder_country = 0x7f0d0101;

    public static final int view_holder_destination_item = 0x7f0d0102;

    public static final int view_holder_energy_horizontal = 0x7f0d0104;

    public static final int view_holder_energy_horizontal_balance = 0x7f0d0105;

    public static final int view_holder_energy_type = 0x7f0d0107;

    public static final int view_holder_energy_vertical = 0x7f0d0108;

    public static final int view_holder_filter_item = 0x7f0d0109;

    public static final int view_holder_itinerary_time_annotation = 0x7f0d010e;

    public static final int view_holder_loading_paging = 0x7f0d010f;

    public static final int view_holder_on_boarding_item = 0x7f0d0112;

    public static final int view_holder_plug_item_preview = 0x7f0d0113;

    public static final int view_holder_point_of_interest = 0x7f0d0114;

    public static final int view_holder_point_of_interest_list = 0x7f0d0115;

    public static final int view_holder_recharge_station_detail_item = 0x7f0d011a;

    public static final int view_holder_recharge_station_detail_plug_item = 0x7f0d011b;

    public static final int view_holder_search = 0x7f0d011d;

    public static final int view_holder_shop_fullscreen_item = 0x7f0d0120;

    public static final int view_holder_telepeage_and_energy_duo_invoice = 0x7f0d0121;

    public static final int view_holder_telepeage_and_energy_section = 0x7f0d0122;

    public static final int view_holder_telepeage_horizontal = 0x7f0d0123;

    public static final int view_holder_telepeage_horizontal_invoice = 0x7f0d0124;

    public static final int view_holder_telepeage_vertical = 0x7f0d0128;

    private layout() {
    }
  }

  public static final class menu {
    public static final int menu_filter = 0x7f0f0002;

    public static final int menu_home_map = 0x7f0f0003;

    public static final int menu_itinerary_map = 0x7f0f0004;

    private menu() {
    }
  }

  public static final class navigation {
    public static final int navigation_advanced_filter = 0x7f110001;

    public static final int navigation_home = 0x7f110005;

    public static final int navigation_itinerary = 0x7f110007;

    public static final int navigation_itinerary_without_location = 0x7f110008;

    public static final int navigation_map_detail = 0x7f11000a;

    public static final int navigation_on_boarding = 0x7f11000b;

    private navigation() {
    }
  }

  public static final class plurals {
    public static final int area_preview_services_template = 0x7f120000;

    public static final int home_energy_duo_count_placeholder = 0x7f120002;

    public static final int home_filter_validate_button = 0x7f120003;

    public static final int home_telepeage_trip_count_placeholder = 0x7f120004;

    private plurals() {
    }
  }

  public static final class string {
    public static final int area_closed_text = 0x7f140049;

    public static final int area_direction_label = 0x7f14004a;

    public static final int area_fullscreen_energies_diesel = 0x7f14004b;

    public static final int area_fullscreen_energies_recharge_button_text = 0x7f14004c;

    public static final int area_fullscreen_energies_title_text_fuel = 0x7f14004d;

    public static final int area_fullscreen_energies_title_text_recharge = 0x7f14004e;

    public static final int area_fullscreen_energies_title_text_truck_fuel = 0x7f14004f;

    public static final int area_fullscreen_energies_update_template = 0x7f140050;

    public static final int area_fullscreen_energy_item_content_fuel_text_template = 0x7f140051;

    public static final int area_fullscreen_energy_item_content_recharge_text_template = 0x7f140052;

    public static final int area_fullscreen_energy_item_content_text_out_of_fuel = 0x7f140053;

    public static final int area_fullscreen_itinerary_button_content_description = 0x7f140054;

    public static final int area_fullscreen_services_title_text_restauration = 0x7f140055;

    public static final int area_fullscreen_services_title_text_service = 0x7f140056;

    public static final int card_tag_trips_description = 0x7f1400c5;

    public static final int card_tag_trips_title = 0x7f1400c6;

    public static final int filter_fast_charge_description_button = 0x7f14012f;

    public static final int filter_fast_charge_title_button = 0x7f140130;

    public static final int filter_medium_charge_description_button = 0x7f140131;

    public static final int filter_medium_charge_title_button = 0x7f140132;

    public static final int filter_slow_charge_description_button = 0x7f140133;

    public static final int filter_slow_charge_title_button = 0x7f140134;

    public static final int gcu_accept_button_text = 0x7f140144;

    public static final int gcu_title = 0x7f140145;

    public static final int home_area_chip_label = 0x7f140151;

    public static final int home_area_fulli_chip_label = 0x7f140152;

    public static final int home_energy_add_button = 0x7f140154;

    public static final int home_energy_balance_item_error_label = 0x7f140155;

    public static final int home_energy_duo_empty_count_placeholder = 0x7f140156;

    public static final int home_energy_duo_last_invoice_title = 0x7f140157;

    public static final int home_energy_empty_recharge = 0x7f140158;

    public static final int home_energy_last_recharge = 0x7f140159;

    public static final int home_energy_remaining_balance = 0x7f14015a;

    public static final int home_error_geo_json = 0x7f14015b;

    public static final int home_filter_chip_label = 0x7f14015c;

    public static final int home_filter_energy_station = 0x7f14015d;

    public static final int home_filter_energy_station_all = 0x7f14015e;

    public static final int home_filter_energy_station_empty = 0x7f14015f;

    public static final int home_filter_energy_station_subtitle = 0x7f140160;

    public static final int home_filter_energy_station_toolbar_title = 0x7f140161;

    public static final int home_filter_recharge_out_of_order_text = 0x7f140162;

    public static final int home_filter_recharge_plug_type_title = 0x7f140163;

    public static final int home_filter_recharge_power_title = 0x7f140164;

    public static final int home_filter_recharge_state_title = 0x7f140165;

    public static final int home_filter_recharge_station = 0x7f140166;

    public static final int home_filter_recharge_status_available = 0x7f140167;

    public static final int home_filter_recharge_status_available_only = 0x7f140168;

    public static final int home_filter_recharge_toolbar_title = 0x7f140169;

    public static final int home_filter_recharge_type = 0x7f14016a;

    public static final int home_filter_recharge_type_subtitle = 0x7f14016b;

    public static final int home_filter_recharge_type_subtitle_power = 0x7f14016c;

    public static final int home_filter_recharge_unavailable_text = 0x7f14016d;

    public static final int home_filter_recharge_unknown_text = 0x7f14016e;

    public static final int home_filter_recharge_validate = 0x7f14016f;

    public static final int home_filter_service = 0x7f140170;

    public static final int home_filter_service_area = 0x7f140171;

    public static final int home_filter_service_subtitle = 0x7f140172;

    public static final int home_filter_service_toolbar_title = 0x7f140173;

    public static final int home_filter_shop = 0x7f140174;

    public static final int home_filter_shop_subtitle = 0x7f140175;

    public static final int home_filter_toolbar_title = 0x7f140176;

    public static final int home_filter_validate_button_no_result = 0x7f140177;

    public static final int home_floating_action_button_description = 0x7f140178;

    public static final int home_fulli_store_chip_label = 0x7f140179;

    public static final int home_itinerary_button_label = 0x7f14017b;

    public static final int home_kiwhi_and_telepeage_error = 0x7f14017c;

    public static final int home_kiwhi_and_telepeage_try_later = 0x7f14017d;

    public static final int home_label = 0x7f14017e;

    public static final int home_parking_chip_label = 0x7f14017f;

    public static final int home_prepare_an_itinerary = 0x7f140180;

    public static final int home_recharge_chip_label = 0x7f140181;

    public static final int home_recharge_plug_type_2 = 0x7f140182;

    public static final int home_recharge_plug_type_chademo = 0x7f140183;

    public static final int home_recharge_plug_type_combo = 0x7f140184;

    public static final int home_recharge_plug_type_eu = 0x7f140185;

    public static final int home_recharge_plug_type_unknown = 0x7f140186;

    public static final int home_see_more_button_label = 0x7f140187;

    public static final int home_telepeage_download_button = 0x7f140188;

    public static final int home_telepeage_last_invoice = 0x7f140189;

    public static final int home_telepeage_last_month = 0x7f14018a;

    public static final int home_telepeage_trip_empty_count_placeholder = 0x7f14018e;

    public static final int home_toolbar_title = 0x7f14018f;

    public static final int itinerary_camping_car_vehicle = 0x7f1401ad;

    public static final int itinerary_car_vehicle = 0x7f1401ae;

    public static final int itinerary_cost = 0x7f1401af;

    public static final int itinerary_cost_detail_card_vehicle_title = 0x7f1401b0;

    public static final int itinerary_cost_detail_subtitle_text = 0x7f1401b1;

    public static final int itinerary_cost_detail_title_text = 0x7f1401b2;

    public static final int itinerary_cost_fuel_label = 0x7f1401b3;

    public static final int itinerary_cost_toll_label = 0x7f1401b4;

    public static final int itinerary_cost_total_label = 0x7f1401b5;

    public static final int itinerary_detail_empty_value = 0x7f1401b6;

    public static final int itinerary_detail_snackbar_modify = 0x7f1401b7;

    public static final int itinerary_detail_subtitle_cost = 0x7f1401b8;

    public static final int itinerary_detail_subtitle_distance = 0x7f1401b9;

    public static final int itinerary_detail_subtitle_time = 0x7f1401ba;

    public static final int itinerary_detail_title_on_the_road = 0x7f1401bb;

    public static final int itinerary_diesel_energy = 0x7f1401bc;

    public static final int itinerary_distance_kilo = 0x7f1401bd;

    public static final int itinerary_distance_meter = 0x7f1401be;

    public static final int itinerary_electric_energy = 0x7f1401bf;

    public static final int itinerary_end_destination_title = 0x7f1401c0;

    public static final int itinerary_error_no_itinerary_subtitle = 0x7f1401c1;

    public static final int itinerary_error_no_itinerary_title = 0x7f1401c2;

    public static final int itinerary_error_subtitle = 0x7f1401c3;

    public static final int itinerary_error_title = 0x7f1401c4;

    public static final int itinerary_lpg_energy = 0x7f1401c5;

    public static final int itinerary_motorbike_vehicle = 0x7f1401c6;

    public static final int itinerary_petrol_energy = 0x7f1401c7;

    public static final int itinerary_recap_compute_button_text = 0x7f1401c8;

    public static final int itinerary_recap_departure_input_edit_text_current_location_text = 0x7f1401c9;

    public static final int itinerary_recap_departure_input_layout_hint = 0x7f1401ca;

    public static final int itinerary_recap_destination_input_layout_hint = 0x7f1401cb;

    public static final int itinerary_recap_vehicle_placeholder = 0x7f1401cc;

    public static final int itinerary_recap_vehicle_title_text = 0x7f1401cd;

    public static final int itinerary_start_destination_title = 0x7f1401ce;

    public static final int itinerary_time_hour_minute = 0x7f1401cf;

    public static final int itinerary_time_minute = 0x7f1401d0;

    public static final int itinerary_title_snackbar = 0x7f1401d1;

    public static final int itinerary_trailer_vehicle = 0x7f1401d2;

    public static final int itinerary_utility_vehicle = 0x7f1401d3;

    public static final int itinerary_vehicle_energy_title_text = 0x7f1401d4;

    public static final int itinerary_vehicle_save_button_label = 0x7f1401d5;

    public static final int itinerary_vehicle_title_text = 0x7f1401d6;

    public static final int itinerary_vehicle_type_title_text = 0x7f1401d7;

    public static final int map_error_fetching_point = 0x7f1401ee;

    public static final int mapbox_access_token = 0x7f1401ef;

    public static final int mapbox_display_name = 0x7f1401f8;

    public static final int menu_filter_reinitialize = 0x7f14022a;

    public static final int menu_home_map_search_label = 0x7f14022b;

    public static final int menu_itinerary_map_clear = 0x7f14022c;

    public static final int on_boarding_item_1_description = 0x7f14026f;

    public static final int on_boarding_item_1_title = 0x7f140270;

    public static final int on_boarding_item_2_description = 0x7f140271;

    public static final int on_boarding_item_2_title = 0x7f140272;

    public static final int on_boarding_item_3_description = 0x7f140273;

    public static final int on_boarding_item_3_title = 0x7f140274;

    public static final int on_boarding_item_4_description = 0x7f140275;

    public static final int on_boarding_item_4_title = 0x7f140276;

    public static final int on_boarding_item_5_description = 0x7f140277;

    public static final int on_boarding_item_5_title = 0x7f140278;

    public static final int poi_closed_annotated_text = 0x7f140290;

    public static final int poi_closed_text = 0x7f140291;

    public static final int poi_comment_label = 0x7f140292;

    public static final int poi_error_button_text = 0x7f140293;

    public static final int poi_error_text = 0x7f140294;

    public static final int poi_open_annotated_text = 0x7f140295;

    public static final int poi_open_text = 0x7f140296;

    public static final int poi_owner_template = 0x7f140297;

    public static final int recharge_station_fullscreen_fulli_compatible = 0x7f1402bb;

    public static final int recharge_station_fullscreen_price_title = 0x7f1402bc;

    public static final int recharge_station_fullscreen_title = 0x7f1402bd;

    public static final int recharge_station_fullscreen_toolbar_title = 0x7f1402be;

    public static final int recharge_station_plug_available = 0x7f1402bf;

    public static final int recharge_station_plug_non_available = 0x7f1402c0;

    public static final int recharge_station_plug_out_of_order = 0x7f1402c1;

    public static final int recharge_station_plug_unknown = 0x7f1402c2;

    public static final int recharge_station_preview_distance_kilometer = 0x7f1402c3;

    public static final int recharge_station_preview_distance_meter = 0x7f1402c4;

    public static final int recharge_station_preview_location_and_operator = 0x7f1402c5;

    public static final int recharge_station_preview_operator = 0x7f1402c6;

    public static final int recharge_station_preview_plug_available_count = 0x7f1402c7;

    public static final int recharge_station_preview_plug_out_of_order = 0x7f1402c8;

    public static final int recharge_station_preview_power_kilowatt = 0x7f1402c9;

    public static final int recharge_station_preview_power_megawatt = 0x7f1402ca;

    public static final int search_country_hint = 0x7f1402db;

    public static final int search_country_name = 0x7f1402dc;

    public static final int search_current_position = 0x7f1402dd;

    public static final int search_hint_end = 0x7f1402de;

    public static final int search_hint_start = 0x7f1402df;

    public static final int shop_call_button_label = 0x7f140315;

    public static final int shop_fullscreen_call_button_content_description = 0x7f140316;

    public static final int shop_fullscreen_itinerary_button_content_description = 0x7f140317;

    public static final int shop_opening_hours_label = 0x7f140318;

    public static final int shop_phone_label = 0x7f140319;

    public static final int shop_preview_info_text = 0x7f14031a;

    public static final int shop_preview_opening_hours_closing_template = 0x7f14031b;

    public static final int shop_preview_opening_hours_opening_template = 0x7f14031c;

    public static final int sos_button = 0x7f14031f;

    public static final int sos_country_hint = 0x7f140320;

    public static final int sos_country_prefix = 0x7f140321;

    public static final int sos_emergency_button = 0x7f140322;

    public static final int sos_emergency_information = 0x7f140323;

    public static final int sos_message = 0x7f140324;

    public static final int sos_phone_error = 0x7f140325;

    public static final int sos_phone_number_hint = 0x7f140326;

    public static final int sos_subtitle = 0x7f140327;

    public static final int sos_title = 0x7f140328;

    public static final int sos_unexpected_error = 0x7f140329;

    public static final int unavailable_network_button_label = 0x7f14036c;

    public static final int unavailable_network_subtitle = 0x7f14036d;

    public static final int unavailable_network_title = 0x7f14036e;

    public static final int welcome_on_fulli_become_text = 0x7f14038f;

    public static final int welcome_on_fulli_lets_go_button_text = 0x7f140390;

    public static final int welcome_on_fulli_main_text = 0x7f140391;

    public static final int welcome_on_fulli_more_infos = 0x7f140392;

    public static final int welcome_on_fulli_old_app_name = 0x7f140393;

    private string() {
    }
  }
}
