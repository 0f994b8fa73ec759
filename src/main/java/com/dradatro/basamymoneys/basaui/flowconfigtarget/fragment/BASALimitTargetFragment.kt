/*
 * Shows two spending limits, a cash (ATM) limit and a shopping limit, and lets the user edit each
 * one inline and submit it through the activity-scoped view model. Tapping an edit icon calls
 * showEditLimitAtm or showEditLimitShop. These swap the display views for an edit field and attach
 * a TextWatcher that sets a validity flag, plus a Done-key listener that calls vModel.setLimitUser
 * only while that flag allows it. The view model answers through status, and the observer then
 * stores the value from UserAccountInformation in myPreferences and shows it. The physical-card
 * response decides whether the withdrawal section is visible and supplies tarjetaFisica for cash
 * submissions.
 */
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

/**
 * vBind and handlerActivity are not declared in this class, so they come from BAMNBaseFragment,
 * typed by the two parameters given here.
 */
class BASALimitTargetFragment :
    BAMNBaseFragment<BASALimitTargetFragment.CommunicationActivity, BasaFragmentLimitTargetBinding>() {

    /**
     * activityViewModels returns the instance scoped to the host activity, so it outlives this
     * fragment's view and is shared with anything else in that activity that requests it.
     */
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()
    /**
     * Written only by the cash TextWatcher and read only by the cash Done listener; it starts
     * false, so Done submits nothing until an edit has passed the checks.
     */
    private var validateCashLimit = false
    /**
     * Same role as validateCashLimit for the shop field, written by the shop TextWatcher and read
     * by the shop Done listener.
     */
    private var validateShopLimit = false
    /**
     * Holds LIMIT_CASH and LIMIT_SHOP. Only the status observer writes to it, and
     * getLocalLimitCash and getLocalLimitShopping read from it.
     */
    private val myPreferences: GSSMPreferences =
        GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")
    /**
     * Set only by the card-response observer when the status matches and the card number is
     * non-empty. While it is null, the cash submission passes a fallback literal instead. The
     * branches that hide the section never reset it, so an earlier number stays.
     */
    var tarjetaFisica: String? = null

    /**
     * status true opens the cash editor and hides its label, amount and edit icon, and false does
     * the reverse. A visible shop editor is collapsed first, so after any call at most the cash
     * editor is open.
     */
    private fun showEditLimitAtm(status: Boolean) {
        if (vBind.llContainerEditLimitShop.visibility == View.VISIBLE) {
            vBind.llContainerEditLimitShop.visibility = View.GONE
            // setText fires any TextWatcher already attached to the shop field, so
            // validateShopLimit is recomputed from the length of this literal.
            vBind.edtChangeLimitShop.setText(`LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_setText$branch$if$fun_showEditLimitAtm$class_BASALimitTargetFragment`())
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
            // The watcher and Done listener are attached only on opening, so before the first
            // opening this field has no Done handler from this class.
            validateCashLimitAmount()
        }
    }

    /**
     * Mirror of showEditLimitAtm. A visible cash editor is collapsed and reset first, and then
     * status decides whether the shop editor or its display views are shown.
     */
    private fun showEditLimitShop(status: Boolean) {
        if (vBind.llConatinerEditLimitAtm.visibility == View.VISIBLE) {
            vBind.llConatinerEditLimitAtm.visibility = View.GONE
            vBind.ivEdithAtm.visibility = View.VISIBLE
            // Resetting the cash text fires the cash TextWatcher if one is attached, which can
            // change validateCashLimit before the shop editor opens.
            vBind.edtChangeLimitAtm.setText(`LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_setText$branch$if$fun_showEditLimitShop$class_BASALimitTargetFragment`())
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
     * In onTextChanged, count is the number of characters inserted by this one change, not the
     * field length. Typing digits one at a time gives count 1 each time, pasting "2500" gives 4,
     * and a deletion gives 0. A change that fails the count test leaves validateCashLimit as it
     * was, so deleting characters never re-validates the field.
     */
    private fun validateCashLimitAmount() {
        vBind.edtChangeLimitAtm.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // The amount is checked only when the change inserts more than
                    // `LiveLiterals$BASALimitTargetFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`() characters. The first failing check sets the error and
                    // the flag; a value within `LiveLiterals$BASALimitTargetFragmentKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`() that leaves `LiveLiterals$BASALimitTargetFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()
                    // after dividing by `LiveLiterals$BASALimitTargetFragmentKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`() counts as valid.
                    if (count > `LiveLiterals$BASALimitTargetFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()) {
                        // s holds the whole field text after the change, so the amount checks
                        // cover the full number and not just the inserted characters. The text
                        // must parse with toInt, and it is parsed again in the next branch.
                        if (s.toString().toInt() > `LiveLiterals$BASALimitTargetFragmentKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()) {
                            vBind.edtChangeLimitAtm.error = `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()
                            validateCashLimit = `LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$arg_0$call_$set_validateCashLimit$$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()
                        } else if (s.toString().toInt() % `LiveLiterals$BASALimitTargetFragmentKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`() != `LiveLiterals$BASALimitTargetFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()) {
                            vBind.edtChangeLimitAtm.error = `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_setError$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()
                            validateCashLimit = `LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$arg_0$call_$set_validateCashLimit$$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()
                        } else {
                            // Reached only when both the bound and the remainder checks pass. This
                            // is the only path in the watcher that does not set an error.
                            validateCashLimit = `LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$arg_0$call_$set_validateCashLimit$$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })

            // The Done key submits only while validateCashLimit holds the last result. The return
            // value of `LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`() decides whether the action is consumed, whether or
            // not anything was submitted.
            setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE && validateCashLimit) {
                    // The text is read from the binding rather than from v. Both refer to the same
                    // field, since this listener is set on edtChangeLimitAtm.
                    val stringLimit = vBind.edtChangeLimitAtm.text.toString()
                    val type = `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()
                    // The raw text goes to the view model unchanged, and no parsing happens here.
                    // The outcome comes back through vModel.status, which initObservers handles.
                    vModel.setLimitUser(
                        stringLimit,
                        type,
                        tarjetaFisica ?: `LiveLiterals$BASALimitTargetFragmentKt`.`String$branch$when$arg_2$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()
                    )
                    `LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()
                }
                `LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`()
            }
        }
    }

    /**
     * Unlike the cash watcher, this one never parses the text. Only the number of characters
     * inserted by each change picks the branch, so the amount itself is not range-checked here.
     */
    private fun validateShopLimitAmount() {
        vBind.edtChangeLimitShop.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // This comparison is inclusive (>=), while the cash watcher uses a strict one
                    // (>). A one-character insert and a multi-character paste can therefore land
                    // in different branches.
                    if (count >= `LiveLiterals$BASALimitTargetFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`()) {
                        vBind.edtChangeLimitShop.error = `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`()
                        validateShopLimit = `LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$arg_0$call_$set_validateShopLimit$$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`()
                    } else {
                        validateShopLimit = `LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$arg_0$call_$set_validateShopLimit$$else$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`()
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })

            // Shop submissions pass OwnerUserModel.noTarget in place of a card number, so they
            // depend on neither tarjetaFisica nor the card response.
            setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE && validateShopLimit) {
                    val stringLimit = vBind.edtChangeLimitShop.text.toString()
                    val type = `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`()
                    vModel.setLimitUser(
                        stringLimit,
                        type,
                        OwnerUserModel.noTarget
                    )
                    `LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`()
                }
                // As in the cash path, this final expression is the listener's return value
                // whether or not setLimitUser ran.
                `LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`()
            }
        }
    }

    /**
     * These keys name the two entries in myPreferences whose stored values initView prefers over
     * UserAccountInformation when the screen is built.
     */
    companion object {
        const val LIMIT_CASH = "BAMN_LIMIT_CASH"
        const val LIMIT_SHOP = "BAMN_LIMIT_SHOP"
    }

    /**
     * Each call reads myPreferences again, with the second argument as default. initView treats a
     * null or empty result as nothing stored.
     */
    private fun getLocalLimitCash() = myPreferences.get(LIMIT_CASH, `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_1$call_get$fun_getLocalLimitCash$class_BASALimitTargetFragment`())
    private fun getLocalLimitShopping() = myPreferences.get(LIMIT_SHOP, `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_1$call_get$fun_getLocalLimitShopping$class_BASALimitTargetFragment`())

    /**
     * Wires three view-model streams: limit info for the ATM label, submission status for storing
     * and displaying the new amounts, and the card response for the withdrawal section.
     */
    override fun initObservers() {
        // Only the tvLimitAtm label text changes here. tvLimitCashAmount keeps what initView or
        // the status observer last set.
        vModel.limitUserInfo.observe(this) {
            vBind.tvLimitAtm.text = it.limit.dayAtm

        }

        // The shop branch runs before the cash branch. Because showEditLimitAtm collapses a
        // visible shop editor, when both flags are set the cash branch decides the final layout.
        vModel.status.observe(this) {
            if (it.limitShop) {
                showEditLimitShop(`LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$arg_0$call_showEditLimitShop$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`())
                vBind.edtChangeLimitShop.setText(`LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`())
                // The value is saved before it is read back, so the amount view and the stored
                // copy agree and the next initView shows the same number.
                myPreferences.save(LIMIT_SHOP, UserAccountInformation.limitShopping)
                vBind.tvLimitShopAmount.setAmount(getLocalLimitShopping())

            } else {
                // The field is reset even when limitShop is false, which also fires the shop
                // TextWatcher.
                vBind.edtChangeLimitShop.setText(`LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`())
            }
            // Same sequence as the shop branch, using LIMIT_CASH and
            // UserAccountInformation.limitCash.
            if (it.limitCash) {
                showEditLimitAtm(`LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$arg_0$call_showEditLimitAtm$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`())
                vBind.edtChangeLimitAtm.setText(`LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`())
                myPreferences.save(LIMIT_CASH, UserAccountInformation.limitCash)
                vBind.tvLimitCashAmount.setAmount(getLocalLimitCash())
            } else {
                vBind.edtChangeLimitAtm.setText(`LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`())
            }

        }

        // Null responses are ignored. Any status other than `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`() hides the
        // withdrawal section and posts an error for the activity.
        vModel.physicalCardRequestResponse.observe(this) {
            if (it != null) {
                if (it.estatus == `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`()) {
                    // With a matching status, the card number alone decides. A null or empty
                    // number hides the withdrawal views and separator and leaves tarjetaFisica
                    // unchanged.
                    if (it.numeroTarjeta.isNullOrEmpty()) {
                        vBind.withdrawal.hideViews()
                        vBind.vLines.hideViews()
                    } else {
                        // if has status and physical card
                        tarjetaFisica = it.numeroTarjeta
                        // The number is stored before the views are shown, so a cash submission
                        // made after this point uses it.
                        vBind.withdrawal.showViews()
                        vBind.vLines.showViews()
                    }
                } else {
                    vBind.withdrawal.hideViews()
                    vBind.vLines.hideViews()
                    // postValue hands the value to LiveData for delivery on the main thread, so
                    // errorRequest observers receive it after this callback returns, not during
                    // it.
                    vModel.errorRequest.postValue(`LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`())
                }
            }
        }
    }

    /**
     * Restores the amounts the user last saw. A stored value wins, and UserAccountInformation is
     * used only when the stored value is null or empty. Each getter reads preferences again, so
     * each stored field is read twice.
     */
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

        // One screen-type tracking event is sent each time initView runs.
        handlerActivity.trackTagEvent(GSTMEventType.Screen(), hashMapOf(
            "event_name" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`(),
            "section" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`(),
            "flow" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`(),
            "screen_name" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`(),
        ))

        // The toolbar's progress bar is hidden and its left button is tinted with
        // R.color.purple_primary.
        vBind.toolbar.progressBar.visibility = View.GONE
        vBind.toolbar.imgBtnLeft.changeColorListIV(requireContext(), R.color.purple_primary)

        // The back button delegates to the activity's onBackPressed rather than handling
        // navigation in this fragment.
        vBind.toolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }

        // Opens or closes the cash editor according to the literal argument, then logs one button
        // event.
        vBind.ivEdithAtm.setOnClickListener {
            showEditLimitAtm(`LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$arg_0$call_showEditLimitAtm$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`())
            handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
                "event_name" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(),
                "section" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(),
                "flow" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(),
                "screen_name" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(),
                "type" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(),
                "element" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(),
            ))
        }

        // Opens or closes the shop editor according to the literal argument, then sends two button
        // events in a row, each with its own payload.
        vBind.ivEdithShop.setOnClickListener {
            showEditLimitShop(`LiveLiterals$BASALimitTargetFragmentKt`.`Boolean$arg_0$call_showEditLimitShop$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`())
            handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
                "event_name" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(),
                "section" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(),
                "flow" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(),
                "screen_name" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(),
                "type" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(),
                "element" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(),
            ))
            handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
                "event_name" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(),
                "section" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(),
                "flow" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(),
                "screen_name" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(),
                "type" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(),
                "element" to `LiveLiterals$BASALimitTargetFragmentKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(),
            ))
        }

    }

    /**
     * Supplies the layout resource that BAMNBaseFragment's contract asks for. The binding type in
     * the class header must match this layout.
     */
    override fun getLayout() = R.layout.basa_fragment_limit_target

    /**
     * Adds no members. It exists to be the activity type parameter that this class passes to
     * BAMNBaseFragment.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity

}
