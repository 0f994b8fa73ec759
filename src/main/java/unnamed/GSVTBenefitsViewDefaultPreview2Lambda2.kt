/*
 * Singleton no-argument callback with no state; calling invoke has no effect.
 */
package unnamed

internal object GSVTBenefitsViewDefaultPreview2Lambda2 :
    Function0<Unit> {
    override fun invoke() {
    }
}
