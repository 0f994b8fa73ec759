/*
 * Callback that closes the hosting activity with finishAfterTransition, so any exit transition
 * runs first.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

internal class SecondaryErrorDialogFinish(
    private val fragment: GSSARemesasClaveEnvioFragment,
) : Function0<Unit> {
    override fun invoke() {
        fragment.requireActivity().finishAfterTransition()
    }
}
