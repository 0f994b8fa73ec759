package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.lifecycle.MutableLiveData

import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNSteps
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.activity.BAMNUpgradeActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.basrecording.BAMNJoinVideoRecorder
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDocument
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDocumentsRequest
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import java.io.File

/*
 * The documents' request values, which the functions below read and no file held. They are those the new
 * upgrade flow sends to the same documents service (GSSASendDigitalDocumentRequestModel's literals): the
 * request's "aplicacion" by the file's type and its day key; the list of data (the legal entity, the
 * customer's names, the channel's number and the product, today's date with dashes); the document's
 * extension, user, work station, stage and sub-product; its type by document (identity card, the
 * customer's face, the video; the address proof as a file of the identity card's kind); the
 * "x-tipo-documento" header: "1" for a file, as the retry of the upgrade's message dialog sends it, and
 * the new flow's "video" for the recording.
 */
private const val defaultFolio = ""
private const val defaultIdType = "1"
private const val listLabel1 = "4117"
private const val listLabel5 = "1"
private const val listLabel6 = "Captacion"
private const val replaceOld = "/"
private const val replaceNew = "-"
private const val requestCode = "image/tiff"
private const val requestKind = "18"
private const val docField2 = "tiff"
private const val docField3 = "USER"
private const val docField4 = "superapp"
private const val docField5 = "1"
private const val docField6 = "1"
private const val addDocumentsTag = "1"
private const val videoRequestCode = "video/mp4"
private const val videoRequestKind = "18"
private const val videoReplaceOld = "\n"
private const val videoReplaceNew = ""
private const val videoDocField2 = "mp4"
private const val videoDocField3 = "USER"
private const val videoDocField4 = "superapp"
private const val videoDocField5 = "1"
private const val videoDocField6 = "1"
private const val addDocumentsVideoTag = "video"
private const val videoFileName = "upgrade_video.mp4"
private const val directionIdType = "1"
private const val directionFallbackIdType = "1"
private const val ineFrontIdType = "1"
private const val ineBackIdType = "1"
private const val photoClientIdType = "516"
private const val selfieIdType = "516"
private const val recordIdType = "1130"
private const val recordReplaceOld = "\n"
private const val recordReplaceNew = ""

fun BAMNUpgradeActivity.doDocumentsFile (fileBase64:String, folio: String =defaultFolio,
                                   idType: String=defaultIdType, responseDocument : MutableLiveData<Boolean>) {

    // Entries are positional; the date is formatted as AAAA_MM_DD, then replaceOld is swapped for
    // replaceNew.
    val documents = listOf<String>(folio,listLabel1,
        OwnerUserModel.name,OwnerUserModel.apName,OwnerUserModel.amName,
        listLabel5,listLabel6, getFormatDate( getDayToday(),  BAMNDates .AAAA_MM_DD).replace(replaceOld,replaceNew))

    vModel.documentsRequest.value = BAMNDocumentsRequest(
        requestCode, requestKind,  documents,
        BAMNDocument(idType,fileBase64,docField2,docField3, docField4,docField5,docField6))

    // Kept on the view model before the send starts, so it is in place when the call reports.
    vModel.sendingDocument=responseDocument

    // The request is read back from the LiveData it was just assigned to, so the value sent always
    // matches the stored one.
    vModel.addDocuments(vModel.documentsRequest.value !!, addDocumentsTag,
        responseDocument)
}

fun BAMNUpgradeActivity.doDocumentsVideo (fileBase64:String, idType:String=  defaultIdType) {

    vModel.addDocumentsVideo(
         BAMNDocumentsRequest(videoRequestCode, videoRequestKind,
             listOf(OwnerUserModel.myAccount,OwnerUserModel.name,OwnerUserModel.apName,OwnerUserModel.amName),
             BAMNDocument( idType,fileBase64.replace(videoReplaceOld, videoReplaceNew),videoDocField2,
                 videoDocField3, videoDocField4,videoDocField5,videoDocField6)),
         addDocumentsVideoTag,
         responseDocumentsVideo
    )
     }

fun BAMNUpgradeActivity.joinVideo(folio: String){

    val file = File(this.filesDir, videoFileName)
    BAMNUpgradeViewConfig.fileRecordIdentity ?.also {
        // The output path is recorded before the join starts.
        BAMNUpgradeViewConfig.upgradeVideoPath = file.absolutePath

        BAMNJoinVideoRecorder().appendTwoVideos(it,
            BAMNUpgradeDBSharedPref.getString(BAMNSteps.SCAN_INE.toString()),
            file)
    }
    // This runs whether or not the join ran, so it sends whatever file is at that path.
    sendDocumentRecord(file.absolutePath)


}

fun BAMNUpgradeActivity.sendDocumentDirection(folio: String){
    val dir=  BAMNUpgradeDBSharedPref.getString(BAMNSteps.DIRECTION.toString())
    // With no stored direction, the front INE image is sent under a separate id type.
    if (dir.isNotEmpty())
        doDocumentsFile(dir, folio, directionIdType, responseDirectionDocument)
    else doDocumentsFile( BAMNUpgradeDBSharedPref.getDataImageIne().imFront,
        folio, directionFallbackIdType, responseDirectionDocument)

}
fun BAMNUpgradeActivity.sendDocumentIneBack(folio: String){
    doDocumentsFile( BAMNUpgradeDBSharedPref.getDataImageIne().imBack,
        folio, ineBackIdType, responseIneBackDocument)
}
fun BAMNUpgradeActivity.sendDocumentIneFront(folio: String){
    doDocumentsFile( BAMNUpgradeDBSharedPref.getDataImageIne().imFront,
        folio, ineFrontIdType, responseIneFrontDocument)
}
fun BAMNUpgradeActivity.sendDocumentPhotoClient(folio: String){

    // A null or empty selfie sends nothing, so responsePhotoClientDocument gets no value.
    BAMNUpgradeDBSharedPref.getString(BAMNUpgradeViewConfig.SELFIE) ?.let {
        if (it.isNotEmpty())
            doDocumentsFile(it, folio, photoClientIdType, responsePhotoClientDocument)
    }
}
fun BAMNUpgradeActivity.sendDocumentRecord(path:String){
    // The same replace is applied again inside doDocumentsVideo, so both substitutions reach the
    // request.
    doDocumentsVideo(convertImageFileToBase64(File(path)).replace(recordReplaceOld, recordReplaceNew),
        recordIdType)
}
fun BAMNUpgradeActivity.sendDocumentSelfie(folio: String) {

    val pClient =  BAMNUpgradeDBSharedPref.getString("ky_photo_client")
    // An empty stored photo sends nothing, so responseSelfieDocument gets no value.
    if (pClient.isNotEmpty())
        doDocumentsFile(pClient, folio, selfieIdType, responseSelfieDocument)
}
