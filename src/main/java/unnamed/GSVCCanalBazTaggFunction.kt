/*
 * Singleton click callback that takes a GSVCOnClickModel and does nothing with it.
 */
package unnamed

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCOnClickModel

internal object GSVCCanalBazTaggFunction : (GSVCOnClickModel) -> Unit {
    override fun invoke(it: GSVCOnClickModel) {
    }
}
