/*
 * A process-wide singleton that opens the application's backing stores and routes reads and writes
 * to them. On first use it compares a build code saved in the application with the current one and
 * opens every store from the Channels registry inside one database transaction; a mismatch is
 * passed to the configuration store as a restart. Pages and records with ids of 1000 or more
 * belong to the given context's listeners when a context is supplied. Lower ids, or any id without
 * a context, go to the shared page store or record cache. Process logging calls are forwarded to a
 * ProcessTracer, and numbered text slots in the timing and preference stores back the typed
 * getters and setters, which store integers as decimal text and parse them back.
 */
package com.dorlevan.ui;

import static com.dorlevan.ui.UiHelper.decodeStridedXor;
import static com.dorlevan.ui.UiHelper.decodeXorBlockStep;
import static com.dorlevan.ui.UiHelper.decodeXorDescending;
import static com.dorlevan.ui.UiHelper.decodeXorOffset;
import static com.dorlevan.ui.UiHelper.decodeXorOffsetStep;
import static com.dorlevan.ui.UiHelper.decodeXorReverse;
import static com.dorlevan.ui.UiHelper.decodeXorSeeded;
import static com.dorlevan.ui.UiHelper.decodeXorSkew;
import static com.dorlevan.ui.UiHelper.decodeXorStrided;
import static com.dorlevan.ui.UiHelper.randomMultiplier;
import static com.dorlevan.ui.UiHelper.randomPadding;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.comm.CommController;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcess;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunction;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTArray;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTBranch;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTCache;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTCallAPI;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTDumpStorage;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTMath;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTService;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTStringUtils;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtils;

public class SessionFacade {

    /**
     * Numbered text fields used by the counter and string accessors; refreshed at the end of
     * releaseAll.
     */
    private ConfigStore preferenceStore;
    /**
     * The registry each store is looked up from by name in the constructor, and enumerated in
     * releaseAll for dismissal.
     */
    private Channels serviceLocator;
    /**
     * Shared records, kept in an in-memory entries map and backed by a handler for ids inside the
     * cache's range.
     */
    private PendingCallTable recordCache;
    private ValueStore keyValueStore;
    private ProcessTracer processRunner;
    private Storage2 flagStore;
    private ParamTable tableStore;
    /**
     * Numbered text slots for timing state and timestamps; integer slots hold decimal text, and an
     * empty slot makes the integer getters throw NumberFormatException.
     */
    private StringTable timingStore;
    private Storage2 menuStore2;
    private ItemCache pageStore;
    private CodeTable counterStore2;
    /**
     * Created lazily by getInstance and reused after that.
     */
    private static SessionFacade instance = null;
    /**
     * Starts true and is only set and read through setActive and isActive.
     */
    private boolean active = true;

