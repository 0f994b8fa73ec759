/*
 * Holds a process-wide set of manager and helper objects behind static getters. A
 * VTModuleManager.Factory builds one instance through chained setters, create hands that instance
 * back, and set stores it in the static field that every getter reads. set must run before any
 * getter, because until then the field is null and each getter throws NullPointerException. A
 * getter for a slot the factory never filled returns null.
 */
package com.dorlevan.ui.interfaces;

import com.dorlevan.ui.interfaces.components.actions.CreateComponent;
import com.dorlevan.ui.interfaces.components.helpers.ColorHelper;
import com.dorlevan.ui.interfaces.components.helpers.FontHelper;
import com.dorlevan.ui.interfaces.manager.ScreenSizeBasedCalculations;
import com.dorlevan.ui.interfaces.manager.VTArrayManager;
import com.dorlevan.ui.interfaces.manager.VTCallAPIManager;
import com.dorlevan.ui.interfaces.manager.VTComponentManager;
import com.dorlevan.ui.interfaces.manager.VTDialogManager;
import com.dorlevan.ui.interfaces.manager.VTEncryptionManager;
import com.dorlevan.ui.interfaces.manager.VTLogServerManager;
import com.dorlevan.ui.interfaces.manager.VTNotificationManager;
import com.dorlevan.ui.interfaces.manager.VTTrackingManager;
import com.dorlevan.ui.interfaces.manager.VTUIManager;
import com.dorlevan.ui.interfaces.manager.httpsconnection.VTGatewayConnectionConfig;

public class VTModuleManager {

    /**
     * The single installed instance; it is written only by set and read by every static getter
     * below.
     */
    private static VTModuleManager moduleManager;

    private VTArrayManager arrayManager;
    private VTCallAPIManager callAPIManager;
    private VTComponentManager componentManager;
    private VTDialogManager dialogManager;
    private VTEncryptionManager encryptionManager;
    private VTLogServerManager logServerManager;
    private VTNotificationManager notificationManager;
    private VTTrackingManager trackingManager;
    private VTUIManager uiManager;
    private VTGatewayConnectionConfig vtGatewayConnectionConfig;
    private ColorHelper colorHelper;
    private FontHelper fontHelper;
    private ScreenSizeBasedCalculations screenSizeBasedCalculator;
    private CreateComponent createComponentContainer;
    private CreateComponent createComponent;

    /**
     * Private, so instances come only from Factory, which as a nested class may call it; all
     * fields start null.
     */
    private VTModuleManager(){
    }

    /**
     * Each getter dereferences the installed instance at call time, so after set swaps instances
     * the next call returns the new object's value.
     */
    public static VTArrayManager getArrayManager() {
        return moduleManager.arrayManager;
    }

    public static VTCallAPIManager getCallAPIManager() {
        return moduleManager.callAPIManager;
    }

    public static ColorHelper getColorHelper() {
        return moduleManager.colorHelper;
    }

    public static VTComponentManager getComponentManager() {
        return moduleManager.componentManager;
    }


    /**
     * createComponent and createComponentContainer share a type but are separate slots, each
     * filled only by its own Factory setter.
     */
    public static CreateComponent getCreateComponent() {
        return moduleManager.createComponent;
    }


    public static CreateComponent getCreateComponentContainer() {
        return moduleManager.createComponentContainer;
    }


    public static VTDialogManager getDialogManager() {
        return moduleManager.dialogManager;
    }

    public static VTEncryptionManager getEncryptionManager() {
        return moduleManager.encryptionManager;
    }

    public static FontHelper getFontHelper() {
        return moduleManager.fontHelper;
    }

    public static VTLogServerManager getLogServerManager() {
        return moduleManager.logServerManager;
    }

    public static VTNotificationManager getNotificationManager() {
        return moduleManager.notificationManager;
    }

