/*
 * Builds and sends one identity document upload. doPostSendDigitalDocument picks the payload for
 * the given IdType: a video file, read from the path saved in BAMNNewUpgradeSharedPref and
 * Base64-encoded, or a back, front or face picture stored there. It wraps the payload with
 * toEntity, encrypts it and posts it through the Retrofit service. The same IdType also picks the
 * content type and the values of both request headers through three small mapping helpers, and in
 * each helper VIDEO_DOCUMENT is the only special case. All of this runs inside the
 * remoteSourceData lambda given to RepositoryStrategy.FetchAndTransform, so stored data is read
 * when that lambda runs, not when the method is called.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.digitalDocuments

import android.util.Base64
import android.util.Base64OutputStream
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.store.RepositoryStrategy
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNNewUpgradeSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.digitalDocuments.GSSASendDigitalDocumentRequestModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException

class GSSASendDigitalDocumentsRepository : BAMNRepository<GSSASendDigitalDocumentsServices>() {

    /**
     * Retrofit proxy for the upload endpoint, created from the base class's client when the
     * repository is constructed.
     */
    override var api: GSSASendDigitalDocumentsServices =
        getClient().create(GSSASendDigitalDocumentsServices::class.java)

    /**
     * Shared-preferences holder for the saved video path and the stored pictures; every upload
     * branch reads its payload from here.
     */
    internal val localDataRepository = BAMNNewUpgradeSharedPref


    /**
     * Streams the file through a Base64 encoder, so the raw bytes never sit whole in a byte array.
     */
    @Throws(FileNotFoundException::class)
    private fun convertImageFileToBase64(imageFile: File): String {
        return ByteArrayOutputStream().use { outputStream ->
            Base64OutputStream(outputStream, Base64.DEFAULT).use { base64FilterStream ->
                FileInputStream(imageFile).use { inputStream ->
                    inputStream.copyTo(base64FilterStream)
                }
            }
            // Runs after the inner use block has closed the encoder, which is when it writes its
            // final padded block, so the string holds the complete encoding.
            outputStream.toString()
        }
    }

    /**
     * Reads the whole file into one array sized by file.length() and encodes it with
     * Base64.DEFAULT, which wraps lines every 76 characters; an IOException such as a missing file
     * is logged and rethrown, so the upload call fails.
     */
    internal fun convertMp4ToBase64(filePath: String): String {
        return try {
            val file = File(filePath)
            val inputStream = FileInputStream(file)
            val buffer = ByteArray(file.length().toInt())
            inputStream.read(buffer)
            inputStream.close()
            Base64.encodeToString(buffer, Base64.DEFAULT)
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }
    }

    /**
     * The MIME type sent with the document is video/mp4 only for VIDEO_DOCUMENT, and every picture
     * type, face picture included, falls through to image/tiff.
     */
    internal fun returnApplicationType(idType: GSSASendDigitalDocumentRequestModel.IdType): String{
       return when(idType){
            GSSASendDigitalDocumentRequestModel.IdType.VIDEO_DOCUMENT -> "video/mp4"
            else -> "image/tiff"
        }
    }

    /**
     * Returns a String rather than a Boolean because the value goes straight into the
     * x-nuevo-flujo header; it is "true" only for video.
     */
    internal fun returnNewFlowValue(idType: GSSASendDigitalDocumentRequestModel.IdType): String{
        return when(idType){
            GSSASendDigitalDocumentRequestModel.IdType.VIDEO_DOCUMENT -> "true"
            else -> "false"
        }
    }

    /**
     * Supplies the x-tipo-documento header value: GSSA_TYPE_VIDEO for VIDEO_DOCUMENT and
     * GSSA_TYPE_FILE for any other type.
     */
    internal fun returnTypeFile(idType: GSSASendDigitalDocumentRequestModel.IdType): String{
        return when(idType){
            GSSASendDigitalDocumentRequestModel.IdType.VIDEO_DOCUMENT -> GSSA_TYPE_VIDEO
            else -> GSSA_TYPE_FILE
        }
    }

    private fun tryRetrieverBase64(): String{
        val filePathFileVideo = localDataRepository.getRouteFileVideo()
        val outputMp4Path = "/data/data/com.example.superapp.debug/cache/camera_temp/output_modificated2.mp4"
        val base64String = convertMp4ToBase64(filePathFileVideo)
        writeToTxtFile(base64String)
        if (base64String.isNotEmpty()) {
            println("try:Data Base64")
            if (convertBase64ToMp4(base64String, outputMp4Path)) {
                println("if:$outputMp4Path")
                return base64String
            } else {
                println("else:failed_convert_to_mp4")
            }
        } else {
            println("else:empty_data")
        }
        return "Test"
    }

    private fun writeToTxtFile(data: String) {
        try {
            val fileWriter = FileWriter(File("/data/data/com.example.superapp.debug/cache/camera_temp/", "output_base64.txt"))
            fileWriter.write(data)
            fileWriter.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

     fun convertBase64ToMp4(base64String: String, outputPath: String): Boolean {
        return try {
            val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)
            val inputStream = ByteArrayInputStream(decodedBytes)
            val outputStream = FileOutputStream(outputPath)

            inputStream.use { input ->
                outputStream.use { output ->
                    input.copyTo(output)
                }
            }
            inputStream.close()
            outputStream.close()
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    fun doPostSendDigitalDocument(
        idType: GSSASendDigitalDocumentRequestModel.IdType
    ) = RepositoryStrategy.FetchAndTransform<BAMNResponseModel<Any>, BAMNResponseModel<Any>>(
        remoteSourceData = {
            var model: GSSASendDigitalDocumentRequestModel = GSSASendDigitalDocumentRequestModel()
            when(idType){
                // Video is the only type read from a file path and encoded here; the picture
                // branches send the value stored in shared preferences as it is.
                GSSASendDigitalDocumentRequestModel.IdType.VIDEO_DOCUMENT -> {
                    val resultB64 = convertMp4ToBase64(localDataRepository.getRouteFileVideo())
                    // Only the video branch passes the MP4 extension and the owner's account from
                    // OwnerUserModel to toEntity.
                    model= model.toEntity(resultB64, idType = idType, extentType = GSSASendDigitalDocumentRequestModel.EXTENSION_FILE.MP4_TYPE, applicationType = returnApplicationType(idType), account = OwnerUserModel.getMyAccount())
                }
                GSSASendDigitalDocumentRequestModel.IdType.BACK_INE_PICTURE_DOCUMENT -> {
                    model = model.toEntity(localDataRepository.getBackInePicture(), idType = idType, applicationType = returnApplicationType(idType))
                }
                GSSASendDigitalDocumentRequestModel.IdType.FRONT_INE_PICTURE_DOCUMENT -> {
                    model = model.toEntity(localDataRepository.getFrontInePicture(), idType = idType, applicationType = returnApplicationType(idType))
                }
                else -> {
                    model = model.toEntity(localDataRepository.getFacePictureAsTiff(), applicationType = returnApplicationType(idType))
                }
            }
            api.doPostSendDigitalDocument(
                body = BAMNRequestModel(transaction = model.encryptData()),
                newFlow = returnNewFlowValue(idType),
                type = returnTypeFile(idType)
            )
        },
        remoteToModelTransform = {
            it
        }
    )

    companion object {
        const val GSSA_NEW_FLOW = "false"
        // Sent in x-tipo-documento for every non-video document.
        const val GSSA_TYPE_FILE = "archivo"
        const val GSSA_TYPE_VIDEO = "video"
    }
}
