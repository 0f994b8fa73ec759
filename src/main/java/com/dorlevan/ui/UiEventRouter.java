package com.dorlevan.ui;

import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import net.dorlevan.ActionCallback;
import net.dorlevan.VTUserApplicationSmart;

/**
 * Routes commands and touch events to a set of named {@link AbstractPageGuard}
 * handlers and summarises their results.
 */
public class UiEventRouter implements Marker5, WidgetMarker, ActionCallback {

    /**
     * Built-in evaluation order. Entries missing from a configured order are
     * appended to it.
     */
    private static final List<String> defaultOrder;

    static {
        String[] names = new String[6];
        int salt1 = UiHelper.randomSalt();
        names[0] = UiHelper.decodeStridedXor(11, 1, salt1 * 5 % salt1 != 0 ? UiHelper.decodeXorOffset("", 24) : "");
        int salt2 = UiHelper.randomSalt();
        names[1] = UiHelper.decodeStridedXor(119, 3, salt2 * 5 % salt2 != 0 ? UiHelper.decodeXorDescending(51, "") : "");
        int salt3 = UiHelper.randomSalt();
        names[2] = UiHelper.decodeStridedXor(52, 1, salt3 * 5 % salt3 == 0 ? "" : UiHelper.decodeXorIncrement("", 66));
        int salt4 = UiHelper.randomSalt();
        names[3] = UiHelper.decodeStridedXor(73, 1, salt4 * 3 % salt4 != 0 ? UiHelper.decodeXorSeeded(13, "") : "");
        int salt5 = UiHelper.randomSalt();
        names[4] = UiHelper.decodeStridedXor(23, 2, salt5 * 4 % salt5 != 0 ? UiHelper.decodeXorIncrement("", 71) : "");
        int salt6 = UiHelper.randomSalt();
        names[5] = UiHelper.decodeStridedXor(107, 5, salt6 * 5 % salt6 == 0 ? "" : UiHelper.decodeXorBlockStep(106, 19, ""));
        defaultOrder = new ArrayList<String>(Arrays.asList(names));
    }

    /** Active evaluation order; derived from {@link #defaultOrder} unless
     *  a configured order is available. */
    private List<String> handlerOrder;

    /** Registered handlers, keyed by name. */
    private Map<String, AbstractPageGuard> handlers;

    /** Action handed to processAction when a handler requests it (may be null). */
    private String actionTarget = null;
    private boolean notified = false;

    /** Command applied to a single handler. */
    public class HandlerCallable<V> implements Callable<V> {
        public V execute(AbstractPageGuard handler) {
            throw null;
        }

        @Override
        public V call() {
            return execute(null);
        }
    }

    private long lastActionTime = 0;

    /**
     * Instantiates the handlers, registers this router as their listener and
     * starts them.
     */
    public UiEventRouter(Context context) {
        handlers = new HashMap<String, AbstractPageGuard>();
        int shift1 = UiHelper.randomShift();
        handlers.put(UiHelper.decodeXorSeeded(5, shift1 * 4 % shift1 == 0 ? "" : UiHelper.decodeXorBlockStep(61, 4, "")), new RootDetector(context));
        int shift2 = UiHelper.randomShift();
        handlers.put(UiHelper.decodeXorSeeded(2, shift2 * 4 % shift2 == 0 ? "" : UiHelper.decodeXorSkew(118, 45, "")), new EnvironmentChecker(context));
        int shift3 = UiHelper.randomShift();
        handlers.put(UiHelper.decodeXorSeeded(4, shift3 * 4 % shift3 != 0 ? UiHelper.decodeXorOffsetStep("", 113, 33) : ""), new InstalledAppsCheck(context));
        int shift4 = UiHelper.randomShift();
        handlers.put(UiHelper.decodeXorSeeded(5, shift4 * 3 % shift4 != 0 ? UiHelper.decodeXorIncrement("", 70) : ""), new EnvironmentChecker2(context));
        int shift5 = UiHelper.randomShift();
        handlers.put(UiHelper.decodeXorSeeded(4, shift5 * 5 % shift5 != 0 ? UiHelper.decodeXorBlockStep(26, 63, "") : ""), new IntegrityChecker(context));
        int shift6 = UiHelper.randomShift();
        handlers.put(UiHelper.decodeXorSeeded(1, shift6 * 5 % shift6 == 0 ? "" : UiHelper.decodeXorStrided("", 22, 89)), new TouchFlagsView(context));

        for (AbstractPageGuard handler : handlers.values()) {
            handler.setListener(this);
            handler.scheduleRefresh();
        }
    }

