/*
 * Registered as function 6. It passes the single card-id input to the HCE interface's enrollment
 * check and writes "1" or "0" into its single output before notifying the listener.
 */
package net.dorlevan.android.implementation.hce.functions;

import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncFunctionAPIListener;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncLegacyFunctionAPI;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.android.implementation.hce.Constants;
import net.dorlevan.android.implementation.hce.HceManager;

/**
 * Determines if the payment card associated to the identifier is enrolled to HCE.
 */
public class IsEnrolled implements VTModuleAsyncLegacyFunctionAPI {

    private VTModuleAsyncFunctionAPIListener mListener;
    HceManager hceManager;

    public IsEnrolled(HceManager hceManager) {
        this.hceManager = hceManager;
    }

    @Override
    public int getFunctionId() {
        return 6;
    }

    @Override
    public int getAPIId() {
        return Constants.CALL_API_ID;
    }

    @Override
    public List<Integer> getInputParametersId() {
        List<Integer> result = new ArrayList<Integer>();
        // This is the same input id Enroll uses for the card id, here at index 0 to match
        // INPUT_VTAPI_HCE_DC_ID.
        result.add(362);
        return result;
    }

    public enum Inputs {INPUT_VTAPI_HCE_DC_ID;
        public int position() { return ordinal(); } }

    @Override
    public List<Integer> getOutputParametersId() {
        List<Integer> result = new ArrayList<Integer>();
        result.add(259);
        return result;
    }

    public enum Outputs {OUTPUT_VTAPIHCE_IS_ENROLLED;
        public int position() { return ordinal(); } }

    @Override
    public void executeAPI(ContextInstanceReference contextInstanceReference, List<String> inputParameters, List<String> outputParameters) {
        String dcid = inputParameters.get(Inputs.INPUT_VTAPI_HCE_DC_ID.position());
        boolean isEnrolled = this.hceManager.getApiHce().isEnrolled(dcid);
        // Uses the same "1"/"0" encoding as the GetStatus flags.
        outputParameters.set(Outputs.OUTPUT_VTAPIHCE_IS_ENROLLED.position(), isEnrolled ? "1" : "0");
        // Success is notified even when the card is not enrolled; the answer is carried in the
        // output value.
        mListener.notifyCallSuccessful(outputParameters);
    }

    @Override
    public void addListener(VTModuleAsyncFunctionAPIListener vtModuleAsyncFunctionAPIListener) {
        mListener = vtModuleAsyncFunctionAPIListener;
    }
}
