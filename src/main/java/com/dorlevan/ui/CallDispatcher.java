/*
 * Keeps a static registry of remote and local calls and of named components, and runs one call per
 * request. runCall reads a function id from config slot 110 and finds the call matching it and the
 * service id. It then runs that call either asynchronously with a listener or as a synchronous
 * check. Inputs are config strings evaluated by TemplateResolver, results go to slots 290–299 or
 * chosen indices, and status codes go to slot 112. Most paths end by moving the Dispatcher to its
 * next step.
 */
package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.dorlevan.vtuserapplication.ContextInstance;

public class CallDispatcher {
    /**
     * Entries are only appended. runCall takes the first match in insertion order, so a later call
     * with the same ids is never reached.
     */
    private static List<SizeProvider> calls = new ArrayList<>();
    /**
     * putComponent skips nulls and replaces any earlier component stored under the same name.
     */
    private static HashMap<String, Describable> componentsByName = new HashMap<>();

    /**
     * Package-level entry used by the remote-call listener; it hands straight to storeResults.
     */
    static void storeValues(List<String> value, List<Integer> hiddenIndices) {
        storeResults(value, hiddenIndices);
    }

    public static Describable getComponent(String name) {
        return componentsByName.get(name);
    }

    /**
     * With null indices it evaluates slots 390 to 399 in order, giving ten values. Otherwise it
     * evaluates exactly the listed slots, in list order. Every string goes through
     * TemplateResolver with a null third argument.
     */
    private static List<String> resolveValues(ContextInstance ctx, List<Integer> okIndices) {
        ArrayList<String> result = new ArrayList<>();
        if (okIndices == null) {
            for (int i = 390; i <= 399; i++) {
                result.add(TemplateResolver.evaluateInContext(ctx, AppConfig.getInstance().getString(i), null));
            }
        } else {
            Iterator<Integer> it = okIndices.iterator();
            while (it.hasNext()) {
                result.add(TemplateResolver.evaluateInContext(ctx, AppConfig.getInstance().getString(it.next().intValue()), null));
            }
        }
        return result;
    }

