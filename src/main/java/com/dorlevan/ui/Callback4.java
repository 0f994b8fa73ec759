/*
 * Callback that receives one ListenableItem through its single handle method.
 */
package com.dorlevan.ui;

public interface Callback4 {

    void handle(ListenableItem listenableItem);
}
