/*
 * Runs a configured process one step at a time for a single context, allowing only one run at a
 * time. The run order is: tryStart claims the busy flag, attach supplies the context and process,
 * and start takes the single semaphore permit and executes the first step. executeFunction
 * compares the step's function class against fixed labels, case-insensitively, and hands the step
 * to the matching handler. A run ends in one of three ways: moveToNextStep finds no further step,
 * or advance or advanceFromError receives a BaseItem result. Each of these clears the run state,
 * releases the permit, may climb the parent contexts looking for an error branch, tells the
 * observers and hands the chosen target to the event bus.
 */
package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Semaphore;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationError;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationErrorBranch;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcess;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunction;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTArray;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTBranch;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTCache;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTCallAPI;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTDumpStorage;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTMath;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTService;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTServiceArray;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTServiceRegister;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTStringUtils;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtils;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtilsEvent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtilsItemRegister;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtilsItemTracker;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtilsPlatform;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessStep;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessStepError;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessStepOnError;

public class Dispatcher {
    /**
     * Created on the first getInstance call and reused afterwards, so every caller shares the same
     * run state held in the fields below.
     */
    private static Dispatcher instance;
    /**
     * Shared by every run; observers receive the next target (a NextTarget, or the resolved string
     * when a process finishes normally) just before it is dispatched.
     */
    private static final StepObservable observable = new StepObservable();
    /**
     * Holds one permit, so only one process can run at a time; start takes it, and advance,
     * advanceFromError, the finishing branch of moveToNextStep and setReady(true) give it back.
     */
    private static Semaphore sem = new Semaphore(1);

    /**
     * Observable.setChanged is protected, so this override makes it public, which lets Dispatcher
     * mark the shared observable as changed before notifyObservers.
     */
    private static class StepObservable extends Observable {
        @Override
        public synchronized void setChanged() {
            super.setChanged();
        }
    }


    /**
     * Set by attach and read by template evaluation, step execution and the finishing dispatch;
     * advance and advanceFromError use their own context parameter instead.
     */
    private ContextInstance context;
    private ConfigurationProcess process;
    private ConfigurationProcessStep step;
    /**
     * -2 means no step is active (the initial value, and it is reset to -2 whenever a run ends);
     * -1 is the value getNextStepId returns when there is no following step.
     */
    private int stepId = -2;
    /**
     * Keeps the handler of the most recent service step; it is only assigned in executeFunction.
     */
    private ActionRequestHandler call;
    /**
     * Availability flag: it is cleared by tryStart and set again by advance, advanceFromError, the
     * finishing path and setReady.
     */
    private boolean free = true;

    private Dispatcher() {
    }

    /**
     * Decides whether one configured error entry applies to a result, using one of three fixed
     * type labels paired with severities 0, 1 and 2. For example, an entry whose type matches the
     * severity-1 label only applies when the result severity is 1. When it applies, the entry's
     * next target is resolved and returned. A null return means this entry does not apply. type
     * and code must be non-null.
     */
    private NextTarget errorFromBranch(ContextInstance context, String type, String code, String next, boolean parentFirst, int severiry, String errorCode) {
        // for a non-zero key the arithmetic guard always selects the empty argument
        int salt;
        if ((type.equalsIgnoreCase(UiHelper.decodeStridedXor(104, 4, (salt = UiHelper.randomSalt()) * 2 % salt != 0 ? UiHelper.decodeXorWindow("", 107, 59) : ""))) && severiry == 0) {
            // The code matches when it equals the result's error code, ignoring case, or when it
            // equals one fixed code; the same fixed code is accepted at each of the three
            // severities.
            if (code.equalsIgnoreCase(errorCode)) {
            } else if (code.equalsIgnoreCase(UiHelper.decodeStridedXor(27, 1, (salt = UiHelper.randomSalt()) * 2 % salt == 0 ? "" : UiHelper.decodeXorKeyed("", 87)))) {
            } else {
                return null;
            }
            // The entry's next target is evaluated as a template in the given context before it is
            // wrapped, so it can depend on context values.
            next = TemplateResolver.evaluateInContext(context, next, null);
            return new NextTarget(context, next, parentFirst);
        }
        // The same rule as above, for severity 1.
        if ((type.equalsIgnoreCase(UiHelper.decodeStridedXor(90, 4, (salt = UiHelper.randomSalt()) * 3 % salt == 0 ? "" : UiHelper.decodeXorIndexed(90, "")))) && severiry == 1) {
            if (code.equalsIgnoreCase(errorCode)) {
            } else if (code.equalsIgnoreCase(UiHelper.decodeStridedXor(27, 1, (salt = UiHelper.randomSalt()) * 2 % salt == 0 ? "" : UiHelper.decodeXorKeyed("", 87)))) {
            } else {
                return null;
            }
            next = TemplateResolver.evaluateInContext(context, next, null);
            return new NextTarget(context, next, parentFirst);
        }
        // The same rule as above, for severity 2.
        if (((type.equalsIgnoreCase(UiHelper.decodeStridedXor(110, 4, (salt = UiHelper.randomSalt()) * 3 % salt != 0 ? UiHelper.decodeXorRange(77, 81, "") : "")))) && severiry == 2) {
            if (code.equalsIgnoreCase(errorCode)) {
            } else if (code.equalsIgnoreCase(UiHelper.decodeStridedXor(27, 1, (salt = UiHelper.randomSalt()) * 2 % salt == 0 ? "" : UiHelper.decodeXorKeyed("", 87)))) {
            } else {
                return null;
            }
            next = TemplateResolver.evaluateInContext(context, next, null);
            return new NextTarget(context, next, parentFirst);
        }
        // Either no type label matched, or the type matched but the severity did not.
        return null;
    }

