package net.dorlevan.vtuserapplication.model;

/**
 * Whether the framework's processes are ready to be launched; the entry-point launcher sets it once
 * the application object is up.
 */
public final class ProcessHelper {

    private static final ProcessHelper INSTANCE = new ProcessHelper();

    private volatile boolean available;

    private ProcessHelper() {
    }

    public static ProcessHelper getInstance() {
        return INSTANCE;
    }

    public void setProcessHelperAvailability(boolean available) {
        this.available = available;
    }
}
