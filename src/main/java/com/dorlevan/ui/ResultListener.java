/*
 * Two-outcome callback: one method for confirmation, one for cancellation.
 */
package com.dorlevan.ui;

public interface ResultListener{
    void onConfirmed();

    void onCancelled();
}
