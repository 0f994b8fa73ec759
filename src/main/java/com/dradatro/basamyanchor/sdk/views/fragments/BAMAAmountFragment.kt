/*
 * Collects a funding amount from a money field, shows the commission, IVA and total from the
 * activity-scoped view model's configView, and checks the amount against monthly, maximum and
 * minimum limits before asking that view model for cards. Text watchers on the money field keep
 * the amount field, the total label, the continue button and the preset chips in step. The
 * continue button runs validate, and validate runs enviarRequestCards only when every check
 * passes. validMonthlyLimitTransaction on the shared view model is set to false in initView and to
 * true each time configView emits.
 */
package com.dradatro.basamyanchor.sdk.views.fragments

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanFragmentAnchorAmountBinding
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetCardsRequest
import com.dradatro.basamyanchor.sdk.core.utils.BAMASharedPreferences
import com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseFragment
import com.dradatro.basamyanchor.sdk.views.utils.enableButton
import com.dradatro.basamyanchor.sdk.views.utils.enableChipButton
import com.dradatro.basamyanchor.sdk.views.utils.getMoney
import com.dradatro.basamyanchor.sdk.views.utils.hideBoardEnter
import com.dradatro.basamyanchor.sdk.views.utils.infoSnackBar
import com.dradatro.basamyanchor.sdk.views.utils.tagButtonContinueCT
import com.dradatro.basamyanchor.sdk.views.utils.tagInitAppFlayer
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenAmountCT
import com.dradatro.basamyanchor.sdk.views.utils.visibility
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint
import java.text.DecimalFormat

