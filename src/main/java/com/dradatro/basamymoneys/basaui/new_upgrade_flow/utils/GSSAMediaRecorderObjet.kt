/*
 * Keeps the path of a recorded file as shared, process-wide mutable state.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

object GSSAMediaRecorderObjet {
    var recordedFilePath: String? = null
}
