/*
 * Reads a brand and a product array id from the input list, asks the HCE API held by HceManager
 * for product availability under that id, and reports success with the fixed code "000" in the
 * single output slot. Inputs and Outputs turn slot names into list indexes through their ordinals,
 * and getInputParametersId and getOutputParametersId list parameter ids in that same order.
 * addListener must be called before executeAPI, because the result is delivered only through the
 * stored listener.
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

public class ProductAvailability implements VTModuleAsyncLegacyFunctionAPI {

    HceManager hceManager;
    private VTModuleAsyncFunctionAPIListener mListener;

    public ProductAvailability(HceManager hceManager) {
        this.hceManager = hceManager;
    }

    /**
     * Each constant's ordinal is its index in the input list, so reordering the constants changes
     * which slot it reads.
     */
    public static enum Inputs {
        INPUT_HCE_BRAND,
        INPUT_HCE_PRODUCT_ARRAY_ID;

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
        // Both reads assume the list holds at least two entries; a shorter list makes get throw
        // IndexOutOfBoundsException.
        String brand = inputParameters.get(Inputs.INPUT_HCE_BRAND.position());
        String arrayIdentifier = inputParameters.get(Inputs.INPUT_HCE_PRODUCT_ARRAY_ID.position());

        productsToArray(brand, hceManager.getApiHce().getProductAvailability(arrayIdentifier));
        // The result slot must already exist, since List.set replaces an entry and never grows the
        // list; the code is "000" whatever the availability call returned.
        outputParameters.set(Outputs.OUTPUT_API_CALL_RESULT.position(), "000");
        mListener.notifyCallSuccessful(outputParameters);
    }

    @Override
    public int getAPIId() {
        return Constants.CALL_API_ID;
    }

    @Override
    public int getFunctionId() {
        return 4;
    }

    @Override
    public List<Integer> getInputParametersId() {
        List<Integer> aux = new ArrayList<Integer>();
        List<Integer> params = new ArrayList<Integer>();
        // Ids follow Inputs order: 369 pairs with INPUT_HCE_BRAND at index 0 and 359 with
        // INPUT_HCE_PRODUCT_ARRAY_ID at index 1.
        params.add(369);
        params.add(359);
        return params;

    }

    @Override
    public List<Integer> getOutputParametersId() {
        List<Integer> aux = new ArrayList<Integer>();
        List<Integer> params = new ArrayList<Integer>();
        // 112 is the id of the one output, OUTPUT_API_CALL_RESULT at index 0; the other functions
        // in this package use the same id for their result slot.
        params.add(112);
        return params;
    }

    private static void productsToArray(String brand, Vector<VTAPIHCEInterface.Product> products) {
    }
}
