package mx.com.elvalio.gssamyloans.mvvm.view.common

import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The loans' benefits step (held by no file: the renewal only hears its button through
 * [BenefitCallBack] and asks whether it shows).
 */
class GSMLBenefitsFragment : GSSAFragment() {
    interface BenefitCallBack {
        fun onClickBtnBenefit()
    }
}
