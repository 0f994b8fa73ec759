/*
 * Keeps track of call sites by reading the current thread's stack. isFirstCall reports whether a
 * call site is running for the first time, using a static map that all threads share.
 * isCalledFromOverride reports whether a method with the caller's name appears further down the
 * stack in a strict superclass of the caller's class. Both build a StackProbe, which takes one
 * stack snapshot, and read frames from it at a fixed offset.
 */
package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CallerDetector {

    // Call sites already seen by isFirstCall()
    private static final Map<StackTraceElement, Boolean> already_called = new ConcurrentHashMap<>();

    private static class StackProbe {
        private final StackTraceElement[] stack_trace = Thread.currentThread().getStackTrace();

        // Frame n above the method that asked; an empty element past the end of the stack
        private StackTraceElement getFrame(int n) {
            // The offset of five assumes the probe is built directly inside the public method, so
            // adding a wrapper call between them would shift every frame that is read.
            if (stack_trace.length <= n + 5)
                return new StackTraceElement("", "", "", -1);
            return stack_trace[n + 5];
        }

        private StackTraceElement getCaller() {
            return getFrame(0);
        }
    }

        public static boolean isCalledFromOverride() {
            var probe = new CallerDetector.StackProbe();
            var method_name = probe.getCaller().getMethodName();
            var child_class = probe.getCaller().getClassName();
            StackTraceElement frame;
            Class<?> cls;
            Class<?> derived;

            try {
                cls = Class.forName(child_class);
            } catch (Exception e) {
                return false;
            }
            // Walks outward one frame at a time until getFrame returns the sentinel element with
            // an empty method name.
            for (var i = 1; !(frame = probe.getFrame(i)).getMethodName().equals(""); ++i) {
                if (method_name.equals(frame.getMethodName())) {
                    try {
                        derived = Class.forName(frame.getClassName());
                    } catch (Exception e) {
                        return false;
                    }
                    // This must be a strict superclass: a same-named frame in the caller's own
                    // class gives no result, and the loop goes on.
                    if (derived.isAssignableFrom(cls)
                            && !cls.equals(derived)) {
                        return true;
                    }
                }
            }
            return false;
        }

    public static boolean isFirstCall() {
        var probe = new StackProbe();
        // Stack elements compare by class, method, file and line, so two calls on different lines
        // of one method are tracked as separate sites.
        StackTraceElement caller = probe.getCaller();
        // guaranteed to be atomic
        return already_called.putIfAbsent(caller, true) == null;
    }
}
