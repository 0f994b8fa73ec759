/*
 * Builds the home dashboard's single UI model from many LiveData sources of BAMNHomeViewModel.
 * addObservers asks the view model to start loading, then registers observers bound to
 * viewLifecycleOwner. Each observer copies lastDashboardModel with only its own fields changed and
 * passes the copy to emitDashboardModel. That method stores the newest copy at once and publishes
 * it to dashboardModel after 300 ms, dropping any publish still pending, so a burst of updates
 * reaches the UI as one model. Helper functions turn movements, account lists, card status and
 * savings data into BAMNElementModel entries for panels, savings slots and the last-movement card.
 */
package com.dradatro.basamymoneys.basaui.basahome.helper

import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNDashboardModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.basahome.models.CreditCardInfoModel
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.common.BAMNResourceCardState
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseEnvelopsState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseMoneyboxesState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseSavingsState
import com.dradatro.basamymoneys.basaui.domain.model.UserAccountInformation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvestmentsSingleton
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBTCAccountStatus
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNPhysicalCardStatus
import com.dradatro.basamymoneys.basaui.utils.decryptNameFormatter
import com.dradatro.basamymoneys.basaui.utils.getDateFormat
import com.dradatro.basamymoneys.basaui.utils.toBalanceFormatFromAlnova
import com.dradatro.basamymoneys.basaui.utils.toValue
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Observers registered here are tied to viewLifecycleOwner and stop with it, while coroutineScope
 * runs the delayed publishes of emitDashboardModel.
 */
