/*
 * Runs the recharge and withdraw flows for both client and commerce users in one activity that
 * swaps fragments and, at the end, Compose content. initView reads the launching intent to choose
 * viewModel.typeFlow, then the flow moves through several steps: a balance response or
 * security-key check, the exam gate and a QR scan in a separate activity. The decrypted QR is then
 * validated, a summary is confirmed by sliding, the operation is sent and a ticket is shown. State
 * shared across steps lives in BAMNCICOUserModel LiveData (step, QR operation, parameters,
 * responses), plus the location LiveData and the infoFromQRScanner flag. Observers registered in
 * initObservers drive most transitions, so posting a value to the view model is how one step hands
 * off to the next.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import android.content.Intent
import android.location.Location
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNPassedExam
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNRememberTutorialEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeContract
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeFlowCICOEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeUserEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.fragment.BAMNHomeCICOFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client.BAMNQRCICOUserFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client.BAMNSelectAmountCICOUserFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce.BAMNLegalDocumentsFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce.BAMNViewExamenFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.interceptor.BAMNMasterCICOInterceptorModel
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNJsonQr
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNQROperation
import com.dradatro.basamymoneys.basaui.basaflowcico.sharedpreferences.BAMNCICOSharedPref
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.configDialogInfoCICO
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getAmountExceeded
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getExamTries
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getRequestError
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.showMessageDialog
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getHash512
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getCleanSpaces
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getFormatted
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getObfuscateAccount
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getSumNumbers
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getToMoneyFormat
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getAlnovaToDouble
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.capitalizeWords
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.validateTime
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.genericInfoSnackBar
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.LogUtils
import com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel.BAMNCICOUserModel
import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity
import com.dradatro.basamymoneys.basaui.utils.decryptQRPaymentsNew
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.dradatro.basamymoneys.basaui.utils.getDecrypQR
import com.dradatro.basamymoneys.basaui.utils.toModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.BAMNSuccessScreen
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessButtonModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItemType
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSeparator
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import app.lifecycle.ActivityLifecycleTracker

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditItems
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCustomCard
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.GSVTTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsSummary
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

import unnamed.BAMNViewDocumentFragment

/**
 * Acts as the single callback target for every fragment in the flow and for permission and summary
 * events, so each fragment reaches navigation only through these overrides.
 */
