/*
 * Reads bank cards over NFC through CardNfcUtils and CardNfcAsyncTask, reporting each reading
 * stage to onCardRead with a StateScanner value; a card is passed only with READ. It must be built
 * before the activity reaches STARTED. The init block reports NONE, DISABLED or ENABLED through
 * validateNfc and creates CardNfcUtils only when NFC is enabled. The host forwards onResume,
 * onPause and onNewIntent: resume enables dispatch, pause disables it, and each new intent builds
 * a fresh CardNfcAsyncTask. mIntentFromCreate is passed to that task.
 */
package com.dradatro.corresponsal.paybaz.nfc

import android.content.Intent
import android.nfc.NfcAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.dradatro.corresponsal.paybaz.nfc.creditCardNfcReader.CardNfcAsyncTask
import com.dradatro.corresponsal.paybaz.nfc.creditCardNfcReader.utils.CardNfcUtils

class PBNFCReadCard(
    private val context: AppCompatActivity,
    private val onCardRead: (StateScanner, PBCardNfc?) -> Unit,
    validateNfc: ((StateNfc) -> Unit)? = null
) :
    LifecycleObserver {

    var adapterNfc: NfcAdapter? = null
    /**
     * Stays true until init finds NFC enabled or onResume runs.
     */
    private var mIntentFromCreate: Boolean = true
    private var mCardNfcUtils:CardNfcUtils? = null
    private var mCardNfcAsyncTask:CardNfcAsyncTask? = null

    enum class StateScanner {
        START, READ, MOVE_FAST, UNKNOWN, CARD_LOCKED, FINISH
    }

    enum class StateNfc {
        ENABLED, DISABLED, NONE
    }

    /**
     * Refreshes only the adapter; CardNfcUtils is not created here, so dispatch stays off if NFC
     * was disabled at construction.
     */
    fun rebuild(){
        this.adapterNfc = NfcAdapter.getDefaultAdapter(context)
    }

    init {


        mIntentFromCreate = true
        // get NFC adapter
        adapterNfc = NfcAdapter.getDefaultAdapter(context)
        // must be created before the activity reaches the STARTED state
        if (!context.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            // A missing adapter gives NONE, a disabled one gives DISABLED, and only an enabled one
            // gives ENABLED and sets up CardNfcUtils.
            when {
                adapterNfc == null -> {
                    validateNfc?.let { it(StateNfc.NONE) }
                }
                !adapterNfc!!.isEnabled -> {
                    validateNfc?.let { it(StateNfc.DISABLED) }
                }
                else -> {
                    validateNfc?.let { it(StateNfc.ENABLED) }
                    mCardNfcUtils = CardNfcUtils(context)
                    mIntentFromCreate = false
                }
            }
        } else{
            // Thrown when the activity is already STARTED or later.
            throw IllegalStateException("PBNFCReadCard must be created before the activity is started")
        }
    }

    fun onPause(){

        // mCardNfcUtils is null unless NFC was enabled in init, so in that case both pause and
        // resume do nothing.
        mCardNfcUtils?.disableDispatch()

    }

    fun onNewIntent(intent: Intent?) {
        // Intents are ignored while the adapter is missing or NFC is switched off.
        if ( adapterNfc != null && adapterNfc!!.isEnabled) {
            mCardNfcAsyncTask = CardNfcAsyncTask.Builder(object : CardNfcAsyncTask.CardNfcInterface {
                override fun cardIsReadyToRead() {
                    // Reads the number and expiry back from the task that just finished; missing
                    // values become empty strings.
                    val card = PBCardNfc(
                        mCardNfcAsyncTask?.cardNumber ?: "",
                        mCardNfcAsyncTask?.cardExpireDate ?: ""
                    )
                    onCardRead(StateScanner.READ, card)

                }

                override fun cardWithLockedNfc() {
                    onCardRead(StateScanner.CARD_LOCKED, null)
                }

                override fun doNotMoveCardSoFast() {
                    onCardRead(StateScanner.MOVE_FAST, null)
                }

                override fun finishNfcReadCard() {
                    onCardRead(StateScanner.FINISH, null)
                }

                override fun startNfcReadCard() {
                    onCardRead(StateScanner.START, null)
                }

                override fun unknownEmvCard() {
                    onCardRead(StateScanner.UNKNOWN, null)
                }
            }, intent, mIntentFromCreate).build()
        }
    }

    @Suppress("unused")
    fun onResume(){
        // Once resumed, later intents are no longer treated as coming from creation.
        mIntentFromCreate = false
        mCardNfcUtils?.enableDispatch()

    }

}
