/*
 * Registered as function 5. It reads a product string, asks the HCE interface for the modes
 * supported for that product, and passes them with the mode-array input to modesToArray. It then
 * reports a fixed result of "000". It follows the same pattern as BrandAvailability, except that
 * it takes the product as an extra first input.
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
import net.dorlevan.vtuserapplication.api.hce.VTAPIHCEInterface;

/**
 * Returns the supported modes in this platform.
 */
public class ModeAvailability implements VTModuleAsyncLegacyFunctionAPI {


    private VTModuleAsyncFunctionAPIListener mListener;
    HceManager hceManager;

    public ModeAvailability(HceManager hceManager) {
        this.hceManager = hceManager;
    }

    @Override
    public int getFunctionId() {
        return 5;
    }

    @Override
    public int getAPIId()  {
        return Constants.CALL_API_ID;
    }

    @Override
    public List<Integer> getInputParametersId() {
        List<Integer> result = new ArrayList<Integer>();
        // The product id comes first and the mode-array id second, matching Inputs ordinals 0 and
        // 1. The product id is the same one Enroll lists at index 2.
        result.add(370);
        result.add(360);
        return result;
    }

    public enum Inputs {INPUT_HCE_PRODUCT,INPUT_HCE_MODE_ARRAY_ID;
        public int position() { return ordinal(); }
    }

    @Override
    public List<Integer> getOutputParametersId() {
        List<Integer> result = new ArrayList<Integer>();
        result.add(112);
        return result;
    }

    public enum Outputs {OUTPUT_API_CALL_RESULT;
        public int position() { return ordinal(); }
    }

    @Override
    public void executeAPI(ContextInstanceReference contextInstanceReference, List<String> inputParameters, List<String> outputParameters) {
        // The product string is passed to getModeAvailability as received, without an empty check.
        String product = inputParameters.get(Inputs.INPUT_HCE_PRODUCT.position());

        modesToArray(inputParameters.get(Inputs.INPUT_HCE_MODE_ARRAY_ID.position()), hceManager.getApiHce().getModeAvailability(product));
        // "000" is written whatever getModeAvailability returned, including an empty vector.
        outputParameters.set(Outputs.OUTPUT_API_CALL_RESULT.position(), "000");

        // addListener must have been called first, because mListener is used here without a null
        // check.
        mListener.notifyCallSuccessful(outputParameters);

    }

    /**
     * Does nothing: the modes are not written into the string.
     * @param modeArray string parameter meant to receive the modes
     * @param vectorMode supported modes
     */
    private static void modesToArray(String modeArray, Vector<VTAPIHCEInterface.Mode> vectorMode) {
    }

    @Override
    public void addListener(VTModuleAsyncFunctionAPIListener vtModuleAsyncFunctionAPIListener) {
        mListener = vtModuleAsyncFunctionAPIListener;
    }
}
