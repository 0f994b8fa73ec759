/*
 * Stateless singleton no-argument callback whose invoke does nothing and returns Unit.
 */
package unnamed

internal object GSVTBenefitsViewDefaultPreview1Lambda2 :
    Function0<Unit> {
    override fun invoke() {
    }
}
