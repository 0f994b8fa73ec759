/*
 * Static Android helpers used across the runtime: file and stream copying, Base64-encoded byte
 * values in default shared preferences, package and carrier lookups, intent rebuilding, JSON and
 * Bundle conversion, and a certificate passphrase dialog. Many methods take the application
 * context from AppContextHolder, so it has to be set before they run. Several of them return a
 * fallback (an empty string, null, 0 or false) instead of throwing when a lookup fails. Device,
 * carrier and prompt results go out through NativeBridge setters and callbacks. The only mutable
 * shared state is the set of activities that currently show a passphrase prompt, and it is touched
 * only from the posted main-thread task and its dialog callbacks.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.EditText;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.lifecycle.ActivityLifecycleTracker;

import org.json.JSONException;
import org.json.JSONObject;

import runtime.loading.NativeBridge;

public class AndroidHelper {
    /**
     * Fallback written to both native carrier fields when there is no telephony service or the
     * operator value is empty.
     */
    private static final String NO_CARRIER = "no carrier";

    /**
     * Weak references to activities that currently have an open passphrase dialog, created by the
     * first prompt; weak references let a destroyed activity be collected, and stale entries are
     * pruned the next time a prompt runs.
     */
    private static Set<WeakReference<Activity>> activitiesWithPromptForPassphrase = null;

    /**
     * Default that getPreferenceBytes decodes when there is no context or the key is absent.
     */
    private static String APP_SETTINGS_DEFAULT = Base64.encodeToString("".getBytes(), Base64.DEFAULT);

    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isTiramisuOrLater() {
        return Build.VERSION.SDK_INT >= 33;
    }

    /**
     * Replaces fdest with a copy of fsrc: the old file is deleted and parent directories are
     * created first; if opening the destination fails, the source stream is closed and the
     * exception is rethrown, otherwise copyStreams closes both streams.
     */
    public static void copyFile(File fsrc, File fdest) throws IOException {
        fdest.delete();
        fdest.getParentFile().mkdirs();
        FileInputStream  src  = new FileInputStream(fsrc);
        FileOutputStream dest;
        try {
            dest = new FileOutputStream(fdest);
        }
        catch (IOException e) {
            try {
                src.close();
            }
            catch (Exception ignored) {
            }
            throw e;
        }
        copyStreams(src, dest);
    }

    /**
     * Copies in 2048-byte chunks until read returns -1, writing only the bytes actually read, then
     * flushes; both streams are closed in the finally block with close errors swallowed, so
     * callers must not reuse them, and a null argument returns at once without closing the other
     * stream.
     */
    public static void copyStreams(FileInputStream in, FileOutputStream out) throws IOException {
        if (in == null || out == null) {
            return;
        }

        try {
            byte[] buffer = new byte[2048];
            int readByte;

            while ((readByte = in.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, readByte);
            }

            out.flush();
        }
        finally {
            try {
                in.close();
            }
            catch (Exception e) {
            }

            try {
                out.close();
            }
            catch (Exception e) {
            }
        }
    }


    /**
     * Reads a value saved by savePreferenceBytes, which stores the bytes as a Base64 string under
     * the key in the default shared preferences.
     */
    public static byte[] getPreferenceBytes(String key) {
        Context appContext = AppContextHolder.get();
        String encoded = appContext == null ? APP_SETTINGS_DEFAULT : PreferenceManager.getDefaultSharedPreferences(appContext).getString(key, APP_SETTINGS_DEFAULT);
        return Base64.decode(encoded, Base64.DEFAULT);
    }

    /**
     * Ownership of in passes to copyStreams, which closes it together with the new output stream;
     * an existing file at that path is overwritten.
     */
    public static void copyStreamToFile(FileInputStream in, File file) throws IOException {
        copyStreams(in, new FileOutputStream(file));
    }

    /**
     * Builds a fixed-layout report of one labelled NativeBridge value per line, framed by banner
     * lines and ending with a blank line.
     */
    public static String getDeviceInfo() {
        String info = "";
        info += "================={ DEVICE INFO }=================" + "\n\n";
        info += "Manufacturer    : " + NativeBridge.getDeviceManufacturer();
        info += "\nBrand          : " + NativeBridge.getDeviceBrand();
        info += "\nModel          : " + NativeBridge.getDeviceModel();
        info += "\nBoard          : " + NativeBridge.getDeviceBoard();
        info += "\nAndroid ROM    : " + NativeBridge.getBuildHost() + "/" + NativeBridge.getBuildUser();
        info += "\nAndroid API    : " + NativeBridge.getSdkVersionAppdome();
        info += "\nFuse token     : " + NativeBridge.getFuseToken();
        info += "\nUnique token   : " + NativeBridge.getBuildVersionUniqID();
        info += "\nBundle ID      : " + NativeBridge.getApplicationIDAppdome();
        info += "\nKernel         : " + NativeBridge.getKernelInfo();
        info += "\nOS version     : " + NativeBridge.getOSVersion();
        info += "\nDevice ID      : " + NativeBridge.getDeviceID();
        info += "\nCarrier        : " + NativeBridge.getPlmnAppdome();
        info += "\n=================================================" + "\n\n";
        return info;
    }

    public static String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            // A missing manufacturer becomes the literal text "null", so the lowercased result is
            // never null.
            manufacturer = "null";
        }
        return manufacturer.toLowerCase();
    }

    /**
     * Rebuilds the activity's intent aimed at the class named by its class name minus suffix; for
     * example, a class named BaseScreenWrapped with suffix Wrapped gives an intent for BaseScreen.
     * If the name does not end with suffix, the activity's own class is the target. Returns null
     * when that class cannot be loaded.
     */
    public static Intent createActivityIntentWithoutSuffix(Activity activity, String suffix) {
        Intent activityIntent = activity.getIntent();
        String activityName = activity.getClass().getName();

        // strips the given suffix from the end of the class name if found
        if (activityName.endsWith(suffix)) {
            activityName = activityName.substring(0, activityName.length() - suffix.length());
        }

        Intent actInt;

        try {
            actInt = new Intent(activity, Class.forName(activityName));
        }
        catch (ClassNotFoundException e) {
            return null;
        }

        if (activityIntent != null) {
            Uri data = activityIntent.getData();

            // if both an intent URI and MIME type are set the MIME type is ignored,
            // so set either the data URI or MIME type, depending on which one isn't null

            if (data != null) {
                actInt.setData(data);
            }
            else {
                actInt.setType(activityIntent.getType());
            }

            // Extras, clip data, action and source bounds are copied; categories are not copied
            // and only decide the flags below.
            actInt.putExtras(activityIntent);
            actInt.setClipData(activityIntent.getClipData());
            actInt.setAction(activityIntent.getAction());
            actInt.setSourceBounds(activityIntent.getSourceBounds());

            if (activityIntent.getPackage() != null) {
                actInt.setPackage(activityIntent.getPackage());
            }

            if (activityIntent.getSelector() != null) {
                actInt.setSelector(activityIntent.getSelector());
            }

            Set<String> categories = activityIntent.getCategories();

            if (categories != null && categories.contains(Intent.CATEGORY_LAUNCHER)) {
                // Intents that carry the launcher category get this fixed flag value in place of
                // their own flags; all other intents keep their original flags.
                actInt.setFlags(0x01020000);
            }
            else {
                int flags = activityIntent.getFlags();
                actInt.setFlags(flags);
            }
        }

        return actInt;
    }

    public static boolean isQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * The context is fetched before the null check, so it must be available even for a null name;
     * a package the package manager cannot find gives false.
     */
    public static boolean isPackageInstalled(String packagename) {
        Context context = AppContextHolder.get();
        PackageManager pm = context.getPackageManager();
        if (packagename == null) {
            return false;
        }
        try {
            pm.getPackageInfo(packagename, 0);
            return true;
        }
        catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Pushes the current ANDROID_ID into the native layer, or an empty string when it cannot be
     * read.
     */
    public static void updateDeviceId() {
        NativeBridge.setDeviceId(getAndroidId());
    }

    /**
     * Returns the package name of every application the package manager reports, in the order it
     * reports them.
     */
    public static List<String> getInstalledPackageNames() {
        final Context context = AppContextHolder.get();
        final PackageManager pm = context.getPackageManager();

        List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        List<String> packagesResult = new ArrayList<>();
        for (ApplicationInfo packageInfo : packages) {
            packagesResult.add(packageInfo.packageName);
        }

        return packagesResult;
    }

    /**
     * JSONObject.wrap needs API 19, so null is returned below that level; a key whose put fails is
     * left out of the result.
     */
    public static String bundleToJson(Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            JSONObject json = new JSONObject();
            for (String key : bundle.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(bundle.get(key)));
                }
                catch(JSONException e) {
                }
            }
            return json.toString();
        }

        return null;
    }

    /**
     * Adds every top-level key of json to bundle as a string read with getString, overwriting
     * entries with the same name; a null bundle is returned as is without parsing.
     */
    public static Bundle fillBundleFromJson(Bundle bundle, String json) {
        if (bundle == null) {
            return bundle;
        }

        try {
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                bundle.putString(key, value);
            }
        }
        catch(JSONException e) {
            // malformed JSON is ignored; the bundle keeps what was added so far
        }

        return bundle;
    }

    /**
     * Children are deleted first because a directory can only be removed when empty; their results
     * are ignored, so the return value only tells whether the top entry itself was deleted.
     */
    public static boolean deleteRecursively(File fileOrDirectory) {

        if (fileOrDirectory == null) {
            return false;
        }

        if (fileOrDirectory.isDirectory()) {
            for (File child : fileOrDirectory.listFiles()) {
                deleteRecursively(child);
            }
        }

        return fileOrDirectory.delete();
    }

    /**
     * Returns the path of the package's base APK, or an empty string when the package manager
     * cannot find it.
     */
    public static String getApkPath(String packageName) {
        final Context context = AppContextHolder.get();
        final PackageManager pm = context.getPackageManager();

        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return ai.sourceDir;
        }
        catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Reads the operator code of the currently registered network, not SIM data, and returns "no
     * sim" when telephony is unavailable or the code is empty.
     */
    public static String getSimOperator() {
        String simOperator = "no sim";
        TelephonyManager telephonyManager = ((TelephonyManager) AppContextHolder.get().getSystemService(Context.TELEPHONY_SERVICE));
        if (telephonyManager != null) {
            String networkOperator = telephonyManager.getNetworkOperator();
            if (!TextUtils.isEmpty(networkOperator)) {
                return networkOperator;
            }
        }

        return simOperator;
    }

    /**
     * Same as the three-argument form with an empty prefix, so every value is stored under its
     * bare key.
     */
    public static void saveJsonToPreferences(JSONObject profObject, Context context){
        saveJsonToPreferences(profObject,context,"");
    }

    /**
     * Writes every value of profObject under prefix+key, and also under the bare key when that key
     * holds no usable value yet: absent for strings and other types, false for booleans, -1 for
     * ints and floats. Presence is checked against the stored preferences, not pending edits.
     * Example: prefix "p_" and {"mode": 3} with mode unset stores p_mode=3 and mode=3; with mode
     * already 5 only p_mode changes. Types other than String, Boolean, Integer and Float are
     * stored as their toString text.
     */
    public static void saveJsonToPreferences(JSONObject profObject, Context context, String prefix){
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = pref.edit();
        Iterator<String> iter = profObject.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            try {
                Object object = profObject.get(key);
                String prefixedKey = prefix+key;
                if (object instanceof String) {

                    editor.putString(prefixedKey, (String) object);
                    String origString = pref.getString(key, null);
                    if( origString== null){
                        editor.putString(key, (String) object);
                    }

                } else if (object instanceof Boolean) {
                    editor.putBoolean(prefixedKey, (Boolean) object);
                    boolean origBoolean = pref.getBoolean(key, false);
                    if( !origBoolean){
                        editor.putBoolean(key, (Boolean)object);
                    }


                } else if (object instanceof Integer) {

                    editor.putInt(prefixedKey, (Integer) object);

                    int origInt = pref.getInt(key,-1);
                    if( origInt == -1){
                        editor.putInt(key, (Integer)object);
                    }

                } else if (object instanceof Float) {

                    editor.putFloat(prefixedKey, (Float) object);

                    float origFloat = pref.getFloat(key,-1);
                    if(origFloat== -1 ){
                        editor.putFloat(key, (Float)object);
                    }
                } else {
                    editor.putString(prefixedKey, object.toString());
                    String origString = pref.getString(key, null);
                    if( origString== null){
                        editor.putString(key, object.toString());
                    }

                }

            }catch (JSONException e){
                // A read failure for one key is logged as non-critical and the remaining keys are
                // still saved.
                ReflectionUtils.logReflectionError(e, false);
            }
        }
        // All edits are committed together and written asynchronously.
        editor.apply();
    }
    /**
     * Returns the versionCode of that package, looked up with the given flag value, or 0 when the
     * package manager cannot find it.
     */
    public static int getArtVersionCode() {
        final Context context = AppContextHolder.get();
        final PackageManager pm = context.getPackageManager();

        try {
            PackageInfo artInfo = pm.getPackageInfo("com.google.android.art", 1073741824);
            return artInfo.versionCode;
        }
        catch(PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Calls ActivityCompat.requestPermissions through reflection, with NON_MINIFIED_SUFFIX
     * prefixed to its class name, so there is no compile-time dependency; any failure, including
     * an absent class, is logged as non-critical and no request is made. The result reaches the
     * activity's onRequestPermissionsResult with this fixed request code.
     */
    public static void requestPermissionsCompat(String NON_MINIFIED_SUFFIX, Activity activity, String[] permissions) {
        try {
            Class<?> actCompatClass = Class.forName(NON_MINIFIED_SUFFIX + "android.support.v4.app.ActivityCompat");
            java.lang.reflect.Method requestPermissions = actCompatClass.getMethod("requestPermissions", Activity.class, String[].class,
                    int.class);
            requestPermissions.invoke(null, activity, permissions, 0x1993);
        }
        catch(Exception e) {
            ReflectionUtils.logReflectionError(e, false);
        }
    }

    /**
     * Pushes the network operator code and operator name to the native layer, each falling back to
     * NO_CARRIER on its own when empty.
     */
    public static void updateCarrierInfo() {
        final Context context = AppContextHolder.get();
        TelephonyManager tm = context == null ? null : (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            NativeBridge.setPlmnAppdome(NO_CARRIER);
            NativeBridge.setCarrierName(NO_CARRIER);
        } else {
            String networkOperator = tm.getNetworkOperator();
            NativeBridge.setPlmnAppdome(TextUtils.isEmpty(networkOperator) ? NO_CARRIER : networkOperator);

            String networkOperatorName = tm.getNetworkOperatorName();
            NativeBridge.setCarrierName(TextUtils.isEmpty(networkOperatorName) ? NO_CARRIER : networkOperatorName);
        }
    }

    /**
     * Example: a map of a to 1 and b to x gives a="1", b="x"; values are not escaped, order
     * follows the map's iterator, and an empty map gives an empty string.
     */
    public static <T, U> String formatAttributes(Map<T, U> map) {
        StringBuilder strBuilder = new StringBuilder();
        Iterator<Map.Entry<T, U>> iter = map.entrySet().iterator();
        while(iter.hasNext()) {
            Map.Entry<T, U> e = iter.next();
            strBuilder.append(e.getKey());
            strBuilder.append('=').append('"');
            strBuilder.append(e.getValue());
            strBuilder.append('"');
            if (iter.hasNext())
                strBuilder.append(',').append(' ');
        }
        return strBuilder.toString();
    }

    /**
     * From Oreo on, asks the package manager through reflection whether this app may request
     * installs; a reflection failure is logged and leaves the result false.
     */
    public static boolean canInstallUnknownApps() {
        boolean enabled = false;
        final Context context = AppContextHolder.get();

        if (isOreoOrLater()) {
            final PackageManager pm = context.getPackageManager();
            try {
                enabled = (Boolean) PackageManager.class.getMethod("canRequestPackageInstalls").invoke(pm);
            } catch (Exception e) {
                ReflectionUtils.logReflectionError(e, false);
            }
        } else if (!"huawei".equalsIgnoreCase(Build.MANUFACTURER)) {
            // Below API 17 the setting is read from Settings.Secure, from 17 on from
            // Settings.Global, each with default 0 so a missing setting counts as disabled.
            if (Build.VERSION.SDK_INT < 17) {
                if (Settings.Secure.getInt(context.getContentResolver(),
                        Settings.Global.INSTALL_NON_MARKET_APPS, 0) == 1) {
                    enabled = true;
                }
            } else {
                if (Settings.Global.getInt(context.getContentResolver(),
                        Settings.Global.INSTALL_NON_MARKET_APPS, 0) == 1) {
                    enabled = true;
                }
            }
        }

        return enabled;
    }

    /**
     * Counterpart of getPreferenceBytes; without a context nothing is stored, and apply writes
     * asynchronously.
     */
    public static void savePreferenceBytes(String key, byte[] value) {
        Context appContext = AppContextHolder.get();
        if (appContext == null) return;

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(appContext);
        SharedPreferences.Editor edit = pref.edit();
        edit.putString(key, Base64.encodeToString(value, Base64.DEFAULT));
        edit.apply();
    }

    /**
     * Returns an empty string when there is no context or the system has no id.
     */
    public static String getAndroidId(){
        Context context = AppContextHolder.get();
        String android_id = context != null ? Settings.Secure.getString(context.getContentResolver(),Settings.Secure.ANDROID_ID) : "";
        if (android_id == null) {
            android_id = "";
        }
        return android_id;
    }


    /**
     * Posts the prompt to the main thread and returns true at once, whether or not a dialog ends
     * up shown; the outcome reaches NativeBridge.passphrasePromptResult later together with
     * userData. An empty hostName becomes "Host" in the message.
     */
    public static boolean showPassphrasePrompt(final String hostName, final long userData) {
        final String finalHostName = hostName.length() <= 0 ? "Host" : hostName;

        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                final Activity currentActivity = ActivityLifecycleTracker.getCurrentActivity();

                // With no current activity, nothing is shown and no result is reported for this
                // userData.
                if (currentActivity == null) {
                    return;
                }

                final WeakReference weakUsedActivity = new WeakReference<>(currentActivity);

                if (activitiesWithPromptForPassphrase == null) {
                    activitiesWithPromptForPassphrase = new HashSet<>();
                }
                else {
                    // Prunes entries whose activity was collected and refuses a second dialog for
                    // the same activity, reporting failure right away.
                    Iterator<WeakReference<Activity>> it = activitiesWithPromptForPassphrase.iterator();

                    while (it.hasNext()) {
                        WeakReference ref = it.next();
                        if (ref.get() == null) {
                            it.remove();
                        }
                        else if (ref.get() == weakUsedActivity.get()) {
                            // an alert is already shown for this activity
                            NativeBridge.passphrasePromptResult(false, "", userData);
                            return;
                        }
                    }
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
                builder.setTitle("Authentication");
                builder.setMessage(finalHostName + " requires a certificate passphrase.");

                final EditText passphraseEditText = new EditText(currentActivity);
                passphraseEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                builder.setView(passphraseEditText);

                // weakUsedActivity is a fresh WeakReference, and WeakReference compares by
                // identity, so contains and remove match only this prompt's own entry. Each
                // listener reports only while that entry is present and then removes it, so one
                // result is sent even though a button click is followed by a dismiss.
                builder.setPositiveButton("Authenticate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (activitiesWithPromptForPassphrase.contains(weakUsedActivity)) {
                            NativeBridge.passphrasePromptResult(true, passphraseEditText.getText().toString(), userData);

                            activitiesWithPromptForPassphrase.remove(weakUsedActivity);
                        }
                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (activitiesWithPromptForPassphrase.contains(weakUsedActivity)) {
                            NativeBridge.passphrasePromptResult(false, "", userData);

                            activitiesWithPromptForPassphrase.remove(weakUsedActivity);
                        }
                        // Cancelling also fires onCancel and onDismiss, which find the entry
                        // already removed and stay silent.
                        dialog.cancel();
                    }
                });

                AlertDialog dialog = builder.create();
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (activitiesWithPromptForPassphrase.contains(weakUsedActivity)) {
                            NativeBridge.passphrasePromptResult(false, "", userData);

                            activitiesWithPromptForPassphrase.remove(weakUsedActivity);
                        }
                    }
                });
                // Reports failure for a dismissal that no button or cancel has answered yet.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (activitiesWithPromptForPassphrase.contains(weakUsedActivity)) {
                            NativeBridge.passphrasePromptResult(false, "", userData);

                            activitiesWithPromptForPassphrase.remove(weakUsedActivity);
                        }
                    }
                });

                // The entry is added before show so that every listener can find it.
                activitiesWithPromptForPassphrase.add(weakUsedActivity);
                dialog.show();
            }
        });

        return true;
    }
}
