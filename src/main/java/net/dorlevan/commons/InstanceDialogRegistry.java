/*
 * Tracks one ScreenController per ContextInstance. With it, the code can push new text to the
 * dialog of one context, rerun every controller's onload step, or close all contexts and forget
 * them. Registering a second controller for the same context replaces the first.
 */
package net.dorlevan.commons;

import com.dorlevan.ui.ScreenController;

import java.util.HashMap;
import java.util.Map;

import net.dorlevan.vtuserapplication.ContextInstance;

public class InstanceDialogRegistry {

    private Map<ContextInstance, ScreenController> dialogsByInstance;

    public InstanceDialogRegistry() {
        dialogsByInstance = new HashMap<ContextInstance, ScreenController>();
    }

    public void closeAll() {
        for (ContextInstance ctx : dialogsByInstance.keySet()) {
            ctx.close();
        }
        // Each context is closed before the map is cleared, so afterwards updateText and
        // refreshAll do nothing until controllers are registered again.
        dialogsByInstance.clear();
    }

    public void register(ScreenController screenController) {
        dialogsByInstance.put(screenController.getContext(), screenController);
    }

    public void updateText(ContextInstance instance, String newText) {
        // An instance with no registered controller is ignored rather than failing.
        if (dialogsByInstance.containsKey(instance)) {
            ScreenController dialog = dialogsByInstance.get(instance);
            dialog.reloadAction(newText);
        }
    }

    /**
     * call runOnload in all currently registered dialog instances
     */
    public void refreshAll() {
        for(final ScreenController controller : dialogsByInstance.values()) {
            controller.runOnload();
        }
    }

}
