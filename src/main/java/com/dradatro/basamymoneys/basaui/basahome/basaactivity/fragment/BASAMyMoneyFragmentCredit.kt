/*
 * Shows the money summary for one card type, driven by the "card_type" argument: "creditCard"
 * builds the credit-card layout, "credimax" builds the loan layout, and any other value sends the
 * host back. Each branch asks the shared BAMNHomeViewModel for data, and the LiveData observers
 * registered in initObservers write the replies into the binding. On the credit-card path, the
 * contract-number reply starts the movements request, and that reply fills the list. On the loan
 * path, the loan-info reply fills the labels and the product list. Both paths use the same
 * rvMovements, so the adapter attached last is the one shown.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import android.graphics.Typeface
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.adapters.BAMNAdapterRecyclerDebts
import com.dradatro.basamymoneys.basaui.basahome.adapters.BAMNAdapterRecyclerMovements
import com.dradatro.basamymoneys.basaui.basahome.adapters.BAMNMyMoneyPagerAdapter
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLoanCardInfoResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNProductCardLoanModel
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.home.models.BAMNMovementsModel
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnFragmentMyMoneyCreditBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class BASAMyMoneyFragmentCredit :
    BAMNBaseFragment<BASAMyMoneyFragmentCredit.CommunicationActivity, BamnFragmentMyMoneyCreditBinding>() {
    /**
     * Scoped to the host activity, so requests made here and the LiveData replies are shared with
     * the activity's other fragments and outlive this fragment's view.
     */
    val vModel: BAMNHomeViewModel by activityViewModels()
    private var idClienteBanco: String = String()
    /**
     * Set by setViewPager to the matched card type. It stays empty when the argument matches
     * neither branch.
     */
    var typeCard = ""
    /**
     * Both adapters target rvMovements. setRecyclerView and setRecyclerViewDebts swap between
     * them.
     */
    private lateinit var adapterMovements: BAMNAdapterRecyclerMovements
    private lateinit var adapterMovementsDebts: BAMNAdapterRecyclerDebts
    private lateinit var viewPagerAdapter: BAMNMyMoneyPagerAdapter

    override fun getLayout() = R.layout.bamn_fragment_my_money_credit

    override fun initObservers() {
        // This observer uses the view's lifecycle owner, so it is removed when this fragment's
        // view is destroyed.
        vModel.listofMovementsCreditCard.observe(viewLifecycleOwner) {
            if (it != null) {
                showErrorMovements(false)
                // Replaces the debts adapter that initView attached, so credit-card movements
                // become the visible list.
                setRecyclerView()
                val listMovements = ArrayList<BAMNMovementsModel>()
                it.forEach { it ->
                    val newItem = BAMNMovementsModel(
                        it.concept, it.dateHour, it.amount, it.idType, "", ""
                    )
                    listMovements.add(newItem)
                }
                // An empty reply still shows the error state. The adapter below still receives the
                // empty list, which clears any earlier rows.
                if (listMovements.size == 0) {
                    showErrorMovements(true)
                }
                adapterMovements.setListData(listMovements)
            } else {
                showErrorMovements(true)
            }
        }

        // Unlike the movements observer, this one and the two below are bound to the fragment's
        // own lifecycle, not the view's.
        vModel.creditCardStatus.observe(this) {
            it?.let {
                val binding = vBind
                // Serialises the whole status with Gson and hands it back to the view model as a
                // string.
                vModel.setGetStatusCard(Gson().toJson(it))
                // A drawn balance of zero or less shows the no-payment notice in place of the pay
                // button.
                if (it.saldoDispuesto?.toDouble()!! <= 0.00) {
                    vBind.infoCardNoPaga.visibility = View.VISIBLE
                    vBind.payCreditCard.visibility = View.GONE
                } else {
                    vBind.infoCardNoPaga.visibility = View.GONE
                    vBind.payCreditCard.visibility = View.VISIBLE
                }
                // chargeFormatDate returns an empty string when the date is null or does not
                // parse, so these fields can end up blank.
                binding.tvInputDate.setText(chargeFormatDate(it.fechaCorte))
                binding.tvInputPay.setAmount(it.montoPagoMinimo)
                binding.tvInputEnpay.setAmount(it.saldoActual)
                binding.llRequiredPayment.visibility = View.GONE
                binding.tvInputLimit.setAmount(it.montoLimiteCredito)
                binding.tvMount.setAmount(it.pagoSinInteres)
                binding.tvDatePay.setText("Pagar antes del ${chargeFormatDate(it.fechaPago)}")
            }
        }
        vModel.infoLoadCard.observe(this) {
            it?.let {
                changeTextBalance(it)
            }
        }
        vModel.contractNumber.observe(this) {
            it?.let {
                // Dashes are stripped before the movements request, so "12-345-6" is sent as
                // "123456".
                vModel.getMovementsCredit(it.body.result.contractNumber.replace("-", ""))
            }
        }

    }

    override fun initView() {
        onClickBtns()
        configClickListeners()
        configToolbar()
        setRefreshBtn()
        vBind.tabLayout.hideViews()

        // Both adapters are built before setViewPager runs, because the branch it picks and the
        // observers use them.
        adapterMovements = BAMNAdapterRecyclerMovements { }
        adapterMovementsDebts = BAMNAdapterRecyclerDebts()
        // The debts adapter is the initial one on rvMovements. The credit-card path swaps it out
        // once movements arrive.
        setRecyclerViewDebts()
        setViewPager(arguments?.getString("card_type"))
    }

    private fun setRecyclerView() {
        vBind.rvMovements.adapter = adapterMovements
    }
    private fun setRecyclerViewDebts() {
        vBind.rvMovements.adapter = adapterMovementsDebts
    }

    fun onClickBtns() {
        vBind.payCreditCard.setOnClickListener {
        }

        vBind.btnDigital.setOnClickListener {
        }
    }

    /**
     * Draws default loan values first and requests loan info last, so the infoLoadCard reply
     * overwrites the defaults in changeTextBalance.
     */
    private fun setDebts() {

        vBind.llTitleCard.hideViews()
        vBind.llActionButton.hideViews()
        balanceActionButtonMenu()
        setBalanceBackground()
        defaultConfigLoanCard()
        vModel.getLoanCardInfo(true)

    }
    private fun setViewPager(cardType: String?) {
        when (cardType) {
            "creditCard" -> {
                typeCard = "creditCard"
                viewPagerAdapter = BAMNMyMoneyPagerAdapter(
                    requireActivity(),
                    listOf(
                        BAMNMyMoneyCardFragment.newInstance("creditCard"),
                    )
                )
                setCreditCard()
            }

            "credimax" -> {
                typeCard = "credimax"
                viewPagerAdapter = BAMNMyMoneyPagerAdapter(
                    requireActivity(),
                    listOf(
                        BAMNMyMoneyCardFragment.newInstance("credimax"),
                    )
                )
                setDebts()
            }

            else -> {
                // The early return means no pager adapter or tab mediator is attached for an
                // unknown or missing card type.
                handlerActivity.onBackPressed()
                return
            }
        }

        vBind.viewPager.adapter = viewPagerAdapter
        // The configure callback is empty, so tabs get no text. The tab layout was already hidden
        // in initView.
        TabLayoutMediator(
            vBind.tabLayout, vBind.viewPager
        ) { _, _ ->

        }.attach()
    }

    /**
     * Starts two requests. The status reply feeds the creditCardStatus observer, and the
     * contract-number reply chains into the movements request. The labels set here show at once
     * and are replaced field by field when the status arrives.
     */
    private fun setCreditCard() {
        vModel.getStatusCreditCard()
        vModel.getContractNumber()
        vBind.llActionButton.hideViews()
        showCreditCardInfo()
        creditCardActionButtonMenu(0)
        changeTextCredit()

    }
    private fun hideCreditCardInfo() {
        vBind.mlInformation.transitionToEnd()
    }

    private fun showCreditCardInfo() {
        vBind.mlInformation.transitionToStart()
    }

    private fun hideButtons() {
        vBind.llActionButton.visibility = View.GONE
    }

    /**
     * Sets the debit-style action labels and shows lyReceiveAndGet. creditCardActionButtonMenu
     * hides that same view.
     */
    private fun balanceActionButtonMenu() {
        vBind.cvDebtTargetActions.apply {
            vBind.tvSendAndPay.text = getString(R.string.send_and_pay)
            vBind.lyReceiveAndGet.visibility = View.VISIBLE
            vBind.tvAirTime.text = getString(R.string.air_time)
            vBind.tvFondearAccount.text = getString(R.string.fondear_account_deb)
        }
    }

    private fun creditCardActionButtonMenu(margin: Int) {
            vBind.cvDebtTargetActions.apply {
                vBind.tvSendAndPay.text = getString(R.string.example_get_money_credit_card)
                vBind.lyReceiveAndGet.visibility = View.GONE
                vBind.tvAirTime.text = getString(R.string.example_ajust_card)
                vBind.tvFondearAccount.text = getString(R.string.example_pay_card)

                // Inside apply, layoutParams are the card view's own, and margin is its bottom
                // margin.
                (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                    it.bottomMargin = margin
                    layoutParams = it
                }
            }

    }


        /**
         * Fills the loan layout from the infoLoadCard reply. It relabels the shared fields, shows
         * the digital-payment row and hides the three credit-card-only views.
         */
        private fun changeTextBalance(it: BAMNLoanCardInfoResponse) {

        val binding=vBind

        showErrorMovements(false)
        binding.tvLabelDate.text = "Día de pago"
        // Keeps only the text before the first space, so "A B" becomes "A". A value with no space
        // is kept whole.
        val inputDate = it.fechaProximoPagoDesarrollada.split(' ')
        if (inputDate.isNotEmpty()){
            binding.tvInputDate.text =
                inputDate[0]
        }else{
            binding.tvInputDate.text =
                it.fechaProximoPagoDesarrollada
        }

        // The numeric fields are turned into strings because setAmount is given text here, as it
        // is everywhere else in this class.
        binding.tvInputDigitalPayment.setAmount(it.pagoPuntualDigital.toString())
        binding.llDigitalPayment.showViews()
        binding.tvLabelPay.text = "Pago puntual"
        binding.tvInputPay.setAmount(it.pagoPuntual.toString())
        binding.tvLabelEndpay.text = getString(R.string.bamn_payment_weekly)
        binding.tvInputEnpay.setAmount(it.pagoNormal.toString())
        binding.tvRequiredPaymentAmount.setAmount(it.pagoRequerido.toString())
        binding.ivInfo.visibility=View.VISIBLE
        binding.tvLabelLimit.text = "Pago sugerido"
        binding.tvInputLimit.setAmount(it.pagoSugerido.toString())
        binding.lytDatepay.visibility=View.VISIBLE
        binding.tvLabelDatepay.text = "Próxima fecha de pago"
        binding.tvInputDatepay.text= chargeFormatDate(it.fechaProximoPago).toString()
        binding.tvLabelMount.visibility=View.GONE
        binding.tvMount.visibility=View.GONE
        binding.tvDatePay.visibility=View.GONE
        binding.tvMovements.text = "Mis créditos"
        binding.tvMovements.typeface=Typeface.DEFAULT_BOLD
        // Setting top moves the card's position directly. The next layout pass recomputes it.
        binding.cvCreditCardInfo.top=0
        // Only a non-empty product list replaces the rows and reattaches the debts adapter. With
        // an empty list the recycler keeps whatever it had, and the error state stays hidden.
        if (it.productos.isNotEmpty()){
            setDebtsMovements(it.productos)
            showErrorMovements(false)
            setRecyclerViewDebts()
        }
    }
    private fun setCreditCardBackground() {

    }
    /**
     * Blanks every amount field and zeroes all four margins of cvCreditCardInfo. The params are
     * reassigned so the new margins take effect.
     */
    private fun setBalanceBackground() {
            with(vBind) {
                tvInputDate.text = ""
                tvInputPay.setAmount("")
                tvInputEnpay.setAmount("")
                tvRequiredPaymentAmount.setAmount("")
                tvInputLimit.setAmount("")
                tvMount.setAmount("")

                val params: ViewGroup.MarginLayoutParams =
                    vBind.cvCreditCardInfo.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(
                    0,
                    0,
                    0,
                    0
                )
                vBind.cvCreditCardInfo.layoutParams = params
            }

    }

    /**
     * Sets the credit-card labels and visibilities. It hides lytDatepay and shows tvLabelMount,
     * tvMount and tvDatePay, the reverse of the loan layout.
     */
    private fun changeTextCredit() {
       val binding= vBind
            binding.tvLabelDate.text = "Día de Corte"
        binding.tvInputDate.text = "12 Nov"
        binding.tvLabelPay.text = "Monto mínimo para no generar intereses"
        binding.tvInputPay.setAmount(2445.20.toString())
        binding.tvLabelEndpay.text = "Saldo Actual"
        binding.tvInputEnpay.setAmount(1960.4.toString())
        binding.tvLabelLimit.text = "Monto Requerido a la fecha de corte"
        binding.lytDatepay.visibility = View.GONE
        binding.tvRequiredPaymentAmount.setAmount(0.6.toString())
        binding.tvInputLimit.setAmount(40000.0.toString())
        binding.tvMount.setAmount(1960.4.toString())
        binding.tvLabelDatepay.text = "Fecha límite de pago"
        binding.tvInputDatepay.text = "17 Nov"
        binding.tvLabelMount.visibility = View.VISIBLE
        binding.tvMount.visibility = View.VISIBLE
        binding.tvDatePay.visibility = View.VISIBLE
        binding.tvInputEnpay.visibility = View.VISIBLE
        binding.tvMovements.text = "Mis Movimientos"
        binding.ivInfo.visibility=View.GONE
    }



    /**
     * Loads the loan labels from string resources and hides the required-payment row.
     */
    private fun defaultConfigLoanCard() {
        with(vBind) {

            tvLabelDate.text = getString(R.string.bamn_payment_day)
            tvInputDate.text = "@string/dateText"
            tvLabelPay.text = getString(R.string.bamn_payment_discount)
            tvInputPay.setAmount("1500")
            tvLabelEndpay.text = getString(R.string.bamn_payment_weekly)
            tvInputEnpay.setAmount("1960.4")
            tvLabelLimit.text = getString(R.string.bamn_payment_suggested)
            tvInputLimit.setAmount("2400")
            tvLabelDatepay.text = getString(R.string.bamn_next_payment_date)
            tvInputDatepay.text = "21 Nov"
            llRequiredPayment.hideViews()
            ivInfo.showViews()
            tvLabelMount.hideViews()
            tvMount.hideViews()
            tvDatePay.hideViews()
            lytDatepay.showViews()
            tvInputDatepay.text = "15 nov"
            tvMovements.text = getString(R.string.bamn_my_credits)

            cvCreditCardInfo.top=0
            // A fresh, empty debts adapter replaces the one built in initView and is attached at
            // once. This drops any rows the old adapter held.
            adapterMovementsDebts = BAMNAdapterRecyclerDebts()
            setRecyclerViewDebts()
        }
    }
    private fun setDebtsMovements(list: List<BAMNProductCardLoanModel>){
        adapterMovementsDebts.setListData(list)
    }
    /**
     * The two states are exact opposites: the error image and layout show only while the recycler
     * is gone, and the reverse.
     */
    private fun showErrorMovements(show: Boolean) {
        with(vBind) {
            if(show){
                imgError.visibility = View.VISIBLE
                rvMovements.visibility = View.GONE
                lytError.visibility = View.VISIBLE
            }else{
                imgError.visibility = View.GONE
                rvMovements.visibility = View.VISIBLE
                lytError.visibility = View.GONE
            }
        }
    }

    /**
     * Parses text in the "yyyy-MM-dd'T'HH:mm:ss" shape and reformats it as day plus the Spanish
     * (Mexico) abbreviated month. A null input or a ParseException yields an empty string.
     * DateFormat.parse ignores any trailing text after a matching start.
     */
    private fun chargeFormatDate(date: String?):String{
        var newDate = ""
        try {
            val format1: DateFormat =
                SimpleDateFormat("dd MMM", Locale("es", "MX"))
            val format2: DateFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale("es", "MX"))

            val date2 = format2.parse(date ?: return newDate)
            newDate = format1.format(date2)
            val splitDate= newDate.split(" ")
            // Keeps only the first two space-separated pieces of the formatted day-month text.
            newDate = splitDate[0]+" "+splitDate[1]

        }catch (e: ParseException) {

        }
        return newDate
    }
    /**
     * Callbacks the host activity must implement on top of the base fragment's own contract.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun nextOpenFond()
        fun goToDigitalCreditCard()
        fun changeDebitCard()
        fun configToolbar(color: Int)
    }

    private fun convertDpToPx(dp: Int, displayMetrics: DisplayMetrics): Int {
        return Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), displayMetrics
            )
        )
    }


    @Throws(ParseException::class)
    private fun getDateFormat(getPeriod: Boolean, date: String): String {
        return if (getPeriod) {
            val formatToParse = "yyyy-MM-dd'T'HH:mm:ss"
            val formatToShow = "dd,MMM yyyy"
            SimpleDateFormat(formatToShow, Locale("es", "MX")).format(
                SimpleDateFormat(formatToParse, Locale("es", "MX")).parse(date)
            )
        } else {
            val formatToParse = "yyyy-MM-dd'T'HH:mm:ss"
            val formatToShow = "MM"
            SimpleDateFormat(formatToShow, Locale("es", "MX")).format(
                SimpleDateFormat(formatToParse, Locale("es", "MX")).parse(date)
            )
        }
    }
    companion object {
        const val SCREE_NAME = "mis_movimientos"
    }
}
