/*
 * Registered as function 1. It reads one status bit mask from the HCE interface and splits it into
 * three "1"/"0" flags: HCE ready, NFC on and default payment app. It takes no inputs, so
 * getInputParametersId returns null. It notifies the listener set by addListener before executeAPI
 * returns.
 */
package net.dorlevan.android.implementation.hce.functions;

import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncFunctionAPIListener;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncLegacyFunctionAPI;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.android.implementation.hce.Constants;
import net.dorlevan.android.implementation.hce.HceManager;
import net.dorlevan.vtuserapplication.api.hce.VTAPIHCEInterface;

/**
 * Obtains the current status of the HCE agent.
 */
public class GetStatus implements VTModuleAsyncLegacyFunctionAPI {

    private VTModuleAsyncFunctionAPIListener mListener;
    HceManager hceManager;

    public GetStatus(HceManager hceManager) {
        this.hceManager = hceManager;
    }

    @Override
    public int getFunctionId() {
        return 1;
    }

    @Override
    public int getAPIId() {
        return Constants.CALL_API_ID;
    }

    @Override
    public List<Integer> getInputParametersId() {
        return null;
    }

    @Override
    public List<Integer> getOutputParametersId() {
        // The three ids follow the order of the Outputs enum, whose ordinals index
        // outputParameters.
        List<Integer> result = new ArrayList<Integer>();
        result.add(241);
        result.add(242);
        result.add(243);
        return result;
    }

    public enum Outputs {OUTPUT_HCE_READY, OUTPUT_NFC_ON, OUTPUT_DEFAULT_HCE_PAYMENT_APP;
        public int position() { return ordinal(); }
    }

    @Override
    public void executeAPI(ContextInstanceReference contextInstanceReference, List<String> inputParameters, List<String> outputParameters) {
        int result = hceManager.getApiHce().getStatus();
        String outputReady, outputNfcOn, outputHceApp;
        // A flag is "1" only when every bit of its constant is set in result. If result holds the
        // ready and NFC bits but not the default-app bit, the outputs are "1", "1", "0"; a result
        // of 0 gives three "0".
        outputReady = (result & VTAPIHCEInterface.STATUS_HCE_READY) == VTAPIHCEInterface.STATUS_HCE_READY ? "1" : "0";
        outputNfcOn = (result & VTAPIHCEInterface.STATUS_NFC_ON) == VTAPIHCEInterface.STATUS_NFC_ON ? "1" : "0";
        outputHceApp = (result & VTAPIHCEInterface.STATUS_HCE_DEFAULT_PAYMENT_APP) == VTAPIHCEInterface.STATUS_HCE_DEFAULT_PAYMENT_APP ? "1" : "0";

        // List.set does not grow a list, so outputParameters must already hold at least three
        // entries.
        outputParameters.set(Outputs.OUTPUT_HCE_READY.position(), outputReady);
        outputParameters.set(Outputs.OUTPUT_NFC_ON.position(), outputNfcOn);
        outputParameters.set(Outputs.OUTPUT_DEFAULT_HCE_PAYMENT_APP.position(), outputHceApp);

        mListener.notifyCallSuccessful(outputParameters);
    }

    @Override
    public void addListener(VTModuleAsyncFunctionAPIListener vtModuleAsyncFunctionAPIListener) {
        mListener = vtModuleAsyncFunctionAPIListener;
    }
}
