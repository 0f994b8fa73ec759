/*
 * Registers a receiver for one action ID obtained from NativeBridge and hands the
 * "enforcement_nonce" extra of each matching broadcast to NativeBridge.handleEnforcement. register
 * must be called before anything is received; it registers on the application context, so the
 * registration follows the application's lifetime rather than the caller's.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.broadcast.ReceiverRegistrar;

import runtime.loading.NativeBridge;

public class EnforcementReceiver extends BroadcastReceiver {

    public static void register(Context context) {
        // The overload with export flags exists from API 33; RECEIVER_NOT_EXPORTED keeps other
        // apps' broadcasts out, and on both paths senders must also hold the permission from
        // ReceiverRegistrar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.getApplicationContext().registerReceiver(
                    new EnforcementReceiver(),
                    new IntentFilter(NativeBridge.getExternalEventID("2ad8506d25dcdfd384c8c794cd3e3894")),
                    ReceiverRegistrar.receiverPermission(),
                    null,
                    Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.getApplicationContext().registerReceiver(
                    new EnforcementReceiver(),
                    new IntentFilter(NativeBridge.getExternalEventID("2ad8506d25dcdfd384c8c794cd3e3894")),
                    ReceiverRegistrar.receiverPermission(),
                    null);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is derived again and compared, and null intents or actions are ignored.
        if (null != intent && intent.getAction() != null) {
            if (intent.getAction().equals(NativeBridge.getExternalEventID("2ad8506d25dcdfd384c8c794cd3e3894"))) {
                if (intent.hasExtra("enforcement_nonce")) {
                    String nonce = intent.getStringExtra("enforcement_nonce");
                    NativeBridge.handleEnforcement(nonce);
                } else {
                    // Without the extra an empty string is passed rather than null.
                    NativeBridge.handleEnforcement("");
                }
            }
        }
    }

}
