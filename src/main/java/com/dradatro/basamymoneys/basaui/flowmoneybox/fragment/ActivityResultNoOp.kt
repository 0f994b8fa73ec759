/*
 * An activity-result callback that discards every result it receives and performs no follow-up
 * work.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

internal object ActivityResultNoOp : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) = Unit
}
