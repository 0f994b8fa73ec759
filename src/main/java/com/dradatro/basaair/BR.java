/*
 * Holds one public int constant per name, each a fixed number that other code can pass around in
 * place of the name string. _all takes 0, and the other 159 names take 1 through 159 in ASCII
 * order of their spelling, so the capitalised names come first and then the lowercase ones.
 * Nothing is computed at run time, because every member is a compile-time constant.
 */
package com.dradatro.basaair;

/**
 * Each field is static final and set from a literal, so javac copies the value into every class
 * that reads it. Changing a number here leaves already-compiled callers holding the old value
 * until they are rebuilt too.
 */
public class BR {
  public static final int BAMNConfigModel = 1;

  public static final int GSVTBottomSheetDialogViewModel = 2;

  /**
   * Pinned to 0 although it sorts between the capitalised names and action. The other names are
   * numbered in sorted order skipping it, so action gets 3 rather than 4. In DataBinderMapperImpl,
   * convertBrIdToString maps 0 back to "_all".
   */
  public static final int _all = 0;

  public static final int action = 3;

  public static final int address = 4;

  public static final int alias = 5;

  public static final int allCategoriesList = 6;

  public static final int allDayAvailable = 7;

  public static final int amount = 8;

  public static final int bottomSheetViewModel = 9;

  public static final int buyerVM = 10;

  /**
   * buyerVM (10) and buyerViewModel (11) are separate constants with separate values, so one
   * cannot stand in for the other.
   */
  public static final int buyerViewModel = 11;

  public static final int cashInOut = 12;

  public static final int category = 13;

  public static final int closeInfo = 14;

  public static final int closeMainInfo = 15;

  public static final int colony = 16;

  public static final int completeAddress = 17;

  public static final int completeDate = 18;

  public static final int concept = 19;

  public static final int condition = 20;

  public static final int configModel = 21;

  public static final int configView = 22;

  /**
   * Differs from configView (22) only by case. Java names are case-sensitive, so these are two
   * distinct constants with different values.
   */
  public static final int configview = 23;

  public static final int context = 24;

  public static final int costumerName = 25;

  public static final int country = 26;

  public static final int ctx = 27;

  public static final int customModel = 28;

  public static final int data = 29;

  public static final int date = 30;

  public static final int dateUpdate = 31;

  public static final int dayName = 32;

  public static final int dayNumber = 33;

  public static final int daysSchedule = 34;

  public static final int deductions = 35;

  public static final int deleteStaticQrEnabled = 36;

  public static final int deliveryCategory = 37;

  public static final int deliveryDetail = 38;

  public static final int deliveryEnabled = 39;

  public static final int description = 40;

  public static final int dialogVM = 41;

  public static final int distance = 42;

  public static final int earning = 43;

  public static final int enableAccountFunding = 44;

  public static final int enableAverageBalance = 45;

  public static final int enableBusinessChat = 46;

  public static final int enableCardPayment = 47;

  public static final int enableCollaborates = 48;

  public static final int enableContinueBtn = 49;

  public static final int enablePhysicalCard = 50;

  public static final int enablePyramidRewards = 51;

  public static final int enableQRForAdvisor = 52;

  public static final int experienceYears = 53;

  public static final int externalNumber = 54;

  public static final int extras = 55;

  public static final int federalEntity = 56;

  public static final int flow = 57;

  public static final int foil = 58;

  public static final int fragment = 59;

  public static final int headerLogoRef = 60;

  public static final int headerVisibility = 61;

  public static final int hourActivation = 62;

  public static final int id = 63;

  public static final int idClient = 64;

  public static final int idCostumer = 65;

  public static final int idOperation = 66;

  public static final int idProducto = 67;

  public static final int idStore = 68;

  public static final int image = 69;

  public static final int images = 70;

  public static final int internalNumber = 71;

  public static final int inventoryQuantity = 72;

  public static final int isDeliveryActive = 73;

  public static final int isOutstanding = 74;

  public static final int isPhysicalStore = 75;

  public static final int isSharing = 76;

  public static final int isTemporaryClosure = 77;

  public static final int itemButton = 78;

  public static final int itemDialogRequest = 79;

  public static final int listener = 80;

  /**
   * listener, listener1, listenerQ and listenerQR hold 80 to 83, four distinct ids that must not
   * be mixed up.
   */
  public static final int listener1 = 81;

  public static final int listenerQ = 82;

  public static final int listenerQR = 83;

  public static final int location = 84;

  public static final int logo = 85;

  public static final int mainCategory = 86;

  public static final int model = 87;

  public static final int moneyToCharge = 88;

  public static final int moneyToSend = 89;

  public static final int municipality = 90;

  public static final int myAccount = 91;

  public static final int name = 92;

  public static final int nameClient = 93;

  public static final int onChangeStatus = 94;

  public static final int onClick = 95;

  public static final int onClickCloseCard = 96;

  public static final int onClickListener = 97;

  public static final int onClickListenerDrawableRightConcept = 98;

  public static final int onClickListenerInput = 99;

  public static final int onClickListenerToolBar = 100;

  public static final int onClickOutAreaBottomSheet = 101;

  public static final int onClickRight = 102;

  public static final int onClickRightClean = 103;

  public static final int openLinkInApp = 104;

  public static final int operationDescription = 105;

  public static final int opinion = 106;

  public static final int orders = 107;

  public static final int origin = 108;

  public static final int originalDate = 109;

  public static final int ownerName = 110;

  public static final int params = 111;

  public static final int phoneNumber = 112;

  public static final int pictureViewer = 113;

  /**
   * Sorted by its full spelling, so it falls after pictureViewer and before price.
   */
  public static final int place_id = 114;

  public static final int price = 115;

  public static final int products = 116;

  public static final int qrCode = 117;

  public static final int qrString = 118;

  public static final int qrVM = 119;

  public static final int rate = 120;

  public static final int rating = 121;

  public static final int recommend = 122;

  public static final int reviewsVM = 123;

  public static final int schedule = 124;

  public static final int scheduleDay = 125;

  public static final int scheduleString = 126;

  public static final int selectWeekPyramid = 127;

  public static final int sendAccount = 128;

  public static final int shoppingCartVM = 129;

  public static final int showPhone = 130;

  public static final int showQREnrollment = 131;

  public static final int snplTransaction = 132;

  public static final int specs = 133;

  public static final int staticQREnabled = 134;

  public static final int store = 135;

  public static final int storeDescription = 136;

  public static final int storeName = 137;

  public static final int strDataBalance = 138;

  public static final int streetName = 139;

  public static final int subCategories = 140;

  public static final int tagging = 141;

  public static final int threeMinutesActive = 142;

  public static final int time = 143;

  public static final int timeZone = 144;

  public static final int topCategoriesList = 145;

  public static final int total = 146;

  public static final int uploadDate = 147;

  public static final int userId = 148;

  public static final int viewClickOutAction = 149;

  public static final int viewConfig = 150;

  public static final int viewEntity = 151;

  public static final int viewModel = 152;

  public static final int viewModelEmail = 153;

  public static final int viewModelSetting = 154;

  public static final int views = 155;

  public static final int vmDigital = 156;

  public static final int weekRange = 157;

  public static final int workZones = 158;

  /**
   * Last and largest value. If a name were inserted in sorted order and the later values were
   * renumbered, every id after it would move up by one. Code compiled against the old numbers
   * would then refer to the wrong name.
   */
  public static final int zipCode = 159;
}
