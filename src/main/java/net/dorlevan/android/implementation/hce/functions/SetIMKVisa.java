/*
 * Stores a Visa IMK string in the HCE repository through HceManager and returns a status directly.
 * It returns 1 when input slot 0 is null or empty, with nothing stored, and 0 once the store call
 * returns. The output list is left untouched.
 */
package net.dorlevan.android.implementation.hce.functions;

import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.callapi.VTModuleSyncFunctionAPI;

import java.util.List;

import net.dorlevan.android.implementation.hce.Constants;
import net.dorlevan.android.implementation.hce.HceManager;
import net.dorlevan.commons.utils.Util;

public class SetIMKVisa implements VTModuleSyncFunctionAPI {

    HceManager hceManager;

    public SetIMKVisa(HceManager hceManager) {
        this.hceManager = hceManager;
    }

    public static enum Inputs {
        INPUT_HCE_IMK_VISA;

        public int position() {
            return this.ordinal();
        }
    }

    @Override
    public int executeAPI(ContextInstanceReference contextInstanceReference, List<String> inputParameters, List<String> outputParameters) {
        // Status is the return value, not a listener call, because this is a synchronous function.
        if(Util.StringIsNullOrEmpty(inputParameters.get(Inputs.INPUT_HCE_IMK_VISA.position()))) {
            return 1;
        } else {
            String imk = inputParameters.get(Inputs.INPUT_HCE_IMK_VISA.position());
            // Only a non-empty string is passed on, exactly as it was received.
            hceManager.getApiHce().setIMKVisaInRepository(imk);
            return 0;
        }
    }

    @Override
    public int getAPIId() {
        return Constants.CALL_API_ID;
    }

    @Override
    public int getFunctionId() {
        return 16;
    }
}
