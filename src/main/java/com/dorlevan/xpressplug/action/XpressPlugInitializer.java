/*
 * Configures the shared VTUserApplicationSmart singleton for an application. The constructors
 * store the application, the UI constants and the module list. start() then checks them, hands
 * them to the singleton, initializes its managers and fires the application-created permission
 * event. An optional InitCallback hears of success through onFinish, or of a missing input through
 * onError with a numeric code.
 */
package com.dorlevan.xpressplug.action;

import android.app.Application;

import com.dorlevan.ui.interfaces.DorlevanModule;
import com.dorlevan.xpressplug.R;
import com.dorlevan.xpressplug.XorStringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.dorlevan.InvokeEventOnAllPermissions;
import net.dorlevan.VTUserApplicationSmart;

public final class XpressPlugInitializer {
    private Application application;
    private Map<String, String> uiConstants;
    private List<DorlevanModule> permissions;

    /**
     * Stays null when the three-argument constructor is used, and start() then reports neither
     * success nor errors.
     */
    InitCallback callback;

    public interface InitCallback {
        void onFinish();

        void onError(int errorCode, String errorMessage);
    }

    public XpressPlugInitializer(Application application, Map<String, String> uiConstants, List<DorlevanModule> permissions) {
        setup(application, uiConstants, permissions);
    }

    public XpressPlugInitializer(Application application, Map<String, String> uiConstants, List<DorlevanModule> permissions, InitCallback callback) {
        setup(application, uiConstants, permissions);
        this.callback = callback;
    }

    private void setup(Application application, Map<String, String> uiConstants, List<DorlevanModule> permissions) {
        this.application = application;
        this.uiConstants = uiConstants;
        // A null module list is replaced by an empty ArrayList before it is stored.
        if (permissions != null)
            this.permissions = permissions;
        else
            this.permissions = new ArrayList<>();
    }


    /**
     * Both checks return early only when a callback exists. With no callback, setup goes on with
     * whatever values were stored.
     */
    public void start() {
        if (this.application == null && this.callback != null) {
            Random rand = new Random();
            int randNumOne = rand.nextInt(75) + 1;
            // Code 10007 marks a missing application. Its message is built with decodeXor2, since
            // a null application cannot supply a string resource.
            this.callback.onError(10007, XorStringUtils.decodeXor2(randNumOne * 3 % randNumOne == 0 ? "" : XorStringUtils.decodeXor2("", 33, 41), 124, 4));
            return;
        }
        if (this.uiConstants == null && this.callback != null) {
            // This point is reached only with a non-null application, so its string resource can
            // supply the message for code 10009.
            this.callback.onError(10009, this.application.getString(R.string.xpressplug_err10009));
            return;
        }
        // All configuration calls come before initManagers and the created event. onFinish fires
        // only after every one of them has returned.
        VTUserApplicationSmart.getInstance().setApplication(application);
        VTUserApplicationSmart.getInstance().setUIApplicationInterface(new AppInterfaceImpl(this.application));
        VTUserApplicationSmart.getInstance().addUIConstants(this.uiConstants);
        VTUserApplicationSmart.getInstance().setPermissions(this.permissions);
        VTUserApplicationSmart.getInstance().initManagers();
        InvokeEventOnAllPermissions.onApplicationCreated(this.application);
        if (this.callback != null) {
            this.callback.onFinish();
        }
    }

}
