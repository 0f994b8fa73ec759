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
 * {@code AppConfig.getInstance()} (also named ServiceLocator.getInstance() by some of them): the
 * numbered registers (a value per number, read back as text or as an entry), the kinds that the
 * callers compare against, and the contract's state that the application object and the contract
 * updater keep here.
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

    /** The register's entry in the context, null when the context holds no such register. */
    public SettingsCode getRegisteredField(ContextInstance context, int register) {
        Object entry = context.getRegisterListener().entries.get(register);
        return entry instanceof SettingsCode ? (SettingsCode) entry : null;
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

    // The members that the rest of the runtime calls.

    /** A sort key of a table's rows (RowComparator): the column, its encoding mode, the order. */
    public static final class SortKey {
        public enum SortType { NUMBER_ASC, NUMBER_DESC, ALPHA_ASC, ALPHA_DESC }

        public final int index;
        public final int mode;
        public final SortType sortType;

        public SortKey(int index, int mode, SortType sortType) {
            this.index = index;
            this.mode = mode;
            this.sortType = sortType;
        }
    }

    /** The communication's view state (the session store's version check tells it). */
    public void notifyStatus(int status) {
        CommController.getInstance().setViewState(status);
    }

    /** The name of a register in the traces: the label its entry carries. */
    public String getRegisterName(int number) {
        SettingsCode entry = registers.get(number);
        return entry == null ? "" : entry.getLabel();
    }

    /** An error met while choosing the next step: kept as the session's pending error. */
    public void handleError(int code) {
        putString(code, "", false);
    }

    /** A locale code given to switch to: one that is not blank. */
    public boolean isValid(String locale) {
        return locale != null && !locale.trim().isEmpty();
    }

    /** A cell of a grid was tapped: the table (row) selects the row at the given index (column). */
    public void onGridClick(ContextInstance context, int row, int column) {
        DataTable table = getDataTable(context, row);
        if (table != null) {
            table.setSelectedIndex(column);
            saveDataTable(context, table);
        }
    }

    /** Reports a screen that could not be loaded. */
    public static final class ErrorHandler {
        public void reportError(String view, ParameterMap screen) {
            VTUserApplicationSmart.getInstance().reportError(0, view);
        }
    }

    private final ErrorHandler errorHandler = new ErrorHandler();

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    /** The debug screen's rebuild: the log server is stopped and started again. */
    public static final class Controller {
        public void rebuild() {
            com.dorlevan.ui.interfaces.VTModuleManager.getLogServerManager().stop();
            com.dorlevan.ui.interfaces.VTModuleManager.getLogServerManager().start();
        }
    }

    private final Controller controller = new Controller();

    public Controller getController() {
        return controller;
    }

    // The application's package as the values and URLs name it, read when first asked (prepare) and
    // read again on refresh.
    private PackageInfo preparedInfo;

    public void prepare() {
        if (preparedInfo == null) {
            preparedInfo = packageInfo();
        }
    }

    public void refresh() {
        preparedInfo = packageInfo();
    }

    /** The application's code: its package name. */
    public String getCode() {
        prepare();
        return preparedInfo.packageName == null ? "" : preparedInfo.packageName;
    }

    /** The application's label: its version name. */
    public String getLabel() {
        return getAppVersion();
    }

    /** The application's number: its version code. */
    public int getNumber() {
        return getVersionCode();
    }

    /** The application's tag: the contract's channel. */
    public String getTag() {
        return contractChannel == null ? "" : contractChannel;
    }

    public String getBuildId() {
        return String.valueOf(getBuildNumber());
    }

    public String getEnvironmentName() {
        return getTag();
    }

    // The contract's parameters: applied (the application object has read them) and the configuration
    // finished (the contract is ready).
    public void applyConfiguration() {
        cacheLoaded = true;
    }

    public void finishConfiguration() {
        contractReady = true;
    }

    /** The contract was dropped (its stored preferences removed): it is no longer ready. */
    public void setInvalidated(boolean invalidated) {
        contractReady = !invalidated;
    }

    /** The date pattern of the traces (the log server's and the application's timestamps). */
    public static final class DateSettings {
        public String getPattern() {
            return ProcessTracer.getDatePattern();
        }

        public String getDateFormat() {
            return getPattern();
        }
    }

    private final DateSettings dateSettings = new DateSettings();

    public DateSettings getDateSettings() {
        return dateSettings;
    }

    public DateSettings getLogConfig() {
        return dateSettings;
    }

    /** Writes a crash's report to the log. */
    public static final class CrashReporter {
        public void report(String report) {
            android.util.Log.e("VTCrash", report);
        }
    }

    private final CrashReporter crashReporter = new CrashReporter();

    public CrashReporter getCrashReporter() {
        return crashReporter;
    }

    /** Drops the last action's pending error before a new action runs. */
    public void resetState() {
        retryCount = 0;
        clearPendingKey();
    }

    // The action queue's clear and delete operations: registers cleared (null: all of them), the
    // session store's tables deleted (null: all of them).
    public void clearIndices(int[] numbers) {
        if (numbers == null) {
            registers.clear();
            return;
        }
        for (int number : numbers) {
            registers.remove(number);
        }
    }

    public void removeIndices(int[] ids) {
        SessionFacade.getInstance().removeRecords(ids);
    }

    public void removeIndices(int id) {
        SessionFacade.getInstance().removeRecord(id);
    }

    // The user's last interaction (a scroll, a key, a touch), which the views report.
    private long lastInteraction;

    public long getLastInteraction() {
        return lastInteraction;
    }

    public void resetInactivityTimer() {
        lastInteraction = android.os.SystemClock.elapsedRealtime();
    }

    public void notifyInteraction() {
        resetInactivityTimer();
    }

    public void notifyScrollChanged() {
        resetInactivityTimer();
    }

    public void onViewScrolled() {
        resetInactivityTimer();
    }

    public void invalidateContent() {
        resetInactivityTimer();
    }

    public void refreshPositions() {
        resetInactivityTimer();
    }

    /** The functions each process ran, by process id (the dispatcher adds each one it runs). */
    public static final class ProcessStore {
        private final Map<String, List<net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunction>> functions = new ConcurrentHashMap<>();

        public void addFunction(String processId, net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunction function) {
            List<net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunction> list = functions.get(processId);
            if (list == null) {
                list = new ArrayList<>();
                functions.put(processId, list);
            }
            list.add(function);
        }

        public List<net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunction> getFunctions(String processId) {
            List<net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunction> list = functions.get(processId);
            return list == null ? new ArrayList<>() : list;
        }
    }

    private final ProcessStore processStore = new ProcessStore();

    public ProcessStore getProcessStore() {
        return processStore;
    }

    /**
     * The tracking step: events registered with the parameters each platform gets, sent when an item
     * is tracked to the tracker registered under the platform's name (VTTrackingManagerImpl.addTracker),
     * each parameter's value evaluated in the flow's context.
     */
    public static final class TrackingService {
        private final Map<String, Map<String, Map<String, String>>> events = new ConcurrentHashMap<>();

        public void trackEvent(String eventId) {
            if (!events.containsKey(eventId)) {
                events.put(eventId, new ConcurrentHashMap<>());
            }
        }

        public void trackParameter(String eventId, String platformId, String key, String value, String alias) {
            trackEvent(eventId);
            Map<String, Map<String, String>> platforms = events.get(eventId);
            Map<String, String> parameters = platforms.get(platformId);
            if (parameters == null) {
                parameters = new ConcurrentHashMap<>();
                platforms.put(platformId, parameters);
            }
            parameters.put(key, value == null ? "" : value);
        }

        public void register(String eventId, String platformId, String key, String value, String alias) {
            trackParameter(eventId, platformId, key, value, alias);
        }

        public void trackItem(ContextInstance context, String eventId) {
            Map<String, Map<String, String>> platforms = events.get(eventId);
            java.util.concurrent.ConcurrentMap<String, ConfigListener> trackers = ServiceLocator2.getProcesses();
            if (platforms == null || trackers == null) {
                return;
            }
            for (Map.Entry<String, Map<String, String>> platform : platforms.entrySet()) {
                ConfigListener tracker = trackers.get(platform.getKey());
                if (tracker == null) {
                    continue;
                }
                java.util.concurrent.ConcurrentHashMap<String, String> parameters = new java.util.concurrent.ConcurrentHashMap<>();
                for (Map.Entry<String, String> parameter : platform.getValue().entrySet()) {
                    String value = TemplateResolver.evaluateInContext(context, parameter.getValue(), null);
                    parameters.put(parameter.getKey(), value == null ? "" : value);
                }
                tracker.onConfigChanged(eventId, parameters);
            }
        }

        public void track(ContextInstance context, String eventId) {
            trackItem(context, eventId);
        }
    }

    private final TrackingService trackingService = new TrackingService();

    public TrackingService getTrackingService() {
        return trackingService;
    }

    public TrackingService getTracker() {
        return trackingService;
    }

    /** A message code saved by the error screen: the message of the response (register 599). */
    public void handleMessage(String message) {
        setValue(599, message);
    }

    // The session's cryptography: the mode the login answers in (no file sets one, so neither the
    // asymmetric nor the symmetric mode is on) and the server's key that the login hands.
    private Callback2 cryptoMode = Callback2.DEFAULT;
    private String serverKey = "";

    public Callback2 getMode() {
        return cryptoMode;
    }

    public void setServerKey(String serverKey) {
        this.serverKey = serverKey == null ? "" : serverKey;
    }

    public String getServerKey() {
        return serverKey;
    }

    /** Marks a register to be sent with the request (its first flag). */
    public void selectIndex(int number) {
        setFieldFlag(number, true);
    }

    // The files that update responses hand (other than images): their contents by id; the pin pad
    // request tells the server which ones the device holds (their ids, each with its content).
    private final Map<Integer, String> fileEntries = new ConcurrentHashMap<>();

    public void saveFileEntry(ContextInstance context, int id, String content) {
        fileEntries.put(id, content == null ? "" : content);
    }

    public int[] getKeyCodes() {
        int[] codes = new int[fileEntries.size()];
        int i = 0;
        for (Integer id : fileEntries.keySet()) {
            if (i < codes.length) {
                codes[i++] = id;
            }
        }
        return i == codes.length ? codes : java.util.Arrays.copyOf(codes, i);
    }

    public String getKeyLabel(int id) {
        return fileEntries.get(id);
    }

    /** A table that an update response hands: its rows' keys and its cells, row by row. */
    public void saveValueTable(ContextInstance context, int id, int rows, int columns, int[] indices, String[] cells) {
        DataTable table = new DataTable(id, columns, rows, indices);
        for (int row = 0; row < rows && row < indices.length; row++) {
            for (int column = 0; column < columns; column++) {
                int cell = row * columns + column;
                if (cell < cells.length) {
                    table.setValue(column, indices[row], cells[cell]);
                }
            }
        }
        saveDataTable(context, table);
    }

    /** A provisioned credential: the session's key. */
    public void store(String value) {
        setSessionKey(value);
    }

    /** A loaded gallery's text, kept in the given register. */
    public void dispatch(int number, String text) {
        setValue(number, text);
    }

    /** The startup worker's request code. */
    public void configure(int requestCode) {
        setMode(requestCode);
    }

    // The startup controller's two switches.
    private boolean dirty;
    private boolean enabled;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** A template's resource reference: the text of the named resource of the given kind, or the given value. */
    public String lookupResource(String name, String value, String kind) {
        Context context = VTUserApplicationSmart.getInstance().getAppContext();
        int id = context.getResources().getIdentifier(name, kind, context.getPackageName());
        if (id == 0) {
            return value;
        }
        return "string".equals(kind) ? context.getString(id) : String.valueOf(id);
    }

    /** The register's entry in the context, null when it holds none. */
    public SettingsCode getSettingCode(ContextInstance context, int register) {
        Object entry = context.getRegisterListener().entries.get(register);
        return entry instanceof SettingsCode ? (SettingsCode) entry : null;
    }

    // The command steps' checks (CommandDispatcher2, CommandRunner), on the flow's registers: a register
    // is held (single), holds a number (pair), holds a number in a range (triple), two registers hold the
    // same text (compare), holds the sum (sum), holds a text (string), is flagged (flag). Stored checks
    // look in the registers kept across flows (AppConfig's own) rather than the context's.
    private String register(ContextInstance context, int number) {
        String value = getRegisterValue(context, number);
        return value == null ? "" : value;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return Integer.MIN_VALUE;
        }
    }

    public boolean checkSingle(ContextInstance context, int number) {
        return !register(context, number).isEmpty();
    }

    public boolean checkPair(ContextInstance context, int number, int value) {
        return number(register(context, number)) == value;
    }

    public boolean checkTriple(ContextInstance context, int number, int low, int high) {
        int value = number(register(context, number));
        return value != Integer.MIN_VALUE && value >= low && value <= high;
    }

    public void setPair(ContextInstance context, int number, int value) {
        setRegisterValue(context, number, String.valueOf(value));
    }

    public boolean comparePair(ContextInstance context, int first, int second) {
        return register(context, first).equals(register(context, second));
    }

    public boolean checkSum(ContextInstance context, int number, int sum) {
        return number(register(context, number)) == sum;
    }

    public boolean checkString(ContextInstance context, int number, String text) {
        return register(context, number).equals(text);
    }

    public boolean checkFlag(ContextInstance context, int number) {
        SettingsCode entry = getSettingCode(context, number);
        return entry != null && entry.isFirstBit();
    }

    /** Registers first..second (a range) hold the three texts given, in order. */
    public boolean checkFive(ContextInstance context, int first, int second, String a, String b, String c) {
        String[] texts = {a, b, c};
        int i = 0;
        for (int number = first; number <= second && i < texts.length; number++, i++) {
            if (!register(context, number).equals(texts[i])) {
                return false;
            }
        }
        return i == texts.length;
    }

    /**
     * The computing step: the position (from 1) of the text b in register n's text after offset e
     * (and before f when given), 0 when it is not there; c, d and g, when given, replace the register's
     * text, its prefix and its suffix before the search.
     */
    public int compute(ContextInstance context, int number, String b, String c, String d, int e, int f, String g) {
        String text = c.isEmpty() ? register(context, number) : c;
        text = d + text + g;
        int from = e < 0 ? 0 : Math.min(e, text.length());
        int to = f < 0 ? text.length() : Math.min(Math.max(f, from), text.length());
        int index = text.substring(from, to).indexOf(b);
        return index < 0 ? 0 : from + index + 1;
    }

    /** The text's number is held in the named register of the context (a code and its register). */
    public boolean checkPair(ContextInstance context, String number, int register) {
        return register(context, register).equals(number);
    }

    public boolean checkStoredPair(ContextInstance context, String number, int register) {
        return getString(register).equals(number);
    }

    /** The register holds the number and the message register (599) the message. */
    public boolean checkTriple(ContextInstance context, String number, int register, String message) {
        return register(context, register).equals(number) && getString(599).equals(message);
    }

    public boolean checkStoredTriple(ContextInstance context, String number, int register, String message) {
        return getString(register).equals(number) && getString(599).equals(message);
    }

    /** The number checked last (register 598), dropped by the empty command. */
    public void handleSingle(String number) {
        setValue(598, number);
    }

    public void handleEmpty() {
        removeValue(598);
    }
}
