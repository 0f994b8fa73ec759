/*
 * Reports the default ICU time zone ID on Android 7.0 and later; older devices or a null zone
 * yield "NO_TIME_ZONE".
 */
package app.broadcast;

import android.icu.util.TimeZone;
import android.os.Build;

/**
 * Helper class to handle time zone details
 */
public class TimeZoneHelper {

    public static String getTimeZone() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            TimeZone timeZone = TimeZone.getDefault();
            if (timeZone != null) {
                return timeZone.getID();
            }
        }
        return "NO_TIME_ZONE";
    }
}