class BAMNCICOActivity : BAMNBaseActivity(),
    BAMNHomeCICOFragment.CommunicationActivity,
    BAMNQRCICOUserFragment.CommunicationActivity, BAMNSelectAmountCICOUserFragment.CommunicationActivity,
    GSSAPermissions.PermissionCallbacks, GSSARequestPermissionResult,
    BAMNLegalDocumentsFragment.CommunicationActivity,
    GSVUResumenFragment.OnClickBntResume, BAMNViewExamenFragment.CommunicationActivity, BAMNViewDocumentFragment.CommunicationActivity {

    /**
     * Set only when the scanner reports a QR with no user and the info screen is opened;
     * onBackPressed reads it to return to the scanner instead of popping the back stack, then
     * clears it.
     */
    private var infoFromQRScanner = false
    private val viewModel: BAMNCICOUserModel by viewModels()
    /**
     * Filled by fetchLocation; the observer in initObservers copies each non-null fix into the
     * view model, and onClickBntResume reads it directly, using 0.0 for latitude and longitude
     * when no fix has arrived yet.
     */
    val location = MutableLiveData<Location>()

    /**
     * Builds the JSON handed back to the caller as a string extra under KEY_PARAMS with RESULT_OK,
     * then finishes; every missing value falls back to an empty string or 0.0 so the JSON always
     * has every key.
     */
    private fun finishWithTicket() {
        val amount = viewModel.getQrOperation().value?.amount ?: 0.0
        val commission = viewModel.getParameters().value?.totalCommission?.toDouble() ?: 0.0
        // Total is computed locally from the QR amount and the configured commission, for example
        // 500.0 plus 10.0 gives 510.0, and each of the three values is passed through getFormatted
        // before being stored.
        val total = amount + commission

        val dataSend = JsonObject().apply {
            addProperty("phone", viewModel.getQrOperation().value?.phone ?: "")
            addProperty("amount", amount.getFormatted())
            addProperty("commission", commission.getFormatted())
            addProperty("total", total.getFormatted())

            // Only the two commerce flows get a flow tag; any client flow writes an empty string
            // here and in name and name_to_show below.
            addProperty(
                "flow", when (viewModel.typeFlow) {
                    BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> "CICO_RECHARGE_COMMERCE"
                    BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> "CICO_WITHDRAW_COMMERCE"
                    else -> ""
                }
            )

            addProperty("id_commerce_operation", viewModel.getCommerce()?.id ?: "")

            // The folio from the send response is decoded with getDecrypDynamicUnsafe; if the
            // response has not arrived the token is empty.
            addProperty(
                "id_token",
                viewModel.getResponseSendUnified().value?.result?.folio?.getDecrypDynamicUnsafe() ?: ""
            )

            addProperty("date", SimpleDateFormat("dd/MM/yyyy").format(Date()))

            // For a recharge the name is the beneficiary read from the QR, while for a withdraw it
            // is the signed-in owner from OwnerUserModel.
            addProperty(
                "name", when (viewModel.typeFlow) {
                    BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> viewModel.getQrOperation().value?.beneficiaryFullName
                    BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> OwnerUserModel.getNameFull()
                    else -> ""
                }
            )

            addProperty(
                "name_to_show", when (viewModel.typeFlow) {
                    BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> "Le das tu saldo:"
                    BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> "Nos das tu saldo:"
                    else -> ""
                }
            )

            addProperty("account", viewModel.getQrOperation().value?.beneficiaryAccount?.getObfuscateAccount() ?: "")
        }
        // The same string is logged and returned, so the logged value always matches what the
        // caller receives.
        dataSend.toString().run {
            LogUtils.logData("PARAMS_CICO", this)
            setResult(RESULT_OK, Intent().putExtra("KEY_PARAMS", this))
            finish()
        }
    }

    /**
     * Triggered by the QR operation observer: it builds summary rows for the current flow, hands
     * them to the shared GSVUItemGenericVM, and then pushes a GSVUResumenFragment whose slide
     * action calls back into onClickBntResume.
     */
    private fun generateResumeFragment() {
        val resumeItemGenericList = ArrayList<GSVUItemGeneric>()
        // The activity-scoped GSVUItemGenericVM is how the rows and settings reach the summary
        // fragment, so it must be filled before the fragment is created below.
        val resumeGenericSetUp by viewModels<GSVUItemGenericVM>()

        // Recharge shows beneficiary data plus amount, commission and total read from the QR
        // operation; withdraw shows only the name and amount; any other flow adds no rows and
        // still opens an empty summary.
        when (viewModel.typeFlow) {
            BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> {
                trackEventScreen(
                    GSTMEventType.Screen(),
                    "resumen",
                    "recibir_saldo",
                    "resumen_recibir_saldo"
                )

                resumeItemGenericList.add(
                    GSVUItemGeneric()
                        .withGroupTitle("Datos")
                        .withItem1Subtitle(
                            viewModel.getQrOperation().value?.beneficiaryFullName?.capitalizeWords().orEmpty()
                        )
                        .withItemIcon(
                            ContextCompat.getDrawable(
                                this,
                                R.drawable.gsvc_ic_tarjeta
                            )!!
                        )
                        .withItem2Title(
                            viewModel.getQrOperation().value?.beneficiaryAccount?.getObfuscateAccount().orEmpty()
                        )
                )

                resumeItemGenericList.add(
                    GSVUItemGeneric()
                        .withGroupTitle("Detalles de la operación ")
                        .withItem1Subtitle("Monto recibido")
                        .withItemIcon(
                            ContextCompat.getDrawable(
                                this,
                                R.drawable.gsvc_ic_informacionlegal
                            )!!
                        )
                        .withItem2Title(
                            viewModel.getQrOperation().value?.amount?.getToMoneyFormat() ?: ""
                        )
                        .withItem3Subtitle("Comisión (incluye IVA)")
                        .withItem4Title(
                            viewModel.getQrOperation().value?.commission?.getToMoneyFormat() ?: ""
                        )
                        .withItem5Subtitle("Total a recibir")
                        .withItem6Title(
                            viewModel.getQrOperation().value?.total?.getToMoneyFormat() ?: ""
                        )
                )

            }
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> {
                trackEventScreen(
                    GSTMEventType.Screen(),
                    "resumen",
                    "entregar_saldo",
                    "resumen_entregar_saldo",
                    "comercio"
                )

                resumeItemGenericList.add(
                    GSVUItemGeneric()
                        .withGroupTitle("Datos ")
                        .withItem1Title(
                            viewModel.getQrOperation().value?.beneficiaryFullName?.capitalizeWords().orEmpty()
                        )
                        .withItemIcon(
                            ContextCompat.getDrawable(
                                this,
                                R.drawable.gsvc_ic_profile_off
                            )!!
                        )
                        .withItem2Subtitle("")
                        .withItem3Title(
                            viewModel.getQrOperation().value?.amount?.getToMoneyFormat() ?: ""
                        )
                )
            }
            else -> {

            }
        }

        // Any flow other than recharge, including both client flows, gets the withdraw wording.
        val sliderText =
            if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) {
                "Desliza para recibir saldo"
            } else {
                "Desliza para entregar saldo"
            }

        // The list is assigned before setUpSummaryFragment so the settings and rows are both in
        // place when the fragment reads them.
        resumeGenericSetUp.resumeList = resumeItemGenericList
        resumeGenericSetUp.setUpSummaryFragment(
            GSVTSettingsSummary().apply {
                withSlideToTextEnd(sliderText)
                withHeaderTextTitle("Resumen")
            }
        )

        // Title and button texts switch on recharge versus any other flow, just as the slider text
        // does; the card number, colors and final size value are passed as fixed arguments.
        val resumeFragment = GSVUResumenFragment.newInstance(
            if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) R.string.recharge_general_title else R.string.withdraw_general_title,
            "1234-5678-9012-3456",
            if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) R.string.bamncico_recharge_resume_button else R.string.bamncico_withdraw_resume_button,
            R.color.gssa_primary_100,
            R.color.gssa_white,
            R.color.gssa_primary_200,
            R.color.gssa_primary_100,
            250
        )
        // Adding under GSVUResumenFragment.TAG lets the base activity locate this fragment by tag.
        nextFragment(resumeFragment, GSVUResumenFragment.TAG)
    }

    /**
     * Composed as activity content only after the success animation ends; recharge by a commerce
     * gets the full ticket, and every other flow gets the generic success screen.
     */
    @Composable
    internal fun generateTicket() {

        when (viewModel.typeFlow) {
            BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> {
                // Both the left action and the share button return the JSON result through
                // finishWithTicket, while the right action asks for confirmation through
                // finishFlow and the exit link finishes at once.
                GSVTTicket(
                    onClickLeft = { finishWithTicket() },
                    onClickRight = { finishFlow() },
                    gsvcAmountModel = GSVCAmountModel(
                        amountTitle = "¡Listo!",
                        amountText = viewModel.getQrOperation().value?.amount?.getToMoneyFormat() ?: "",
                        dateText = SimpleDateFormat("dd/MM/yyyy hh:mm").format(Date()),
                        amountDescription = GSVCAmountType.PESO
                    ),
                    gsvcDescriptionModel = GSVCPaymentDescription(
                        urlList = mutableListOf(""),
                        caption = "Folio: ${viewModel.getResponseSendUnified().value?.result?.folio?.getDecrypDynamicUnsafe() ?: ""}",
                        infoUsers = mutableListOf(
                            ItemDescription(
                                description = viewModel.getQrOperation().value?.beneficiaryFullName?.capitalizeWords() ?: "",
                                caption = "••${viewModel.getQrOperation().value?.beneficiaryAccount?.takeLast(4) ?: ""}"
                            )
                        )
                    ),
                    creditModel = GSVCCreditModel(
                        "Recibe",
                        "Me das saldo:",
                        "",
                        "Destino",
                        "Total",
                        mutableListOf<GSVCCreditItems>().apply {
                            // Amount, commission and total each come from the QR operation and
                            // show an empty value followed by MXN when that operation is null.
                            add(
                                GSVCCreditItems(
                                    title = "Monto recibido",
                                    value = "${viewModel.getQrOperation().value?.amount?.getToMoneyFormat() ?: ""} MXN"
                                )
                            )
                            add(
                                GSVCCreditItems(
                                    title = "Comisión (incluye IVA) :",
                                    value = "${viewModel.getQrOperation().value?.commission?.getToMoneyFormat() ?: ""} MXN"
                                )
                            )
                            add(
                                GSVCCreditItems(
                                    title = "Total a recibir",
                                    value = "${viewModel.getQrOperation().value?.total?.getToMoneyFormat() ?: ""} MXN"
                                )
                            )
                        },
                        null,
                        false,
                        false
                    ),
                    gsvcButtonModel = GSVCButtonModel(
                        icon = painterResource(id = R.drawable.gsvc_ic_action_share),
                        text = "Compartir código QR",
                        onClick = { finishWithTicket() },
                        type = GSVCButtonModel.Type.Detail
                    ),
                    cardsList = listOf(
                        GSVCCustomCard(
                            customContent = buildAnnotatedString {
                                // Informational card text shown under the ticket; it carries no
                                // action.
                                append("Guarda en tu celular tú comprobante físico de este envío. Debes conservarlo hasta que se realice la entrega del dinero")
                            },
                            size = 18.dp,
                            color = colorResource(id = R.color.gray_line)
                        )
                    ),
                    gsvcExitModel = GSVCExitModel(text = "Listo, salir") {
                        // Exit closes the activity without setting a result, unlike the share
                        // button, which calls finishWithTicket.
                        finishCICO()
                    }
                )

            }
            else -> {
                // Success layout is built from four sections with no separators; only the share
                // button returns data, through finishWithTicket.
                BAMNSuccessScreen(
                    items = listOf(
                        BAMNSuccessScreenSection(
                            type = BAMNSuccessScreenItemType.Large,
                            items = listOf(
                                BAMNSuccessScreenItem(title = stringResource(id = R.string.text_listo))
                            ),
                            separator = BAMNSuccessScreenSeparator.None
                        ),
                        BAMNSuccessScreenSection(
                            type = BAMNSuccessScreenItemType.Medium,
                            items = listOf(
                                BAMNSuccessScreenItem(
                                    description = stringResource(id = R.string.give_money),
                                    modifier = Modifier.padding(start = 24.dp, top = 32.dp, end = 24.dp)
                                )
                            ),
                            separator = BAMNSuccessScreenSeparator.None
                        ),
                        BAMNSuccessScreenSection(
                            type = BAMNSuccessScreenItemType.Information,
                            items = listOf(
                                BAMNSuccessScreenItem(
                                    title = stringResource(id = R.string.pay_back_money),
                                    icon = R.drawable.ic_system_action_sds_icons_info
                                )
                            ),
                            separator = BAMNSuccessScreenSeparator.None
                        ),
                        BAMNSuccessScreenSection(
                            type = BAMNSuccessScreenItemType.Information,
                            items = listOf(
                                BAMNSuccessScreenItem(
                                    title = stringResource(id = R.string.info_account),
                                    icon = R.drawable.ic_system_action_sds_icons_info
                                )
                            ),
                            separator = BAMNSuccessScreenSeparator.None
                        )
                    ),
                    dataButton = BAMNSuccessButtonModel(
                        R.drawable.gsvc_ic_action_share,
                        stringResource(id = R.string.send_voucher),
                        { finishWithTicket() },
                        BAMNSuccessButtonModel.Type.Detail
                    ),
                    showExitText = true,
                    onClickExit = { finishCICO() }
                )
            }
        }
    }

    /**
     * Location is delivered asynchronously into the location LiveData on lifecycleScope; it runs
     * from initView and again when the location permission is granted.
     */
    private fun fetchLocation() =
        GSFUTools.Device.getLocation(activity = this, scope = lifecycleScope, location = location)

    /**
     * Reached when the scanner returns NO_USER_QR: it shows the information step on the home
     * fragment and marks that the user came from the scanner.
     */
    private fun infoContractFromQRScanner() {
        infoFromQRScanner = true
        // postValue applies the step on the main thread later, so the home fragment may first
        // observe the previous step before this one arrives.
        viewModel.getStep().postValue(BAMNRememberTutorialEnum.SHOW_INFORMATION.step)
        nextFragment(BAMNHomeCICOFragment())
    }

    /**
     * Launches the QR scanner activity with request code 1, which onActivityResult checks; the
     * extra tells the scanner whether the commerce is receiving or sending.
     */
    private fun initScanner() {
        if (!supportFragmentManager.fragments.isNullOrEmpty()) {
            supportFragmentManager.fragments.removeAll(supportFragmentManager.fragments)
        }

        // This extra key is the same string, trailing space included, that initView reads from the
        // launching intent.
        Intent(this, BAMNCICOSecondScanQRActivity::class.java).apply {
            putExtra(
                "KEY_MY_MONEY_TO_CASHOUT_CASHIN ",
                if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) "RECEIVING_MY_MONEY"
                else "SENDING_MY_MONEY"
            )
        }.run { startActivityForResult(this, 1) }
    }

    /**
     * Every QR error offers a retry: the action button dismisses and reopens the scanner, while
     * the other button only dismisses the dialog.
     */
    private fun messageErrorQR(title: String, message: String) {
        showMessageDialog(
            context = this, title = title, message = message,
            positiveCustomText = "Intentar otra vez", negativeCustomText = "Cancelar",
            tagPositiveClick = { it.dismiss() },
            action = { it.dismiss(); scanQR() }
        )
    }

    /**
     * Shown when the exam is required, not found or failed; either button is tracked per commerce
     * flow before acting, and client flows act without tracking.
     */
    private fun showAlertDialog() {
        AlertDialog.Builder(this)
            .setTitle("")
            .setCancelable(true)
            .setMessage("Para continuar necesitas aprobar el examen")
            .setPositiveButton("Tomar examen") { di, _ ->
                if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) trackEventUIInteraction(
                    GSTMEventType.Button(),
                    "examen",
                    "recibir_saldo",
                    "necesitas_examen",
                    "boton",
                    "tomar_examen"
                )
                else if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE) trackEventUIInteraction(
                    GSTMEventType.Button(),
                    "examen",
                    "entregar_saldo",
                    "necesitas_examen",
                    "boton",
                    "tomar_examen"
                )

                // Dismissing before navigating keeps the dialog from staying over the exam
                // fragment.
                di.dismiss()
                showTest()
            }
            .setNegativeButton("Cancelar") { di, _ ->
                if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) trackEventUIInteraction(
                    GSTMEventType.Button(),
                    "examen",
                    "recibir_saldo",
                    "necesitas_examen",
                    "boton",
                    "cancelar"
                )
                else if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE) trackEventUIInteraction(
                    GSTMEventType.Button(),
                    "examen",
                    "entregar_saldo",
                    "necesitas_examen",
                    "boton",
                    "cancelar"
                )

                di.dismiss()
                // Cancelling still goes to the scanner, so the exam gate does not block scanning
                // from this path.
                scanQR()
            }
            .create()
            .show()
    }

    /**
     * Both contract callbacks from the fragments land here; only the action button is tracked, per
     * commerce flow, and neither button changes state beyond dismissing.
     */
    private fun showMessageContract() {
        showMessageDialog(this, "Contrato de adhesión", "Tus datos están protegidos y protegemos tu privacidad", "Aceptar", "Cancelar", { it.dismiss() }, {
            if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) {
                trackEventUIInteraction(
                    GSTMEventType.Button(),
                    "contrato",
                    "recibir_saldo",
                    "contrato_adhesion",
                    "boton",
                    "aceptar"
                )
            }
            if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE) {
                trackEventUIInteraction(
                    GSTMEventType.Button(),
                    "contrato",
                    "entregar_saldo",
                    "contrato_adhesion",
                    "boton",
                    "aceptar"
                )
            }
            it.dismiss()
        })
    }

    /**
     * Internal so the dialog and other parts of the module can open the exam screen.
     */
    internal fun showTest() {
        nextFragment(BAMNViewExamenFragment())
    }

    /**
     * A locally stored pass skips the server: it scans directly; otherwise it asks the view model
     * for the cash-in or cash-out exam result, and the getExamResult observer decides between
     * scanning and the exam dialog.
     */
    private fun validateExamResult() {
        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) {
            // The same stored EXAM flag covers both flows, so passing once for recharge also
            // unlocks withdraw.
            if (!BAMNCICOSharedPref.getRememberPassedExam(BAMNPassedExam.EXAM)) {
                viewModel.getExamResultCashIn()
                return
            }
            scanQR()
        }
        // The two checks are independent ifs, but typeFlow can match only one, so at most one
        // branch runs.
        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE) {
            if (!BAMNCICOSharedPref.getRememberPassedExam(BAMNPassedExam.EXAM)) {
                viewModel.getExamResultCashOut()
                return
            }
            scanQR()
        }
    }

    /**
     * Rebuilds the string account-amount-flow-timestamp- and appends a version-dependent suffix,
     * then compares its getHash512 with the hash in the QR; a version below 1 always fails.
     */
    private fun validateHash(userData: BAMNJsonQr): Boolean {
        return when {
            // Versions 1 and 2 append getSumNumbers of the beneficiary zip code, so a QR without
            // an address hashes different text than one with it.
            userData.version == 2 || userData.version == 1 -> {
                val data = "${userData.account}-${userData.amount}-${userData.flow}-${userData.timestamp}-"
                getHash512(StringBuilder(data).append(userData.beneficiary?.address?.zipCode?.getSumNumbers()).toString()) == userData.hash
            }
            // Version 3 and above append getSumNumbers of the phone instead, so a version-3 QR is
            // checked against account, amount, flow, timestamp and phone.
            userData.version >= 3 -> {
                val data = "${userData.account}-${userData.amount}-${userData.flow}-${userData.timestamp}-"
                getHash512(StringBuilder(data).append(userData.phone?.getSumNumbers()).toString()) == userData.hash
            }
            else -> false
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, each showing its own retry
     * dialog: null data, hash, expiry, flow kind matching typeFlow, then scanning one's own
     * account.
     */
    private fun validateQR(userData: BAMNJsonQr?): Boolean {
        when {
            userData == null -> {
                messageErrorQR("Error", "El qr escaneado no es válido; intenta scanear un qr válido")
                LogUtils.logData("ERROR QR", "Qr Incorrecto 1")
                return false
            }
            !validateHash(userData) -> {
                messageErrorQR("Error", "El QR escaneado fue alterado")
                LogUtils.logData("ERROR QR", "QR Fue alterado 2")
                return false
            }
            // qrTime from the loaded parameters, or 0 when they are not loaded, is the limit
            // handed to validateTime along with the QR timestamp.
            !validateTime(userData.timestamp.toString(), viewModel.getParameters().value?.qrTime ?: 0) -> {
                messageErrorQR("Error", "El QR escaneado ha caducado")
                LogUtils.logData("ERROR QR", "QR Expiro 3")
                return false
            }
            else -> {
                // A commerce receiving money only accepts cash-in QRs and a commerce delivering
                // money only accepts cash-out QRs; client flows skip this check.
                when (viewModel.typeFlow) {
                    BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> {
                        if (userData.flow != "GSSAMN_CASHIN") {
                            messageErrorQR("QR Inválido", "El QR escaneado no es de receptor")
                            return false
                        }
                    }
                    BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> {
                        if (userData.flow != "GSSAMN_CASHOUT") {
                            messageErrorQR("QR Inválido", "El QR escaneado no es de emisor")
                            return false
                        }
                    }
                    else -> {}
                }

                // Compared with the account returned by OwnerUserModel.getMyAccount14, so a user
                // cannot operate on their own QR.
                if (userData.account == OwnerUserModel.getMyAccount14()) {
                    messageErrorQR("Error", "El QR escaneado es tú mismo")
                    LogUtils.logData("ERROR QR", "El QR escaneado es tú mismo 4")
                    return false
                }
            }
        }
        // Reached only when no branch returned false, including the flow and own-account checks
        // inside the else.
        return true
    }

    /**
     * Shows the amount-exceeded info dialog built by getAmountExceeded.
     */
    override fun amountExceeded() {
        configDialogInfoCICO(getAmountExceeded())
    }

    override fun configToolbar(color: Int) {
        configToolbar(color, false)
    }

    /**
     * The chosen contract type is stored in the view model before the document fragment opens,
     * because that fragment reads it from the shared view model.
     */
    override fun contractCommerce(type: BAMNTypeContract) {
        viewModel.setTypeContractToShow(type)
        nextFragment(BAMNViewDocumentFragment())
    }

    /**
     * Any denied permission, camera or location, leaves the current screen through onBackPressed.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        onBackPressed()
    }

    /**
     * Only the location grant triggers work; camera grants need no action here because the scanner
     * activity is launched later.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        when (requestCode) {
            GSSARequestPermissions.LOCATION -> fetchLocation()
            else -> {

            }
        }
    }

    /**
     * Closes without a result and without confirmation.
     */
    override fun finishCICO() = finish()

    /**
     * Asks for confirmation first; only the action button finishes, with no result set.
     */
    override fun finishFlow() {
        showMessageDialog(
            context = this, title = "Cerrar operación",
            message = "Se cerrará el proceso. ¿Deseas continuar?",
            positiveCustomText = "Sí", negativeCustomText = "No",
            tagPositiveClick = { it.dismiss() },
            action = { it.dismiss(); finish() }
        )
    }

    /**
     * A missing balance sends the user to the cashing activity in user state and closes this flow.
     */
    override fun foundAccount() {
        startActivity(Intent(this, BAMNCashingActivity::class.java).putExtra("state", "user"))
        finish()
    }

    /**
     * Client flows reach the QR generation screen from here.
     */
    override fun generateQRCode() {
        configToolbar(R.color.main_400)
        nextFragment(BAMNQRCICOUserFragment())
    }

    override fun getMessageContract() = showMessageContract()

    override fun getMessageContractHome() = showMessageContract()

    /**
     * Launches the security-key authenticator; success continues the flow and failure offers to
     * close it through finishFlow.
     */
    override fun getToken() {
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry, applicationContext, GSSKAuthenticationType.SecurityKey()
        )
            .withSuccessCallback {
                configToolbar(R.color.main_400)
                // A client withdrawing goes to amount selection when the remembered step is
                // REMEMBER_OPTION, otherwise to home unless home is already shown; every other
                // flow goes through the exam check, which can lead to scanning.
                if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER) {
                    if (viewModel.getStep().value == BAMNRememberTutorialEnum.REMEMBER_OPTION.step) selectAmount()
                    else {
                        if (currentFragment !is BAMNHomeCICOFragment) nextFragment(BAMNHomeCICOFragment())
                    }
                } else validateExamResult()
            }
            .withFailCallback { finishFlow() }
            .build()
            .launch()
    }

    /**
     * Both info callbacks set the information step and gray toolbar and open home; they differ
     * only in the order of the first two calls.
     */
    override fun infoTermsAmount() {
        viewModel.getStep().postValue(BAMNRememberTutorialEnum.SHOW_INFORMATION.step)
        configToolbar(R.color.grey_300)
        nextFragment(BAMNHomeCICOFragment())
    }

    override fun infoTermsQR() {
        configToolbar(R.color.grey_300)
        viewModel.getStep().postValue(BAMNRememberTutorialEnum.SHOW_INFORMATION.step)
        nextFragment(BAMNHomeCICOFragment())
    }

    /**
     * Registers every LiveData observer that drives the flow; each is bound to this activity's
     * lifecycle, so none fire while it is stopped.
     */
    override fun initObservers() {
        // Loading state maps straight onto the base activity's loading overlay.
        viewModel.isLoading.observe(this) {
            showHideView(
                if (it) GSSAActivity.DisplayView.SHOW_LOADING_VIEW
                else GSSAActivity.DisplayView.HIDE_LOADING_VIEW
            )
        }

        // The base activity observes the view model's lottie LiveData itself.
        controlLottie(viewModel.getShowLottie())

        // Null fixes are ignored, so the view model keeps its last known location.
        location.observe(this) { it?.run { viewModel.setLocation(this) } }

        // Service errors show the error dialog with the folio and message, and the folio is also
        // sent as id_error in the tracking event.
        viewModel.getErrorRequest().observe(this) { it?.run {
            configDialogInfoCICO(getRequestError(folio, message))
            trackTagEvent(GSTMEventType.ErrorSp(), hashMapOf(
                "section" to "cico",
                "flow" to "cico",
                "screen_name" to "cico",
                "id_error" to folio
            ), "error_servicio")
        } }

        // The balance arriving is the entry point after initView: clients other than a withdrawing
        // client go to amount selection or home, and commerces go to the security key or home,
        // based on the remembered step.
        viewModel.getBalanceResponse().observe(this) { it?.run {
            configToolbar(R.color.main_400)
            // A withdrawing client is skipped here because onCreate already started getToken for
            // that flow.
            when (viewModel.typeFlow.typeUser) {
                BAMNTypeUserEnum.CLIENT -> {
                    if (viewModel.typeFlow != BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER) {
                        if (viewModel.getStep().value == BAMNRememberTutorialEnum.REMEMBER_OPTION.step) selectAmount()
                        else if(currentFragment !is BAMNHomeCICOFragment) nextFragment(BAMNHomeCICOFragment())
                    }
                }
                // For commerces a remembered REMEMBER_OPTION step skips the home screen and goes
                // straight to the security key.
                BAMNTypeUserEnum.COMMERCE -> {
                    if (viewModel.getStep().value == BAMNRememberTutorialEnum.REMEMBER_OPTION.step) getToken()
                    else if(currentFragment !is BAMNHomeCICOFragment)nextFragment(BAMNHomeCICOFragment())
                }
                else -> {}
            }
        } }

        // Posting a QR operation after a successful scan is what opens the summary.
        viewModel.getQrOperation().observe(this) { it?.run { generateResumeFragment() } }

        // initView sets this to null, so only a real send response starts the success animation,
        // and the ticket replaces the whole view hierarchy once it ends.
        viewModel.getResponseSendUnified().observe(this) {
            if (it != null) showHideSuccessView(
                GSSAActivity.DisplayView.SHOW_LOADING_VIEW,
                object : GSVTFullScreenLottie.AnimationListener {
                    override fun onAnimationEnd() {
                        // Shows the operation ticket once the success animation ends
                        this@BAMNCICOActivity.setContent { generateTicket() }
                    }
                }
            )
        }

        // Both flags open the exam dialog only when true; null and false are ignored.
        viewModel.getNeedMakeTest().observe(this) { if (it != null) if(it) showAlertDialog() }

        viewModel.getErrorNotExam().observe(this) { if (it != null) if (it) showAlertDialog() }

        // Too many exam attempts shows a dialog whose close ends the activity.
        viewModel.getErrorLimitExamTries().observe(this) {
            if (it != null) if (it) {
                configDialogInfoCICO(getExamTries()) { finish() }
            }
        }

        // A score of 85 or more is stored as passed and opens the scanner, for example 90; a score
        // of 84, a null score or a null result reopens the exam dialog.
        viewModel.getExamResult().observe(this) {
            if (it?.score != null && it.score >= 85) {
                BAMNCICOSharedPref.setRememberPassedExam(BAMNPassedExam.EXAM, true)
                scanQR()
            } else showAlertDialog()
        }

        // Observed with an empty body, so page results cause no action here.
        viewModel.getResultExamPage().observe(this) { }
    }

    /**
     * Order matters: location and balance are requested first, the previous send response is
     * cleared, and typeFlow must be set from the intent before the step and camera request read
     * it.
     */
    override fun initView() {
        fetchLocation()
        viewModel.getBalanceUser()
        // Clearing this keeps a response left from an earlier operation from triggering the
        // ticket.
        viewModel.getResponseSendUnified().value = null

        // The launching intent carries the flow as a string; a present commerce marks a commerce
        // flow and is stored in the view model.
        intent.getStringExtra("KEY_MY_MONEY_TO_CASHOUT_CASHIN ").toModel(BAMNMasterCICOInterceptorModel::class.java).run {
            commerce?.run { viewModel.setCommerce(this) }
            LogUtils.logData("DATA COMMERCE", commerce)

            // Cash-in loads cash-in commissions and picks recharge; cash-out loads cash-out
            // commissions and picks withdraw; any other flow value leaves typeFlow as the view
            // model holds it and loads no commissions.
            when (flow) {
                "GSSAMN_CASHIN" -> {
                    viewModel.getCommissionsCashIn()
                    if (commerce != null) viewModel.typeFlow = BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE
                    else viewModel.typeFlow = BAMNTypeFlowCICOEnum.RECHARGE_USER
                }
                "GSSAMN_CASHOUT" -> {
                    viewModel.getCommissionsCashOut()
                    if (commerce != null) viewModel.typeFlow = BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE
                    else viewModel.typeFlow = BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER
                }
            }
        }

        // The remembered home step is stored per flow type, so it must be read after typeFlow is
        // chosen.
        viewModel.getStep().postValue(BAMNCICOSharedPref.getRememberHOMECICO(viewModel.typeFlow).step)

        // Only commerce flows scan QRs, so only they ask for the camera.
        if (viewModel.typeFlow.typeUser == BAMNTypeUserEnum.COMMERCE) permissionManager.requestCamera()
    }

    override fun listTerms() {
        nextFragment(BAMNLegalDocumentsFragment())
    }

    /**
     * Handles the scanner result, from initScanner's request code 1; nothing happens unless
     * qrFinishOption is present, and SCANNER_FILE decides between closing, the info screen,
     * exiting, or decoding the QR.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1) {
            data?.getStringExtra("qrFinishOption")?.run {
                LogUtils.logData("PATH FILE", data.getStringExtra("qrFinishOption")?.getCleanSpaces())

                when (data.getStringExtra("SCANNER_FILE")) {
                    "INVALID_QR" -> finishFlow()
                    "NO_USER_QR" -> infoContractFromQRScanner()
                    "EXIT" -> finish()
                    else -> {
                        try {
                            // decryptQRPaymentsNew is tried first and getDecrypQR is used only
                            // when it returns null.
                            val dataDecrypted =
                                run { data.getStringExtra("qrFinishOption")?.getCleanSpaces()?.run { decryptQRPaymentsNew(this) ?: getDecrypQR(this) } }
                            LogUtils.logData("DATA QR", dataDecrypted)

                            // JSON is tried first; if parsing throws, the text is treated as a
                            // pipe-separated record.
                            val userData: BAMNJsonQr? = try {
                                dataDecrypted.toModel(BAMNJsonQr::class.java)
                            } catch (e: Exception) {
                                // A null decrypted string becomes an empty list; split on a
                                // non-null string always yields at least one element, so the empty
                                // check below catches only the null case.
                                val arrayData = dataDecrypted?.split("|") ?: listOf()

                                if (arrayData.isNullOrEmpty()) {
                                    messageErrorQR(
                                        title = "Error",
                                        message = "El QR escaneado no cuenta con el formato correcto"
                                    )
                                    LogUtils.logData("ERROR QR", "Qr Incorrecto 5 \"ERROR comun\"")
                                    return
                                }

                                // Fields are read by fixed index: hash sits at index 2 and version
                                // at 8, so fewer than ten fields or a non-numeric id, version or
                                // timestamp throws, and the outer catch shows the structure error.
                                BAMNJsonQr(
                                    id = arrayData[0].toLong(),
                                    clientId = arrayData[1],
                                    fullName = arrayData[3],
                                    phone = arrayData[4],
                                    account = arrayData[5],
                                    amount = arrayData[6],
                                    flow = arrayData[7],
                                    version = arrayData[8].toInt(),
                                    timestamp = arrayData[9].toLong(),
                                    hash = arrayData[2]
                                )
                            }
                            LogUtils.logData("userData", userData)

                            // Only a fully validated QR becomes an operation; posting it triggers
                            // generateResumeFragment through the observer.
                            if (validateQR(userData)) {
                                // The QR version is stored before the operation is posted, with 1
                                // used when it is missing.
                                viewModel.setVersion(userData?.version ?: 1)
                                viewModel.getQrOperation().postValue(
                                    BAMNQROperation(
                                        clientId = userData?.clientId,
                                        beneficiaryAccount = userData?.account ?: "",
                                        beneficiary = userData?.beneficiary,
                                        fullName = userData?.fullName ?: "",
                                        amount = userData?.amount?.getAlnovaToDouble() ?: 0.0,
                                        phone = userData?.phone ?: "",
                                        commission = viewModel.getParameters().value?.totalCommission?.toDouble() ?: 0.0,
                                        commerceCommission = viewModel.getParameters().value?.commerceCommission?.toDouble()
                                            ?: 0.0
                                    )
                                )
                            }
                        } catch (e: Exception) {
                            // Any exception from decrypting or building the operation ends here
                            // with a retry dialog rather than crashing.
                            messageErrorQR(
                                title = "Error",
                                message = "El QR escaneado no contiene la estructura correcta"
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Leaving the information step restores the main toolbar color before anything else happens.
     */
    override fun onBackPressed() {
        if (viewModel.getStep().value == BAMNRememberTutorialEnum.SHOW_INFORMATION.step) configToolbar(R.color.main_400)

        // Back from the home info screen opened by the scanner restores the remembered step and
        // reopens the scanner instead of leaving the activity.
        if (currentFragment is BAMNHomeCICOFragment && infoFromQRScanner) {
            viewModel.getStep().postValue(BAMNCICOSharedPref.getRememberHOMECICO(viewModel.typeFlow).step)
            infoFromQRScanner = false
            scanQR()
            return
        }

        super.onBackPressed()
    }

    /**
     * Called when the summary slider completes: a commerce whose balance is below the operation's
     * totalCommerce is told to top up, otherwise the matching send request is made with the
     * current location.
     */
    override fun onClickBntResume(saveShortcut: Boolean) {

        // A missing balance or total counts as 0.0; for example a balance of 100.0 against a
        // totalCommerce of 150.0 shows the snackbar and sends nothing.
        if ((viewModel.getBalanceResponse().value ?: 0.0) < (viewModel.getQrOperation().value?.totalCommerce ?: 0.0)) {
            vBind.root.genericInfoSnackBar(
                message = "Saldo insuficiente, recarga tu saldo",
                description = "Aceptar",
                descriptionIsLink = true,
                duration = Snackbar.LENGTH_INDEFINITE,
                onLink = {
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) trackEventUIInteraction(
                        GSTMEventType.Button(),
                        "resumen",
                        "recibir_saldo",
                        "saldo_insuficiente",
                        "aceptar"
                    )
                    foundAccount()
                }
            )

            trackTagEvent(GSTMEventType.PrintUserMessage(), hashMapOf(
                "section" to "resumen",
                "flow" to "recibir_saldo",
                "screen_name" to "saldo_insuficiente",
                "type" to "snackbar",
                "element" to "saldo_insuficiente"
            ))
        } else {
            // Only commerce flows send from here; client flows do nothing on slide.
            when (viewModel.typeFlow) {
                BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> {
                    trackEventUIInteraction(
                        GSTMEventType.Screen(),
                        "resumen",
                        "recibir_saldo",
                        "resumen_recibir_saldo",
                        "deslizar"
                    )
                    // The send response, once posted by the view model, starts the success
                    // animation and then the ticket.
                    viewModel.rechargeAccount(location.value?.latitude ?: 0.0, location.value?.longitude ?: 0.0)
                }
                BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> {
                    trackEventUIInteraction(
                        GSTMEventType.Screen(),
                        "resumen",
                        "entregar_saldo",
                        "resumen_entregar_saldo",
                        "deslizar"
                    )
                    viewModel.sendCashOut(location.value?.latitude ?: 0.0, location.value?.longitude ?: 0.0)
                }
                else -> {}
            }
        }
    }

    /**
     * Lifecycle tracking is notified before the base activity starts creating itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        configToolbar(R.color.primaryColor, false)

        // Reads typeFlow only after super.onCreate has run; only a withdrawing client starts the
        // security key here.
        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER) getToken()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    /**
     * Permission callbacks from GSSAPermissions are routed to the same handlers used by the
     * request-result interface.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
    }

    /**
     * Every path to the scanner goes through here, so the toolbar color is reset each time the
     * scanner opens.
     */
    override fun scanQR() {
        configToolbar(R.color.main_400)
        initScanner()
    }

    /**
     * Opens amount selection with the main toolbar color; reached from the balance observer,
     * getToken and fragment callbacks.
     */
    override fun selectAmount() {
        configToolbar(R.color.main_400)
        nextFragment(BAMNSelectAmountCICOUserFragment())
    }
}
