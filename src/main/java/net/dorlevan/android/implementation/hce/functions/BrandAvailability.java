/*
 * Registered as function 3 of the HCE call API. It asks the HCE interface for the supported brands
 * and passes them, with the brand-array input string, to brandsToArray. It then reports a fixed
 * result of "000" through the listener. The parameter-id lists and the Inputs and Outputs enums
 * must stay in step, because each enum ordinal is the index into the matching list of parameter
 * values.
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
 * Returns the supported brands in this platform.
 */
public class BrandAvailability implements VTModuleAsyncLegacyFunctionAPI {

    HceManager hceManager;
    /**
     * Set by addListener. It must be set before executeAPI runs, because executeAPI calls it
     * without a null check.
     */
    private VTModuleAsyncFunctionAPIListener mListener;

    public BrandAvailability(HceManager hceManager) {
        this.hceManager = hceManager;
    }

    @Override
    public int getFunctionId() {
        return 3;
    }

    @Override
    public int getAPIId() {
        return Constants.CALL_API_ID;
    }

    @Override
    public List<Integer> getInputParametersId() {
        List<Integer> result = new ArrayList<Integer>();
        // The single input id sits at index 0, matching the ordinal of INPUT_HCE_BRAND_ARRAY_ID.
        result.add(357);
        return result;
    }

    public enum Inputs {INPUT_HCE_BRAND_ARRAY_ID;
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
        brandsToArray(inputParameters.get(Inputs.INPUT_HCE_BRAND_ARRAY_ID.position()), hceManager.getApiHce().getBrandAvailability());
        // "000" is written whatever getBrandAvailability returned, including an empty vector.
        outputParameters.set(Outputs.OUTPUT_API_CALL_RESULT.position(), "000");

        // Notifies on the calling thread, unlike ExecuteDeviceFunction, which posts its result to
        // the activity's UI thread.
        mListener.notifyCallSuccessful(outputParameters);
    }


    /**
     * Does nothing: the brands are not written into the string.
     * @param brandArray string parameter meant to receive the brands
     * @param vectorBrand supported brands
     */
    private static void brandsToArray(String brandArray, Vector<VTAPIHCEInterface.Brand> vectorBrand) {
    }

    @Override
    public void addListener(VTModuleAsyncFunctionAPIListener vtModuleAsyncFunctionAPIListener) {
        mListener = vtModuleAsyncFunctionAPIListener;
    }
}