    private SessionFacade() {
        VTUserApplicationSmart application = (VTUserApplicationSmart) ServiceLocator2.getEventBus();
        int seed = randomPadding();
        String valueFromApp = application
                .findValue(decodeXorSkew(5, 3, (seed * 5 % seed == 0) ? "" : decodeXorBlockStep(91, 9, "")), "");
        // The saved build code must be integer text; otherwise Integer.parseInt throws
        // NumberFormatException and no instance is created.
        int hResponse = Integer.parseInt(valueFromApp);
        int iBuildCode = ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getStoredInt();

        // A saved code that differs from the running build's code marks a restart, and only the
        // ConfigStore receives that flag.
        boolean restart = false;
        if (hResponse != iBuildCode) {
            restart = true;
        }

        ((DatabaseManager) ServiceLocator2.getTransport()).beginTransaction();

        // The store lookups below run between beginTransaction and commitTransaction on the
        // transport's DatabaseManager; an exception in between leaves the transaction uncommitted.
        this.serviceLocator = new Channels(hResponse, iBuildCode);

        int seed1 = randomPadding();
        // Each lookup result is cast to the concrete store type its wrapper takes, so a registry
        // entry of another type throws ClassCastException.
        this.preferenceStore = new ConfigStore((EncodedStore) this.serviceLocator.lookup(decodeXorSkew(3, 101, (seed1 * 4 % seed1 == 0) ? "" : decodeXorSeeded(45, ""))), restart);
        int seed2 = randomPadding();
        this.recordCache = new PendingCallTable((EncryptedStore) this.serviceLocator.lookup(decodeXorSkew(3, 55, (seed2 * 2 % seed2 == 0) ? "" : decodeXorDescending(61, ""))));
        new Hashtable<>();
        new Hashtable<>();
        int seed3 = randomPadding();
        this.pageStore = new ItemCache((SecureSession) this.serviceLocator.lookup(decodeXorSkew(5, 80, (seed3 * 5 % seed3 == 0) ? "" : decodeXorStrided("", 7, 17))));
        int seed4 = randomPadding();
        this.keyValueStore = new ValueStore((SecureChannel) this.serviceLocator.lookup(decodeXorSkew(5, 2, (seed4 * 3 % seed4 == 0) ? "" : decodeXorDescending(76, ""))));
        int seed5 = randomPadding();
        this.counterStore2 = new CodeTable((SharedSession) this.serviceLocator.lookup(decodeXorSkew(5, 44, (seed5 * 4 % seed5 == 0) ? "" : decodeXorReverse("", 113, 91))));
        int seed6 = randomPadding();
        this.flagStore = new Storage2((SingletonLoader) this.serviceLocator.lookup(decodeXorSkew(4, 34, (seed6 * 2 % seed6 == 0) ? "" : decodeXorOffsetStep("", 100, 12))));
        int seed7 = randomPadding();
        this.tableStore = new ParamTable((SingletonStore) this.serviceLocator.lookup(decodeXorSkew(2, 18, (seed7 * 3 % seed7 == 0) ? "" : decodeXorReverse("", 107, 86))));
        int seed8 = randomPadding();
        this.timingStore = new StringTable((SharedTextView) this.serviceLocator.lookup(decodeXorSkew(3, 65, (seed8 * 5 % seed8 == 0) ? "" : decodeXorSeeded(108, ""))));
        int seed9 = randomPadding();
        this.menuStore2 = new Storage2((EncryptedStore2) this.serviceLocator.lookup(decodeXorSkew(2, 39, (seed9 * 2 % seed9 == 0) ? "" : decodeXorOffset("", 95))));
        int seed10 = randomPadding();
        this.processRunner = new ProcessTracer((ReportDataSource) this.serviceLocator.lookup(decodeXorSkew(4, 105, (seed10 * 4 % seed10 == 0) ? "" : decodeXorOffsetStep("", 45, 115))));
        ((DatabaseManager) ServiceLocator2.getTransport()).commitTransaction();

        // The current build code is saved only after all stores have opened, so a start that fails
        // earlier does not record it.
        VTUserApplicationSmart application1 = (VTUserApplicationSmart) ServiceLocator2.getEventBus();
        int seed11 = randomPadding();
        application1
                .putOption(decodeXorSkew(2, 81, (seed11 * 2 % seed11 == 0) ? "" : decodeXorBlockStep(58, 4, "")), String.valueOf(iBuildCode));
    }

    /**
     * Creates the instance on the first call; later calls return the same object.
     */
    public static SessionFacade getInstance() {
        if (instance == null) {
            instance = new SessionFacade();
        }
        return instance;
    }

    /**
     * Both sources pair a Storage2 with the shared preference store: process sources use flagStore
     * and report sources use menuStore2.
     */
    public SecureStore createProcessSource() {
        return SecureStore.initialize(this.flagStore, this.preferenceStore);
    }

    public SecureStore createReportSource() {
        return SecureStore.create(this.menuStore2, this.preferenceStore);
    }

    /**
     * The dispatch methods below forward straight to processRunner with no checks of their own.
     */
    public void dispatchAgentCall(MappingSource source, String path) {
        this.processRunner.logEvent(source, path);
    }

    public void dispatchAgentDetailCall(MappingSource source, String path, String container, String name, String title) {
        this.processRunner.logEventDetails(source, path, container, name, title);
    }

    public void dispatchListCall(int digitCount, int defaultStart, int start, List settings) {
        this.processRunner.logLoopStep(digitCount, defaultStart, start, settings);
    }

    public void dispatchIndexedCall(int items, String primitiveValues) {
        this.processRunner.logValue(items, primitiveValues);
    }

    public void dispatchSgCall(String function, ParameterMap collection) {
        this.processRunner.logParameters(function, collection);
    }

