package mx.com.dradatro.azteca360.sdk;

public final class R {
   private R() {
   }

   public static final class array {
      public static final int card_types = 2130903044;

      private array() {
      }
   }

   public static final class attr {
      public static final int hideDefLoading = 2130969432;
      public static final int hideIconPopUp = 2130969433;
      public static final int setBackArrowColor = 2130970139;
      public static final int setBackColor = 2130970140;
      public static final int setBackIcon = 2130970141;
      public static final int setBackIconA = 2130970142;
      public static final int setButtonsColor = 2130970143;
      public static final int setCardIcon = 2130970144;
      public static final int setCheckboxColor = 2130970145;
      public static final int setColorAmount = 2130970146;
      public static final int setColorAmountI = 2130970147;
      public static final int setColorAvailableBalance = 2130970148;
      public static final int setColorButton = 2130970149;
      public static final int setColorCardNumber = 2130970150;
      public static final int setColorCardNumberI = 2130970151;
      public static final int setColorCvvHelper = 2130970152;
      public static final int setColorInstruction = 2130970153;
      public static final int setColorLastDigits = 2130970154;
      public static final int setColorNameGiftCard = 2130970155;
      public static final int setColorSaldoGift = 2130970156;
      public static final int setColorText = 2130970157;
      public static final int setCornerRadiusButtonsSize = 2130970158;
      public static final int setCornerRadiusCardList = 2130970159;
      public static final int setCursorColor = 2130970160;
      public static final int setCursorColorRef = 2130970161;
      public static final int setDisabledAmex = 2130970162;
      public static final int setDisabledCvvCardForm = 2130970163;
      public static final int setDisabledScroll = 2130970164;
      public static final int setDrawableDelCardList = 2130970165;
      public static final int setEdgeCardListColor = 2130970166;
      public static final int setEdgeColorMsi = 2130970167;
      public static final int setFastPayAgree = 2130970168;
      public static final int setFontAmount = 2130970169;
      public static final int setFontFamily = 2130970170;
      public static final int setFontFamilyAmountI = 2130970171;
      public static final int setFontFamilyAvailableBalance = 2130970172;
      public static final int setFontFamilyCardNumber = 2130970173;
      public static final int setFontFamilyCardNumberI = 2130970174;
      public static final int setFontFamilyInstruction = 2130970175;
      public static final int setFontFamilyLastDigits = 2130970176;
      public static final int setFontFamilyNameGiftCard = 2130970177;
      public static final int setFontFamilySaldoGift = 2130970178;
      public static final int setInputsColorStroke = 2130970179;
      public static final int setInputsRadiusSize = 2130970180;
      public static final int setInputsSize = 2130970181;
      public static final int setInputsTextColor = 2130970182;
      public static final int setInputsTextSize = 2130970183;
      public static final int setProgressDrawable = 2130970184;
      public static final int setProgressHeight = 2130970185;
      public static final int setProgressWidth = 2130970186;
      public static final int setSizeAmount = 2130970187;
      public static final int setSizeAmountI = 2130970188;
      public static final int setSizeAvailableBalance = 2130970189;
      public static final int setSizeCardNumber = 2130970190;
      public static final int setSizeCardNumberI = 2130970191;
      public static final int setSizeInstruction = 2130970192;
      public static final int setSizeLastDigits = 2130970193;
      public static final int setSizeNameGiftCard = 2130970194;
      public static final int setSizeSaldoGift = 2130970195;
      public static final int setTextAvailableBalance = 2130970196;
      public static final int setTextCardNumber = 2130970197;
      public static final int setTextCardNumberI = 2130970198;
      public static final int setTextCardSecCode = 2130970199;
      public static final int setTextCardValidity = 2130970200;
      public static final int setTextCardValidityHelper = 2130970201;
      public static final int setTextColorAdd = 2130970202;
      public static final int setTextColorChange = 2130970203;
      public static final int setTextColorDel = 2130970204;
      public static final int setTextHintCardLastName = 2130970205;
      public static final int setTextHintCardName = 2130970206;
      public static final int setTextHintCardNumber = 2130970207;
      public static final int setTextHintCardSecCode = 2130970208;
      public static final int setTextHintCardSecondLastName = 2130970209;
      public static final int setTextHintCardValidity = 2130970210;
      public static final int setTextInstruction = 2130970211;
      public static final int setTextMsi = 2130970212;
      public static final int setTextNameGiftCard = 2130970213;
      public static final int setTextNotAmex = 2130970214;
      public static final int setTextSaldoGift = 2130970215;
      public static final int setTextSize = 2130970216;
      public static final int setTextSizeHeader = 2130970217;
      public static final int setToolbarFontColor = 2130970218;
      public static final int setToolbarFontColorA = 2130970219;
      public static final int setToolbarTitle = 2130970220;
      public static final int setToolbarTitleAdd = 2130970221;
      public static final int setToolbarTitleList = 2130970222;

