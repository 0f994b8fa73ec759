/*
 * Holds five boolean switches for how the library behaves, in one shared object that every caller
 * reaches through getInstance. Each flag starts false, changes only through its setter, and is
 * read back by the matching is-method.
 */
package net.dorlevan.android_hcelibrary.entities;

/**
 * Singleton Class to set the modes the library behaves
 */
public class HCELibrarySettings {

    /**
     * Left null until the first getInstance call creates it, then returned unchanged to every
     * later caller, so all readers share one set of flags.
     */
    private static HCELibrarySettings instance;

    private boolean backgroundPaymentEnabled;
    private boolean backgroundFinishesPayment;
    private boolean customWaitPaymentView;
    private boolean debugEnabled;
    private boolean testingModeEnabled;

    /**
     * Private, so getInstance is the only way to obtain the object; setting each flag to false
     * means every mode stays off until its setter is called.
     */
    private HCELibrarySettings() {
        this.backgroundPaymentEnabled = false;
        this.backgroundFinishesPayment = false;
        this.customWaitPaymentView = false;
        this.debugEnabled = false;
        this.testingModeEnabled = false;
    }

    /**
     * Gets the instance of the Singleton Object
     * Creates one if it doesn't exists
     * @return instance of the singleton object
     */
    public static HCELibrarySettings getInstance() {
        if (instance == null) {
            instance = new HCELibrarySettings();
        }
        return instance;
    }

    public boolean isBackgroundFinishesPayment() {
        return backgroundFinishesPayment;
    }

    public boolean isBackgroundPaymentEnabled() {
        return backgroundPaymentEnabled;
    }

    public boolean isCustomWaitPaymentView() {
        return customWaitPaymentView;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isTestingModeEnabled() {
        return testingModeEnabled;
    }

    /**
     * Each setter writes to the shared instance, so a new value is seen by any later getter call
     * anywhere that uses getInstance.
     */
    public void setBackgroundFinishesPayment(boolean backgroundFinishesPayment) {
        this.backgroundFinishesPayment = backgroundFinishesPayment;
    }

    public void setBackgroundPaymentEnabled(boolean backgroundPaymentEnabled) {
        this.backgroundPaymentEnabled = backgroundPaymentEnabled;
    }

    public void setCustomWaitPaymentView(boolean customWaitPaymentView) {
        this.customWaitPaymentView = customWaitPaymentView;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setTestingModeEnabled(boolean testingModeEnabled) {
        this.testingModeEnabled = testingModeEnabled;
    }
}
