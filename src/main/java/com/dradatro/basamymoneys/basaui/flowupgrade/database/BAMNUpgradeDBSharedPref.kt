/*
 * Keeps the state of the account-upgrade flow in a key/value store inherited from
 * BAMNDBSharedPref, so the flow can resume where it stopped. Model objects are written as JSON
 * with toJson and read back with toModel into the same class. Flags and plain strings are stored
 * as they are. Each getter reads the key that its matching saver writes, and deleteDBUpgrade
 * clears most of these keys at once.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.database

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNStepQuestions
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNSteps
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNCitizen
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNDirectionPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNPersonPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryData
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNDirection
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNImageIne
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNBeneficiaries
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel

internal object BAMNUpgradeDBSharedPref : BAMNDBSharedPref() {

    /**
     * KEY holds the name of the current flow step, and KEY_QUESTIONS holds the current question
     * step. Both are read back with defaults when nothing has been saved yet.
     */
    private const val KEY = "step_actually"
    private const val KEY_QUESTIONS = "step_actually_questions"
    private const val KY_In_e = "ky_in_e"
    private const val KY_DIRECTION = "ky_direction"

    private const val KY_FOLIO = "ky_folio"

    private const val KY_BENEFICIARIE = "ky_beneficiare"

    private const val KY_PEPS_YOU = "ky_peps_you"
    private const val KY_DATA_COMP = "ky_data_comp"
    private const val KY_PEPS_FAMILY = "ky_peps_family"

    private const val KY_IMG_INE = "ky_img_ine"
    private const val KY_INE_DIRECTION = "ky_in_dir"

    private const val KY_N4_PROCESS = "ky_n4_process"

    /**
     * The last four key groups (N4 process, ID type, IMPOST_IN_MX, account type) are not removed
     * by deleteDBUpgrade, so their values stay after a reset.
     */
    private const val TYPE_ID_INE_IFE = "TYPE_ID_INE_IFE"

    private const val IMPOST_IN_MX = "IMPOST_IN_MX"

    private const val KY_TYPE_ACCOUNT = "ky_type_account"

    /**
     * Removes the step keys, the JSON models, the face-live folio and several keys owned by other
     * classes. Callers that store flags or strings under step names or view-config constants
     * through saveFlag and saveString have those entries cleared here too.
     */
    fun deleteDBUpgrade() {
        sharedPreferences.remove(KEY)
        sharedPreferences.remove(KEY_QUESTIONS)
        sharedPreferences.remove(KY_In_e)
        sharedPreferences.remove(KY_DIRECTION)
        sharedPreferences.remove(KY_FOLIO)
        sharedPreferences.remove(KY_BENEFICIARIE)
        sharedPreferences.remove(KY_PEPS_YOU)
        sharedPreferences.remove(KY_DATA_COMP)
        sharedPreferences.remove(KY_PEPS_FAMILY)
        sharedPreferences.remove(KY_IMG_INE)
        sharedPreferences.remove(KY_INE_DIRECTION)
        // These keys come from other config objects and from step names turned into strings, so
        // they must match the keys callers pass to saveFlag and saveString.
        sharedPreferences.remove(BAMNViewConfig.FOLIO_UP)
        sharedPreferences.remove(BAMNSteps.SCAN_INE.toString())
        sharedPreferences.remove(BAMNSteps.DIRECTION.toString())
        sharedPreferences.remove(BAMNUpgradeViewConfig.SELFIE)
    }

    /**
     * Generic accessors for any key. A missing flag reads as false and a missing string as "".
     */
    fun getFlag(ky: String) = sharedPreferences.get(ky, false)
    fun getString(ky: String) = sharedPreferences.get(ky, "")

    /**
     * When nothing has been saved, toModel is given "", so the result for an unsaved model depends
     * on how toModel handles empty input.
     */
    fun getDataComp() =
        sharedPreferences.get(KY_DATA_COMP, "").toModel(BAMNComplementaryData::class.java)

    fun getDataIne() =
        sharedPreferences.get(KY_In_e, "").toModel(BAMNCitizen::class.java)

    fun getDirection() =
        sharedPreferences.get(KY_DIRECTION, "").toModel(BAMNDirectionPepsRequest::class.java)

    fun getFolioFaceLive(): String =
        sharedPreferences.get(KY_FOLIO, "")

    /**
     * Falls back to SCAN_INE, so a fresh or reset flow starts at the INE scan step.
     */
    fun getStepActually(): String =
        sharedPreferences.get(KEY, BAMNSteps.SCAN_INE.toString())

    fun saveFlag(ky: String, flag: Boolean) {
        sharedPreferences.save(ky, flag)
    }

    fun saveString(ky: String, uri: String) {
        sharedPreferences.save(ky, uri)
    }

    fun saveDataComp(data: BAMNComplementaryData) {
        sharedPreferences.save(KY_DATA_COMP, data.toJson())
    }

    fun saveDataIne(data: BAMNCitizen) {
        sharedPreferences.save(KY_In_e, data.toJson())
    }

    fun saveDirection(direction: BAMNDirectionPepsRequest) {
        sharedPreferences.save(KY_DIRECTION, direction.toJson())
    }

    fun saveFolioFaceLive(folio: String) {
        sharedPreferences.save(KY_FOLIO, folio)
    }

    /**
     * Writes only when BAMNUpgradeViewConfig.stepActually is non-null. A null step leaves the
     * previously saved step in place, so the next getStepActually still returns that step.
     */
    fun setStepActually() {
        BAMNUpgradeViewConfig.stepActually?.let {
            sharedPreferences.save(KEY, it.toString())
        }
    }


    /**
     * The list is stored inside a BAMNBeneficiaries wrapper. This decodes the whole wrapper and
     * returns only its listBeneficiaries, so it pairs with saveBeneficiaries, which writes the
     * wrapper.
     */
    fun getBeneficiaries(): ArrayList<BAMNBeneficiaryModel> =
        sharedPreferences
            .get(KY_BENEFICIARIE, "")
            .toModel(BAMNBeneficiaries::class.java).listBeneficiaries


    fun saveBeneficiaries(beneficiarie: BAMNBeneficiaries) {
        sharedPreferences.save(KY_BENEFICIARIE, beneficiarie.toJson())
    }

    fun savePepsYou(peps: BAMNPersonPepsRequest) {
        sharedPreferences.save(KY_PEPS_YOU, peps.toJson())
    }

    fun getPepsYou() =
        sharedPreferences.get(KY_PEPS_YOU, "").toModel(BAMNPersonPepsRequest::class.java)

    fun savePepsFamily(peps: BAMNPersonPepsRequest) {
        sharedPreferences.save(KY_PEPS_FAMILY, peps.toJson())
    }

    fun getPepsFamily() =
        sharedPreferences.get(KY_PEPS_FAMILY, "").toModel(BAMNPersonPepsRequest::class.java)

    fun saveImageDataIne(image: BAMNImageIne) {
        sharedPreferences.save(KY_IMG_INE, image.toJson())
    }

    fun getDataImageIne() =
        sharedPreferences.get(KY_IMG_INE, "").toModel(BAMNImageIne::class.java)

    fun saveIneDirection(direction: BAMNDirection) {
        sharedPreferences.save(KY_INE_DIRECTION, direction.toJson())
    }

    fun getIneDirection() =
        sharedPreferences.get(KY_INE_DIRECTION, "").toModel(BAMNDirection::class.java)


    /**
     * Unlike the upgrade keys, this flag survives deleteDBUpgrade. hasRequestedForN4 therefore
     * keeps returning true after a reset until false is saved again.
     */
    fun saveProcessN4Flag(isInProcess: Boolean) {
        sharedPreferences.save(KY_N4_PROCESS, isInProcess)
    }

    fun hasRequestedForN4(): Boolean {
        return sharedPreferences.get(KY_N4_PROCESS, false)
    }

    fun saveTypeOfID(id: String) {
        sharedPreferences.save(TYPE_ID_INE_IFE, id)
    }

    fun getTypeId(): String {
        return sharedPreferences.get(TYPE_ID_INE_IFE, "")
    }

    fun saveIfImpostInMx(value: String) {
        sharedPreferences.save(IMPOST_IN_MX, value)
    }

    fun getImpostInMx(): String {
        return sharedPreferences.get(IMPOST_IN_MX, "")
    }

    /**
     * Defaults to ACTIVITY_FINANCIAL when no question step has been saved.
     */
    fun getStepQuestion(): String =
        sharedPreferences.get(KEY_QUESTIONS, BAMNStepQuestions.ACTIVITY_FINANCIAL.toString())

    /**
     * Saves whatever BAMNUpgradeViewConfig.stepQuestionActually holds at call time, so that value
     * must be set before this is called.
     */
    fun saveStepQuestions() {
        sharedPreferences.save(KEY_QUESTIONS, BAMNUpgradeViewConfig.stepQuestionActually)
    }

    /**
     * The account type is a free-form string with "" as its unset value. It is also kept across
     * deleteDBUpgrade.
     */
    fun saveTypeAccountN2(type: String) {
        sharedPreferences.save(KY_TYPE_ACCOUNT, type)
    }

    fun getTypeAccountN2(): String {
        return sharedPreferences.get(KY_TYPE_ACCOUNT, "")
    }


}
