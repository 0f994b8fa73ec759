/*
 * Holds mutable state for the upgrade flow in a singleton object. This covers the current step and
 * question step, recorded file paths, the fragment to display and the address request. Values last
 * until they are reassigned and are shared by every caller.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNDirectionPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.BAMNIntroductionFragment
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

object BAMNUpgradeViewConfig {
    var stepActually : BAMNSteps = BAMNSteps.SCAN_INE
    /**
     * Kept as a constant-name string that nextStepQuestions advances.
     */
    var stepQuestionActually : String = BAMNStepQuestions.ACTIVITY_FINANCIAL.toString()
    var fromPhotoIne = false
    var fileRecordScanIne : String? = null
    var fileRecordIdentity : String? = null
    var nameRecord : String = ""
    var videCompress : String? = null
    var addressPhotoFile : String = ""
    var displayFragment : GSSAFragment = BAMNIntroductionFragment()
    var documentVideo : Boolean = false
    var upgradeVideoPath : String = ""
    const val imageSelfie = "ky_photo_client"
    var SELFIE : String = "ky_selfie"
    var FOLIO_PROCESS = "ky_proccess"
    const val PATH_INE_FRONT = "ky_front_path"
    var direction : BAMNDirectionPepsRequest? = null
}