      private attr() {
      }
   }

   public static final class color {
      public static final int BackgroundInputs = 2131099648;
      public static final int BackgroundText = 2131099649;
      public static final int Black = 2131099650;
      public static final int BlackBackground = 2131099651;
      public static final int GreenPrimary = 2131099652;
      public static final int GreenSecondary = 2131099653;
      public static final int Magenta = 2131099654;
      public static final int Purple = 2131099655;
      public static final int Red = 2131099656;
      public static final int Transparent = 2131099657;
      public static final int White = 2131099658;
      public static final int Yellow = 2131099659;
      public static final int background_button_red = 2131099715;
      public static final int background_gray = 2131099719;
      public static final int text_dark_gray = 2131101347;
      public static final int text_grafito = 2131101352;
      public static final int text_green_water = 2131101353;

      private color() {
      }
   }

   public static final class dimen {
      public static final int img = 2131165578;
      public static final int imgListCard = 2131165579;
      public static final int paddingButtons = 2131166163;
      public static final int paddingCards = 2131166164;
      public static final int paddingList = 2131166165;
      public static final int radiusButtons = 2131166199;
      public static final int textButton = 2131166318;
      public static final int textCardForm = 2131166319;
      public static final int textGiftCardForm = 2131166320;

      private dimen() {
      }
   }

   public static final class drawable {
      public static final int bafp_ic_amex = 2131231815;
      public static final int bafp_ic_mc = 2131231816;
      public static final int bafp_ic_more = 2131231817;
      public static final int bafp_ic_visa = 2131231818;
      public static final int bafp_icon_ekt = 2131231819;
      public static final int cursor_tint = 2131232278;
      public static final int dotted_line_horizontal = 2131232297;
      public static final int dotted_line_vertical = 2131232299;
      public static final int ic_arrow_back = 2131235113;
      public static final int ic_arrow_back_predictive = 2131235114;
      public static final int ic_arrow_drop_down = 2131235117;
      public static final int ic_back = 2131235131;
      public static final int ic_baz = 2131235208;
      public static final int ic_baz_pagos = 2131235213;
      public static final int ic_card = 2131235306;
      public static final int ic_card_cvv = 2131235307;
      public static final int ic_card_date = 2131235308;
      public static final int ic_card_number = 2131235310;
      public static final int ic_check_ok = 2131235327;
      public static final int ic_checked = 2131235329;
      public static final int ic_delete = 2131235384;
      public static final int ic_elektra = 2131235391;
      public static final int ic_giftcard_empty = 2131235429;
      public static final int ic_helper_cvv = 2131235480;
      public static final int ic_icon_close = 2131235485;
      public static final int ic_ok = 2131235730;
      public static final int ic_pencil = 2131235763;
      public static final int ic_security = 2131235825;
      public static final int ic_selected = 2131235826;
      public static final int ic_unchecked = 2131235865;
      public static final int ic_unselected = 2131235868;
      public static final int margin_line = 2131235953;
      public static final int progress_baz_pagos = 2131236146;
      public static final int selector_item_list_card_check = 2131236207;
      public static final int selector_item_list_card_check_ekt = 2131236208;
      public static final int warning = 2131236396;

      private drawable() {
      }
   }

   public static final class font {
      public static final int azteca_font_medium = 2131296260;
      public static final int azteca_font_regular = 2131296261;
      public static final int azteca_font_semi_bold = 2131296262;
      public static final int poppins_medium = 2131296282;
      public static final int poppins_regular = 2131296284;
      public static final int poppins_semi_bold = 2131296285;
      public static final int roboto_medium = 2131296307;

      private font() {
      }
   }