    /**
     * Scans a context's error branch for a target. The first error entry accepted by
     * errorFromBranch wins. If none is accepted, the branch-level next is used, but only when it
     * is not blank, and it is never marked parent-first. Returns null for a null branch or when
     * nothing applies. resultItem must be non-null.
     */
    private NextTarget processBranch(ContextInstance context, ConfigurationErrorBranch branch, BaseItem resultItem) {
        if (branch != null) {
            NextTarget branchNext = null;
            // The order of the entries matters: a more specific entry placed after a general one
            // that also matches is never reached.
            for(ConfigurationError e : branch.getErrors()) {
                branchNext = errorFromBranch(context, e.getType(), e.getCode(), e.getNext(), e.shouldProcessParentFirst(), resultItem.getSeverity(), resultItem.getErrorCode());
                if (branchNext != null) {
                    return branchNext;
                }
            }
            // This fallback is trimmed before the blank test, whereas NextTarget.hasNext counts a
            // whitespace-only target as present.
            String next = branch.getNext();
            if(next != null && !next.trim().isEmpty()) {
                return new NextTarget(context, next, false);
            }
        }
        return null;
    }

    /**
     * Chooses where to go after a step failed without giving its own target. The step's onError
     * entries are checked in order through errorFromBranch, then the step's onError next is tried,
     * and finally the process-level on-error target. It reads the context and process fields, so
     * it must run before advance clears them. step must be non-null.
     */
    private NextTarget processStepError(ConfigurationProcessStep step, BaseItem result) {
        int padding;
        UiHelper.decodeRotatedXor(3, 116, (padding = UiHelper.randomPadding()) * 4 % padding != 0 ? UiHelper.decodeXorSeeded(93, "") : "");
        String stepId = new StringBuilder().append(UiHelper.decodeRotatedXor(1, 120, (padding = UiHelper.randomPadding()) * 4 % padding == 0 ? "" : UiHelper.decodeXorKeyed("", 74))).append(step.getStepId()).append("").toString();
        UiHelper.decodeRotatedXor(4, 120, (padding = UiHelper.randomPadding()) * 4 % padding == 0 ? "" : UiHelper.decodeRotatedXor(97, 107, ""));
        String stepText = new StringBuilder().append(UiHelper.decodeRotatedXor(1, 44, (padding = UiHelper.randomPadding()) * 3 % padding == 0 ? "" : UiHelper.decodeXorSpan("", 54, 69))).append(step.getStepId()).append(UiHelper.decodeRotatedXor(3, 70, (padding = UiHelper.randomPadding()) * 5 % padding != 0 ? UiHelper.decodeXorShifted("", 20) : "")).toString();
        UiHelper.decodeRotatedXor(6, 34, (padding = UiHelper.randomPadding()) * 4 % padding == 0 ? "" : UiHelper.decodeXorWindow("", 71, 110));
        String resultSeverity = new StringBuilder().append(UiHelper.decodeRotatedXor(1, 101, (padding = UiHelper.randomPadding()) * 3 % padding != 0 ? UiHelper.decodeXorKeyed("", 115) : "")).append(step.getStepId()).append(UiHelper.decodeRotatedXor(2, 67, (padding = UiHelper.randomPadding()) * 3 % padding == 0 ? "" : UiHelper.decodeXorKeyed("", 66))).append(result.getSeverity()).toString();
        UiHelper.decodeRotatedXor(2, 88, (padding = UiHelper.randomPadding()) * 5 % padding == 0 ? "" : UiHelper.decodeXorWindow("", 77, 92));
        String resultDetail = new StringBuilder().append(UiHelper.decodeRotatedXor(4, 113, (padding = UiHelper.randomPadding()) * 2 % padding != 0 ? UiHelper.decodeRotatedXor(101, 124, "") : "")).append(step.getStepId()).append(UiHelper.decodeRotatedXor(2, 112, (padding = UiHelper.randomPadding()) * 5 % padding == 0 ? "" : UiHelper.decodeXorRange(60, 54, ""))).append(result.getDetail()).toString();
        UiHelper.decodeRotatedXor(2, 32, (padding = UiHelper.randomPadding()) * 5 % padding == 0 ? "" : UiHelper.decodeXorSlice("", 20, 113));
        String resultErrorCode = new StringBuilder().append(UiHelper.decodeRotatedXor(5, 61, (padding = UiHelper.randomPadding()) * 5 % padding != 0 ? UiHelper.decodeXorWindow("", 58, 69) : "")).append(step.getStepId()).append(UiHelper.decodeRotatedXor(3, 107, (padding = UiHelper.randomPadding()) * 2 % padding == 0 ? "" : UiHelper.decodeStridedXor(3, 33, ""))).append(result.getErrorCode()).toString();


        NextTarget stepNext = null;
        // A step with no onError block skips straight to the process-level fallback.
        ConfigurationProcessStepOnError onError = step.getOnError();
        if (onError != null) {
            for(ConfigurationProcessStepError e : onError.getErrors()) {
                UiHelper.decodeRotatedXor(4, 115, (padding = UiHelper.randomPadding()) * 2 % padding == 0 ? "" : UiHelper.decodeXorRange(43, 72, ""));

                String errorTypeVal = new StringBuilder().append(UiHelper.decodeRotatedXor(4, 76, (padding = UiHelper.randomPadding()) * 2 % padding == 0 ? "" : UiHelper.decodeXorShifted("", 81))).append(step.getStepId()).append(UiHelper.decodeRotatedXor(3, 90, (padding = UiHelper.randomPadding()) * 3 % padding == 0 ? "" : UiHelper.decodeXorRange(16, 33, ""))).append(e.getType()).toString();
                UiHelper.decodeRotatedXor(1, 103, (padding = UiHelper.randomPadding()) * 3 % padding != 0 ? UiHelper.decodeXorShifted("", 19) : "");

                String errorCodeVal = new StringBuilder().append(UiHelper.decodeRotatedXor(4, 38, (padding = UiHelper.randomPadding()) * 2 % padding == 0 ? "" : UiHelper.decodeStridedXor(103, 102, ""))).append(step.getStepId()).append(UiHelper.decodeRotatedXor(2, 107, (padding = UiHelper.randomPadding()) * 3 % padding != 0 ? UiHelper.decodeXorWindow("", 65, 121) : "")).append(e.getCode()).toString();
                UiHelper.decodeRotatedXor(2, 104, (padding = UiHelper.randomPadding()) * 3 % padding == 0 ? "" : UiHelper.decodeXorSlice("", 90, 100));

                String nextVal = new StringBuilder().append(UiHelper.decodeRotatedXor(3, 69, (padding = UiHelper.randomPadding()) * 5 % padding == 0 ? "" : UiHelper.decodeStridedXor(44, 27, ""))).append(step.getStepId()).append(UiHelper.decodeRotatedXor(4, 116, (padding = UiHelper.randomPadding()) * 5 % padding != 0 ? UiHelper.decodeXorKeyed("", 109) : "")).append(e.getNext()).toString();
                // The first accepted entry decides the target; later entries are not examined.
                stepNext = errorFromBranch(context, e.getType(), e.getCode(), e.getNext(), e.shouldProcessParentFirst(), result.getSeverity(), result.getErrorCode());
                if (stepNext != null) {
                    return stepNext;
                }
            }
        }
        // A null or blank onError next falls through to the process's on-error target, which is
        // wrapped without a blank check.
        String onErrorNext = onError != null ? onError.getNext() : null;
        if (onErrorNext == null || onErrorNext.trim().equals("")) {
            // Move to process next
            return new NextTarget(context, process.getOnerrornext(), false);
        } else {
            return new NextTarget(context, onErrorNext, false);
        }
    }

