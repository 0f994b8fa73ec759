package mx.com.elvalio.gssamyloans.mvvm.view.renewal

import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/** The renewal's quote (held by no file: the renewal only hears its continue through [QuoteRenewalCallBack]). */
class GSMLQuoteRenewalFragment : GSSAFragment() {
    interface QuoteRenewalCallBack {
        fun btnContinue()
    }
}
