/*
 * Maps Android layout resource ids to data-binding objects. getDataBinder turns an R.layout id
 * into a dense local number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag is
 * the exact "layout/<name>_0" string, and constructs the matching binding class. getLayoutId goes
 * the other way, turning such a tag back into an R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString names binding-variable ids through InnerBrLookup. All three tables are
 * static and are filled once by static initializers, so no call order or setup is needed before a
 * lookup. collectDependencies hands back six further mappers that cover layouts and variables this
 * class does not list.
 */
package com.dradatro.basamymoneys;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.databinding.BamnAceptapagoMovItemBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnActivityGeneralSettingBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnActivityMyMoneyNewBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnAddAccountRecordComponentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeHelpInfoBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepOneFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnAddresToSendCardFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnAddressProofFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnBazPointInfoBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnBazPointMapBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnBeneficiaryItemBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnCicoActivityScanQrBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnCicoActivitySecondScanQrBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnComponentNumberCodeBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnComponentUpgradeSpinnerBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnCustomInfoSnackbarBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnCvvCardFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnDashboardEnvelopeFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnDayMovementsItemBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnDetailsEnvelopesFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnDialogBottonSheetInfoBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnDialogGenericCheckboxBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnDialogIneInfoBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnDialogInfoBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnEnvelopeSummaryComposeBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnErrorWithdrawallAtmFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentAccountAutorizationBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentAccountDataBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentAddAccountBiometricAlertBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentAddAccountFrontCameraBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentAddAccountInfoBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentAddAccountNoAccessoriesBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentAddAccountRecordVideoBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentAddAccountVideoGoodPlaceBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentAmountCashinBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentAmountWithdrawalAtmBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentAnchorWebviewBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentBazCardPreferencesBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentBlockingCreditBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentBreakMoneyboxBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentChooseAccountBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentCicoQrFooterBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentCreditCardDigitalBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentDirectionActuallyBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentFacialRecognitionBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentFlowCahsingBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentHomeCicoUserBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentInvestmentFirstBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentInvestmentSecondBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentLegalDocumentsBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentLimitInfoAccountBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentLocationConfirmationBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxDeleteBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxDetailBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxWithdrawAllMoneyMessageBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxWithdrawAndDepositBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxesBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMovementsAcepapagoBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMovementsBazBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMovementsDebitCardBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMovementsDetailBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMyMoneyCreditBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentMyMoneyDebitBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentNewBeneficiaryAddressBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentQrCashinBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentQrCicoUserBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentQrVisualizerBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentReportCardBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentSavingsBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentSelectAmountCicoUserBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentStatusAccountTdcBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentSuccessScreenBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentTargetBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeBeneficiaryBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeCheckLocationBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeContractBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeDocumentLegacyBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeExampleBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeFacetecBackgroundBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeFamilyWorkPublicSectorBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeIntroctionsTakePhotoBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeIntroductionBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeIsn4BindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradePhotoIneBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeQuestionWorkPublicSectorBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeQuestionsFinancialActivityBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeQuestionsImpostBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeQuestionsIncomeBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeRecordVideoBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeRejectedCamaraBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeValidateNumberBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeVideoFrontCamaraBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeVideoGoodPlaceBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeVideoNoAccessoriesBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentViewDocumentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentWithdrawalAtmBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFragmentWithdrewWithoutCardBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFromBaFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnFundCardMenuFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnGenericErrInvestmentSnackbarBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnGenericLayoutSnackbarBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnGetPhysicalCardFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnInfoDigitalCardBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnInformationIncludeBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnInputLayoutUpgradeIneBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnInvesmentBenefitsBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemCardDashboardEnvelopeBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemCardDashboardEnvelopeHolderBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemChooseAccountBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemCircleSelectableBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemColorsEnvelopeBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemEnvelopeAvatarBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemMenuOptionBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemMoneyboxBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemMoneypoolBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemMovementsBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemMovementsEnvelopesBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemMyDebtsBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemPoolBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemStateAccountBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnItemStatusAccountDateBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnLayoutItemDescriptionHomeBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxCategoriesBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnLayoutMoneyboxFrequencyBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnMoneyboxOptionsLayoutBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnMovementAceptapagoItemBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnMyBazItemDateTwoBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnMyBazItemMovementsBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnMyBazItemMovementsPlaceHolderBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnMyBazItemMovementsPlaceHolderDateBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnMyBazItemMovementsTwoBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnMyMoneyFragmentMyBazBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnNipCardFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnPdfViewerBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnReqCvvFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnSavingsOptionsDialogBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnScanCardFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnScanQrActivityBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnScanQrBottomsheetBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnScanQrCardFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnScanQrWithdrawalActivityBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnShowInfoEnvelopesFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnSlideBlockCardBottomSheetBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnSlideBtnBottomSheetBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnSnackbackLinkBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnSnackbarGenericBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnSuccessCvvFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnTransferFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnUpgradeComponentRecordBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnWithdrawalMenuFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BamnWithdrawalOnboardingFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.BapySnackbarCustomBindingImpl;
import com.dradatro.basamymoneys.databinding.BasaFragmentConfigurationTargetBindingImpl;
import com.dradatro.basamymoneys.databinding.BasaFragmentConfigurationTargetCreditBindingImpl;
import com.dradatro.basamymoneys.databinding.BasaFragmentCvvTargetBindingImpl;
import com.dradatro.basamymoneys.databinding.BasaFragmentLimitTargetBindingImpl;
import com.dradatro.basamymoneys.databinding.BasaFragmentListBeneficiaryBindingImpl;
import com.dradatro.basamymoneys.databinding.BasaFragmentNewBeneficiaryBindingImpl;
import com.dradatro.basamymoneys.databinding.BasaFragmentNipBindingImpl;
import com.dradatro.basamymoneys.databinding.BasaFragmentSuccessCvvTargetBindingImpl;
import com.dradatro.basamymoneys.databinding.GssaCamaraPreviewViewBindingImpl;
import com.dradatro.basamymoneys.databinding.GssaEmptyCommonComposeViewLayoutBindingImpl;
import com.dradatro.basamymoneys.databinding.GssaRemesasClaveEnvioFragmentBindingImpl;
import com.dradatro.basamymoneys.databinding.GssaRemesasClaveEnvioInformationBottomSheetBindingImpl;
import com.dradatro.basamymoneys.databinding.GssaRemesasMainBindingImpl;
import com.dradatro.basamymoneys.databinding.GssaTermsAndConditionsInformationBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override reports "not mine" by returning null or 0, so a caller holding several mappers can
 * move on to the next one. To add a layout, four places must change together: a LAYOUT_ constant,
 * a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a put into
 * InnerLayoutIdLookup. The 166 capacity hints should also be raised. If the case is left out, a
 * known id with a good tag reaches no case and the method returns null instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 166 in ASCII order of the layout names. Numbering starts at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts". A constant equal to 0 could not be told apart from a miss, and its case would never
   * run.
   */
  private static final int LAYOUT_BAMNACEPTAPAGOMOVITEM = 1;

  /**
   * The constants are private, so only this class reads them. Renumbering them after an insertion
   * in the middle changes only this file, as long as the table values and the case labels move
   * together.
   */
  private static final int LAYOUT_BAMNACTIVITYGENERALSETTING = 2;

  private static final int LAYOUT_BAMNACTIVITYMYMONEYNEW = 3;

  private static final int LAYOUT_BAMNADDACCOUNTRECORDCOMPONENT = 4;

  private static final int LAYOUT_BAMNADDENVELOPEHELPINFO = 5;

  private static final int LAYOUT_BAMNADDENVELOPESTEPONEFRAGMENT = 6;

  /**
   * ASCII order places bamn_add_envelope_step_one_fragment (6) before
   * bamn_addres_to_send_card_fragment (7), and that before bamn_address_proof_fragment (8). At
   * each point of difference '_' (95) sorts below the letter it meets: 'r' (114) in the first pair
   * and 's' (115) in the second.
   */
  private static final int LAYOUT_BAMNADDRESTOSENDCARDFRAGMENT = 7;

  private static final int LAYOUT_BAMNADDRESSPROOFFRAGMENT = 8;

  private static final int LAYOUT_BAMNBAZPOINTINFO = 9;

  private static final int LAYOUT_BAMNBAZPOINTMAP = 10;

  private static final int LAYOUT_BAMNBENEFICIARYITEM = 11;

  /**
   * Each constant name is the layout name upper-cased with the underscores removed. For example,
   * bamn_cico_activity_scan_qr becomes BAMNCICOACTIVITYSCANQR after the LAYOUT_ prefix.
   */
  private static final int LAYOUT_BAMNCICOACTIVITYSCANQR = 12;

  private static final int LAYOUT_BAMNCICOACTIVITYSECONDSCANQR = 13;

  private static final int LAYOUT_BAMNCOMPONENTNUMBERCODE = 14;

  private static final int LAYOUT_BAMNCOMPONENTUPGRADESPINNER = 15;

  private static final int LAYOUT_BAMNCUSTOMINFOSNACKBAR = 16;

  private static final int LAYOUT_BAMNCVVCARDFRAGMENT = 17;

  private static final int LAYOUT_BAMNDASHBOARDENVELOPEFRAGMENT = 18;

  private static final int LAYOUT_BAMNDAYMOVEMENTSITEM = 19;

  private static final int LAYOUT_BAMNDETAILSENVELOPESFRAGMENT = 20;

  private static final int LAYOUT_BAMNDIALOGBOTTONSHEETINFO = 21;

  private static final int LAYOUT_BAMNDIALOGGENERICCHECKBOX = 22;

  private static final int LAYOUT_BAMNDIALOGINEINFO = 23;

  private static final int LAYOUT_BAMNDIALOGINFO = 24;

  private static final int LAYOUT_BAMNENVELOPESUMMARYCOMPOSE = 25;

  /**
   * The spelling of each layout name is kept exactly, so bamn_error_withdrawall_atm_fragment gives
   * ERRORWITHDRAWALLATMFRAGMENT. The constant only has to match its own put and case, not any
   * other naming scheme.
   */
  private static final int LAYOUT_BAMNERRORWITHDRAWALLATMFRAGMENT = 26;

  private static final int LAYOUT_BAMNFRAGMENTACCOUNTAUTORIZATION = 27;

  private static final int LAYOUT_BAMNFRAGMENTACCOUNTDATA = 28;

  private static final int LAYOUT_BAMNFRAGMENTADDACCOUNTBIOMETRICALERT = 29;

  private static final int LAYOUT_BAMNFRAGMENTADDACCOUNTFRONTCAMERA = 30;

  private static final int LAYOUT_BAMNFRAGMENTADDACCOUNTINFO = 31;

  private static final int LAYOUT_BAMNFRAGMENTADDACCOUNTNOACCESSORIES = 32;

  private static final int LAYOUT_BAMNFRAGMENTADDACCOUNTRECORDVIDEO = 33;

  private static final int LAYOUT_BAMNFRAGMENTADDACCOUNTVIDEOGOODPLACE = 34;

  private static final int LAYOUT_BAMNFRAGMENTAMOUNTCASHIN = 35;

  private static final int LAYOUT_BAMNFRAGMENTAMOUNTWITHDRAWALATM = 36;

  private static final int LAYOUT_BAMNFRAGMENTANCHORWEBVIEW = 37;

  private static final int LAYOUT_BAMNFRAGMENTBAZCARDPREFERENCES = 38;

  private static final int LAYOUT_BAMNFRAGMENTBLOCKINGCREDIT = 39;

  private static final int LAYOUT_BAMNFRAGMENTBREAKMONEYBOX = 40;

  private static final int LAYOUT_BAMNFRAGMENTCHOOSEACCOUNT = 41;

  private static final int LAYOUT_BAMNFRAGMENTCICOQRFOOTER = 42;

  private static final int LAYOUT_BAMNFRAGMENTCREDITCARDDIGITAL = 43;

  private static final int LAYOUT_BAMNFRAGMENTDIRECTIONACTUALLY = 44;

  private static final int LAYOUT_BAMNFRAGMENTFACIALRECOGNITION = 45;

  private static final int LAYOUT_BAMNFRAGMENTFLOWCAHSING = 46;

  private static final int LAYOUT_BAMNFRAGMENTHOMECICOUSER = 47;

  private static final int LAYOUT_BAMNFRAGMENTINVESTMENTFIRST = 48;

  private static final int LAYOUT_BAMNFRAGMENTINVESTMENTSECOND = 49;

  private static final int LAYOUT_BAMNFRAGMENTLEGALDOCUMENTS = 50;

  private static final int LAYOUT_BAMNFRAGMENTLIMITINFOACCOUNT = 51;

  private static final int LAYOUT_BAMNFRAGMENTLOCATIONCONFIRMATION = 52;

  private static final int LAYOUT_BAMNFRAGMENTMONEYBOXDELETE = 53;

  private static final int LAYOUT_BAMNFRAGMENTMONEYBOXDETAIL = 54;

  /**
   * Removing underscores joins withdraw_all into WITHDRAWALL. If two layout names differed only in
   * where their underscores sit, they would yield the same field name, and the class would not
   * compile because of the duplicate field.
   */
  private static final int LAYOUT_BAMNFRAGMENTMONEYBOXWITHDRAWALLMONEYMESSAGE = 55;

  private static final int LAYOUT_BAMNFRAGMENTMONEYBOXWITHDRAWANDDEPOSIT = 56;

  private static final int LAYOUT_BAMNFRAGMENTMONEYBOXES = 57;

  private static final int LAYOUT_BAMNFRAGMENTMOVEMENTSACEPAPAGO = 58;

  private static final int LAYOUT_BAMNFRAGMENTMOVEMENTSBAZ = 59;

  private static final int LAYOUT_BAMNFRAGMENTMOVEMENTSDEBITCARD = 60;

  private static final int LAYOUT_BAMNFRAGMENTMOVEMENTSDETAIL = 61;

  private static final int LAYOUT_BAMNFRAGMENTMYMONEYCREDIT = 62;

  private static final int LAYOUT_BAMNFRAGMENTMYMONEYDEBIT = 63;

  private static final int LAYOUT_BAMNFRAGMENTNEWBENEFICIARYADDRESS = 64;

  private static final int LAYOUT_BAMNFRAGMENTQRCASHIN = 65;

  private static final int LAYOUT_BAMNFRAGMENTQRCICOUSER = 66;

  private static final int LAYOUT_BAMNFRAGMENTQRVISUALIZER = 67;

  private static final int LAYOUT_BAMNFRAGMENTREPORTCARD = 68;

  private static final int LAYOUT_BAMNFRAGMENTSAVINGS = 69;

  private static final int LAYOUT_BAMNFRAGMENTSELECTAMOUNTCICOUSER = 70;

  private static final int LAYOUT_BAMNFRAGMENTSTATUSACCOUNTTDC = 71;

  private static final int LAYOUT_BAMNFRAGMENTSUCCESSSCREEN = 72;

  private static final int LAYOUT_BAMNFRAGMENTTARGET = 73;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEBENEFICIARY = 74;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADECHECKLOCATION = 75;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADECONTRACT = 76;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEDOCUMENTLEGACY = 77;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEEXAMPLE = 78;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEFACETECBACKGROUND = 79;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEFAMILYWORKPUBLICSECTOR = 80;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEINTROCTIONSTAKEPHOTO = 81;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEINTRODUCTION = 82;

  /**
   * Digits stay in the name as they are, so bamn_fragment_upgrade_isn4 becomes
   * LAYOUTBAMNFRAGMENTUPGRADEISN4 with local id 83.
   */
  private static final int LAYOUT_BAMNFRAGMENTUPGRADEISN4 = 83;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEPHOTOINE = 84;

  /**
   * bamn_fragment_upgrade_question_work_public_sector (85) sorts before
   * bamn_fragment_upgrade_questions_financial_activity (86). After the shared "question" prefix,
   * '_' (95) is lower than 's' (115).
   */
  private static final int LAYOUT_BAMNFRAGMENTUPGRADEQUESTIONWORKPUBLICSECTOR = 85;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEQUESTIONSFINANCIALACTIVITY = 86;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEQUESTIONSIMPOST = 87;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEQUESTIONSINCOME = 88;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADERECORDVIDEO = 89;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEREJECTEDCAMARA = 90;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEVALIDATENUMBER = 91;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEVIDEOFRONTCAMARA = 92;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEVIDEOGOODPLACE = 93;

  private static final int LAYOUT_BAMNFRAGMENTUPGRADEVIDEONOACCESSORIES = 94;

  private static final int LAYOUT_BAMNFRAGMENTVIEWDOCUMENT = 95;

  private static final int LAYOUT_BAMNFRAGMENTWITHDRAWALATM = 96;

  private static final int LAYOUT_BAMNFRAGMENTWITHDREWWITHOUTCARD = 97;

  private static final int LAYOUT_BAMNFROMBAFRAGMENT = 98;

  private static final int LAYOUT_BAMNFUNDCARDMENUFRAGMENT = 99;

  private static final int LAYOUT_BAMNGENERICERRINVESTMENTSNACKBAR = 100;

  private static final int LAYOUT_BAMNGENERICLAYOUTSNACKBAR = 101;

  private static final int LAYOUT_BAMNGETPHYSICALCARDFRAGMENT = 102;

  private static final int LAYOUT_BAMNINFODIGITALCARD = 103;

  private static final int LAYOUT_BAMNINFORMATIONINCLUDE = 104;

  private static final int LAYOUT_BAMNINPUTLAYOUTUPGRADEINE = 105;

  private static final int LAYOUT_BAMNINVESMENTBENEFITS = 106;

  private static final int LAYOUT_BAMNITEMCARDDASHBOARDENVELOPE = 107;

  private static final int LAYOUT_BAMNITEMCARDDASHBOARDENVELOPEHOLDER = 108;

  private static final int LAYOUT_BAMNITEMCHOOSEACCOUNT = 109;

  private static final int LAYOUT_BAMNITEMCIRCLESELECTABLE = 110;

  private static final int LAYOUT_BAMNITEMCOLORSENVELOPE = 111;

  private static final int LAYOUT_BAMNITEMENVELOPEAVATAR = 112;

  private static final int LAYOUT_BAMNITEMMENUOPTION = 113;

  private static final int LAYOUT_BAMNITEMMONEYBOX = 114;

  private static final int LAYOUT_BAMNITEMMONEYPOOL = 115;

  private static final int LAYOUT_BAMNITEMMOVEMENTS = 116;

  private static final int LAYOUT_BAMNITEMMOVEMENTSENVELOPES = 117;

  private static final int LAYOUT_BAMNITEMMYDEBTS = 118;

  private static final int LAYOUT_BAMNITEMPOOL = 119;

  private static final int LAYOUT_BAMNITEMSTATEACCOUNT = 120;

  private static final int LAYOUT_BAMNITEMSTATUSACCOUNTDATE = 121;

  private static final int LAYOUT_BAMNLAYOUTITEMDESCRIPTIONHOME = 122;

  private static final int LAYOUT_BAMNLAYOUTMONEYBOXCATEGORIES = 123;

  private static final int LAYOUT_BAMNLAYOUTMONEYBOXFREQUENCY = 124;

  private static final int LAYOUT_BAMNMONEYBOXOPTIONSLAYOUT = 125;

  private static final int LAYOUT_BAMNMOVEMENTACEPTAPAGOITEM = 126;

  private static final int LAYOUT_BAMNMYBAZITEMDATETWO = 127;

  private static final int LAYOUT_BAMNMYBAZITEMMOVEMENTS = 128;

  /**
   * A name that is a prefix of another sorts first. ..._movements_place_holder takes 129,
   * ..._movements_place_holder_date takes 130, and ..._movements_two takes 131 because 'p' sorts
   * below 't'.
   */
  private static final int LAYOUT_BAMNMYBAZITEMMOVEMENTSPLACEHOLDER = 129;

  private static final int LAYOUT_BAMNMYBAZITEMMOVEMENTSPLACEHOLDERDATE = 130;

  private static final int LAYOUT_BAMNMYBAZITEMMOVEMENTSTWO = 131;

  private static final int LAYOUT_BAMNMYMONEYFRAGMENTMYBAZ = 132;

  private static final int LAYOUT_BAMNNIPCARDFRAGMENT = 133;

  private static final int LAYOUT_BAMNPDFVIEWER = 134;

  private static final int LAYOUT_BAMNREQCVVFRAGMENT = 135;

  private static final int LAYOUT_BAMNSAVINGSOPTIONSDIALOG = 136;

  private static final int LAYOUT_BAMNSCANCARDFRAGMENT = 137;

  private static final int LAYOUT_BAMNSCANQRACTIVITY = 138;

  private static final int LAYOUT_BAMNSCANQRBOTTOMSHEET = 139;

  private static final int LAYOUT_BAMNSCANQRCARDFRAGMENT = 140;

  private static final int LAYOUT_BAMNSCANQRWITHDRAWALACTIVITY = 141;

  private static final int LAYOUT_BAMNSHOWINFOENVELOPESFRAGMENT = 142;

  private static final int LAYOUT_BAMNSLIDEBLOCKCARDBOTTOMSHEET = 143;

  private static final int LAYOUT_BAMNSLIDEBTNBOTTOMSHEET = 144;

  private static final int LAYOUT_BAMNSNACKBACKLINK = 145;

  private static final int LAYOUT_BAMNSNACKBARGENERIC = 146;

  private static final int LAYOUT_BAMNSUCCESSCVVFRAGMENT = 147;

  private static final int LAYOUT_BAMNTRANSFERFRAGMENT = 148;

  private static final int LAYOUT_BAMNUPGRADECOMPONENTRECORD = 149;

  private static final int LAYOUT_BAMNWITHDRAWALMENUFRAGMENT = 150;

  private static final int LAYOUT_BAMNWITHDRAWALONBOARDINGFRAGMENT = 151;

  /**
   * Here the bamn_ names end. bapy_ takes 152 and basa_ takes 153 to 160, since 'p' and 's' follow
   * 'm' after the shared "ba". The gssa_ names take 161 to 166 because 'g' follows 'b'.
   */
  private static final int LAYOUT_BAPYSNACKBARCUSTOM = 152;

  private static final int LAYOUT_BASAFRAGMENTCONFIGURATIONTARGET = 153;

  private static final int LAYOUT_BASAFRAGMENTCONFIGURATIONTARGETCREDIT = 154;

  private static final int LAYOUT_BASAFRAGMENTCVVTARGET = 155;

  private static final int LAYOUT_BASAFRAGMENTLIMITTARGET = 156;

  private static final int LAYOUT_BASAFRAGMENTLISTBENEFICIARY = 157;

  private static final int LAYOUT_BASAFRAGMENTNEWBENEFICIARY = 158;

  private static final int LAYOUT_BASAFRAGMENTNIP = 159;

  private static final int LAYOUT_BASAFRAGMENTSUCCESSCVVTARGET = 160;

  /**
   * The last six layouts use the gssa_ prefix. They are numbered the same way as the others and
   * are checked the same way in getDataBinder.
   */
  private static final int LAYOUT_GSSACAMARAPREVIEWVIEW = 161;

  private static final int LAYOUT_GSSAEMPTYCOMMONCOMPOSEVIEWLAYOUT = 162;

  private static final int LAYOUT_GSSAREMESASCLAVEENVIOFRAGMENT = 163;

  private static final int LAYOUT_GSSAREMESASCLAVEENVIOINFORMATIONBOTTOMSHEET = 164;

  private static final int LAYOUT_GSSAREMESASMAIN = 165;

  /**
   * This is the highest local id, and it equals the 166 passed as capacity to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. Adding a layout makes this 167, and both
   * hints would then fall one short. The hints only affect growth, not correctness.
   */
  private static final int LAYOUT_GSSATERMSANDCONDITIONSINFORMATIONBOTTOMSHEET = 166;

  /**
   * Keys are the app's R.layout ids and values are the local constants. SparseIntArray keeps its
   * keys sorted and searches them by bisection, so a get over 166 keys takes at most 8
   * comparisons. The initial capacity of 166 matches the number of puts, so the backing arrays do
   * not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(166);

  static {
    // The static block runs once, during class initialization, before any method of this class can
    // read the table. Each put pairs a unique resource id with its constant. SparseIntArray.put
    // silently replaces the value of an existing key, so a repeated key would lose the earlier
    // mapping without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_aceptapago_mov_item, LAYOUT_BAMNACEPTAPAGOMOVITEM);
    // Example trace: R.layout.bamn_activity_general_setting is stored with value 2. A later
    // getDataBinder call with that id reads 2 and reaches the case that expects the tag
    // "layout/bamn_activity_general_setting_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_activity_general_setting, LAYOUT_BAMNACTIVITYGENERALSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_activity_my_money_new, LAYOUT_BAMNACTIVITYMYMONEYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_add_account_record_component, LAYOUT_BAMNADDACCOUNTRECORDCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_add_envelope_help_info, LAYOUT_BAMNADDENVELOPEHELPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_add_envelope_step_one_fragment, LAYOUT_BAMNADDENVELOPESTEPONEFRAGMENT);
    // Resource ids are keys here, so the order of the puts does not matter for lookups. It only
    // mirrors the numbering of the constants, which keeps the list easy to compare with the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_addres_to_send_card_fragment, LAYOUT_BAMNADDRESTOSENDCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_address_proof_fragment, LAYOUT_BAMNADDRESSPROOFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_baz_point_info, LAYOUT_BAMNBAZPOINTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_baz_point_map, LAYOUT_BAMNBAZPOINTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_beneficiary_item, LAYOUT_BAMNBENEFICIARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_cico_activity_scan_qr, LAYOUT_BAMNCICOACTIVITYSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_cico_activity_second_scan_qr, LAYOUT_BAMNCICOACTIVITYSECONDSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_component_number_code, LAYOUT_BAMNCOMPONENTNUMBERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_component_upgrade_spinner, LAYOUT_BAMNCOMPONENTUPGRADESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_custom_info_snackbar, LAYOUT_BAMNCUSTOMINFOSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_cvv_card_fragment, LAYOUT_BAMNCVVCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_dashboard_envelope_fragment, LAYOUT_BAMNDASHBOARDENVELOPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_day_movements_item, LAYOUT_BAMNDAYMOVEMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_details_envelopes_fragment, LAYOUT_BAMNDETAILSENVELOPESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_dialog_botton_sheet_info, LAYOUT_BAMNDIALOGBOTTONSHEETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_dialog_generic_checkbox, LAYOUT_BAMNDIALOGGENERICCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_dialog_ine_info, LAYOUT_BAMNDIALOGINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_dialog_info, LAYOUT_BAMNDIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_envelope_summary_compose, LAYOUT_BAMNENVELOPESUMMARYCOMPOSE);
    // R.layout.bamn_error_withdrawall_atm_fragment is stored with value 26. Its case compares
    // against "layout/bamn_error_withdrawall_atm_fragment_0", keeping the doubled "ll" of the
    // layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_error_withdrawall_atm_fragment, LAYOUT_BAMNERRORWITHDRAWALLATMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_account_autorization, LAYOUT_BAMNFRAGMENTACCOUNTAUTORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_account_data, LAYOUT_BAMNFRAGMENTACCOUNTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_add_account_biometric_alert, LAYOUT_BAMNFRAGMENTADDACCOUNTBIOMETRICALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_add_account_front_camera, LAYOUT_BAMNFRAGMENTADDACCOUNTFRONTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_add_account_info, LAYOUT_BAMNFRAGMENTADDACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_add_account_no_accessories, LAYOUT_BAMNFRAGMENTADDACCOUNTNOACCESSORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_add_account_record_video, LAYOUT_BAMNFRAGMENTADDACCOUNTRECORDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_add_account_video_good_place, LAYOUT_BAMNFRAGMENTADDACCOUNTVIDEOGOODPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_amount_cashin, LAYOUT_BAMNFRAGMENTAMOUNTCASHIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_amount_withdrawal_atm, LAYOUT_BAMNFRAGMENTAMOUNTWITHDRAWALATM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_anchor_webview, LAYOUT_BAMNFRAGMENTANCHORWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_baz_card_preferences, LAYOUT_BAMNFRAGMENTBAZCARDPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_blocking_credit, LAYOUT_BAMNFRAGMENTBLOCKINGCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_break_moneybox, LAYOUT_BAMNFRAGMENTBREAKMONEYBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_choose_account, LAYOUT_BAMNFRAGMENTCHOOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_cico_qr_footer, LAYOUT_BAMNFRAGMENTCICOQRFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_credit_card_digital, LAYOUT_BAMNFRAGMENTCREDITCARDDIGITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_direction_actually, LAYOUT_BAMNFRAGMENTDIRECTIONACTUALLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_facial_recognition, LAYOUT_BAMNFRAGMENTFACIALRECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_flow_cahsing, LAYOUT_BAMNFRAGMENTFLOWCAHSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_home_cico_user, LAYOUT_BAMNFRAGMENTHOMECICOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_investment_first, LAYOUT_BAMNFRAGMENTINVESTMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_investment_second, LAYOUT_BAMNFRAGMENTINVESTMENTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_legal_documents, LAYOUT_BAMNFRAGMENTLEGALDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_limit_info_account, LAYOUT_BAMNFRAGMENTLIMITINFOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_location_confirmation, LAYOUT_BAMNFRAGMENTLOCATIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_moneybox_delete, LAYOUT_BAMNFRAGMENTMONEYBOXDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_moneybox_detail, LAYOUT_BAMNFRAGMENTMONEYBOXDETAIL);
    // The value is 55, the constant whose name joins withdraw and all. The resource field and the
    // tag string keep the original underscores, so only the constant name differs in shape.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_moneybox_withdraw_all_money_message, LAYOUT_BAMNFRAGMENTMONEYBOXWITHDRAWALLMONEYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_moneybox_withdraw_and_deposit, LAYOUT_BAMNFRAGMENTMONEYBOXWITHDRAWANDDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_moneyboxes, LAYOUT_BAMNFRAGMENTMONEYBOXES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_movements_acepapago, LAYOUT_BAMNFRAGMENTMOVEMENTSACEPAPAGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_movements_baz, LAYOUT_BAMNFRAGMENTMOVEMENTSBAZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_movements_debit_card, LAYOUT_BAMNFRAGMENTMOVEMENTSDEBITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_movements_detail, LAYOUT_BAMNFRAGMENTMOVEMENTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_my_money_credit, LAYOUT_BAMNFRAGMENTMYMONEYCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_my_money_debit, LAYOUT_BAMNFRAGMENTMYMONEYDEBIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_new_beneficiary_address, LAYOUT_BAMNFRAGMENTNEWBENEFICIARYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_qr_cashin, LAYOUT_BAMNFRAGMENTQRCASHIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_qr_cico_user, LAYOUT_BAMNFRAGMENTQRCICOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_qr_visualizer, LAYOUT_BAMNFRAGMENTQRVISUALIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_report_card, LAYOUT_BAMNFRAGMENTREPORTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_savings, LAYOUT_BAMNFRAGMENTSAVINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_select_amount_cico_user, LAYOUT_BAMNFRAGMENTSELECTAMOUNTCICOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_status_account_tdc, LAYOUT_BAMNFRAGMENTSTATUSACCOUNTTDC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_success_screen, LAYOUT_BAMNFRAGMENTSUCCESSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_target, LAYOUT_BAMNFRAGMENTTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_beneficiary, LAYOUT_BAMNFRAGMENTUPGRADEBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_check_location, LAYOUT_BAMNFRAGMENTUPGRADECHECKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_contract, LAYOUT_BAMNFRAGMENTUPGRADECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_document_legacy, LAYOUT_BAMNFRAGMENTUPGRADEDOCUMENTLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_example, LAYOUT_BAMNFRAGMENTUPGRADEEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_facetec_background, LAYOUT_BAMNFRAGMENTUPGRADEFACETECBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_family_work_public_sector, LAYOUT_BAMNFRAGMENTUPGRADEFAMILYWORKPUBLICSECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_introctions_take_photo, LAYOUT_BAMNFRAGMENTUPGRADEINTROCTIONSTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_introduction, LAYOUT_BAMNFRAGMENTUPGRADEINTRODUCTION);
    // The value is 83. getLayoutId maps "layout/bamn_fragment_upgrade_isn4_0" back to this same
    // resource id, closing the round trip.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_isn4, LAYOUT_BAMNFRAGMENTUPGRADEISN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_photo_ine, LAYOUT_BAMNFRAGMENTUPGRADEPHOTOINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_question_work_public_sector, LAYOUT_BAMNFRAGMENTUPGRADEQUESTIONWORKPUBLICSECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_questions_financial_activity, LAYOUT_BAMNFRAGMENTUPGRADEQUESTIONSFINANCIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_questions_impost, LAYOUT_BAMNFRAGMENTUPGRADEQUESTIONSIMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_questions_income, LAYOUT_BAMNFRAGMENTUPGRADEQUESTIONSINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_record_video, LAYOUT_BAMNFRAGMENTUPGRADERECORDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_rejected_camara, LAYOUT_BAMNFRAGMENTUPGRADEREJECTEDCAMARA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_validate_number, LAYOUT_BAMNFRAGMENTUPGRADEVALIDATENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_video_front_camara, LAYOUT_BAMNFRAGMENTUPGRADEVIDEOFRONTCAMARA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_video_good_place, LAYOUT_BAMNFRAGMENTUPGRADEVIDEOGOODPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_upgrade_video_no_accessories, LAYOUT_BAMNFRAGMENTUPGRADEVIDEONOACCESSORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_view_document, LAYOUT_BAMNFRAGMENTVIEWDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_withdrawal_atm, LAYOUT_BAMNFRAGMENTWITHDRAWALATM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fragment_withdrew_without_card, LAYOUT_BAMNFRAGMENTWITHDREWWITHOUTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_from_ba_fragment, LAYOUT_BAMNFROMBAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_fund_card_menu_fragment, LAYOUT_BAMNFUNDCARDMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_generic_err_investment_snackbar, LAYOUT_BAMNGENERICERRINVESTMENTSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_generic_layout_snackbar, LAYOUT_BAMNGENERICLAYOUTSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_get_physical_card_fragment, LAYOUT_BAMNGETPHYSICALCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_info_digital_card, LAYOUT_BAMNINFODIGITALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_information_include, LAYOUT_BAMNINFORMATIONINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_input_layout_upgrade_ine, LAYOUT_BAMNINPUTLAYOUTUPGRADEINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_invesment_benefits, LAYOUT_BAMNINVESMENTBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_card_dashboard_envelope, LAYOUT_BAMNITEMCARDDASHBOARDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_card_dashboard_envelope_holder, LAYOUT_BAMNITEMCARDDASHBOARDENVELOPEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_choose_account, LAYOUT_BAMNITEMCHOOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_circle_selectable, LAYOUT_BAMNITEMCIRCLESELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_colors_envelope, LAYOUT_BAMNITEMCOLORSENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_envelope_avatar, LAYOUT_BAMNITEMENVELOPEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_menu_option, LAYOUT_BAMNITEMMENUOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_moneybox, LAYOUT_BAMNITEMMONEYBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_moneypool, LAYOUT_BAMNITEMMONEYPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_movements, LAYOUT_BAMNITEMMOVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_movements_envelopes, LAYOUT_BAMNITEMMOVEMENTSENVELOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_my_debts, LAYOUT_BAMNITEMMYDEBTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_pool, LAYOUT_BAMNITEMPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_state_account, LAYOUT_BAMNITEMSTATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_item_status_account_date, LAYOUT_BAMNITEMSTATUSACCOUNTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_layout_item_description_home, LAYOUT_BAMNLAYOUTITEMDESCRIPTIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_layout_moneybox_categories, LAYOUT_BAMNLAYOUTMONEYBOXCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_layout_moneybox_frequency, LAYOUT_BAMNLAYOUTMONEYBOXFREQUENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_moneybox_options_layout, LAYOUT_BAMNMONEYBOXOPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_movement_aceptapago_item, LAYOUT_BAMNMOVEMENTACEPTAPAGOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_my_baz_item_date_two, LAYOUT_BAMNMYBAZITEMDATETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_my_baz_item_movements, LAYOUT_BAMNMYBAZITEMMOVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_my_baz_item_movements_place_holder, LAYOUT_BAMNMYBAZITEMMOVEMENTSPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_my_baz_item_movements_place_holder_date, LAYOUT_BAMNMYBAZITEMMOVEMENTSPLACEHOLDERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_my_baz_item_movements_two, LAYOUT_BAMNMYBAZITEMMOVEMENTSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_my_money_fragment_my_baz, LAYOUT_BAMNMYMONEYFRAGMENTMYBAZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_nip_card_fragment, LAYOUT_BAMNNIPCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_pdf_viewer, LAYOUT_BAMNPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_req_cvv_fragment, LAYOUT_BAMNREQCVVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_savings_options_dialog, LAYOUT_BAMNSAVINGSOPTIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_scan_card_fragment, LAYOUT_BAMNSCANCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_scan_qr_activity, LAYOUT_BAMNSCANQRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_scan_qr_bottomsheet, LAYOUT_BAMNSCANQRBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_scan_qr_card_fragment, LAYOUT_BAMNSCANQRCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_scan_qr_withdrawal_activity, LAYOUT_BAMNSCANQRWITHDRAWALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_show_info_envelopes_fragment, LAYOUT_BAMNSHOWINFOENVELOPESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_slide_block_card_bottom_sheet, LAYOUT_BAMNSLIDEBLOCKCARDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_slide_btn_bottom_sheet, LAYOUT_BAMNSLIDEBTNBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_snackback_link, LAYOUT_BAMNSNACKBACKLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_snackbar_generic, LAYOUT_BAMNSNACKBARGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_success_cvv_fragment, LAYOUT_BAMNSUCCESSCVVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_transfer_fragment, LAYOUT_BAMNTRANSFERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_upgrade_component_record, LAYOUT_BAMNUPGRADECOMPONENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_withdrawal_menu_fragment, LAYOUT_BAMNWITHDRAWALMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamn_withdrawal_onboarding_fragment, LAYOUT_BAMNWITHDRAWALONBOARDINGFRAGMENT);
    // The bapy_ layout is stored with value 152. No special handling applies to the change of
    // prefix, because every entry goes through the same lookup and switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bapy_snackbar_custom, LAYOUT_BAPYSNACKBARCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basa_fragment_configuration_target, LAYOUT_BASAFRAGMENTCONFIGURATIONTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basa_fragment_configuration_target_credit, LAYOUT_BASAFRAGMENTCONFIGURATIONTARGETCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basa_fragment_cvv_target, LAYOUT_BASAFRAGMENTCVVTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basa_fragment_limit_target, LAYOUT_BASAFRAGMENTLIMITTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basa_fragment_list_beneficiary, LAYOUT_BASAFRAGMENTLISTBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basa_fragment_new_beneficiary, LAYOUT_BASAFRAGMENTNEWBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basa_fragment_nip, LAYOUT_BASAFRAGMENTNIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basa_fragment_success_cvv_target, LAYOUT_BASAFRAGMENTSUCCESSCVVTARGET);
    // gssa_camara_preview_view is stored with value 161. From here to the end of the block the
    // values rise by one per line, up to 166.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gssa_camara_preview_view, LAYOUT_GSSACAMARAPREVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gssa_empty_common_compose_view_layout, LAYOUT_GSSAEMPTYCOMMONCOMPOSEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gssa_remesas_clave_envio_fragment, LAYOUT_GSSAREMESASCLAVEENVIOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gssa_remesas_clave_envio_information_bottom_sheet, LAYOUT_GSSAREMESASCLAVEENVIOINFORMATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gssa_remesas_main, LAYOUT_GSSAREMESASMAIN);
    // This is the 166th and last put, so the table now holds exactly as many entries as its
    // capacity hint.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gssa_terms_and_conditions_information_bottom_sheet, LAYOUT_GSSATERMSANDCONDITIONSINFORMATIONBOTTOMSHEET);
  }

  /**
   * Binds a layout whose root is a single view. For an id not in the table, the lookup gives 0 and
   * the method returns null without touching the view. For a known id, the view's tag must be
   * exactly the case's literal. A null tag throws RuntimeException before the switch; any other
   * mismatch throws IllegalArgumentException quoting the tag. Trace: R.layout.bamn_dialog_info
   * gives 24, the tag must be "layout/bamn_dialog_info_0", and the result is new
   * BamnDialogInfoBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0 here, never an exception. That default is the only signal that the
    // layout belongs to some other mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is dereferenced only after the id is known. A null view with a foreign layout id
      // returns null, but a null view with one of these ids throws NullPointerException at this
      // call.
      final Object tag = view.getTag();
      // Checking null once, before the switch, spares every case a null branch. As a result, a
      // known layout with no tag fails with this RuntimeException and never with its case's
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends in either return or throw, so no case falls into the next. The table
      // only holds values from 1 to 166 and each has a case, so any positive value is handled
      // inside the switch.
      switch(localizedLayoutId) {
        // The layoutId and the tag must name the same layout. Passing the id of
        // bamn_aceptapago_mov_item for a view tagged "layout/bamn_movement_aceptapago_item_0"
        // lands in this case and throws, because the strings differ.
        case  LAYOUT_BAMNACEPTAPAGOMOVITEM: {
          // Calling equals on the literal rather than on the tag accepts any tag type. An Integer
          // or other non-String tag compares false and goes to the throw instead of raising
          // ClassCastException.
          if ("layout/bamn_aceptapago_mov_item_0".equals(tag)) {
            return new BamnAceptapagoMovItemBindingImpl(component, view);
          }
          // The tag is joined into the message through its toString. A String tag such as
          // "layout/x_1" yields "The tag for bamn_aceptapago_mov_item is invalid. Received:
          // layout/x_1"; a non-String tag shows that object's string form.
          throw new IllegalArgumentException("The tag for bamn_aceptapago_mov_item is invalid. Received: " + tag);
        }
        // The local id is 2. The comparison is exact and case-sensitive, so
        // "Layout/bamn_activity_general_setting_0" with a capital L does not match and throws.
        case  LAYOUT_BAMNACTIVITYGENERALSETTING: {
          if ("layout/bamn_activity_general_setting_0".equals(tag)) {
            return new BamnActivityGeneralSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_activity_general_setting is invalid. Received: " + tag);
        }
        // The local id is 3. A tag without the "_0" suffix, such as
        // "layout/bamn_activity_my_money_new", fails the comparison, so the whole literal must be
        // present.
        case  LAYOUT_BAMNACTIVITYMYMONEYNEW: {
          if ("layout/bamn_activity_my_money_new_0".equals(tag)) {
            return new BamnActivityMyMoneyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_activity_my_money_new is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNADDACCOUNTRECORDCOMPONENT: {
          if ("layout/bamn_add_account_record_component_0".equals(tag)) {
            return new BamnAddAccountRecordComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_add_account_record_component is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNADDENVELOPEHELPINFO: {
          if ("layout/bamn_add_envelope_help_info_0".equals(tag)) {
            return new BamnAddEnvelopeHelpInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_add_envelope_help_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNADDENVELOPESTEPONEFRAGMENT: {
          if ("layout/bamn_add_envelope_step_one_fragment_0".equals(tag)) {
            return new BamnAddEnvelopeStepOneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_add_envelope_step_one_fragment is invalid. Received: " + tag);
        }
        // The local id is 7, and the literal keeps the single-s spelling "addres". A tag written
        // as "layout/bamn_address_to_send_card_fragment_0" would not match and would throw.
        case  LAYOUT_BAMNADDRESTOSENDCARDFRAGMENT: {
          if ("layout/bamn_addres_to_send_card_fragment_0".equals(tag)) {
            return new BamnAddresToSendCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_addres_to_send_card_fragment is invalid. Received: " + tag);
        }
        // The local id is 8. This layout's tag differs from the one in case 7 by more than one
        // letter, and each case accepts only its own literal.
        case  LAYOUT_BAMNADDRESSPROOFFRAGMENT: {
          if ("layout/bamn_address_proof_fragment_0".equals(tag)) {
            return new BamnAddressProofFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_address_proof_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNBAZPOINTINFO: {
          if ("layout/bamn_baz_point_info_0".equals(tag)) {
            return new BamnBazPointInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_baz_point_info is invalid. Received: " + tag);
        }
        // The local id is 10. Trailing whitespace counts in the comparison:
        // "layout/bamn_baz_point_map_0 " with a space at the end fails and is quoted in the
        // exception.
        case  LAYOUT_BAMNBAZPOINTMAP: {
          if ("layout/bamn_baz_point_map_0".equals(tag)) {
            return new BamnBazPointMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_baz_point_map is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNBENEFICIARYITEM: {
          if ("layout/bamn_beneficiary_item_0".equals(tag)) {
            return new BamnBeneficiaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_beneficiary_item is invalid. Received: " + tag);
        }
        // The local id is 12. A root whose tag belongs to bamn_cico_activity_second_scan_qr (13),
        // passed with this id, throws here even though both names contain "scan_qr".
        case  LAYOUT_BAMNCICOACTIVITYSCANQR: {
          if ("layout/bamn_cico_activity_scan_qr_0".equals(tag)) {
            return new BamnCicoActivityScanQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_cico_activity_scan_qr is invalid. Received: " + tag);
        }
        // The local id is 13. It is matched independently of case 12, so "second" must appear
        // exactly where the literal has it.
        case  LAYOUT_BAMNCICOACTIVITYSECONDSCANQR: {
          if ("layout/bamn_cico_activity_second_scan_qr_0".equals(tag)) {
            return new BamnCicoActivitySecondScanQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_cico_activity_second_scan_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNCOMPONENTNUMBERCODE: {
          if ("layout/bamn_component_number_code_0".equals(tag)) {
            return new BamnComponentNumberCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_component_number_code is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNCOMPONENTUPGRADESPINNER: {
          if ("layout/bamn_component_upgrade_spinner_0".equals(tag)) {
            return new BamnComponentUpgradeSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_component_upgrade_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNCUSTOMINFOSNACKBAR: {
          if ("layout/bamn_custom_info_snackbar_0".equals(tag)) {
            return new BamnCustomInfoSnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_custom_info_snackbar is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNCVVCARDFRAGMENT: {
          if ("layout/bamn_cvv_card_fragment_0".equals(tag)) {
            return new BamnCvvCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_cvv_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNDASHBOARDENVELOPEFRAGMENT: {
          if ("layout/bamn_dashboard_envelope_fragment_0".equals(tag)) {
            return new BamnDashboardEnvelopeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_dashboard_envelope_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNDAYMOVEMENTSITEM: {
          if ("layout/bamn_day_movements_item_0".equals(tag)) {
            return new BamnDayMovementsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_day_movements_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNDETAILSENVELOPESFRAGMENT: {
          if ("layout/bamn_details_envelopes_fragment_0".equals(tag)) {
            return new BamnDetailsEnvelopesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_details_envelopes_fragment is invalid. Received: " + tag);
        }
        // The local id is 21. The literal keeps "botton", so a tag spelled "bottom" fails. Compare
        // bamn_scan_qr_bottomsheet (139), whose tag does use "bottom".
        case  LAYOUT_BAMNDIALOGBOTTONSHEETINFO: {
          if ("layout/bamn_dialog_botton_sheet_info_0".equals(tag)) {
            return new BamnDialogBottonSheetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_dialog_botton_sheet_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNDIALOGGENERICCHECKBOX: {
          if ("layout/bamn_dialog_generic_checkbox_0".equals(tag)) {
            return new BamnDialogGenericCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_dialog_generic_checkbox is invalid. Received: " + tag);
        }
        // The local id is 23. bamn_dialog_ine_info and bamn_dialog_info (24) share a prefix and
        // suffix, but equals has no partial matching, so each needs its own exact tag.
        case  LAYOUT_BAMNDIALOGINEINFO: {
          if ("layout/bamn_dialog_ine_info_0".equals(tag)) {
            return new BamnDialogIneInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_dialog_ine_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNDIALOGINFO: {
          if ("layout/bamn_dialog_info_0".equals(tag)) {
            return new BamnDialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_dialog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNENVELOPESUMMARYCOMPOSE: {
          if ("layout/bamn_envelope_summary_compose_0".equals(tag)) {
            return new BamnEnvelopeSummaryComposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_envelope_summary_compose is invalid. Received: " + tag);
        }
        // The local id is 26. A shortened tag such as "layout/bamn_error_withdrawall_atm_0" does
        // not match, and the exception names the full layout bamn_error_withdrawall_atm_fragment.
        case  LAYOUT_BAMNERRORWITHDRAWALLATMFRAGMENT: {
          if ("layout/bamn_error_withdrawall_atm_fragment_0".equals(tag)) {
            return new BamnErrorWithdrawallAtmFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_error_withdrawall_atm_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTACCOUNTAUTORIZATION: {
          if ("layout/bamn_fragment_account_autorization_0".equals(tag)) {
            return new BamnFragmentAccountAutorizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_account_autorization is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTACCOUNTDATA: {
          if ("layout/bamn_fragment_account_data_0".equals(tag)) {
            return new BamnFragmentAccountDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_account_data is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTADDACCOUNTBIOMETRICALERT: {
          if ("layout/bamn_fragment_add_account_biometric_alert_0".equals(tag)) {
            return new BamnFragmentAddAccountBiometricAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_add_account_biometric_alert is invalid. Received: " + tag);
        }
        // The local id is 30, and this layout name spells "camera". Case 92,
        // bamn_fragment_upgrade_video_front_camara, spells "camara", and each literal must match
        // its own spelling.
        case  LAYOUT_BAMNFRAGMENTADDACCOUNTFRONTCAMERA: {
          if ("layout/bamn_fragment_add_account_front_camera_0".equals(tag)) {
            return new BamnFragmentAddAccountFrontCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_add_account_front_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTADDACCOUNTINFO: {
          if ("layout/bamn_fragment_add_account_info_0".equals(tag)) {
            return new BamnFragmentAddAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_add_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTADDACCOUNTNOACCESSORIES: {
          if ("layout/bamn_fragment_add_account_no_accessories_0".equals(tag)) {
            return new BamnFragmentAddAccountNoAccessoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_add_account_no_accessories is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTADDACCOUNTRECORDVIDEO: {
          if ("layout/bamn_fragment_add_account_record_video_0".equals(tag)) {
            return new BamnFragmentAddAccountRecordVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_add_account_record_video is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTADDACCOUNTVIDEOGOODPLACE: {
          if ("layout/bamn_fragment_add_account_video_good_place_0".equals(tag)) {
            return new BamnFragmentAddAccountVideoGoodPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_add_account_video_good_place is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTAMOUNTCASHIN: {
          if ("layout/bamn_fragment_amount_cashin_0".equals(tag)) {
            return new BamnFragmentAmountCashinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_amount_cashin is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTAMOUNTWITHDRAWALATM: {
          if ("layout/bamn_fragment_amount_withdrawal_atm_0".equals(tag)) {
            return new BamnFragmentAmountWithdrawalAtmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_amount_withdrawal_atm is invalid. Received: " + tag);
        }
        // The local id is 37. This case only constructs BamnFragmentAnchorWebviewBindingImpl with
        // the component and the view. Anything else about the screen is outside this method.
        case  LAYOUT_BAMNFRAGMENTANCHORWEBVIEW: {
          if ("layout/bamn_fragment_anchor_webview_0".equals(tag)) {
            return new BamnFragmentAnchorWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_anchor_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTBAZCARDPREFERENCES: {
          if ("layout/bamn_fragment_baz_card_preferences_0".equals(tag)) {
            return new BamnFragmentBazCardPreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_baz_card_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTBLOCKINGCREDIT: {
          if ("layout/bamn_fragment_blocking_credit_0".equals(tag)) {
            return new BamnFragmentBlockingCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_blocking_credit is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTBREAKMONEYBOX: {
          if ("layout/bamn_fragment_break_moneybox_0".equals(tag)) {
            return new BamnFragmentBreakMoneyboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_break_moneybox is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTCHOOSEACCOUNT: {
          if ("layout/bamn_fragment_choose_account_0".equals(tag)) {
            return new BamnFragmentChooseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_choose_account is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTCICOQRFOOTER: {
          if ("layout/bamn_fragment_cico_qr_footer_0".equals(tag)) {
            return new BamnFragmentCicoQrFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_cico_qr_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTCREDITCARDDIGITAL: {
          if ("layout/bamn_fragment_credit_card_digital_0".equals(tag)) {
            return new BamnFragmentCreditCardDigitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_credit_card_digital is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTDIRECTIONACTUALLY: {
          if ("layout/bamn_fragment_direction_actually_0".equals(tag)) {
            return new BamnFragmentDirectionActuallyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_direction_actually is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTFACIALRECOGNITION: {
          if ("layout/bamn_fragment_facial_recognition_0".equals(tag)) {
            return new BamnFragmentFacialRecognitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_facial_recognition is invalid. Received: " + tag);
        }
        // The local id is 46. The literal reads "cahsing", and a tag spelled "cashing" fails the
        // comparison.
        case  LAYOUT_BAMNFRAGMENTFLOWCAHSING: {
          if ("layout/bamn_fragment_flow_cahsing_0".equals(tag)) {
            return new BamnFragmentFlowCahsingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_flow_cahsing is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTHOMECICOUSER: {
          if ("layout/bamn_fragment_home_cico_user_0".equals(tag)) {
            return new BamnFragmentHomeCicoUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_home_cico_user is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTINVESTMENTFIRST: {
          if ("layout/bamn_fragment_investment_first_0".equals(tag)) {
            return new BamnFragmentInvestmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_investment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTINVESTMENTSECOND: {
          if ("layout/bamn_fragment_investment_second_0".equals(tag)) {
            return new BamnFragmentInvestmentSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_investment_second is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTLEGALDOCUMENTS: {
          if ("layout/bamn_fragment_legal_documents_0".equals(tag)) {
            return new BamnFragmentLegalDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_legal_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTLIMITINFOACCOUNT: {
          if ("layout/bamn_fragment_limit_info_account_0".equals(tag)) {
            return new BamnFragmentLimitInfoAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_limit_info_account is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTLOCATIONCONFIRMATION: {
          if ("layout/bamn_fragment_location_confirmation_0".equals(tag)) {
            return new BamnFragmentLocationConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_location_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTMONEYBOXDELETE: {
          if ("layout/bamn_fragment_moneybox_delete_0".equals(tag)) {
            return new BamnFragmentMoneyboxDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_moneybox_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTMONEYBOXDETAIL: {
          if ("layout/bamn_fragment_moneybox_detail_0".equals(tag)) {
            return new BamnFragmentMoneyboxDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_moneybox_detail is invalid. Received: " + tag);
        }
        // The local id is 55. The tag keeps the underscores of withdraw_all_money_message, even
        // though the constant above joins them.
        case  LAYOUT_BAMNFRAGMENTMONEYBOXWITHDRAWALLMONEYMESSAGE: {
          if ("layout/bamn_fragment_moneybox_withdraw_all_money_message_0".equals(tag)) {
            return new BamnFragmentMoneyboxWithdrawAllMoneyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_moneybox_withdraw_all_money_message is invalid. Received: " + tag);
        }
        // The local id is 56. Its name shares the moneybox_withdraw prefix with case 55, but the
        // literals differ after that point, so the two do not interfere.
        case  LAYOUT_BAMNFRAGMENTMONEYBOXWITHDRAWANDDEPOSIT: {
          if ("layout/bamn_fragment_moneybox_withdraw_and_deposit_0".equals(tag)) {
            return new BamnFragmentMoneyboxWithdrawAndDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_moneybox_withdraw_and_deposit is invalid. Received: " + tag);
        }
        // The local id is 57. bamn_fragment_moneyboxes sorts after
        // bamn_fragment_moneybox_withdraw_and_deposit because '_' (95) is lower than 'e' (101).
        case  LAYOUT_BAMNFRAGMENTMONEYBOXES: {
          if ("layout/bamn_fragment_moneyboxes_0".equals(tag)) {
            return new BamnFragmentMoneyboxesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_moneyboxes is invalid. Received: " + tag);
        }
        // The local id is 58 and the literal spells "acepapago". Case 126,
        // bamn_movement_aceptapago_item, and case 1, bamn_aceptapago_mov_item, spell it
        // "aceptapago", so the spellings are not interchangeable.
        case  LAYOUT_BAMNFRAGMENTMOVEMENTSACEPAPAGO: {
          if ("layout/bamn_fragment_movements_acepapago_0".equals(tag)) {
            return new BamnFragmentMovementsAcepapagoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_movements_acepapago is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTMOVEMENTSBAZ: {
          if ("layout/bamn_fragment_movements_baz_0".equals(tag)) {
            return new BamnFragmentMovementsBazBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_movements_baz is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTMOVEMENTSDEBITCARD: {
          if ("layout/bamn_fragment_movements_debit_card_0".equals(tag)) {
            return new BamnFragmentMovementsDebitCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_movements_debit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTMOVEMENTSDETAIL: {
          if ("layout/bamn_fragment_movements_detail_0".equals(tag)) {
            return new BamnFragmentMovementsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_movements_detail is invalid. Received: " + tag);
        }
        // The local id is 62. The credit and debit layouts (62 and 63) differ only in their last
        // word, and each case accepts only its own.
        case  LAYOUT_BAMNFRAGMENTMYMONEYCREDIT: {
          if ("layout/bamn_fragment_my_money_credit_0".equals(tag)) {
            return new BamnFragmentMyMoneyCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_my_money_credit is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTMYMONEYDEBIT: {
          if ("layout/bamn_fragment_my_money_debit_0".equals(tag)) {
            return new BamnFragmentMyMoneyDebitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_my_money_debit is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTNEWBENEFICIARYADDRESS: {
          if ("layout/bamn_fragment_new_beneficiary_address_0".equals(tag)) {
            return new BamnFragmentNewBeneficiaryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_new_beneficiary_address is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTQRCASHIN: {
          if ("layout/bamn_fragment_qr_cashin_0".equals(tag)) {
            return new BamnFragmentQrCashinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_qr_cashin is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTQRCICOUSER: {
          if ("layout/bamn_fragment_qr_cico_user_0".equals(tag)) {
            return new BamnFragmentQrCicoUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_qr_cico_user is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTQRVISUALIZER: {
          if ("layout/bamn_fragment_qr_visualizer_0".equals(tag)) {
            return new BamnFragmentQrVisualizerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_qr_visualizer is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTREPORTCARD: {
          if ("layout/bamn_fragment_report_card_0".equals(tag)) {
            return new BamnFragmentReportCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_report_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTSAVINGS: {
          if ("layout/bamn_fragment_savings_0".equals(tag)) {
            return new BamnFragmentSavingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_savings is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTSELECTAMOUNTCICOUSER: {
          if ("layout/bamn_fragment_select_amount_cico_user_0".equals(tag)) {
            return new BamnFragmentSelectAmountCicoUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_select_amount_cico_user is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTSTATUSACCOUNTTDC: {
          if ("layout/bamn_fragment_status_account_tdc_0".equals(tag)) {
            return new BamnFragmentStatusAccountTdcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_status_account_tdc is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTSUCCESSSCREEN: {
          if ("layout/bamn_fragment_success_screen_0".equals(tag)) {
            return new BamnFragmentSuccessScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_success_screen is invalid. Received: " + tag);
        }
        // The local id is 73. The basa_ layouts named for a target (153 to 160) each have their
        // own case, so a basa_ tag passed with this id throws.
        case  LAYOUT_BAMNFRAGMENTTARGET: {
          if ("layout/bamn_fragment_target_0".equals(tag)) {
            return new BamnFragmentTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_target is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEBENEFICIARY: {
          if ("layout/bamn_fragment_upgrade_beneficiary_0".equals(tag)) {
            return new BamnFragmentUpgradeBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADECHECKLOCATION: {
          if ("layout/bamn_fragment_upgrade_check_location_0".equals(tag)) {
            return new BamnFragmentUpgradeCheckLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_check_location is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADECONTRACT: {
          if ("layout/bamn_fragment_upgrade_contract_0".equals(tag)) {
            return new BamnFragmentUpgradeContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEDOCUMENTLEGACY: {
          if ("layout/bamn_fragment_upgrade_document_legacy_0".equals(tag)) {
            return new BamnFragmentUpgradeDocumentLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_document_legacy is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEEXAMPLE: {
          if ("layout/bamn_fragment_upgrade_example_0".equals(tag)) {
            return new BamnFragmentUpgradeExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_example is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEFACETECBACKGROUND: {
          if ("layout/bamn_fragment_upgrade_facetec_background_0".equals(tag)) {
            return new BamnFragmentUpgradeFacetecBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_facetec_background is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEFAMILYWORKPUBLICSECTOR: {
          if ("layout/bamn_fragment_upgrade_family_work_public_sector_0".equals(tag)) {
            return new BamnFragmentUpgradeFamilyWorkPublicSectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_family_work_public_sector is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEINTROCTIONSTAKEPHOTO: {
          if ("layout/bamn_fragment_upgrade_introctions_take_photo_0".equals(tag)) {
            return new BamnFragmentUpgradeIntroctionsTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_introctions_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEINTRODUCTION: {
          if ("layout/bamn_fragment_upgrade_introduction_0".equals(tag)) {
            return new BamnFragmentUpgradeIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_introduction is invalid. Received: " + tag);
        }
        // The local id is 83. The digit in "isn4" is part of the literal;
        // "layout/bamn_fragment_upgrade_isn_0" does not match.
        case  LAYOUT_BAMNFRAGMENTUPGRADEISN4: {
          if ("layout/bamn_fragment_upgrade_isn4_0".equals(tag)) {
            return new BamnFragmentUpgradeIsn4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_isn4 is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEPHOTOINE: {
          if ("layout/bamn_fragment_upgrade_photo_ine_0".equals(tag)) {
            return new BamnFragmentUpgradePhotoIneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_photo_ine is invalid. Received: " + tag);
        }
        // The local id is 85. The singular "question_" layout and the plural "questions_" layouts
        // (86 to 88) are separate cases with separate literals.
        case  LAYOUT_BAMNFRAGMENTUPGRADEQUESTIONWORKPUBLICSECTOR: {
          if ("layout/bamn_fragment_upgrade_question_work_public_sector_0".equals(tag)) {
            return new BamnFragmentUpgradeQuestionWorkPublicSectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_question_work_public_sector is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEQUESTIONSFINANCIALACTIVITY: {
          if ("layout/bamn_fragment_upgrade_questions_financial_activity_0".equals(tag)) {
            return new BamnFragmentUpgradeQuestionsFinancialActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_questions_financial_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEQUESTIONSIMPOST: {
          if ("layout/bamn_fragment_upgrade_questions_impost_0".equals(tag)) {
            return new BamnFragmentUpgradeQuestionsImpostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_questions_impost is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEQUESTIONSINCOME: {
          if ("layout/bamn_fragment_upgrade_questions_income_0".equals(tag)) {
            return new BamnFragmentUpgradeQuestionsIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_questions_income is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADERECORDVIDEO: {
          if ("layout/bamn_fragment_upgrade_record_video_0".equals(tag)) {
            return new BamnFragmentUpgradeRecordVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_record_video is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEREJECTEDCAMARA: {
          if ("layout/bamn_fragment_upgrade_rejected_camara_0".equals(tag)) {
            return new BamnFragmentUpgradeRejectedCamaraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_rejected_camara is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEVALIDATENUMBER: {
          if ("layout/bamn_fragment_upgrade_validate_number_0".equals(tag)) {
            return new BamnFragmentUpgradeValidateNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_validate_number is invalid. Received: " + tag);
        }
        // The local id is 92, with the spelling "camara". It is matched alone, apart from case 30,
        // so the camera and camara spellings are not interchangeable.
        case  LAYOUT_BAMNFRAGMENTUPGRADEVIDEOFRONTCAMARA: {
          if ("layout/bamn_fragment_upgrade_video_front_camara_0".equals(tag)) {
            return new BamnFragmentUpgradeVideoFrontCamaraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_video_front_camara is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEVIDEOGOODPLACE: {
          if ("layout/bamn_fragment_upgrade_video_good_place_0".equals(tag)) {
            return new BamnFragmentUpgradeVideoGoodPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_video_good_place is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTUPGRADEVIDEONOACCESSORIES: {
          if ("layout/bamn_fragment_upgrade_video_no_accessories_0".equals(tag)) {
            return new BamnFragmentUpgradeVideoNoAccessoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_upgrade_video_no_accessories is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTVIEWDOCUMENT: {
          if ("layout/bamn_fragment_view_document_0".equals(tag)) {
            return new BamnFragmentViewDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_view_document is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTWITHDRAWALATM: {
          if ("layout/bamn_fragment_withdrawal_atm_0".equals(tag)) {
            return new BamnFragmentWithdrawalAtmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_withdrawal_atm is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFRAGMENTWITHDREWWITHOUTCARD: {
          if ("layout/bamn_fragment_withdrew_without_card_0".equals(tag)) {
            return new BamnFragmentWithdrewWithoutCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fragment_withdrew_without_card is invalid. Received: " + tag);
        }
        // The local id is 98. Short names get no special treatment: the full
        // "layout/bamn_from_ba_fragment_0" must match.
        case  LAYOUT_BAMNFROMBAFRAGMENT: {
          if ("layout/bamn_from_ba_fragment_0".equals(tag)) {
            return new BamnFromBaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_from_ba_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNFUNDCARDMENUFRAGMENT: {
          if ("layout/bamn_fund_card_menu_fragment_0".equals(tag)) {
            return new BamnFundCardMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_fund_card_menu_fragment is invalid. Received: " + tag);
        }
        // The local id is 100. The snackbar layouts (16, 100, 101, 146, 152) are bound
        // independently, and each needs its own tag.
        case  LAYOUT_BAMNGENERICERRINVESTMENTSNACKBAR: {
          if ("layout/bamn_generic_err_investment_snackbar_0".equals(tag)) {
            return new BamnGenericErrInvestmentSnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_generic_err_investment_snackbar is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNGENERICLAYOUTSNACKBAR: {
          if ("layout/bamn_generic_layout_snackbar_0".equals(tag)) {
            return new BamnGenericLayoutSnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_generic_layout_snackbar is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNGETPHYSICALCARDFRAGMENT: {
          if ("layout/bamn_get_physical_card_fragment_0".equals(tag)) {
            return new BamnGetPhysicalCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_get_physical_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNINFODIGITALCARD: {
          if ("layout/bamn_info_digital_card_0".equals(tag)) {
            return new BamnInfoDigitalCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_info_digital_card is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNINFORMATIONINCLUDE: {
          if ("layout/bamn_information_include_0".equals(tag)) {
            return new BamnInformationIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_information_include is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNINPUTLAYOUTUPGRADEINE: {
          if ("layout/bamn_input_layout_upgrade_ine_0".equals(tag)) {
            return new BamnInputLayoutUpgradeIneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_input_layout_upgrade_ine is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNINVESMENTBENEFITS: {
          if ("layout/bamn_invesment_benefits_0".equals(tag)) {
            return new BamnInvesmentBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_invesment_benefits is invalid. Received: " + tag);
        }
        // The local id is 107. A root tagged "layout/bamn_item_card_dashboard_envelope_holder_0",
        // which belongs to case 108, fails here. String equality does not accept a longer string
        // that starts with the same text.
        case  LAYOUT_BAMNITEMCARDDASHBOARDENVELOPE: {
          if ("layout/bamn_item_card_dashboard_envelope_0".equals(tag)) {
            return new BamnItemCardDashboardEnvelopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_card_dashboard_envelope is invalid. Received: " + tag);
        }
        // The local id is 108. It sorts after 107 because the shorter name is a prefix of this
        // one.
        case  LAYOUT_BAMNITEMCARDDASHBOARDENVELOPEHOLDER: {
          if ("layout/bamn_item_card_dashboard_envelope_holder_0".equals(tag)) {
            return new BamnItemCardDashboardEnvelopeHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_card_dashboard_envelope_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNITEMCHOOSEACCOUNT: {
          if ("layout/bamn_item_choose_account_0".equals(tag)) {
            return new BamnItemChooseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_choose_account is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNITEMCIRCLESELECTABLE: {
          if ("layout/bamn_item_circle_selectable_0".equals(tag)) {
            return new BamnItemCircleSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_circle_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNITEMCOLORSENVELOPE: {
          if ("layout/bamn_item_colors_envelope_0".equals(tag)) {
            return new BamnItemColorsEnvelopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_colors_envelope is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNITEMENVELOPEAVATAR: {
          if ("layout/bamn_item_envelope_avatar_0".equals(tag)) {
            return new BamnItemEnvelopeAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_envelope_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNITEMMENUOPTION: {
          if ("layout/bamn_item_menu_option_0".equals(tag)) {
            return new BamnItemMenuOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_menu_option is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNITEMMONEYBOX: {
          if ("layout/bamn_item_moneybox_0".equals(tag)) {
            return new BamnItemMoneyboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_moneybox is invalid. Received: " + tag);
        }
        // The local id is 115. bamn_item_moneypool and bamn_item_pool (119) both end in "pool",
        // but only a full-string match succeeds.
        case  LAYOUT_BAMNITEMMONEYPOOL: {
          if ("layout/bamn_item_moneypool_0".equals(tag)) {
            return new BamnItemMoneypoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_moneypool is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNITEMMOVEMENTS: {
          if ("layout/bamn_item_movements_0".equals(tag)) {
            return new BamnItemMovementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_movements is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNITEMMOVEMENTSENVELOPES: {
          if ("layout/bamn_item_movements_envelopes_0".equals(tag)) {
            return new BamnItemMovementsEnvelopesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_movements_envelopes is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNITEMMYDEBTS: {
          if ("layout/bamn_item_my_debts_0".equals(tag)) {
            return new BamnItemMyDebtsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_my_debts is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNITEMPOOL: {
          if ("layout/bamn_item_pool_0".equals(tag)) {
            return new BamnItemPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNITEMSTATEACCOUNT: {
          if ("layout/bamn_item_state_account_0".equals(tag)) {
            return new BamnItemStateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_state_account is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNITEMSTATUSACCOUNTDATE: {
          if ("layout/bamn_item_status_account_date_0".equals(tag)) {
            return new BamnItemStatusAccountDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_item_status_account_date is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNLAYOUTITEMDESCRIPTIONHOME: {
          if ("layout/bamn_layout_item_description_home_0".equals(tag)) {
            return new BamnLayoutItemDescriptionHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_layout_item_description_home is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNLAYOUTMONEYBOXCATEGORIES: {
          if ("layout/bamn_layout_moneybox_categories_0".equals(tag)) {
            return new BamnLayoutMoneyboxCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_layout_moneybox_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNLAYOUTMONEYBOXFREQUENCY: {
          if ("layout/bamn_layout_moneybox_frequency_0".equals(tag)) {
            return new BamnLayoutMoneyboxFrequencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_layout_moneybox_frequency is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNMONEYBOXOPTIONSLAYOUT: {
          if ("layout/bamn_moneybox_options_layout_0".equals(tag)) {
            return new BamnMoneyboxOptionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_moneybox_options_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNMOVEMENTACEPTAPAGOITEM: {
          if ("layout/bamn_movement_aceptapago_item_0".equals(tag)) {
            return new BamnMovementAceptapagoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_movement_aceptapago_item is invalid. Received: " + tag);
        }
        // The local id is 127. The five my_baz item layouts (127 to 131) sit side by side in the
        // numbering and are each checked in full.
        case  LAYOUT_BAMNMYBAZITEMDATETWO: {
          if ("layout/bamn_my_baz_item_date_two_0".equals(tag)) {
            return new BamnMyBazItemDateTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_my_baz_item_date_two is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNMYBAZITEMMOVEMENTS: {
          if ("layout/bamn_my_baz_item_movements_0".equals(tag)) {
            return new BamnMyBazItemMovementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_my_baz_item_movements is invalid. Received: " + tag);
        }
        // The local id is 129. Case 130 appends "_date" to this name, so each tag must end exactly
        // in "place_holder_0" or "place_holder_date_0".
        case  LAYOUT_BAMNMYBAZITEMMOVEMENTSPLACEHOLDER: {
          if ("layout/bamn_my_baz_item_movements_place_holder_0".equals(tag)) {
            return new BamnMyBazItemMovementsPlaceHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_my_baz_item_movements_place_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNMYBAZITEMMOVEMENTSPLACEHOLDERDATE: {
          if ("layout/bamn_my_baz_item_movements_place_holder_date_0".equals(tag)) {
            return new BamnMyBazItemMovementsPlaceHolderDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_my_baz_item_movements_place_holder_date is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNMYBAZITEMMOVEMENTSTWO: {
          if ("layout/bamn_my_baz_item_movements_two_0".equals(tag)) {
            return new BamnMyBazItemMovementsTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_my_baz_item_movements_two is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNMYMONEYFRAGMENTMYBAZ: {
          if ("layout/bamn_my_money_fragment_my_baz_0".equals(tag)) {
            return new BamnMyMoneyFragmentMyBazBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_my_money_fragment_my_baz is invalid. Received: " + tag);
        }
        // The local id is 133. bamn_nip_card_fragment and basa_fragment_nip (159) share a word,
        // but they differ in prefix and shape and are never confused.
        case  LAYOUT_BAMNNIPCARDFRAGMENT: {
          if ("layout/bamn_nip_card_fragment_0".equals(tag)) {
            return new BamnNipCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_nip_card_fragment is invalid. Received: " + tag);
        }
        // The local id is 134. If this view has no tag at all, the RuntimeException above fires
        // and this case is never reached.
        case  LAYOUT_BAMNPDFVIEWER: {
          if ("layout/bamn_pdf_viewer_0".equals(tag)) {
            return new BamnPdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_pdf_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNREQCVVFRAGMENT: {
          if ("layout/bamn_req_cvv_fragment_0".equals(tag)) {
            return new BamnReqCvvFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_req_cvv_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNSAVINGSOPTIONSDIALOG: {
          if ("layout/bamn_savings_options_dialog_0".equals(tag)) {
            return new BamnSavingsOptionsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_savings_options_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNSCANCARDFRAGMENT: {
          if ("layout/bamn_scan_card_fragment_0".equals(tag)) {
            return new BamnScanCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_scan_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNSCANQRACTIVITY: {
          if ("layout/bamn_scan_qr_activity_0".equals(tag)) {
            return new BamnScanQrActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_scan_qr_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNSCANQRBOTTOMSHEET: {
          if ("layout/bamn_scan_qr_bottomsheet_0".equals(tag)) {
            return new BamnScanQrBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_scan_qr_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNSCANQRCARDFRAGMENT: {
          if ("layout/bamn_scan_qr_card_fragment_0".equals(tag)) {
            return new BamnScanQrCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_scan_qr_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNSCANQRWITHDRAWALACTIVITY: {
          if ("layout/bamn_scan_qr_withdrawal_activity_0".equals(tag)) {
            return new BamnScanQrWithdrawalActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_scan_qr_withdrawal_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNSHOWINFOENVELOPESFRAGMENT: {
          if ("layout/bamn_show_info_envelopes_fragment_0".equals(tag)) {
            return new BamnShowInfoEnvelopesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_show_info_envelopes_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNSLIDEBLOCKCARDBOTTOMSHEET: {
          if ("layout/bamn_slide_block_card_bottom_sheet_0".equals(tag)) {
            return new BamnSlideBlockCardBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_slide_block_card_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNSLIDEBTNBOTTOMSHEET: {
          if ("layout/bamn_slide_btn_bottom_sheet_0".equals(tag)) {
            return new BamnSlideBtnBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_slide_btn_bottom_sheet is invalid. Received: " + tag);
        }
        // The local id is 145. The literal keeps "snackback", so a tag spelled "snackbar" fails
        // the comparison.
        case  LAYOUT_BAMNSNACKBACKLINK: {
          if ("layout/bamn_snackback_link_0".equals(tag)) {
            return new BamnSnackbackLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_snackback_link is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNSNACKBARGENERIC: {
          if ("layout/bamn_snackbar_generic_0".equals(tag)) {
            return new BamnSnackbarGenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_snackbar_generic is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNSUCCESSCVVFRAGMENT: {
          if ("layout/bamn_success_cvv_fragment_0".equals(tag)) {
            return new BamnSuccessCvvFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_success_cvv_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNTRANSFERFRAGMENT: {
          if ("layout/bamn_transfer_fragment_0".equals(tag)) {
            return new BamnTransferFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_transfer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNUPGRADECOMPONENTRECORD: {
          if ("layout/bamn_upgrade_component_record_0".equals(tag)) {
            return new BamnUpgradeComponentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_upgrade_component_record is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNWITHDRAWALMENUFRAGMENT: {
          if ("layout/bamn_withdrawal_menu_fragment_0".equals(tag)) {
            return new BamnWithdrawalMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_withdrawal_menu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMNWITHDRAWALONBOARDINGFRAGMENT: {
          if ("layout/bamn_withdrawal_onboarding_fragment_0".equals(tag)) {
            return new BamnWithdrawalOnboardingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamn_withdrawal_onboarding_fragment is invalid. Received: " + tag);
        }
        // The local id is 152, the only bapy_ layout. It is handled exactly like the bamn_ cases.
        case  LAYOUT_BAPYSNACKBARCUSTOM: {
          if ("layout/bapy_snackbar_custom_0".equals(tag)) {
            return new BapySnackbarCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bapy_snackbar_custom is invalid. Received: " + tag);
        }
        // The local id is 153. basa_fragment_configuration_target and ..._target_credit (154) are
        // one suffix apart and have separate cases.
        case  LAYOUT_BASAFRAGMENTCONFIGURATIONTARGET: {
          if ("layout/basa_fragment_configuration_target_0".equals(tag)) {
            return new BasaFragmentConfigurationTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basa_fragment_configuration_target is invalid. Received: " + tag);
        }
        case  LAYOUT_BASAFRAGMENTCONFIGURATIONTARGETCREDIT: {
          if ("layout/basa_fragment_configuration_target_credit_0".equals(tag)) {
            return new BasaFragmentConfigurationTargetCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basa_fragment_configuration_target_credit is invalid. Received: " + tag);
        }
        case  LAYOUT_BASAFRAGMENTCVVTARGET: {
          if ("layout/basa_fragment_cvv_target_0".equals(tag)) {
            return new BasaFragmentCvvTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basa_fragment_cvv_target is invalid. Received: " + tag);
        }
        case  LAYOUT_BASAFRAGMENTLIMITTARGET: {
          if ("layout/basa_fragment_limit_target_0".equals(tag)) {
            return new BasaFragmentLimitTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basa_fragment_limit_target is invalid. Received: " + tag);
        }
        case  LAYOUT_BASAFRAGMENTLISTBENEFICIARY: {
          if ("layout/basa_fragment_list_beneficiary_0".equals(tag)) {
            return new BasaFragmentListBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basa_fragment_list_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_BASAFRAGMENTNEWBENEFICIARY: {
          if ("layout/basa_fragment_new_beneficiary_0".equals(tag)) {
            return new BasaFragmentNewBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basa_fragment_new_beneficiary is invalid. Received: " + tag);
        }
        // The local id is 159. A short name makes no difference to the check: the tag must be
        // exactly "layout/basa_fragment_nip_0".
        case  LAYOUT_BASAFRAGMENTNIP: {
          if ("layout/basa_fragment_nip_0".equals(tag)) {
            return new BasaFragmentNipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basa_fragment_nip is invalid. Received: " + tag);
        }
        case  LAYOUT_BASAFRAGMENTSUCCESSCVVTARGET: {
          if ("layout/basa_fragment_success_cvv_target_0".equals(tag)) {
            return new BasaFragmentSuccessCvvTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basa_fragment_success_cvv_target is invalid. Received: " + tag);
        }
        // The local id is 161, the first gssa_ layout. The same null check, exact comparison and
        // IllegalArgumentException apply as in the other cases.
        case  LAYOUT_GSSACAMARAPREVIEWVIEW: {
          if ("layout/gssa_camara_preview_view_0".equals(tag)) {
            return new GssaCamaraPreviewViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gssa_camara_preview_view is invalid. Received: " + tag);
        }
        // The local id is 162. The constructor receives the same component and view as every other
        // case, and nothing extra is passed to it.
        case  LAYOUT_GSSAEMPTYCOMMONCOMPOSEVIEWLAYOUT: {
          if ("layout/gssa_empty_common_compose_view_layout_0".equals(tag)) {
            return new GssaEmptyCommonComposeViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gssa_empty_common_compose_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GSSAREMESASCLAVEENVIOFRAGMENT: {
          if ("layout/gssa_remesas_clave_envio_fragment_0".equals(tag)) {
            return new GssaRemesasClaveEnvioFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gssa_remesas_clave_envio_fragment is invalid. Received: " + tag);
        }
        // The local id is 164. This layout name extends gssa_remesas_clave_envio_fragment's
        // prefix, but the two are told apart by full string equality.
        case  LAYOUT_GSSAREMESASCLAVEENVIOINFORMATIONBOTTOMSHEET: {
          if ("layout/gssa_remesas_clave_envio_information_bottom_sheet_0".equals(tag)) {
            return new GssaRemesasClaveEnvioInformationBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gssa_remesas_clave_envio_information_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_GSSAREMESASMAIN: {
          if ("layout/gssa_remesas_main_0".equals(tag)) {
            return new GssaRemesasMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gssa_remesas_main is invalid. Received: " + tag);
        }
        // The local id is 166, the last case. Its literal matches the last key in
        // InnerLayoutIdLookup, so getLayoutId on this tag returns the id that leads back here.
        case  LAYOUT_GSSATERMSANDCONDITIONSINFORMATIONBOTTOMSHEET: {
          if ("layout/gssa_terms_and_conditions_information_bottom_sheet_0".equals(tag)) {
            return new GssaTermsAndConditionsInformationBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gssa_terms_and_conditions_information_bottom_sheet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for a layout id this table does not hold.
    // Every positive value returns or throws inside its case.
    return null;
  }

  /**
   * Binds a layout whose root is several views. It returns null for a null or empty array before
   * any lookup, and reads the tag only from views[0]. A known layout whose first view has a null
   * tag still throws RuntimeException. The switch has no cases, so every call that passes the tag
   * check also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException at the tag read.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view method is used. A foreign layout id gives 0 and skips the
    // tag read entirely, so views[0] is never touched for such ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is read. A null element at index 0 throws NullPointerException, and
      // tags on later elements are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves the switch at once for every positive
      // localizedLayoutId and goes to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: it turns a tag back into an R.layout id. Example:
   * "layout/bamn_pdf_viewer_0" returns R.layout.bamn_pdf_viewer, while "layout/bamn_pdf_viewer_1"
   * or "bamn_pdf_viewer" return 0. Because 0 means "unknown", the caller can try the next mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching InnerLayoutIdLookup means a null tag neither searches for a null
    // key nor triggers that nested class's initialization.
    if (tag == null) {
      return 0;
    }
    // The result is an Integer, because HashMap.get returns null for a missing key. Unboxing that
    // null straight into the int return would throw NullPointerException, so the next line tests
    // it first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding-variable id through InnerBrLookup. Id 0 gives "_all", 12 gives "model", 17
   * gives "viewModel", and any id outside 0 to 17 gives null, since SparseArray.get returns null
   * for a missing key. The null is passed through unchanged, so callers must handle it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new ArrayList with six new mapper instances on every call; the capacity of 6 equals
   * the number of adds, so the list never grows. The list is mutable and not shared, so changing
   * it has no effect on later calls. Order follows the adds: the androidx base-adapters mapper
   * first, then the five others.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The five classes below share this class's simple name DataBinderMapperImpl. They are written
    // fully qualified because importing them would clash with the name of the enclosing class.
    result.add(new mx.com.elvalio.gssafacerecognition.DataBinderMapperImpl());
    result.add(new mx.com.elvalio.gssafraudprevention.DataBinderMapperImpl());
    result.add(new mx.com.elvalio.gssagenericpayments.DataBinderMapperImpl());
    result.add(new mx.com.elvalio.gssavisualcomponents.DataBinderMapperImpl());
    result.add(new mx.com.elvalio.gssavisualtemplates.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-name table read only by convertBrIdToString. As a nested static class, it is
   * initialized on first use of sKeys, not when the outer class loads. Its 18 strings are
   * therefore built only once a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 18 equals the number of ids, 0 through 17, so the arrays never grow during
     * the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // The names are put in ASCII order: uppercase first, then '_', then lowercase. "_all" is
      // pinned to 0 and the others take 1 to 17 in that order. SparseArray indexes by the int key,
      // so the order of the puts has no effect on lookups.
      sKeys.put(1, "BAMNConfigModel");
      sKeys.put(2, "GSVTBottomSheetDialogViewModel");
      // Id 0 belongs to "_all" even though it is the third put. For example,
      // convertBrIdToString(0) returns "_all", not "BAMNConfigModel", which is id 1.
      sKeys.put(0, "_all");
      sKeys.put(3, "amount");
      sKeys.put(4, "bottomSheetViewModel");
      // "context" (5) and "ctx" (6) are separate ids with separate names. convertBrIdToString
      // returns whichever name is stored under the number asked for.
      sKeys.put(5, "context");
      sKeys.put(6, "ctx");
      sKeys.put(7, "dialogVM");
      sKeys.put(8, "isSharing");
      sKeys.put(9, "itemButton");
      sKeys.put(10, "itemDialogRequest");
      sKeys.put(11, "listener");
      sKeys.put(12, "model");
      // Ids 13 and 14 differ only by the "Input" suffix, and 15 follows them by ASCII order of
      // "onClickOut". A lookup with 14 returns "onClickListenerInput".
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onClickListenerInput");
      sKeys.put(15, "onClickOutAreaBottomSheet");
      sKeys.put(16, "qrVM");
      // 17 is the highest id. Any larger value, and any negative value, has no entry, and
      // convertBrIdToString returns null for it.
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * Tag-to-resource table read only by getLayoutId. As a nested class, it is first initialized on
   * the first getLayoutId call with a non-null tag. Class initialization makes the filled map
   * visible to every thread that reads sKeys afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * new HashMap(166) rounds its capacity up to a 256-slot table with a resize threshold of 192
     * at the default 0.75 load factor. The 166 puts therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(166);

    static {
      // Keys follow "layout/" plus the layout name plus "_0", the same literals that
      // getDataBinder's cases compare against. A typo in either place breaks the round trip:
      // getLayoutId would return 0, or getDataBinder would throw for a tag that getLayoutId
      // accepted.
      sKeys.put("layout/bamn_aceptapago_mov_item_0", R.layout.bamn_aceptapago_mov_item);
      sKeys.put("layout/bamn_activity_general_setting_0", R.layout.bamn_activity_general_setting);
      sKeys.put("layout/bamn_activity_my_money_new_0", R.layout.bamn_activity_my_money_new);
      sKeys.put("layout/bamn_add_account_record_component_0", R.layout.bamn_add_account_record_component);
      sKeys.put("layout/bamn_add_envelope_help_info_0", R.layout.bamn_add_envelope_help_info);
      sKeys.put("layout/bamn_add_envelope_step_one_fragment_0", R.layout.bamn_add_envelope_step_one_fragment);
      // The key keeps the "addres" spelling of the layout name. A lookup with "address_to_send"
      // returns 0 because HashMap needs an exact key.
      sKeys.put("layout/bamn_addres_to_send_card_fragment_0", R.layout.bamn_addres_to_send_card_fragment);
      sKeys.put("layout/bamn_address_proof_fragment_0", R.layout.bamn_address_proof_fragment);
      sKeys.put("layout/bamn_baz_point_info_0", R.layout.bamn_baz_point_info);
      sKeys.put("layout/bamn_baz_point_map_0", R.layout.bamn_baz_point_map);
      sKeys.put("layout/bamn_beneficiary_item_0", R.layout.bamn_beneficiary_item);
      sKeys.put("layout/bamn_cico_activity_scan_qr_0", R.layout.bamn_cico_activity_scan_qr);
      sKeys.put("layout/bamn_cico_activity_second_scan_qr_0", R.layout.bamn_cico_activity_second_scan_qr);
      sKeys.put("layout/bamn_component_number_code_0", R.layout.bamn_component_number_code);
      sKeys.put("layout/bamn_component_upgrade_spinner_0", R.layout.bamn_component_upgrade_spinner);
      sKeys.put("layout/bamn_custom_info_snackbar_0", R.layout.bamn_custom_info_snackbar);
      sKeys.put("layout/bamn_cvv_card_fragment_0", R.layout.bamn_cvv_card_fragment);
      sKeys.put("layout/bamn_dashboard_envelope_fragment_0", R.layout.bamn_dashboard_envelope_fragment);
      sKeys.put("layout/bamn_day_movements_item_0", R.layout.bamn_day_movements_item);
      sKeys.put("layout/bamn_details_envelopes_fragment_0", R.layout.bamn_details_envelopes_fragment);
      sKeys.put("layout/bamn_dialog_botton_sheet_info_0", R.layout.bamn_dialog_botton_sheet_info);
      sKeys.put("layout/bamn_dialog_generic_checkbox_0", R.layout.bamn_dialog_generic_checkbox);
      sKeys.put("layout/bamn_dialog_ine_info_0", R.layout.bamn_dialog_ine_info);
      sKeys.put("layout/bamn_dialog_info_0", R.layout.bamn_dialog_info);
      sKeys.put("layout/bamn_envelope_summary_compose_0", R.layout.bamn_envelope_summary_compose);
      // This key maps to R.layout.bamn_error_withdrawall_atm_fragment. Feeding that id to
      // getDataBinder yields local id 26, whose case expects this same string.
      sKeys.put("layout/bamn_error_withdrawall_atm_fragment_0", R.layout.bamn_error_withdrawall_atm_fragment);
      sKeys.put("layout/bamn_fragment_account_autorization_0", R.layout.bamn_fragment_account_autorization);
      sKeys.put("layout/bamn_fragment_account_data_0", R.layout.bamn_fragment_account_data);
      sKeys.put("layout/bamn_fragment_add_account_biometric_alert_0", R.layout.bamn_fragment_add_account_biometric_alert);
      sKeys.put("layout/bamn_fragment_add_account_front_camera_0", R.layout.bamn_fragment_add_account_front_camera);
      sKeys.put("layout/bamn_fragment_add_account_info_0", R.layout.bamn_fragment_add_account_info);
      sKeys.put("layout/bamn_fragment_add_account_no_accessories_0", R.layout.bamn_fragment_add_account_no_accessories);
      sKeys.put("layout/bamn_fragment_add_account_record_video_0", R.layout.bamn_fragment_add_account_record_video);
      sKeys.put("layout/bamn_fragment_add_account_video_good_place_0", R.layout.bamn_fragment_add_account_video_good_place);
      sKeys.put("layout/bamn_fragment_amount_cashin_0", R.layout.bamn_fragment_amount_cashin);
      sKeys.put("layout/bamn_fragment_amount_withdrawal_atm_0", R.layout.bamn_fragment_amount_withdrawal_atm);
      sKeys.put("layout/bamn_fragment_anchor_webview_0", R.layout.bamn_fragment_anchor_webview);
      sKeys.put("layout/bamn_fragment_baz_card_preferences_0", R.layout.bamn_fragment_baz_card_preferences);
      sKeys.put("layout/bamn_fragment_blocking_credit_0", R.layout.bamn_fragment_blocking_credit);
      sKeys.put("layout/bamn_fragment_break_moneybox_0", R.layout.bamn_fragment_break_moneybox);
      sKeys.put("layout/bamn_fragment_choose_account_0", R.layout.bamn_fragment_choose_account);
      sKeys.put("layout/bamn_fragment_cico_qr_footer_0", R.layout.bamn_fragment_cico_qr_footer);
      sKeys.put("layout/bamn_fragment_credit_card_digital_0", R.layout.bamn_fragment_credit_card_digital);
      sKeys.put("layout/bamn_fragment_direction_actually_0", R.layout.bamn_fragment_direction_actually);
      sKeys.put("layout/bamn_fragment_facial_recognition_0", R.layout.bamn_fragment_facial_recognition);
      sKeys.put("layout/bamn_fragment_flow_cahsing_0", R.layout.bamn_fragment_flow_cahsing);
      sKeys.put("layout/bamn_fragment_home_cico_user_0", R.layout.bamn_fragment_home_cico_user);
      sKeys.put("layout/bamn_fragment_investment_first_0", R.layout.bamn_fragment_investment_first);
      sKeys.put("layout/bamn_fragment_investment_second_0", R.layout.bamn_fragment_investment_second);
      sKeys.put("layout/bamn_fragment_legal_documents_0", R.layout.bamn_fragment_legal_documents);
      sKeys.put("layout/bamn_fragment_limit_info_account_0", R.layout.bamn_fragment_limit_info_account);
      sKeys.put("layout/bamn_fragment_location_confirmation_0", R.layout.bamn_fragment_location_confirmation);
      sKeys.put("layout/bamn_fragment_moneybox_delete_0", R.layout.bamn_fragment_moneybox_delete);
      sKeys.put("layout/bamn_fragment_moneybox_detail_0", R.layout.bamn_fragment_moneybox_detail);
      // The tag keeps the underscores of withdraw_all_money_message. Only the LAYOUT_ constant
      // joins them, and this map never sees that constant.
      sKeys.put("layout/bamn_fragment_moneybox_withdraw_all_money_message_0", R.layout.bamn_fragment_moneybox_withdraw_all_money_message);
      sKeys.put("layout/bamn_fragment_moneybox_withdraw_and_deposit_0", R.layout.bamn_fragment_moneybox_withdraw_and_deposit);
      sKeys.put("layout/bamn_fragment_moneyboxes_0", R.layout.bamn_fragment_moneyboxes);
      sKeys.put("layout/bamn_fragment_movements_acepapago_0", R.layout.bamn_fragment_movements_acepapago);
      sKeys.put("layout/bamn_fragment_movements_baz_0", R.layout.bamn_fragment_movements_baz);
      sKeys.put("layout/bamn_fragment_movements_debit_card_0", R.layout.bamn_fragment_movements_debit_card);
      sKeys.put("layout/bamn_fragment_movements_detail_0", R.layout.bamn_fragment_movements_detail);
      sKeys.put("layout/bamn_fragment_my_money_credit_0", R.layout.bamn_fragment_my_money_credit);
      sKeys.put("layout/bamn_fragment_my_money_debit_0", R.layout.bamn_fragment_my_money_debit);
      sKeys.put("layout/bamn_fragment_new_beneficiary_address_0", R.layout.bamn_fragment_new_beneficiary_address);
      sKeys.put("layout/bamn_fragment_qr_cashin_0", R.layout.bamn_fragment_qr_cashin);
      sKeys.put("layout/bamn_fragment_qr_cico_user_0", R.layout.bamn_fragment_qr_cico_user);
      sKeys.put("layout/bamn_fragment_qr_visualizer_0", R.layout.bamn_fragment_qr_visualizer);
      sKeys.put("layout/bamn_fragment_report_card_0", R.layout.bamn_fragment_report_card);
      sKeys.put("layout/bamn_fragment_savings_0", R.layout.bamn_fragment_savings);
      sKeys.put("layout/bamn_fragment_select_amount_cico_user_0", R.layout.bamn_fragment_select_amount_cico_user);
      sKeys.put("layout/bamn_fragment_status_account_tdc_0", R.layout.bamn_fragment_status_account_tdc);
      sKeys.put("layout/bamn_fragment_success_screen_0", R.layout.bamn_fragment_success_screen);
      sKeys.put("layout/bamn_fragment_target_0", R.layout.bamn_fragment_target);
      sKeys.put("layout/bamn_fragment_upgrade_beneficiary_0", R.layout.bamn_fragment_upgrade_beneficiary);
      sKeys.put("layout/bamn_fragment_upgrade_check_location_0", R.layout.bamn_fragment_upgrade_check_location);
      sKeys.put("layout/bamn_fragment_upgrade_contract_0", R.layout.bamn_fragment_upgrade_contract);
      sKeys.put("layout/bamn_fragment_upgrade_document_legacy_0", R.layout.bamn_fragment_upgrade_document_legacy);
      sKeys.put("layout/bamn_fragment_upgrade_example_0", R.layout.bamn_fragment_upgrade_example);
      sKeys.put("layout/bamn_fragment_upgrade_facetec_background_0", R.layout.bamn_fragment_upgrade_facetec_background);
      sKeys.put("layout/bamn_fragment_upgrade_family_work_public_sector_0", R.layout.bamn_fragment_upgrade_family_work_public_sector);
      sKeys.put("layout/bamn_fragment_upgrade_introctions_take_photo_0", R.layout.bamn_fragment_upgrade_introctions_take_photo);
      sKeys.put("layout/bamn_fragment_upgrade_introduction_0", R.layout.bamn_fragment_upgrade_introduction);
      // Round trip: getLayoutId("layout/bamn_fragment_upgrade_isn4_0") returns
      // R.layout.bamn_fragment_upgrade_isn4. getDataBinder then maps that id to 83 and accepts the
      // same tag.
      sKeys.put("layout/bamn_fragment_upgrade_isn4_0", R.layout.bamn_fragment_upgrade_isn4);
      sKeys.put("layout/bamn_fragment_upgrade_photo_ine_0", R.layout.bamn_fragment_upgrade_photo_ine);
      sKeys.put("layout/bamn_fragment_upgrade_question_work_public_sector_0", R.layout.bamn_fragment_upgrade_question_work_public_sector);
      sKeys.put("layout/bamn_fragment_upgrade_questions_financial_activity_0", R.layout.bamn_fragment_upgrade_questions_financial_activity);
      sKeys.put("layout/bamn_fragment_upgrade_questions_impost_0", R.layout.bamn_fragment_upgrade_questions_impost);
      sKeys.put("layout/bamn_fragment_upgrade_questions_income_0", R.layout.bamn_fragment_upgrade_questions_income);
      sKeys.put("layout/bamn_fragment_upgrade_record_video_0", R.layout.bamn_fragment_upgrade_record_video);
      sKeys.put("layout/bamn_fragment_upgrade_rejected_camara_0", R.layout.bamn_fragment_upgrade_rejected_camara);
      sKeys.put("layout/bamn_fragment_upgrade_validate_number_0", R.layout.bamn_fragment_upgrade_validate_number);
      sKeys.put("layout/bamn_fragment_upgrade_video_front_camara_0", R.layout.bamn_fragment_upgrade_video_front_camara);
      sKeys.put("layout/bamn_fragment_upgrade_video_good_place_0", R.layout.bamn_fragment_upgrade_video_good_place);
      sKeys.put("layout/bamn_fragment_upgrade_video_no_accessories_0", R.layout.bamn_fragment_upgrade_video_no_accessories);
      sKeys.put("layout/bamn_fragment_view_document_0", R.layout.bamn_fragment_view_document);
      sKeys.put("layout/bamn_fragment_withdrawal_atm_0", R.layout.bamn_fragment_withdrawal_atm);
      sKeys.put("layout/bamn_fragment_withdrew_without_card_0", R.layout.bamn_fragment_withdrew_without_card);
      sKeys.put("layout/bamn_from_ba_fragment_0", R.layout.bamn_from_ba_fragment);
      sKeys.put("layout/bamn_fund_card_menu_fragment_0", R.layout.bamn_fund_card_menu_fragment);
      sKeys.put("layout/bamn_generic_err_investment_snackbar_0", R.layout.bamn_generic_err_investment_snackbar);
      sKeys.put("layout/bamn_generic_layout_snackbar_0", R.layout.bamn_generic_layout_snackbar);
      sKeys.put("layout/bamn_get_physical_card_fragment_0", R.layout.bamn_get_physical_card_fragment);
      sKeys.put("layout/bamn_info_digital_card_0", R.layout.bamn_info_digital_card);
      sKeys.put("layout/bamn_information_include_0", R.layout.bamn_information_include);
      sKeys.put("layout/bamn_input_layout_upgrade_ine_0", R.layout.bamn_input_layout_upgrade_ine);
      sKeys.put("layout/bamn_invesment_benefits_0", R.layout.bamn_invesment_benefits);
      sKeys.put("layout/bamn_item_card_dashboard_envelope_0", R.layout.bamn_item_card_dashboard_envelope);
      // Both dashboard envelope keys are present. HashMap lookup uses the full string, so the
      // "_holder" tag and the shorter tag each return their own resource id.
      sKeys.put("layout/bamn_item_card_dashboard_envelope_holder_0", R.layout.bamn_item_card_dashboard_envelope_holder);
      sKeys.put("layout/bamn_item_choose_account_0", R.layout.bamn_item_choose_account);
      sKeys.put("layout/bamn_item_circle_selectable_0", R.layout.bamn_item_circle_selectable);
      sKeys.put("layout/bamn_item_colors_envelope_0", R.layout.bamn_item_colors_envelope);
      sKeys.put("layout/bamn_item_envelope_avatar_0", R.layout.bamn_item_envelope_avatar);
      sKeys.put("layout/bamn_item_menu_option_0", R.layout.bamn_item_menu_option);
      sKeys.put("layout/bamn_item_moneybox_0", R.layout.bamn_item_moneybox);
      sKeys.put("layout/bamn_item_moneypool_0", R.layout.bamn_item_moneypool);
      sKeys.put("layout/bamn_item_movements_0", R.layout.bamn_item_movements);
      sKeys.put("layout/bamn_item_movements_envelopes_0", R.layout.bamn_item_movements_envelopes);
      sKeys.put("layout/bamn_item_my_debts_0", R.layout.bamn_item_my_debts);
      sKeys.put("layout/bamn_item_pool_0", R.layout.bamn_item_pool);
      sKeys.put("layout/bamn_item_state_account_0", R.layout.bamn_item_state_account);
      sKeys.put("layout/bamn_item_status_account_date_0", R.layout.bamn_item_status_account_date);
      sKeys.put("layout/bamn_layout_item_description_home_0", R.layout.bamn_layout_item_description_home);
      sKeys.put("layout/bamn_layout_moneybox_categories_0", R.layout.bamn_layout_moneybox_categories);
      sKeys.put("layout/bamn_layout_moneybox_frequency_0", R.layout.bamn_layout_moneybox_frequency);
      sKeys.put("layout/bamn_moneybox_options_layout_0", R.layout.bamn_moneybox_options_layout);
      sKeys.put("layout/bamn_movement_aceptapago_item_0", R.layout.bamn_movement_aceptapago_item);
      sKeys.put("layout/bamn_my_baz_item_date_two_0", R.layout.bamn_my_baz_item_date_two);
      sKeys.put("layout/bamn_my_baz_item_movements_0", R.layout.bamn_my_baz_item_movements);
      sKeys.put("layout/bamn_my_baz_item_movements_place_holder_0", R.layout.bamn_my_baz_item_movements_place_holder);
      // ..._place_holder_date_0 and ..._place_holder_0 are distinct keys. A tag missing "_date"
      // returns the place-holder layout's id, not 0.
      sKeys.put("layout/bamn_my_baz_item_movements_place_holder_date_0", R.layout.bamn_my_baz_item_movements_place_holder_date);
      sKeys.put("layout/bamn_my_baz_item_movements_two_0", R.layout.bamn_my_baz_item_movements_two);
      sKeys.put("layout/bamn_my_money_fragment_my_baz_0", R.layout.bamn_my_money_fragment_my_baz);
      sKeys.put("layout/bamn_nip_card_fragment_0", R.layout.bamn_nip_card_fragment);
      sKeys.put("layout/bamn_pdf_viewer_0", R.layout.bamn_pdf_viewer);
      sKeys.put("layout/bamn_req_cvv_fragment_0", R.layout.bamn_req_cvv_fragment);
      sKeys.put("layout/bamn_savings_options_dialog_0", R.layout.bamn_savings_options_dialog);
      sKeys.put("layout/bamn_scan_card_fragment_0", R.layout.bamn_scan_card_fragment);
      sKeys.put("layout/bamn_scan_qr_activity_0", R.layout.bamn_scan_qr_activity);
      sKeys.put("layout/bamn_scan_qr_bottomsheet_0", R.layout.bamn_scan_qr_bottomsheet);
      sKeys.put("layout/bamn_scan_qr_card_fragment_0", R.layout.bamn_scan_qr_card_fragment);
      sKeys.put("layout/bamn_scan_qr_withdrawal_activity_0", R.layout.bamn_scan_qr_withdrawal_activity);
      sKeys.put("layout/bamn_show_info_envelopes_fragment_0", R.layout.bamn_show_info_envelopes_fragment);
      sKeys.put("layout/bamn_slide_block_card_bottom_sheet_0", R.layout.bamn_slide_block_card_bottom_sheet);
      sKeys.put("layout/bamn_slide_btn_bottom_sheet_0", R.layout.bamn_slide_btn_bottom_sheet);
      sKeys.put("layout/bamn_snackback_link_0", R.layout.bamn_snackback_link);
      sKeys.put("layout/bamn_snackbar_generic_0", R.layout.bamn_snackbar_generic);
      sKeys.put("layout/bamn_success_cvv_fragment_0", R.layout.bamn_success_cvv_fragment);
      sKeys.put("layout/bamn_transfer_fragment_0", R.layout.bamn_transfer_fragment);
      sKeys.put("layout/bamn_upgrade_component_record_0", R.layout.bamn_upgrade_component_record);
      sKeys.put("layout/bamn_withdrawal_menu_fragment_0", R.layout.bamn_withdrawal_menu_fragment);
      sKeys.put("layout/bamn_withdrawal_onboarding_fragment_0", R.layout.bamn_withdrawal_onboarding_fragment);
      // The single bapy_ key. Keys are hashed, so its position among the puts has no effect on
      // lookup.
      sKeys.put("layout/bapy_snackbar_custom_0", R.layout.bapy_snackbar_custom);
      sKeys.put("layout/basa_fragment_configuration_target_0", R.layout.basa_fragment_configuration_target);
      sKeys.put("layout/basa_fragment_configuration_target_credit_0", R.layout.basa_fragment_configuration_target_credit);
      sKeys.put("layout/basa_fragment_cvv_target_0", R.layout.basa_fragment_cvv_target);
      sKeys.put("layout/basa_fragment_limit_target_0", R.layout.basa_fragment_limit_target);
      sKeys.put("layout/basa_fragment_list_beneficiary_0", R.layout.basa_fragment_list_beneficiary);
      sKeys.put("layout/basa_fragment_new_beneficiary_0", R.layout.basa_fragment_new_beneficiary);
      sKeys.put("layout/basa_fragment_nip_0", R.layout.basa_fragment_nip);
      sKeys.put("layout/basa_fragment_success_cvv_target_0", R.layout.basa_fragment_success_cvv_target);
      // From here the last six keys cover the gssa_ layouts, matching local ids 161 to 166 in
      // getDataBinder.
      sKeys.put("layout/gssa_camara_preview_view_0", R.layout.gssa_camara_preview_view);
      sKeys.put("layout/gssa_empty_common_compose_view_layout_0", R.layout.gssa_empty_common_compose_view_layout);
      sKeys.put("layout/gssa_remesas_clave_envio_fragment_0", R.layout.gssa_remesas_clave_envio_fragment);
      sKeys.put("layout/gssa_remesas_clave_envio_information_bottom_sheet_0", R.layout.gssa_remesas_clave_envio_information_bottom_sheet);
      sKeys.put("layout/gssa_remesas_main_0", R.layout.gssa_remesas_main);
      // The 166th key, which brings the map to its full size, under the resize threshold of 192
      // worked out above.
      sKeys.put("layout/gssa_terms_and_conditions_information_bottom_sheet_0", R.layout.gssa_terms_and_conditions_information_bottom_sheet);
    }
  }
}
