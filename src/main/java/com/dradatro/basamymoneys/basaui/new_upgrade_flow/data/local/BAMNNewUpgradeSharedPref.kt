/*
 * Holds the upgrade flow's progress and captured data in the store inherited from
 * BAMNDBSharedPref, as a single object. A step counter goes up through completeStep and back to
 * zero through cleanProgressUpgrade. Strings such as picture data, the video file route, the
 * address text and the ID type are stored as given. Models are written as JSON with toJson and
 * read back with toModel, which is given the class to build. Each getter reads the key that its
 * matching save writes, so a value stays until that save runs again.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNDirection
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNBeneficiaries
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient.GSSAAboutOuwClientFATCARequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient.GSSAAboutOuwClientKYCRequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm.GSSADocumentIdFormRequestModel
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel

object BAMNNewUpgradeSharedPref : BAMNDBSharedPref() {
    /**
     * Keys into the shared store. Each save/get pair below must use the same key. Changing a key's
     * text leaves values already stored under the old text unreachable.
     */
    private const val STEP_KEY = "step_key"
    private const val GSSA_ROUTE_FILE = "GSSA_ROUTE_FILE"
    private const val GSSA_FACE_PICTURE = "GSSA_FACE_PICTURE_BASE_64"
    private const val GSSA_INE_FRONT_PICTURE = "GSSA_INE_FRONT_PICTURE_BASE_64"
    private const val GSSA_INE_BACK_PICTURE = "GSSA_INE_BACK_PICTURE_BASE_64"
    private const val GSSA_INE_ADDRESS_USER = "GSSA_INE_ADDRESS_USER"
    private const val GSSA_INE_ADDRESS_USER_AS_MODEL = "GSSA_INE_ADDRESS_USER_AS_MODEL"
    private const val GSSA_INE_CITIZEN_USER_AS_MODEL = "GSSA_INE_CITIZEN_USER_AS_MODEL"
    private const val IMPOST_IN_MX = "IMPOST_IN_MX"
    private const val GSSA_ANSWER_KYC = "GSSA_ANSWER_KYC"
    private const val TYPE_ID_INE_IFE = "TYPE_ID_INE_IFE"
    private const val KY_BENEFICIARIE = "ky_beneficiare"


    private const val GSSA_FACE_PICTURE_AS_TIFF = "GSSA_FACE_PICTURE_AS_TIFF"

    /**
     * Reads the stored counter and writes it back one higher. For example, after
     * cleanProgressUpgrade sets it to 0, three calls leave it at 3.
     */
    fun completeStep() {
        saveStepFinished(getStepFinished() + 1)
    }

    private fun saveStepFinished(stepFinished: Int) {
        sharedPreferences.save(STEP_KEY, stepFinished)
    }

    fun cleanProgressUpgrade() {
        sharedPreferences.save(STEP_KEY, 0)
    }

    /**
     * This writes the key that getBackInePicture reads. saveFrontInePictureAsTiff and
     * getFrontInePicture pair the same way on the front-picture key.
     */
    fun saveBackInePictureAsTiff(image: String) {
        sharedPreferences.save(GSSA_INE_BACK_PICTURE, image)
    }

    fun getBackInePicture(): String {
        return sharedPreferences.get(GSSA_INE_BACK_PICTURE, "")
    }

    fun saveFrontInePictureAsTiff(image: String) {
        sharedPreferences.save(GSSA_INE_FRONT_PICTURE, image)
    }

    fun getFrontInePicture(): String {
        return sharedPreferences.get(GSSA_INE_FRONT_PICTURE, "")
    }


    /**
     * Face images use two separate keys: this pair, and saveFacePicture/getFacePicture below.
     * Writing one never changes the other.
     */
    fun saveFacePictureAsTiff(image: String) {
        sharedPreferences.save(GSSA_FACE_PICTURE_AS_TIFF, image)
    }

    fun getFacePictureAsTiff(): String {
        return sharedPreferences.get(GSSA_FACE_PICTURE_AS_TIFF, "")
    }

    fun saveFacePicture(image: String) {
        sharedPreferences.save(GSSA_FACE_PICTURE, image)
    }

    fun getFacePicture(): String {
        return sharedPreferences.get(GSSA_FACE_PICTURE, "")
    }

    fun saveRouteFileVideo(route: String) {
        sharedPreferences.save(GSSA_ROUTE_FILE, route)
    }

    fun getRouteFileVideo(): String {
        return sharedPreferences.get(GSSA_ROUTE_FILE, "")
    }

    /**
     * The value returned by get is cast to Int. A value of another type under STEP_KEY would throw
     * ClassCastException here.
     */
    fun getStepFinished(): Int {
        return sharedPreferences.get(STEP_KEY, 0) as Int
    }

    fun saveAddressUser(address: String) {
        sharedPreferences.save(GSSA_INE_ADDRESS_USER, address)
    }

    fun getAddressUser(): String {
        return sharedPreferences.get(
            GSSA_INE_ADDRESS_USER,
            ""
        )
    }

    fun saveAddressUserAsModel(address: BAMNDirection) {
        sharedPreferences.save(
            GSSA_INE_ADDRESS_USER_AS_MODEL,
            address.toJson()
        )
    }

    /**
     * Reads the JSON written by saveAddressUserAsModel. It is kept apart from the plain string
     * that saveAddressUser stores.
     */
    fun getAddressUserAsModel(): BAMNDirection {
        val model = sharedPreferences.get(
            GSSA_INE_ADDRESS_USER_AS_MODEL,
            ""
        )
        return model.toModel(BAMNDirection::class.java)
    }


    fun saveDataCitizenAsModel(ineData: GSSADocumentIdFormRequestModel.Ciudadano) {
        sharedPreferences.save(
            GSSA_INE_CITIZEN_USER_AS_MODEL,
            ineData.toJson()
        )
    }

    fun getCitizenInformationUserAsModel(): GSSADocumentIdFormRequestModel.Ciudadano {
        val model = sharedPreferences.get(
            GSSA_INE_CITIZEN_USER_AS_MODEL,
            ""
        )
        return model.toModel(GSSADocumentIdFormRequestModel.Ciudadano::class.java)
    }

    /**
     * An Exception thrown while serializing or saving is caught and not rethrown, so the caller's
     * flow continues.
     */
    fun saveIfImpostInMx(value: GSSAAboutOuwClientFATCARequest) {
        try {
            sharedPreferences.save(
                IMPOST_IN_MX,
                value.toJson()
            )
        } catch (e: Exception) {
            GSSAAboutOuwClientFATCARequest()
        }
    }

    fun getImpostInMx(): GSSAAboutOuwClientFATCARequest {
        return sharedPreferences.get(
            IMPOST_IN_MX,
            ""
        ).toModel(GSSAAboutOuwClientFATCARequest::class.java)
    }

    fun saveAnswerKyc(model: GSSAAboutOuwClientKYCRequest.GSSAComplementaryData) {
        sharedPreferences.save(
            GSSA_ANSWER_KYC,
            model.toJson()
        )
    }

    /**
     * Unlike the other model getters, whose fallback is an empty string, this fallback is the JSON
     * of a no-argument GSSAComplementaryData. toModel therefore always receives serialized model
     * text.
     */
    fun getAnswerKyc(): GSSAAboutOuwClientKYCRequest.GSSAComplementaryData {
        return sharedPreferences.get(
            GSSA_ANSWER_KYC,
            GSSAAboutOuwClientKYCRequest.GSSAComplementaryData().toJson()
        ).toModel(GSSAAboutOuwClientKYCRequest.GSSAComplementaryData::class.java)
    }

    /**
     * Only the exact, case-sensitive text "INE" is stored as given. Any other input, such as "ine"
     * or "PASSPORT", is stored as "IFE".
     */
    fun saveTypeId(type: String){
        if(type == "INE") sharedPreferences.save(
            TYPE_ID_INE_IFE,
            type
        ) else sharedPreferences.save(
            TYPE_ID_INE_IFE,
            "IFE"
        )
    }

    fun getTypeId() = sharedPreferences.get(TYPE_ID_INE_IFE,"")

    /**
     * The list is copied into a new ArrayList and wrapped in BAMNBeneficiaries before being
     * serialized as one JSON value. A call with no argument stores a wrapper holding an empty
     * list.
     */
    fun saveBeneficiaries(beneficiarie: List<BAMNBeneficiaryModel> = emptyList()) {
        val beneficiaries = BAMNBeneficiaries(
            listBeneficiaries = ArrayList(beneficiarie))
        sharedPreferences.save(
            KY_BENEFICIARIE,
            beneficiaries.toJson()
        )
    }

    /**
     * Returns the wrapper that saveBeneficiaries wrote, with the saved list inside it as
     * listBeneficiaries.
     */
    fun getBeneficiaries(): BAMNBeneficiaries {
        return sharedPreferences.get(
            KY_BENEFICIARIE,
            ""
        ).toModel(BAMNBeneficiaries::class.java)
    }

}