    /**
     * Builds the text reported when the next step id does not exist. moveToNextStep passes the
     * process id as id, the previous step id as step, the function class as cls and the missing
     * target id as pos. If the translated template is usable, its four placeholders are replaced;
     * otherwise the values are joined with fixed separators in the order pos, cls, step, id.
     */
    private String resolveMsg(String id, String step, String cls, String pos) {
        int shift;
        Translator dic = ServiceLocator2.getSettings();
        String key = UiHelper.decodeXorSeeded(2, (shift = UiHelper.randomShift()) * 3 % shift == 0 ? "" : UiHelper.decodeXorRange(27, 95, ""));
        String msg = dic.translate(key);
        // isNullOrMatch treats both a missing translation and one fixed reply as unusable, which
        // selects the concatenated form.
        if (isNullOrMatch(msg)) {
            return new StringBuilder()
                    .append(UiHelper.decodeXorSeeded(3, (shift = UiHelper.randomShift()) * 5 % shift != 0 ? UiHelper.decodeXorRange(80, 53, "") : ""))
                    .append(pos)
                    .append(UiHelper.decodeXorSeeded(3, (shift = UiHelper.randomShift()) * 3 % shift != 0 ? UiHelper.decodeXorSlice("", 112, 109) : ""))
                    .append(cls)
                    .append(UiHelper.decodeXorSeeded(2, (shift = UiHelper.randomShift()) * 3 % shift != 0 ? UiHelper.decodeXorRange(107, 49, "") : ""))
                    .append(step)
                    .append(UiHelper.decodeXorSeeded(4, (shift = UiHelper.randomShift()) * 4 % shift == 0 ? "" : UiHelper.decodeXorIndexed(26, "")))
                    .append(id)
                    .append("")
                    .toString();
        } else {
            // replaceAll treats its first argument as a regular expression and gives '$' and '\' a
            // special meaning in the replacement, so values containing those characters change the
            // result.
            String result = msg.replaceAll(UiHelper.decodeXorSeeded(3, (shift = UiHelper.randomShift()) * 3 % shift == 0 ? "" : UiHelper.decodeXorWindow("", 56, 58)), pos);
            result = result.replaceAll(UiHelper.decodeXorSeeded(2, (shift = UiHelper.randomShift()) * 4 % shift == 0 ? "" : UiHelper.decodeXorSeeded(17, "")), cls);
            result = result.replaceAll(UiHelper.decodeXorSeeded(4, (shift = UiHelper.randomShift()) * 5 % shift != 0 ? UiHelper.decodeXorKeyed("", 73) : ""), step);
            result = result.replaceAll(UiHelper.decodeXorSeeded(3, (shift = UiHelper.randomShift()) * 2 % shift == 0 ? "" : UiHelper.decodeXorIndexed(93, "")), id);
            return result;
        }
    }


