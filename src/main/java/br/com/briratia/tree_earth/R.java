package br.com.briratia.tree_earth;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int bottom_sheet_slide_in = 2130771980;

    public static final int bottom_sheet_slide_out = 2130771981;

    public static final int slide_in_left = 2130772020;

    public static final int slide_in_right = 2130772021;

    public static final int slide_out_left = 2130772022;

    public static final int slide_out_right = 2130772023;

    private anim() {
    }
  }

  public static final class array {
    public static final int carFuelTypes = 2130903040;

    public static final int carGNVCO2Factor = 2130903041;

    public static final int carGasolinaCO2Factor = 2130903042;

    public static final int carMotorTypes = 2130903043;

    public static final int com_google_android_gms_fonts_certs = 2130903044;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903045;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903046;

    public static final int motoEtanolCO2Factor = 2130903047;

    public static final int motoFuelTypes = 2130903048;

    public static final int motoGasolinaCO2Factor = 2130903049;

    public static final int motoMotorTypes = 2130903050;

    public static final int preloaded_fonts = 2130903051;

    private array() {
    }
  }

  public static final class attr {
    public static final int autoPlay = 2130968645;

    public static final int enableAutomaticInitialization = 2130969026;

    public static final int handleNetworkEvents = 2130969144;

    public static final int videoId = 2130969881;

    private attr() {
    }
  }

  public static final class color {
    public static final int badgeBackgroudColor = 2131099681;

    public static final int badgeBorderColor = 2131099682;

    public static final int badgeTextColor = 2131099683;

    public static final int black = 2131099684;

    public static final int black_light = 2131099685;

    public static final int blue = 2131099686;

    public static final int button_pressed_color = 2131099699;

    public static final int dark_gray1 = 2131099717;

    public static final int dark_gray2 = 2131099718;

    public static final int green_primary = 2131099776;

    public static final int red_200 = 2131100445;

    public static final int red_600 = 2131100446;

    public static final int white = 2131100461;

    public static final int white3 = 2131100462;

    private color() {
    }
  }

  public static final class dimen {
    public static final int default_button_img_size = 2131165280;

    public static final int default_button_inset = 2131165281;

    public static final int default_button_textSize = 2131165282;

    public static final int default_column_gap = 2131165283;

    public static final int default_image_size = 2131165284;

    public static final int default_line_margin = 2131165285;

    public static final int default_row_gap = 2131165286;

    public static final int menu_item_icon_margin_horizontal = 2131165787;

    public static final int menu_item_icon_size = 2131165788;

    public static final int menu_item_margin_bottom = 2131165789;

    public static final int page_padding = 2131166005;

    public static final int plantings_list_history_size = 2131166006;

    public static final int plantings_list_img_size = 2131166007;

    public static final int plantings_list_subtitle_textSize = 2131166008;

    public static final int profile_user_picture_size = 2131166009;

    public static final int success_img_size = 2131166015;

    public static final int success_msg_textSize = 2131166016;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int abertura = 2131230839;

    public static final int add_point_icon = 2131230840;

    public static final int arquivo = 2131230841;

    public static final int arquivo_new = 2131230842;

    public static final int arrow_back = 2131230843;

    public static final int back_arrow = 2131230846;

    public static final int badge_bad = 2131230847;

    public static final int badge_bad_old = 2131230848;

    public static final int badge_cheking = 2131230849;

    public static final int badge_cheking_old = 2131230850;

    public static final int badge_ok = 2131230851;

    public static final int badge_ok_old = 2131230852;

    public static final int badge_pending = 2131230853;

    public static final int badge_pending_old = 2131230854;

    public static final int barraplant = 2131230855;

    public static final int baseline_edit_note_black_24 = 2131230856;

    public static final int baseline_language_black_24dp = 2131230857;

    public static final int baseline_playlist_add_check_black_24dp = 2131230858;

    public static final int baseline_playlist_remove_black_24dp = 2131230859;

    public static final int baseline_save_as_black_24 = 2131230860;

    public static final int bg_menu_item = 2131230861;

    public static final int bg_menu_item_icon = 2131230862;

    public static final int bg_treeearth = 2131230863;

    public static final int biomas = 2131230864;

    public static final int bitcoin = 2131230865;

    public static final int camera = 2131230874;

    public static final int camera_icon = 2131230875;

    public static final int camera_icon24 = 2131230876;

    public static final int camera_large = 2131230877;

    public static final int card_ano_novo = 2131230878;

    public static final int card_black = 2131230879;

    public static final int card_black_love = 2131230880;

    public static final int card_co2 = 2131230881;

    public static final int card_co2_love = 2131230882;

    public static final int card_gold = 2131230883;

    public static final int card_gold_love = 2131230884;

    public static final int card_green = 2131230885;

    public static final int card_natal = 2131230886;

    public static final int card_plant_black = 2131230887;

    public static final int cart_add = 2131230888;

    public static final int carteira = 2131230889;

    public static final int certificado_badge = 2131230890;

    public static final int certificate = 2131230891;

    public static final int certificate_48 = 2131230892;

    public static final int certificate_icon = 2131230893;

    public static final int certificate_new = 2131230894;

    public static final int change_company = 2131230895;

    public static final int circle_badge = 2131230896;

    public static final int cloud_upload = 2131230897;

    public static final int co2 = 2131230898;

    public static final int co2_green = 2131230899;

    public static final int co2_red = 2131230900;

    public static final int co2_white = 2131230901;

    public static final int co2_yellow = 2131230902;

    public static final int company_icon = 2131230922;

    public static final int compost_archive = 2131230923;

    public static final int copo = 2131230924;

    public static final int copo_soka = 2131230925;

    public static final int credit_card_icon = 2131230926;

    public static final int cultive_icon = 2131230927;

    public static final int diet = 2131230933;

    public static final int edit_location = 2131230934;

    public static final int edit_note = 2131230935;

    public static final int engew1 = 2131230936;

    public static final int engew2 = 2131230937;

    public static final int events_icon = 2131230938;

    public static final int farm = 2131230939;

    public static final int farm2_icon = 2131230940;

    public static final int farmland_icon = 2131230941;

    public static final int fram = 2131230942;

    public static final int gas = 2131230954;

    public static final int giftcard = 2131230955;

    public static final int gifts = 2131230956;

    public static final int gifts_new = 2131230957;

    public static final int green_stamp_icon = 2131230960;

    public static final int handshake_icon = 2131230961;

    public static final int help = 2131230962;

    public static final int ic_baseline_add_24 = 2131230964;

    public static final int ic_baseline_broken_image_24 = 2131230965;

    public static final int ic_baseline_chevron_right_24 = 2131230966;

    public static final int ic_baseline_image_24 = 2131230967;

    public static final int ic_baseline_logout_24 = 2131230968;

    public static final int ic_baseline_person_24 = 2131230969;

    public static final int ic_check_plant = 2131230977;

    public static final int ic_share_black_24dp = 2131230989;

    public static final int ic_trash = 2131230990;

    public static final int ic_treeearth_logo_168 = 2131230991;

    public static final int icon_yard = 2131230992;

    public static final int icones = 2131230993;

    public static final int icones2 = 2131230994;

    public static final int icones3 = 2131230995;

    public static final int icones4 = 2131230996;

    public static final int image_search = 2131230997;

    public static final int invoice = 2131230999;

    public static final int iot_icon = 2131231000;

    public static final int lamp = 2131231001;

    public static final int land_icon = 2131231002;

    public static final int lehoa1 = 2131231003;

    public static final int lehoa2 = 2131231004;

    public static final int lehoa3 = 2131231005;

    public static final int lines = 2131231006;

    public static final int lines24dp = 2131231007;

    public static final int logo = 2131231008;

    public static final int logo_uminho = 2131231009;

    public static final int logosoka = 2131231010;

    public static final int marketplace = 2131231022;

    public static final int modura_eng4 = 2131231033;

    public static final int moldura_a = 2131231034;

    public static final int moldura_amazonia = 2131231035;

    public static final int moldura_brutus = 2131231036;

    public static final int moldura_cerrado = 2131231037;

    public static final int moldura_eng1 = 2131231038;

    public static final int moldura_eng10 = 2131231039;

    public static final int moldura_eng11 = 2131231040;

    public static final int moldura_eng12 = 2131231041;

    public static final int moldura_eng13 = 2131231042;

    public static final int moldura_eng14 = 2131231043;

    public static final int moldura_eng15 = 2131231044;

    public static final int moldura_eng16 = 2131231045;

    public static final int moldura_eng17 = 2131231046;

    public static final int moldura_eng2 = 2131231047;

    public static final int moldura_eng3 = 2131231048;

    public static final int moldura_eng5 = 2131231049;

    public static final int moldura_eng6 = 2131231050;

    public static final int moldura_eng7 = 2131231051;

    public static final int moldura_eng8 = 2131231052;

    public static final int moldura_eng9 = 2131231053;

    public static final int moldura_fiinsa = 2131231054;

    public static final int moldura_natal = 2131231055;

    public static final int moldura_pcto = 2131231056;

    public static final int moldura_pg = 2131231057;

    public static final int moldura_tp1 = 2131231058;

    public static final int moldura_tp2 = 2131231059;

    public static final int moldura_tp3 = 2131231060;

    public static final int moldura_tp4 = 2131231061;

    public static final int moldura_tree0 = 2131231062;

    public static final int moldura_tree1 = 2131231063;

    public static final int moldura_tree2 = 2131231064;

    public static final int moldura_tree3 = 2131231065;

    public static final int moldura_tree4 = 2131231066;

    public static final int moldura_ws = 2131231067;

    public static final int my_button_bg = 2131231105;

    public static final int my_recyclerview_bg = 2131231106;

    public static final int my_tab_bg = 2131231107;

    public static final int my_text_bg = 2131231108;

    public static final int myplant = 2131231109;

    public static final int nfts = 2131231111;

    public static final int nursey_icon = 2131231125;

    public static final int outline_add_black_24dp = 2131231126;

    public static final int outline_remove_black_24dp = 2131231127;

    public static final int people_run = 2131231128;

    public static final int people_run_red = 2131231129;

    public static final int pie_chart = 2131231130;

    public static final int planos = 2131231131;

    public static final int plant = 2131231132;

    public static final int planter_icon = 2131231133;

    public static final int profile_icon = 2131231134;

    public static final int ripple_effect = 2131231135;

    public static final int run_red = 2131231136;

    public static final int satellite_icon = 2131231137;

    public static final int save = 2131231138;

    public static final int search = 2131231139;

    public static final int search_black = 2131231140;

    public static final int search_white = 2131231141;

    public static final int selo = 2131231142;

    public static final int selo_badge = 2131231143;

    public static final int sendplantmarket = 2131231144;

    public static final int share = 2131231145;

    public static final int share_40 = 2131231146;

    public static final int shopping = 2131231147;

    public static final int soka = 2131231148;

    public static final int statistics_icon = 2131231149;

    public static final int sync_icon = 2131231150;

    public static final int tokens = 2131231152;

    public static final int transporte = 2131231155;

    public static final int tree_earth = 2131231156;

    public static final int tree_ethereum = 2131231157;

    public static final int tree_icone = 2131231158;

    public static final int tree_icone_24dp = 2131231159;

    public static final int tree_icone_old = 2131231160;

    public static final int tree_smartphone = 2131231161;

    public static final int upload_file = 2131231162;

    public static final int user_company_icon = 2131231163;

    private drawable() {
    }
  }

  public static final class font {
    public static final int montserrat = 2131296256;

    public static final int montserrat_bold = 2131296257;

    private font() {
    }
  }

  public static final class id {
    public static final int MarketplaceFragment = 2131361800;

    public static final int action_MarketplaceFragment_to_salesOrderDetailsFragment = 2131361849;

    public static final int action_certificateDetailFragment_to_imageZoomFragment = 2131361857;

    public static final int action_companyFragment_to_companyUserFragment = 2131361858;

    public static final int action_help = 2131361862;

    public static final int action_inventoryFragment_to_successFragment = 2131361864;

    public static final int action_issueCertificateFragment_to_certificateDetailFragment = 2131361865;

    public static final int action_logout = 2131361866;

    public static final int action_mainMenuFragment_to_MarketplaceFragment = 2131361867;

    public static final int action_mainMenuFragment_to_co2CalculatorFragment = 2131361868;

    public static final int action_mainMenuFragment_to_companyFragment = 2131361869;

    public static final int action_mainMenuFragment_to_companyStatisticsFragment = 2131361870;

    public static final int action_mainMenuFragment_to_companyUserFragment = 2131361871;

    public static final int action_mainMenuFragment_to_farmlandFragment = 2131361872;

    public static final int action_mainMenuFragment_to_greenStampCompanyFragment = 2131361873;

    public static final int action_mainMenuFragment_to_greenStampFragment = 2131361874;

    public static final int action_mainMenuFragment_to_greenStampRankCalcFragment = 2131361875;

    public static final int action_mainMenuFragment_to_greenStampRankFragment = 2131361876;

    public static final int action_mainMenuFragment_to_inventoryFragment = 2131361877;

    public static final int action_mainMenuFragment_to_issueCertificateFragment = 2131361878;

    public static final int action_mainMenuFragment_to_myCertificatesFragment = 2131361879;

    public static final int action_mainMenuFragment_to_myGiftCardsFragment = 2131361880;

    public static final int action_mainMenuFragment_to_myPlantingsFragment = 2131361881;

    public static final int action_mainMenuFragment_to_partnerFragment = 2131361882;

    public static final int action_mainMenuFragment_to_plantingFragment = 2131361883;

    public static final int action_mainMenuFragment_to_profileFragment = 2131361884;

    public static final int action_mainMenuFragment_to_statisticsFragment = 2131361885;

    public static final int action_mainMenuFragment_to_tutorialFragment = 2131361886;

    public static final int action_mainMenuFragment_to_voucherFragment = 2131361887;

    public static final int action_myPlantingsFragment_to_plantingDetailsFragment = 2131361893;

    public static final int action_plantingDetailsFragment_to_addHistoryFragment = 2131361894;

    public static final int action_plantingDetailsFragment_to_imageZoomFragment = 2131361895;

    public static final int action_plantingFragment_to_successFragment = 2131361896;

    public static final int action_search = 2131361897;

    public static final int action_shopping = 2131361898;

    public static final int action_successFragment_to_inventoryFragment = 2131361899;

    public static final int action_successFragment_to_mainMenuFragment = 2131361900;

    public static final int action_successFragment_to_plantingFragment = 2131361901;

    public static final int addHistoryFragment = 2131361906;

    public static final int add_history_button = 2131361907;

    public static final int approved_certificate = 2131361920;

    public static final int archived_button = 2131361922;

    public static final int archived_plantings = 2131361923;

    public static final int associateCompanyGreenStampFragment = 2131361925;

    public static final int associateUserCompanyFragment = 2131361926;

    public static final int badge_bad_button = 2131361932;

    public static final int badge_checking_button = 2131361933;

    public static final int badge_ok_button = 2131361934;

    public static final int barChartSpecies = 2131361935;

    public static final int batchFarmFragment = 2131361938;

    public static final int batchLandFragment = 2131361939;

    public static final int be_a_partner_button = 2131361940;

    public static final int borderCertificate_switch = 2131361945;

    public static final int btn_backToMenu = 2131361957;

    public static final int btn_new_planting = 2131361959;

    public static final int btn_next_tutorial = 2131361960;

    public static final int btn_sharing_planting = 2131361961;

    public static final int btn_voucherRescue = 2131361962;

    public static final int button_add_point_farmLand = 2131361964;

    public static final int button_add_user_company = 2131361965;

    public static final int button_change_company = 2131361966;

    public static final int button_change_statistic = 2131361967;

    public static final int button_edit_company = 2131361971;

    public static final int button_edit_farmLand = 2131361972;

    public static final int button_farmland_show_picture = 2131361973;

    public static final int button_search_image = 2131361976;

    public static final int carFuelTypeSpinner = 2131361982;

    public static final int carMotorTypeSpinner = 2131361983;

    public static final int card = 2131361984;

    public static final int card1 = 2131361985;

    public static final int cart_item_add = 2131361987;

    public static final int cart_item_minus = 2131361988;

    public static final int cart_item_qtd = 2131361989;

    public static final int cart_total_item = 2131361990;

    public static final int certificateDetailFragment = 2131361996;

    public static final int certificates_menu_item = 2131361997;

    public static final int certificates_pending = 2131361998;

    public static final int certifier_email = 2131361999;

    public static final int certifier_name = 2131362000;

    public static final int certifier_site = 2131362001;

    public static final int checkBox_i_agree_security = 2131362005;

    public static final int checkbox_certificate = 2131362008;

    public static final int checkbox_company = 2131362009;

    public static final int checkbox_user = 2131362010;

    public static final int chk_button_seed_tree = 2131362012;

    public static final int co2CalculatorFragment = 2131362020;

    public static final int co2_calc_menu_item = 2131362021;

    public static final int co2_calculate_site_reference = 2131362022;

    public static final int co2_calculated_ton_value = 2131362023;

    public static final int co2_calculated_tree_value = 2131362024;

    public static final int co2_calculatedimage = 2131362025;

    public static final int companyBarChartSpecies = 2131362027;

    public static final int companyBarChartUser = 2131362028;

    public static final int companyFragment = 2131362029;

    public static final int companyStatisticsFragment = 2131362030;

    public static final int companyUserFragment = 2131362031;

    public static final int company_emailResp = 2131362032;

    public static final int company_name = 2131362033;

    public static final int company_picture = 2131362034;

    public static final int company_text_field = 2131362035;

    public static final int company_total_co2 = 2131362036;

    public static final int company_total_planted = 2131362037;

    public static final int createCompanyFragment = 2131362055;

    public static final int createNurseyFragment = 2131362056;

    public static final int createPlanterFragment = 2131362057;

    public static final int cultivatedFragment = 2131362059;

    public static final int currencyMATIC = 2131362060;

    public static final int currencyPOLYGON = 2131362061;

    public static final int currencyTreesAproved = 2131362062;

    public static final int currencyTreesListed = 2131362063;

    public static final int currencyTreesPending = 2131362064;

    public static final int cv_menu_item = 2131362069;

    public static final int denied_certificates = 2131362078;

    public static final int description_green_stamp = 2131362080;

    public static final int drawer_header = 2131362102;

    public static final int drawer_layout = 2131362103;

    public static final int eletric_energy_slider_KwH = 2131362114;

    public static final int eletric_energy_slider_currency = 2131362115;

    public static final int erpConnectFragment = 2131362127;

    public static final int et_area = 2131362129;

    public static final int et_area_layout = 2131362130;

    public static final int et_cap = 2131362131;

    public static final int et_cap_layout = 2131362132;

    public static final int et_certifier = 2131362133;

    public static final int et_certifier_layout = 2131362134;

    public static final int et_company_cnpj = 2131362135;

    public static final int et_company_cnpj_layout = 2131362136;

    public static final int et_company_email_resp = 2131362137;

    public static final int et_company_email_resp_layout = 2131362138;

    public static final int et_company_name = 2131362139;

    public static final int et_company_name_layout = 2131362140;

    public static final int et_company_url_site = 2131362141;

    public static final int et_company_url_site_layout = 2131362142;

    public static final int et_description = 2131362143;

    public static final int et_description_layout = 2131362144;

    public static final int et_farmLand_car = 2131362145;

    public static final int et_farmLand_car_layout = 2131362146;

    public static final int et_farmLand_cnpj = 2131362147;

    public static final int et_farmLand_cnpj_layout = 2131362148;

    public static final int et_farmLand_email_resp = 2131362149;

    public static final int et_farmLand_email_resp_layout = 2131362150;

    public static final int et_farmLand_name = 2131362151;

    public static final int et_farmLand_name_layout = 2131362152;

    public static final int et_height = 2131362153;

    public static final int et_height_layout = 2131362154;

    public static final int et_species = 2131362155;

    public static final int et_species_layout = 2131362156;

    public static final int et_stamp_edition = 2131362157;

    public static final int et_stamp_edition_layout = 2131362158;

    public static final int et_stamp_rules = 2131362159;

    public static final int et_stamp_rules_layout = 2131362160;

    public static final int et_stamp_rules_site_layout = 2131362161;

    public static final int et_stamp_site = 2131362162;

    public static final int eventsFragment = 2131362163;

    public static final int exit_button = 2131362165;

    public static final int fab_add_new_company = 2131362168;

    public static final int fab_add_new_farmLand = 2131362169;

    public static final int fab_add_new_green_stamp = 2131362170;

    public static final int fab_certificate_new = 2131362171;

    public static final int fab_send_offline_data_to_server = 2131362172;

    public static final int farmLandFragment = 2131362174;

    public static final int farmland_picture = 2131362175;

    public static final int frameCertificate = 2131362193;

    public static final int gas_m3_botija_add = 2131362196;

    public static final int gas_m3_botija_minus = 2131362197;

    public static final int gas_m3_slider = 2131362198;

    public static final int gas_slider = 2131362199;

    public static final int giftcard_button_sharing = 2131362202;

    public static final int greenStampCompanyFragment = 2131362207;

    public static final int greenStampEditionFragment = 2131362208;

    public static final int greenStampFragment = 2131362209;

    public static final int greenStampRankCalcFragment = 2131362210;

    public static final int greenStampRankCertifierFragment = 2131362211;

    public static final int greenStampRankFragment = 2131362212;

    public static final int green_stamp_picture = 2131362213;

    public static final int green_stamp_rank_calc_button = 2131362214;

    public static final int group_menu_certifier = 2131362216;

    public static final int group_menu_company = 2131362217;

    public static final int group_menu_farmer_management = 2131362218;

    public static final int group_menu_green_stamp = 2131362219;

    public static final int group_menu_inventory_management = 2131362220;

    public static final int group_menu_master = 2131362221;

    public static final int group_menu_plant_nursey = 2131362222;

    public static final int group_menu_planter = 2131362223;

    public static final int history_description = 2131362232;

    public static final int id_frame_tab = 2131362242;

    public static final int id_frame_tab_details = 2131362243;

    public static final int ie_option_root = 2131362244;

    public static final int imageViewPhotoCapture = 2131362249;

    public static final int imageZoomFragment = 2131362250;

    public static final int imv_icon = 2131362252;

    public static final int imv_wallet = 2131362253;

    public static final int indicator = 2131362256;

    public static final int inventoryFragment = 2131362258;

    public static final int invoice_button = 2131362261;

    public static final int iotConnectionsFragment = 2131362263;

    public static final int issueCertificateFragment = 2131362264;

    public static final int iv_badge_border_image = 2131362267;

    public static final int iv_badge_certifier_image = 2131362268;

    public static final int iv_badge_planting_image = 2131362269;

    public static final int iv_barra_image = 2131362270;

    public static final int iv_certificate_image = 2131362271;

    public static final int iv_company_image = 2131362272;

    public static final int iv_diet_image = 2131362273;

    public static final int iv_energy_image = 2131362274;

    public static final int iv_farmland_image = 2131362275;

    public static final int iv_gas_image = 2131362276;

    public static final int iv_image_frame_preview = 2131362277;

    public static final int iv_image_giftcard = 2131362278;

    public static final int iv_image_plant = 2131362279;

    public static final int iv_image_preview = 2131362280;

    public static final int iv_menu_image = 2131362281;

    public static final int iv_planting_image = 2131362282;

    public static final int iv_product_image = 2131362283;

    public static final int iv_stamp_image = 2131362284;

    public static final int iv_success = 2131362285;

    public static final int iv_transport_image = 2131362286;

    public static final int iv_voucher_gift_image = 2131362287;

    public static final int iv_zoom_image = 2131362288;

    public static final int landFragment = 2131362292;

    public static final int layout_calculator = 2131362294;

    public static final int linear_diet = 2131362302;

    public static final int linear_energy = 2131362303;

    public static final int linear_gas = 2131362304;

    public static final int linear_transport = 2131362305;

    public static final int list_company = 2131362307;

    public static final int list_edicoes = 2131362308;

    public static final int ll_base1 = 2131362310;

    public static final int ll_button_zoom = 2131362311;

    public static final int ll_diet = 2131362312;

    public static final int ll_eletric_energy_KwH = 2131362313;

    public static final int ll_eletric_energy_currency = 2131362314;

    public static final int ll_gas_botija = 2131362315;

    public static final int ll_gas_botija_qtd = 2131362316;

    public static final int ll_gas_m3 = 2131362317;

    public static final int ll_gas_moeda = 2131362318;

    public static final int ll_menu_container = 2131362319;

    public static final int ll_menu_container1 = 2131362320;

    public static final int ll_menu_container2 = 2131362321;

    public static final int ll_transport_individual = 2131362322;

    public static final int ll_transport_publico = 2131362323;

    public static final int mainMenuFragment = 2131362328;

    public static final int main_nav_graph = 2131362329;

    public static final int map_fragment = 2131362331;

    public static final int map_plantings = 2131362332;

    public static final int marketplace_menu_item = 2131362333;

    public static final int motoFuelTypeSpinner = 2131362370;

    public static final int motoMotorTypeSpinner = 2131362371;

    public static final int myCertificatesFragment = 2131362396;

    public static final int myCoordinatorLayout = 2131362397;

    public static final int myGiftCardsFragment = 2131362398;

    public static final int myPlantingsFragment = 2131362399;

    public static final int my_gifts_menu_item = 2131362400;

    public static final int my_plantings = 2131362401;

    public static final int my_plantings_menu_item = 2131362402;

    public static final int name_green_stamp = 2131362404;

    public static final int nav_host_fragment = 2131362407;

    public static final int nav_view = 2131362409;

    public static final int offLinePlant_switch = 2131362429;

    public static final int order_amount = 2131362448;

    public static final int order_date = 2131362449;

    public static final int order_name = 2131362450;

    public static final int order_picture = 2131362451;

    public static final int order_product_divider = 2131362452;

    public static final int order_status = 2131362453;

    public static final int order_updates_divider = 2131362454;

    public static final int overlay_view = 2131362457;

    public static final int partnerFragment = 2131362465;

    public static final int payment_button = 2131362471;

    public static final int photo_button = 2131362477;

    public static final int photo_capture = 2131362478;

    public static final int pieChartCO2 = 2131362479;

    public static final int plant_button = 2131362481;

    public static final int plantingDetailsFragment = 2131362482;

    public static final int plantingFragment = 2131362483;

    public static final int planting_details = 2131362484;

    public static final int planting_menu_item = 2131362485;

    public static final int print_badge_button = 2131362489;

    public static final int privacy_policy_site_reference = 2131362490;

    public static final int products_certifier = 2131362491;

    public static final int profileFragment = 2131362492;

    public static final int radioGroup_diet = 2131362497;

    public static final int radioGroup_transp_individual = 2131362498;

    public static final int radioGroup_transp_publico = 2131362499;

    public static final int radioGroup_tree_details = 2131362500;

    public static final int radio_button_barca = 2131362501;

    public static final int radio_button_bike = 2131362502;

    public static final int radio_button_bus = 2131362503;

    public static final int radio_button_car = 2131362504;

    public static final int radio_button_curve_tree = 2131362505;

    public static final int radio_button_metro = 2131362506;

    public static final int radio_button_moto = 2131362507;

    public static final int radio_button_normal_tree = 2131362508;

    public static final int radio_button_taxi = 2131362509;

    public static final int radio_button_trem = 2131362510;

    public static final int radio_diet_1 = 2131362511;

    public static final int radio_diet_2 = 2131362512;

    public static final int radio_diet_3 = 2131362513;

    public static final int radio_diet_4 = 2131362514;

    public static final int radio_diet_5 = 2131362515;

    public static final int radio_diet_6 = 2131362516;

    public static final int rank_gree_stamp = 2131362517;

    public static final int recycler_youtube_academy_view = 2131362521;

    public static final int recycler_youtube_events_view = 2131362522;

    public static final int remove_button = 2131362523;

    public static final int request_certificate_button = 2131362525;

    public static final int rl_banner_tab = 2131362533;

    public static final int rl_youtube_player_academy_view = 2131362534;

    public static final int rl_youtube_player_view = 2131362535;

    public static final int rules_certifier = 2131362540;

    public static final int rv_approved_certificate = 2131362541;

    public static final int rv_archived_plantings = 2131362542;

    public static final int rv_company = 2131362543;

    public static final int rv_denied_certificate = 2131362544;

    public static final int rv_farmLand = 2131362545;

    public static final int rv_green_stamp_company = 2131362546;

    public static final int rv_green_stamp_edition = 2131362547;

    public static final int rv_pending_certificate = 2131362548;

    public static final int rv_planting_updates = 2131362549;

    public static final int rv_plantings = 2131362550;

    public static final int rv_products_store = 2131362551;

    public static final int rv_sales_order = 2131362552;

    public static final int rv_sales_order_itens = 2131362553;

    public static final int rv_sales_order_update = 2131362554;

    public static final int rv_user_extra = 2131362555;

    public static final int salesOrderDetailsFragment = 2131362556;

    public static final int salesOrderFragment = 2131362557;

    public static final int salesOrderNurseyFragment = 2131362558;

    public static final int salesOrderPlanterFragment = 2131362559;

    public static final int sales_orders = 2131362560;

    public static final int save_green_stamp_company_button = 2131362562;

    public static final int save_history_button = 2131362563;

    public static final int save_plant_button = 2131362566;

    public static final int save_user_company_button = 2131362567;

    public static final int save_userco2_button = 2131362568;

    public static final int sd_web_button = 2131362577;

    public static final int selectedCertificates = 2131362592;

    public static final int selectedCertificatesLinear = 2131362593;

    public static final int send_button = 2131362595;

    public static final int site_rules_certifier = 2131362606;

    public static final int statisticCompanyFragment = 2131362635;

    public static final int statisticFragment = 2131362636;

    public static final int statistic_map_detail_button = 2131362637;

    public static final int statisticsFragment = 2131362638;

    public static final int subtitle = 2131362644;

    public static final int successFragment = 2131362645;

    public static final int tab_academy = 2131362649;

    public static final int tab_anuncios = 2131362650;

    public static final int tab_archived_plantings = 2131362651;

    public static final int tab_certificate_approved = 2131362652;

    public static final int tab_certificate_denied = 2131362653;

    public static final int tab_certificate_pending = 2131362654;

    public static final int tab_certificates_layout = 2131362655;

    public static final int tab_co2_layout = 2131362656;

    public static final int tab_depoimentos = 2131362657;

    public static final int tab_diet = 2131362658;

    public static final int tab_energy = 2131362659;

    public static final int tab_gas = 2131362660;

    public static final int tab_issuecertificates_layout = 2131362661;

    public static final int tab_main_layout = 2131362662;

    public static final int tab_map_plantings = 2131362663;

    public static final int tab_marketplace_layout = 2131362664;

    public static final int tab_my_plantings = 2131362665;

    public static final int tab_plantings_layout = 2131362666;

    public static final int tab_sales_order = 2131362667;

    public static final int tab_sales_products = 2131362668;

    public static final int tab_transport = 2131362669;

    public static final int title = 2131362704;

    public static final int title_text_view = 2131362707;

    public static final int transferPlantOwnerFragment = 2131362714;

    public static final int transport_slider_individual = 2131362725;

    public static final int transport_slider_publico = 2131362726;

    public static final int tree_earth_button_sharing = 2131362727;

    public static final int treesLabel = 2131362728;

    public static final int tutoria_description = 2131362731;

    public static final int tutoria_title = 2131362732;

    public static final int tutorialFragment = 2131362733;

    public static final int tutorial_img = 2131362734;

    public static final int tvLocationNow = 2131362735;

    public static final int tv_amount_order = 2131362736;

    public static final int tv_area = 2131362737;

    public static final int tv_area_label = 2131362738;

    public static final int tv_badge_counter = 2131362739;

    public static final int tv_certificate_date = 2131362740;

    public static final int tv_certificate_description = 2131362741;

    public static final int tv_certificate_local = 2131362742;

    public static final int tv_certificate_status = 2131362743;

    public static final int tv_company_cnpj = 2131362744;

    public static final int tv_company_green_stamp_rank = 2131362745;

    public static final int tv_company_name = 2131362746;

    public static final int tv_company_site = 2131362747;

    public static final int tv_data_order = 2131362748;

    public static final int tv_date = 2131362749;

    public static final int tv_date_label = 2131362750;

    public static final int tv_date_order = 2131362751;

    public static final int tv_day_order = 2131362752;

    public static final int tv_description2_preview = 2131362753;

    public static final int tv_description_giftcard = 2131362754;

    public static final int tv_dpa_value = 2131362755;

    public static final int tv_dpa_wait = 2131362756;

    public static final int tv_farmland_cnpj = 2131362757;

    public static final int tv_farmland_name = 2131362758;

    public static final int tv_farmland_site = 2131362759;

    public static final int tv_green_stamp_edition = 2131362760;

    public static final int tv_latLng_description = 2131362761;

    public static final int tv_location = 2131362762;

    public static final int tv_location_label = 2131362763;

    public static final int tv_location_now_label = 2131362764;

    public static final int tv_location_value = 2131362765;

    public static final int tv_location_wait = 2131362766;

    public static final int tv_menu_label = 2131362767;

    public static final int tv_name_order = 2131362768;

    public static final int tv_no_item_cart = 2131362769;

    public static final int tv_planting_dap_volume = 2131362770;

    public static final int tv_planting_date = 2131362771;

    public static final int tv_planting_description = 2131362772;

    public static final int tv_planting_seeds = 2131362773;

    public static final int tv_planting_subtitle = 2131362774;

    public static final int tv_product_description = 2131362775;

    public static final int tv_product_item_order = 2131362776;

    public static final int tv_product_name = 2131362777;

    public static final int tv_product_price = 2131362778;

    public static final int tv_qtdItem_order = 2131362779;

    public static final int tv_request_name = 2131362780;

    public static final int tv_seeds = 2131362781;

    public static final int tv_seeds_label = 2131362782;

    public static final int tv_species_name = 2131362783;

    public static final int tv_species_name_label = 2131362784;

    public static final int tv_stamp_description = 2131362785;

    public static final int tv_stamp_edition_site = 2131362786;

    public static final int tv_stamp_rules = 2131362787;

    public static final int tv_status_edition = 2131362788;

    public static final int tv_success_message = 2131362789;

    public static final int tv_title_giftcard = 2131362790;

    public static final int tv_title_preview = 2131362791;

    public static final int tv_tree_details = 2131362792;

    public static final int tv_update_order = 2131362793;

    public static final int tv_updates_label = 2131362794;

    public static final int tv_volumeM3_value = 2131362795;

    public static final int tv_volume_m3_wait = 2131362796;

    public static final int tv_voucher_information = 2131362797;

    public static final int updateStatisticGreenStampCompanyFragment = 2131362802;

    public static final int url_site = 2131362803;

    public static final int user_avatar = 2131362805;

    public static final int user_company = 2131362806;

    public static final int user_email = 2131362807;

    public static final int user_name = 2131362808;

    public static final int user_picture = 2131362809;

    public static final int user_total_co2 = 2131362810;

    public static final int user_total_tree_planted = 2131362811;

    public static final int viewPager = 2131362814;

    public static final int voucherFragment = 2131362823;

    public static final int voucher_id = 2131362824;

    public static final int walletNFT = 2131362825;

    public static final int youtube_player_view = 2131362840;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_main = 2131558428;

    public static final int activity_splash = 2131558429;

    public static final int badge_layout = 2131558430;

    public static final int drawer_header = 2131558449;

    public static final int dropdown_text_item = 2131558450;

    public static final int fragment_add_history = 2131558451;

    public static final int fragment_certificate_details = 2131558452;

    public static final int fragment_co2_calculator = 2131558453;

    public static final int fragment_company = 2131558454;

    public static final int fragment_company_statistics = 2131558455;

    public static final int fragment_company_user = 2131558456;

    public static final int fragment_farm_land = 2131558457;

    public static final int fragment_green_stamp = 2131558458;

    public static final int fragment_green_stamp_company = 2131558459;

    public static final int fragment_green_stamp_rank = 2131558460;

    public static final int fragment_green_stamp_rank_calc = 2131558461;

    public static final int fragment_image_zoom = 2131558462;

    public static final int fragment_inventory = 2131558463;

    public static final int fragment_issue_certificate = 2131558464;

    public static final int fragment_main_menu = 2131558465;

    public static final int fragment_marketplace = 2131558466;

    public static final int fragment_my_certificates = 2131558467;

    public static final int fragment_my_gift_cards = 2131558468;

    public static final int fragment_my_plantings = 2131558469;

    public static final int fragment_partner = 2131558470;

    public static final int fragment_planting = 2131558471;

    public static final int fragment_planting_details = 2131558472;

    public static final int fragment_profile = 2131558473;

    public static final int fragment_sales_order_details = 2131558475;

    public static final int fragment_statistics = 2131558476;

    public static final int fragment_success = 2131558477;

    public static final int fragment_tutorial = 2131558478;

    public static final int fragment_voucher = 2131558479;

    public static final int layout_certificate_list_item = 2131558508;

    public static final int layout_certificate_select_list_item = 2131558509;

    public static final int layout_company_list_item = 2131558510;

    public static final int layout_company_select_list_item = 2131558511;

    public static final int layout_farm_land_list_item = 2131558512;

    public static final int layout_frame_card_item = 2131558513;

    public static final int layout_gift_card_item = 2131558514;

    public static final int layout_green_stamp_edition_list_item = 2131558515;

    public static final int layout_green_stamp_rank_list_item = 2131558516;

    public static final int layout_issue_certificate_list_item = 2131558517;

    public static final int layout_main_card_item = 2131558518;

    public static final int layout_menu_item = 2131558519;

    public static final int layout_planting_list_item = 2131558520;

    public static final int layout_planting_updates_list_item = 2131558521;

    public static final int layout_product_order_list_item = 2131558522;

    public static final int layout_products_marketplace_list_item = 2131558523;

    public static final int layout_sales_cart_list_item = 2131558524;

    public static final int layout_sales_order_list_item = 2131558525;

    public static final int layout_sales_order_updates_list_item = 2131558526;

    public static final int layout_user_list_item = 2131558527;

    public static final int recycler_view_item = 2131558594;

    private layout() {
    }
  }

  public static final class menu {
    public static final int main_button_menu = 2131689472;

    public static final int main_menu = 2131689473;

    public static final int search_menu = 2131689474;

    private menu() {
    }
  }

  public static final class navigation {
    public static final int main_nav_graph = 2131755008;

    private navigation() {
    }
  }

  public static final class raw {
    public static final int ayp_youtube_player = 2131886080;

    private raw() {
    }
  }

  public static final class string {
    public static final int action_1_card_view = 2131951643;

    public static final int action_button_statistics = 2131951644;

    public static final int add_plant_histories_label = 2131951645;

    public static final int add_point_farmland_button_label = 2131951646;

    public static final int add_user_company_button_label = 2131951647;

    public static final int app_name = 2131951649;

    public static final int archived_plantings_label = 2131951651;

    public static final int associate_company_green_stamp_label = 2131951652;

    public static final int associate_user_company_label = 2131951653;

    public static final int badge_bad = 2131951654;

    public static final int badge_cheking = 2131951655;

    public static final int badge_ok = 2131951656;

    public static final int badge_pending = 2131951657;

    public static final int batchFarm_label = 2131951658;

    public static final int batchLand_label = 2131951659;

    public static final int be_a_partner_label = 2131951660;

    public static final int bike_description = 2131951661;

    public static final int boat_description = 2131951662;

    public static final int border_certificate_switch_text = 2131951663;

    public static final int bus_description = 2131951670;

    public static final int calc_current_dap_label = 2131951671;

    public static final int car_description = 2131951679;

    public static final int certificate_detail_label = 2131951680;

    public static final int certificates_menu_item_label = 2131951681;

    public static final int certifier_hint = 2131951682;

    public static final int certifier_label = 2131951683;

    public static final int change_company_button_label = 2131951684;

    public static final int check_photo_history_to_save_label = 2131951688;

    public static final int check_voucher_invalid_label = 2131951689;

    public static final int check_voucher_sucess_label = 2131951690;

    public static final int check_voucher_to_save_label = 2131951691;

    public static final int checking_on_statistics_label = 2131951692;

    public static final int co2_bars = 2131951694;

    public static final int co2_calc_menu_item_label = 2131951695;

    public static final int company_cnpj_hint = 2131951714;

    public static final int company_email_resp_hint = 2131951715;

    public static final int company_name_hint = 2131951716;

    public static final int company_statistics_label = 2131951717;

    public static final int company_url_site_hint = 2131951718;

    public static final int config_label = 2131951719;

    public static final int confirm_buy_label = 2131951720;

    public static final int confirm_certificates_dialog_label = 2131951721;

    public static final int consumo_co2_label = 2131951722;

    public static final int create_company_label = 2131951724;

    public static final int create_farmland_label = 2131951725;

    public static final int create_nursey_label = 2131951726;

    public static final int create_planter_label = 2131951727;

    public static final int cultivated_label = 2131951728;

    public static final int curve_tree_description = 2131951729;

    public static final int default_web_client_id = 2131951730;

    public static final int description1_soka_text_card_view = 2131951731;

    public static final int description2_soka_text_card_view = 2131951732;

    public static final int description_giftcard = 2131951733;

    public static final int diet_1_description = 2131951735;

    public static final int diet_2_description = 2131951736;

    public static final int diet_3_description = 2131951737;

    public static final int diet_4_description = 2131951738;

    public static final int diet_5_description = 2131951739;

    public static final int diet_6_description = 2131951740;

    public static final int emission_co2_label = 2131951741;

    public static final int enviar_dados_offline_para_o_servidor = 2131951742;

    public static final int erpSync_label = 2131951743;

    public static final int events_label = 2131951746;

    public static final int exit_label = 2131951747;

    public static final int farmLand_label = 2131951756;

    public static final int farmland_car_hint = 2131951757;

    public static final int farmland_cnpj_hint = 2131951758;

    public static final int farmland_name_hint = 2131951759;

    public static final int filter_view_http_tree_earth = 2131951760;

    public static final int finish_edition_button_label = 2131951761;

    public static final int food_option_description = 2131951763;

    public static final int gcm_defaultSenderId = 2131951857;

    public static final int go_to_settings = 2131951858;

    public static final int google_api_key = 2131951859;

    public static final int google_app_id = 2131951860;

    public static final int google_crash_reporting_api_key = 2131951861;

    public static final int google_maps_key = 2131951862;

    public static final int google_storage_bucket = 2131951863;

    public static final int green_stamp_edition_label = 2131951864;

    public static final int green_stamp_label = 2131951865;

    public static final int green_stamp_rank_calc = 2131951866;

    public static final int green_stamp_rank_label = 2131951867;

    public static final int i_agree = 2131951869;

    public static final int image_zoom_detail_label = 2131951871;

    public static final int individual_co2_label = 2131951872;

    public static final int inventory_label = 2131951873;

    public static final int invoice_button_label = 2131951874;

    public static final int iot_label = 2131951875;

    public static final int issue_certificate_label = 2131951876;

    public static final int know_more_label = 2131951878;

    public static final int land_label = 2131951879;

    public static final int location_permission_rationale_message = 2131951881;

    public static final int logout_label = 2131951882;

    public static final int marketplace_menu_item_label = 2131951899;

    public static final int matrix_seed_tree_description = 2131951922;

    public static final int metro_description = 2131951923;

    public static final int mobile_phone_label = 2131951924;

    public static final int motocycle_description = 2131951925;

    public static final int my_gifts_menu_item_label = 2131951988;

    public static final int my_plantings = 2131951989;

    public static final int my_plantings_fragment_label = 2131951990;

    public static final int my_plantings_menu_item_label = 2131951991;

    public static final int next_tutorial_button_text = 2131951994;

    public static final int no_label = 2131951995;

    public static final int normal_tree_description = 2131951996;

    public static final int order_date_label = 2131951997;

    public static final int order_details_label = 2131951998;

    public static final int partner_description = 2131951999;

    public static final int partner_label = 2131952000;

    public static final int payment_label = 2131952006;

    public static final int permission_go_to_settings_dialog_message = 2131952007;

    public static final int plant_offline_switch_text = 2131952008;

    public static final int plantingDetails_area_label = 2131952009;

    public static final int plantingDetails_date_label = 2131952010;

    public static final int plantingDetails_location_label = 2131952011;

    public static final int plantingDetails_location_now_label = 2131952012;

    public static final int plantingDetails_program_label = 2131952013;

    public static final int plantingDetails_species_label = 2131952014;

    public static final int plantingDetails_updates_label = 2131952015;

    public static final int planting_addPhoto_button_text = 2131952016;

    public static final int planting_area_hint = 2131952017;

    public static final int planting_cpa_hint = 2131952018;

    public static final int planting_current_location_label = 2131952019;

    public static final int planting_description_hint = 2131952020;

    public static final int planting_details_fragment_add_history = 2131952021;

    public static final int planting_details_fragment_label = 2131952022;

    public static final int planting_details_fragment_request_certificate = 2131952023;

    public static final int planting_dpa_label = 2131952024;

    public static final int planting_fragment_label = 2131952025;

    public static final int planting_height_hint = 2131952026;

    public static final int planting_menu_item_label = 2131952027;

    public static final int planting_picture_description = 2131952028;

    public static final int planting_program_hint = 2131952029;

    public static final int planting_ready_current_location_label = 2131952030;

    public static final int planting_save_button = 2131952031;

    public static final int planting_save_error = 2131952032;

    public static final int planting_save_error_save_offline = 2131952033;

    public static final int planting_species_hint = 2131952034;

    public static final int planting_success_backToMenu_button_text = 2131952035;

    public static final int planting_success_back_button_text = 2131952036;

    public static final int planting_success_message = 2131952037;

    public static final int planting_success_newPlanting_button_text = 2131952038;

    public static final int planting_success_sharingPlanting_button_text = 2131952039;

    public static final int planting_volume_m3_label = 2131952040;

    public static final int planting_voucher_success_button_text = 2131952041;

    public static final int planting_wait_current_location_label = 2131952042;

    public static final int print_badge = 2131952043;

    public static final int products_label = 2131952044;

    public static final int profile_fragment_label = 2131952045;

    public static final int project_id = 2131952046;

    public static final int public_co2_label = 2131952047;

    public static final int remove_button_label = 2131952048;

    public static final int request_at = 2131952049;

    public static final int request_success = 2131952050;

    public static final int sales_order_label = 2131952051;

    public static final int sales_order_nursey_label = 2131952052;

    public static final int sales_order_planter_label = 2131952053;

    public static final int save_green_stamp_company = 2131952054;

    public static final int save_history = 2131952055;

    public static final int save_user_company = 2131952056;

    public static final int save_userco2 = 2131952057;

    public static final int saving_please_wait_label = 2131952058;

    public static final int search_image_button_label = 2131952059;

    public static final int security_rules_description = 2131952064;

    public static final int seed_tree_description = 2131952065;

    public static final int select_plant_gift_card_label = 2131952066;

    public static final int select_radio_button_label = 2131952067;

    public static final int send_plantings_label = 2131952068;

    public static final int slider_gas_unid = 2131952071;

    public static final int slider_transport_kw = 2131952072;

    public static final int stamp_edition_hint = 2131952073;

    public static final int stamp_rules_hint = 2131952074;

    public static final int stamp_rules_site_hint = 2131952075;

    public static final int start_tutorial_button_text = 2131952076;

    public static final int statistic_company_label = 2131952077;

    public static final int statistic_label = 2131952078;

    public static final int success_fragment_label = 2131952080;

    public static final int tab_academy_label = 2131952081;

    public static final int tab_anuncios_label = 2131952082;

    public static final int tab_archived_plantings = 2131952083;

    public static final int tab_certificate_approved = 2131952084;

    public static final int tab_certificate_denied = 2131952085;

    public static final int tab_certificate_pending = 2131952086;

    public static final int tab_depoimentos_label = 2131952087;

    public static final int tab_diet = 2131952088;

    public static final int tab_energy = 2131952089;

    public static final int tab_gas = 2131952090;

    public static final int tab_map_plantings = 2131952091;

    public static final int tab_my_plantings = 2131952092;

    public static final int tab_products = 2131952093;

    public static final int tab_sales_order = 2131952094;

    public static final int tab_send_plantings = 2131952095;

    public static final int tab_transport = 2131952096;

    public static final int taxi_description = 2131952097;

    public static final int tell_us_history = 2131952098;

    public static final int title_card_view_vs = 2131952099;

    public static final int title_frame_view_vs = 2131952100;

    public static final int title_giftcard = 2131952101;

    public static final int total_co2_issue = 2131952102;

    public static final int total_co2_label = 2131952103;

    public static final int total_co2_rescue = 2131952104;

    public static final int total_trees_label = 2131952105;

    public static final int train_description = 2131952106;

    public static final int transfer_plant_owner_label = 2131952107;

    public static final int tree_details_label = 2131952108;

    public static final int trees_needs_label = 2131952109;

    public static final int tutorial_description1 = 2131952110;

    public static final int tutorial_description2 = 2131952111;

    public static final int tutorial_description3 = 2131952112;

    public static final int tutorial_description4 = 2131952113;

    public static final int tutorial_description5 = 2131952114;

    public static final int tutorial_label = 2131952115;

    public static final int tutorial_title1 = 2131952116;

    public static final int tutorial_title2 = 2131952117;

    public static final int tutorial_title3 = 2131952118;

    public static final int tutorial_title4 = 2131952119;

    public static final int update_label = 2131952120;

    public static final int update_statistic_green_stamp_label = 2131952121;

    public static final int voucher_information = 2131952122;

    public static final int voucher_label = 2131952123;

    public static final int yes_label = 2131952124;

    private string() {
    }
  }

  public static final class style {
    public static final int Animation_MyTheme_BottomSheet_Modal = 2132017163;

    public static final int Base_Theme_MaterialThemeBuilder = 2132017273;

    public static final int Base_Theme_TreeEarth = 2132017274;

    public static final int MyCustomTabLayout = 2132017518;

    public static final int MyCustomTextAppearance = 2132017519;

    public static final int ShapeAppearanceOverlay_App_CornerSize50Percent = 2132017607;

    public static final int ShapeAppearance_MyTheme_LargeComponent = 2132017604;

    public static final int ShapeAppearance_MyTheme_MediumComponent = 2132017605;

    public static final int ShapeAppearance_MyTheme_SmallComponent = 2132017606;

    public static final int TextAppearance_MyTheme_Body1 = 2132017749;

    public static final int TextAppearance_MyTheme_Body2 = 2132017750;

    public static final int TextAppearance_MyTheme_Button = 2132017751;

    public static final int TextAppearance_MyTheme_Caption = 2132017752;

    public static final int TextAppearance_MyTheme_Headline1 = 2132017753;

    public static final int TextAppearance_MyTheme_Headline2 = 2132017754;

    public static final int TextAppearance_MyTheme_Headline3 = 2132017755;

    public static final int TextAppearance_MyTheme_Headline4 = 2132017756;

    public static final int TextAppearance_MyTheme_Headline5 = 2132017757;

    public static final int TextAppearance_MyTheme_Headline6 = 2132017758;

    public static final int TextAppearance_MyTheme_Overline = 2132017759;

    public static final int TextAppearance_MyTheme_Subtitle1 = 2132017760;

    public static final int TextAppearance_MyTheme_Subtitle2 = 2132017761;

    public static final int ThemeOverlay_MyTheme_BottomSheetDialog = 2132017986;

    public static final int Theme_TreeEarth = 2132017870;

    public static final int Theme_TreeEarth_FullScreen = 2132017871;

    public static final int Widget_MyTheme_BottomSheet_Modal = 2132018370;

    public static final int Widget_MyTheme_NavigationView = 2132018371;

    private style() {
    }
  }

  public static final class styleable {
    public static final int YouTubePlayerView_autoPlay = 0;

    public static final int YouTubePlayerView_enableAutomaticInitialization = 1;

    public static final int YouTubePlayerView_handleNetworkEvents = 2;

    public static final int YouTubePlayerView_videoId = 3;

    public static final int[] YouTubePlayerView = new int[] {
        2130968645, 2130969026, 2130969144, 2130969881
    };

    private styleable() {
    }
  }

  public static final class xml {
    public static final int file_paths = 2132148224;

    private xml() {
    }
  }
}
