/*
 * Callback that closes the hosting activity with finishAfterTransition, so any exit transition
 * runs before the activity finishes.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

internal class PrimaryErrorDialogFinish(
    private val fragment: GSSARemesasClaveEnvioFragment,
) : Function0<Unit> {
    override fun invoke() {
        fragment.requireActivity().finishAfterTransition()
    }
}
