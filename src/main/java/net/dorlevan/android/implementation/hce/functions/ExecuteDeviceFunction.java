/*
 * Registered as function 2. It parses the device-function input as an integer, maps 1 to turning
 * NFC on and 2 to setting the default HCE payment app, and hands the request to the HCE interface
 * with a callback. The result arrives later through that callback, which pads the code to three
 * digits and notifies the listener on the activity's UI thread. Non-numeric or unknown values fail
 * at once with error code 1.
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
import net.dorlevan.vtuserapplication.api.hce.VTAPIHCEInterface;
import net.dorlevan.vtuserapplication.api.hce.VTHCEDeviceFunctionListener;

/**
 * Executes the requested device function.
 */
public class ExecuteDeviceFunction implements VTModuleAsyncLegacyFunctionAPI {

    private VTModuleAsyncFunctionAPIListener mListener;
    HceManager hceManager;

    public ExecuteDeviceFunction(HceManager hceManager) {
        this.hceManager = hceManager;
    }

    @Override
    public int getFunctionId() {
        return 2;
    }

    @Override
    public int getAPIId() {
        return Constants.CALL_API_ID;
    }

    @Override
    public List<Integer> getInputParametersId() {
        List<Integer> result = new ArrayList<Integer>();
        result.add(357);
        return result;
    }

    public enum Inputs {INPUT_HCE_DEVICE_FUNCTION;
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
    public void executeAPI(ContextInstanceReference contextInstanceReference, List<String> inputParameters, final List<String> outputParameters) {

        int myInt;
        String function = inputParameters.get(Inputs.INPUT_HCE_DEVICE_FUNCTION.position());
        // For example, "2" parses to 2, while "", " 2" or null throw NumberFormatException and end
        // the call with error 1.
        try {myInt = Integer.parseInt(function);}
        catch (NumberFormatException e) { mListener.notifyCallError(1); return;}

        VTHCEDeviceFunctionListener hceDeviceFunctionListener = new VTHCEDeviceFunctionListener() {
            @Override
            public void deviceFunctionFinish(int i) {
                // For example, a finish code of 3 becomes "003".
                String stringResult = Utils.leftCharacters("" + i,'0',3);
                outputParameters.set(Outputs.OUTPUT_API_CALL_RESULT.position(), stringResult);
                // Posting through runOnUiThread makes the listener run on the activity's main
                // thread, whatever thread the HCE implementation calls back on.
                hceManager.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mListener.notifyCallSuccessful(outputParameters);
                    }
                });
            }
        };

        switch(myInt) {
            case 1:
                hceManager.getApiHce().executeDeviceFunction(VTAPIHCEInterface.FunctionType.TURN_NFC_ON, hceDeviceFunctionListener);
                break;
            case 2:
                hceManager.getApiHce().executeDeviceFunction(VTAPIHCEInterface.FunctionType.SET_DEFAULT_HCE_PAYMENT_APP, hceDeviceFunctionListener);
                break;
            // The callback built above is never passed on for such values, so error 1 is the only
            // notification.
            default:{// Unknown device function.
                mListener.notifyCallError(1);
                return; }
        }
    }

    @Override
    public void addListener(VTModuleAsyncFunctionAPIListener vtModuleAsyncFunctionAPIListener) {
        mListener = vtModuleAsyncFunctionAPIListener;
    }

}
