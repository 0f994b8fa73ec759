/*
 * Unenrolls a digitized card and then clears the IMK values from the HCE repository. executeAPI
 * reads the card id from input slot 0, calls unenroll and then cleanIMKInRepository on the HCE API
 * from HceManager, and reports the unenroll code through the listener set by addListener. A null
 * or empty id yields error 1 and neither call is made. Each path makes exactly one listener call.
 */
package net.dorlevan.android.implementation.hce.functions;

import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncFunctionAPIListener;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncLegacyFunctionAPI;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.android.implementation.hce.Constants;
import net.dorlevan.android.implementation.hce.HceManager;
import net.dorlevan.android.implementation.hce.Utils;
import net.dorlevan.commons.utils.Util;

public class Unenroll implements VTModuleAsyncLegacyFunctionAPI {

    HceManager hceManager;
    private VTModuleAsyncFunctionAPIListener mListener;

    public Unenroll(HceManager hceManager) {
        this.hceManager = hceManager;
    }

    /**
     * Ordinal 0 is where the card id is read from, matching id 362 in getInputParametersId.
     */
    public static enum Inputs {
        INPUT_HCE_DC_ID;
        public int position() {
            return this.ordinal();
        }
    }

    public static enum Outputs {
        OUTPUT_API_CALL_RESULT;

        public int position() {
            return this.ordinal();
        }
    }

    @Override
    public void addListener(VTModuleAsyncFunctionAPIListener listener) {
        this.mListener = listener;
    }

    @Override
    public void executeAPI(ContextInstanceReference contextInstanceReference, List<String> inputParameters, List<String> outputParameters) {

        // A missing id returns before unenroll, so the IMK repository is not cleared in that case
        // either.
        if (Util.StringIsNullOrEmpty(inputParameters.get(Inputs.INPUT_HCE_DC_ID.position()))) {
            mListener.notifyCallError(1);
            return;
        } else {
            String dcId = inputParameters.get(Inputs.INPUT_HCE_DC_ID.position());
            int unenrollResult = hceManager.getApiHce().unenroll(dcId);
            // The repository is cleared whatever code unenroll returned; only the unenroll code is
            // reported.
            hceManager.getApiHce().cleanIMKInRepository();
            // The unenroll code becomes text, for example 0 becomes "0", and is passed to
            // Utils.leftCharacters with '0' and 3 before it replaces the existing output slot 0.
            outputParameters.set(Outputs.OUTPUT_API_CALL_RESULT.position(), Utils.leftCharacters(unenrollResult+"",'0',3));
            mListener.notifyCallSuccessful(outputParameters);

        }
    }

    @Override
    public int getAPIId() {
        return Constants.CALL_API_ID;
    }

    @Override
    public int getFunctionId() {
        return 8;
    }

    @Override
    public List<Integer> getInputParametersId() {
        List<Integer> aux = new ArrayList<Integer>();
        List<Integer> params = new ArrayList<Integer>();
        params.add(362);
        return params;

    }

    @Override
    public List<Integer> getOutputParametersId() {
        List<Integer> aux = new ArrayList<Integer>();
        List<Integer> params = new ArrayList<Integer>();
        // 112 is the id for OUTPUT_API_CALL_RESULT at index 0.
        params.add(112);
        return params;
    }
}
