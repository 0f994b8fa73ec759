package com.dorlevan.ui.interfaces.manager;

import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncFunctionAPI;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncLegacyFunctionAPI;
import com.dorlevan.ui.interfaces.callapi.VTModuleCallAPIManager;
import com.dorlevan.ui.interfaces.callapi.VTModuleSyncFunctionAPI;
import com.dorlevan.ui.interfaces.callapi.push.VTModulePushWrapperCallAPI;

/**
 * Interface for VTCallAPIManager class.
 */
@SuppressWarnings("unused")
public interface VTCallAPIManager {

    /**
     * This method will register a specific function API into the actual registered API's.
     *
     * @param callAPIFunction An object that implements the VTModuleAsyncLegacyFunctionAPI interface.
     */
    @Deprecated
    void registerCallAPIAsyncLegacyFunction(VTModuleAsyncLegacyFunctionAPI callAPIFunction);

    /**
     * This method will register a specific async function API into the actual registered API's.
     *
     * @param callAPIFunction An object that implements the VTModuleAsyncFunctionAPI interface.
     */
    void registerCallAPIAsyncFunction(VTModuleAsyncFunctionAPI callAPIFunction);

    /**
     * This method will register a specific sync function API into the actual registered API's.
     *
     * @param callAPIFunction An object that implements the VTModuleSyncFunctionAPI interface.
     */
    void registerCallAPISyncFunction(VTModuleSyncFunctionAPI callAPIFunction);

    /**
     * This method will register a specific API into the actual registered API's.
     *
     * @param uid          A unique identifier for the module.
     * @param callAPIClass An object that implements the VTModuleCallAPIManager interface.
     */
    void registerCallAPI(String uid, VTModuleCallAPIManager callAPIClass);

    /**
     * This method will register a specific Push Wrapper API into the actual registered API's class.
     *
     * @param pushWrapperAPI An object that implements the VTModulePushWrapperCallAPI interface.
     */
    void registerPushWrapperCallAPI(VTModulePushWrapperCallAPI pushWrapperAPI);
}
