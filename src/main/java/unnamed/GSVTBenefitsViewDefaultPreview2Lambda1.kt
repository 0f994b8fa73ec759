/*
 * Stateless singleton no-argument callback; invoke has an empty body and returns Unit.
 */
package unnamed

internal object GSVTBenefitsViewDefaultPreview2Lambda1 :
    Function0<Unit> {
    override fun invoke() {
    }
}