class BAMAAmountFragment :
    BAMABaseFragment<BaanFragmentAnchorAmountBinding, BAMAAmountFragment.CommunicationActivity>(0, 0) {

    /**
     * Scoped to the host activity, so other fragments of the same activity share this configView,
     * userSession and transaction state.
     */
    private val vModel by activityViewModels<BAMAFondeoViewModel>()
    /**
     * Renders two fixed decimals with grouping, e.g. 1234.5 becomes "1,234.50" under a locale
     * using comma grouping and dot decimals.
     */
    private val dFormat = DecimalFormat("#,##0.00")
    /**
     * Flipped on every tap of lblComision1 to show or hide the cost breakdown.
     */
    private var showResumeCommission = false
    /**
     * Last value read by the second text watcher; validate checks this field rather than
     * re-reading the input.
     */
    private var amount = 0.0
    override fun getLayout() = R.layout.baan_fragment_anchor_amount

    override fun initObservers() {
        vModel.configView.observe(viewLifecycleOwner) {
            // A zero or negative maximum makes the host activity show its dialog, but the labels
            // below are still filled in.
            if (it.amountMax <= 0.toDouble()) handlerActivity?.dialogMaxAmount()
            vModel.validMonthlyLimitTransaction = true
            vBind.lblComision.text = "+ ${dFormat.format(it.commissionTotal)}"
            vBind.lblCostService.text = "+ ${dFormat.format(it.commissionWithoutIVa)}"
            vBind.lblIva.text = "+ ${dFormat.format(it.commissionIva)}"
            // Adds the commission to whatever is currently typed, e.g. commission 11.60 and input
            // 100 give "$ 111.60".
            vBind.lblTotal.text =
                "$ ${dFormat.format(it.commissionTotal + vBind.etmMoney.getMoney())}"
            val maxAmount = dFormat.format(it.amountMax)
            val minAmount = dFormat.format(it.amountMin)
            // The first dollar sign is printed literally, followed by the formatted value.
            vBind.lblMaxAmount.text = "Tope Máximo: $$maxAmount"
            vBind.lblMinAmount.text = "Monto Mínimo: $$minAmount"
        }
    }

    override fun initView() {
        this.tagScreenAmountCT()
        this.tagInitAppFlayer()
        vBind.apply {
            vModel.validMonthlyLimitTransaction = false
            btnContinue.enableButton(false)

            // Enables the continue button once an amount has been entered
            this.etmMoney.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

                override fun afterTextChanged(s: Editable?) {
                    btnContinue.enableButton(etmMoney.getMoney() > 0.0)
                }
            })

            vBind.etmMoney.hideBoardEnter()

            etmMoney.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

                override fun afterTextChanged(s: Editable?) {
                    // setText below fires both watchers again inside this call, so by the time the
                    // total is computed this field already holds the shortened value.
                    amount = etmMoney.getMoney()
                    // Drops the last typed character when the amount goes over the input limit
                    if (amount > 99999.99) {
                        etmMoney.setText(etmMoney.text!!.subSequence(0, etmMoney.text!!.length - 1))
                    }
                    // Commission counts as zero until configView has a value.
                    val total = amount + (vModel.configView.value?.commissionTotal ?: 0.0)
                    lblTotal.text = "$ ${dFormat.format(total)}"

                    checkChipAmount(amount)
                }
            })

            bsvtToolbar.apply {

                // The bar is hidden, though its indeterminate mode and 25 of 100 progress are
                // still applied.
                progressBar.apply {
                    visibility(false)
                    isIndeterminate = true
                    max = 100
                    setProgress(25, true)
                }

                imgBtnLeft.setOnClickListener {
                    handlerActivity?.onBackPressed()
                }

                imgBtnRight.setOnClickListener {
                    handlerActivity?.finishFlow()
                }
                imgBtnRight.setImageTint(resources.getColor(R.color.gssa_white))

            }

            btn1.setOnClickListener {
                // Setting the text runs both watchers, which update amount, the total, the
                // continue button and the highlighted chip.
                etmMoney.setText("100.00")
            }

            btn2.setOnClickListener {
                etmMoney.setText("200.00")
            }

            btn3.setOnClickListener {
                etmMoney.setText("300.00")
            }

            lblComision1.setOnClickListener {
                showResumeCommission = !showResumeCommission
                if (showResumeCommission) {
                    ivComissionArrow.setImageResource(R.drawable.ic_arrow_up)
                    llResumeCost.visibility = View.VISIBLE
                } else {
                    ivComissionArrow.setImageResource(R.drawable.ic_arrow_down)
                    llResumeCost.visibility = View.GONE
                }
            }

            btnContinue.setOnClickListener {
                this@BAMAAmountFragment.tagButtonContinueCT()
                validate()
            }
        }
    }

    /**
     * Checks run in a fixed order: monthly remaining room, then maximum, then minimum. With
     * remaining 500, max 1000, min 50 and an amount of 600, the monthly message is shown even
     * though 600 is under the maximum.
     */
    private fun validate() {
        if (vModel.configView.value != null) {
            val remainingAmount = vModel.configView.value?.remainingAmount ?: 0.0
            val amountMax = vModel.configView.value?.amountMax ?: 0.0
            val amountMin = vModel.configView.value?.amountMin ?: 0.0
            // True when the amount fits within the remaining monthly room; the snackbar below
            // shows when it does not.
            val amountError = remainingAmount >= amount
            val maxAmount = dFormat.format(amountMax)
            val minAmount = dFormat.format(amountMin)

            if (!amountError) {
                vBind.root.infoSnackBar("No puede exceder el monto de fondeo máximo del mes de ${dFormat.format(remainingAmount)}")
            } else if (amount > amountMax) {
                vBind.root.infoSnackBar("tope maximo $maxAmount")
            } else if (amount < amountMin) {
                vBind.root.infoSnackBar("monto minimo $minAmount")
            } else {
                enviarRequestCards()
            }
        } else {
            // Shown when configView has not emitted yet, so no limit can be checked.
            vBind.root.infoSnackBar("No fue posible validar el monto")
        }
    }

    private fun updateTransactionRequest(request: BAMAGetCardsRequest) {

    }


    /**
     * Session email and sicu fall back to empty strings when no session is loaded.
     */
    private fun enviarRequestCards(){
        val getCardsRequest = BAMAGetCardsRequest(
            BAMASharedPreferences.commerceId,
            vModel.userSession.value?.email
                ?: "",
            vModel.userSession.value?.sicu
                ?: ""
        )
        // The total stored on the shared view model reads the field again and adds the commission,
        // or zero when no config is loaded.
        vModel.amountTransansacion = vBind.etmMoney.getMoney() + (vModel.configView.value?.commissionTotal ?: 0.0)
        updateTransactionRequest(getCardsRequest)
        vModel.getCards(getCardsRequest)
    }

    /**
     * Exact equality, so 100.0 highlights the first chip but 100.01 leaves every chip off.
     */
    private fun checkChipAmount(amount: Double) {
        vBind.apply {
            btn1.enableChipButton(amount == 100.0)
            btn2.enableChipButton(amount == 200.0)
            btn3.enableChipButton(amount == 300.0)
        }
    }

    /**
     * The host activity must implement this; dialogMaxAmount is called from the configView
     * observer whenever amountMax is zero or less.
     */
    interface CommunicationActivity : BAMABaseFragment.CommunicationActivity {

        fun dialogMaxAmount()

    }
}
