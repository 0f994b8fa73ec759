/*
 * Drives a test payment screen. Repository results arrive through the implemented callback
 * interfaces as CUResponse objects, and their statusRequest (LOADING, SUCCESS, FAILURE or NONE)
 * decides whether the progress bar shows, what is stored on the activity-scoped TestViewModel and
 * which binding views are filled. Loading runs as a chain: a successful ecommerce response calls
 * requestConfigTransaction, a successful transaction response calls requestConfigMovement, and a
 * successful movement response calls requestCards, so a missing result at any step stops the chain
 * there. Checking a card asks PBSingleton.repository for that card's details, which come back
 * decrypted into the shared model and views. Two activity result launchers turn a returned
 * PBPaymentResultModel into success or warning dialogs.
 */
package com.dradatro.corresponsal.paybaz.test.base

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.base.CUBaseFragment
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog.CUBlurDialog
import com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog.CUTitleModel
import com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog.CUTitleType
import com.dradatro.corresponsal.paybaz.component.showToast
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.databinding.TestBaseFragmentBinding
import com.dradatro.corresponsal.paybaz.test.adapter.CardAdapter
import com.dradatro.corresponsal.paybaz.test.newactivity.TestViewModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.data.PBSingleton
import com.dradatro.corresponsal.paybaz.ui.activities.main.data.model.PBEnrollmentEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBCardDeleteInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBCardInfoInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBCardsInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBConfigurationMovementInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBConfigurationTransactionInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBEcommerceInfoInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBPaymentResultInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.model.PBEcommerceInfo
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.WebViewDataModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoRequestModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.movimientos.PBMovimientoResponseModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones.PBTransaccionRequestModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones.PBTransaccionResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.CardData
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.PersonalData
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.deletecard.PBDeleteCardResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.CreateSessionResponse
import com.dradatro.corresponsal.paybaz.utils.getDecrypDynamic

/**
 * One instance serves as the callback target for every interface it implements. Most state lives
 * in viewModelActivity rather than in fields, so other fragments of the same activity can read the
 * values stored here.
 */
