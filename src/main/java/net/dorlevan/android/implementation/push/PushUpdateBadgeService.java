package net.dorlevan.android.implementation.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.dorlevan.ui.ObfuscatedStrings;
import com.dorlevan.ui.interfaces.service.VTActionReceiverInterface;
import com.dorlevan.ui.interfaces.service.VTRegisterActionReceiver;

import java.util.Map;

import net.dorlevan.VTUserApplicationSmart;

public class PushUpdateBadgeService extends Service implements VTActionReceiverInterface {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return Service.START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        VTRegisterActionReceiver.register(this, this);
    }

    @Override
    public String defineAction() {
        int key = ObfuscatedStrings.opaqueKey();
        return ObfuscatedStrings.decode(key * 2 % key != 0 ? ObfuscatedStrings.decodeWithRange("R>'p0W!ad\u0003r7", 75, 50) : "d||9006:vcaa0,??3fv)t$0$7/EOJ\\\u0018\u001e", 5);
    }

    @Override
    public void onActionReceived(Map<String, String> map) {
        int seed = ObfuscatedStrings.opaqueSeed();
        String str = "@_^\u0011\u0017";
        if (seed * 5 % seed != 0) {
            str = ObfuscatedStrings.decodeMasked(72, 21, "-$69%$zg72|*q9kexrv`,6|8y>)7.6xa(d/l,m-");
        }
        if (map.containsKey(ObfuscatedStrings.decodeKey(28, 3, str))) {
            try {
                int count = ObfuscatedStrings.opaqueSeed();
                String str2 = "ATC^\u000e";
                if (count * 5 % count != 0) {
                    str2 = ObfuscatedStrings.decodeScrambled(58, 2, "!-y)uidmdc9j>'y$%y(wyb`cmmodi;f`d915l'!");
                }
                int intValue = Integer.valueOf(map.get(ObfuscatedStrings.decodeKey(18, 4, str2))).intValue();
                VTUserApplicationSmart.getInstance().saveIntPreference(getApplicationContext(), intValue);
            } catch (NumberFormatException unused) {
                // A badge value that is not a number is ignored.
            }
        }
    }
}