   public static final class id {
      public static final int bafp_borderCardList = 2131362229;
      public static final int bafp_btn_more = 2131362230;
      public static final int bafp_et_card_cvv_item = 2131362231;
      public static final int bafp_iv_helper_cvv_item = 2131362232;
      public static final int bafp_iv_type = 2131362233;
      public static final int bafp_linear_change = 2131362234;
      public static final int bafp_llAmex = 2131362235;
      public static final int bafp_llPayPal = 2131362236;
      public static final int bafp_llPayPalMsi = 2131362237;
      public static final int bafp_ll_content = 2131362238;
      public static final int bafp_ll_cvv = 2131362239;
      public static final int bafp_ll_main = 2131362240;
      public static final int bafp_ll_master_msi = 2131362241;
      public static final int bafp_ll_tool_bar = 2131362242;
      public static final int bafp_progressbar = 2131362243;
      public static final int bafp_rvMsiOpt = 2131362244;
      public static final int bafp_sp_msi_card_Item = 2131362245;
      public static final int bafp_text_msi_item = 2131362246;
      public static final int bafp_text_sec_code_item = 2131362247;
      public static final int bafp_til_card_cvv = 2131362248;
      public static final int bafp_tvAmount = 2131362249;
      public static final int bafp_tvContentMsi = 2131362250;
      public static final int bafp_tvCount = 2131362251;
      public static final int bafp_tvFooterContent = 2131362252;
      public static final int bafp_tvHeaderContent = 2131362253;
      public static final int bafp_tvPayMain = 2131362254;
      public static final int bafp_tvUrl = 2131362255;
      public static final int bafp_tv_cancel = 2131362256;
      public static final int bafp_tv_change = 2131362257;
      public static final int bafp_tv_data = 2131362258;
      public static final int bafp_tv_name = 2131362259;
      public static final int bafp_tv_number_card = 2131362260;
      public static final int bafp_tv_pay_form = 2131362261;
      public static final int bafp_webViewAmex = 2131362262;
      public static final int bafp_webViewPayPal = 2131362263;
      public static final int borderCardList = 2131362371;
      public static final int btnAccept = 2131362409;
      public static final int btnActionDialogDeeplink = 2131362411;
      public static final int btnCancel = 2131362418;
      public static final int btnClose = 2131362424;
      public static final int btn_add_card = 2131362482;
      public static final int btn_continue = 2131362516;
      public static final int card_nav_default = 2131362680;
      public static final int card_nav_delete = 2131362681;
      public static final int card_nav_edit = 2131362682;
      public static final int checkboxBillAdd = 2131362754;
      public static final int checkboxSaveCard = 2131362755;
      public static final int cvMain = 2131363060;
      public static final int cv_container = 2131363091;
      public static final int cv_container_button = 2131363098;
      public static final int etCP = 2131363369;
      public static final int etCardCvv = 2131363370;
      public static final int etCardCvvItem = 2131363371;
      public static final int etCardLastName = 2131363372;
      public static final int etCardName = 2131363373;
      public static final int etCardNumber = 2131363374;
      public static final int etCardSecondLastName = 2131363375;
      public static final int etCity = 2131363376;
      public static final int etCvv = 2131363378;
      public static final int etInNum = 2131363382;
      public static final int etOutNum = 2131363392;
      public static final int etPhone = 2131363395;
      public static final int etStreet = 2131363397;
      public static final int etSuburb = 2131363398;
      public static final int etValidity = 2131363399;
      public static final int et_card_last_name = 2131363413;
      public static final int et_card_name = 2131363414;
      public static final int et_card_number = 2131363415;
      public static final int et_card_second_last_name = 2131363416;
      public static final int header_card_form = 2131363851;
      public static final int header_card_list = 2131363852;
      public static final int ivBackCardForm = 2131364219;
      public static final int ivBackCardList = 2131364220;
      public static final int ivCheck = 2131364225;
      public static final int ivCloseDialogDeeplink = 2131364227;
      public static final int ivDel = 2131364229;
      public static final int ivHelperCvv = 2131364237;
      public static final int ivHelperCvvItem = 2131364238;
      public static final int ivIcon = 2131364239;
      public static final int ivIconDialogDeeplink = 2131364240;
      public static final int ivMore = 2131364247;
      public static final int ivPpMsiSelect = 2131364249;
      public static final int ivSelect = 2131364253;
      public static final int ivType = 2131364254;
      public static final int ivTypeGift = 2131364255;
      public static final int iv_back = 2131364283;
      public static final int iv_card = 2131364301;
      public static final int iv_check = 2131364304;
      public static final int iv_empty_giftcards = 2131364346;
      public static final int iv_select = 2131364487;
      public static final int lbl_available_balance = 2131364571;
      public static final int linearChange = 2131364669;
      public static final int llBillingAdd = 2131364699;
      public static final int llCvvCardForm = 2131364702;
      public static final int llCvvCardFormStandard = 2131364703;
      public static final int llMSI = 2131364705;
      public static final int llMSICardList = 2131364706;
      public static final int llMain = 2131364707;
      public static final int llMainGift = 2131364708;
      public static final int llMainPayPalMsi = 2131364709;
      public static final int llMasterCardForm = 2131364710;
      public static final int llMasterCardList = 2131364711;
      public static final int llMasterMsi = 2131364712;
      public static final int llStatus = 2131364713;
      public static final int llWvPayPalPay = 2131364714;
      public static final int ll_add_card_form = 2131364727;
      public static final int ll_form = 2131364786;
      public static final int llmesageErrorDialogDeeplink = 2131364878;
      public static final int pbAzteca = 2131365261;
      public static final int pbImage = 2131365263;
      public static final int pb_loading = 2131365266;
      public static final int pc_list = 2131365271;
      public static final int rbMsiPaypal = 2131365363;
      public static final int rvCardList = 2131365454;
      public static final int rvMsiOpt = 2131365460;
      public static final int rv_cards = 2131365470;
      public static final int rv_gift_cards = 2131365484;
      public static final int spCountry = 2131365643;
      public static final int spMSI = 2131365645;
      public static final int spMSICardItem = 2131365646;
      public static final int spMSICardList = 2131365647;
      public static final int spState = 2131365649;
      public static final int text = 2131365932;
      public static final int text00 = 2131365933;
      public static final int text01 = 2131365934;
      public static final int text02 = 2131365935;
      public static final int text03 = 2131365936;
      public static final int text04 = 2131365937;
      public static final int text05 = 2131365938;
      public static final int text06 = 2131365939;
      public static final int text07 = 2131365940;
      public static final int text08 = 2131365941;
      public static final int text09 = 2131365942;
      public static final int text10 = 2131365943;
      public static final int text11 = 2131365944;
      public static final int text12 = 2131365945;
      public static final int text13 = 2131365946;
      public static final int text14 = 2131365947;
      public static final int text15 = 2131365948;
      public static final int text16 = 2131365949;
      public static final int text17 = 2131365950;
      public static final int text18 = 2131365951;
      public static final int text19 = 2131365952;
      public static final int textMsiItem = 2131365958;
      public static final int textSecCodeItem = 2131365959;
      public static final int tilCP = 2131366022;
      public static final int tilCardCvv = 2131366023;
      public static final int tilCardLastName = 2131366024;
      public static final int tilCardName = 2131366025;
      public static final int tilCardNumber = 2131366026;
      public static final int tilCardsSecondLastName = 2131366027;
      public static final int tilCity = 2131366028;
      public static final int tilCvv = 2131366029;
      public static final int tilInNum = 2131366030;
      public static final int tilOutNum = 2131366031;
      public static final int tilPhone = 2131366032;
      public static final int tilStreet = 2131366033;
      public static final int tilSuburb = 2131366034;
      public static final int tilValidity = 2131366035;
      public static final int til_card_last_name = 2131366036;
      public static final int til_card_name = 2131366037;
      public static final int til_card_number = 2131366038;
      public static final int til_card_second_last_name = 2131366039;
      public static final int toolbar = 2131366076;
      public static final int tvAddCard = 2131366164;
      public static final int tvAmount = 2131366167;
      public static final int tvChange = 2131366207;
      public static final int tvContent = 2131366212;
      public static final int tvContentGift = 2131366213;
      public static final int tvContentMsi = 2131366214;
      public static final int tvCount = 2131366216;
      public static final int tvData = 2131366219;
      public static final int tvDelCard = 2131366221;
      public static final int tvDescError = 2131366222;
      public static final int tvDescText = 2131366223;
      public static final int tvDialogDeeplink = 2131366231;
      public static final int tvFooterContent = 2131366235;
      public static final int tvHeader = 2131366240;
      public static final int tvHeaderContent = 2131366241;
      public static final int tvHeaderDialogDeeplink = 2131366242;
      public static final int tvId = 2131366243;
      public static final int tvLastDigitsGift = 2131366267;
      public static final int tvName = 2131366282;
      public static final int tvNameGift = 2131366283;
      public static final int tvNot = 2131366284;
      public static final int tvOk = 2131366286;
      public static final int tvPayForm = 2131366290;
      public static final int tvPayMain = 2131366291;
      public static final int tvSaldoGift = 2131366296;
      public static final int tvStatus = 2131366303;
      public static final int tvUrl = 2131366336;
      public static final int tvYes = 2131366338;
      public static final int tv_amountGift = 2131366380;
      public static final int tv_available_balance = 2131366412;
      public static final int tv_card_number = 2131366467;
      public static final int tv_empty_giftcards = 2131366604;
      public static final int tv_estatus = 2131366617;
      public static final int tv_header = 2131366660;
      public static final int tv_instruction = 2131366725;
      public static final int tv_name = 2131366837;
      public static final int tv_title = 2131367276;
      public static final int webViewDeeplink = 2131367758;
      public static final int wvPayPalAzteca = 2131367789;