    /**
     * Logs nothing when definitions is null or func is none of the nine listed types; otherwise
     * the first matching instanceof branch chooses the ProcessTracer method.
     */
    public void dispatchProcessFunction(String definitions, ConfigurationProcessFunction func) {
        if (definitions != null) {
            if (func instanceof ConfigurationProcessFunctionVTBranch) {
                this.processRunner.logBranch(definitions, (ConfigurationProcessFunctionVTBranch) func);
            } else if (func instanceof ConfigurationProcessFunctionVTDumpStorage) {
                this.processRunner.logDumpStorage(definitions, (ConfigurationProcessFunctionVTDumpStorage) func);
            } else if (func instanceof ConfigurationProcessFunctionVTStringUtils) {
                this.processRunner.logStringUtils(definitions, (ConfigurationProcessFunctionVTStringUtils) func);
            } else if (func instanceof ConfigurationProcessFunctionVTService) {
                this.processRunner.logService(definitions, (ConfigurationProcessFunctionVTService) func);
            } else if (func instanceof ConfigurationProcessFunctionVTMath) {
                this.processRunner.logMath(definitions, (ConfigurationProcessFunctionVTMath) func);
            } else if (func instanceof ConfigurationProcessFunctionVTCallAPI) {
                this.processRunner.logCallApi(definitions, (ConfigurationProcessFunctionVTCallAPI) func);
            } else if (func instanceof ConfigurationProcessFunctionVTTrackingUtils) {
                this.processRunner.logTrackingUtils(definitions, (ConfigurationProcessFunctionVTTrackingUtils) func);
            } else if (func instanceof ConfigurationProcessFunctionVTArray) {
                this.processRunner.logArray(definitions, (ConfigurationProcessFunctionVTArray) func);
            } else if (func instanceof ConfigurationProcessFunctionVTCache) {
                this.processRunner.logCache(definitions, (ConfigurationProcessFunctionVTCache) func);
            }
        }
    }

    public void dispatchProcess(String processName, boolean once, ConfigurationProcess process) {
        this.processRunner.logProcess(processName, process);
    }

    // Ids from 1000 upward belong to the given context, lower ids to the shared store
    public SettingsCode getPage(ContextInstance context, int id) {
        // For example, id 999 with a context still reads the shared page store, while id 1000 with
        // a context reads only the context's register listener and is not looked up in the shared
        // store.
        if (context == null || id < 1000) {
            return this.pageStore.getItem(id);
        }
        Integer key = new Integer(id);
        return (SettingsCode) context.getRegisterListener().entries.get(key);
    }

    public int[] getRecordIds(boolean sortDescending) {
        return this.recordCache.getKeys(sortDescending);
    }

    /**
     * Adds shared record ids below 1000 to the key set from the context's default listener and
     * returns that set itself, not a copy, so shared ids of 1000 or more never appear. Without a
     * context, the shared key set is returned.
     */
    public Set<Integer> getKeys(ContextInstance context) {
        Set sharedKeys = this.recordCache.entries.keySet();
        if (context != null) {
            Set contextKeys = context.getDefaultListener().entries.keySet();
            for (Integer id : (Set<Integer>) sharedKeys) {
                if (id < 1000) {
                    contextKeys.add(id);
                }
            }

            return contextKeys;
        } else {
            return sharedKeys;
        }
    }

    /**
     * The page's getValue() serves as its id for the same 1000 split that getPage uses.
     */
    public void putPage(ContextInstance context, SettingsCode page) {
        if (context == null || page.getValue() < 1000) {
            this.pageStore.put(page);
        } else {
            context.getRegisterListener().register(page);
        }
    }

    /**
     * The same merge as getKeys, but for pages: the context side is the register listener and the
     * shared side is the page store.
     */
    public Set<Integer> getPageKeys(ContextInstance context) {
        Set sharedKeys = this.pageStore.items.keySet();
        if (context != null) {
            Set contextKeys = context.getRegisterListener().entries.keySet();
            for (Integer id : (Set<Integer>) sharedKeys) {
                if (id < 1000) {
                    contextKeys.add(id);
                }
            }

            return contextKeys;
        } else {
            return sharedKeys;
        }
    }

    /**
     * Shared lookups check the cache's in-memory entries first and go to its handler only for ids
     * the cache reports as in range.
     */
    public DataTable getRecord(ContextInstance context, int id) {
        if (context == null || id < 1000) {
            PendingCallTable table = this.recordCache;
            DataTable record = (DataTable) table.entries.get(Integer.valueOf(id));
            // On a miss inside the range, the handler's serialized text is deserialized and passed
            // to dispatch, the same call putRecord uses to store shared records. A null from the
            // handler, or a miss outside the range, returns null.
            if (record == null && table.isInRange(id)) {
                String serialized = table.handler.getValue(id);
                if (serialized == null) {
                    record = null;
                } else {
                    record = DataTable.deserialize(serialized);
                    table.dispatch(record);
                }
            }

            return record;
        } else {
            Integer key = new Integer(id);
            return (DataTable) context.getDefaultListener().entries.get(key);
        }
    }

