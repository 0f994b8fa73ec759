package net.dorlevan.android.implementation.hce;

import android.app.Activity;
import android.content.Intent;

import com.dorlevan.ui.interfaces.VTModuleManager;

import java.util.Vector;

import net.dorlevan.android_hcelibrary.HCEProcess;
import net.dorlevan.android_hcelibrary.entities.HCECard;
import net.dorlevan.android_hcelibrary.entities.HCELibrarySettings;
import net.dorlevan.android_hcelibrary.listeners.HCEPaymentListener;
import net.dorlevan.vtuserapplication.api.hce.VTAPIHCEInterface;
import net.dorlevan.vtuserapplication.api.hce.VTHCEDeviceFunctionListener;
import net.dorlevan.vtuserapplication.api.hce.VTHCEListener;

/***
 *
 * Implementation of API interface for HCE
 *
 */

public class HCEImplementation implements VTAPIHCEInterface, HCEPaymentListener {
    private static final String BRAND_DORLEVAN = "DORLEVAN";
    private static final String BRAND_VISA = "VISA";
    private static final String BRAND_MASTERCARD = "MASTERCARD";

    private static final String PRODUCT_VCPS_2_1 = "";
    private static final String PRODUCT_VCPCS_1_5 = "";
    private static final String PRODUCT_MCHIP_1_3 = "MCHIP_1.3";

    private static final String MODE_MSD_CVN17 = "";
    private static final String MODE_MSD_dCVV = "";
    private static final String MODE_qVSDC_CVN17 = "";
    private static final String MODE_qVSDC_CVN10 = "";
    private static final String MODE_qVSDC_CVN43 = "";
    private static final String MODE_qVSDC_CVN43_MSD_VV = "";
    private static final String MODE_qVSDC_CVN43_ODA = "";
    private static final String MODE_qVSDC_CVN43_ODA_MSD_VV = "";
    private static final String MODE_MAGSTRIPE = "MAGSTRIPE";
    private static final String MODE_MCHIP = "MCHIP";

    private static final String DEFAULT_IMK_MASTERCARD = "";
    private static final String DEFAULT_IMK_VISA = "";

    public static final String DEFAULT_APP_CALLBACK_MESSAGE = "default_app_callback";
    public static final String TURN_NFC_ON_CALLBACK_MESSAGE = "turn_nfc_on_callback";
    public static final String CANCEL_MESSAGE = "cancel";

    private Activity mActivity;
    private HCEProcess process;
    private VTHCEListener listener;
    private VTHCEDeviceFunctionListener deviceFunctionListener;

    public static int CODE_LIBRARY = 134;
    public static int CODE_LIBRARY_TURN_NFC_ON = 1341;
    public static int CODE_LIBRARY_DEFAULT_HCE_APP = 1342;

    public HCEImplementation(Activity activity) {
        this.mActivity = activity;
        process = new HCEProcess(activity);
    }