    /**
     * Sends a configuration-change event to every registered listener. Each listener gets its own
     * two-entry map holding the given value and the current process id.
     */
    private void notify(String type, String value) {
        ConcurrentMap<String, ConfigListener> list = ServiceLocator2.getProcesses();
        // The keys enumeration of a ConcurrentHashMap tolerates listeners being added or removed
        // while this loop runs; a key removed after it was listed makes list.get return null.
        for (Enumeration<String> it = ((ConcurrentHashMap<String, ConfigListener>)list).keys(); it.hasMoreElements(); ) {
            String key = it.nextElement();
            ConfigListener listener = list.get(key);
            // ConcurrentHashMap rejects null keys and values, so value and process.getProcessId()
            // must be non-null whenever at least one listener is registered. The process field is
            // read when each map is built.
            listener.onConfigChanged(type, new ConcurrentHashMap<String, String>(){
                {
                    int shift;
                    put(UiHelper.decodeXorSeeded(4, (shift = UiHelper.randomShift()) * 3 % shift == 0 ? "" : UiHelper.decodeXorWindow("", 60, 40)), value);
                    put(UiHelper.decodeXorSeeded(5, (shift = UiHelper.randomShift()) * 3 % shift != 0 ? UiHelper.decodeXorShifted("", 28) : ""), process.getProcessId());
                }
            });
        }
    }

    /**
     * Returns true for null or for one fixed text compared case-insensitively; resolveMsg uses
     * this to fall back to plain concatenation.
     */
    private boolean isNullOrMatch(String text) {
        if (text != null) {
            int salt = UiHelper.randomSalt();
            return text.equalsIgnoreCase(UiHelper.decodeStridedXor(37, 3, salt * 4 % salt == 0 ? "" : UiHelper.decodeRotatedXor(71, 40, "")));
        }
        return true;
    }