class TestBaseFragment :
    CUBaseFragment<TestBaseFragmentBinding, TestBaseViewModel>(TestBaseViewModel::class),
    PBEcommerceInfoInterface,
    PBCardsInterface,
    PBCardInfoInterface,
    PBCardDeleteInterface,
    PBPaymentResultInterface,
    PBConfigurationMovementInterface,
    PBConfigurationTransactionInterface {

    var dialogDeleteQuestion: CUBlurDialog? = null
    /**
     * Holds the success dialog built in responseDeleteCard; each successful delete replaces it
     * with a new dialog.
     */
    var dialogSuccessDelete: CUBlurDialog? = null

    /**
     * Scoped to the hosting activity, so every fragment of that activity that asks
     * ViewModelProvider for TestViewModel gets this same instance. It is lazy, so the first access
     * must come after the fragment is attached, because requireActivity throws
     * IllegalStateException otherwise.
     */
    val viewModelActivity: TestViewModel by lazy {
        ViewModelProvider(requireActivity())[TestViewModel::class.java]
    }

    /**
     * Built on first access and then reused for the life of this fragment instance.
     */
    val adapter: CardAdapter by lazy {
        CardAdapter()
    }

    /**
     * Created in the property initializer so the launcher is registered while the fragment is
     * being constructed, as the Activity Result API requires registration before the fragment is
     * created. Any result whose data Intent is null is ignored for every result code.
     */
    val registerCard: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.data != null) {
                // Only RESULT_OK and RESULT_CANCELED are handled; any other result code ends with
                // no feedback to the user.
                when (result.resultCode) {
                    RESULT_OK -> {
                        val data: Intent? = result.data
                        // Reads the PBPaymentResultModel stored under the DATA_RESULT extra; when
                        // it is absent, no dialog is shown.
                        val dataResult =
                            data?.getParcelableExtra<PBPaymentResultModel>("DATA_RESULT")
                        if (dataResult != null) {
                            val model = CUTitleModel(
                                "Pago exitoso",
                                CUTitleType.SUCCESS
                            )
                            // Builds one newline-separated line per payment field for the dialog
                            // body.
                            val description: String =
                                "Monto: " + dataResult.monto +
                                        "\nfechaHoraTransaccion: " + dataResult.fechaHoraTransaccion +
                                        "\nfolioOperacion: " + dataResult.folioOperacion +
                                        "\nnumeroAfiliacion: " + dataResult.numeroAfiliacion +
                                        "\nnumeroAutorizacion: " + dataResult.numeroAutorizacion +
                                        "\nnumeroReferencia: " + dataResult.numeroReferencia +
                                        "\npaid (Pago): " + dataResult.paid
                            // The single button only dismisses the dialog.
                            val dialog = CUBlurDialog(
                                title = model,
                                description = description,
                                positiveBlock = {
                                    it.dismiss()
                                },
                                positive = "Aceptar"
                            )
                            // Shown on the activity's supportFragmentManager rather than this
                            // fragment's own manager, under the dialogSuccess tag.
                            dialog.showCustom(
                                parentFragmentManager = requireActivity().supportFragmentManager,
                                tag = "dialogSuccess"
                            )
                        }
                    }

                    RESULT_CANCELED -> {
                        val data: Intent? = result.data
                        // Falls back to 200 when the extra is missing, and this local shadows the
                        // lambda's result parameter. Only 100 counts as success, so a canceled
                        // result with no extra (giving 200) shows the failure toast.
                        val result = data?.getIntExtra("result", 200)
                        if (result == 100) {
                            showToast("Correcto")
                        } else {
                            showToast("No se agregó la tarjeta correctamente")
                        }
                    }
                }
            }
        }

    /**
     * Handles the payment activity's result. RESULT_OK follows the same rules as registerCard, but
     * RESULT_CANCELED is reported through a warning dialog built from the returned model instead
     * of an integer extra.
     */
    val registerPayment: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.data != null) {
                when (result.resultCode) {
                    RESULT_OK -> {
                        val data: Intent? = result.data
                        val dataResult =
                            data?.getParcelableExtra<PBPaymentResultModel>("DATA_RESULT")
                        if (dataResult != null) {
                            val model = CUTitleModel(
                                "Pago exitoso",
                                CUTitleType.SUCCESS
                            )
                            // Same field list as the success text in registerCard.
                            val description: String =
                                "Monto: " + dataResult.monto +
                                        "\nfechaHoraTransaccion: " + dataResult.fechaHoraTransaccion +
                                        "\nfolioOperacion: " + dataResult.folioOperacion +
                                        "\nnumeroAfiliacion: " + dataResult.numeroAfiliacion +
                                        "\nnumeroAutorizacion: " + dataResult.numeroAutorizacion +
                                        "\nnumeroReferencia: " + dataResult.numeroReferencia +
                                        "\npaid (Pago): " + dataResult.paid
                            val dialog = CUBlurDialog(
                                title = model,
                                description = description,
                                positiveBlock = {
                                    it.dismiss()
                                },
                                positive = "Aceptar"
                            )
                            dialog.showCustom(
                                parentFragmentManager = requireActivity().supportFragmentManager,
                                tag = "dialogSuccess"
                            )
                        }
                    }

                    // A canceled payment still carries a PBPaymentResultModel, and its errorCode
                    // supplies the name, message and code for the warning text; without the model,
                    // nothing is shown.
                    RESULT_CANCELED -> {
                        val data: Intent? = result.data
                        val dataResult =
                            data?.getParcelableExtra<PBPaymentResultModel>("DATA_RESULT")
                        if (dataResult != null) {
                            val model = CUTitleModel(
                                "Pago no realizado",
                                CUTitleType.WARNING
                            )
                            val description: String =
                                "errorName: " + dataResult.errorCode.name +
                                        "\nerrorMessage: " + dataResult.errorCode.message +
                                        "\nerrorCode: " + dataResult.errorCode.errorCode +
                                        "\npaid (Pago): " + dataResult.paid
                            val dialog = CUBlurDialog(
                                title = model,
                                description = description,
                                positiveBlock = {
                                    it.dismiss()
                                },
                                positive = "Aceptar"
                            )
                            // Uses the dialogFailure tag, distinct from the dialogSuccess tag of
                            // the OK branch.
                            dialog.showCustom(
                                parentFragmentManager = requireActivity().supportFragmentManager,
                                tag = "dialogFailure"
                            )
                        }
                    }
                }
            }
        }

    override fun getLayout(): Int {
        return R.layout.test_base_fragment
    }

    override fun initDependency(savedInstanceState: Bundle?) {

    }

    /**
     * Observes the card chosen in the shared model, with this fragment as lifecycle owner.
     * Unchecking a card does nothing, so card details shown earlier stay on screen.
     */
    override fun initObservers() {
        viewModelActivity.dataCardSelected.observe(this) { cardSelected ->
            when (cardSelected.isChecked) {
                true -> {
                    // Reads ecommerceData, which responseDataEcommeceInfo assigns on success, and
                    // dataPurchaseModel from the shared model, so both must be set before a card
                    // is checked. The card's token is sent as the customer id, and this fragment
                    // is passed as the card-info callback; responseDataInfoCard handles the
                    // retrieve-token response.
                    PBSingleton.repository.getInfoCardSelected(
                        idEcommerce = viewModelActivity.ecommerceData.comerciosCybs.id,
                        idTransaction = viewModelActivity.dataPurchaseModel.clientInfo.idTransaction,
                        idCustomer = cardSelected.token,
                        cardInfoInterface = this
                    )
                }

                false -> {

                }
            }
        }
    }

    override fun initView() {
        initElements()
    }

    /**
     * Reacts to the payment-flow step named by enrollData. The progress bar is hidden first for
     * every value, so only GO_TO_LOADING leaves it visible, by showing it again; values without a
     * branch simply end with the bar hidden.
     */
    override fun getPaymentResult(
        enrollData: PBEnrollmentEnum,
        resultPurchase: PBPaymentResultModel?,
        webViewDataModel: WebViewDataModel?,
        resultCreateSession: CreateSessionResponse?,
        error: String?,
        requestId: String
    ) {
        hideProgressBarCustom()
        when (enrollData) {
            PBEnrollmentEnum.GO_TO_SUCCESS -> {
                hideProgressBarCustom()
            }

            PBEnrollmentEnum.GO_TO_ERROR -> {
                hideProgressBarCustom()
                if (error != null) {
                    // A GO_TO_ERROR without a message gives no feedback beyond hiding the bar.
                    showToast(error)
                }
            }

            // Navigation happens only when resultCreateSession is non-null, but the value posted
            // is webViewDataModel, which may itself be null. postValue delivers on the main thread
            // later; because LiveData keeps its latest value, a destination reading the
            // activity-scoped model still receives it after navigating.
            PBEnrollmentEnum.GO_TO_WEBVIEW -> {
                hideProgressBarCustom()
                if (resultCreateSession != null) {
                    viewModelActivity.webViewViewDataModel.postValue(webViewDataModel)
                    findNavController().navigate(R.id.action_testBaseFragment_to_testWebViewFragment)
                }
            }

            PBEnrollmentEnum.GO_TO_LOADING -> {
                showProgressBarCustom()
            }

            else -> {}
        }
    }

    /**
     * Last configuration step before the card list. A SUCCESS carrying both successData and
     * resultado stores the movement counters on the shared model, shows them in
     * txtMovimientosBoolean and then calls requestCards. If either is null, the card list is never
     * requested.
     */
    override fun responseDataConfigMovementInfo(
        dataConfiguration: CUResponse<PBMovimientoResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBMovimientoRequestModel>>>
    ) {
        when (dataConfiguration.statusRequest) {
            CUStatusRequestEnum.LOADING -> {
                Log.i(this.javaClass.simpleName, "LOADING")
            }

            CUStatusRequestEnum.SUCCESS -> {
                hideProgressBarCustom()
                Log.i(this.javaClass.simpleName, "SUCCESS")
                dataConfiguration.successData?.let { dataConfig ->
                    dataConfig.resultado?.let {
                        viewModelActivity.movimientos = it.movimientos
                        viewModelActivity.numeroMovimientosMensuales = it.numeroMovimientosMensuales
                        // Reuses the limite_mensual_holder format with movimientos and
                        // numeroMovimientosMensuales as its two arguments; for example, 3 and 10
                        // are passed as the strings "3" and "10".
                        mBinding.txtMovimientosBoolean.text = getString(
                            R.string.limite_mensual_holder,
                            it.movimientos.toString(),
                            it.numeroMovimientosMensuales.toString()
                        )
                        requestCards()
                    }
                }
            }

            // Failure hides the bar and ends the chain here, so no cards are requested.
            CUStatusRequestEnum.FAILURE -> {
                hideProgressBarCustom()
                Log.i(this.javaClass.simpleName, "FAILURE")
                dataConfiguration.errorData
            }

            // NONE only logs, leaving the bar as it was.
            CUStatusRequestEnum.NONE -> {
                Log.i(this.javaClass.simpleName, "NONE")
            }
        }
    }

    /**
     * No LOADING branch here. On success the bar shown by the ecommerce LOADING state stays up
     * until the movement step hides it; a failure hides it here.
     */
    override fun responseDataConfigTransactionInfo(
        dataConfiguration: CUResponse<PBTransaccionResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBTransaccionRequestModel>>>
    ) {
        when (dataConfiguration.statusRequest) {
            // Stores the four limits and counters on the shared model, updates the two labels,
            // then moves on to requestConfigMovement. A null successData or resultado skips all of
            // this, so the movement step never starts.
            CUStatusRequestEnum.SUCCESS -> {
                dataConfiguration.successData?.let { dataConfig ->
                    dataConfig.resultado?.let {
                        viewModelActivity.limiteDiario = it.limiteDiario
                        viewModelActivity.limiteMensual = it.limiteMensual
                        viewModelActivity.numeroTransaccionesDiarias =
                            it.numeroTransaccionesDiarias
                        viewModelActivity.numeroTransaccionesMensuales =
                            it.numeroTransaccionesMensuales
                        // The daily label gets limiteDiario and numeroTransaccionesDiarias; the
                        // monthly label below uses the same limite_mensual_holder format as the
                        // movement step.
                        mBinding.txtLimiteDiario.text = getString(
                            R.string.limite_diario_holder,
                            it.limiteDiario.toString(),
                            it.numeroTransaccionesDiarias.toString()
                        )
                        mBinding.txtLimiteMensual.text = getString(
                            R.string.limite_mensual_holder,
                            it.limiteMensual.toString(),
                            it.numeroTransaccionesMensuales.toString()
                        )
                        requestConfigMovement()
                    }
                }
            }

            // LOADING and NONE fall into the empty else branch below, so only FAILURE touches the
            // bar here.
            CUStatusRequestEnum.FAILURE -> {
                hideProgressBarCustom()
                dataConfiguration.errorData
            }

            else -> {

            }
        }
    }

    /**
     * First link of the loading chain. LOADING shows the progress bar. SUCCESS stores
     * ecommerceData and profillingData on the shared model (the card-selection observer later
     * reads ecommerceData) and then fills the purchase summary from the ecommerce info and
     * dataPurchaseModel.
     */
    override fun responseDataEcommeceInfo(
        dataEcommerce: CUResponse<PBEcommerceInfo, CUErrorResponse, CURequestModel<Void>>
    ) {
        when (dataEcommerce.statusRequest) {
            CUStatusRequestEnum.LOADING -> {
                Log.i(this.javaClass.simpleName, "LOADING")
                showProgressBarCustom()
            }

            CUStatusRequestEnum.SUCCESS -> {
                Log.i(this.javaClass.simpleName, "SUCCESS")
                dataEcommerce.successData?.let { data ->
                    viewModelActivity.ecommerceData = data.ecommerceInfo
                    viewModelActivity.profillingData = data.dataForEnrollment
                    if (true) {
                        requestConfigTransaction()
                    } else {
                        requestCards()
                    }
                    mBinding.apply {
                        txtLimiteTarjetas.text = data.ecommerceInfo.limiteTarjetasPermitidas.toString()
                        txtLimiteMovimientosTarjetas.text =
                            data.ecommerceInfo.limiteMovimentosTarjetas.toString()
                        txtTransaccionDia.text =
                            data.ecommerceInfo.limiteTransaccionesDia.toString()
                        txtTransaccionMes.text =
                            data.ecommerceInfo.limiteTransaccionesMes.toString()
                        val total = viewModelActivity.dataPurchaseModel.clientInfo.amount.toDouble() +
                                data.ecommerceInfo.comisionTransaccion.toDouble()
                        txtIdTransaction.text =
                            viewModelActivity.dataPurchaseModel.clientInfo.idTransaction
                        txtComercio.text = data.ecommerceInfo.comercio.nombre
                        txtDescripcion.text =
                            viewModelActivity.dataPurchaseModel.clientInfo.description
                        txtDetalles.text =
                            viewModelActivity.dataPurchaseModel.clientInfo.productDetail
                        txtComision.text = data.ecommerceInfo.comisionTransaccion
                        // Builds the sum as an equation from the Double values, so whole numbers
                        // print with a decimal part: amount 100 and commission "5.5" display as
                        // "100.0 + 5.5 = 105.5".
                        txtTotal.text = (
                            "${viewModelActivity.dataPurchaseModel.clientInfo.amount.toDouble()} +" +
                                    " ${data.ecommerceInfo.comisionTransaccion.toDouble()} = " +
                                    "$total"
                        )
                        txtAmount.setText(viewModelActivity.dataPurchaseModel.clientInfo.amount)
                    }
                }
            }

            CUStatusRequestEnum.FAILURE -> {
                Log.i(this.javaClass.simpleName, "FAILURE")
                hideProgressBarCustom()
                // The toast goes through runOnUiThread, which runs it at once when already on the
                // main thread. A FAILURE without errorData hides the bar silently.
                dataEcommerce.errorData?.let {
                    requireActivity().runOnUiThread {
                        showToast("No tenemos comercio")
                    }
                }
            }

            // NONE hides the bar without storing anything, so the chain never starts.
            CUStatusRequestEnum.NONE -> {
                Log.i(this.javaClass.simpleName, "NONE")
                hideProgressBarCustom()
            }
        }
    }

    /**
     * Handles the card lookup started by the observer. On SUCCESS, each payer and card field is
     * decrypted with getDecrypDynamic and posted to personalData and personalCard on the shared
     * model, then the holder name and expiry are shown locally. Fields are decrypted again at each
     * use rather than cached.
     */
    override fun responseDataInfoCard(
        dataCardinfo: CUResponse<RetrieveCustomerTokenResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<RetrieveCustomerTokenRequest>>>
    ) {
        when (dataCardinfo.statusRequest) {
            CUStatusRequestEnum.LOADING -> {
                showProgressBarCustom()
            }

            CUStatusRequestEnum.SUCCESS -> {
                hideProgressBarCustom()
                dataCardinfo.successData?.let { response ->
                    response.result?.let {
                        // The first PersonalData argument joins the decrypted first and last names
                        // with a space, and lastName is decrypted again for the second argument.
                        // Because of postValue, observers see the value only after the main thread
                        // dispatches it.
                        viewModelActivity.personalData.postValue(
                            PersonalData(
                                "${getDecrypDynamic(it.payer.firstName)} ${getDecrypDynamic(it.payer.lastName)}",
                                getDecrypDynamic(it.payer.lastName),
                                getDecrypDynamic(it.payer.email),
                                getDecrypDynamic(it.payer.phoneNumber),
                                getDecrypDynamic(it.payer.address.countryCode),
                                getDecrypDynamic(it.payer.address.postalCode),
                                getDecrypDynamic(it.payer.address.city),
                                getDecrypDynamic(it.payer.address.state),
                                getDecrypDynamic(it.payer.address.street)
                            )
                        )
                        viewModelActivity.personalCard.postValue(
                            CardData(
                                getDecrypDynamic(it.card.number),
                                getDecrypDynamic(it.card.expirationMonth),
                                getDecrypDynamic(it.card.expirationYear),
                                getDecrypDynamic(it.card.type)
                            )
                        )
                        // Unlike the posted values, txtName and txtVencimiento are set directly,
                        // so they change within this call.
                        mBinding.apply {
                            txtName.text = getString(
                                R.string.paybaz_placeholder_titular_local,
                                getDecrypDynamic(it.payer.firstName),
                                getDecrypDynamic(it.payer.lastName)
                            )
                            txtVencimiento.text = getString(
                                R.string.paybaz_placeholder_expiration_local,
                                getDecrypDynamic(it.card.expirationMonth),
                                getDecrypDynamic(it.card.expirationYear)
                            )
                        }
                    }
                }
            }

            // Failure shows a fixed toast only when errorData is present; any card shown earlier
            // stays on screen.
            CUStatusRequestEnum.FAILURE -> {
                hideProgressBarCustom()
                dataCardinfo.errorData?.let {
                    showToast("Error al obtener la tarjeta correctamente")
                }
            }

            CUStatusRequestEnum.NONE -> {
                hideProgressBarCustom()
            }
        }
    }

    /**
     * Receives the customer's saved cards. On SUCCESS, the tokens list from resultado goes to
     * initCards; a null successData leaves the current list untouched.
     */
    override fun responseDataUserCards(
        dataUserCards: CUResponse<PBCustomerCardsResponseModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCustomerCardsRequestModel>>>
    ) {
        when (dataUserCards.statusRequest) {
            CUStatusRequestEnum.LOADING -> {
                showProgressBarCustom()
            }

            CUStatusRequestEnum.SUCCESS -> {
                hideProgressBarCustom()
                dataUserCards.successData?.let {
                    initCards(it.resultado.tokens)
                }
            }

            CUStatusRequestEnum.FAILURE -> {
                hideProgressBarCustom()
                // The toast appends errorResult to the fixed message.
                dataUserCards.errorData?.let {
                    showToast("No tenemos tarjetas favoritas ${it.errorResult}")
                }
            }

            CUStatusRequestEnum.NONE -> {
                hideProgressBarCustom()
            }
        }
    }

    /**
     * Handles card deletion. On SUCCESS it requests the card list again and clears the selection
     * before showing the success dialog. This branch does not hide the progress bar shown on
     * LOADING.
     */
    override fun responseDeleteCard(
        dataCardinfo: CUResponse<PBDeleteCardResponseModel, CUErrorResponse, CURequestModel<Void>>
    ) {
        when (dataCardinfo.statusRequest) {
            CUStatusRequestEnum.LOADING -> {
                showProgressBarCustom()
            }

            CUStatusRequestEnum.SUCCESS -> {
                dataCardinfo.successData?.let {
                    requestCards()
                    cleanCardSelected()
                    val model = CUTitleModel(
                        "Exito",
                        CUTitleType.SUCCESS
                    )
                    // Kept in dialogSuccessDelete, replacing any earlier dialog; the single Ok
                    // button only dismisses it.
                    dialogSuccessDelete = CUBlurDialog(
                        title = model,
                        positiveBlock = {
                            it.dismiss()
                        },
                        positive = "Ok",
                        backNeed = false
                    )
                    dialogSuccessDelete?.showCustom(
                        parentFragmentManager = requireActivity().supportFragmentManager,
                        tag = "dialogSuccess"
                    )
                }
            }

            CUStatusRequestEnum.FAILURE -> {
                hideProgressBarCustom()
                dataCardinfo.errorData?.let {
                    // Both buttons only dismiss. The description embeds errorResult, and inside
                    // each block, it refers to the dialog rather than to errorData.
                    val dialog = CUBlurDialog(
                        title = CUTitleModel(
                            title = "Error",
                            titleType = CUTitleType.WARNING
                        ),
                        description = "La tarjeta contiene errores ${it.errorResult}",
                        positiveBlock = {
                            it.dismiss()
                        },
                        negativeBlock = {
                            it.dismiss()
                        },
                        backNeed = false
                    )
                    dialog.showCustom(
                        parentFragmentManager = requireActivity().supportFragmentManager,
                        tag = "dialog"
                    )
                }
            }

            // NONE does nothing, leaving the bar in whatever state it was in.
            CUStatusRequestEnum.NONE -> {
            }
        }
    }

}