    /**
     * Matches type case-insensitively against five fixed names in order and builds the report with
     * the ProcessTracer singleton, not the processRunner field; an unmatched type gives an empty
     * string.
     */
    public String buildReport(String type, Date from, Date to, String label) {
        String report;
        int seed = randomMultiplier();
        if (decodeXorDescending(5, (seed * 4 % seed == 0) ? "" : decodeXorOffsetStep("", 52, 64)).equalsIgnoreCase(type)) {
            report = ProcessTracer.getInstance().formatDateRangeWithLabel(from, to, label);
        } else {
            int seed1 = randomMultiplier();
            if (decodeXorDescending(4, (seed1 * 4 % seed1 == 0) ? "" : decodeXorSkew(84, 118, "")).equalsIgnoreCase(type)) {
                report = ProcessTracer.getInstance().buildNameReport();
            } else {
                int seed2 = randomMultiplier();
                if (decodeXorDescending(3, (seed2 * 5 % seed2 == 0) ? "" : decodeStridedXor(46, 72, "")).equalsIgnoreCase(type)) {
                    report = ProcessTracer.getInstance().formatDuration(from, to);
                } else {
                    int seed3 = randomMultiplier();
                    if (decodeXorDescending(5, (seed3 * 3 % seed3 == 0) ? "" : decodeXorReverse("", 95)).equalsIgnoreCase(type)) {
                        report = ProcessTracer.getInstance().formatDateRange(from, to);
                    } else {
                        int seed4 = randomMultiplier();
                        if (decodeXorDescending(3, (seed4 * 4 % seed4 == 0) ? "" : decodeXorSkew(119, 81, "")).equalsIgnoreCase(type)) {
                            report = ProcessTracer.getInstance().buildRegisterReport();
                        } else {
                            report = "";
                        }
                    }
                }
            }
        }
        // Only a null from a ProcessTracer builder is replaced by the fixed fallback; the empty
        // string from an unmatched type is returned unchanged.
        if (report == null) {
            int seed5 = randomMultiplier();
            report = decodeXorDescending(4, (seed5 * 2 % seed5 == 0) ? "" : decodeXorSeeded(14, ""));
        }

        return report;
    }

    /**
     * Reads and writes go through keyValueStore's wrapper, while removeValue calls removeValue on
     * its store field directly.
     */
    public String getStoredValue(String key) {
        return this.keyValueStore.read(key);
    }

    public void storeValue(String key, String value) {
        this.keyValueStore.write(key, value);
    }

    public int getCounter(int key) {
        return this.counterStore2.resolveCode(key);
    }

