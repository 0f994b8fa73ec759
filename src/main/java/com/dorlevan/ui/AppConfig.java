package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.comm.CommController;
import net.dorlevan.vtuserapplication.comm.TextSettings;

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
    // The registers as the session store keeps them: one SettingsCode per number (its text and three
    // flags; templates show no text whose second or third flag is set).
    private final Map<Integer, SettingsCode> registers = new ConcurrentHashMap<>();

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    private SettingsCode entry(int number) {
        SettingsCode entry = registers.get(number);
        if (entry == null) {
            entry = new SettingsCode();
            entry.setValue(number);
            registers.put(number, entry);
        }
        return entry;
    }

    public void setValue(int number, String value) {
        if (value == null) {
            registers.remove(number);
        } else {
            entry(number).setText(value);
        }
    }

    /** Sets the register's text and its three flags. */
    public void putValue(int number, String value, boolean first, boolean second, boolean third) {
        SettingsCode entry = entry(number);
        entry.setText(value == null ? "" : value);
        entry.setFirstBit(first);
        entry.setSecondBit(second);
        entry.setThirdBit(third);
    }

    public void setFieldFlag(int number, boolean flag) {
        entry(number).setFirstBit(flag);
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
        SettingsCode entry = registers.get(number);
        return entry == null ? "" : entry.getText();
    }

    public String getValue(int number) {
        return getString(number);
    }

    public String getText(int number) {
        return getString(number);
    }

    /** Starts the application afresh: no register holds a value and no session is open. */
    public void reset() {
        registers.clear();
        clearSessionData();
    }

    /** Writes the registers to the session store (its shared pages). */
    public void commit() {
        SessionFacade store = SessionFacade.getInstance();
        for (SettingsCode entry : registers.values()) {
            store.putPage(null, entry);
        }
    }

    public void flush() {
        commit();
    }

    public void saveChanges() {
        commit();
    }

    /** Reads the registers back from the session store. */
    public void run() {
        SessionFacade store = SessionFacade.getInstance();
        for (Integer number : store.getPageKeysAll()) {
            SettingsCode entry = store.getPage(null, number);
            if (entry != null) {
                registers.put(number, entry);
            }
        }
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

    // The services that the callers reach through the configuration object: the device (the object the
    // application registers in ServiceLocator2's logger slot, also read as the profile), the action
    // logger (the process tracer), and the persistent strings (the session store's key-value store).

    public Marker4 getDeviceInfo() {
        return ServiceLocator2.getLogger();
    }

    public Marker4 getProfile() {
        return ServiceLocator2.getLogger();
    }

    /** The application's facade: the session store. */
    public SessionFacade getFacade() {
        return SessionFacade.getInstance();
    }

    public ProcessTracer getActionLogger() {
        return ProcessTracer.getInstance();
    }

    public String getPersistentString(String key) {
        return SessionFacade.getInstance().getStoredValue(key);
    }

    public void putPersistentString(String key, String value) {
        SessionFacade.getInstance().storeValue(key, value);
    }

    public void deletePersistentString(String key) {
        SessionFacade.getInstance().removeValue(key);
    }

    // The application as the contract's texts and the requests name it: from the application's package.

    private PackageInfo packageInfo() {
        Context context = VTUserApplicationSmart.getInstance().getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageInfo();
        }
    }

    public String getAppName() {
        Context context = VTUserApplicationSmart.getInstance().getAppContext();
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public String getAppVersion() {
        String name = packageInfo().versionName;
        return name == null ? "" : name;
    }

    @SuppressWarnings("deprecation")
    public int getVersionCode() {
        return packageInfo().versionCode;
    }

    public int getBuildNumber() {
        return getVersionCode();
    }

    public String getLocale() {
        return Locale.getDefault().toString();
    }

    public String getLanguageCode() {
        return Locale.getDefault().getLanguage();
    }

    // The session with the server (CommController): the session key (made on the device when the
    // session is local, given by the server when remote), how requests are carried, the text waiting
    // to be sent and the index of the package to download.

    private String sessionKey = "";
    private Callback2 state = Callback2.LOCAL;
    private ConfigField flags = ConfigField.PLAIN;
    private int requestMode;
    private String pendingText = "";
    private String account = "";
    private int retryCount;
    private TextSettings downloadIndex;

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey == null ? "" : sessionKey;
    }

    public Callback2 getState() {
        return state;
    }

    public ConfigField getFlags() {
        return flags;
    }

    /** The code of the request that the session last completed. */
    public void setMode(int requestMode) {
        this.requestMode = requestMode;
    }

    public String getPendingText() {
        return pendingText;
    }

    public String getAccount() {
        return account;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setDownloadIndex(TextSettings downloadIndex) {
        this.downloadIndex = downloadIndex;
    }

    /** Ends the session: its key and the text waiting to be sent are dropped. */
    public void clearSessionData() {
        sessionKey = "";
        pendingText = "";
    }

    // The request in course (SessionStarter): its name from its start to the release of the
    // communication's resources, its fields committed with the registers, the message of its response.

    private String transaction;

    public void beginTransaction(String request) {
        transaction = request;
    }

    public boolean isTransactionActive() {
        return transaction != null;
    }

    public void resetTransaction() {
        transaction = null;
    }

    public void commitRequestFields() {
        commit();
    }

    /** Sends the request of the context through the communication controller. */
    public void sendRequest(ContextInstance context) {
        CommController.getInstance().startRequest(context);
    }

    /** Stores a field of the response; kept fields carry the first flag. */
    public void storeResponseField(int number, String value, boolean keep) {
        putValue(number, value, keep, false, false);
    }

    /** Drops the message of the last response (register 599). */
    public void resetResponse() {
        removeValue(599);
    }

    /** Drops the session's key and waiting text (a new server is set). */
    public void flushSession() {
        clearSessionData();
    }

    /** Drops the registers that are not flagged to be kept (their first flag). */
    public void clearSessionCache() {
        for (Map.Entry<Integer, SettingsCode> e : registers.entrySet()) {
            if (!e.getValue().isFirstBit()) {
                registers.remove(e.getKey());
            }
        }
    }

    /** Drops the pending error (registers 200 to 202: its code, message and detail). */
    public void clearPendingKey() {
        removeValue(200);
        removeValue(201);
        removeValue(202);
    }

    /** Stores an error for the session: its code and message (registers 200 and 201). */
    public void putString(int code, String message, boolean inProgress) {
        setValue(200, String.valueOf(code));
        setValue(201, message);
        if (!inProgress) {
            retryCount = 0;
        } else {
            retryCount++;
        }
    }

    // The data tables of a flow context (the session store's records: ids from 1000 belong to the
    // context, lower ones are shared), which the lambdas and the modules' arrays read and write.

    public DataTable getDataTable(ContextInstance context, int id) {
        return SessionFacade.getInstance().getRecord(context, id);
    }

    public DataTable getDataTable(ContextInstance context, Integer id) {
        return getDataTable(context, id.intValue());
    }

    public void saveDataTable(ContextInstance context, DataTable table) {
        SessionFacade.getInstance().putRecord(context, table);
    }

    public List<Integer> getArrayIds(ContextInstance context) {
        return new ArrayList<>(SessionFacade.getInstance().getKeys(context));
    }

    // A context's arrays as the modules and the web widget fill them: a table of the given columns,
    // rows appended one at a time (the row at index n has the key n + 1), a row's cells set from a list
    // of column numbers (from 1) and a list of values, both joined by the given separator.

    public void createArray(ContextInstance context, int id, int columns) {
        saveDataTable(context, new DataTable(id, columns, 0, new int[0]));
    }

    public void addRowToArray(ContextInstance context, int id) {
        DataTable table = getDataTable(context, id);
        if (table == null) {
            return;
        }
        int rows = table.getRows();
        int columns = table.getColumns();
        int[] keys = new int[rows + 1];
        System.arraycopy(table.getColumnKeys(), 0, keys, 0, rows);
        keys[rows] = rows + 1;
        DataTable grown = new DataTable(id, columns, rows + 1, keys);
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                grown.setValue(column, keys[row], table.getValue(column, keys[row]));
            }
        }
        saveDataTable(context, grown);
    }

    public void updateRowToArray(ContextInstance context, int id, int row, String separator, String columnList, String valueList) {
        DataTable table = getDataTable(context, id);
        if (table == null) {
            return;
        }
        String[] columns = separator.isEmpty() ? new String[]{columnList} : columnList.split(java.util.regex.Pattern.quote(separator), -1);
        String[] values = separator.isEmpty() ? new String[]{valueList} : valueList.split(java.util.regex.Pattern.quote(separator), -1);
        for (int i = 0; i < columns.length && i < values.length; i++) {
            try {
                table.setValue(Integer.parseInt(columns[i].trim()) - 1, row + 1, values[i]);
            } catch (NumberFormatException e) {
                // a column that is not a number names no cell
            }
        }
        saveDataTable(context, table);
    }

    public String[] getArrayValues(ContextInstance context, int id) {
        DataTable table = getDataTable(context, id);
        return table == null ? new String[0] : table.getCellsFlat();
    }

    // Certificate pinning of the server connections (GatewayConfig's CompositeHostnameVerifier): the
    // encoded public keys that are pinned. No file gives any (a module adds its own verifier through
    // GatewayConfig.addPinningVerifier), so pinning is off here and the platform's hostname check applies.

    private final List<byte[]> pinnedKeys = new ArrayList<>();

    public boolean isPinningEnabled() {
        return !pinnedKeys.isEmpty();
    }

    public boolean isPinned(ByteHolder identity) {
        if (identity == null || identity.data == null) {
            return false;
        }
        for (byte[] key : pinnedKeys) {
            if (java.util.Arrays.equals(key, identity.data)) {
                return true;
            }
        }
        return false;
    }
}