      private id() {
      }
   }

   public static final class layout {
      public static final int azteca_del_card_model = 2131558452;
      public static final int azteca_del_card_model_ekt = 2131558453;
      public static final int azteca_del_card_model_ekt_alert = 2131558454;
      public static final int azteca_error_model = 2131558455;
      public static final int azteca_pay_card_item = 2131558456;
      public static final int azteca_pay_card_list = 2131558457;
      public static final int azteca_pay_card_standard = 2131558458;
      public static final int azteca_pay_pal_msi = 2131558459;
      public static final int azteca_pay_paypal = 2131558460;
      public static final int bafp_card_exist_alert = 2131558495;
      public static final int bafp_deeplink = 2131558496;
      public static final int bafp_drop_down_item = 2131558497;
      public static final int bafp_giftcards_list = 2131558498;
      public static final int bafp_item_card_list = 2131558499;
      public static final int bafp_item_giftcard_list = 2131558500;
      public static final int bafp_loader = 2131558501;
      public static final int bafp_pay_card_item = 2131558502;
      public static final int bafp_pay_card_list = 2131558503;
      public static final int bafp_pay_pal_msi = 2131558504;
      public static final int bafp_paypal_item_msi = 2131558505;
      public static final int bafp_toolbar = 2131558506;
      public static final int bafp_web_view_amex = 2131558507;
      public static final int bafp_web_view_paypal = 2131558508;
      public static final int baft_gift_card_item = 2131558509;
      public static final int item_cards_list = 2131559375;
      public static final int item_cards_list_custom = 2131559376;
      public static final int item_list = 2131559380;
      public static final int item_list_msi = 2131559381;
      public static final int item_msi_list = 2131559382;

