package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.domain.model.UserAccountInformation
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BasaFragmentLimitTargetBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

class BASALimitTargetFragment :
    BAMNBaseFragment<BASALimitTargetFragment.CommunicationActivity, BasaFragmentLimitTargetBinding>() {

    /**
     * Scoped to the activity, so the limit state and responses are shared with the other fragments
     * of the card configuration flow.
     */
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()
    private var validateCashLimit = false
    private var validateShopLimit = false
    private val myPreferences: GSSMPreferences =
        GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")
    var tarjetaFisica: String? = null

    /**
     * The shop editor is closed and cleared first, so the two limit editors are never open
     * together.
     */
    private fun showEditLimitAtm(status: Boolean) {
        if (vBind.llContainerEditLimitShop.visibility == View.VISIBLE) {
            vBind.llContainerEditLimitShop.visibility = View.GONE
            vBind.edtChangeLimitShop.setText(showEditLimitAtmEmptyText())
            vBind.ivEdithShop.visibility = View.VISIBLE
            vBind.tvLimitShop.visibility = View.VISIBLE
            vBind.tvLimitShopAmount.visibility = View.VISIBLE
        }
        if (!status) {
            vBind.llConatinerEditLimitAtm.visibility = View.GONE
            vBind.ivEdithAtm.visibility = View.VISIBLE
            vBind.tvLimitAtm.visibility = View.VISIBLE
            vBind.tvLimitCashAmount.visibility = View.VISIBLE
        } else {
            vBind.llConatinerEditLimitAtm.visibility = View.VISIBLE
            vBind.ivEdithAtm.visibility = View.GONE
            vBind.tvLimitAtm.visibility = View.GONE
            vBind.tvLimitCashAmount.visibility = View.GONE
            validateCashLimitAmount()
        }
    }

    /**
     * Mirrors showEditLimitAtm: the ATM editor is closed and cleared before the shop editor is
     * toggled.
     */
    private fun showEditLimitShop(status: Boolean) {
        if (vBind.llConatinerEditLimitAtm.visibility == View.VISIBLE) {
            vBind.llConatinerEditLimitAtm.visibility = View.GONE
            vBind.ivEdithAtm.visibility = View.VISIBLE
            vBind.edtChangeLimitAtm.setText(showEditLimitShopEmptyText())
            vBind.tvLimitAtm.visibility = View.VISIBLE
            vBind.tvLimitCashAmount.visibility = View.VISIBLE
        }
        if (!status) {
            vBind.llContainerEditLimitShop.visibility = View.GONE
            vBind.ivEdithShop.visibility = View.VISIBLE
            vBind.tvLimitShop.visibility = View.VISIBLE
            vBind.tvLimitShopAmount.visibility = View.VISIBLE
        } else {
            vBind.llContainerEditLimitShop.visibility = View.VISIBLE
            vBind.ivEdithShop.visibility = View.GONE
            vBind.tvLimitShop.visibility = View.GONE
            vBind.tvLimitShopAmount.visibility = View.GONE
            validateShopLimitAmount()
        }
    }

    /**
     * Each call adds another TextWatcher and replaces the editor action listener, so the ATM
     * field's checks run every time the editor is opened.
     */
    private fun validateCashLimitAmount() {
        vBind.edtChangeLimitAtm.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // The amount is checked only when the change inserts more than
                    // cashCountThreshold() characters. The first failing check sets the error and
                    // the flag; a value within cashAmountMax() that leaves cashMultipleRemainder()
                    // after dividing by cashMultipleDivisor() counts as valid.
                    if (count > cashCountThreshold()) {
                        if (s.toString().toInt() > cashAmountMax()) {
                            vBind.edtChangeLimitAtm.error = cashAmountErrorMessage()
                            validateCashLimit = cashAmountInvalidFlag()
                        } else if (s.toString().toInt() % cashMultipleDivisor() != cashMultipleRemainder()) {
                            vBind.edtChangeLimitAtm.error = cashMultipleErrorMessage()
                            validateCashLimit = cashMultipleInvalidFlag()
                        } else {
                            validateCashLimit = cashValidFlag()
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })

            // The Done key submits only while validateCashLimit holds the last result. The return
            // value of cashEditorActionResult() decides whether the action is consumed, whether or
            // not anything was submitted.
            setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE && validateCashLimit) {
                    val stringLimit = vBind.edtChangeLimitAtm.text.toString()
                    val type = cashLimitType()
                    vModel.setLimitUser(
                        stringLimit,
                        type,
                        tarjetaFisica ?: cashDefaultTarget()
                    )
                    cashSubmitBranchFlag()
                }
                cashEditorActionResult()
            }
        }
    }

    private fun validateShopLimitAmount() {
        vBind.edtChangeLimitShop.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // This check looks only at how many characters the change inserted, not at the
                    // amount typed.
                    if (count >= shopCountThreshold()) {
                        vBind.edtChangeLimitShop.error = shopAmountErrorMessage()
                        validateShopLimit = shopValidFlag()
                    } else {
                        validateShopLimit = shopInvalidFlag()
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })

            setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE && validateShopLimit) {
                    val stringLimit = vBind.edtChangeLimitShop.text.toString()
                    val type = shopLimitType()
                    vModel.setLimitUser(
                        stringLimit,
                        type,
                        OwnerUserModel.noTarget.toString()
                    )
                    shopSubmitBranchFlag()
                }
                shopEditorActionResult()
            }
        }
    }

    /**
     * Preference keys for the last limits shown, read back in initView when the screen is rebuilt.
     */
    companion object {
        const val LIMIT_CASH = "BAMN_LIMIT_CASH"
        const val LIMIT_SHOP = "BAMN_LIMIT_SHOP"
    }

    private fun getLocalLimitCash() = myPreferences.get(LIMIT_CASH, localLimitCashDefault())
    private fun getLocalLimitShopping() = myPreferences.get(LIMIT_SHOP, localLimitShoppingDefault())

    override fun initObservers() {
        vModel.limitUserInfo.observe(this) {
            vBind.tvLimitAtm.text = it.limit.dayAtm

        }

        // The account limit is saved before the label is read back from preferences, so the label
        // shows the value just stored.
        vModel.status.observe(this) {
            if (it.limitShop) {
                showEditLimitShop(showShopLimitEditOnStatus())
                vBind.edtChangeLimitShop.setText(shopLimitEditTextOnStatus())
                myPreferences.save(LIMIT_SHOP, UserAccountInformation.limitShopping)
                vBind.tvLimitShopAmount.setAmount(getLocalLimitShopping())

            } else {
                vBind.edtChangeLimitShop.setText(shopLimitEditTextWhenDisabled())
            }
            if (it.limitCash) {
                showEditLimitAtm(showCashLimitEditOnStatus())
                vBind.edtChangeLimitAtm.setText(cashLimitEditTextOnStatus())
                myPreferences.save(LIMIT_CASH, UserAccountInformation.limitCash)
                vBind.tvLimitCashAmount.setAmount(getLocalLimitCash())
            } else {
                vBind.edtChangeLimitAtm.setText(cashLimitEditTextWhenDisabled())
            }

        }

        // Null responses are ignored. Any status other than physicalCardSuccessStatus() hides the
        // withdrawal section and posts an error for the activity.
        vModel.physicalCardRequestResponse.observe(this) {
            if (it != null) {
                if (it.estatus == physicalCardSuccessStatus()) {
                    // On a success with no card number the withdrawal section is hidden, and
                    // tarjetaFisica keeps whatever value it had.
                    if (it.numeroTarjeta.isNullOrEmpty()) {
                        vBind.withdrawal.hideViews()
                        vBind.vLines.hideViews()
                    } else {
                        // if has status and physical card
                        tarjetaFisica = it.numeroTarjeta
                        vBind.withdrawal.showViews()
                        vBind.vLines.showViews()
                    }
                } else {
                    vBind.withdrawal.hideViews()
                    vBind.vLines.hideViews()
                    vModel.errorRequest.postValue(physicalCardErrorMessage())
                }
            }
        }
    }

    override fun initView() {
        // primero recuperamos el interfaz que estaba el usuario, si aun conserva los limites
        if (getLocalLimitCash().isNullOrEmpty()) {
            vBind.tvLimitCashAmount.setAmount(UserAccountInformation.limitCash)
        } else {
            vBind.tvLimitCashAmount.setAmount(getLocalLimitCash())
        }

        if (getLocalLimitShopping().isNullOrEmpty()) {
            vBind.tvLimitShopAmount.setAmount(UserAccountInformation.limitShopping)
        } else {
            vBind.tvLimitShopAmount.setAmount(getLocalLimitShopping())
        }

        handlerActivity.trackTagEvent(GSTMEventType.Screen(), hashMapOf(
            "event_name" to screenTagEventName(),
            "section" to screenTagSection(),
            "flow" to screenTagFlow(),
            "screen_name" to screenTagScreenName(),
        ))

        vBind.toolbar.progressBar.visibility = View.GONE
        vBind.toolbar.imgBtnLeft.changeColorListIV(requireContext(), R.color.purple_primary)

        vBind.toolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }

        vBind.ivEdithAtm.setOnClickListener {
            showEditLimitAtm(atmEditClickShowStatus())
            handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
                "event_name" to atmTagEventName(),
                "section" to atmTagSection(),
                "flow" to atmTagFlow(),
                "screen_name" to atmTagScreenName(),
                "type" to atmTagType(),
                "element" to atmTagElement(),
            ))
        }

        vBind.ivEdithShop.setOnClickListener {
            showEditLimitShop(shopEditClickShowStatus())
            handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
                "event_name" to shopTagEventName(),
                "section" to shopTagSection(),
                "flow" to shopTagFlow(),
                "screen_name" to shopTagScreenName(),
                "type" to shopTagType(),
                "element" to shopTagElement(),
            ))
            // A tap on the shop edit icon sends two separate button events.
            handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
                "event_name" to shopSecondTagEventName(),
                "section" to shopSecondTagSection(),
                "flow" to shopSecondTagFlow(),
                "screen_name" to shopSecondTagScreenName(),
                "type" to shopSecondTagType(),
                "element" to shopSecondTagElement(),
            ))
        }

    }

    override fun getLayout() = R.layout.basa_fragment_limit_target

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity

}
