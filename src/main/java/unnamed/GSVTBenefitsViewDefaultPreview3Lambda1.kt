/*
 * Stateless singleton no-argument callback whose invoke does nothing and returns Unit.
 */
package unnamed

internal object GSVTBenefitsViewDefaultPreview3Lambda1 :
    Function0<Unit> {
    override fun invoke() {
    }
}
