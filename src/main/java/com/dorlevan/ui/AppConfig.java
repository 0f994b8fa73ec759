package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * The runtime's one configuration and session object that its files reach through
 * {@code AppConfig.getInstance()} (also named ServiceLocator.getInstance() by some of them). No file
 * holds it (VT framework, issue 5). Written so far from its callers: the numbered registers (a value
 * per number, read back as text or as an entry), the kinds that the callers compare against, and the
 * contract's state that the application object and the contract updater keep here; the rest of what
 * its callers ask of it is still open (README, VT framework).
 */
public class AppConfig {

    /** How a field's value is carried: as it is, or with a message authentication code. */
    public enum ConfigField { DEFAULT, PLAIN, MAC }

    /** The modes and sides that the callers compare against. */
    public enum Callback2 { DEFAULT, ALTERNATE, KEY_ENTRY, MODE_ONE, MODE_TWO, LOCAL, REMOTE }

    /** One numbered register. */
    public static final class Register {
        private final String value;

        Register(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getText() {
            return value;
        }
    }

    private static AppConfig instance;
    private final Map<Integer, String> registers = new ConcurrentHashMap<>();

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public void setValue(int number, String value) {
        if (value == null) {
            registers.remove(number);
        } else {
            registers.put(number, value);
        }
    }

    public void put(int number, String value) {
        setValue(number, value);
    }

    public void setString(int number, String value) {
        setValue(number, value);
    }

    public void putString(int number, String value) {
        setValue(number, value);
    }

    public void removeValue(int number) {
        registers.remove(number);
    }

    /** The register's text, "" when it holds none. */
    public String getString(int number) {
        String value = registers.get(number);
        return value == null ? "" : value;
    }

    public String getValue(int number) {
        return getString(number);
    }

    public String getText(int number) {
        return getString(number);
    }

    public Register getEntry(int number) {
        return new Register(getString(number));
    }

    public Register get(int number) {
        return getEntry(number);
    }

    public Register getField(int number) {
        return getEntry(number);
    }

    // The contract: the package in place (release, version, hash of its index), the one that the app
    // expects (nothing sets it yet: the values come from the bank's version check, which no file holds),
    // and the reader of the loaded contract.
    private int release;
    private int version;
    private String indexHash = "";
    private int versionNumber;
    private int gitRevision;
    private String contractChannel;
    private String packageHash = "";
    private boolean alwaysUpdate;
    private String expectedIndexHash = "";
    private final List<String> fileHashes = new ArrayList<>();
    private ConfigurationReader configurationReader;
    private boolean contractReady;
    private boolean cacheLoaded;

    public int getRelease() {
        return release;
    }

    public int getVersion() {
        return version;
    }

    public String getIndexHash() {
        return indexHash;
    }

    /** Records the package that the updater put in place. */
    public void setCurrentPackage(int release, int version, String indexHash) {
        this.release = release;
        this.version = version;
        this.indexHash = indexHash;
    }

    public int getVersionNumber() {
        return versionNumber;
    }

    public int getGitRevision() {
        return gitRevision;
    }

    public String getContractChannel() {
        return contractChannel;
    }

    public String getPackageHash() {
        return packageHash;
    }

    public boolean isAlwaysUpdate() {
        return alwaysUpdate;
    }

    public String getExpectedIndexHash() {
        return expectedIndexHash;
    }

    public List<String> getFileHashes() {
        return fileHashes;
    }

    public ConfigurationReader getConfigurationReader() {
        return configurationReader;
    }

    public void setConfigurationReader(ConfigurationReader configurationReader) {
        this.configurationReader = configurationReader;
    }

    public void onContractLoaded() {
        contractReady = true;
    }

    public void setContractReady(boolean contractReady) {
        this.contractReady = contractReady;
    }

    public void setCacheLoaded(boolean cacheLoaded) {
        this.cacheLoaded = cacheLoaded;
    }

    // The registers of a flow context: the SettingsCode entries of the context's register cache, by
    // number, set as ContextInstance.sendRegisterMessage sets one (setting one runs the context's
    // register binds). The lambdas' context is built from them and written back to them (ContextMapper).

    public void setRegisterValue(ContextInstance context, int register, String value) {
        SettingsCode setting = new SettingsCode();
        setting.setValue(register);
        setting.setText(value);
        context.getRegisterListener().register(setting);
    }

    /** The register's text in the context, null when the context holds no such register. */
    public String getRegisterValue(ContextInstance context, Integer register) {
        Object entry = context.getRegisterListener().entries.get(register);
        return entry instanceof SettingsCode ? ((SettingsCode) entry).getText() : null;
    }

    @SuppressWarnings("unchecked")
    public List<Integer> getRegisterIds(ContextInstance context) {
        return new ArrayList<>((java.util.Set<Integer>) context.getRegisterListener().entries.keySet());
    }
}