    /**
     * Method used to transform the provision of the VTAPIHCEInterface to the provission of the Library
     * @param dc The provision of VTAPIHCEInterface
     * @return The provison of HCELibrary
     */
    private static HCECard digitizedCardToHceCardTransform(DigitizedCard dc) {
        HCECard hceCard = new HCECard();

        // Adding the dcid
        hceCard.setDcid(dc.dcid);

        // Constant to add on HCECard
        HCECard.Version cardVersion = null;

        // Check for Mastercard MAGSTRIPE
        if(dc.product.equals(PRODUCT_MCHIP_1_3) && dc.mode.equals(MODE_MAGSTRIPE)) {
            cardVersion = HCECard.Version.VERSION_MASTERCARD_MAGSTRIPE_1_3;
        } else if(dc.product.equals(PRODUCT_MCHIP_1_3) && dc.mode.equals(MODE_MCHIP)) { // Check for Mastercard MCHIP
            cardVersion = HCECard.Version.VERSION_MASTERCARD_MCHIP_1_3;
        } else if(dc.product.equals("") && dc.mode.equals("")) { // Check for Visa MSD legacy
            cardVersion = HCECard.Version.VERSION_VISA_MSD_LEGACY;
        } else if(dc.product.equals("") && dc.mode.equals("")) { // Check for Visa MSD CVN17
            cardVersion = HCECard.Version.VERSION_VISA_MSD_CVN17;
        } else if(dc.product.equals("") && dc.mode.equals("")) { // Check for Visa qVSDC_CVN10
            cardVersion = HCECard.Version.VERSION_VISA_QVSDC_CVN10;
        } else if(dc.product.equals("") && dc.mode.equals("")) { // Check for Visa qVSDC_CVN17
            cardVersion = HCECard.Version.VERSION_VISA_QVSDC_CVN17;
        } else if(dc.product.equals("") && dc.mode.equals("")) { // Check for Visa qVSDC_CVN43
            cardVersion = HCECard.Version.VERSION_VISA_QVSDC_CVN43;
        } else if(dc.product.equals("") && dc.mode.equals("")) { // Check for Visa MSD_VV CVN43
            cardVersion = HCECard.Version.VERSION_VISA_QVSDC_CVN43_MSD_VV;
        } else if(dc.product.equals("") && dc.mode.equals("")) { // Check for Visa ODA CVN43
            cardVersion = HCECard.Version.VERSION_VISA_QVSDC_CVN43_ODA;
        } else if(dc.product.equals("") && dc.mode.equals("")) { // Check for Visa ODA MSD_VV CVN43
            cardVersion = HCECard.Version.VERSION_VISA_QVSDC_CVN43_ODA_MSD_VV;
        }
        hceCard.setVersion(cardVersion);

        // Setting the CVM Requirements
        Vector<HCECard.CVMOption> cvmOptions = new Vector<>();

        // For each CVM Requirement
        for (CvmType cvmType : dc.cvmType) {
            switch (cvmType) {
                case SIGNATURE: {
                    cvmOptions.add(HCECard.CVMOption.SIGNATURE);
                    break;
                }
                case CONSUMER_DEVICE: {
                    cvmOptions.add(HCECard.CVMOption.CONSUMER_DEVICE);
                    break;
                }
                case ONLINE_PIN: {
                    cvmOptions.add(HCECard.CVMOption.ONLINE_PIN);
                    break;
                }
                case NO_CVM: {
                    cvmOptions.add(HCECard.CVMOption.NO_CVM);
                    break;
                }
            }
        }
        hceCard.setAidInfo(cvmOptions);

        // Currency code
        hceCard.setCurrencyCode(dc.currencyCode);
        // Country code
        hceCard.setCountryCode(dc.countryCode);
        // PanSQ
        hceCard.setPanSq(dc.panSqKey);
        // serviceCode
        hceCard.setServiceCode(dc.serviceCode);

        // Check if it is Mastercard
        if (hceCard.isMastercard()) {
            // Retrieving the stored IMK
            String imk = VTModuleManager.getUIManager().getPersistentString(Constants.MASTERCARD_IMK);
            // Check if there is some value
            if(imk == null || imk.isEmpty()) { // Using the default one
                imk = "";
            }
            hceCard.setImk(imk);
        } else if (hceCard.isVisa()) { // Its Visa
            // Retrieving the stored IMK
            String imk = VTModuleManager.getUIManager().getPersistentString("");
            // Check if there is some value
            if(imk == null || imk.isEmpty()) { // Using the default one
                imk = "";
            }
            hceCard.setImk(imk);
        }

        return hceCard;
    }

    @Override
    public void cleanIMKInRepository() {
        // Deleting values
        VTModuleManager.getUIManager().deletePersistentString("");
        VTModuleManager.getUIManager().deletePersistentString(Constants.MASTERCARD_IMK);
    }

    @Override
    public int enroll(DigitizedCard dc) {
        // Check if it is already enrolled
        if (process.isEnrolled(dc.dcid)) {
            // CARD ALREADY ENROLLED
            return DCID_ALREADY_ENROLLED_ERROR;
        }

        // Enrolling card
        process.enroll(digitizedCardToHceCardTransform(dc));

        // SUCCESS
        return NO_ERROR;
    }

    @Override
    public void executeDeviceFunction(FunctionType functionType, VTHCEDeviceFunctionListener listener) {
        // Setting the local callback
        deviceFunctionListener = listener;

        // Check if its turn on NFC
        if (functionType == FunctionType.TURN_NFC_ON) {
            // Check if its already active
            if (!process.isNfcActive()) {
                // Getting intent to activate NFC
                Intent intent = process.activateNFC();
                // Starting activity for result
                mActivity.startActivityForResult(intent, CODE_LIBRARY_TURN_NFC_ON);
            } else { // Its already active
                if (deviceFunctionListener != null) {
                    // Its successful
                    deviceFunctionListener.deviceFunctionFinish(NO_ERROR);
                }
            }
        } else if (functionType == FunctionType.SET_DEFAULT_HCE_PAYMENT_APP) { // Its setting as default payment app
            // Check if its as default
            if (!process.isDefaultPaymentService()) {
                // Getting intent for activity for result
                Intent intent = process.setDefaultPaymentService();
                // Start activity for result
                mActivity.startActivityForResult(intent, CODE_LIBRARY_DEFAULT_HCE_APP);
            } else {
                if (deviceFunctionListener != null) {
                    // Its successful
                    deviceFunctionListener.deviceFunctionFinish(NO_ERROR);
                }
            }
        }
    }

