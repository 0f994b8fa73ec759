package app.broadcast;

import android.content.Context;
import android.content.Intent;

/**
 * The one place where the app's code sends its broadcasts.
 */
public class BroadcastSender {

    public static void sendBroadcast(Context context, Intent intent) {
        context.sendBroadcast(intent);
    }
}