    /** Applies the command to each matching active handler in order and
     *  summarises their states. */
    private DispatchResult dispatch(String phase, HandlerCallable<Boolean> command) {
        DispatchResult.Status status = DispatchResult.Status.NONE;
        if (handlerOrder == null) {
            String remoteOrder = null;
            try {
                VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
                int stride = UiHelper.randomStride();
                remoteOrder = instance.lookup(
                        UiHelper.decodeXorIncrement(stride * 3 % stride != 0 ? UiHelper.decodeXorSeeded(93, "") : "", 3)
                );
            } catch (Exception exception) {
                // the default order is used instead
            }
            loadOrder(remoteOrder);
            if (handlerOrder == null) {
                handlerOrder = defaultOrder;
            }
        }
        boolean active = false;
        boolean visible = false;
        String formatted = "";
        for (String handlerName : handlerOrder) {
            AbstractPageGuard handler = handlers.get(handlerName);
            if (handler == null || !handler.isActive()) {
                continue;
            }
            if ((phase == null || phase.isEmpty() || handler.isExcluded(phase))) {
                try {
                    command.execute(handler);
                } catch (Exception exception) {
                    active = true;
                    continue;
                }
                if (handler.isAnyEnabled()) {
                    String summary = handler.getSummary();
                    if (summary != null && !summary.isEmpty()) {
                        formatted += summary + "";
                    }
                    String state = handler.getStoredState();
                    int nonce1 = UiHelper.randomNonce();
                    if (state.equals(UiHelper.decodeXorBlockStep(3, 2, nonce1 * 2 % nonce1 == 0 ? "" : UiHelper.decodeXorReverse("", 9, 19)))) {
                        status = DispatchResult.Status.HALT;
                        visible = true;
                        active = true;
                        break;
                    }
                    int nonce2 = UiHelper.randomNonce();
                    if (state.equals(UiHelper.decodeXorBlockStep(5, 39, nonce2 * 4 % nonce2 == 0 ? "" : UiHelper.decodeXorDescending(67, "")))
                        && actionTarget != null
                        && !actionTarget.isEmpty()) {
                        status = DispatchResult.Status.ACTION;
                    }
                    visible = true;
                    active = true;
                } else {
                    active = true;
                }
            } else {
                active = true;
            }
        }
        formatted = formatted.length() > 1 ? formatted.substring(0, formatted.length() - 1) : formatted;
        return new DispatchResult(active, visible, status, formatted, actionTarget);
    }

    private void loadOrder(String overrides) {
        if (overrides == null || overrides.isEmpty()) {
            return;
        }
        String upper = overrides.toUpperCase();
        int salt = UiHelper.randomSalt();
        String[] parts = upper.split(UiHelper.decodeStridedXor(55, 4, salt * 2 % salt != 0 ? UiHelper.decodeXorOffsetStep("", 40, 104) : ""));
        handlerOrder = new ArrayList<String>(
                Arrays.asList(parts)
        );
        for (String entry : defaultOrder) {
            if (!handlerOrder.contains(entry)) {
                handlerOrder.add(entry);
            }
        }
    }

    /** Reloads every active handler. */
    public DispatchResult dispatchDefault() {
        return dispatch(null, new DefaultCallback(this));
    }

