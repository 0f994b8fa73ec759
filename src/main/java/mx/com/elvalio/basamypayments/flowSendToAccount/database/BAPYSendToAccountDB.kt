package mx.com.elvalio.basamypayments.flowSendToAccount.database

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * What the sending flow keeps on the device (held by no file: written from its callers, in the form
 * of the other banks' cards' BAPYTdcOtherBanksDB): the date of the last transfer, whether the advice
 * is not to be shown again, and the app the customer migrated from.
 */
class BAPYSendToAccountDB {

    private val preferences = GSSMPreferences.newInstance("bapy_send_to_account")

    var idMigration: String
        get() = preferences.get(KEY_MIGRATION, "")
        set(value) = preferences.save(KEY_MIGRATION, value)

    fun getlastSendList(): String = preferences.get(KEY_LAST_SEND, "")

    fun saveLastSend(date: String) = preferences.save(KEY_LAST_SEND, date)

    fun noShowAgain(): Boolean = preferences.get(KEY_NO_SHOW_AGAIN, false)

    fun setNoShowAgain(value: Boolean) = preferences.save(KEY_NO_SHOW_AGAIN, value)

    private companion object {
        const val KEY_LAST_SEND = "BAPY_SEND_LAST"
        const val KEY_NO_SHOW_AGAIN = "BAPY_SEND_NO_SHOW_AGAIN"
        const val KEY_MIGRATION = "BAPY_SEND_ID_MIGRATION"
    }
}
