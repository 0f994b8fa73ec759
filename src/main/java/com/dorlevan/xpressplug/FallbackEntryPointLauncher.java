/*
 * Starts a flow activity through FlowLauncher and reports its outcomes to an EntryPoint.Callback.
 * With a null entry name it starts the flow with no identifier, using a listener whose forward
 * command does nothing. Otherwise it resolves the entry, applies its inputs and starts the flow
 * with the entry's identifier. In both listeners, error, close-command and home events close the
 * application before the callback is told.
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

final class FallbackEntryPointLauncher {
    private final String entryName;
    private final Map<String, String> params;
    private final Activity activity;
    private final EntryPoint.Callback callback;

    public FallbackEntryPointLauncher(
            final Activity activity, final EntryPoint.Callback callback,
            final String entryName, final Map<String, String> params) {
        this.activity = activity;
        this.callback = callback;
        this.entryName = entryName;
        this.params = params;
    }

    public void launch() {
        // Created before the null check but used only on the named path.
        final EntryPointRegistry registry = new EntryPointRegistry();

        // A null name skips the registry lookup and input handling entirely.
        if (entryName == null) {
            final ActionListener listener = new ActionListener() {
                @Override
                public void onError() {
                    VTUserApplicationSmart.getInstance().closeApplication();
                    // entryName is null on this path, so the callback receives a null name.
                    callback.onException(entryName, new GenericException());
                }

                @Override
                public void onError(int errorCode, String message) {
                    VTUserApplicationSmart.getInstance().closeApplication();
                    callback.onException(entryName, new MessageException(errorCode, message));
                }

                @Override
                public void forwardCommand(final String stateID) {
                    //NOP
                }

                @Override
                public void askForClosing(final Activity activity) {
                    VTUserApplicationSmart.getInstance().closeApplication();
                    final int key = XorStringUtils.randomKey();
                    // The callback's onClose gets a fixed name from XorStringUtils, since there is
                    // no entry name to report.
                    callback.onClose(XorStringUtils.decodeXor3(4, 62, key * 2 % key == 0 ? "" : XorStringUtils.decodeXor2("", 103, 35)), activity);
                }

                @Override
                public void onCloseCommand() {
                    VTUserApplicationSmart.getInstance().closeApplication();
                    final int key = XorStringUtils.randomKey();
                    callback.onUpdateRequired(XorStringUtils.decodeXor3(4, 96, key * 3 % key == 0 ? "" : XorStringUtils.decodeXor("", 28)));
                }

                @Override
                public void onHomeCommand() {
                    VTUserApplicationSmart.getInstance().closeApplication();
                    final int factor = XorStringUtils.randomShift();
                    callback.onUpdateRequired(XorStringUtils.decodeXor(factor * 3 % factor == 0 ? "" : XorStringUtils.decodeXor3("", 27, 70), 3));
                }
            };
            final FlowLauncher launcher = new FlowLauncher(activity, listener);
            // A null identifier makes FlowLauncher start the activity without an action or extra.
            launcher.start(null);
            return;
        }

        // The same resolution steps as EntryPointLauncher follow: a missing definition, missing
        // entry or bad inputs each stop before the flow starts. A missing identifier also stops
        // it, without notifying the callback.
        final EntryPointRegistry.EntryPointDefinition definition = registry.findEntry(entryName);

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

        if (xpressIdentifier == null) {
            return;
        }

        try {
            definition.applyInputs(params);
        } catch (InvalidInboundParameters e) {
            callback.onException(entryName, e);
            return;
        }

        final ActionListener actionListener = new ActionListener() {
            @Override
            public void onError() {
                VTUserApplicationSmart.getInstance().closeApplication();
                callback.onException(entryName, new GenericException());
            }

            @Override
            public void onError(int errorCode, String message) {
                VTUserApplicationSmart.getInstance().closeApplication();
                callback.onException(entryName, new MessageException(errorCode, message));
            }

            @Override
            public void forwardCommand(final String stateID) {
                // The application is closed before outputs are read, so collectOutputs runs
                // afterwards against the registers through the UI manager.
                VTUserApplicationSmart.getInstance().closeApplication();

                final ParameterMap outputs;
                try {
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
                // Unlike on the null-name path, closing here reports the real entry name and does
                // not close the application.
                callback.onClose(entryName, activity);
            }

            @Override
            public void onCloseCommand() {
                VTUserApplicationSmart.getInstance().closeApplication();
                final int seed = new Random().nextInt(75) + 1;
                callback.onUpdateRequired(XorStringUtils.decodeXor3(seed * 4 % seed == 0 ? "" : XorStringUtils.decodeXor2("", 93, 29), 34, 4));
            }

            @Override
            public void onHomeCommand() {
                VTUserApplicationSmart.getInstance().closeApplication();
                final int seed = new Random().nextInt(75) + 1;
                callback.onUpdateRequired(XorStringUtils.decodeXor(seed * 3 % seed == 0 ? "" : XorStringUtils.decodeXor(73, 109, ""), 3, 15));
            }
        };
        final FlowLauncher launcher = new FlowLauncher(activity, actionListener);
        // Unlike EntryPointLauncher, the pop-up service is not changed here.
        launcher.start(xpressIdentifier);

    }

}
