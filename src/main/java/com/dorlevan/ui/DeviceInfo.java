package com.dorlevan.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The device as the runtime describes it to its
 * callers, which reach it through {@code ServiceLocator2.getLogger()} (the object the application
 * registers there), {@code AppConfig.getDeviceInfo()} and {@code AppConfig.getProfile()}: the
 * device's id, model and system release for the login request, the separators of the device's
 * locale for the amount formatters and masks, its language for the code tables, and opening a link.
 */
public class DeviceInfo implements Marker4 {

    private final Context context;

    public DeviceInfo(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public String getMachineId() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The device's model. */
    public String getApiKey() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    /** The device's serial number, as the system gives it to apps. */
    @SuppressWarnings("deprecation")
    public String getConfigValue() {
        return Build.SERIAL == null ? "" : Build.SERIAL;
    }

    /** The language of the device's locale. */
    public String getCode() {
        return Locale.getDefault().getLanguage();
    }

    public String getDecimalSeparator() {
        return String.valueOf(DecimalFormatSymbols.getInstance(Locale.getDefault()).getDecimalSeparator());
    }

    public String getGroupingSeparator() {
        return String.valueOf(DecimalFormatSymbols.getInstance(Locale.getDefault()).getGroupingSeparator());
    }

    /** Opens the address in the device's browser. */
    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Whether the device is the platform's emulator (its hardware names, goldfish or ranchu; PadSlideBuffer asks). */
    public boolean isEmulator() {
        return "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }
}
