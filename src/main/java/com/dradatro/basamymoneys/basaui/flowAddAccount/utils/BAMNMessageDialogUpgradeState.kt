/*
 * Lists three states, PROCESS, READY and FAILED, carrying no data.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

enum class BAMNMessageDialogUpgradeState {
    PROCESS, READY, FAILED
}
