/*
 * Drives the debit account screen from the activity-shared view model: observers write the
 * balance, fill the card buttons and rebuild the movement list, and chips filter that list.
 * onResume starts the card, credit-card and movement requests only while refreshScreen is true,
 * and the observers apply the same check before asking for more data. Each non-null
 * movementsDebitCardV2 emission builds two lists of equal length and order: rows for the adapter
 * in movements and raw entries in movementsDetails. showMovements filters both by index so that a
 * tapped row position still finds its detail. Navigation and toolbar changes go through
 * handlerActivity, typed as the CommunicationActivity declared below.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.adapters.BAMNAdapterRecyclerMovements
import com.dradatro.basamymoneys.basaui.basahome.adapters.BAMNMyMoneyPagerAdapter
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.functions.setBackgroundColorChip
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.functions.selectedChip
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.functions.unselectedChip
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.extfun.tagBtn
import com.dradatro.basamymoneys.basaui.basahome.extfun.tagPageView
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.common.camelCase
import com.dradatro.basamymoneys.basaui.home.models.BAMNMovementsModel
import com.dradatro.basamymoneys.basaui.utils.amountToDouble
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.makeInvisible
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.databinding.BamnFragmentMyMoneyDebitBinding
import com.google.gson.Gson

import mx.com.elvalio.gssafirebasemanager.GSFMFirebaseManager
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

/**
 * Typed by the host callback interface and the view binding, so handlerActivity calls resolve to
 * CommunicationActivity and vBind to the debit layout binding.
 */