      private layout() {
      }
   }

   public static final class menu {
      public static final int nav_menu_cards = 2131689474;

      private menu() {
      }
   }

   public static final class string {
      public static final int billingForm = 2132017680;
      public static final int btn_accept = 2132017746;
      public static final int btn_cancel = 2132017747;
      public static final int btn_retry = 2132017757;
      public static final int cardCheckBillAdd = 2132017770;
      public static final int cardCheckDefaultCard = 2132017771;
      public static final int cardCheckSaveCard = 2132017772;
      public static final int cardDefault = 2132017773;
      public static final int cardDue = 2132017774;
      public static final int cardForm = 2132017775;
      public static final int cardHeadAdd = 2132017776;
      public static final int cardHeadEdit = 2132017777;
      public static final int cardHeadList = 2132017778;
      public static final int cardListAdd = 2132017779;
      public static final int cardListHead = 2132017780;
      public static final int card_menu_default = 2132017782;
      public static final int card_menu_delete = 2132017783;
      public static final int card_menu_edit = 2132017784;
      public static final int del_card = 2132018062;
      public static final int error_body = 2132018408;
      public static final int error_body_page = 2132018409;
      public static final int error_body_service = 2132018410;
      public static final int error_head = 2132018412;
      public static final int hintCardValidity = 2132021116;
      public static final int hint_cvv = 2132021119;
      public static final int img_general = 2132021149;
      public static final int progress = 2132021985;
      public static final int sentence_card_alert = 2132022139;
      public static final int sentence_card_alert_ok = 2132022140;
      public static final int sentence_card_del = 2132022141;
      public static final int sentence_card_del_not = 2132022142;
      public static final int sentence_card_del_yes = 2132022143;
      public static final int sentence_card_exist_alert = 2132022144;
      public static final int textCP = 2132022320;
      public static final int textCardLastName = 2132022321;
      public static final int textCardName = 2132022322;
      public static final int textCardNumber = 2132022323;
      public static final int textCardSecondLastName = 2132022324;
      public static final int textChange = 2132022325;
      public static final int textCity = 2132022326;
      public static final int textCountry = 2132022327;
      public static final int textCreditCard = 2132022328;
      public static final int textCreditCardDescription = 2132022329;
      public static final int textCvv = 2132022330;
      public static final int textEmptyAmountGiftCard = 2132022331;
      public static final int textEmptyGiftCard = 2132022332;
      public static final int textGiftCard = 2132022333;
      public static final int textGiftCardAmount = 2132022334;
      public static final int textGiftCardLastDigits = 2132022335;
      public static final int textGiftCardSub = 2132022336;
      public static final int textInNum = 2132022337;
      public static final int textMonths = 2132022338;
      public static final int textMsi = 2132022339;
      public static final int textName = 2132022340;
      public static final int textOutNum = 2132022341;
      public static final int textPayPal = 2132022342;
      public static final int textPayPalFooter = 2132022343;
      public static final int textPhone = 2132022344;
      public static final int textSelectGiftCard = 2132022345;
      public static final int textState = 2132022346;
      public static final int textStreet = 2132022347;
      public static final int textSuburb = 2132022348;
      public static final int textTitleCardMethod = 2132022349;
      public static final int textTitlePayPalMethod = 2132022350;
      public static final int textValidity = 2132022351;

