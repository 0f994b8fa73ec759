/*
 * Singleton logger that writes events, errors and traces through BaseLogger only while isEnabled
 * is true, and passes close, flush and getRecord to the base class. getInstance creates the one
 * instance lazily under a class lock. Each enabled write first sets the inherited header to a new
 * SdkInfo summary and loggerName to "EMVCoLoggerV1". Every method except getInstance also updates
 * the shared static counters branchState and branchSeed.
 */
package com.solretix.internal;

public class EmvcoLogger extends BaseLogger {
    /**
     * volatile makes sure a thread that sees a non-null instance outside the lock also sees it
     * fully built.
     */
    private static volatile EmvcoLogger instance;
    // These counters only steer the obfuscated branches below; they carry no logging state.
    private static int branchState = 0;
    private static int branchSeed = 1;

    /**
     * Throws if an instance already exists, so a second construction after getInstance has run
     * fails.
     */
    private EmvcoLogger() {
        if (instance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance.");
        }
    }

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops two threads that both saw null from each creating an instance.
     */
    public static EmvcoLogger getInstance() {
        if (instance == null) {
            synchronized (EmvcoLogger.class) {
                if (instance == null) {
                    instance = new EmvcoLogger();
                }
            }
        }
        return instance;
    }

    public final void close() {
        int state = branchState;
        // (a|b)*2 - (a^b) equals a+b, so with branchState 0 this gives 39 and branchSeed becomes
        // 39 % 128 = 39.
        int i = ((state | 0x27) << 1) - (state ^ 0x27);
        branchSeed = i % 128;
        int i1 = i % 2;
        // Passes null as the base close argument.
        super.close(null);
        int seed = branchSeed;
        int i2 = (seed & 0x6e) + (seed | 0x6e) + 0 - 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void logEvent(String s, String s1) {
        int seed = branchSeed;
        int i = seed & 0x37;
        int i1 = seed | 0x37;
        // Adding (a&b) to (a|b) in this form equals seed + 0x37, kept below 128 by the remainder.
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // When logging is off, nothing is written and only the counters change.
        if (isEnabled) {
            // header and loggerName are inherited fields, so they are reset on every enabled call
            // before the write.
            header = new SdkInfo().summary;
            loggerName = "EMVCoLoggerV1";
            super.writeEvent(s, s1, null);
            int i4 = branchSeed + 57;
            branchState = i4 % 128;
            int i5 = i4 % 2;
        }
        int seed1 = branchSeed;
        int i4 = (seed1 & 0x31) + (seed1 | 0x31);
        branchState = i4 % 128;
        switch (i4 % 2 != 0 ? 48 : 8) {
            case 48:
                try {
                    throw null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    @Override
    public final void flush() {
        int seed = branchSeed;
        int i = seed & 0x65;
        int i1 = -(-(seed | 0x65));
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2 != 0 ? 50 : 89;
        super.flush();
        switch (i3) {
            case 50:
                try {
                    int i4 = 38 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                break;
        }
        int seed1 = branchSeed;
        int i4 = ((seed1 | 0x61) << 1) - (seed1 ^ 0x61);
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Records an error as an event whose name is the numeric code turned into a string.
     */
    public final void logError(ErrorInfo error) {
        int state = branchState;
        int i = (state & 0x74) + (state | 0x74);
        int i1 = ((i | 0xffffffff) << 1) - ~i;
        branchSeed = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 0:
                {
                    String.valueOf(error.code);
                    String message = error.message;
                    boolean enabled = EmvcoLogger.isEnabled;
                    try {
                        throw null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    // The error fields are read before isEnabled is checked, so a null error
                    // throws NullPointerException even when logging is disabled.
                    String code = String.valueOf(error.code);
                    String message = error.message;
                    if (EmvcoLogger.isEnabled) {
                        header = new SdkInfo().summary;
                        loggerName = "EMVCoLoggerV1";
                        // Errors go through the same writeEvent path as logEvent, with the code in
                        // place of the event name.
                        super.writeEvent(code, message, null);
                        int state1 = branchState;
                        int i2 = state1 & 0x63;
                        int i3 = (state1 | 0x63) & ~i2;
                        int i4 = -(-(i2 << 1));
                        int i5 = (i3 & i4) + (i3 | i4);
                        branchSeed = i5 % 128;
                        switch (i5 % 2 == 0 ? 23 : 43) {
                            default:
                                break;
                        }
                    }
                    int state1 = branchState;
                    int i2 = (state1 & 0x75) + (state1 | 0x75);
                    branchSeed = i2 % 128;
                    int i3 = i2 % 2;
                    return;
                }
        }
    }

    /**
     * Same flow as logEvent, but written through the base writeTrace.
     */
    public final void logTrace(String s, String s1) {
        int state = branchState;
        int i = 1;
        int i1 = ((state | 0x74) << 1) - (state ^ 0x74) - 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // A disabled logger writes no trace and only updates the counters.
        if (isEnabled) {
            header = new SdkInfo().summary;
            loggerName = "EMVCoLoggerV1";
            super.writeTrace(s, s1, null);
            int seed = branchSeed;
            int i3 = seed & 0x63;
            int i4 = ((seed ^ 0x63 | i3) << 1) - ~-((seed | 0x63) & ~i3) - 1;
            branchState = i4 % 128;
            int i5 = i4 % 2;
        }
        int seed = branchSeed;
        int i3 = seed & 0x53;
        int i4 = (seed ^ 0x53 | i3) << 1;
        int i5 = -((seed | 0x53) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        branchState = i6 % 128;
        switch (i6 % 2 != 0 ? 0 : i) {
            case 0:
                try {
                    ((EmvcoLogger) null).superHashCode();
                    throw null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    @Override
    public final LogRecord getRecord() {
        int seed = branchSeed;
        int i = (seed ^ 0x4b) + ((seed & 0x4b) << 1);
        branchState = i % 128;
        switch (i % 2 != 0 ? 0 : 1) {
            case 1:
                return super.getRecord();
            default:
                {
                    super.getRecord();
                    try {
                        ((EmvcoLogger) null).superHashCode();
                        throw null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
    }

    /**
     * Calls the superclass hashCode directly, skipping any override in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
