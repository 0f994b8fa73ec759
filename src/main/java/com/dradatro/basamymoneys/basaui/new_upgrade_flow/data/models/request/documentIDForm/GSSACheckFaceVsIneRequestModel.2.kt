package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm

/**
 * Maps the form's citizen data onto this request; only names and INE fields are carried over.
 */
fun GSSACheckFaceVsIneRequestModel.copyMatchingField(dataDorm: GSSADocumentIdFormRequestModel.Ciudadano): GSSACheckFaceVsIneRequestModel {

    // A missing OCR from the form becomes an empty string; the other INE fields pass through
    // unchanged.
    val ineData = GSSACheckFaceVsIneRequestModel.Ine(
        anioEmision = dataDorm.ine.anioEmision,
        anioRegistro = dataDorm.ine.anioRegistro,
        cic = dataDorm.ine.cic,
        claveElector = dataDorm.ine.claveElector,
        folioDigitalizacion = dataDorm.ine.folioDigitalizacion,
        numeroEmisionCredencial = dataDorm.ine.numeroEmisionCredencial,
        ocr = dataDorm.ine.ocr ?: ""
    )

    val ciudadanoData = GSSACheckFaceVsIneRequestModel.Ciudadano(
        apellidoMaterno = dataDorm.apellidoMaterno,
        apellidoPaterno = dataDorm.apellidoPaterno,
        ine = ineData,
        nombre = dataDorm.nombre
    )

    // copy swaps in only ciudadano; every other field of this request keeps its current value.
    return this.copy(ciudadano = ciudadanoData)
}
