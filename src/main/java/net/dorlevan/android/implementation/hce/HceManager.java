/*
 * Builds the HCE call-API module for one activity. The constructor wraps the activity in an
 * HCEImplementation, creates one function object per operation, and registers each object with the
 * shared call-API manager from VTModuleManager. Each function object keeps a back reference to
 * this manager and reaches the activity and the HCE interface only through getActivity and
 * getApiHce. Twelve functions are registered as asynchronous legacy functions and three as
 * synchronous ones. onActivityResult turns two known request codes into callback messages for the
 * HCE implementation.
 */
package net.dorlevan.android.implementation.hce;

import android.app.Activity;

import com.dorlevan.ui.interfaces.VTModuleManager;
import com.dorlevan.ui.interfaces.callapi.VTModuleCallAPIManager;

import net.dorlevan.android.implementation.hce.functions.BrandAvailability;
import net.dorlevan.android.implementation.hce.functions.CleanIMKs;
import net.dorlevan.android.implementation.hce.functions.Enroll;
import net.dorlevan.android.implementation.hce.functions.ExecuteDeviceFunction;
import net.dorlevan.android.implementation.hce.functions.GetStatus;
import net.dorlevan.android.implementation.hce.functions.IsEnrolled;
import net.dorlevan.android.implementation.hce.functions.ModeAvailability;
import net.dorlevan.android.implementation.hce.functions.ProductAvailability;
import net.dorlevan.android.implementation.hce.functions.ReadyToPay;
import net.dorlevan.android.implementation.hce.functions.Resume;
import net.dorlevan.android.implementation.hce.functions.SetAsDefault;
import net.dorlevan.android.implementation.hce.functions.SetIMKMastercard;
import net.dorlevan.android.implementation.hce.functions.SetIMKVisa;
import net.dorlevan.android.implementation.hce.functions.Suspend;
import net.dorlevan.android.implementation.hce.functions.Unenroll;
import net.dorlevan.vtuserapplication.api.hce.VTAPIHCEInterface;

public class HceManager implements VTModuleCallAPIManager {

    /**
     * Activity given to the constructor. It is handed to HCEImplementation, and function objects
     * read it through getActivity, for example to post results to its UI thread.
     */
    private Activity mActivity;
    /**
     * Set once in the constructor and shared by every registered function through getApiHce, so
     * all functions talk to the same HCE implementation.
     */
    VTAPIHCEInterface hce;

	public HceManager(Activity activity) {

        this.mActivity = activity;
        // Assigned before any function is created or registered, so a call routed to a function
        // already finds the HCE interface set.
        this.hce = new HCEImplementation(this.mActivity);

        //Instantiate function classes:
        GetStatus getStatus = new GetStatus(this);
        // Each function receives this manager while its constructor is still running; mActivity
        // and hce are already assigned at that point, which is all the functions read through it.
        ExecuteDeviceFunction executeDeviceFunction = new ExecuteDeviceFunction(this);
        BrandAvailability brandAvailability = new BrandAvailability(this);
        ProductAvailability productAvailability = new ProductAvailability(this);
        ModeAvailability modeAvailability = new ModeAvailability(this);
        IsEnrolled isEnrolled = new IsEnrolled(this);
        Enroll enroll = new Enroll(this);
        Unenroll unenroll = new Unenroll(this);
        Suspend suspend = new Suspend(this);
        Resume resume = new Resume(this);
        SetAsDefault setAsDefault = new SetAsDefault(this);
        ReadyToPay readyToPay = new ReadyToPay(this);
        SetIMKMastercard setIMKMastercard = new SetIMKMastercard(this);
        SetIMKVisa setIMKVisa = new SetIMKVisa(this);
        CleanIMKs cleanIMKs = new CleanIMKs(this);

        //Register the function classes:
        VTModuleManager.getCallAPIManager().registerCallAPIAsyncLegacyFunction(getStatus);
        // Legacy async functions report their result through the listener they get in addListener
        // rather than through a return value.
        VTModuleManager.getCallAPIManager().registerCallAPIAsyncLegacyFunction(executeDeviceFunction);
        VTModuleManager.getCallAPIManager().registerCallAPIAsyncLegacyFunction(brandAvailability);
        VTModuleManager.getCallAPIManager().registerCallAPIAsyncLegacyFunction(productAvailability);
        VTModuleManager.getCallAPIManager().registerCallAPIAsyncLegacyFunction(modeAvailability);
        VTModuleManager.getCallAPIManager().registerCallAPIAsyncLegacyFunction(isEnrolled);
        VTModuleManager.getCallAPIManager().registerCallAPIAsyncLegacyFunction(enroll);
        VTModuleManager.getCallAPIManager().registerCallAPIAsyncLegacyFunction(unenroll);
        VTModuleManager.getCallAPIManager().registerCallAPIAsyncLegacyFunction(suspend);
        VTModuleManager.getCallAPIManager().registerCallAPIAsyncLegacyFunction(resume);
        VTModuleManager.getCallAPIManager().registerCallAPIAsyncLegacyFunction(setAsDefault);
        VTModuleManager.getCallAPIManager().registerCallAPIAsyncLegacyFunction(readyToPay);
        // Synchronous functions return their result code directly from executeAPI, so no listener
        // is attached to these three.
        VTModuleManager.getCallAPIManager().registerCallAPISyncFunction(setIMKMastercard);
        VTModuleManager.getCallAPIManager().registerCallAPISyncFunction(setIMKVisa);
        VTModuleManager.getCallAPIManager().registerCallAPISyncFunction(cleanIMKs);

	}

    public Activity getActivity() {
        return this.mActivity;
    }

    public VTAPIHCEInterface getApiHce() {
        return this.hce;
    }

    /**
     * @return the id of the API.
     */
    @Override
    public String getCallApiMessageId() {
        return "__HCE__";
    }

    /**
     * @return the UID, always null.
     */
    @Override
    public String getCallApiUid() {
        return null;
    }

    /**
     * @return the version of the API.
     */
    @Override
    public String getCallApiVersion() {
        return "1";
    }

    @Override
    public boolean sendMessageToCallApi(String s) {
        // Returns false for every message without reading it.
        return false;
    }

    public void onActivityResult (int requestCode, int resultCode, Object data) {
        if (requestCode == HCEImplementation.CODE_LIBRARY_TURN_NFC_ON)
            hce.receiveMessage("turn_nfc_on_callback");
        else if (requestCode == HCEImplementation.CODE_LIBRARY_DEFAULT_HCE_APP)
            hce.receiveMessage("default_app_callback");
    }
}
