/*
 * Resolves a named entry in EntryPointRegistry, writes the caller's parameters into UI registers,
 * then runs the entry's identifier through an ActionDispatcher while the pop-up service is
 * disabled. Each outcome of the dispatched action comes back through an ActionListener. Every
 * listener method first turns the pop-up service back on, then reports to the EntryPoint.Callback.
 * Errors become onException, a forward command collects output registers into a response for
 * onCompleted, and close or home commands become onUpdateRequired.
 */
package com.dorlevan.xpressplug;

import android.app.Activity;

import com.dorlevan.xpressplug.action.ActionListener;
import com.dorlevan.xpressplug.exceptions.GenericException;
import com.dorlevan.xpressplug.exceptions.InvalidInboundParameters;
import com.dorlevan.xpressplug.exceptions.InvalidOutboundParameters;
import com.dorlevan.xpressplug.exceptions.MessageException;
import com.dorlevan.xpressplug.exceptions.UndefinedEntrypoint;

import java.util.Map;
import java.util.Random;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.model.ProcessHelper;

final class EntryPointLauncher {
    private final String entryName;
    private final Map<String, String> params;
    private final Activity activity;
    private final EntryPoint.Callback callback;

    public EntryPointLauncher(final Activity activity, final EntryPoint.Callback callback,
                              final String entryName,
                              final Map<String, String> params) {
        this.activity = activity;
        this.callback = callback;
        this.entryName = entryName;
        this.params = params;
    }

    public void launch() {
        final EntryPointRegistry registry = new EntryPointRegistry();
        final EntryPointRegistry.EntryPointDefinition definition = registry.findEntry(entryName);

        // findEntry returns null only when no entries were loaded or the entry array is missing. A
        // loaded list without a match still yields a definition, and its getValue throws
        // UndefinedEntrypoint, which is caught below.
        if (definition == null) {
            callback.onException(entryName, new UndefinedEntrypoint());
            return;
        }

        final String xpressIdentifier;
        try {
            xpressIdentifier = definition.getValue();
        } catch (UndefinedEntrypoint e) {
            callback.onException(entryName, e);
            return;
        }

        // A definition that exists but lacks the identifier field gives null here, and launch then
        // ends without calling the callback at all.
        if (xpressIdentifier == null) {
            return;
        }

        try {
            // Inputs are written to registers before dispatch. A register id that is not an
            // integer aborts the launch with InvalidInboundParameters.
            definition.applyInputs(params);
        } catch (InvalidInboundParameters e) {
            callback.onException(entryName, e);
            return;
        }

        final ActionListener actionListener = new ActionListener() {
            @Override
            public void onError() {
                //Re enable popups
                enablePopUps(EntryPointLauncher.this);

                // Only the error paths mark ProcessHelper available again; forwardCommand and the
                // close and home handlers leave it as it is.
                ProcessHelper.getInstance().setProcessHelperAvailability(true);

                callback.onException(entryName, new GenericException());
            }

            @Override
            public void onError(int errorCode, String message) {
                //Re enable popups
                enablePopUps(EntryPointLauncher.this);

                ProcessHelper.getInstance().setProcessHelperAvailability(true);

                callback.onException(entryName, new MessageException(errorCode, message));
            }

            @Override
            public void forwardCommand(final String stateID) {
                //Re enable popups
                enablePopUps(EntryPointLauncher.this);

                final ParameterMap outputs;
                try {
                    // Outputs are read after the action has forwarded. A malformed outcome list
                    // gives an empty or partial map rather than an error.
                    outputs = definition.collectOutputs();
                } catch (InvalidOutboundParameters invalidOutboundParameters) {
                    callback.onException(entryName, invalidOutboundParameters);
                    return;
                }

                final ResponseImpl response = new ResponseImpl(entryName, stateID, outputs);
                callback.onCompleted(response);
            }

            @Override
            public void askForClosing(final Activity activity) {
                // Closing only restores pop-ups and sends nothing to the callback.
                enablePopUps(EntryPointLauncher.this);
            }

            @Override
            public void onCloseCommand() {
                enablePopUps(EntryPointLauncher.this);
                final int seed = new Random().nextInt(75) + 1;
                callback.onUpdateRequired(XorStringUtils.decodeXor2(seed * 2 % seed == 0 ? "" : XorStringUtils.decodeXor("", 75), 2));
            }

            @Override
            public void onHomeCommand() {
                enablePopUps(EntryPointLauncher.this);
                final int seed = new Random().nextInt(75) + 1;
                callback.onUpdateRequired(XorStringUtils.decodeXor3(seed * 4 % seed != 0 ? XorStringUtils.decodeXor(85, 4, "") : "", 61, 3));
            }
        };

        final ActionDispatcher dispatcher = new ActionDispatcher(activity, actionListener);

        // Pop-ups are disabled just before dispatch, and every listener method above re-enables
        // them, so the service stays off until the action reports back.
        VTUserApplicationSmart.getInstance().setDisablePopUpService(true);
        dispatcher.dispatchAction(xpressIdentifier);
    }

    /**
     * The target argument is not read; the method only clears the disable flag on the shared
     * application instance.
     */
    static void enablePopUps(EntryPointLauncher target)
    {
        VTUserApplicationSmart.getInstance().setDisablePopUpService(false);
    }


}
