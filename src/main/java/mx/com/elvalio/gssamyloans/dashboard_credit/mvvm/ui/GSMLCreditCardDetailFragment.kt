package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui

import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The credit card's detail, the first screen of the card flow (held by no file:
 * GSMLPaymentCreditActivity only asks whether it shows, to hand back to it).
 */
class GSMLCreditCardDetailFragment : GSSAFragment()