    public static ScreenSizeBasedCalculations getScreenSizeBasedCalculator() {
        return moduleManager.screenSizeBasedCalculator;
    }

    public static VTTrackingManager getTrackingManager() {
        return moduleManager.trackingManager;
    }

    public static VTUIManager getUIManager() {
        return moduleManager.uiManager;
    }

    public static VTGatewayConnectionConfig getVtGatewayConnectionConfig() {
        return moduleManager.vtGatewayConnectionConfig;
    }

    /**
     * Replaces the installed instance outright; passing null makes the getters throw
     * NullPointerException again, while objects already fetched through them are unaffected.
     */
    public static void set(VTModuleManager moduleManager) {
        VTModuleManager.moduleManager = moduleManager;
    }

    /**
     * Builds one VTModuleManager, allocated when the Factory is constructed and filled in place by
     * the setters.
     */
    public static class Factory{

        private VTModuleManager moduleManager;

        public Factory(){
            moduleManager = new VTModuleManager();
        }

        /**
         * Returns that same object on every call rather than a copy, so a setter called after
         * create, or after set installed it, changes what the static getters return.
         */
        public VTModuleManager create() {
            return moduleManager;
        }

        /**
         * Every setter writes one field and returns this for chaining, e.g. new
         * Factory().setUIManager(ui).setFontHelper(fonts).create(); calling the same setter twice
         * keeps the later value.
         */
        public Factory setArrayManager(VTArrayManager arrayManager) {
            moduleManager.arrayManager = arrayManager;
            return this;
        }

        public Factory setCallAPIManager(VTCallAPIManager callAPIManager) {
            moduleManager.callAPIManager = callAPIManager;
            return this;
        }

        public Factory setColorHelper(ColorHelper colorHelper) {
            moduleManager.colorHelper = colorHelper;
            return this;
        }

        public Factory setComponentManager(VTComponentManager componentManager) {
            moduleManager.componentManager = componentManager;
            return this;
        }

        public Factory setCreateComponent(CreateComponent createComponent) {
            moduleManager.createComponent = createComponent;
            return this;
        }

        /**
         * Fills the container slot, which getCreateComponentContainer reads, not the one read by
         * getCreateComponent.
         */
        public Factory setCreateComponentContainer(CreateComponent createComponentContainer) {
            moduleManager.createComponentContainer = createComponentContainer;
            return this;
        }

        public Factory setDialogManager(VTDialogManager dialogManager) {
            moduleManager.dialogManager = dialogManager;
            return this;
        }

        public Factory setEncryptionManager(VTEncryptionManager encryptionManager) {
            moduleManager.encryptionManager = encryptionManager;
            return this;
        }

        public Factory setFontHelper(FontHelper fontHelper) {
            moduleManager.fontHelper = fontHelper;
            return this;
        }

        public Factory setLogServerManager(VTLogServerManager logServerManager) {
            moduleManager.logServerManager = logServerManager;
            return this;
        }

        public Factory setNotificationManager(VTNotificationManager notificationManager) {
            moduleManager.notificationManager = notificationManager;
            return this;
        }

        public Factory setScreenSizeBasedCalculator(ScreenSizeBasedCalculations screenSizeBasedCalculator) {
            moduleManager.screenSizeBasedCalculator = screenSizeBasedCalculator;
            return this;
        }

        public Factory setTrackingManager(VTTrackingManager trackingManager) {
            moduleManager.trackingManager = trackingManager;
            return this;
        }

        public Factory setUIManager(VTUIManager uiManager) {
            moduleManager.uiManager = uiManager;
            return this;
        }

        /**
         * Null is accepted here as in every setter, leaving getVtGatewayConnectionConfig to return
         * null.
         */
        public Factory setVTGatewayConnectionConfig(VTGatewayConnectionConfig vtGatewayConnectionConfig) {
            moduleManager.vtGatewayConnectionConfig = vtGatewayConnectionConfig;
            return this;
        }

    }

}
