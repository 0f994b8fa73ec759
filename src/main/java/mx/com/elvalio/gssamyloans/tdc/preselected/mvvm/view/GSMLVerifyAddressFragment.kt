package mx.com.elvalio.gssamyloans.tdc.preselected.mvvm.view

import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The address check of the preselected card (held by no file: the activity only reads and sets
 * [onResume], whether the address form was opened from the summary, to go back to it).
 */
class GSMLVerifyAddressFragment : GSSAFragment() {
    companion object {
        var onResume: Boolean = false
    }
}
