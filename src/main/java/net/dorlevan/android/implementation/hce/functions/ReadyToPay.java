/*
 * Starts the HCE readyToPay operation for a digitized card id and answers through a VTHCEListener
 * with two callbacks. The provision callback builds a VTProvisionResult from this call's card
 * number, CVV, MMYY expiry and available-seconds inputs. The hceFinish callback writes the call
 * and readyToPay result codes, reports success to the listener, and then runs the caller's next
 * action on the UI thread. A null or empty card id is reported as error 1 before any HCE call.
 */
package net.dorlevan.android.implementation.hce.functions;

import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.VTModuleManager;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncFunctionAPIListener;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncLegacyFunctionAPI;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.android.implementation.hce.Constants;
import net.dorlevan.android.implementation.hce.HceManager;
import net.dorlevan.android.implementation.hce.Utils;
import net.dorlevan.commons.utils.Util;
import net.dorlevan.vtuserapplication.api.hce.VTAPIHCEInterface;
import net.dorlevan.vtuserapplication.api.hce.VTHCEListener;

public class ReadyToPay implements VTModuleAsyncLegacyFunctionAPI {

    HceManager hceManager;
    /**
     * Set by addListener and used both in executeAPI and later from the hceFinish callback, so it
     * must be set before executeAPI runs.
     */
    private VTModuleAsyncFunctionAPIListener mListener;

    public ReadyToPay(HceManager hceManager) {
        this.hceManager = hceManager;
    }

    /**
     * Ordinals are list indexes: card id at 0, next action at 1, card number 2, CVV 3, expiry 4,
     * available seconds 5.
     */
    public static enum Inputs {
        INPUT_HCE_DC_ID,
        INPUT_HCE_READY_TO_PAY_NEXT_ACTION,
        INPUT_HCE_CARD_NUMBER,
        INPUT_HCE_CVV,
        INPUT_HCE_EXPIRATION_DATE,
        INPUT_HCE_AVAILABLE_SECONDS;

        public int position() {
            return this.ordinal();
        }
    }

    public static enum Outputs {
        OUTPUT_API_CALL_RESULT,
        OUTPUT_READY_TO_PAY_RESULT;

        public int position() {
            return this.ordinal();
        }
    }

    @Override
    public void addListener(VTModuleAsyncFunctionAPIListener listener) {
        this.mListener = listener;
    }

    @Override
    public void executeAPI(final ContextInstanceReference contextInstanceReference, final List<String> inputParameters, final List<String> outputParameters) {
        VTAPIHCEInterface.DigitizedCard card = new VTAPIHCEInterface.DigitizedCard();

        // A null or empty card id stops here with error code 1, and readyToPay is not called.
        if (Util.StringIsNullOrEmpty(inputParameters.get(Inputs.INPUT_HCE_DC_ID.position()))) {
            mListener.notifyCallError(1);
            return;
        } else {
            String dcId = inputParameters.get(Inputs.INPUT_HCE_DC_ID.position());
            // The anonymous listener captures the final input and output lists, so its callbacks
            // read and write the caller's lists whenever the HCE layer invokes them.
            hceManager.getApiHce().readyToPay(dcId, new VTHCEListener() {
                @Override
                public void hceFinish(int result) {
                    outputParameters.set(Outputs.OUTPUT_API_CALL_RESULT.position(), Utils.leftCharacters("0",'0',3));
                    // Slot 1 carries the readyToPay result as text; for example, a result of 5
                    // becomes "5" and is passed to Utils.leftCharacters with '0' and 3, the same
                    // treatment slot 0 gets.
                    outputParameters.set(Outputs.OUTPUT_READY_TO_PAY_RESULT.position(), Utils.leftCharacters(result+"",'0',3));
                    final String nextAction = inputParameters.get(Inputs.INPUT_HCE_READY_TO_PAY_NEXT_ACTION.position());
                    // Success is reported before the next action is posted, so the listener sees
                    // the outputs first; the action itself runs later on the UI thread through the
                    // activity held by HceManager.
                    mListener.notifyCallSuccessful(outputParameters);
                    hceManager.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                                VTModuleManager.getUIManager().processAction(contextInstanceReference, nextAction);
                        }
                    });
                }

                @Override
                public VTAPIHCEInterface.ProvisionResult provision(String dcId) {
                    VTAPIHCEInterface.VTProvisionResult result = new VTAPIHCEInterface.VTProvisionResult();
                    result.cardNumber = inputParameters.get(Inputs.INPUT_HCE_CARD_NUMBER.position());
                    result.CVV = inputParameters.get(Inputs.INPUT_HCE_CVV.position());
                    result.cardExpirationDateMMYY = inputParameters.get(Inputs.INPUT_HCE_EXPIRATION_DATE.position());
                    // Integer.parseInt throws NumberFormatException if the seconds input is null,
                    // empty or not a plain integer.
                    result.availableTimeSeconds = Integer.parseInt(inputParameters.get(Inputs.INPUT_HCE_AVAILABLE_SECONDS.position()));
                    return result;
                }
            });
        }

        outputParameters.set(Outputs.OUTPUT_API_CALL_RESULT.position(), Utils.leftCharacters("0",'0',3));
        hceManager.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mListener.notifyCallSuccessful(outputParameters);
            }
        });
        int enrollResult = hceManager.getApiHce().enroll(card);
            outputParameters.set(Outputs.OUTPUT_API_CALL_RESULT.position(), Utils.leftCharacters(enrollResult+"",'0',3));
        mListener.notifyCallSuccessful(outputParameters);
    }

    @Override
    public int getAPIId() {
        return Constants.CALL_API_ID;
    }

    @Override
    public int getFunctionId() {
        return 12;
    }

    @Override
    public List<Integer> getInputParametersId() {
        List<Integer> aux = new ArrayList<Integer>();
        List<Integer> params = new ArrayList<Integer>();
        // Order follows Inputs: 362 is the card id at index 0, the same id Resume, Suspend,
        // SetAsDefault and Unenroll use, then 375, 365, 366, 368 and 372 for indexes 1 to 5.
        params.add(362);
        params.add(375);
        params.add(365);
        params.add(366);
        params.add(368);
        params.add(372);

        return params;

    }

    @Override
    public List<Integer> getOutputParametersId() {
        List<Integer> aux = new ArrayList<Integer>();
        List<Integer> params = new ArrayList<Integer>();
        params.add(112);
        // The second output id lines up with OUTPUT_READY_TO_PAY_RESULT at index 1, after 112 for
        // the call result at index 0.
        params.add(Constants.READY_TO_PAY_RESULT);
        return params;
    }
}
