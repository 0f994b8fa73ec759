package mx.com.elvalio.gssamyloans.model.singleton

/**
 * The credit product that my loans shows (held by no file: written from GSMLChargeAutomaticActivity):
 * its single payment's periodicity, empty when none is known.
 */
object GSMLProductsCredit {
    var typePaymentSingle: String = ""
}
