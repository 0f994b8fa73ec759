/*
 * Callback that closes the activity hosting the given fragment.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

internal class FinishActivity(
    private val fragment: GSSARemesasClaveEnvioFragment,
) : Function0<Unit> {
    override fun invoke() {
        // Throws IllegalStateException if the fragment is detached.
        fragment.requireActivity().finish()
    }
}
