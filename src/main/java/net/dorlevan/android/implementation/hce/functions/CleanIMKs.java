/*
 * Registered as synchronous function 17 of the HCE call API. It asks the HCE interface to clear
 * its IMK repository and returns 0 without reading or writing any parameter.
 */
package net.dorlevan.android.implementation.hce.functions;

import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.callapi.VTModuleSyncFunctionAPI;

import java.util.List;

import net.dorlevan.android.implementation.hce.Constants;
import net.dorlevan.android.implementation.hce.HceManager;

/**
 * Remove all the IMKs stored in the repository.
 */

public class CleanIMKs implements VTModuleSyncFunctionAPI {

    HceManager hceManager;

    public CleanIMKs(HceManager hceManager) {
        this.hceManager = hceManager;
    }

    @Override
    public int getFunctionId() {
        return 17;
    }

    @Override
    public int getAPIId() {
        return Constants.CALL_API_ID;
    }

    @Override
    public int executeAPI(ContextInstanceReference contextInstanceReference, List<String> inputParameters, List<String> outputParameters) {
        hceManager.getApiHce().cleanIMKInRepository();
        // The int is the synchronous result and is always 0, whatever the clean call did.
        return 0;
    }


}