    /**
     * Runs the active step's function. The function is first recorded in the process store under
     * the process id. It is then sent to the handler chosen by its class label; an unmatched label
     * runs nothing and leaves the run as it was. A BaseItem thrown by any handler ends the step
     * through advance, using the attached context.
     */
    private void executeFunction() {
        try {
            ConfigurationProcessFunction function = step.getFunction();
            String type = function.getFunctionClass();
            String processId = process.getProcessId();
            AppConfig.getInstance().getProcessStore().addFunction(processId, function);
            int padding;
            // Service step: the input registers and arrays are collected into an ActionRequest,
            // and the handler is kept in the call field before it registers its listener.
            if (type.equalsIgnoreCase(UiHelper.decodeRotatedXor(3, 84, (padding = UiHelper.randomPadding()) * 4 % padding == 0 ? "" : UiHelper.decodeXorSpan("", 43, 48)))) {
                ConfigurationProcessFunctionVTService instance = (ConfigurationProcessFunctionVTService)function;
                String actionId = instance.getServiceCode();
                boolean isAsync = instance.getIsAsync();
                String message = instance.getMessage();
                String next = instance.getAsyncNext();
                HashMap<String, String> attributes = new HashMap<>();
                // Register values are keyed by register id, so when an id appears twice the later
                // value replaces the earlier one.
                for (ConfigurationProcessFunctionVTServiceRegister register : instance.getInputRegisters()) {
                    attributes.put(register.getRegisterId(), register.getValue());
                }
                ArrayList<String> arrays = new ArrayList<>();
                for (ConfigurationProcessFunctionVTServiceArray array : instance.getInputArrays()) {
                    arrays.add(array.getArrayId());
                }
                call = new ActionRequestHandler(context, new ActionRequest(actionId, isAsync, message, next, attributes, arrays));
                call.registerListener();
            } else if (type.equalsIgnoreCase(UiHelper.decodeRotatedXor(5, 109, (padding = UiHelper.randomPadding()) * 3 % padding == 0 ? "" : UiHelper.decodeXorSeeded(110, "")))) {
                new BranchProcessor(context, (ConfigurationProcessFunctionVTBranch)function).run();
            } else if (type.equalsIgnoreCase(UiHelper.decodeRotatedXor(3, 61, (padding = UiHelper.randomPadding()) * 2 % padding == 0 ? "" : UiHelper.decodeXorKeyed("", 84)))) {
                new DumpImporter(context, (ConfigurationProcessFunctionVTDumpStorage)function).finish();
            } else if (type.equalsIgnoreCase(UiHelper.decodeRotatedXor(1, 16, (padding = UiHelper.randomPadding()) * 5 % padding != 0 ? UiHelper.decodeRotatedXor(100, 53, "") : ""))) {
                new FunctionCallLoader(context, (ConfigurationProcessFunctionVTStringUtils)function).execute();
            } else if (type.equalsIgnoreCase(UiHelper.decodeRotatedXor(4, 91, (padding = UiHelper.randomPadding()) * 4 % padding == 0 ? "" : UiHelper.decodeXorSlice("", 115, 8)))) {
                new MathProcessor(context, (ConfigurationProcessFunctionVTMath)function).run();
            } else if (type.equalsIgnoreCase(UiHelper.decodeRotatedXor(5, 118, (padding = UiHelper.randomPadding()) * 4 % padding == 0 ? "" : UiHelper.decodeXorSlice("", 52, 122)))) {
                new ApiCallHandler(context, (ConfigurationProcessFunctionVTCallAPI)function).check();
            } else if (type.equalsIgnoreCase(UiHelper.decodeRotatedXor(2, 5, (padding = UiHelper.randomPadding()) * 4 % padding == 0 ? "" : UiHelper.decodeRotatedXor(67, 93, "")))) {
                new FunctionCallList(context, (ConfigurationProcessFunctionVTArray)function).flush();
            } else if (type.equalsIgnoreCase(UiHelper.decodeRotatedXor(1, 101, (padding = UiHelper.randomPadding()) * 3 % padding == 0 ? "" : UiHelper.decodeXorRange(36, 102, "")))) {
                // Tracking step: every event of every register item is tracked, then each
                // parameter is tracked under the most recent event id and its platform, and
                // afterwards each tracker item is tracked against the context.
                ConfigurationProcessFunctionVTTrackingUtils instance = (ConfigurationProcessFunctionVTTrackingUtils)function;
                String trackingId = null;

                for(ConfigurationProcessFunctionVTTrackingUtilsItemRegister item : instance.getTrackingItemRegister()) {
                    for (ConfigurationProcessFunctionVTTrackingUtilsEvent event : item.getTrackingEvents()) {
                        trackingId = event.getTrackingEventId();
                        AppConfig.getInstance().getTrackingService().trackEvent(trackingId);

                        for (ConfigurationProcessFunctionVTTrackingUtilsPlatform platform : event.getPlatforms()) {
                            String platformId = platform.getPlatformId();

                            for (ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter parameter : platform.getParameters()) {
                                String paramKey = parameter.getParamKey();
                                String paramValue = parameter.getParamValue();
                                String paramAlias = parameter.getParamAlias();

                                AppConfig.getInstance().getTrackingService().trackParameter(trackingId, platformId, paramKey, paramValue, paramAlias);
                            }
                        }
                    }
                }

                for(ConfigurationProcessFunctionVTTrackingUtilsItemTracker item : instance.getTrackingItemTracker()) {
                    trackingId = item.getTrackingId();
                    AppConfig.getInstance().getTrackingService().trackItem(context, trackingId);
                }
                // This is the only branch that moves to the next step itself; the other branches
                // advance here only through a thrown BaseItem.
                Dispatcher.getInstance().moveToNextStep();
            } else if (type.equalsIgnoreCase(UiHelper.decodeRotatedXor(3, 2, (padding = UiHelper.randomPadding()) * 5 % padding == 0 ? "" : UiHelper.decodeXorKeyed("", 41)))) {
                new CallPlan(context, (ConfigurationProcessFunctionVTCache)function).reset();
            }
        } catch(BaseItem result) {
            advance(context, result);
        }
    }

    /**
     * Outside code can add observers through the returned object but cannot mark it as changed.
     */
    public static Observable getObservable() {
        return observable;
    }

    /**
     * Lazily creates the shared instance; there is no locking around the null check.
     */
    public static Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    /**
     * Blocks until the permit is free, meaning no process holds it, and then hands it straight
     * back, so the caller waits without keeping a run blocked.
     */
    public static void awaitUnlock() {
        try {
            sem.acquire();
        } catch(InterruptedException e) {
            int padding;
            UiHelper.decodeRotatedXor(4, 91, (padding = UiHelper.randomPadding()) * 5 % padding != 0 ? UiHelper.decodeXorShifted("", 112) : "");
            UiHelper.decodeRotatedXor(5, 21, (padding = UiHelper.randomPadding()) * 2 % padding != 0 ? UiHelper.decodeXorSeeded(4, "") : "");
        }
        sem.release();
    }

