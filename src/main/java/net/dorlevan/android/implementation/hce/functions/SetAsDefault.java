/*
 * Marks a digitized card as the default. executeAPI reads the card id from input slot 0, calls
 * setAsDefault on the HCE API reached through HceManager, and sends the returned code to the
 * listener stored by addListener. A null or empty id is reported as error 1 and no HCE call is
 * made. Each path makes exactly one listener call, on the calling thread.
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

public class SetAsDefault implements VTModuleAsyncLegacyFunctionAPI {

    HceManager hceManager;
    private VTModuleAsyncFunctionAPIListener mListener;

    public SetAsDefault(HceManager hceManager) {
        this.hceManager = hceManager;
    }

    /**
     * The ordinal is the list index, so the card id is read from position 0, in line with id 362
     * in getInputParametersId.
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

        // The id is checked before any HCE call; a missing id returns right after
        // notifyCallError(1).
        if (Util.StringIsNullOrEmpty(inputParameters.get(Inputs.INPUT_HCE_DC_ID.position()))) {
            mListener.notifyCallError(1);
            return;
        } else {
            String dcId = inputParameters.get(Inputs.INPUT_HCE_DC_ID.position());
            int setAlsDefaultResult = hceManager.getApiHce().setAsDefault(dcId);
            // The integer result is turned into text, for example 3 into "3", and passed to
            // Utils.leftCharacters with '0' and 3 before it replaces output slot 0, which must
            // already exist for List.set.
            outputParameters.set(Outputs.OUTPUT_API_CALL_RESULT.position(), Utils.leftCharacters(setAlsDefaultResult+"", '0', 3));
            mListener.notifyCallSuccessful(outputParameters);
        }
    }

    @Override
    public int getAPIId() {
        return Constants.CALL_API_ID;
    }

    @Override
    public int getFunctionId() {
        return 11;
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
