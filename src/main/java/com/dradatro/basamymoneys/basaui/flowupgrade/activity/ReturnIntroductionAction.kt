/*
 * Callback that takes a URI and ignores it.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import android.net.Uri

internal object ReturnIntroductionAction : (Uri) -> Unit {
    override fun invoke(uri: Uri) = Unit
}