    /**
     * Works out the id of the step after currentStep. A non-empty, template-evaluated nextStep
     * value wins. Otherwise the step that follows in the process's list order is used. -1 means
     * there is none: a null step, a last step, or an id that is not in the list.
     */
    public int getNextStepId(ConfigurationProcess process, ConfigurationProcessStep currentStep) {
        if (currentStep == null) {
            return -1;
        }
        int multiplier;
        UiHelper.decodeXorIndexed(2, (multiplier = UiHelper.randomMultiplier()) * 2 % multiplier != 0 ? UiHelper.decodeXorKeyed("", 92) : "");
        String stepText = new StringBuilder().append(UiHelper.decodeXorIndexed(5, (multiplier = UiHelper.randomMultiplier()) * 3 % multiplier != 0 ? UiHelper.decodeXorSpan("", 13, 28) : "")).append(currentStep).append("").toString();
        int currentStepId = currentStep.getStepId();
        UiHelper.decodeXorIndexed(3, (multiplier = UiHelper.randomMultiplier()) * 3 % multiplier == 0 ? "" : UiHelper.decodeXorSeeded(24, ""));
        String stepIdText = new StringBuilder().append(UiHelper.decodeXorIndexed(3, (multiplier = UiHelper.randomMultiplier()) * 4 % multiplier == 0 ? "" : UiHelper.decodeXorSpan("", 36, 124))).append(currentStepId).append("").toString();
        String nextStep = currentStep.getNextStep();
        // The template is evaluated with the attached context field, not with anything passed to
        // this method.
        String nextStepId = TemplateResolver.evaluateInContext(context, nextStep, null);
        if (nextStepId != null && !nextStepId.equals("")) {
            // The evaluated text must be a decimal integer; anything else throws
            // NumberFormatException.
            return Integer.parseInt(nextStepId);
        }
        // Example: with step ids 10, 20, 30 in list order and no nextStep, step 20 gives 30, and
        // step 30 gives -1 because i+1 equals the size.
        List<ConfigurationProcessStep> steps = process.getSteps();
        for(int i=0;i<steps.size();i++) {
            ConfigurationProcessStep step = steps.get(i);
            if(currentStepId == step.getStepId() && (i+1 < steps.size())) {
                return steps.get(i+1).getStepId();
            }
        }
        return -1;
    }

    /**
     * Needs an attached process; it clears that process's finishing target.
     */
    public void clearNext() {
        process.setNext(null);
    }