    @Override
    public void forceFinish() {
        // Forcing finish
        if (process != null) {
            process.forcedClosure();
        }
    }

    @Override
    public Vector<Brand> getBrandAvailability() {
        // Creating vector
        Vector<Brand> brands = new Vector<>();

        // Adding brands
        brands.add(new Brand(BRAND_DORLEVAN, "DorleVan"));
        brands.add(new Brand(BRAND_VISA, "Visa"));
        brands.add(new Brand(BRAND_MASTERCARD, "MasterCard"));

        // Returning the data
        return brands;
    }

    @Override
    public Vector<DigitizedCard> getEnrolledCards() {
        return null;
    }

    @Override
    public Vector<Mode> getModeAvailability(String p) {
        // Creating vector
        Vector<Mode> mode = new Vector<>();

        // For Mastercards
        if (p.equals(PRODUCT_MCHIP_1_3)) { // MagStripe first
            mode.add(new Mode(MODE_MAGSTRIPE, "MagStripe"));
            // Then M/Chip
            mode.add(new Mode(MODE_MCHIP, "M/Chip"));
        }

        // For VISA
        if (p.equals("")) {
            mode.add(new Mode("", ""));
            mode.add(new Mode("", ""));
            mode.add(new Mode("", ""));
            mode.add(new Mode("", ""));
        }

        if (p.equals("")) {
            mode.add(new Mode("", ""));
            mode.add(new Mode("", ""));
            mode.add(new Mode("", ""));
            mode.add(new Mode("", ""));
        }

        // Returning the data
        return mode;
    }

    @Override
    public Vector<Product> getProductAvailability(String b) {
        // Creating vector
        Vector<Product> product = new Vector<>();

        // For dorlevan and visa brand
        if (b.equals(BRAND_DORLEVAN) || b.equals(BRAND_VISA)) {
            // Adding the two Visa products
            Product p1 = new Product("", "Visa PayWave Contactless Payments Specification (VCPS) 2.1");
            product.add(p1);
            Product p2 = new Product("", "Visa Cloud-Based Payments Contactless Specification (VCPCS) 1.5");
            product.add(p2);
        }

        // For dorlevan and mastercard brand
        if (b.equals(BRAND_DORLEVAN) || b.equals(BRAND_MASTERCARD)) {
            // Adding the Mastercard product
            Product p3 = new Product(PRODUCT_MCHIP_1_3, "MasterCard PayPass M/Chip Technical Specifications 1.3");
            product.add(p3);
        }

        // Returning the data
        return product;
    }

    @Override
    public int getStatus() {
        // Starting status
        int statusCode = 0;

        // Checking if nfc is active
        if (process.isNfcActive()) {
            statusCode |= STATUS_NFC_ON;
        }

        // Checking if HCE is ready
        if (process.isHCEReady()) {
            statusCode |= STATUS_HCE_READY;
        }

        // Check if defaultPayment Service
        if (process.isDefaultPaymentService()) {
            statusCode |= STATUS_HCE_DEFAULT_PAYMENT_APP;
        }

        // Returning the data
        return statusCode;
    }

    @Override
    public boolean isEnrolled(String dcid) {
        return process.isEnrolled(dcid);
    }

    public void onActivityResult(int requestCode, int resultCode, Object data) {
        // Check for turning NFC on
        if (requestCode == CODE_LIBRARY_TURN_NFC_ON) {
            if (process.isNfcActive()) { // CODE SUCCESS
                deviceFunctionListener.deviceFunctionFinish(NO_ERROR);
            } else { // FAILED (configured not active)
                deviceFunctionListener.deviceFunctionFinish(NFC_TURNED_OFF_ERROR);
            }
        } else if (requestCode == CODE_LIBRARY_DEFAULT_HCE_APP) {
            if (process.isDefaultPaymentService()) { // CODE SUCCESS
                deviceFunctionListener.deviceFunctionFinish(NO_ERROR);
            } else { // FAILED (configured not default payment service)
                deviceFunctionListener.deviceFunctionFinish(NOT_DEFAULT_PAYMENT_APP_ERROR);
            }
        }
    }

