/*
 * Singleton that keeps the wallet flow's stored values in the preferences store inherited from
 * BAMNDBSharedPref, under the key constants declared here. Callers pass these keys to typed get
 * and save pairs for strings and booleans, and clear entries either in bulk or one at a time.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database

object BAMNWBitcoinDBSharedPref : BAMNDBSharedPref() {

    /**
     * Each value is the literal key written to storage, so changing a string loses access to
     * anything already saved under the old one.
     */
    const val KY_IMG_INE_FRONT = "ky_img_ine_front"
    const val KY_IMG_INE_BACK = "ky_img_ine_back"
    const val KY_PATH_INE_FRONT = "ky_path_ine_front"
    const val KY_PATH_INE_BACK = "ky_path_ine_back"
    const val KY_IMG_PROOF_ADDRESS = "ky_img_proof_address"
    const val KY_PATH_PROOF_ADDRESS = "ky_path_proof_address"
    const val KY_USER_MODEL = "ky_user_model"
    const val KY_ADDRESS_USER_MODEL = "ky_address_user_model"
    const val KY_FINANCTIAL_USER_MODEL = "KY_FINANCTIAL_USER_MODEL"
    const val KY_USER_PERSONAL_DATA_MODEL = "ky_user_personal_data"
    const val KY_USER_SELFIE = "ky_user_selfie"
    const val KY_USER_COMES_FROM_DASHBOARD = "ky_user_comes_from_dashboard"
    const val KY_USER_NOT_FIRST_TIME = "ky_user_not_first_time"
    const val KY_USER_EMAIL = "ky_user_email"


    /**
     * Unlike the ky_ keys, these two and KY_FINANCTIAL_USER_MODEL use upper-case names as their
     * stored keys.
     */
    const val FIRST_TIME_BUY_BTC = "FIRST_TIME_BUY_BTC"

    const val LIMIT_SUPERATE = "LIMIT_SUPERATE"

    /*-----------------------String-----------------------*/
    fun getString(ky: String) = sharedPreferences.get(ky, "")

    fun saveString(ky: String, uri: String) {
        sharedPreferences.save(ky, uri)
    }

    /*-----------------------Flag-----------------------*/

    fun getFlag(ky: String) = sharedPreferences.get(ky, false)

    fun saveFlag(ky: String, flag: Boolean) = sharedPreferences.save(ky, flag)

    /*-----------------------Boolean-----------------------*/
    fun saveBoolean(ky: String, value: Boolean) = sharedPreferences.save(ky, value)

    /**
     * getFlag/getBoolean and saveFlag/saveBoolean make the same calls with the same false default,
     * so either pair reads or writes the same entry for a given key.
     */
    fun getBoolean(ky: String) = sharedPreferences.get(ky, false)


    /*-----------------------Delete-----------------------*/
    fun deleteDBWBitcoin() {
        // Removes only the ten image, path, model and selfie entries; the flags, email, financial
        // model, FIRST_TIME_BUY_BTC and LIMIT_SUPERATE stay stored.
        sharedPreferences.remove(KY_IMG_INE_FRONT)
        sharedPreferences.remove(KY_IMG_INE_BACK)
        sharedPreferences.remove(KY_PATH_INE_FRONT)
        sharedPreferences.remove(KY_PATH_INE_BACK)
        sharedPreferences.remove(KY_IMG_PROOF_ADDRESS)
        sharedPreferences.remove(KY_PATH_PROOF_ADDRESS)
        sharedPreferences.remove(KY_USER_MODEL)
        sharedPreferences.remove(KY_ADDRESS_USER_MODEL)
        sharedPreferences.remove(KY_USER_PERSONAL_DATA_MODEL)
        sharedPreferences.remove(KY_USER_SELFIE)
    }

    /**
     * Deletes one entry by key, the way to clear the keys that deleteDBWBitcoin leaves in place.
     */
    fun removeKey(ky: String) = sharedPreferences.remove(ky)
}