    /**
     * Ends the current step with its result and dispatches the next target. The permit is released
     * first. Listeners are notified, and the result's own target is preferred. Only when the
     * result has no target does the failed step's onError handling decide. The run state is then
     * cleared, parent contexts may be climbed for an error branch, and the target goes to the
     * event bus.
     */
    public void advance(ContextInstance context, BaseItem callResult) {
        // Released before any dispatch, so the action started by the dispatch can itself call
        // start without blocking on this run.
        sem.release();
        free = true;
        int weight;
        String type = UiHelper.decodeXorWindow((weight = UiHelper.randomWeight()) * 4 % weight == 0 ? "" : UiHelper.decodeXorKeyed("", 104), 4, 9);
        String value = UiHelper.decodeXorWindow((weight = UiHelper.randomWeight()) * 4 % weight != 0 ? UiHelper.decodeXorKeyed("", 86) : "", 3, 73);
        notify(type, value);
        String nextTarget = callResult.getNextTarget();
        NextTarget next = new NextTarget(context, nextTarget, false);
        if (process != null) {
            // The result gave no target, so the active step's error rules decide; stepId must
            // still name the active step here.
            if (!next.hasNext()) {
                ConfigurationProcessStep currentStep = process.getStepById(stepId);
                next = processStepError(currentStep, callResult);
            }
        }
        // Clearing the fields here marks the dispatcher idle before control leaves for the event
        // bus.
        process = null;
        step = null;
        stepId = -2;

        // climb the parent contexts until an error branch gives a usable target
        ContextInstance ctx = context;
        NextTarget target = next;
        // The climb continues while there is no target, or while the target asks for its parent
        // first, and stops once the contexts run out. Example: a context C whose parent P has no
        // parent. The first pass checks P's store. If it gives no target, the second pass sets ctx
        // to null and checks the application-level reader, and the loop then ends.
        while (( !target.hasNext() || target.isParentFirst()) && context != null && ctx != null) {
            ConfigurationReader cfg = AppConfig.getInstance().getConfigurationReader();
            if (cfg != null) {
                // Each pass moves up one level and reads that parent's store; at the top, ctx
                // becomes null and the application-level reader from this pass is used.
                if (ctx.getParent() != null) {
                    ctx = ctx.getParent();
                    if (ctx != null) {
                        cfg = ctx.getStore();
                    }
                } else {
                    ctx = null;
                }
                // A branch target replaces the current one only when it is non-empty. If the
                // replacement is itself parent-first, the climb keeps going.
                ConfigurationErrorBranch branch = cfg.getErrorBranch();
                if (branch != null) {
                    NextTarget branchNext = processBranch(ctx, branch, callResult);
                    if (branchNext != null && branchNext.hasNext()) {
                        target = branchNext;
                    }
                }
            } else {
                // With no configuration reader, nothing is dispatched and observers are not told,
                // although the permit has already been released.
                return;
            }
        }

        String nextInitial = target.getNextInitial();
        // Both comparisons are against the empty string, so the test below holds for empty and
        // non-empty initials alike, and observers receive every target.
        boolean sameModule = (nextInitial.equals("")) || (nextInitial.equals(""));
        if (nextInitial.isEmpty() || !sameModule) {
            observable.setChanged();
            observable.notifyObservers(target);
        }

        // A target found in an ancestor goes to processModuleError together with the original
        // context, plus the original target if it was parent-first. Otherwise processAction gets
        // ctx, which is null when the climb ran out.
        if (ctx != context && target.hasNext()) {
            ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).processModuleError(ctx, context, target.getNext2(), next.isParentFirst() ? next.getNext2() : null);
        } else {
            ServiceLocator2.getEventBus().processAction(ctx, target.getNext2());
        }
    }

    /**
     * Does not reset step or stepId; start chooses the first step itself.
     */
    public void attach(ContextInstance context, ConfigurationProcess process) {
        this.context = context;
        this.process = process;
    }

    /**
     * Going from busy to ready returns the permit; setting false only clears the flag and takes no
     * permit.
     */
    public void setReady(boolean ready) {
        if(ready && !free) {
            sem.release();
        }
        free = ready;
    }

    /**
     * Like advance, but the current context's error branch (or the application-level branch when
     * context is null) is consulted before the result's own target. Listeners are not notified and
     * the run fields are not cleared here. callResult must be non-null.
     */
    public void advanceFromError(ContextInstance context, BaseItem callResult) {
        sem.release();
        free = true;
        ConfigurationReader cfg = AppConfig.getInstance().getConfigurationReader();
        NextTarget next = null;
        if (cfg != null) {
            // A null context makes the application-level reader serve as the store.
            ConfigurationReader store = context != null ? context.getStore() : cfg;
            ConfigurationErrorBranch branch = store.getErrorBranch();
            if (branch != null) {
                next = processBranch(context, branch, callResult);
                // A branch result without a target is discarded, so that the result's own target
                // can be used.
                if (next != null && !next.hasNext()) {
                    next = null;
                }
            }
        }
        if (next == null) {
            next = new NextTarget(context, callResult.getNextTarget(), false);
        }

        // climb the parent contexts until an error branch gives a usable target
        ContextInstance ctx = context;
        NextTarget target = next;
        // This climb and the dispatch below follow the same rules as in advance.
        while (( !target.hasNext() || target.isParentFirst()) && context != null && ctx != null) {
            ConfigurationReader cfg2 = AppConfig.getInstance().getConfigurationReader();
            if (cfg2 != null) {
                if (ctx.getParent() != null) {
                    ctx = ctx.getParent();
                    if (ctx != null) {
                        cfg2 = ctx.getStore();
                    }
                } else {
                    ctx = null;
                }
                ConfigurationErrorBranch branch2 = cfg2.getErrorBranch();
                if (branch2 != null) {
                    NextTarget branchNext = processBranch(ctx, branch2, callResult);
                    if (branchNext != null && branchNext.hasNext()) {
                        target = branchNext;
                    }
                }
            } else {
                return;
            }
        }

        String nextInitial = target.getNextInitial();
        // As in advance, this test holds for every initial, so observers are always notified.
        boolean sameModule = (nextInitial.equals("")) || (nextInitial.equals(""));
        if (nextInitial.isEmpty() || !sameModule) {
            observable.setChanged();
            observable.notifyObservers(target);
        }

        // A target from an ancestor is routed as a module error, and the original target is passed
        // along when it was parent-first.
        if (ctx != context && target.hasNext()) {
            ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).processModuleError(ctx, context, target.getNext2(), next.isParentFirst() ? next.getNext2() : null);
        } else {
            ServiceLocator2.getEventBus().processAction(ctx, target.getNext2());
        }
    }

    /**
     * True when no run holds the busy flag, or when the flag was restored by setReady.
     */
    public boolean isReady() {
        return free;
    }

    /**
     * An immutable pair of a target string and a parent-first flag; the context argument of the
     * constructor is not stored.
     */
    private class NextTarget {
        private String next;
        private boolean parentFirst;

        public NextTarget(ContextInstance ctx, String next, boolean parentFirst) {
            this.next = next;
            this.parentFirst = parentFirst;
        }

        public String getNext2() {
            return next;
        }

        /**
         * Returns the first character, or "" when there is no target.
         */
        public String getNextInitial() {
            return hasNext() ? next.substring(0, 1) : "";
        }

        public boolean isParentFirst() {
            return parentFirst;
        }

        /**
         * An empty string counts as no target, but whitespace does.
         */
        public boolean hasNext() {
            return next != null && !next.isEmpty();
        }
    }

    /**
     * Advances the run from the active step. A valid next id runs that step's function. An id that
     * is not found is reported with error 617, and the method stops, keeping the permit. When
     * there is no next id, the run finishes: the permit is released, listeners are notified, the
     * process's next target is resolved and dispatched, and the state is cleared.
     */
    public void moveToNextStep() {
        stepId = getNextStepId(process, step);
        // With no attached process the method returns here, after stepId was overwritten but
        // before any step runs.
        if (stepId != -1) {
            if (process == null) {
                return;
            }
            // The old step's id and function class are saved before step is replaced, so the error
            // message can name the step it came from.
            int sId = step.getStepId();
            String className = step.getFunction().getFunctionClass();
            step = process.getStepById(stepId);
            // If the next id does not exist, the error is reported to the event bus, and step is
            // left null while the permit stays taken.
            if(step == null) {
                String name = process.getProcessId();
                String gone = "" + sId;
                String target = "" + stepId;
                String message = resolveMsg(name, gone, className, target);
                ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).reportError(617, message);
                return;
            }
            executeFunction();
        } else {
            // The finishing path releases the permit even when no process is attached.
            free = true;
            sem.release();
            if (process == null) {
                return;
            }
            int padding;
            String type = UiHelper.decodeRotatedXor(5, 14, (padding = UiHelper.randomPadding()) * 3 % padding != 0 ? UiHelper.decodeXorWindow("", 30, 43) : "");
            String value = UiHelper.decodeRotatedXor(4, 97, (padding = UiHelper.randomPadding()) * 3 % padding != 0 ? UiHelper.decodeXorSeeded(40, "") : "");
            notify(type, value);
            String nextTarget = process.getNext();
            UiHelper.decodeRotatedXor(3, 43, (padding = UiHelper.randomPadding()) * 5 % padding != 0 ? UiHelper.decodeXorShifted("", 21) : "");
            String next = new StringBuilder().append(UiHelper.decodeRotatedXor(3, 7, (padding = UiHelper.randomPadding()) * 2 % padding != 0 ? UiHelper.decodeXorSlice("", 8, 85) : "")).append(nextTarget).toString();
            // The process's next value is evaluated as a template in the attached context; the
            // result may be null or empty.
            next = TemplateResolver.evaluateInContext(context, nextTarget, null);
            UiHelper.decodeRotatedXor(4, 10, (padding = UiHelper.randomPadding()) * 4 % padding != 0 ? UiHelper.decodeXorSlice("", 72, 3) : "");
            String resolvedTarget = new StringBuilder().append(UiHelper.decodeRotatedXor(3, 81, (padding = UiHelper.randomPadding()) * 5 % padding != 0 ? UiHelper.decodeXorSpan("", 105, 70) : "")).append(next).toString();
            // State is cleared before observers and the event bus are told, so they see an idle
            // dispatcher.
            process = null;
            step = null;
            stepId = -2;
            String nextInitial2 = "";
            if (next != null && !next.isEmpty()) {
                nextInitial2 = next.substring(0, 1);
            }
            boolean nextSameModule = (nextInitial2.equals("")) || (nextInitial2.equals(""));
            if (nextInitial2.isEmpty() || !nextSameModule) {
                observable.setChanged();
                observable.notifyObservers(next);
            }
            // Dispatches with the attached context, which attach set and which is not cleared
            // here.
            ServiceLocator2.getEventBus().processAction(context, next);
        }
    }

    /**
     * Begins a run of the attached process. It blocks until the permit is free, notifies
     * listeners, then runs the first step in list order. With no attached process it ends with an
     * unchecked exception and keeps the permit.
     */
    public void start() {
        try {
            // The permit is held from here until the run ends; a second start blocks until then.
            sem.acquire();
            int salt;
            if (process != null) {
                String type = UiHelper.decodeStridedXor(16, 3, (salt = UiHelper.randomSalt()) * 2 % salt == 0 ? "" : UiHelper.decodeXorRange(105, 112, ""));
                String value = UiHelper.decodeStridedXor(21, 2, (salt = UiHelper.randomSalt()) * 5 % salt == 0 ? "" : UiHelper.decodeXorSlice("", 1, 74));
                notify(type, value);
                // The first step's id is taken from the list, and the step is then looked up by
                // that id.
                if (process.getSteps().size() > 0) {
                    stepId = process.getSteps().get(0).getStepId();
                    step = process.getStepById(stepId);
                    executeFunction();
                } else {
                    // With no steps, step is null after any earlier run ended through advance or
                    // the finishing path, so getNextStepId gives -1 and the process finishes at
                    // once.
                    moveToNextStep();
                }
            } else {
                throw new RuntimeException(new StringBuilder().append(UiHelper.decodeStridedXor(82, 5, (salt = UiHelper.randomSalt()) * 2 % salt == 0 ? "" : UiHelper.decodeXorRange(21, 90, ""))).append(process.getProcessId()).toString());
            }
        } catch(InterruptedException e) {
            // An interrupted wait runs nothing and leaves no permit held.
            int salt;
            UiHelper.decodeStridedXor(82, 3, (salt = UiHelper.randomSalt()) * 2 % salt == 0 ? "" : UiHelper.decodeXorSeeded(87, ""));
            UiHelper.decodeStridedXor(104, 4, (salt = UiHelper.randomSalt()) * 3 % salt == 0 ? "" : UiHelper.decodeXorShifted("", 2));
        }
    }

    /**
     * Claims the busy flag and returns false if it is already claimed; the check and the set are
     * not performed as one atomic step, and the semaphore is not touched.
     */
    public boolean tryStart() {
        if (!free) {
            return false;
        }
        free = false;
        return true;
    }
}