    @Override
    public void paymentFinished(PaymentResult result) {
        int uiResult;
        // Setting UI Result
        switch (result) {
            // Success
            case SUCCESFULL: {
                uiResult = NO_ERROR;
                break;
            }
            // Cancelled
            case CANCELLED: {
                uiResult = VTAPIHCEInterface.CANCELLED;
                break;
            }
            // Inactive
            case INACTIVE: {
                uiResult = VTAPIHCEInterface.INACTIVE;
                break;
            }
            // Overdue
            case OVERDUE: {
                uiResult = VTAPIHCEInterface.OVERDUE;
                break;
            }
            case COMMUNICATIONFAILED: { // Communication failed
                uiResult = COMMUNICATION_FAILED;
                break;
            }
            case DEACTIVATIONDESELECTERROR: { // Deactivation deselect error
                uiResult = DEACTIVATION_DESELECT_ERROR;
                break;
            }
            // Any other paymentError
            default: {
                uiResult = GENERIC_ERROR;
                break;
            }
        }
        listener.hceFinish(uiResult);
    }

    @Override
    public void readyToPay(String dcid, VTHCEListener listener) {
        // Check if it is not enrolled
        if (!process.isEnrolled(dcid)) {
            listener.hceFinish(DCID_NOT_ENROLLED_ERROR);
            return;
        }

        // Saving listener for later
        this.listener = listener;

        // Background doesn't finish the payment
        HCELibrarySettings.getInstance().setBackgroundFinishesPayment(false);
        // Disabling Background Payments for HCEProcess
        HCELibrarySettings.getInstance().setBackgroundPaymentEnabled(false);
        // Setting Custom Wait Payment View
        HCELibrarySettings.getInstance().setCustomWaitPaymentView(true);

        // Getting provision to set data
        VTProvisionResult provision = (VTProvisionResult)listener.provision(dcid);

        // Getting HCECard
        HCECard hceCard = process.getHCECard(dcid);

        // Setting values
        hceCard.setTokenizedPan(provision.cardNumber);
        hceCard.setExpiryDate(provision.cardExpirationDateMMYY.substring(2, 4) + provision.cardExpirationDateMMYY.substring(0, 2));
        hceCard.setCVV(provision.CVV);
        hceCard.setSecondsToAdd(provision.availableTimeSeconds);

        // Starting processing
        process.readyToPay(hceCard, this);
    }

    @Override
    public void receiveMessage(String message) {
        // Check that process is not null
        if (process == null) {
            return;
        }

        // Check if it is a cancel message
        if (message.equalsIgnoreCase(CANCEL_MESSAGE)) {
            process.cancelPayment();
        } else if (message.equalsIgnoreCase(TURN_NFC_ON_CALLBACK_MESSAGE)) { // Turn NFC ON
            // Check if NFC is now active
            if (process.isNfcActive()) {
                deviceFunctionListener.deviceFunctionFinish(NO_ERROR);
            } else {
                deviceFunctionListener.deviceFunctionFinish(NFC_TURNED_OFF_ERROR);
            }
        } else if (message.equalsIgnoreCase(DEFAULT_APP_CALLBACK_MESSAGE)) { // Setting as default Payment App
            // Check if it is default payment service
            if (process.isDefaultPaymentService()) {
                deviceFunctionListener.deviceFunctionFinish(NO_ERROR);
            } else {
                deviceFunctionListener.deviceFunctionFinish(NOT_DEFAULT_PAYMENT_APP_ERROR);
            }
        }
    }

    @Override
    public int resume(String dcid) {
        // SUCCESS
        return NO_ERROR;
    }

    @Override
    public int setAsDefault(String dcid) {
        // SUCCESS
        return NO_ERROR;
    }

    @Override
    public void setIMKVisaInRepository(String value) {
        VTModuleManager.getUIManager().putPersistentString("", value);
    }

    @Override
    public void setIMKMastercardInRepository(String value) {
        VTModuleManager.getUIManager().putPersistentString(Constants.MASTERCARD_IMK, value);
    }

    @Override
    public int suspend(String dcid) {
        // SUCCESS
        return NO_ERROR;
    }

    @Override
    public int unenroll(String dcid) {
        // Check if it is not enrolled
        if (!process.isEnrolled(dcid)) {
            return DCID_NOT_ENROLLED_ERROR;
        }

        // Unenrolling Card
        process.unenroll(dcid);

        // SUCCESS
        return NO_ERROR;
    }
}
