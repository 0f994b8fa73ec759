/*
 * Registered as function 7. It turns ten string inputs into a DigitizedCard, enrolls that card
 * through the HCE interface, and reports the enrollment code as a three-digit string. A null or
 * empty card id is rejected with error code 1 before any other input is read. CVM types arrive as
 * a semicolon-separated list, and the country and currency codes are zero-padded to four
 * characters.
 */
package net.dorlevan.android.implementation.hce.functions;

import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncFunctionAPIListener;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncLegacyFunctionAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import net.dorlevan.android.implementation.hce.Constants;
import net.dorlevan.android.implementation.hce.HceManager;
import net.dorlevan.android.implementation.hce.Utils;
import net.dorlevan.commons.utils.Util;
import net.dorlevan.vtuserapplication.api.hce.VTAPIHCEInterface;

/**
 * Enrolls a Digitized Card to make it available for contactless transactions.
 * This operation associates the Digitized Card information with the VTHCE functions.
 */
public class Enroll implements VTModuleAsyncLegacyFunctionAPI {

    private VTModuleAsyncFunctionAPIListener mListener;
    HceManager hceManager;

    public Enroll(HceManager hceManager) {
        this.hceManager = hceManager;
    }

    @Override
    public int getFunctionId() {
        return 7;
    }

    @Override
    public int getAPIId() {
        return Constants.CALL_API_ID;
    }

    @Override
    public List<Integer> getInputParametersId() {
        List<Integer> result = new ArrayList<Integer>();
        // Ids are listed in the same order as the Inputs enum, whose ordinals index
        // inputParameters. Reordering either one without the other sends values to the wrong card
        // fields.
        result.add(362);
        result.add(369);
        result.add(370);
        result.add(371);
        result.add(373);
        result.add(363);
        result.add(374);
        result.add(378);
        result.add(364);
        result.add(367);
        return result;
    }

    public enum Inputs {INPUT_HCE_DC_ID, INPUT_HCE_BRAND, INPUT_HCE_PRODUCT, INPUT_HCE_MODE,
        INPUT_HCE_AID, INPUT_HCE_CVM_TYPE,INPUT_HCE_COUNTRY_CODE, INPUT_HCE_CURRENCY_CODE,
        INPUT_HCE_PAN_SQ_CODE, INPUT_HCE_SERVICE_CODE;
        public int position() { return ordinal(); } }

    @Override

    public List<Integer> getOutputParametersId() {
        List<Integer> result = new ArrayList<Integer>();
        result.add(112);
        return result;
    }

    public enum Outputs {OUTPUT_API_CALL_RESULT;
        public int position() { return ordinal(); } }

    @Override
    public void executeAPI(ContextInstanceReference contextInstanceReference, List<String> inputParameters, List<String> outputParameters) {
        VTAPIHCEInterface.DigitizedCard digitizedCard = new VTAPIHCEInterface.DigitizedCard();
        // On a null or empty id, error 1 is reported, no output is written and enroll is never
        // called.
        if(Util.StringIsNullOrEmpty(inputParameters.get(Inputs.INPUT_HCE_DC_ID.position()))){
            this.mListener.notifyCallError(1);
            return;
        }
        digitizedCard.dcid = inputParameters.get(Inputs.INPUT_HCE_DC_ID.position());
        digitizedCard.brand = inputParameters.get(Inputs.INPUT_HCE_BRAND.position());
        digitizedCard.product = inputParameters.get(Inputs.INPUT_HCE_PRODUCT.position());
        digitizedCard.mode = inputParameters.get(Inputs.INPUT_HCE_MODE.position());
        digitizedCard.AID = inputParameters.get(Inputs.INPUT_HCE_AID.position());

        String cvmType = inputParameters.get(Inputs.INPUT_HCE_CVM_TYPE.position());
        Vector<VTAPIHCEInterface.CvmType> cvmTypeVec = new Vector<VTAPIHCEInterface.CvmType>();
        //CONSUMER_DEVICE | NO_CVM | ONLINE_PIN | SIGNATURE
        String[] elements = cvmType.split(";");

        for(String element: elements) {
            if(element.equalsIgnoreCase("ONLINE_PIN"))
                cvmTypeVec.add(VTAPIHCEInterface.CvmType.ONLINE_PIN);
            else if(element.equalsIgnoreCase("SIGNATURE"))
                cvmTypeVec.add(VTAPIHCEInterface.CvmType.SIGNATURE);
            else if(element.equalsIgnoreCase("CONSUMER_DEVICE"))
                cvmTypeVec.add(VTAPIHCEInterface.CvmType.CONSUMER_DEVICE);
            else if(element.equalsIgnoreCase("NO_CVM"))
                cvmTypeVec.add(VTAPIHCEInterface.CvmType.NO_CVM);
        }

        digitizedCard.cvmType = cvmTypeVec;

        // For example, "56" becomes "0056"; values already four or more characters long pass
        // unchanged.
        digitizedCard.countryCode = Utils.leftCharacters(inputParameters.get(Inputs.INPUT_HCE_COUNTRY_CODE.position()),'0',4);
        digitizedCard.currencyCode = Utils.leftCharacters(inputParameters.get(Inputs.INPUT_HCE_CURRENCY_CODE.position()),'0',4);
        digitizedCard.panSqKey = inputParameters.get(Inputs.INPUT_HCE_PAN_SQ_CODE.position());
        digitizedCard.serviceCode = inputParameters.get(Inputs.INPUT_HCE_SERVICE_CODE.position());

        int result = this.hceManager.getApiHce().enroll(digitizedCard);
        // The enroll code is padded to three characters, so 5 becomes "005".
        outputParameters.set(Outputs.OUTPUT_API_CALL_RESULT.position(), Utils.leftCharacters("" + result,'0',3));
        // Success is notified whatever code enroll returned; the outcome travels in the padded
        // code, not in the choice of listener call.
        mListener.notifyCallSuccessful(outputParameters);
    }

    @Override
    public void addListener(VTModuleAsyncFunctionAPIListener vtModuleAsyncFunctionAPIListener) {
        mListener = vtModuleAsyncFunctionAPIListener;
    }


}