class BAMNMyMoneyDashHelper(
    context: Context,
    private val coroutineScope: LifecycleCoroutineScope,
    private val viewLifecycleOwner: LifecycleOwner,
    private val vModel: BAMNHomeViewModel
) {
    /**
     * Passed to vModel.initDashboard when the dashboard starts loading.
     */
    var contexto = context
    /**
     * The pending delayed publish; only one exists at a time because each new emission cancels the
     * previous one.
     */
    private var dashJob: Job? = null

    /**
     * The bitcoin promotion card, matched by bitcoinsObserver through its flowName or equality, so
     * it can be added to or removed from doMoreWithYourMoney.
     */
    val element = BAMNElementModel(
        title = context.getString(R.string.text_name_bitcoin),
        subTitle = context.getString(R.string.text_subtitle_card_make_money),
        name = context.getString(R.string.text_card_use_bitcoin),
        flowName = "BAMN_BTC_CREATE_WALLET",
        titleSection = context.getString(R.string.text_title_card_make_money),
        imgLeft = context.getString(R.string.text_image_left_make_money),
        imgBottomRight = context.getString(R.string.text_image_right_make_money),
        txtBottomRight = context.getString(R.string.text_title_bitcoin_card),
    )

    /**
     * Three fixed panel buttons. This same list instance seeds the initial model, and
     * initPhysicalCardButtons copies it with addAll before inserting an extra button, so the list
     * itself is never changed here.
     */
    private val defaultButtons = mutableListOf(
        BAMNElementModel(
            title = "Datos de\n cuenta",
            name = "datos_cuenta",
            flowName = "GSIF_ACCOUNT_INFO",
            icon = "gsvc_ic_banking_account_info",
        ),
        BAMNElementModel(
            title = "Tarjeta\n digital",
            name = "tarjeta_digital",
            flowName = "GSIF_DIGITAL_CARD",
            icon = "gsvc_ic_banking_digital_card"
        ),
        BAMNElementModel(
            title = "Pagos",
            name = "pagos",
            flowName = "GSIF_PAYMENTS",
            iconTint = "#2ea400",
            icon = "gsvc_ic_enviarrecibir",
            badge = "2"
        ),
    )

    /**
     * Every section starts as LOADING until its observer reports, so the UI shows loading
     * placeholders before any data arrives.
     */
    private val _dashboardModel = MutableLiveData(
        BAMNDashboardModel(
            cardStates = BAMNResourceCardState.LOADING,
            movementStates = BAMNResourceMovementState.LOADING,
            savingsStates = BAMNResponseSavingsState.LOADING,
            envelopsState = BAMNResponseEnvelopsState.LOADING,
            moneyboxesState = BAMNResponseMoneyboxesState.LOADING,
            panelButtons = defaultButtons,
            bitcoinsAccountState = BAMNResponseSavingsState.LOADING
        )
    )

    private val _investments = MutableLiveData<List<BAMNOtherAccountsUiModel>>()
    val investments : List<BAMNOtherAccountsUiModel>? = _investments.value

    /**
     * Read-only view of the published model. It lags lastDashboardModel by up to 300 ms.
     */
    var dashboardModel: LiveData<BAMNDashboardModel> = _dashboardModel

    /**
     * The newest model built, which may not be published yet. Every observer copies from it, so
     * changes from different sources add up instead of overwriting one another. The non-null
     * assertion holds because the LiveData was created with an initial value.
     */
    private var lastDashboardModel = _dashboardModel.value!!

    /**
     * Maps the view model's loading states onto the model. Any state other than LOADED, LOADING or
     * ERROR is ignored.
     */
    private fun collectStates() {
        vModel.cardState.observe(viewLifecycleOwner){ result ->
            result?.let {
                when(it){
                    BAMNResourceCardState.LOADED -> {
                        emitDashboardModel(lastDashboardModel.copy(cardStates = BAMNResourceCardState.LOADED))
                    }
                    BAMNResourceCardState.LOADING -> {
                        emitDashboardModel(lastDashboardModel.copy(cardStates = BAMNResourceCardState.LOADING))
                    }
                    BAMNResourceCardState.ERROR -> {
                        emitDashboardModel(lastDashboardModel.copy(cardStates = BAMNResourceCardState.ERROR))
                    }

                    else -> {}

                }
            }
        }

        vModel.movementState.observe(viewLifecycleOwner){result ->
            result?.let {
                when(it){
                    BAMNResourceMovementState.LOADING -> {
                        emitDashboardModel(lastDashboardModel.copy(movementStates = BAMNResourceMovementState.LOADING))
                    }
                    BAMNResourceMovementState.LOADED -> {
                        emitDashboardModel(lastDashboardModel.copy(movementStates = BAMNResourceMovementState.LOADED))
                    }
                    BAMNResourceMovementState.ERROR -> {
                        emitDashboardModel(lastDashboardModel.copy(movementStates = BAMNResourceMovementState.ERROR))
                    }

                    else -> {}
                }
            }
        }

        // Savings state depends on both envelopes and money boxes, so nothing is emitted until the
        // other source also has a value. The second source to arrive triggers the first combined
        // emission.
        vModel.envelopsState.observe(viewLifecycleOwner){ result ->
            result?.let {
                vModel.moneyBoxesState.value?.let { moneyBoxes ->
                    emitDashboardModel(
                        lastDashboardModel.copy(
                            savingsStates = getSavingsState(
                                savingsEnvelopeStates = it,
                                savingMoneyBoxesStates = moneyBoxes
                            )
                        )
                    )
                }
            }
        }

        vModel.moneyBoxesState.observe(viewLifecycleOwner){ result ->
            result?.let {
                vModel.envelopsState.value?.let { envelops ->
                    emitDashboardModel(
                        lastDashboardModel.copy(
                            savingsStates = getSavingsState(
                                savingsEnvelopeStates = envelops,
                                savingMoneyBoxesStates = it
                            )
                        )
                    )
                }
            }
        }

        // Any non-null bitcoin account state is copied straight into the model.
        vModel.bitcoinAccountState.observe(viewLifecycleOwner){ bitcoinAccountState ->
            bitcoinAccountState?.let {
                emitDashboardModel(
                    lastDashboardModel.copy(
                        bitcoinsAccountState = it
                    )
                )
            }
        }
    }

    // Publishes the latest model on the main thread after a short delay, cancelling any pending emission
    private fun emitDashboardModel(dashboardModel: BAMNDashboardModel){
        // The model is a copied value compared by equality, so an update that changes nothing is
        // dropped and no new publish is scheduled.
        if(_dashboardModel.value == null || lastDashboardModel != dashboardModel){
            // Stored before the delay so that observers firing within the next 300 ms build on
            // this model rather than on the older published one.
            lastDashboardModel = dashboardModel
            dashJob?.cancel()

            // Debounce: if three observers fire within 300 ms, the first two jobs are cancelled
            // and only the third model, which already holds all three changes, is published.
            dashJob = coroutineScope.launch {
                delay(300)
                withContext(Dispatchers.Main){
                    _dashboardModel.value = dashboardModel
                }
            }
        }
    }

    private fun initDashboard(){
        vModel.initDashboard(contexto, viewLifecycleOwner)
    }

    /**
     * Splits the debit card's other accounts into investments (idProducto "12") and bank details
     * (all the rest), and publishes the formatted available balance.
     */
    private fun addInfoDebit(){
        vModel.debitCardData.observe(viewLifecycleOwner) { debitCardModel ->

            val investments  = debitCardModel?.otherAccounts?.filter {
                it.idProducto == "12"
            }
            investmentsAccounts(investments)
            val accounts = mutableListOf<BAMNElementModel>()
            // Accounts with status "N" whose aka does not contain "Guardadito" get a full entry,
            // and a blank aka is shown as "Guardadito". Every other non-"12" account adds a bare
            // entry with status "S", so bankDetails keeps one entry per non-investment account.
            debitCardModel?.otherAccounts?.forEach { otherAccounts ->
                if (otherAccounts.idProducto != "12" && otherAccounts.statusAccount == "N" &&
                    !otherAccounts.aka.contains("Guardadito")
                ) {
                    accounts.add(
                        BAMNElementModel(
                            bankAlias = if (otherAccounts.aka.isBlank()) "Guardadito" else otherAccounts.aka.toValue(),
                            amount = otherAccounts.balanceAvailable.toValue(),
                            accountNumber = otherAccounts.number,
                            status = otherAccounts.statusAccount,
                        )
                    )
                } else if (otherAccounts.idProducto != "12") {
                    accounts.add(
                        BAMNElementModel(
                            status = "S",
                        )
                    )
                }
            }
            // Null when debitCardModel is null. In that case the global balance is left unchanged
            // and the balance element is built with visibility false.
            val balanceAvailable = debitCardModel?.let { it.balanceAvailable.toBalanceFormatFromAlnova() }
            balanceAvailable?.let {
                UserAccountInformation.availableBalance = it
            }
            val balance = BAMNElementModel(
                debitBalance = balanceAvailable.toValue(),
                visibility = balanceAvailable != null
            )
            emitDashboardModel(
                lastDashboardModel.copy(
                    physicalCardModel = balance,
                    bankDetails = accounts
                )
            )
        }
    }

    /**
     * With a null list (no debit data or no other accounts) nothing is stored or emitted. An empty
     * filtered list is still stored and emitted.
     */
    private fun investmentsAccounts(investments: List<BAMNOtherAccountsUiModel>?){
        investments?.let {
            GSMNInvestmentsSingleton.investments = it
            emitDashboardModel(
                lastDashboardModel.copy(
                    investments = it
                )
            )
        }
    }
    /**
     * Emits on every value, including null, because the callback does not check for null.
     */
    private fun addCreditEnabledObserver(){
        vModel.isCreditEnable.observe(viewLifecycleOwner){
                enable ->
            emitDashboardModel(
                lastDashboardModel.copy(
                    isCreditEnabled = enable
                )
            )
        }
    }
    /**
     * The loan and credit card observers both write creditCardModel, so whichever emits later
     * replaces the other. The data is passed on as Gson JSON together with a type tag.
     */
    private fun addLoanCardObserver(){
        vModel.infoLoadCard.observe(viewLifecycleOwner){
            val dataJson = Gson().toJson(it)
            emitDashboardModel(
                lastDashboardModel.copy(
                    creditCardModel = CreditCardInfoModel(dataJson, "credimax")
                )
            )
        }
    }
    private fun addCreditCardObserver(){
        vModel.infoCreditCard.observe(viewLifecycleOwner){
            val dataJson = Gson().toJson(it)
            emitDashboardModel(
                lastDashboardModel.copy(
                    creditCardModel = CreditCardInfoModel(dataJson, "creditCard")
                )
            )
        }
    }
    /**
     * Only the first movement in the list, in the order received, becomes the last-movement card.
     * A null or empty list gives a visible element with no details, and allMovements falls back to
     * an empty list.
     */
    private fun addMovementsObserver(){
        vModel.movementsDebitCardV2.observe(viewLifecycleOwner){ movements ->

            val elementModel = movements?.firstOrNull()?.let { movement ->
                val type = getMovementType(movement)
                val movementAmount = getMovementAmount(movement, type)
                val movementDate = movement.fecha.getDateFormat(true)
                val concept = getConcept(movement)
                val detail = getLasMovementDetail(movement)

                BAMNElementModel(
                    visibility = true,
                    movementType = type,
                    movementDate = movementDate,
                    movementTitle = "Último movimiento",
                    movementAction = "Ver todos",
                    movementAmount = movementAmount,
                    movementConcept = concept,
                    movementDescription = detail
                )
            } ?: BAMNElementModel(visibility = true)

            emitDashboardModel(
                lastDashboardModel.copy(
                    lastMovement = elementModel,
                    allMovements = movements ?: emptyList()
                )
            )
        }
    }

    /**
     * Two operation ids get fixed labels; any other operation shows its own concepto.
     */
    private fun getConcept(transaction: BAMNMovementModelV2): String{
        return when (transaction.idOperacion) {
            "081" -> "Transferencia"
            "080" -> "Pago entre cuentas"
            else -> transaction.concepto
        }
    }

    /**
     * Picks a short detail line by operation id. For "077", "PAGO SERVICIO AGUA" gives "AGUA".
     * split always returns at least one element, so last() does not throw, but a trailing space
     * gives an empty string. Some ids fall back to "Por confirmar" when there is no space. For
     * "055" the value comes from urlFoto, where "comer/123.png" gives "Comercio". Unknown ids give
     * "Por confirmar".
     */
    private fun getLasMovementDetail(transaction: BAMNMovementModelV2): String {
        return when (transaction.idOperacion) {
            "077" -> transaction.descripcion.split(" ").last()
            "550", "540", "190", "197", "581", "533", "188", "184" -> {
                if (transaction.descripcion.contains(" ")) {
                    transaction.descripcion.split(" ").last().decryptNameFormatter()
                } else {
                    transaction.descripcion
                }
            }
            "002", "000" -> {
                if (transaction.descripcion.contains(" ")) {
                    transaction.descripcion.split(" ").last().decryptNameFormatter()
                } else {
                    "Por confirmar"
                }
            }
            "055" -> {
                if (transaction.urlFoto.contains("/")) {
                    transaction.urlFoto.split("/").first().replace("comer", "Comercio")
                } else {
                    transaction.urlFoto.replace("cpdv", "CPDV")
                }
            }
            "009" -> transaction.descripcion
            "iio5319305" -> "Derivadas"
            "iio4950400" -> "Acciones"
            "iid155312" -> "Fondos"
            else -> "Por confirmar"
        }
    }

    /**
     * The order of checks matters: a "|r" marker or "devolucion" in urlFoto makes a movement
     * RETAINED even when importe has a sign. An importe with no sign counts as POSITIVE.
     */
    private fun getMovementType(movement: BAMNMovementModelV2): BAMNMovementType {
        return if (movement.descripcionOperacion.trim().contains("|r") ||
            movement.urlFoto.trim().contains("devolucion")
        ) {
            BAMNMovementType.RETAINED
        } else if (movement.importe.contains("-")) {
            BAMNMovementType.NEGATIVE
        } else if (movement.importe.contains("+")) {
            BAMNMovementType.POSITIVE
        } else {
            BAMNMovementType.POSITIVE
        }
    }

    /**
     * The "$" is replaced by the sign. For example, an unsigned "$120.00" is POSITIVE and becomes
     * "+120.00".
     */
    private fun getMovementAmount(movement: BAMNMovementModelV2, movementType: BAMNMovementType): String {
        return when (movementType) {
            BAMNMovementType.POSITIVE -> movement.importe.replace("$", "+")
            BAMNMovementType.NEGATIVE -> movement.importe.replace("$", "-")
            // For retained movements a signed importe keeps its own sign. Without a sign,
            // importe is kept as is after a "+".
            BAMNMovementType.RETAINED ->
                when {
                    movement.importe.contains("-") -> movement.importe.replace("$", "-")
                    movement.importe.contains("+") -> movement.importe.replace("$", "-")
                    else -> "+" + movement.importe
                }
        }
    }


    /**
     * initDashboard runs first to start loading, and the observers are attached after it. LiveData
     * delivers its current value to a new active observer, so values set in between are still
     * received. Each call registers another full set of observers.
     */
    fun addObservers(){
        initDashboard()
        collectStates()
        initPhysicalCardButtons()
        addInfoDebit()
        addCreditEnabledObserver()
        addLoanCardObserver()
        addCreditCardObserver()
        addMovementsObserver()
        envelopesSection()
        moneyBoxSection()
        investmentsAndMoneyBoxSection()
        bitcoinsObserver()
    }

    /**
     * The extra card button is inserted only for status "V" or "A". For any other status only the
     * default buttons are shown, even when getCardStatus returns an element. Index 3 appends after
     * the three default buttons.
     */
    private fun initPhysicalCardButtons() {
        vModel.physicalCardMode.observe(viewLifecycleOwner) {
            val extraButton = getCardStatus(it.status)
            val sectionDoMoreWithMoney = mutableListOf<BAMNElementModel>().apply {
                extraButton?.let { extra ->
                    addAll(defaultButtons)

                    if (it.status == "V" || it.status == "A") {
                        add(3, extra)
                    }
                } ?: run {
                    addAll(defaultButtons)
                }
            }
            emitDashboardModel(
                lastDashboardModel.copy(
                    panelButtons = sectionDoMoreWithMoney.toList(),
                    physicalCardUiModel = it
                )
            )
            // toList made a separate list, so clearing this one leaves the emitted panelButtons
            // unchanged.
            sectionDoMoreWithMoney.clear()
        }
    }

    /**
     * Returns the element model of the matching physical card status. Any other result of create
     * gives null and no extra button.
     */
    private fun getCardStatus(status: String): BAMNElementModel? {
        return when (BAMNPhysicalCardStatus.create(status)) {
            BAMNPhysicalCardStatus.REPOSICION -> BAMNPhysicalCardStatus.REPOSICION.elementModel
            BAMNPhysicalCardStatus.CANCELACION_REPOSICION -> BAMNPhysicalCardStatus.CANCELACION_REPOSICION.elementModel
            BAMNPhysicalCardStatus.ACTIVAR -> BAMNPhysicalCardStatus.ACTIVAR.elementModel
            BAMNPhysicalCardStatus.SOLICITAR -> BAMNPhysicalCardStatus.SOLICITAR.elementModel
            BAMNPhysicalCardStatus.VERNIP -> BAMNPhysicalCardStatus.VERNIP.elementModel
            BAMNPhysicalCardStatus.DESHABILITAR -> BAMNPhysicalCardStatus.DESHABILITAR.elementModel
            else -> null
        }
    }

    private fun investmentsAndMoneyBoxSection(){
        vModel.doMoreWithYourMoneySection.observe(viewLifecycleOwner){
            emitDashboardModel(
                lastDashboardModel.copy(
                    doMoreWithYourMoney = it
                )
            )
        }
    }

    /**
     * Writes the money-box summary into savings slot 1, so savingsSections must hold at least two
     * entries. pair.first gives personal money boxes and pair.second gives group data.
     */
    private fun moneyBoxSection() {
        vModel.moneyBoxesCreated.observe(viewLifecycleOwner) { pair ->
            val newData = pair.second
            val updatedDashboard = lastDashboardModel
                .savingsSections.toMutableList()
            val totalBalance =
                pair.first?.formatData()?.sumOf { it.currentAmount }
            val montoTotalGrupos = newData?.montoTotalGrupos
            val montoTotalGruposAsDouble: Double? = montoTotalGrupos?.toDoubleOrNull()
            val shouldCreateItem = pair.first?.getAccounts()?.isNotEmpty() == true
            // A summary is shown when personal accounts exist and their sum is known, or when the
            // group total parses as a number. For example, personal 150.0 and group "50" give
            // moneyResume "200.0", and an unparsable group total counts as absent.
            if ((shouldCreateItem && totalBalance != null) || montoTotalGruposAsDouble != null) {
                val item = BAMNElementModel(
                title = "",
                subTitle = "",
                avatar = R.drawable.bamn_ic_banking_personal_finances_saving_off,
                visibility = true,
                moneyResume = ((totalBalance ?: 0.0) + (montoTotalGruposAsDouble ?: 0.0)).toString(),
                numberMoneyBoxPoolParticipate = newData?.gruposParticipa,
            )

                updatedDashboard[1] = item
                emitDashboardModel(
                    lastDashboardModel.copy(
                        savingsSections = updatedDashboard,
                        miniDashboardData = lastDashboardModel.miniDashboardData.copy(
                            moneyboxResponse = pair.first,
                            groupMoneyboxResponse = pair.second
                        )
                    )
                )
            }else{
                // With no usable data the slot becomes a bare visible element, and
                // miniDashboardData keeps its previous money-box responses.
                updatedDashboard[1] = BAMNElementModel(visibility = true)
                emitDashboardModel(
                    lastDashboardModel.copy(
                        savingsSections = updatedDashboard
                    )
                )
            }
        }
    }

    /**
     * Writes savings slot 0. A non-empty envelope list shows only the balance, while a null or
     * empty list shows the promotional title and subtitle with the balance.
     */
    private fun envelopesSection(){
        vModel.myEnvelopesCreated.observe(viewLifecycleOwner) { envelope ->
            envelope?.let { data ->
                val updatedSections = lastDashboardModel.savingsSections.toMutableList()
                // This is true only when envelopes is non-null and non-empty.
                if(envelope.envelopes?.isEmpty() == false){
                    updatedSections[0] = BAMNElementModel(
                        visibility = true,
                        moneyResume = data.getResumeBalance().toString()
                    )

                } else {
                    updatedSections[0] = BAMNElementModel(
                        title = "Sobre digital",
                        visibility = true,
                        subTitle = "Organiza y divide tu dinero de forma segura.",
                        avatar = R.drawable.gsvc_ic_communication_email_off,
                        moneyResume = data.getResumeBalance().toString(),
                    )
                }
                emitDashboardModel(
                    lastDashboardModel.copy(
                        savingsSections = updatedSections,
                        miniDashboardData = lastDashboardModel.miniDashboardData.copy(envelopsResponse = envelope)
                    )
                )
            } ?: run {
                // A null envelope response clears slot 0 to a bare visible element and leaves
                // miniDashboardData unchanged.
                val updatedSections = lastDashboardModel.savingsSections.toMutableList()
                updatedSections[0] = BAMNElementModel(visibility = true)

                emitDashboardModel(
                    lastDashboardModel.copy(
                        savingsSections = updatedSections
                    )
                )
            }
        }
    }

    /**
     * Combines the two savings states. Both LOADING gives LOADING, both ERROR gives ERROR, and
     * either LOADED gives LOADED. Mixed cases such as ERROR with LOADING fall through to LOADING,
     * while ERROR with LOADED gives LOADED.
     */
    private fun getSavingsState(
        savingsEnvelopeStates: BAMNResponseEnvelopsState,
        savingMoneyBoxesStates: BAMNResponseMoneyboxesState
    ): BAMNResponseSavingsState {
        return when {
            savingsEnvelopeStates == BAMNResponseEnvelopsState.LOADING &&
                    savingMoneyBoxesStates == BAMNResponseMoneyboxesState.LOADING -> {
                BAMNResponseSavingsState.LOADING
            }
            savingsEnvelopeStates == BAMNResponseEnvelopsState.ERROR &&
                    savingMoneyBoxesStates == BAMNResponseMoneyboxesState.ERROR -> {
                BAMNResponseSavingsState.ERROR
            }
            savingsEnvelopeStates == BAMNResponseEnvelopsState.LOADED ||
                    savingMoneyBoxesStates == BAMNResponseMoneyboxesState.LOADED -> {
                BAMNResponseSavingsState.LOADED
            }
            else -> BAMNResponseSavingsState.LOADING
        }
    }

    private fun bitcoinsObserver() {
        vModel.bitcoinBalance.observe(viewLifecycleOwner) {
            // NONE changes nothing. VERIFIED shows the wallet balance and drops the promotion.
            // Every other status offers the promotion.
            when (it.status) {
                BAMNBTCAccountStatus.NONE -> {}
                BAMNBTCAccountStatus.VERIFIED -> {
                    // Sets accountBalance and removes the promotion card from doMoreWithYourMoney,
                    // matched by equality, so a verified wallet is no longer offered one.
                    var newDashboard = lastDashboardModel.copy(
                        // The card's amounts and its flow (the wallet's dashboard) as its holder keeps them.
                        accountBalance = BAMNElementModel(
                            amount = `LiveLiterals$BAMNMyMoneyDashHelperKt`.`String$arg_30$call_$init$$arg_19$call_copy$val_newDashboard$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`(),
                            balance = `LiveLiterals$BAMNMyMoneyDashHelperKt`.`String$arg_48$call_$init$$arg_19$call_copy$val_newDashboard$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`(),
                            flowName = `LiveLiterals$BAMNMyMoneyDashHelperKt`.`String$arg_8$call_$init$$arg_19$call_copy$val_newDashboard$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`(),
                        )
                    )
                    if (lastDashboardModel.doMoreWithYourMoney.contains(element)) {
                        val list = lastDashboardModel.doMoreWithYourMoney.toMutableList()
                        list.remove(element)
                        newDashboard = newDashboard.copy(doMoreWithYourMoney = list)
                    }
                    emitDashboardModel(newDashboard)
                }

                else -> {
                    // Matches by flowName, so any entry with the bitcoin flow counts as present
                    // even if it is not equal to element.
                    var existElement = false
                    lastDashboardModel.doMoreWithYourMoney.forEach {
                        if (it.flowName == element.flowName && !existElement) {
                            existElement = true
                        }
                    }
                    if (!existElement) {
                        val list = mutableListOf<BAMNElementModel>()
                        list.add(element)

                        // The promotion card goes first, and the titleSection of each existing
                        // entry is blanked in place, so only the first card carries the section
                        // title.
                        lastDashboardModel.doMoreWithYourMoney.forEach { it.titleSection = "";list.add(it) }
                        emitDashboardModel(lastDashboardModel.copy(doMoreWithYourMoney = list))
                    } else {
                        emitDashboardModel(lastDashboardModel.copy(doMoreWithYourMoney = lastDashboardModel.doMoreWithYourMoney))
                    }
                }
            }
        }
    }
}