      private string() {
      }
   }

   public static final class style {
      public static final int FullScreenDialog = 2132083150;
      public static final int primary_button = 2132084396;

      private style() {
      }
   }

   public static final class styleable {
      public static final int[] AztecaGiftCardList = new int[]{
         2130970144, 2130970146, 2130970148, 2130970149, 2130970150, 2130970153, 2130970157, 2130970169, 2130970172, 2130970173,
         2130970175, 2130970187, 2130970189, 2130970190, 2130970192, 2130970196, 2130970197, 2130970211
      };
      public static final int AztecaGiftCardList_setCardIcon = 0;
      public static final int AztecaGiftCardList_setColorAmount = 1;
      public static final int AztecaGiftCardList_setColorAvailableBalance = 2;
      public static final int AztecaGiftCardList_setColorButton = 3;
      public static final int AztecaGiftCardList_setColorCardNumber = 4;
      public static final int AztecaGiftCardList_setColorInstruction = 5;
      public static final int AztecaGiftCardList_setColorText = 6;
      public static final int AztecaGiftCardList_setFontAmount = 7;
      public static final int AztecaGiftCardList_setFontFamilyAvailableBalance = 8;
      public static final int AztecaGiftCardList_setFontFamilyCardNumber = 9;
      public static final int AztecaGiftCardList_setFontFamilyInstruction = 10;
      public static final int AztecaGiftCardList_setSizeAmount = 11;
      public static final int AztecaGiftCardList_setSizeAvailableBalance = 12;
      public static final int AztecaGiftCardList_setSizeCardNumber = 13;
      public static final int AztecaGiftCardList_setSizeInstruction = 14;
      public static final int AztecaGiftCardList_setTextAvailableBalance = 15;
      public static final int AztecaGiftCardList_setTextCardNumber = 16;
      public static final int AztecaGiftCardList_setTextInstruction = 17;
      public static final int[] AztecaPayCardItem = new int[]{
         2130970140, 2130970160, 2130970161, 2130970162, 2130970167, 2130970170, 2130970179, 2130970180, 2130970181, 2130970182, 2130970183,
         2130970199, 2130970203, 2130970208, 2130970212, 2130970216
      };
      public static final int AztecaPayCardItem_setBackColor = 0;
      public static final int AztecaPayCardItem_setCursorColor = 1;
      public static final int AztecaPayCardItem_setCursorColorRef = 2;
      public static final int AztecaPayCardItem_setDisabledAmex = 3;
      public static final int AztecaPayCardItem_setEdgeColorMsi = 4;
      public static final int AztecaPayCardItem_setFontFamily = 5;
      public static final int AztecaPayCardItem_setInputsColorStroke = 6;
      public static final int AztecaPayCardItem_setInputsRadiusSize = 7;
      public static final int AztecaPayCardItem_setInputsSize = 8;
      public static final int AztecaPayCardItem_setInputsTextColor = 9;
      public static final int AztecaPayCardItem_setInputsTextSize = 10;
      public static final int AztecaPayCardItem_setTextCardSecCode = 11;
      public static final int AztecaPayCardItem_setTextColorChange = 12;
      public static final int AztecaPayCardItem_setTextHintCardSecCode = 13;
      public static final int AztecaPayCardItem_setTextMsi = 14;
      public static final int AztecaPayCardItem_setTextSize = 15;
      public static final int[] AztecaPayCardList = new int[]{
         2130969432, 2130970139, 2130970140, 2130970142, 2130970145, 2130970152, 2130970159, 2130970160, 2130970161, 2130970162, 2130970163,
         2130970164, 2130970170, 2130970179, 2130970180, 2130970181, 2130970182, 2130970183, 2130970184, 2130970185, 2130970186,
         2130970199, 2130970200, 2130970201, 2130970202, 2130970204, 2130970205, 2130970206, 2130970207, 2130970208, 2130970209,
         2130970210, 2130970214, 2130970216, 2130970217, 2130970219, 2130970221, 2130970222
      };
      public static final int AztecaPayCardList_hideDefLoading = 0;
      public static final int AztecaPayCardList_setBackArrowColor = 1;
      public static final int AztecaPayCardList_setBackColor = 2;
      public static final int AztecaPayCardList_setBackIconA = 3;
      public static final int AztecaPayCardList_setCheckboxColor = 4;
      public static final int AztecaPayCardList_setColorCvvHelper = 5;
      public static final int AztecaPayCardList_setCornerRadiusCardList = 6;
      public static final int AztecaPayCardList_setCursorColor = 7;
      public static final int AztecaPayCardList_setCursorColorRef = 8;
      public static final int AztecaPayCardList_setDisabledAmex = 9;
      public static final int AztecaPayCardList_setDisabledCvvCardForm = 10;
      public static final int AztecaPayCardList_setDisabledScroll = 11;
      public static final int AztecaPayCardList_setFontFamily = 12;
      public static final int AztecaPayCardList_setInputsColorStroke = 13;
      public static final int AztecaPayCardList_setInputsRadiusSize = 14;
      public static final int AztecaPayCardList_setInputsSize = 15;
      public static final int AztecaPayCardList_setInputsTextColor = 16;
      public static final int AztecaPayCardList_setInputsTextSize = 17;
      public static final int AztecaPayCardList_setProgressDrawable = 18;
      public static final int AztecaPayCardList_setProgressHeight = 19;
      public static final int AztecaPayCardList_setProgressWidth = 20;
      public static final int AztecaPayCardList_setTextCardSecCode = 21;
      public static final int AztecaPayCardList_setTextCardValidity = 22;
      public static final int AztecaPayCardList_setTextCardValidityHelper = 23;
      public static final int AztecaPayCardList_setTextColorAdd = 24;
      public static final int AztecaPayCardList_setTextColorDel = 25;
      public static final int AztecaPayCardList_setTextHintCardLastName = 26;
      public static final int AztecaPayCardList_setTextHintCardName = 27;
      public static final int AztecaPayCardList_setTextHintCardNumber = 28;
      public static final int AztecaPayCardList_setTextHintCardSecCode = 29;
      public static final int AztecaPayCardList_setTextHintCardSecondLastName = 30;
      public static final int AztecaPayCardList_setTextHintCardValidity = 31;
      public static final int AztecaPayCardList_setTextNotAmex = 32;
      public static final int AztecaPayCardList_setTextSize = 33;
      public static final int AztecaPayCardList_setTextSizeHeader = 34;
      public static final int AztecaPayCardList_setToolbarFontColorA = 35;
      public static final int AztecaPayCardList_setToolbarTitleAdd = 36;
      public static final int AztecaPayCardList_setToolbarTitleList = 37;
      public static final int[] AztecaPayCardStandard = new int[]{
         2130969432, 2130969433, 2130970139, 2130970140, 2130970143, 2130970145, 2130970158, 2130970160, 2130970161, 2130970162, 2130970163,
         2130970165, 2130970166, 2130970170, 2130970179, 2130970180, 2130970181, 2130970182, 2130970183, 2130970184, 2130970185,
         2130970186, 2130970214, 2130970216
      };
      public static final int AztecaPayCardStandard_hideDefLoading = 0;
      public static final int AztecaPayCardStandard_hideIconPopUp = 1;
      public static final int AztecaPayCardStandard_setBackArrowColor = 2;
      public static final int AztecaPayCardStandard_setBackColor = 3;
      public static final int AztecaPayCardStandard_setButtonsColor = 4;
      public static final int AztecaPayCardStandard_setCheckboxColor = 5;
      public static final int AztecaPayCardStandard_setCornerRadiusButtonsSize = 6;
      public static final int AztecaPayCardStandard_setCursorColor = 7;
      public static final int AztecaPayCardStandard_setCursorColorRef = 8;
      public static final int AztecaPayCardStandard_setDisabledAmex = 9;
      public static final int AztecaPayCardStandard_setDisabledCvvCardForm = 10;
      public static final int AztecaPayCardStandard_setDrawableDelCardList = 11;
      public static final int AztecaPayCardStandard_setEdgeCardListColor = 12;
      public static final int AztecaPayCardStandard_setFontFamily = 13;
      public static final int AztecaPayCardStandard_setInputsColorStroke = 14;
      public static final int AztecaPayCardStandard_setInputsRadiusSize = 15;
      public static final int AztecaPayCardStandard_setInputsSize = 16;
      public static final int AztecaPayCardStandard_setInputsTextColor = 17;
      public static final int AztecaPayCardStandard_setInputsTextSize = 18;
      public static final int AztecaPayCardStandard_setProgressDrawable = 19;
      public static final int AztecaPayCardStandard_setProgressHeight = 20;
      public static final int AztecaPayCardStandard_setProgressWidth = 21;
      public static final int AztecaPayCardStandard_setTextNotAmex = 22;
      public static final int AztecaPayCardStandard_setTextSize = 23;
      public static final int[] AztecaPayPalPay = new int[]{2130969432, 2130970168, 2130970170, 2130970184, 2130970185, 2130970186};
      public static final int AztecaPayPalPay_hideDefLoading = 0;
      public static final int AztecaPayPalPay_setFastPayAgree = 1;
      public static final int AztecaPayPalPay_setFontFamily = 2;
      public static final int AztecaPayPalPay_setProgressDrawable = 3;
      public static final int AztecaPayPalPay_setProgressHeight = 4;
      public static final int AztecaPayPalPay_setProgressWidth = 5;
      public static final int[] AztecaPayPalPayMsi = new int[]{2130970170};
      public static final int AztecaPayPalPayMsi_setFontFamily = 0;
      public static final int[] BAFPGiftCardItem = new int[]{
         2130970147, 2130970151, 2130970154, 2130970155, 2130970156, 2130970171, 2130970174, 2130970176, 2130970177, 2130970178, 2130970188,
         2130970191, 2130970193, 2130970194, 2130970195, 2130970198, 2130970213, 2130970215
      };
      public static final int BAFPGiftCardItem_setColorAmountI = 0;
      public static final int BAFPGiftCardItem_setColorCardNumberI = 1;
      public static final int BAFPGiftCardItem_setColorLastDigits = 2;
      public static final int BAFPGiftCardItem_setColorNameGiftCard = 3;
      public static final int BAFPGiftCardItem_setColorSaldoGift = 4;
      public static final int BAFPGiftCardItem_setFontFamilyAmountI = 5;
      public static final int BAFPGiftCardItem_setFontFamilyCardNumberI = 6;
      public static final int BAFPGiftCardItem_setFontFamilyLastDigits = 7;
      public static final int BAFPGiftCardItem_setFontFamilyNameGiftCard = 8;
      public static final int BAFPGiftCardItem_setFontFamilySaldoGift = 9;
      public static final int BAFPGiftCardItem_setSizeAmountI = 10;
      public static final int BAFPGiftCardItem_setSizeCardNumberI = 11;
      public static final int BAFPGiftCardItem_setSizeLastDigits = 12;
      public static final int BAFPGiftCardItem_setSizeNameGiftCard = 13;
      public static final int BAFPGiftCardItem_setSizeSaldoGift = 14;
      public static final int BAFPGiftCardItem_setTextCardNumberI = 15;
      public static final int BAFPGiftCardItem_setTextNameGiftCard = 16;
      public static final int BAFPGiftCardItem_setTextSaldoGift = 17;
      public static final int[] BAFPPayCardList = new int[]{2130970162, 2130970163, 2130970170, 2130970179, 2130970181, 2130970182};
      public static final int BAFPPayCardList_setDisabledAmex = 0;
      public static final int BAFPPayCardList_setDisabledCvvCardForm = 1;
      public static final int BAFPPayCardList_setFontFamily = 2;
      public static final int BAFPPayCardList_setInputsColorStroke = 3;
      public static final int BAFPPayCardList_setInputsSize = 4;
      public static final int BAFPPayCardList_setInputsTextColor = 5;
      public static final int[] BAFPToolbar = new int[]{2130970141, 2130970218, 2130970220};
      public static final int BAFPToolbar_setBackIcon = 0;
      public static final int BAFPToolbar_setToolbarFontColor = 1;
      public static final int BAFPToolbar_setToolbarTitle = 2;

      private styleable() {
      }
   }
}
