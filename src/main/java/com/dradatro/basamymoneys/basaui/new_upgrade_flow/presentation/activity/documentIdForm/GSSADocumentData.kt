/*
 * Bundles one document's parsed name, address, elector key and CURP with optional text fields and
 * front and back pictures into one read-only value.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.documentIdForm

import android.graphics.Bitmap
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNClaveElector
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNCurp
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNDirection
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNName

/**
 * As a data class, all ten properties feed the generated equals, hashCode and copy; emision, ocr,
 * cic and both bitmaps may be null.
 */
data class GSSADocumentData(
    val mName: BAMNName,
    val mAddres: BAMNDirection,
    val mClaveElector: BAMNClaveElector,
    val mCurp: BAMNCurp,
    val emision: String?,
    val ocr: String?,
    val cic: String?,
    val frontInePicture: Bitmap?,
    val backInePicture: Bitmap?,
    val isIne: Boolean
)
