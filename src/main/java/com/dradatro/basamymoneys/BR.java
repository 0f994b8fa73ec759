/*
 * Gives each name its own int id, one public static final field per name, so other code can refer
 * to a name by a compile-time constant instead of a string. The 160 ids run without gaps from 0 to
 * 0x9f. Apart from _all at 0, they follow the names sorted by character code, with capitals before
 * lowercase. Because these fields are constant variables, Java copies their values into every
 * class that reads them, so any renumbering needs those classes recompiled too.
 */
package com.dradatro.basamymoneys;

public class BR {
  /**
   * Capitalized names sort ahead of every lowercase one by character code, so BAMNConfigModel
   * takes 1 and GSVTBottomSheetDialogViewModel takes 2, before action at 3.
   */
  public static final int BAMNConfigModel = 0x01;
  /**
   * Written in decimal while its neighbours use hex; 2 and 0x02 are the same int, so the sequence
   * stays unbroken.
   */
  public static final int GSVTBottomSheetDialogViewModel = 2;
  /**
   * Listed third in the text but holds 0, the one value outside the sorted run; the remaining
   * names count up from 1.
   */
  public static final int _all = 0x00;
  /**
   * First lowercase name; from here each line is one more than the last, for example address 0x04
   * = 4 and alias 0x05 = 5.
   */
  public static final int action = 0x03;
  public static final int address = 0x04;
  public static final int alias = 0x05;
  public static final int allCategoriesList = 0x06;
  public static final int allDayAvailable = 0x07;
  public static final int amount = 0x08;
  public static final int bottomSheetViewModel = 0x09;
  public static final int buyerVM = 0x0a;
  public static final int buyerViewModel = 0x0b;
  public static final int cashInOut = 0x0c;
  public static final int category = 0x0d;
  public static final int closeInfo = 0x0e;
  public static final int closeMainInfo = 0x0f;
  public static final int colony = 0x10;
  public static final int completeAddress = 0x11;
  public static final int completeDate = 0x12;
  public static final int concept = 0x13;
  public static final int condition = 0x14;
  public static final int configModel = 0x15;
  /**
   * configView and configview differ only in case, so Java treats them as two fields with ids 0x16
   * = 22 and 0x17 = 23; uppercase V sorts before lowercase v.
   */
  public static final int configView = 0x16;
  public static final int configview = 0x17;
  public static final int context = 0x18;
  public static final int costumerName = 0x19;
  public static final int country = 0x1a;
  public static final int ctx = 0x1b;
  public static final int customModel = 0x1c;
  public static final int data = 0x1d;
  public static final int date = 0x1e;
  public static final int dateUpdate = 0x1f;
  public static final int dayName = 0x20;
  public static final int dayNumber = 0x21;
  public static final int daysSchedule = 0x22;
  public static final int deductions = 0x23;
  public static final int deleteStaticQrEnabled = 0x24;
  public static final int deliveryCategory = 0x25;
  public static final int deliveryDetail = 0x26;
  public static final int deliveryEnabled = 0x27;
  public static final int description = 0x28;
  public static final int dialogVM = 0x29;
  public static final int distance = 0x2a;
  public static final int earning = 0x2b;
  /**
   * The nine names starting with enable sit together at 0x2c to 0x34 (44 to 52), ordered by the
   * letters after that prefix, so enableCollaborates (48) comes before enableContinueBtn (49).
   */
  public static final int enableAccountFunding = 0x2c;
  public static final int enableAverageBalance = 0x2d;
  public static final int enableBusinessChat = 0x2e;
  public static final int enableCardPayment = 0x2f;
  public static final int enableCollaborates = 0x30;
  public static final int enableContinueBtn = 0x31;
  public static final int enablePhysicalCard = 0x32;
  public static final int enablePyramidRewards = 0x33;
  public static final int enableQRForAdvisor = 0x34;
  public static final int experienceYears = 0x35;
  public static final int externalNumber = 0x36;
  public static final int extras = 0x37;
  public static final int federalEntity = 0x38;
  public static final int flow = 0x39;
  public static final int foil = 0x3a;
  public static final int fragment = 0x3b;
  public static final int headerLogoRef = 0x3c;
  public static final int headerVisibility = 0x3d;
  public static final int hourActivation = 0x3e;
  /**
   * id = 0x3f = 63 falls between hourActivation (62) and idClient (64), because a name that is a
   * prefix of a longer one sorts first.
   */
  public static final int id = 0x3f;
  public static final int idClient = 0x40;
  public static final int idCostumer = 0x41;
  public static final int idOperation = 0x42;
  public static final int idProducto = 0x43;
  public static final int idStore = 0x44;
  public static final int image = 0x45;
  public static final int images = 0x46;
  public static final int internalNumber = 0x47;
  public static final int inventoryQuantity = 0x48;
  public static final int isDeliveryActive = 0x49;
  public static final int isOutstanding = 0x4a;
  public static final int isPhysicalStore = 0x4b;
  public static final int isSharing = 0x4c;
  public static final int isTemporaryClosure = 0x4d;
  public static final int itemButton = 0x4e;
  public static final int itemDialogRequest = 0x4f;
  public static final int listener = 0x50;
  /**
   * listener, listener1, listenerQ and listenerQR are four separate ids, 0x50 to 0x53 (80 to 83);
   * where one name is a prefix of another, as listenerQ is of listenerQR, the shorter one comes
   * first.
   */
  public static final int listener1 = 0x51;
  public static final int listenerQ = 0x52;
  public static final int listenerQR = 0x53;
  public static final int location = 0x54;
  public static final int logo = 0x55;
  public static final int mainCategory = 0x56;
  public static final int model = 0x57;
  public static final int moneyToCharge = 0x58;
  public static final int moneyToSend = 0x59;
  public static final int municipality = 0x5a;
  public static final int myAccount = 0x5b;
  public static final int name = 0x5c;
  public static final int nameClient = 0x5d;
  public static final int onChangeStatus = 0x5e;
  public static final int onClick = 0x5f;
  public static final int onClickCloseCard = 0x60;
  public static final int onClickListener = 0x61;
  public static final int onClickListenerDrawableRightConcept = 0x62;
  public static final int onClickListenerInput = 0x63;
  public static final int onClickListenerToolBar = 0x64;
  public static final int onClickOutAreaBottomSheet = 0x65;
  public static final int onClickRight = 0x66;
  public static final int onClickRightClean = 0x67;
  public static final int openLinkInApp = 0x68;
  public static final int operationDescription = 0x69;
  public static final int opinion = 0x6a;
  public static final int orders = 0x6b;
  public static final int origin = 0x6c;
  public static final int originalDate = 0x6d;
  public static final int ownerName = 0x6e;
  public static final int params = 0x6f;
  public static final int phoneNumber = 0x70;
  public static final int pictureViewer = 0x71;
  /**
   * place_id keeps its underscore, which does not affect its position here: the names already
   * differ at the second character, giving pictureViewer (0x71) before place_id (0x72) before
   * price (0x73).
   */
  public static final int place_id = 0x72;
  public static final int price = 0x73;
  public static final int products = 0x74;
  public static final int qrCode = 0x75;
  public static final int qrString = 0x76;
  public static final int qrVM = 0x77;
  public static final int rate = 0x78;
  public static final int rating = 0x79;
  public static final int recommend = 0x7a;
  public static final int reviewsVM = 0x7b;
  public static final int schedule = 0x7c;
  public static final int scheduleDay = 0x7d;
  public static final int scheduleString = 0x7e;
  public static final int selectWeekPyramid = 0x7f;
  public static final int sendAccount = 0x80;
  public static final int shoppingCartVM = 0x81;
  public static final int showPhone = 0x82;
  public static final int showQREnrollment = 0x83;
  public static final int snplTransaction = 0x84;
  public static final int specs = 0x85;
  public static final int staticQREnabled = 0x86;
  public static final int store = 0x87;
  public static final int storeDescription = 0x88;
  public static final int storeName = 0x89;
  public static final int strDataBalance = 0x8a;
  public static final int streetName = 0x8b;
  public static final int subCategories = 0x8c;
  public static final int tagging = 0x8d;
  public static final int threeMinutesActive = 0x8e;
  public static final int time = 0x8f;
  public static final int timeZone = 0x90;
  public static final int topCategoriesList = 0x91;
  public static final int total = 0x92;
  public static final int uploadDate = 0x93;
  public static final int userId = 0x94;
  public static final int viewClickOutAction = 0x95;
  public static final int viewConfig = 0x96;
  public static final int viewEntity = 0x97;
  public static final int viewModel = 0x98;
  public static final int viewModelEmail = 0x99;
  public static final int viewModelSetting = 0x9a;
  public static final int views = 0x9b;
  public static final int vmDigital = 0x9c;
  public static final int weekRange = 0x9d;
  public static final int workZones = 0x9e;
  /**
   * Highest id, 0x9f = 159; with every value from 0 to 159 taken by these 160 fields, any further
   * unique id has to lie outside that range.
   */
  public static final int zipCode = 0x9f;
}