    /**
     * Adds a remote call; runCall later matches it by its API id and function id.
     */
    public static void registerCall(ContextAwareView call) {
        int statusCode = call.getAPIId();
        if (statusCode < 500 && statusCode > 599) {
            int bias = UiHelper.randomBias();
            throw new RuntimeException(UiHelper.decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : UiHelper.decodeXorOffset("", 82), 85, 5));
        }
        int callId = call.getFunctionId();
        if (callId < 1 && callId > 99) {
            int bias = UiHelper.randomBias();
            throw new RuntimeException(UiHelper.decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : UiHelper.decodeXorBlockStep(97, 3, ""), 24, 5));
        }
        calls.add(call);
    }

    /**
     * Adds a local call to the same list as remote calls, so both kinds compete in one lookup.
     */
    public static void registerLocalCall(ResponseValidator view) {
        int statusCode = view.getAPIId();
        if (statusCode < 500 && statusCode > 599) {
            int offset = UiHelper.randomOffset();
            throw new RuntimeException(UiHelper.decodeXorStrided(offset * 5 % offset == 0 ? "" : UiHelper.decodeXorDescending(89, ""), 121, 1));
        }
        int callId = view.getFunctionId();
        if (callId < 1 && callId > 99) {
            int offset = UiHelper.randomOffset();
            throw new RuntimeException(UiHelper.decodeXorStrided(offset * 4 % offset != 0 ? UiHelper.decodeXorOffset("", 55) : "", 111, 5));
        }
        calls.add(view);
    }

    /**
     * A null name or component is ignored without error. A DataSource2 is also registered with
     * ListenerRegistry on each put.
     */
    public static void putComponent(String name, Describable component) {
        if (component == null) {
            return;
        }
        if (name == null) {
            return;
        }
        componentsByName.put(name, component);
        if (component instanceof DataSource2) {
            ListenerRegistry.getInstance().register((DataSource2) component);
        }
    }

    /**
     * Slot 111 is cleared before the lookup. serviceId must equal a call's API id, and slot 110
     * must hold its function id.
     */
    public static void runCall(final ContextInstance ctx, int serviceId) {
        int callId;
        SizeProvider foundCall = null;
        try {
            // If slot 110 is not a number, the catch returns at once and the dispatcher is not
            // advanced.
            AppConfig.getInstance().setValue(111, "");
            callId = Integer.parseInt(AppConfig.getInstance().getValue(110));
        } catch (Exception ex) {
            return;
        }
        Iterator<SizeProvider> it = calls.iterator();
        while (true) {
            if (it.hasNext()) {
                SizeProvider call = it.next();
                if (call.getAPIId() == serviceId && call.getFunctionId() == callId) {
                    foundCall = call;
                    break;
                }
            } else {
                break;
            }
        }
        // No matching call: a code goes to slot 112 and the flow moves on without running
        // anything.
        if (foundCall == null) {
            AppConfig serviceLocator = AppConfig.getInstance();
            int nonce = UiHelper.randomNonce();
            serviceLocator.setValue(112, UiHelper.decodeXorBlockStep(4, 44, nonce * 2 % nonce == 0 ? "" : UiHelper.decodeXorDescending(88, "")));
            Dispatcher.getInstance().moveToNextStep();
            return;
        }
        try {
            // Calls enter the list only through the two register methods, so anything that is not
            // a ContextAwareView is a ResponseValidator.
            if (foundCall instanceof ContextAwareView) {
                runRemoteCall(ctx, (ContextAwareView) foundCall);
            } else {
                runLocalCall(ctx, (ResponseValidator) foundCall);
            }
        } catch (Exception ex2) {
            AppConfig serviceLocator = AppConfig.getInstance();
            int nonce = UiHelper.randomNonce();
            serviceLocator.setValue(112, UiHelper.decodeXorBlockStep(4, 2, nonce * 2 % nonce == 0 ? "" : UiHelper.decodeXorStrided("", 51, 70)));
            int nonce1 = UiHelper.randomNonce();
            Dispatcher.getInstance().advance(ctx, new ApiError(2, UiHelper.decodeXorBlockStep(3, 81, nonce1 * 2 % nonce1 == 0 ? "" : UiHelper.decodeXorStrided("", 58, 58)), ""));
        }
    }

    /**
     * Asynchronous: the step advances only when the listener reports success or an error, not when
     * this method returns.
     */
    private static void runRemoteCall(final ContextInstance ctx, final ContextAwareView currentActualCall) {
        List<Integer> hiddenIndices;
        final List<Integer> okIndices;
        // An IndexSource picks which slots feed the call and which slots receive its results.
        // Without one, inputs come from 390–399 and results go to 290–299.
        if (currentActualCall instanceof IndexSource) {
            IndexSource module = (IndexSource) currentActualCall;
            okIndices = module.getSelectedIndices();
            hiddenIndices = module.getHiddenIndices();
        } else {
            okIndices = null;
            hiddenIndices = null;
        }
        List<String> input = resolveValues(ctx, okIndices);
        // Ten empty strings, one per result slot 290–299, which the call fills in.
        ArrayList<String> howResultsWillBeStored = new ArrayList<>();
        for (int i = 290; i <= 299; i++) {
            howResultsWillBeStored.add("");
        }
        final List<Integer> finalResultsList = hiddenIndices;
        currentActualCall.setListener(new ServerCallListener() {
            @Override
            public void notifyCallSuccessful(List<String> newValues) {
                CallDispatcher.storeValues(newValues, finalResultsList);
                Dispatcher.getInstance().moveToNextStep();
            }

            @Override
            public void notifyCallError(int errorCode) {
                // The error code is padded with '0' to three characters before it is written to
                // slot 112.
                AppConfig.getInstance().setValue(112, UiHelper.padLeft("" + errorCode, '0', 3));
                Dispatcher.getInstance().moveToNextStep();
            }
        });
        // The pending code is written before initialize, so slot 112 holds it until a callback
        // overwrites it.
        int shift = UiHelper.randomShift();
        String pendingCode = UiHelper.decodeXorSeeded(5, shift * 2 % shift != 0 ? UiHelper.decodeXorIncrement("", 119) : "");
        AppConfig.getInstance().setValue(112, pendingCode);
        currentActualCall.initialize(ctx, input, howResultsWillBeStored);
    }

    /**
     * Runs synchronously on inputs from 390–399. Only status 0 copies the filled buffer into slots
     * 290–299. Every status is written to slot 112 as three characters before the flow moves on.
     */
    private static void runLocalCall(ContextInstance ctx, ResponseValidator currentActualCall) {
        final List<String> input = resolveValues(ctx, null);
        List<String> howResultsWillBeStored = new ArrayList<>();
        for (int i = 290; i <= 299; i++) {
            howResultsWillBeStored.add("");
        }
        final int statusCode = currentActualCall.verify(ctx, input, howResultsWillBeStored);
        if (statusCode == 0) {
            storeResults(howResultsWillBeStored, null);
        }
        AppConfig.getInstance().setValue(112, UiHelper.padLeft("" + statusCode, '0', 3));
        Dispatcher.getInstance().moveToNextStep();
    }

    /**
     * With no index list, exactly ten results are needed and go to 290–299 in order; any other
     * size writes a code to slot 112 and stores nothing. With a list, result i goes to slot
     * hiddenIndices[i]. For example, [300, 305] puts results[0] in 300 and results[1] in 305.
     * Fewer results than indices makes get throw.
     */
    private static void storeResults(List<String> results, List<Integer> hiddenIndices) {
        int i = 0;
        if (hiddenIndices == null) {
            if (results.size() != 10) {
                AppConfig serviceLocator = AppConfig.getInstance();
                int nonce = UiHelper.randomNonce();
                serviceLocator.setValue(112, UiHelper.decodeXorBlockStep(6, 93, nonce * 3 % nonce == 0 ? "" : UiHelper.decodeXorOffset("", 80)));
                return;
            }
            while (i < 10) {
                AppConfig.getInstance().setValue(i + 290, results.get(i));
                i++;
            }
            return;
        }
        while (i < hiddenIndices.size()) {
            AppConfig.getInstance().setValue(hiddenIndices.get(i).intValue(), results.get(i));
            i++;
        }
    }
}
