/*
 * Adapts a PopupAdjuster to Runnable, calling its refreshLayout each time run is invoked.
 */
package com.dorlevan.ui;

class DelegatingRunnable implements Runnable {
    final PopupAdjuster target;
    DelegatingRunnable(PopupAdjuster target) {
        this.target = target;
    }
    @Override
    public void run() {
        this.target.refreshLayout();
    }
}
