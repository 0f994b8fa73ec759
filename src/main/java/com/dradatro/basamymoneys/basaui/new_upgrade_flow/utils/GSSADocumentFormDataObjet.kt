/*
 * Holds process-wide mutable state for the document ID form, shared by anyone who imports it. The
 * values are the form request, the front and back pictures, an address and a flag.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

import android.graphics.Bitmap

import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNDirection
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm.GSSADocumentIdFormRequestModel

object GSSADocumentFormDataObjet {
    /**
     * A null value means the flag is not set, so readers must handle three states.
     */
    var isIne: Boolean? = null
    var localDataForm: GSSADocumentIdFormRequestModel? = null
    var frontInePicture: Bitmap? = null
    var backInePicture: Bitmap? = null
    var addressFromUser: BAMNDirection? = null
}
