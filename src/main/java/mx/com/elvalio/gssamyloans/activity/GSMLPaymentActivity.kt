package mx.com.elvalio.gssamyloans.activity

import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * My loans' base of the payment screens (held by no file: written from GSMLPaymentCreditActivity,
 * which takes from it only what the app's GSSAActivity gives: the frame's fragments and the
 * loading view).
 */
abstract class GSMLPaymentActivity : GSSAActivity()
