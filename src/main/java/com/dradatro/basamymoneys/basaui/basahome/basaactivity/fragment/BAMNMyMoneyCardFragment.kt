/*
 * Shows one card on the home screen, laid out as a debit card, a credit card or a balance card
 * according to the type string kept in its arguments. newInstance stores that type under
 * CARD_TYPE. initView reads it to pick a layout routine, and initObservers reacts to the home view
 * model's debit, credit and credit-status data. The view model is scoped to the activity, so every
 * fragment in that activity shares its LiveData, and the handlers check the same argument before
 * writing card data. Tapping the settings icon passes the type to the host activity and records a
 * tap event.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import android.graphics.Point
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.extfun.tagBtn
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.domain.model.UserAccountInformation
import com.dradatro.basamymoneys.basaui.utils.amountToDouble
import com.dradatro.basamymoneys.basaui.utils.toValidityCard
import com.dradatro.basamymoneys.databinding.BamnFragmentTargetBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * The host callbacks are reached through handlerActivity, typed by the first type argument, and
 * the view binding comes from the bamn_fragment_target layout returned by getLayout.
 */
class BAMNMyMoneyCardFragment :
    BAMNBaseFragment<BAMNMyMoneyCardFragment.CommunicationActivity, BamnFragmentTargetBinding>() {

    companion object {
        /**
         * Argument key. The three values below select the layout in configureTypeOfCard, and any
         * other or missing value falls back to the debit layout.
         */
        const val CARD_TYPE = "card_type"
        const val DEBIT_CARD = "debit"
        const val CREDIT_CARD = "creditCard"
        const val CREDIT_BALANCE = "credimax"

        /**
         * The type is stored in the arguments bundle, so it is restored when the system recreates
         * the fragment.
         */
        fun newInstance(cardType: String): BAMNMyMoneyCardFragment {
            val args = Bundle()
            args.putString(CARD_TYPE, cardType)
            val fragment = BAMNMyMoneyCardFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Activity-scoped, so data loaded for one card fragment is also delivered to the others.
     */
    val vModel by activityViewModels<BAMNHomeViewModel>()
    override fun getLayout(): Int = R.layout.bamn_fragment_target
    /**
     * onConfigurationListener receives this fragment's card type string when the settings icon is
     * tapped.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun onConfigurationListener(type: String)
    }

    /**
     * The tint is applied to the drawable returned by DrawableCompat.wrap. The color argument is a
     * color resource id, not a color value.
     */
    private fun changeColorSeting(color: Int) {
        val unwrappedDrawable = vBind.ivSettings.background
        val wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable)
        DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(requireContext(), color))
    }

    /**
     * Balance layout: it labels the amount as the sum to pay, hides the settings icon and logos,
     * and shows the blur view.
     */
    private fun configureCardToBalanceCard() {
        vBind.tvBalanceNumberNative.visibility = View.VISIBLE
        vBind.tvBalanceNumber.visibility = View.INVISIBLE
        vBind.tvDesBalance.text = "Pago a Liquidar"
        vBind.tvBalanceNumber.setAmount("")
        // The request starts before the observer is attached. LiveData still delivers its latest
        // value once observing begins, so an early result is not lost.
        vModel.getLoanCardInfo(false)
        vModel.infoLoadCard.observe(this) {
            val amount = it.pagoLiquidar.toDouble() / 100
            // setAmount receives pagoLiquidar as unscaled text.
            vBind.tvBalanceNumber.setAmount(it.pagoLiquidar.toString())
        }
        with(vBind) {
            visaLogo.visibility=View.GONE
            tvAccountNumber.visibility = View.VISIBLE
            tvValidity.visibility = View.INVISIBLE
            tvValidityDate.visibility= View.INVISIBLE
            tvDebt.visibility = View.GONE
            tvDesBalance.visibility = View.VISIBLE
            tvDesBalance.setTextColor(resources.getColor(R.color.black))
            tvBalanceNumber.setTextColor(resources.getColor(R.color.black))
            ivLogoTarget.visibility = View.INVISIBLE
            tvAccountNumber.text = ""
            tvAccountNumber.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            tvAccountNumber.textSize = 14f
            tvBalanceNumber.setAmount("")
            tvAccountNumber.gravity = Gravity.RIGHT
            ivSettings.visibility = View.INVISIBLE
            vBlur.visibility = View.VISIBLE
        }
    }

    /**
     * Credit layout: it requests the card status, whose result arrives in the creditCardStatus
     * observer. It shows the account number, validity date and settings icon, with the text in
     * white.
     */
    private fun configureCardToCreditCard() {
        vModel.getStatusCreditCard()
        with(vBind) {
            tvBalanceNumberNative.visibility = View.VISIBLE
            tvBalanceNumber.visibility = View.INVISIBLE
            tvAccountNumber.visibility = View.VISIBLE
            tvAccountNumber.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            tvValidity.visibility = View.VISIBLE
            tvValidityDate.visibility = View.VISIBLE
            tvDebt.visibility = View.INVISIBLE
            tvDesBalance.visibility = View.VISIBLE
            tvDesBalance.text = "Saldo Disponible"
            tvBalanceNumber.setTextColor(resources.getColor(R.color.white))
            tvDesBalance.setTextColor(resources.getColor(R.color.white))
            tvBalanceNumber.setTextColor(resources.getColor(R.color.white))
            ivLogoTarget.visibility = View.VISIBLE
            var oneLineSize = tvAccountNumber.textSize
            tvAccountNumber.textSize = 15f
            tvAccountNumber.gravity = Gravity.CENTER
            vBlur.visibility=View.GONE
            ivSettings.visibility=View.VISIBLE
        }
    }

    /**
     * Debit layout: it uses the green card image and hides the account number, validity and
     * description. The balance is filled in later by the infoDebitCard observer.
     */
    private fun configureCardToDebitCard() {
        with(vBind) {
            tvBalanceNumberNative.visibility = View.VISIBLE
            tvBalanceNumber.visibility = View.INVISIBLE
            imgCard.setImageResource(R.drawable.back_green_card)
            tvAccountNumber.visibility = View.INVISIBLE
            tvValidity.visibility = View.GONE
            tvValidityDate.visibility=View.GONE
            tvDebt.visibility = View.INVISIBLE
            tvDesBalance.visibility = View.GONE
            ivLogoTarget.visibility = View.VISIBLE
            vBlur.visibility=View.GONE

            // Display width in pixels: at 2037 or less the visa logo is GONE and frees its space.
            // Wider screens keep it INVISIBLE, so it still takes up space.
            val point = Point()
            requireActivity().windowManager.defaultDisplay.getSize(point)
            if (point.x <= 2037) visaLogo.visibility =
                View.GONE else visaLogo.visibility = View.INVISIBLE

        }

    }

    /**
     * For these Any? values, == calls equals, so string contents are compared. A missing type
     * compares unequal to all three and gets the debit layout.
     */
    private fun configureTypeOfCard() {
        val cardType = arguments?.get(CARD_TYPE)
        if (cardType == DEBIT_CARD) {
            configureCardToDebitCard()
        } else if (cardType == CREDIT_CARD) {
            configureCardToCreditCard()
        } else if (cardType == CREDIT_BALANCE) {
            configureCardToBalanceCard()
        } else {
            configureCardToDebitCard()
        }
    }

    // The card status currently has no visual effect.
    private fun statusCardCredit(status: String) {
        when (status) {
            "ACTIVA" -> {
            }
            "BLOQUEADA" -> {
            }
            "EXIMIR" -> {
            }
            "CANCELADA" -> {
            }
        }
    }

    override fun initObservers() {
        vModel.infoDebitCard.observe(viewLifecycleOwner) { res ->
            res?.apply {
                // Proceeds only when the first account's available balance is all digits. The !!
                // throws if the client, the account or the balance is null, and get(0) throws on
                // an empty account list.
                if (TextUtils.isDigitsOnly(client?.accounts?.get(0)?.balanceAvailable!!)) {
                    vBind.tvBalanceNumberNative.visibility = View.GONE
                    vBind.tvBalanceNumber.visibility = View.VISIBLE
                    // The last two digits of the balance are the cents
                    val balance = this.client?.accounts?.get(0)?.balanceAvailable?.padStart(2, '0')
                    // padStart keeps at least two characters, so position is never negative. For
                    // example, "12345" splits into "123" and "45" and is shown as "123.45", while
                    // "5" becomes "05" and yields an empty integer part.
                    val position = balance?.length?.minus(2)
                    var newbalance = balance?.substring(0, position!!)
                    var centaves = balance?.substring(position!!, balance.length)
                    newbalance = newbalance?.replace("MXN", "")
                    newbalance = newbalance?.replace(",", "")
                    centaves = centaves?.replace(".", "")
                    centaves = centaves?.replace(",", "")
                    // let runs without a safe call, so it also runs when the type is absent. It is
                    // then null and matches DEBIT_CARD nowhere.
                    arguments?.get(CARD_TYPE).let {
                        // Without a context, `getString` and
                        // `requireContext` would throw, so the card is left unbuilt.
                        if (context == null) {
                            return@apply
                        }
                        if(it == DEBIT_CARD) {
                            CardComponent.Builder(vBind)
                                .setCardType(
                                    getString(R.string.debt)
                                )
                                .setAccountNumber(this.client?.accounts?.get(0)?.number.toString())
                                .setBalanceNumber(newbalance.plus(".") + centaves)
                                .setValidityDate(getString(R.string.example_date_validity))
                                .setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                                .build()
                            // toLong drops leading zeros, so "05" becomes "5" before
                            // amountToDouble. It throws NumberFormatException on values beyond the
                            // Long range.
                            UserAccountInformation.availableBalance =
                                balance?.toLong().toString().amountToDouble().toString()
                        }
                    }
                }
            }
        }
        // Builds the credit card front only on the credit card fragment and only for non-null
        // data. estatus is passed to statusCardCredit first.
        vModel.infoCreditCard.observe(viewLifecycleOwner) { res ->
            val cardType = arguments?.get(CARD_TYPE)
            // With no argument, the safe call yields null, so == true counts a missing type as
            // false.
            if (cardType?.equals(CREDIT_CARD) == true && res != null) {
                statusCardCredit(res.estatus)
                val newValidityDate = res.validityDate.toValidityCard()
                vBind.tvBalanceNumberNative.visibility = View.GONE
                vBind.tvBalanceNumber.visibility = View.VISIBLE

                if (cardType == CREDIT_CARD) {
                    // No card is built when the number is null.
                    res.numero?.let {
                        // The account number is masked by replacing each four-digit match of the
                        // pattern with four bullets.
                        CardComponent.Builder(vBind)
                            .setCardType(
                                getString(R.string.credit)
                            )
                            .setAccountNumber(
                                "\\d{4}(?=[D\\d])|(?<=[\\w[^D]])\\d{4}".toRegex()
                                    .replace(it, "••••")
                            )
                            .setValidityDate(newValidityDate)
                            .setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            .build()
                    }
                }
            }
        }

        // On the credit card fragment, it writes saldoDisponible as unscaled text and sets the
        // description label again. For other types the status is ignored.
        vModel.creditCardStatus.observe(this) { status ->
            val cardType = arguments?.get(CARD_TYPE)
            if (cardType?.equals(CREDIT_CARD) == true) {
                val amountCredit = status.montoLimiteCredito.toDouble() / 100
                val amiuntdisp = status.saldoDispuesto.toDouble() / 100
                vBind.tvBalanceNumber.setAmount(status.saldoDisponible)
                vBind.tvDesBalance.text = "Saldo Disponible"
            }
        }

    }

    /**
     * The layout routine runs before the click listener is set. The balance layout hides the
     * settings icon and the credit layout shows it, but the listener is attached for every type.
     */
    override fun initView() {
        vBind.tvBalanceNumber.setTextColor(resources.getColor(R.color.white))
        configureTypeOfCard()
        vBind.ivSettings.setOnClickListener {
            // A missing argument becomes the string "null" through toString, and the host receives
            // that.
            handlerActivity.onConfigurationListener(arguments?.get(CARD_TYPE).toString())
            tagBtn()
            // Tap-event parameters: state is "on" only when the trimmed type equals DEBIT_CARD
            // (compareTo returns 0), and "off" for any other or missing type.
            handlerActivity.trackTagEvent(
                GSTMEventType.Button(), hashMapOf(
                    "section" to "options",
                    "flow" to "login",
                    "screen_name" to "tago_activar_tarjeta",
                    "type" to "tap",
                    "element" to "switch",
                    "state" to (if ((arguments?.get(CARD_TYPE)).toString()
                            .trim()
                            .compareTo(DEBIT_CARD) == 0
                    )
                            "on"
                        else{
                            "off"
                        }
                        ),
                )
            )

        }
    }
}
