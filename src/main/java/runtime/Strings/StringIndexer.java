package runtime.Strings;

import app.BinaryStringTable;

public class StringIndexer extends BinaryStringTable {

    /**
     * Passes false for both flags, exactly as getStringDefault does, so the two methods give the
     * same result for the same key.
     */
    public static String getString(String key) {
        return getInstance()._internal_getString(key, false, false);
    }

    public static String getStringCached(String key) {
        // Differs from getString only in setting the first flag; getStringCachedChecked below sets
        // both.
        return getInstance()._internal_getString(key, true, false);
    }

    static private StringIndexer getInstance() {
        return StringIndexerHolder.stringIndexer;
    }

    private StringIndexer() {
        super();
    }

    private static native byte[] getStringDB();

    public static String getStringCachedChecked(String key) {
        return getInstance()._internal_getString(key, true, true);
    }

    public static String getStringDefault(String key) {
        return getInstance()._internal_getString(key, false, false);
    }

    /**
     * Supplies the byte table of the base class from native code rather than from any Java field.
     */
    @Override
    protected byte[] getDb() {
        return getStringDB();
    }

    /**
     * The JVM initializes this holder on the first getInstance call, so the single instance is
     * created lazily and only once, even across threads.
     */
    private static class StringIndexerHolder {
        private static final StringIndexer stringIndexer = new StringIndexer();
    }
}
