/*
 * Runnable that, when run, has the selector view dump its selection, resolves the current item's
 * details as a template in the screen's context, and hands that code to the application's action
 * processing.
 */
package com.dorlevan.ui;

import net.dorlevan.VTUserApplicationSmart;

class ActionRunnable implements Runnable {

    final SlotSelectorView controller;

    ActionRunnable(SlotSelectorView controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.dumpSelection();
        // the action
        String actioncode = TemplateResolver.evaluateInContext(controller.screen.getContext(),controller.selectorItems.get(controller.currentIndex).getDetails(),null);
        VTUserApplicationSmart.getInstance().processAction(controller.screen.getContext(),actioncode);
    }
}
