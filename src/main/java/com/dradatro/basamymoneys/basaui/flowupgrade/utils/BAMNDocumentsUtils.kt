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
