/*
 * Builds a new PBOneRepository each time PBRepository's lazy field runs it.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

internal object PBRepositorySingletonFactory : (() -> PBOneRepository) {
    override fun invoke() = PBOneRepository()
}
