package fr.calnolio.fulli.core.ui;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int fragment_enter_from_left = 2130771999;

    public static final int fragment_enter_from_right = 2130772000;

    public static final int fragment_exit_to_left = 2130772001;

    public static final int fragment_exit_to_right = 2130772002;

    public static final int fragment_fade_in = 2130772003;

    public static final int fragment_fade_out = 2130772004;

    public static final int slide_down = 2130772025;

    public static final int slide_up = 2130772026;

    private anim() {
    }
  }

  public static final class attr {
    public static final int colorBackgroundBadgeDetail = 2130968825;

    public static final int colorBackgroundChip = 2130968826;

    public static final int colorBackgroundCloseButton = 2130968827;

    public static final int colorBackgroundFrequentlyAskedQuestions = 2130968829;

    public static final int colorBackgroundIconArea = 2130968830;

    public static final int colorBackgroundMapChipChecked = 2130968831;

    public static final int colorBackgroundPurpleChip = 2130968832;

    public static final int colorBackgroundRechargeChipChecked = 2130968833;

    public static final int colorBrandOnOrange = 2130968834;

    public static final int colorBrandOnOrangeContainer = 2130968835;

    public static final int colorBrandOnPurple = 2130968836;

    public static final int colorBrandOnPurpleContainer = 2130968837;

    public static final int colorBrandOrange = 2130968838;

    public static final int colorBrandOrangeContainer = 2130968839;

    public static final int colorBrandPurple = 2130968840;

    public static final int colorBrandPurpleContainer = 2130968841;

    public static final int colorCostsBackground = 2130968847;

    public static final int colorDisabledContainer = 2130968848;

    public static final int colorDuoInvoiceBackground = 2130968849;

    public static final int colorIconCloseButton = 2130968852;

    public static final int colorIconMapCardView = 2130968853;

    public static final int colorItinerary = 2130968854;

    public static final int colorItineraryNonSelectedLine = 2130968855;

    public static final int colorItineraryNonSelectedStroke = 2130968856;

    public static final int colorItinerarySelectedLine = 2130968857;

    public static final int colorItinerarySelectedStroke = 2130968858;

    public static final int colorItinerarySelectedTooltipBackground = 2130968859;

    public static final int colorItinerarySelectedTooltipText = 2130968860;

    public static final int colorItineraryTooltipBackground = 2130968861;

    public static final int colorItineraryTooltipText = 2130968862;

    public static final int colorNeutralContainer = 2130968863;

    public static final int colorOnDisabledContainer = 2130968867;

    public static final int colorOnMapCardView = 2130968870;

    public static final int colorSurfaceBottomSummary = 2130968904;

    public static final int colorSurfaceReversed = 2130968913;

    public static final int recharge_description = 2130969698;

    public static final int recharge_image = 2130969699;

    public static final int recharge_title = 2130969700;

    private attr() {
    }
  }

  public static final class color {
    public static final int color_background_extended_floating_action_button = 2131099709;

    public static final int color_background_map_chip = 2131099710;

    public static final int color_background_recharge_chip = 2131099711;

    public static final int color_background_trips_filter_all_chip = 2131099712;

    public static final int color_background_trips_filter_perso_chip = 2131099713;

    public static final int color_background_trips_filter_pro_chip = 2131099714;

    public static final int color_background_vehicle_chip = 2131099715;

    public static final int color_bottom_navigation_item = 2131099716;

    public static final int color_diesel = 2131099717;

    public static final int color_divider = 2131099718;

    public static final int color_green = 2131099719;

    public static final int color_info = 2131099720;

    public static final int color_other = 2131099721;

    public static final int color_petrol = 2131099722;

    public static final int color_smiley = 2131099723;

    public static final int color_stoke_20 = 2131099724;

    public static final int color_switch_thumb = 2131099725;

    public static final int color_switch_track = 2131099726;

    public static final int color_text_extended_floating_action_button = 2131099727;

    public static final int color_text_map_chip = 2131099728;

    public static final int color_text_radio_button_pro_perso = 2131099729;

    public static final int color_text_recharge_chip = 2131099730;

    public static final int color_text_trips_filter_chip = 2131099731;

    public static final int color_text_vehicle_chip = 2131099732;

    public static final int color_welcome_background = 2131099733;

    public static final int dark_background = 2131099745;

    public static final int dark_brand_onOrange = 2131099746;

    public static final int dark_brand_onOrangeContainer = 2131099747;

    public static final int dark_brand_onPurple = 2131099748;

    public static final int dark_brand_onPurpleContainer = 2131099749;

    public static final int dark_brand_orange = 2131099750;

    public static final int dark_brand_orangeContainer = 2131099751;

    public static final int dark_brand_purple = 2131099752;

    public static final int dark_brand_purpleContainer = 2131099753;

    public static final int dark_disabled_container = 2131099754;

    public static final int dark_error = 2131099755;

    public static final int dark_errorContainer = 2131099756;

    public static final int dark_itinerary_non_selected_line = 2131099757;

    public static final int dark_neutralContainer = 2131099758;

    public static final int dark_onBackground = 2131099759;

    public static final int dark_onError = 2131099760;

    public static final int dark_onErrorContainer = 2131099761;

    public static final int dark_onPrimary = 2131099762;

    public static final int dark_onPrimaryContainer = 2131099763;

    public static final int dark_onSecondary = 2131099764;

    public static final int dark_onSecondaryContainer = 2131099765;

    public static final int dark_onSurface = 2131099766;

    public static final int dark_onSurfaceVariant = 2131099767;

    public static final int dark_on_disabled_container = 2131099768;

    public static final int dark_outline = 2131099769;

    public static final int dark_primary = 2131099770;

    public static final int dark_primaryContainer = 2131099771;

    public static final int dark_secondary = 2131099772;

    public static final int dark_secondaryContainer = 2131099773;

    public static final int dark_surface = 2131099774;

    public static final int dark_surfaceVariant = 2131099775;

    public static final int light_background = 2131099824;

    public static final int light_brand_onOrange = 2131099825;

    public static final int light_brand_onOrangeContainer = 2131099826;

    public static final int light_brand_onPurple = 2131099827;

    public static final int light_brand_onPurpleContainer = 2131099828;

    public static final int light_brand_orange = 2131099829;

    public static final int light_brand_orangeContainer = 2131099830;

    public static final int light_brand_purple = 2131099831;

    public static final int light_brand_purpleContainer = 2131099832;

    public static final int light_disabled_container = 2131099833;

    public static final int light_error = 2131099834;

    public static final int light_errorContainer = 2131099835;

    public static final int light_neutralContainer = 2131099836;

    public static final int light_onBackground = 2131099837;

    public static final int light_onError = 2131099838;

    public static final int light_onErrorContainer = 2131099839;

    public static final int light_onPrimary = 2131099840;

    public static final int light_onPrimaryContainer = 2131099841;

    public static final int light_onSecondary = 2131099842;

    public static final int light_onSecondaryContainer = 2131099843;

    public static final int light_onSurface = 2131099844;

    public static final int light_onSurfaceVariant = 2131099845;

    public static final int light_on_disabled_container = 2131099846;

    public static final int light_outline = 2131099847;

    public static final int light_primary = 2131099848;

    public static final int light_primaryContainer = 2131099849;

    public static final int light_secondary = 2131099850;

    public static final int light_secondaryContainer = 2131099851;

    public static final int light_surface = 2131099852;

    public static final int light_surfaceVariant = 2131099853;

    private color() {
    }
  }

  public static final class drawable {
    public static final int bg_charge = 2131230874;

    public static final int bg_charge_button = 2131230875;

    public static final int bg_charge_button_selected = 2131230876;

    public static final int bg_fulli_smiley = 2131230877;

    public static final int bg_fulli_welcome_energy = 2131230878;

    public static final int bg_news_cartridge = 2131230881;

    public static final int bg_radio_button_perso = 2131230883;

    public static final int bg_radio_button_pro = 2131230884;

    public static final int bg_switch_account_menu = 2131230885;

    public static final int diagonal_background_orange = 2131230918;

    public static final int diagonal_background_pro = 2131230919;

    public static final int diagonal_background_white = 2131230920;

    public static final int fg_fast_charge = 2131230922;

    public static final int fg_fulli_smiley = 2131230923;

    public static final int fg_image_mask = 2131230924;

    public static final int fg_medium_charge = 2131230925;

    public static final int fg_news_mask = 2131230926;

    public static final int fg_slow_charge = 2131230927;

    public static final int ic_arrow_back_24dp = 2131230938;

    public static final int ic_arrow_down_24dp = 2131230940;

    public static final int ic_arrow_forward_24dp = 2131230941;

    public static final int ic_ass_24dp = 2131230943;

    public static final int ic_baseline_close_24 = 2131230949;

    public static final int ic_camping_car_20dp = 2131230956;

    public static final int ic_car_25dp = 2131230960;

    public static final int ic_check_24dp = 2131230963;

    public static final int ic_chevron_down_24dp = 2131230964;

    public static final int ic_chevron_right_24 = 2131230965;

    public static final int ic_close_24dp = 2131230969;

    public static final int ic_download_24dp = 2131230977;

    public static final int ic_energy_invoice_40dp = 2131230982;

    public static final int ic_energy_logo_70dp = 2131230983;

    public static final int ic_faq_24dp = 2131230985;

    public static final int ic_fast_charge = 2131230986;

    public static final int ic_info_24dp = 2131230989;

    public static final int ic_invoice_error_48dp = 2131230992;

    public static final int ic_invoice_placeholder_48dp = 2131230993;

    public static final int ic_medium_charge = 2131231003;

    public static final int ic_motorbike_20dp = 2131231005;

    public static final int ic_refresh_24dp = 2131231028;

    public static final int ic_slow_charge = 2131231035;

    public static final int ic_telepeage_rounded_70dp = 2131231043;

    public static final int ic_trailer_20dp = 2131231045;

    public static final int ic_trip_40dp = 2131231046;

    public static final int ic_utility_20dp = 2131231049;

    public static final int img_fulli_smiley = 2131231054;

    public static final int img_plug = 2131231063;

    public static final int logo_fill = 2131231073;

    public static final int pin_recharge_rest = 2131231407;

    private drawable() {
    }
  }

  public static final class font {
    public static final int inter_bold = 2131296256;

    public static final int inter_medium = 2131296257;

    public static final int inter_regular = 2131296258;

    public static final int obviously_medium = 2131296259;

    public static final int obviously_semi_bold = 2131296260;

    private font() {
    }
  }

  public static final class id {
    public static final int action_fragment_telepeage_invoices_self = 2131361903;

    public static final int action_fragment_unpaid_to_fragment_pay_unpaid = 2131361911;

    public static final int authentication_root_constraint_layout = 2131362061;

    public static final int country_item_divider = 2131362298;

    public static final int country_item_text_view = 2131362299;

    public static final int country_list_divider = 2131362300;

    public static final int country_list_root_constraint_layout = 2131362301;

    public static final int country_list_search_bar_edit_text = 2131362302;

    public static final int country_list_search_bar_input_layout = 2131362303;

    public static final int country_list_search_result_error = 2131362304;

    public static final int country_list_search_result_progress_indicator = 2131362305;

    public static final int country_list_search_result_recycler_view = 2131362306;

    public static final int country_list_toolbar = 2131362307;

    public static final int country_root_constraint_layout = 2131362309;

    public static final int energy_activate_partner_offer_button = 2131362387;

    public static final int energy_activate_partner_offer_label = 2131362388;

    public static final int energy_background = 2131362392;

    public static final int energy_content_constraint_layout = 2131362393;

    public static final int energy_guideline = 2131362394;

    public static final int energy_order_card_button = 2131362403;

    public static final int energy_order_card_label = 2131362404;

    public static final int energy_root_scroll_view = 2131362432;

    public static final int energy_sign_in_button = 2131362433;

    public static final int energy_sign_in_label = 2131362434;

    public static final int energy_welcome_label = 2131362455;

    public static final int fragment_pay_unpaid = 2131362565;

    public static final int fragment_telepeage_invoices = 2131362577;

    public static final int fragment_unpaid = 2131362589;

    public static final int invoices_download_all_button = 2131362799;

    public static final int invoices_placeholder_group = 2131362800;

    public static final int invoices_placeholder_label_text_view = 2131362801;

    public static final int invoices_placeholder_text_view = 2131362802;

    public static final int invoices_progress = 2131362803;

    public static final int invoices_recycler_view = 2131362804;

    public static final int invoices_root_constraint_layout = 2131362805;

    public static final int invoices_toolbar = 2131362806;

    public static final int invoices_toolbar_divider = 2131362807;

    public static final int item_invoice_amount = 2131362811;

    public static final int item_invoice_download_button = 2131362812;

    public static final int item_invoice_label = 2131362813;

    public static final int item_invoice_number_label = 2131362814;

    public static final int item_invoice_root_constraint_layout = 2131362815;

    public static final int navigation_invoice = 2131363054;

    public static final int navigation_unpaid = 2131363062;

    public static final int news_item_card_view = 2131363068;

    public static final int news_item_cartridge = 2131363069;

    public static final int news_item_guideline = 2131363070;

    public static final int news_item_image_view = 2131363071;

    public static final int news_item_read_icon = 2131363072;

    public static final int news_item_read_label = 2131363073;

    public static final int news_item_retry_button = 2131363074;

    public static final int news_item_root_constraint_layout = 2131363075;

    public static final int news_item_title = 2131363076;

    public static final int news_list_progress = 2131363077;

    public static final int news_list_recycler_view = 2131363078;

    public static final int news_list_root_contraint_layout = 2131363079;

    public static final int news_list_title = 2131363080;

    public static final int pay_unpaid_error_constraint_layout = 2131363168;

    public static final int pay_unpaid_error_container_constraint_layout = 2131363169;

    public static final int pay_unpaid_error_content_text_view = 2131363170;

    public static final int pay_unpaid_error_help_after_sale_button = 2131363171;

    public static final int pay_unpaid_error_title_text_view = 2131363172;

    public static final int pay_unpaid_progress_indicator = 2131363173;

    public static final int pay_unpaid_toolbar = 2131363174;

    public static final int pay_unpaid_toolbar_divider = 2131363175;

    public static final int pay_unpaid_web_view = 2131363176;

    public static final int text_description = 2131363669;

    public static final int text_title = 2131363673;

    public static final int unpaid_amount_column_text_view = 2131363732;

    public static final int unpaid_amount_label_guideline = 2131363733;

    public static final int unpaid_button = 2131363734;

    public static final int unpaid_column_text_view = 2131363735;

    public static final int unpaid_content_constraint_layout = 2131363736;

    public static final int unpaid_date_column_text_view = 2131363737;

    public static final int unpaid_end_recyclerview_divider = 2131363738;

    public static final int unpaid_end_total_divider = 2131363739;

    public static final int unpaid_error_constraint_layout = 2131363740;

    public static final int unpaid_error_container_constraint_layout = 2131363741;

    public static final int unpaid_error_content_text_view = 2131363742;

    public static final int unpaid_error_help_after_sale_button = 2131363743;

    public static final int unpaid_error_title_text_view = 2131363744;

    public static final int unpaid_first_additional_amount_label_text_view = 2131363745;

    public static final int unpaid_first_additional_amount_text_view = 2131363746;

    public static final int unpaid_item_amount_text_view = 2131363747;

    public static final int unpaid_item_date_text_view = 2131363748;

    public static final int unpaid_item_guideline = 2131363749;

    public static final int unpaid_item_invoice_text_view = 2131363750;

    public static final int unpaid_item_root_constraint_layout = 2131363751;

    public static final int unpaid_progress_indicator = 2131363752;

    public static final int unpaid_recyclerview = 2131363753;

    public static final int unpaid_recyclerview_guideline = 2131363754;

    public static final int unpaid_root_constraint_layout = 2131363755;

    public static final int unpaid_scrollview = 2131363756;

    public static final int unpaid_second_additional_amount_label_text_view = 2131363757;

    public static final int unpaid_second_additional_amount_text_view = 2131363758;

    public static final int unpaid_start_recyclerview_divider = 2131363759;

    public static final int unpaid_start_total_divider = 2131363760;

    public static final int unpaid_sub_total_label_text_view = 2131363761;

    public static final int unpaid_sub_total_text_view = 2131363762;

    public static final int unpaid_summary_text_view = 2131363763;

    public static final int unpaid_toolbar = 2131363764;

    public static final int unpaid_toolbar_divider = 2131363765;

    public static final int unpaid_total_constraint_layout = 2131363766;

    public static final int unpaid_total_label_guideline = 2131363767;

    public static final int unpaid_total_label_text_view = 2131363768;

    public static final int unpaid_total_text_view = 2131363769;

    private id() {
    }
  }

  public static final class layout {
    public static final int fragment_country_list = 2131558473;

    public static final int fragment_pay_unpaid = 2131558499;

    public static final int fragment_telepeage_invoices = 2131558509;

    public static final int fragment_unpaid = 2131558519;

    public static final int fragment_welcome_to_energy = 2131558521;

    public static final int menu_item_drop_down = 2131558575;

    public static final int recharge_power_button = 2131558639;

    public static final int view_holder_empty = 2131558659;

    public static final int view_holder_invoice_item = 2131558668;

    public static final int view_holder_news_item = 2131558672;

    public static final int view_holder_news_list = 2131558673;

    public static final int view_holder_unpaid_item = 2131558699;

    public static final int viewholder_country_item = 2131558700;

    private layout() {
    }
  }

  public static final class navigation {
    public static final int navigation_invoice = 2131820550;

    public static final int navigation_unpaid = 2131820558;

    private navigation() {
    }
  }

  public static final class plurals {
    public static final int item_trip_summary_text_view_count = 2131886085;

    public static final int item_trip_summary_text_view_count_week = 2131886086;

    private plurals() {
    }
  }

  public static final class string {
    public static final int access_denied_account_closed_litigate_message = 2132017179;

    public static final int access_denied_account_closed_message = 2132017180;

    public static final int access_denied_title = 2132017181;

    public static final int account_energy_forget_password_uri = 2132017182;

    public static final int account_telepeage_migrate_to_iban_uri = 2132017184;

    public static final int account_telepeage_update_card_uri = 2132017185;

    public static final int account_telepeage_update_profile_uri = 2132017186;

    public static final int account_telepeage_uri = 2132017187;

    public static final int account_welcome_to_energy_uri = 2132017189;

    public static final int action_on_badge_validate_button_text = 2132017207;

    public static final int badge_details_help_lost_label = 2132017259;

    public static final int country_list_query_hint = 2132017403;

    public static final int energy_activate_partner_offer_button_text = 2132017411;

    public static final int energy_activate_partner_offer_label_text = 2132017412;

    public static final int energy_energy_balance_uri = 2132017423;

    public static final int energy_energy_recharge_uri = 2132017424;

    public static final int energy_order_card_button_text = 2132017426;

    public static final int energy_order_card_label_text = 2132017427;

    public static final int energy_sign_in_button_text = 2132017431;

    public static final int energy_sign_in_label_text = 2132017432;

    public static final int energy_welcome_label_text = 2132017443;

    public static final int home_charging_station_uri = 2132017491;

    public static final int home_fullscreen_station_details_uri = 2132017530;

    public static final int home_unavailable_network_uri = 2132017552;

    public static final int home_unrecoverable_info_dialog_message = 2132017553;

    public static final int home_unrecoverable_info_dialog_positive_label = 2132017554;

    public static final int home_uri = 2132017555;

    public static final int invoices_download_all_button_text = 2132017557;

    public static final int invoices_download_error = 2132017558;

    public static final int invoices_download_loading = 2132017559;

    public static final int invoices_download_success = 2132017560;

    public static final int invoices_missing_pdf_viewer = 2132017561;

    public static final int invoices_placeholder_label_text = 2132017562;

    public static final int invoices_placeholder_text = 2132017563;

    public static final int invoices_show_error = 2132017564;

    public static final int invoices_snackbar_action_text = 2132017565;

    public static final int invoices_title = 2132017566;

    public static final int item_invoice_label_french_zone_text = 2132017567;

    public static final int item_invoice_label_iberic_zone_text = 2132017568;

    public static final int item_invoice_label_italian_zone_text = 2132017569;

    public static final int item_invoice_number = 2132017571;

    public static final int missing_web_navigator = 2132017709;

    public static final int pay_unpaid_dialog_error_message_text = 2132017799;

    public static final int pay_unpaid_dialog_error_negative_button_text = 2132017800;

    public static final int pay_unpaid_dialog_error_positive_button_text = 2132017801;

    public static final int pay_unpaid_dialog_error_title_text = 2132017802;

    public static final int pay_unpaid_error_content_text = 2132017803;

    public static final int pay_unpaid_error_help_after_sale_button_text = 2132017804;

    public static final int pay_unpaid_success_snackbar_text = 2132017805;

    public static final int pay_unpaid_title = 2132017806;

    public static final int recharge_item_error_label = 2132017847;

    public static final int recharge_station_title = 2132017867;

    public static final int shared_date_format = 2132017908;

    public static final int shared_error_iban = 2132017909;

    public static final int shared_error_title = 2132017910;

    public static final int shared_faq_label = 2132017911;

    public static final int shared_negative_label = 2132017912;

    public static final int shared_news_item_energy_cartridge_label = 2132017913;

    public static final int shared_news_item_read_label = 2132017914;

    public static final int shared_news_item_retry_button_label = 2132017915;

    public static final int shared_news_item_telepeage_cartridge_label = 2132017916;

    public static final int shared_news_title = 2132017917;

    public static final int shared_other = 2132017918;

    public static final int shared_positive_label = 2132017919;

    public static final int shared_positive_label_retry = 2132017920;

    public static final int shared_price_placeholder = 2132017921;

    public static final int shared_refresh_label = 2132017929;

    public static final int shared_try_later_label = 2132017930;

    public static final int telepeage_invoice_list_uri = 2132017972;

    public static final int telepeage_invoice_uri = 2132017973;

    public static final int telepeage_travels_uri = 2132017990;

    public static final int telepeage_unpaid_uri = 2132017993;

    public static final int telepeage_uri = 2132018019;

    public static final int unauthorized_account_message = 2132018027;

    public static final int unpaid_additional_warranty_label = 2132018031;

    public static final int unpaid_amount_column_text_view_label = 2132018032;

    public static final int unpaid_button_label = 2132018033;

    public static final int unpaid_column_text_view_label = 2132018034;

    public static final int unpaid_date_column_text_view_label = 2132018035;

    public static final int unpaid_dialog_message_text = 2132018036;

    public static final int unpaid_dialog_negative_button_text = 2132018037;

    public static final int unpaid_dialog_positive_button_text = 2132018038;

    public static final int unpaid_dialog_title_text = 2132018039;

    public static final int unpaid_energy_dialog_message_text = 2132018040;

    public static final int unpaid_error_content_text = 2132018041;

    public static final int unpaid_error_help_after_sale_button_text = 2132018042;

    public static final int unpaid_item_invoice_text = 2132018043;

    public static final int unpaid_opposition_lump_sum_label = 2132018044;

    public static final int unpaid_recovery_costs_label = 2132018045;

    public static final int unpaid_sub_total_text_view_label = 2132018046;

    public static final int unpaid_title = 2132018047;

    public static final int unpaid_total_text_view_label = 2132018048;

    private string() {
    }
  }

  public static final class style {
    public static final int ShapeAppearance_Fulli_FloatingActionButton_LargeComponent = 2132083132;

    public static final int ShapeAppearance_Fulli_LargeComponent = 2132083133;

    public static final int TextAppearance_Fulli_BodyLarge = 2132083265;

    public static final int TextAppearance_Fulli_BodyLarge_PopupMenu = 2132083266;

    public static final int TextAppearance_Fulli_BodyMedium = 2132083267;

    public static final int TextAppearance_Fulli_BodySmall = 2132083268;

    public static final int TextAppearance_Fulli_DisplayLarge = 2132083269;

    public static final int TextAppearance_Fulli_DisplayMedium = 2132083270;

    public static final int TextAppearance_Fulli_DisplaySmall = 2132083271;

    public static final int TextAppearance_Fulli_HeadlineLarge = 2132083272;

    public static final int TextAppearance_Fulli_HeadlineMedium = 2132083273;

    public static final int TextAppearance_Fulli_HeadlineSmall = 2132083274;

    public static final int TextAppearance_Fulli_LabelLarge = 2132083275;

    public static final int TextAppearance_Fulli_LabelMedium = 2132083276;

    public static final int TextAppearance_Fulli_LabelSmall = 2132083277;

    public static final int TextAppearance_Fulli_TitleLarge = 2132083278;

    public static final int TextAppearance_Fulli_TitleMedium = 2132083279;

    public static final int TextAppearance_Fulli_TitleSmall = 2132083280;

    public static final int ThemeOverlay_App_SOS_Button = 2132083444;

    public static final int ThemeOverlay_Fulli_BottomSheetDialog = 2132083455;

    public static final int ThemeOverlay_Fulli_ExtendedFloatingActionButton = 2132083456;

    public static final int ThemeOverlay_Fulli_FloatingActionButton = 2132083457;

    public static final int ThemeOverlay_Fulli_MaterialAlertDialog = 2132083458;

    public static final int ThemeOverlay_Fulli_TextInputLayout_FilledBox = 2132083459;

    public static final int ThemeOverlay_Fulli_Toolbar = 2132083460;

    public static final int ThemeOverlay_Widget_Fulli_BottomSheet_DragHandle = 2132083565;

    public static final int ThemeOverlay_Widget_Fulli_CompoundButton_CheckBox = 2132083566;

    public static final int ThemeOverlay_Widget_Fulli_DragHandle = 2132083567;

    public static final int Theme_Fulli = 2132083365;

    public static final int Theme_Fulli_Base = 2132083366;

    public static final int Theme_Fulli_FullScreenDialog = 2132083367;

    public static final int Theme_Fulli_FullScreenDialog_Animation = 2132083368;

    public static final int ToolbarThemeOverlay = 2132083568;

    public static final int Widget_Fulli_BottomNavigationView = 2132083655;

    public static final int Widget_Fulli_BottomNavigationView_ActiveIndicator = 2132083656;

    public static final int Widget_Fulli_BottomSheet_DragHandle = 2132083657;

    public static final int Widget_Fulli_BottomSheet_Modal = 2132083658;

    public static final int Widget_Fulli_Button_ChangePassword = 2132083659;

    public static final int Widget_Fulli_Button_CloseMapDetail = 2132083660;

    public static final int Widget_Fulli_Button_Dark = 2132083661;

    public static final int Widget_Fulli_Button_EnergyButton = 2132083662;

    public static final int Widget_Fulli_Button_Light = 2132083663;

    public static final int Widget_Fulli_Button_MapDetail = 2132083664;

    public static final int Widget_Fulli_Button_OutlinedButton = 2132083665;

    public static final int Widget_Fulli_Button_SOSButton = 2132083666;

    public static final int Widget_Fulli_Button_TelepeageButton = 2132083667;

    public static final int Widget_Fulli_Chip = 2132083668;

    public static final int Widget_Fulli_Chip_AfterSaleService = 2132083669;

    public static final int Widget_Fulli_Chip_Assist = 2132083670;

    public static final int Widget_Fulli_Chip_FrequentlyAskedQuestions = 2132083671;

    public static final int Widget_Fulli_Chip_Map = 2132083672;

    public static final int Widget_Fulli_Chip_Purple = 2132083673;

    public static final int Widget_Fulli_Chip_Recharge = 2132083674;

    public static final int Widget_Fulli_Chip_Trips_Filter = 2132083675;

    public static final int Widget_Fulli_Chip_Trips_Filter_All = 2132083676;

    public static final int Widget_Fulli_Chip_Trips_Filter_Perso = 2132083677;

    public static final int Widget_Fulli_Chip_Trips_Filter_Pro = 2132083678;

    public static final int Widget_Fulli_Chip_Vehicle = 2132083679;

    public static final int Widget_Fulli_CompoundButton_CheckBox = 2132083680;

    public static final int Widget_Fulli_ExtendedFloatingActionButton = 2132083681;

    public static final int Widget_Fulli_ExtendedFloatingActionButton_Energy = 2132083682;

    public static final int Widget_Fulli_ExtendedFloatingActionButton_Itinerary = 2132083683;

    public static final int Widget_Fulli_ExtendedFloatingActionButton_Phone = 2132083684;

    public static final int Widget_Fulli_FloatingActionButton = 2132083685;

    public static final int Widget_Fulli_TextInputLayout_AutoCompleteTextView = 2132083686;

    public static final int Widget_Fulli_TextInputLayout_FilledBox = 2132083687;

    public static final int Widget_Fulli_TextInputLayout_FilledBox_Energy = 2132083688;

    public static final int Widget_Fulli_Toolbar = 2132083689;

    public static final int Widget_Fulli_Toolbar_Filter = 2132083690;

    public static final int Widget_Fulli_Toolbar_Primary = 2132083691;

    private style() {
    }
  }

  public static final class styleable {
    public static final int RechargePowerButton_recharge_description = 0;

    public static final int RechargePowerButton_recharge_image = 1;

    public static final int RechargePowerButton_recharge_title = 2;

    public static final int[] RechargePowerButton = new int[] {
      2130969698, 2130969699, 2130969700
    };

    private styleable() {
    }
  }
}