    public DispatchResult dispatchSet(final String exclusion, final String key, final String value) {
        return dispatch(exclusion, new HandlerCallable<Boolean>() {
            @Override
            public Boolean execute(AbstractPageGuard handler) {
                handler.setValue(key, value);
                return Boolean.TRUE;
            }
        });
    }

    public String findValue(String key) {
        for (AbstractPageGuard handler : handlers.values()) {
            String value = handler.formatValue(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public void handleAction(AbstractPageGuard handler) {
        if (handler.isAnyEnabled()) {
            String summary = handler.getSummary();
            String state = handler.getStoredState();
            int shift1 = UiHelper.randomShift();
            if (state.equals(UiHelper.decodeXorSeeded(3, shift1 * 3 % shift1 != 0 ? UiHelper.decodeXorSeeded(3, "") : ""))) {
                handler.cancelRefresh();
                if (!notified) {
                    VTUserApplicationSmart.getInstance().reportError(599, summary);
                    notified = true;
                }
            } else {
                int shift2 = UiHelper.randomShift();
                if (state.equals(UiHelper.decodeXorSeeded(5, shift2 * 4 % shift2 == 0 ? "" : UiHelper.decodeXorOffset("", 102)))
                        && actionTarget != null
                        && !actionTarget.isEmpty()) {
                    long now = System.currentTimeMillis();
                    // at most one action per second
                    if (now - lastActionTime > 1000) {
                        lastActionTime = now;
                        VTUserApplicationSmart.getInstance().runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                VTUserApplicationSmart.getInstance().processAction(null, actionTarget);
                            }
                        });
                    }
                }
            }
        }
    }

    /** Returns true only if every active handler consumed the event. */
    public boolean dispatchTouch(MotionEvent event) {
        boolean delivered = true;
        for (AbstractPageGuard handler : handlers.values()) {
            if (!handler.isActive()) {
                continue;
            }
            boolean consumed = handler.processTouch(event);
            if (!consumed || !delivered) {
                delivered = false;
            }
        }
        return delivered;
    }

    public boolean handleCommand(String action, String parameter) {
        for (AbstractPageGuard handler : handlers.values()) {
            if (handler.applySetting(action, parameter)) {
                return true;
            }
            int factor1 = UiHelper.randomFactor();
            if (UiHelper.decodeXorOffset(factor1 * 4 % factor1 == 0 ? "" : UiHelper.decodeXorOffset("", 119), 1).equalsIgnoreCase(action)) {
                handlerOrder = null;
                loadOrder(parameter);
                continue;
            }
            int factor2 = UiHelper.randomFactor();
            if (UiHelper.decodeXorOffset(factor2 * 2 % factor2 != 0 ? UiHelper.decodeXorSeeded(124, "") : "", 4).equalsIgnoreCase(action)) {
                actionTarget = null;
                if (parameter != null && !parameter.trim().isEmpty()) {
                    actionTarget = parameter;
                }
            }
        }
        return false;
    }

    public Map<String, String> collectExtras() {
        Map<String, String> result = new HashMap<String, String>();
        for (AbstractPageGuard handler : handlers.values()) {
            Map<String, String> labels = handler.getLabels();
            if (labels != null && labels.size() > 0) {
                result.putAll(labels);
            }
        }
        return result;
    }

    public DispatchResult dispatchRelease(String exclusion) {
        return dispatch(exclusion, new HandlerCallable<Boolean>() {
            @Override
            public Boolean execute(AbstractPageGuard handler) {
                handler.selectAll();
                return Boolean.TRUE;
            }
        });
    }

    public boolean allIdle() {
        for (AbstractPageGuard handler : handlers.values()) {
            if (handler.isActive() && handler.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    public DispatchResult dispatchWithDefault(String exclusion) {
        return dispatch(exclusion, new DefaultCallback(this));
    }

    public void reset() {
        handlerOrder = null;
        actionTarget = null;
        for (AbstractPageGuard handler : handlers.values()) {
            handler.reset();
        }
    }
}