class BASAMyMoneyFragmentDebit :
    BAMNBaseFragment<BASAMyMoneyFragmentDebit.CommunicationActivity, BamnFragmentMyMoneyDebitBinding>() {
    /**
     * Scoped to the activity, so values written here, such as selectedMovement and
     * movementsDebitCardDetails, are shared with other fragments of the same activity.
     */
    val vModel: BAMNHomeViewModel by activityViewModels()
    /**
     * Filled by the remote config fetch in initQRFlag; its observer decides whether btnWithdraw
     * gets a click listener.
     */
    private val qrFlag: MutableLiveData<String?> = MutableLiveData()
    /**
     * Created in initView before setRecyclerView runs; reading it earlier throws, because it is
     * lateinit.
     */
    private lateinit var adapterMovements: BAMNAdapterRecyclerMovements
    private lateinit var viewPagerAdapter: BAMNMyMoneyPagerAdapter

    /**
     * Written only by the qrFLGWithdrawalATM observer: true when the fetched value equals a fixed
     * string.
     */
    private var isQRATMActive = false

    /**
     * Filled by initWithdrawalQRATMFlag from the QR_WithdrawalATM remote config key.
     */
    private val qrFLGWithdrawalATM: MutableLiveData<String> = MutableLiveData()

    //variable que valida si debe o no volver a traer los movimientos de la tarjeta
    private var refreshScreen = true

    /**
     * Rows shown by the adapter. Each non-null emission replaces the list, and chips read it to
     * filter without a new request.
     */
    var movements: ArrayList<BAMNMovementsModel> = arrayListOf()
    // The detail entries of movements, index for index.
    private var movementsDetails: List<BAMNMovementModelV2> = listOf()
    /**
     * cardType and jsonString keep their initial values until the load-card or credit-card
     * observer receives data. After that, whichever observer ran last decides what btnCreditCard
     * passes on.
     */
    private var cardType = ""
    private var jsonString = ""

    /**
     * Starts a remote config read for QR_KEY; the result arrives later through qrFlag, not as a
     * return value.
     */
    private fun initQRFlag() {
        GSFMFirebaseManager(context = requireContext())
            .getInformationRemoteConfig(QR_KEY, qrFlag)
    }

    private fun initWithdrawalQRATMFlag() {
        GSFMFirebaseManager(context = requireContext())
            .getInformationRemoteConfig(QR_WithdrawalATM, qrFLGWithdrawalATM)
    }

    override fun getLayout(): Int = R.layout.bamn_fragment_my_money_debit

    override fun initObservers() {
        // On each non-null card info, stores the available balance of the account at a fixed index
        // in OwnerUserModel. A missing accounts list, or a list too short for that index, turns
        // into null through the safe calls. Movements are requested here only while refreshScreen
        // is true.
        vModel.infoDebitCard.observe(this) {
            it?.let {
                OwnerUserModel.currentBalance = it.client.accounts?.getOrNull(`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyFragmentDebit`())?.balanceAvailable?.toLong()?.toString().amountToDouble()
                if (refreshScreen)
                    vModel.getMovementsDebitCard()
            }

        }
        // The withdraw button is wired only when the flag equals one fixed string; on any other
        // value, null included, this observer sets no listener.
        qrFlag.observe(this) { qrFlag ->
            when (qrFlag) {
                `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyFragmentDebit`() -> {
                    // Sends the button tag first and then asks the host to open the withdrawal
                    // flow.
                    vBind.btnWithdraw.setOnClickListener {
                        tagBtn(MOBILE_DATA)
                        handlerActivity.WithdrawalATM()
                    }
                }
                else -> {

                }
            }
        }

        // Reduces the remote string to a boolean, so later fetches overwrite the earlier result.
        qrFLGWithdrawalATM.observe(this) { qrFlag ->
            isQRATMActive = qrFlag == `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_isQRATMActive$$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASAMyMoneyFragmentDebit`()
        }

        vModel?.let { vm ->
            vm.infoLoadCard.observe(this) {
                // Load-card data shows the card buttons and is kept as Gson JSON with cardType
                // "credimax" for openCreditCardFragment.
                if (it != null) {
                    vBind.lytButonsCards.showViews()
                    jsonString = Gson().toJson(it)
                    cardType = "credimax"
                }
            }
            // Credit-card data has priority. Only when it comes back null, and refreshScreen is
            // true, does this observer request load-card info, which then feeds the observer
            // above.
            vm.infoCreditCard.observe(this) {
                if (it != null) {
                    jsonString = Gson().toJson(it)
                    cardType = "creditCard"
                    vBind.lytButonsCards.showViews()
                    // The trimmed card number is stored globally, so screens outside this fragment
                    // can read it from OwnerUserModel.
                    OwnerUserModel.myCreditTarjetNumber = it.numero.trim()
                } else {
                    if (refreshScreen)
                        vm.getLoanCardInfo(`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Boolean$arg_0$call_getLoanCardInfo$branch$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BASAMyMoneyFragmentDebit`())
                }
            }
            // Rebuilds both movement lists from the raw emission. The model objects are changed in
            // place (importe, concepto), so the contains checks below stop a second pass over the
            // same objects from adding the same prefix or suffix twice.
            vm.movementsDebitCardV2.observe(this) { movementsDebitCardV2 ->
                if (movementsDebitCardV2 != null) {
                    // The error state checks the raw emission for emptiness, before entries with
                    // an empty fecha are filtered out.
                    showElements(`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`())
                    showMovementsError(movementsDebitCardV2.isEmpty())
                    // movements2 collects exactly the entries that get a row, which keeps it
                    // aligned with movements, index for index.
                    val movements2: ArrayList<BAMNMovementModelV2> = arrayListOf()
                    movements = arrayListOf()
                    // Entries with an empty fecha are dropped from both lists, so they never get a
                    // row or a detail.
                    movementsDebitCardV2.filter { it.fecha.isNotEmpty() }.map {
                        //variable para bandera de detalle
                        var isRetainDetail = `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`()
                        // A movement counts as retained when its trimmed descripcionOperacion
                        // contains "|r" or its trimmed urlFoto contains a fixed marker.
                        if (it.descripcionOperacion.trim().contains("|r") || it.urlFoto.trim().contains(`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`())) {
                            // When importe contains one fixed string, that string is replaced with
                            // another. Otherwise a fixed prefix is added, unless importe already
                            // contains a second fixed string.
                            it.importe = when {
                                it.importe.contains(
                                    `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`()
                                ) -> {
                                    it.importe.replace(
                                        `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(),
                                        `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`()
                                    )
                                }

                                else -> {
                                    if (!it.importe.contains(
                                            `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_0$call_contains$$this$call_not$cond$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`()
                                        )
                                    ) {
                                        "${`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`()}${it.importe}"
                                    } else it.importe
                                }
                            }
                            // The retain flag switches to a second fixed string; it is passed to
                            // the row as its fifth argument.
                            isRetainDetail =
                                `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$set_retainedMovement$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`()
                        }
                        // For operation ids 106, 111 and one more fixed id, concepto gets a
                        // separator and descripcion appended, with one fixed string replaced and
                        // the result camel-cased. A concepto that already contains the separator
                        // is left alone.
                        if (it.idOperacion == "106" || it.idOperacion == "111" || it.idOperacion == `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`()) {
                            if (!it.concepto.contains(`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_0$call_contains$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`())) {
                                it.concepto =
                                    "${it.concepto}${`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`()}${
                                        it.descripcion.replace(
                                            `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_0$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(),
                                            `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_1$call_replace$$$this$call_camelCase$arg_0$call_plus$arg_0$call_$set_concepto$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`()
                                        ).camelCase()
                                    }"
                            }
                        }
                        // The row keeps concepto, fecha, importe, a fixed fourth value, the retain
                        // flag and the operation id. The chip filters in initView match on that
                        // id.
                        movements.add(
                            BAMNMovementsModel(
                                it.concepto,
                                it.fecha,
                                it.importe,
                                `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`(),
                                isRetainDetail,
                                it.idOperacion
                            )
                        )
                        movements2.add(it)
                    }
                    // postValue hands the full detail list to the view model asynchronously.
                    // movementsDetails is assigned right away, so showMovements can index it at
                    // once.
                    vm.movementsDebitCardDetails.postValue(movements2)
                    movementsDetails = movements2
                    // The adapter gets the unfiltered rows, whichever chip is highlighted.
                    adapterMovements.setListData(movements)
                } else {
                    // A null emission sets the visibility and the error state to fixed values and
                    // leaves both lists as they were.
                    showElements(`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`())
                    showMovementsError(`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Boolean$arg_0$call_showMovementsError$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BASAMyMoneyFragmentDebit`())
                }
            }
        }
    }

    /**
     * Builds the screen state in a fixed order. The adapter must exist before setRecyclerView
     * attaches it, and setDebitCardBackground runs after the configToolbar call below, so its
     * toolbar color is the one that stays.
     */
    override fun initView() {
        showElements(`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Boolean$arg_0$call_showElements$fun_initView$class_BASAMyMoneyFragmentDebit`())
        // Sends analytics for the screen name, section and subsection, then a page view, then the
        // flyer screen event with the constants from the companion object.
        tagScreen(SCREEN_NAME, "mi_dinero", "debito")
        tagPageView()
        tagAppsFlyerScreen(ID_FLYER, SECTION_FLYER, SUBFLOW_FLYER, SCREEN_FLYER, INTERACTION)
        setClickListeners()
        handlerActivity.configToolbar(R.color.primaryColor)
        // Tapping a row writes a fixed value to refreshScreen, which is read by onResume and by
        // both observers that gate their fetches on it. It then stores the movement and asks the
        // host to open the detail screen.
        adapterMovements = BAMNAdapterRecyclerMovements {
            if (it != null) {
                refreshScreen = `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Boolean$arg_0$call_$set_refreshScreen$$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_adapterMovements$$fun_initView$class_BASAMyMoneyFragmentDebit`()
                // Set with value, not postValue, so the selection is already stored when
                // goToDetailsMovements runs.
                vModel.selectedMovement.value = it
                handlerActivity.goToDetailsMovements()
            }
        }
        // The initial chip styling selects cpAll, matching the full list that the movements
        // observer loads.
        vBind.cpPay.setBackgroundColorChip()
        vBind.cpAll.selectedChip()
        vBind.cpSend.setBackgroundColorChip()
        vBind.cpSend.setBackgroundColorChip()
        vBind.cpDeposits.setBackgroundColorChip()
        // Each chip highlights itself, unhighlights the other three and refilters the current
        // rows. This one keeps operation id "114" and one more fixed id. Example: rows with ids
        // [114, Z88, 106] keep index 0 only.
        vBind.cpPay.setOnClickListener {
            vBind.cpPay.selectedChip()
            vBind.cpAll.unselectedChip()
            vBind.cpSend.unselectedChip()
            vBind.cpDeposits.unselectedChip()
            showMovements {
                it.idOperation == "114" || it.idOperation == `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`()
            }
        }
        // Selecting cpAll changes the chip states and shows the full list again.
        vBind.cpAll.setOnClickListener {
            vBind.cpPay.unselectedChip()
            vBind.cpAll.selectedChip()
            vBind.cpSend.unselectedChip()
            vBind.cpDeposits.unselectedChip()
            showMovements { true }
        }
        // Keeps rows whose operation id is "Z88" or one other fixed id.
        vBind.cpSend.setOnClickListener {
            vBind.cpPay.unselectedChip()
            vBind.cpAll.unselectedChip()
            vBind.cpSend.selectedChip()
            vBind.cpDeposits.unselectedChip()
            showMovements {
                it.idOperation == "Z88" || it.idOperation == `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`()
            }
        }
        // Keeps rows whose operation id is "Z87" or one other fixed id. Rows [Z87, 114, Z87]
        // become indices [0, 2].
        vBind.cpDeposits.setOnClickListener {
            vBind.cpPay.unselectedChip()
            vBind.cpAll.unselectedChip()
            vBind.cpSend.unselectedChip()
            vBind.cpDeposits.selectedChip()
            showMovements {
                it.idOperation == "Z87" || it.idOperation == `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$val_sedmovents$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyFragmentDebit`()
            }
        }
        // Must run after adapterMovements is assigned above.
        setRecyclerView()
        setViewPager()
        setDebitCardBackground()
        // The flag fetches start last; their observers act only when the remote values arrive.
        initQRFlag()
        initWithdrawalQRATMFlag()
    }

    /**
     * Callbacks the host activity must provide; every navigation and toolbar change in this
     * fragment goes through them.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun goToDetailsMovements()
        fun nextOpenFond()
        fun openSendToAccount()
        fun nextOpenDigitalCard()
        fun openCreditCardFragment(cardType: String, jsonString: String)

        fun configToolbar(color: Int)
        fun WithdrawalATM()
        fun cashPickup()
        fun openPayWithQR()
        fun openMobileData()
    }

    /**
     * Lists the movements that the chip keeps. The detail list is narrowed the same way, so the
     * position of a tapped row still picks its own detail.
     */
    private fun showMovements(keep: (BAMNMovementsModel) -> Boolean) {
        // Works on indices, so movements and movementsDetails must be the same size. Example: rows
        // [Z87, 114, Z87] with the deposits chip give indices [0, 2]; both the details and the
        // rows get entries 0 and 2, and a tap at position 1 reaches original detail 2. Before any
        // data arrives, both lists are empty and the result is empty.
        val shown = movements.indices.filter { keep(movements[it]) }
        // Assigned synchronously, unlike the postValue in the movements observer, so details and
        // rows change together.
        vModel.movementsDebitCardDetails.value = shown.map { movementsDetails[it] }
        adapterMovements.setListData(ArrayList(shown.map { movements[it] }))
    }

    private fun setClickListeners() {
        vBind.let { vb ->
            vb.btnBaz.setOnClickListener { handlerActivity.nextOpenFond(); tagBtn(SEND_AND_PAY) }
            vb.btnSendToAccount.setOnClickListener { tagBtn(RECEIVE_CHARGE); handlerActivity.openSendToAccount() }
            vb.btnPaymentsMenu.setOnClickListener {
                tagBtn(FUND_ACCOUNT)
                // Opens the dashboard framework through the navigation controller with a fixed
                // string argument, instead of going through the host interface.
                GSINControllerNavigation.callFramework(
                    GSINFrameworksCatalog.FW_DASHBOARD,
                    `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`String$arg_1$call_callFramework$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`()
                )
            }
            // Passes whatever card type and JSON the card observers stored last, or the initial
            // values if neither observer has received data yet.
            vb.btnCreditCard.setOnClickListener { handlerActivity.openCreditCardFragment(cardType, jsonString) }
            vb.llTitleCard.setOnClickListener { tagBtn(DIGITAL_CARD); handlerActivity.nextOpenDigitalCard() }
            // Both the toolbar icon and the title close the whole activity, not just this
            // fragment.
            vb.ivToolbar.setOnClickListener { requireActivity().finish() }
            vb.tvMyMoney.setOnClickListener { requireActivity().finish() }
            // Pull to refresh requests movements and card info again. It then calls setRefreshing
            // right away, without waiting for either result.
            vb.srfActualizar.setOnRefreshListener {
                showElements(`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Boolean$arg_0$call_showElements$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`())
                vModel.getMovementsDebitCard()
                vModel.getDebitCardInfo(requireContext(), this@BASAMyMoneyFragmentDebit)
                vBind.srfActualizar.setRefreshing(`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyFragmentDebit`())
            }
        }
    }

    /**
     * Overrides the toolbar color set earlier in initView and tints the toolbar icon white so it
     * stays visible.
     */
    private fun setDebitCardBackground() {
        handlerActivity.configToolbar(R.color.purple_primary)
        vBind.ivToolbar.drawable.setTintList(ContextCompat.getColorStateList(requireContext(), R.color.white))
    }

    private fun setRecyclerView() {
        vBind.rvMovements.apply {
            adapter = adapterMovements
        }
    }

    private fun setViewPager() {
        // The pager holds a single card fragment created for "debit".
        viewPagerAdapter =
            BAMNMyMoneyPagerAdapter(requireActivity(), listOf(BAMNMyMoneyCardFragment.newInstance("debit")))
        vBind.viewPager.adapter = viewPagerAdapter
    }

    /**
     * While refreshScreen is true, sets the visibility state and requests the credit-card list and
     * debit card info. Movements are requested here only when OwnerUserModel.myAccount is not
     * empty. Otherwise they come through the infoDebitCard observer once card info arrives. When
     * refreshScreen is false, it writes a fixed value back so later resumes can reload.
     */
    override fun onResume() {
        super.onResume()
        if (refreshScreen) {
            showElements(`LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Boolean$arg_0$call_showElements$branch$if$fun_onResume$class_BASAMyMoneyFragmentDebit`())
            vModel.getListCreditCard()
            if (OwnerUserModel.myAccount.isEmpty()) {
                vModel.getDebitCardInfo(requireContext(), this@BASAMyMoneyFragmentDebit)
            } else {
                vModel.getDebitCardInfo(requireContext(), this@BASAMyMoneyFragmentDebit)
                vModel.getMovementsDebitCard()
            }
        } else {
            refreshScreen =  `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Boolean$arg_0$call_$set_refreshScreen$$else$if$fun_onResume$class_BASAMyMoneyFragmentDebit`()
        }
    }

    /**
     * One fixed value shows the card actions, the movement section, the pager and the digital card
     * button; any other value makes all four invisible.
     */
    private fun showElements(isShow: Boolean) {
        when (isShow) {
            `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showElements$class_BASAMyMoneyFragmentDebit`()->{
                vBind.cvDebtTargetActions.showViews()
                vBind.clMovements.showViews()
                vBind.viewPager.showViews()
                vBind.cvDigitalCardBtn.showViews()
            }
            else -> {
                vBind.cvDigitalCardBtn.makeInvisible()
                vBind.cvDebtTargetActions.makeInvisible()
                vBind.clMovements.makeInvisible()
                vBind.viewPager.makeInvisible()
            }
        }
    }

    /**
     * Switches between the error image and layout on one side and the movement list on the other;
     * exactly one of the two is shown.
     */
    private fun showMovementsError(isError: Boolean) {
        when (isError) {
            `LiveLiterals$BASAMyMoneyFragmentDebitKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMovementsError$class_BASAMyMoneyFragmentDebit`()->{
                vBind.imgError.showViews()
                vBind.rvMovements.hideViews()
                vBind.lytError.showViews()
            }
            else -> {
                vBind.imgError.hideViews()
                vBind.rvMovements.showViews()
                vBind.lytError.hideViews()
            }
        }
    }

    /**
     * Remote config keys and analytics labels used by the tag calls in this fragment.
     */
    companion object {
        /**
         * Keys read by initQRFlag and initWithdrawalQRATMFlag; their values are compared with
         * fixed strings in the observers.
         */
        const val QR_KEY = "MOB_SA_QRStore"
        const val QR_WithdrawalATM = "and_SA_showATMWithdraw"

        const val CASHPK = "retiro_sin_tarjeta"
        const val SEND_AND_PAY = "enviar_y_pagar"
        const val FUND_ACCOUNT = "fondear_cuenta"
        const val MOBILE_DATA = "tiempo_aire"

        const val RECEIVE_CHARGE = "recibir_y_cobrar"
        const val DIGITAL_CARD = "tarjeta_digital"

        /**
         * Screen name sent by tagScreen in initView.
         */
        const val SCREEN_NAME = "movimientos"
        //Apps Flyers
        const val ID_FLYER = "SA"
        const val SECTION_FLYER = "MD"
        const val SUBFLOW_FLYER = ""
        const val SCREEN_FLYER = "movimientosDebito"
        const val INTERACTION = "pageView"
    }
}
