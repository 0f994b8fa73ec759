/*
 * Names three states for the upgrade message dialog: in process, ready and failed.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

enum class BAMNMessageDialogUpgradeState {
    PROCESS,
    READY,
    FAILED
}