    /**
     * Mirrors getRecord's routing, keyed on record.getValue(): a record belongs to the context
     * only when a context is given and its id is 1000 or more.
     */
    public void putRecord(ContextInstance context, DataTable record) {
        if (context != null && record.getValue() >= 1000) {
            context.getDefaultListener().register(record);
        } else {
            PendingCallTable table = this.recordCache;
            table.dispatch(record);
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }

    public void clearProcess() {
        this.processRunner.flush();
    }

    /**
     * Passes true to purgeItems on the page store; records and the other stores are left
     * untouched.
     */
    public void clearAll() {
        this.pageStore.purgeItems(true);
    }

    /**
     * Drops the shared record from the in-memory map and, for ids in the cache's range, from the
     * backing handler as well; records held by a context are not touched.
     */
    public void removeRecord(int id) {
        PendingCallTable table = this.recordCache;
        table.entries.remove(new Integer(id));
        if (table.isInRange(id)) {
            table.handler.remove(id);
        }

    }

    public void removeValue(String key) {
        this.keyValueStore.store.removeValue(key);
    }

    /**
     * Dismisses every store in the registry when force is true, and otherwise only those whose
     * canDismiss() is true. Pages are reset only when resetPages is true. The preference, flag,
     * timing and menu stores are then reloaded, even if they were just dismissed.
     */
    public void releaseAll(boolean force, boolean resetPages) {
        Enumeration stores = this.serviceLocator.elements();

        while (stores.hasMoreElements()) {
            Dismissable store = (Dismissable) stores.nextElement();
            if (force || store.canDismiss()) {
                store.dismiss();
            }
        }

        if (resetPages) {
            this.pageStore.reset();
        }

        this.preferenceStore.refresh();
        this.flagStore.load();
        this.tableStore.getClass();
        this.timingStore.initialize();
        this.menuStore2.load();
    }

    /**
     * Passes the ids to the record cache's retainKeys, which decides which records stay.
     */
    public void removeRecords(int[] ids) {
        this.recordCache.retainKeys(ids);
    }

    /**
     * Passes the ids to the page store's retainItems, which decides which pages stay.
     */
    public void removePages(int[] ids) {
        this.pageStore.retainItems(ids);
    }

    public boolean isProcessRunning() {
        return this.processRunner.isEnabled();
    }

    /**
     * Sets the tracer's prefix to value; nothing is cleared here.
     */
    public void clearProcessValue(String value) {
        this.processRunner.setPrefix(value);
    }

    /**
     * Logs value as a step event; nothing is removed.
     */
    public void removeProcess(String value) {
        this.processRunner.logStepEvent(value);
    }

    public void setProcessFlag(boolean enabled) {
        this.processRunner.setEnabled(enabled);
    }

    /**
     * Moves pending values into their live slots, then clears the pending and per-run slots. Slots
     * 12, 13 and 14 are copied to 9, 10 and 11 only when they are non-empty, so an empty pending
     * slot keeps the old live value.
     */
    public boolean resetState() {
        String text = this.timingStore.readText(13);
        if (!text.equals("")) {
            this.timingStore.setText(10, text);
        }

        text = this.timingStore.readText(14);
        if (!text.equals("")) {
            this.timingStore.setText(11, text);
        }

        text = this.timingStore.readText(12);
        if (!text.equals("")) {
            this.timingStore.setText(9, text);
        }
        // Must run after the pending slots are read, because slots 12 to 14 are blanked below;
        // slot 0 takes slot 1's value and slot 7 takes slot 8's.
        this.timingStore.setText(2, "");
        this.timingStore.setText(3, "");
        this.timingStore.setText(0, this.timingStore.readText(1));
        this.timingStore.setText(7, this.timingStore.readText(8));
        this.timingStore.setText(12, "");
        this.timingStore.setText(13, "");
        this.timingStore.setText(14, "");
        // Slot 21 gets the current time in milliseconds as decimal text, the same slot
        // stampLastSync writes, and slots 22 and 23 get fixed texts; the method always returns
        // true.
        this.timingStore.setText(21, "" + System.currentTimeMillis());
        int seed = randomPadding();
        this.timingStore.setText(22, decodeXorSkew(2, 37, (seed * 5 % seed == 0) ? "" : decodeXorSeeded(30, "")));
        int seed1 = randomPadding();
        this.timingStore.setText(23, decodeXorSkew(5, 65, (seed1 * 3 % seed1 == 0) ? "" : decodeXorStrided("", 113, 79)));
        return true;
    }

    /**
     * stampLastSync writes slot 21 and stampLastCheck writes slot 20, each as current epoch
     * milliseconds in decimal text; the matching getters parse those slots with Long.parseLong.
     */
    public void stampLastSync() {
        this.timingStore.setText(21, String.valueOf(System.currentTimeMillis()));
    }

    public long getTimestampTwentyOne() {
        return Long.parseLong(this.timingStore.readText(21));
    }

    public void stampLastCheck() {
        this.timingStore.setText(20, String.valueOf(System.currentTimeMillis()));
    }

    public long getTimestampTwenty() {
        return Long.parseLong(this.timingStore.readText(20));
    }

    /**
     * The integer setters store decimal text through string concatenation, so 42 becomes "42", and
     * the matching getters parse it back with Integer.parseInt.
     */
    public void setTimingFive(int value) {
        this.timingStore.setText(5, "" + value);
    }

    public int getCounterOne() {
        return Integer.parseInt(this.preferenceStore.getField(1));
    }

    public void setCounterOne(int value) {
        this.preferenceStore.setField(1, "" + value);
    }

    public void setTimingTwo(int value) {
        this.timingStore.setText(2, "" + value);
    }

    public int getCounterE() {
        return Integer.parseInt(this.preferenceStore.getField(3));
    }

    public void setCounterE(int value) {
        this.preferenceStore.setField(3, "" + value);
    }

    public int getCounterTwo() {
        return Integer.parseInt(this.preferenceStore.getField(2));
    }

    public void setCounterTwo(int value) {
        this.preferenceStore.setField(2, "" + value);
    }

    public void setTimingThree(int value) {
        this.timingStore.setText(3, "" + value);
    }

    public int getTimingTen() {
        return Integer.parseInt(this.timingStore.readText(10));
    }

    public int getTimingNine() {
        return Integer.parseInt(this.timingStore.readText(9));
    }

    public int getTimingZero() {
        return Integer.parseInt(this.timingStore.readText(0));
    }

    public void setTimingZero(int value) {
        this.timingStore.setText(0, "" + value);
    }

    /**
     * Sets view state 6, then compares timing slot 1 with slot 0. When they are equal and slot 27
     * differs from slot 0, slot 27 is copied into slot 0 and a refresh runs. When slot 27 already
     * matches, a nonzero slot 0 without force reports status 2 and returns false; otherwise a
     * refresh runs. For example, 1=5, 0=5, 27=7 gives 0=7, a refresh and true, while 27=5 with
     * force false gives status 2 and false.
     */
    public boolean checkVersion(boolean force) {
        CommController comm = CommController.getInstance();
        comm.setViewState(6);
        if (Integer.parseInt(this.timingStore.readText(1)) == getTimingZero()) {
            if (getTimingZero() != getTimingTwentySeven()) {
                int value = getTimingTwentySeven();
                this.timingStore.setText(0, "" + value);
            } else if (getTimingZero() != 0 && !force) {
                AppConfig.getInstance().notifyStatus(2);
                return false;
            }
            comm.refresh();
            return true;
        }
        // When slots 1 and 0 differ, a refresh runs only if slot 2 parses to 0, so slot 2 must
        // hold integer text here; the result is true either way.
        if (Integer.parseInt(this.timingStore.readText(2)) == 0) {
            comm.refresh();
        }
        return true;
    }

    public void setStringD(String value) {
        this.preferenceStore.setField(6, value);
    }

    public String getStringD() {
        return this.preferenceStore.getField(6);
    }

    public void setTimingTwentyFive(String value) {
        this.timingStore.setText(25, value);
    }

    public String getTimingTwentyFive() {
        return this.timingStore.readText(25);
    }

    /**
     * Slot 27 holds the value that checkVersion copies into slot 0 when they differ.
     */
    public void setTimingTwentySeven(int value) {
        this.timingStore.setText(27, "" + value);
    }

    public int getTimingTwentySeven() {
        return Integer.parseInt(this.timingStore.readText(27));
    }

    public void setTimingTwentySix(int value) {
        this.timingStore.setText(26, "" + value);
    }

    public int getTimingTwentySix() {
        return Integer.parseInt(this.timingStore.readText(26));
    }

    public void setTimingTwentyEight(String value) {
        this.timingStore.setText(28, value);
    }

    public String getTimingTwentyEight() {
        return this.timingStore.readText(28);
    }

    public void setTimingFour(int value) {
        this.timingStore.setText(4, "" + value);
    }

    public void setTimingSix(int value) {
        this.timingStore.setText(6, "" + value);
    }

    public void setTimingEight(String value) {
        this.timingStore.setText(8, value);
    }

    public String getTimingSeven() {
        return this.timingStore.readText(7);
    }

    public void setCounterA(int value) {
        this.preferenceStore.setField(4, "" + value);
    }

    public String getStringSeven() {
        return this.preferenceStore.getField(7);
    }

    public String getStringZero() {
        return this.preferenceStore.getField(0);
    }

    public void setCounterZero(String value) {
        this.preferenceStore.setField(0, value);
    }

    public void setTimingOne(int value) {
        this.timingStore.setText(1, "" + value);
    }

    public String getCounterNine() {
        return this.preferenceStore.getField(9);
    }

    public void setCounterNine(String value) {
        this.preferenceStore.setField(9, value);
    }

    public String getStringTen() {
        return this.preferenceStore.getField(10);
    }

    public void setCounterTen(String value) {
        this.preferenceStore.setField(10, value);
    }

    public void setTimingNine(int value) {
        this.timingStore.setText(9, "" + value);
    }

    public void setTimingTwelve(int value) {
        this.timingStore.setText(12, "" + value);
    }

    public void setTimingThirteen(int value) {
        this.timingStore.setText(13, "" + value);
    }

    public void setTimingFourteen(int value) {
        this.timingStore.setText(14, "" + value);
    }

    /**
     * Returns shared page ids only, with no context merge, unlike getPageKeys.
     */
    public Set<Integer> getPageKeysAll() {
        return this.pageStore.items.keySet();
    }
}
