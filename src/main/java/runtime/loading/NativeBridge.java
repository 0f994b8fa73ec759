/*
 * Declares the Java side of a native library: static methods whose bodies live in native code,
 * covering dev events, device and build identity, configuration, asset streaming, persistent
 * dictionaries, threat scoring and logging. Only sendInternalDevEvent has a Java body; it builds a
 * new property array and forwards it to the native sendDevEvent. The native library must be loaded
 * and its methods linked before any of them is called, or the JVM throws UnsatisfiedLinkError.
 */
package runtime.loading;

import java.util.Arrays;

public class NativeBridge {
    public static native boolean supportsDevEvent(String msg);
    /**
     * Props are passed as a varargs array; sendInternalDevEvent below depends on this to append
     * its marker.
     */
    public static native void sendDevEvent(String msg, String... props);
    // Sends the event with the internal event marker appended to its properties.
    public static void sendInternalDevEvent(String msg, String... props) {
        // Example: props {"a", "b"} becomes {"a", "b", "internalEvent", "true"}. With no varargs,
        // props is empty and only the two marker strings are sent. A null props array throws
        // NullPointerException at props.length.
        final String[] EMBEDDED_PROPS = {"internalEvent", "true"};
        // Arrays.copyOf returns a new array padded with nulls to the larger length, so the
        // caller's array is left unchanged. The following arraycopy then overwrites the two
        // trailing null slots.
        String[] destPropArray = Arrays.copyOf(props, props.length + EMBEDDED_PROPS.length);
        System.arraycopy(EMBEDDED_PROPS, 0, destPropArray, props.length, EMBEDDED_PROPS.length);
        sendDevEvent(msg, destPropArray);
    }
    public static native boolean shouldBlockEvent(String msg);
    public static native void appRegisteredToEvent(String msg);
    public static native void appUnRegisteredFromEvent(String msg);
    public static native String getFuseToken();
    public static native boolean checkEqualStrings(String a, String b);
    public static native String getOSVersion();
    public static native void logObject();
    public static native void logArray(String[] a);
    public static native String getDeviceModel();
    public static native String getDeviceManufacturer();
    public static native String getDeviceBoard();
    public static native String getDeviceBrand();
    public static native String getBuildHost();
    public static native String getBuildUser();
    public static native String getBuildVersionUniqID();
    public static native String getDeviceID();
    public static native String createUUID();
    public static native String getKernelInfo();
    /**
     * Each scalar config getter takes a default value as its fallback argument; the array getter
     * takes only a base key.
     */
    public static native String getStringFromConfig(String key, String defaultValue);
    public static native String[] getStringArrayFromConfig(String baseKey);
    public static native boolean getBoolFromConfig(String key, boolean defaultValue);
    public static native int getIntFromConfig(String key, int defaultValue);
    public static native byte[] getFileFromConfigByUuid(String uuid);
    public static native void dumpLastBreadcrumbsToCrash();
    public static native void runFirstActivityActions();
    public static native void firstOnResumeOfActivity();
    public static native void setApplication(java.lang.Object o);
    /**
     * The byte array returned here is the assetData value that the read, seek and size calls below
     * take, so open must come first; closeAssetForStreaming takes the same value.
     */
    public static native byte[] openAssetForStreaming(String s);
    public static native int closeAssetForStreaming(byte[] assetData);
    public static native void passphrasePromptResult(boolean successful, String passphrase, long retriesSoFar);
    /**
     * Reading is positional: the asset position comes from offset, and the destination region from
     * destOffset and destLength.
     */
    public static native int assetInputStreamRead(byte[] assetData, int offset, byte[] destBuffer, int destOffset, int destLength);
    public static native int assetInputStreamSeek(byte[] assetData, int requestedPosition);
    public static native int getAssetSize(byte[] assetData);
    public static native String classForNameNative(String str);
    public static native String getOrigClassNative(String str);
    public static native String methodForNameNative(String str);
    public static native boolean registerNativeADBreadcrumbs();
    public static native String getRootCAsPEM();
    public static native String[] getEncryptedAssets();
    public static native String getAppconfigSetting(String setting);
    public static native void setAppconfigSetting(String setting, String val);
    public static native void markCrash();
    /**
     * Every entry is addressed by a dictionary name plus a key. Each typed getter returns its
     * defaultVal argument as the fallback, and savePersistentDictionary takes only the dictionary
     * name.
     */
    public static native boolean getBoolFromPersistentDictionary(String dictName, String key, boolean defaultVal);
    public static native String getStringFromPersistentDictionary(String dictName, String key, String defaultVal);
    public static native int getIntFromPersistentDictionary(String dictName, String key, int defaultVal);
    public static native double getDoubleFromPersistentDictionary(String dictName, String key, double defaultVal);
    public static native void removeKeyFromPersistentDictionary(String dictName, String key);
    public static native void putIntToPersistentDictionary(String dictName, String key, int val);
    public static native void putDoubleToPersistentDictionary(String dictName, String key, double val);
    public static native void putBoolToPersistentDictionary(String dictName, String key, boolean val);
    public static native void putStringToPersistentDictionary(String dictName, String key, String val);
    public static native void savePersistentDictionary(String dictName);
    public static native void setDeviceId(String id);

    public static native String getExternalEventID(String str);
    public static native Object encryptRealm(java.lang.Object realm, String key, String legacy);

    public static native void excludeDatabase(String server);

    /**
     * Get and set pair over a single integer depth value held on the native side.
     */
    public static native int getThreadDepth();
    public static native void setThreadDepth(int depth);

    public static native int getThreatScore();

    public static native String getThreatScoreState();

    /**
     * Returns void, so the result arrives only through outArray, which the caller must allocate
     * before the call.
     */
    public static native void getProtectedLib(byte[] outArray, String libName, long offset, int size);
    public static native void crashAssert(String msg);

    public static native String getLibcPath();

    /**
     * The argument order matters: the first string is the one tested, and the second is the
     * pattern it is matched against.
     */
    public static native boolean compareWithWildCard(String toBeMatched, String matchedWith);

    public static native void killForkUtilChildProcesses();

    public static native void setCarrierName(String name);

    /**
     * Native call to hash a path component.
     * @return hashed component
     */
    public static native String hashPathComponent(String pathComponent, boolean useHash);

    /**
     * Native call telling whether low level logging in native code is disabled.
     */
    public static native boolean isLowLevelLogDisabled();

    public static native void logAppInfo();

    /**
     * Carries the source file, function and line with the message, so native logs can point to the
     * calling site.
     */
    public static native void nfLog(String nfKey, String file, String function, int line, String message, boolean crashIfDebug, String MessageID);
    public static native void setPlmnAppdome(String plmn_result);
    public static native String getPlmnAppdome();
    public static native String getSdkVersionAppdome();
    public static native String getApplicationIDAppdome();

    /**
     * Takes no arguments, so any mode it reports is decided entirely on the native side.
     */
    public static native boolean legacyMode();
    public static native void saveFailedAttempt(String key);
    public static native void setDeviceSerialNo(String serialno);
    public static native void handleEnforcement(String enforcement);
}
