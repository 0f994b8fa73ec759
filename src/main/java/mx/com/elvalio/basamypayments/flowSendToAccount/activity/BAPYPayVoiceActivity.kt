/*
 * Runs a send-money flow that starts either from an assistant deep link or from encrypted payment
 * data in the intent URI, and moves through fragments until a transfer is sent and a receipt is
 * shown. initView checks login and user level, reads the destination, account data and amount from
 * the intent, registers the view-model observers and then calls setupView to choose the first
 * step. The fragments report back through the CommunicationActivity callbacks, and
 * validateNextFragment routes the flow after a token request, keeping the pending step in
 * nextAction until the token result arrives. The summary and receipt are both built from the
 * shared accountTransfer model held by vModel.
 */
package mx.com.elvalio.basamypayments.flowSendToAccount.activity

import android.content.Intent
import android.net.Uri
import android.nfc.NfcAdapter
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import java.text.SimpleDateFormat
import java.util.Locale
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.flowQr.pay.BAPYPaymentQrActivity
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYAdviceSendToAccount
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYCheckDataAddFavorite
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYCheckDataInsertBeneficiary
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYCheckOutSendToAccountFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYInsertAmountFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYInsertConceptFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYInsertDataAccountFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYSearchAllFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYSearchBankFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYSearchMyContact
import mx.com.elvalio.basamypayments.flowSendToAccount.fragment.BAPYSendToAccountHomeFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.utils.TypeFlow
import mx.com.elvalio.basamypayments.flowSendToAccount.viewModel.BAPYViewModelSendToAccount
import mx.com.elvalio.basamypayments.transfer.model.BAPYTransferAccountModel
import mx.com.elvalio.basamypayments.transfer.repository.transfer.model.response.BAPYAccountResponse
import mx.com.elvalio.basamypayments.transfer.repository.transfer.model.response.BAPYTelephoneResponse
import mx.com.elvalio.basamypayments.transfer.repository.transferspei.model.response.BAPYSpeiResponse
import mx.com.elvalio.basamypayments.utils.CONCILIATION_OPERATION_ACCOUNT
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogData
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.utils.formatNames
import mx.com.elvalio.basamypayments.utils.formatTime
import mx.com.elvalio.basamypayments.utils.getDateAndTime
import mx.com.elvalio.basamypayments.utils.getDecryptedQr
import mx.com.elvalio.basamypayments.utils.getEmptyToNull
import mx.com.elvalio.basamypayments.utils.getFilterAccents
import mx.com.elvalio.basamypayments.utils.getFormatAccount
import mx.com.elvalio.basamypayments.utils.infoSnackBar
import mx.com.elvalio.basamypayments.utils.takeLastOrThis
import mx.com.elvalio.basamypayments.utils.ticketSnackbar
import mx.com.elvalio.gssafunctionalutilities.GSFUConverter
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getContacts
import mx.com.elvalio.gssafunctionalutilities.models.GSFUContact
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerHref
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsSummary
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

class BAPYPayVoiceActivity: BAPYBaseActivity(),
    BAPYSendToAccountHomeFragment.CommunicationActivity,
    BAPYInsertAmountFragment.CommunicationActivity,
    BAPYInsertConceptFragment.CommunicationActivity,
    BAPYInsertDataAccountFragment.CommunicationActivity,
    BAPYCheckDataInsertBeneficiary.CommunicationActivity,
    BAPYCheckDataAddFavorite.CommunicationActivity,
    BAPYSearchBankFragment.CommunicationActivity,
    BAPYSearchMyContact.CommunicationActivity,
    GSVUResumenFragment.OnClickBntResume,
    BAPYAdviceSendToAccount.CommunicationActivity,
    BAPYCheckOutSendToAccountFragment.CommunicationActivity,
    GSVUTicketFragment.OnclickBtnTicket {
    /**
     * Query parameter names read from the intent URI in the assistant path of initView.
     */
    private val keyValue = "value"
    private val keyDestiny = "moneyTransferDestinationName"
    private val keyDataBank = "moneyTransferDestinationDataBank"
    private val keyTransferMode = "transferMode"

    /**
     * Destination name taken from the intent; it is also used as the contact search text and
     * overwrites the beneficiary name in the non-assistant summary step.
     */
    private var nameDestiny: String? = null
    /**
     * Account or phone data taken from the intent; when it is null, the non-assistant summary step
     * keeps the beneficiary's existing dataBank.
     */
    private var dataBank: String? = null
    /**
     * Pending navigation step. It runs after the token request succeeds, so whichever lambda was
     * stored last is the one that runs.
     */
    private var nextAction: (() -> Unit)? = null
    /**
     * Becomes true once a result for request code 1000 arrives, so later routing runs without
     * requesting the token again.
     */
    private var requestToken = false
    /**
     * Preset amount from the intent. A value of 0.0 means there is no preset amount, and the user
     * is sent to the amount screen.
     */
    private var value: Double = 0.0

    /**
     * True when the intent URI carries a non-empty transferMode parameter. It selects contact
     * lookup, the concept text and whether the beneficiary is overwritten.
     */
    internal var isAssistant = false

    private val ticketVM: GSVUItemGenericVM by viewModels()
    @JvmName("ticketVMOf")
    private fun getTicketVM() = ticketVM

    private val vModel: BAPYViewModelSendToAccount by viewModels()
    internal fun getVModel() = vModel


    /**
     * Chooses the first step after initView has stored the intent data. Non-assistant data of an
     * accepted length is looked up remotely, and the result arrives through the accountDetails
     * observer. An assistant request with a name goes through contact permission. Every other case
     * goes straight to routing.
     */
    private fun setupView() {
        this.vModel.setAmount(this.value)
        // Only dataBank values whose length is in the listed set trigger the remote lookup. For
        // example, a 16-character value qualifies and a 12-character value falls to the else
        // branch.
        if (!this.isAssistant && !this.dataBank.isNullOrEmpty() && arrayOf(10, 16, 18, 11, 13).contains(this.dataBank?.length)){
            this.vModel.accountTransfer.value?.beneficiary?.dataBank = this.dataBank ?: ""
            this.vModel.accountTransfer.value?.beneficiary?.name = this.nameDestiny ?: ""
            // Fixed bank code set before the lookup. The accountDetails observer may replace it
            // with the bank id from the response.
            this.vModel.accountTransfer.value?.beneficiary?.codeBank = "127"
            // Also applies when the request came from a QR code. If the lookup returns null, only
            // a snackbar appears and validateNextFragment is not called from this path.
            vModel.getAccountData(this.dataBank ?: "", false)
        }else if (this.isAssistant && !this.nameDestiny.isNullOrEmpty()){
            // The destination name is looked up among the device contacts once permission is granted
            permissionManager.requestContacts()
        }else{
            this.validateNextFragment()
        }
    }

    /**
     * Converts a yyyy-MM-dd string into day, Spanish month name and year. SimpleDateFormat.parse
     * throws ParseException when the text does not match the pattern.
     */
    private fun formatDate(date: String): String {
        val formatToShow = SimpleDateFormat("dd MMMM yyyy", Locale("es"))
        val formatToParse = SimpleDateFormat("yyyy-MM-dd", Locale("es"))
        val dateToReturn = formatToParse.parse(date)
        return formatToShow.format(dateToReturn)
    }

    /**
     * Removes the dashes and rebuilds the text from character ranges 6–8, 4–6 and 0–4, which turns
     * yyyy-MM-dd into dd/MM/yyyy. Input shorter than eight characters after dash removal throws
     * StringIndexOutOfBoundsException.
     */
    private fun formatDateDDMMYYYY(date: String): String {
        return date.replace("-", "").run {
            "${substring(6, 8)}/${substring(4, 6)}/${substring(0, 4)}"
        }
    }

    /**
     * Builds the receipt from whichever response LiveData fired; only one of the three arguments
     * is passed each time. It fills ticketVM with groups, extra info and header data, then shows
     * the ticket fragment.
     */
    private fun startTicketFragment(transfer: BAPYAccountResponse? = null, spei: BAPYSpeiResponse? = null, phone: BAPYTelephoneResponse? = null){
        // A new observer is registered each time a receipt is built, and each one shows the
        // saved-receipt snackbar when the flag becomes true.
        this.vModel.ticketSnackBar.observe(this){
            if (it) vBind.root.ticketSnackbar("Comprobante guardado")
        }

        // The date is taken from the first response with a non-empty operation date, checked in
        // the order SPEI, account, phone. If none has one, the current date from getDateAndTime is
        // used. This version is shown when the ticket is shared or its sharing setting is unknown.
        val dateShowTicket = when{
            !spei?.dateOperation.isNullOrEmpty() -> "${formatDate(spei?.dateOperation.toString())}${"      "}${formatTime(spei?.timeOperation.toString())}"
            !transfer?.dateOperation.isNullOrEmpty() -> "${formatDate(transfer?.dateOperation.toString())}${"      "}${formatTime(transfer?.timeOperation.toString())}"
            !phone?.dateOperation.isNullOrEmpty() -> "${formatDate(phone?.dateOperation.toString())}${"      "}${formatTime(phone?.timeOperation.toString())}"
            else -> getDateAndTime()
        }
        // Same source order as above, but the date uses dd/MM/yyyy with a single space before the
        // time. It appears in the date row and in the unshared header.
        val dateService = when{
            !spei?.dateOperation.isNullOrEmpty() -> "${formatDateDDMMYYYY(spei?.dateOperation.toString())}${" "}${formatTime(spei?.timeOperation.toString())}"
            !transfer?.dateOperation.isNullOrEmpty() -> "${formatDateDDMMYYYY(transfer?.dateOperation.toString())}${" "}${formatTime(transfer?.timeOperation.toString())}"
            !phone?.dateOperation.isNullOrEmpty() -> "${formatDateDDMMYYYY(phone?.dateOperation.toString())}${" "}${formatTime(phone?.timeOperation.toString())}"
            else -> getDateAndTime()
        }

        // If accountTransfer has no value, none of the lists or header data are set, but the close
        // actions are still wired and the ticket fragment is still shown.
        this.vModel.accountTransfer.value?.let { itAccount ->
            this.ticketVM.setTicketList(
                mutableListOf(
                    GSVUItemGeneric().apply {
                        groupTitle = "Mi cuenta"
                        item1Subtitle = OwnerUserModel.myAccountFormat()
                    },
                    GSVUItemGeneric().apply {
                        groupTitle = "Destinatario"
                        // Uses the alias when getEmptyToNull gives a non-null value, otherwise the
                        // beneficiary name, otherwise an empty string.
                        item1Title = itAccount.beneficiary?.alias.getEmptyToNull() ?: itAccount.beneficiary?.name ?: ""
                        // Only a SPEI receipt shows the beneficiary's bank name; other receipts
                        // show a fixed bank label. The formatted account follows in both cases.
                        item2Title = (if (spei != null) itAccount.beneficiary?.nameBank ?: "" else "Example Bank ") +
                            (itAccount.beneficiary?.dataBank ?: "").getFormatAccount()
                    },
                    GSVUItemGeneric().apply {
                        groupTitle = "Concepto"
                        item1Subtitle = "Enviar a una cuenta o celular"
                        item1Title = itAccount.transfer?.concept ?: itAccount.transferSpei?.concept ?: ""
                        // The reference row is added only when the SPEI reference is non-empty.
                        itAccount.transferSpei?.reference.let {
                            if(!it.isNullOrEmpty()){
                                item2Subtitle = "Referencia"
                                item2Title = itAccount.transferSpei?.reference ?: ""
                            }
                        }
                    },
                    GSVUItemGeneric().apply {
                        item1Subtitle = "Fecha y hora"
                        item1Title = dateService
                    }
                )
            )
            this.ticketVM.setListInfAdditional(
                mutableListOf<GSVUItemGeneric>().apply {
                    // A SPEI receipt lists the operation type and tracking key. Other receipts
                    // show a folio taken from the account response, then the phone response, and
                    // otherwise "Ninguno".
                    if (spei != null){
                        add(
                            GSVUItemGeneric()
                                .withItem1Subtitle("Tipo de operación")
                                .withItem1Title("SPEI")
                        )
                        add(
                            GSVUItemGeneric()
                                .withItem1Subtitle("Clave de rastreo: " + spei.claveRastreo)
                        )
                    }else{
                        val folioOperacion = when{
                            !transfer?.numberMovements.isNullOrEmpty() -> "${transfer?.numberMovements}"
                            !phone?.movementNumber.isNullOrEmpty() -> "${phone?.movementNumber}"
                            else -> "Ninguno"
                        }
                        add(
                            GSVUItemGeneric()
                                .apply {
                                    item1Subtitle = getString(R.string.folio)
                                    item1Title = folioOperacion
                                }
                        )
                    }
                }
            )
            // The warning row with the SPEI message is set only for SPEI receipts.
            if (spei != null){
                this.ticketVM.setListInfImportant(
                    listOf(
                        GSVUItemGeneric()
                            .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_actions_warning_on)!!)
                            .withItem1Subtitle(getString(R.string.message_spei))
                    )
                )
            }
            // Only an explicit false for isSharedTicket picks the header that uses the config
            // footer and dateService. A true value or a missing viewConfig picks the fixed footer
            // with dateShowTicket.
            if(this.vModel.viewConfig.value?.isSharedTicket == false){
                this.ticketVM.setTicketData(
                    icon = ContextCompat.getDrawable(this, R.drawable.bapy_ic_verify_blue),
                    title = "¡Envío exitoso!",
                    amount = itAccount.transfer?.amount ?: itAccount.transferSpei?.amount ?: "0.0",
                    footer = vModel.viewConfig.value?.groupTitle3.toString(),
                    date = dateService
                )
            }else{
                this.ticketVM.setTicketData(
                    amount = itAccount.transfer?.amount ?: itAccount.transferSpei?.amount ?: "0.0",
                    icon = ContextCompat.getDrawable(this, R.drawable.bapy_ic_verify_blue),
                    title = "¡Envío exitoso!",
                    footer = "Enviar a una cuenta",
                    date = dateShowTicket
                )
            }
        }

        // Every way of closing the receipt goes through finishFlow, which opens the dashboard
        // before finishing.
        this.ticketVM.setActionHeaderTicketIconClose { finishFlow() }
        this.ticketVM.setActionBackPressedTicket { finishFlow() }
        this.ticketVM.setActionIconCloseTicket { finishFlow() }

        // Button labels and the privacy-notice link handler are set only when paymentSection is
        // not "services". A null viewConfig also satisfies this check.
        if (vModel.viewConfig.value?.paymentSection != "services"){
            this.ticketVM.setUpSummaryFragment(
                GSVTSettingsSummary()
                    .withFooterTextTitle("Regresar al inicio")
            )
            this.ticketVM.setUpTicketFragment(
                GSVTSettingsTicket()
                    .withTextBtnPrimary("Cerrar")
                    .withTextBtnSecondary("Compartir")
                    .withListenerHref(ListenerHref {
                        // The link opens a dialog whose Accept button dismisses it and whose link
                        // action opens the notice in a browser through ACTION_VIEW.
                        GSVTGenericAlert.showMessageDialogGeneric(this,
                            "Aviso de privacidad",
                            "Le informamos que Example Bank ha actualizado su aviso de privacidad, puede consultarlo en la siguiente liga:",
                            "Aceptar",
                            {
                                dialog, _ ->  dialog.dismiss()
                            },
                            "https://www.bank.example/privacidad",
                            {
                                _, _ ->
                                startActivity(
                                    Intent(Intent.ACTION_VIEW).apply {
                                        data = Uri.parse("https://www.bank.example/privacidad")
                                    }
                                )
                            }
                        )
                        {
                        }

                    })
            )
        }

        nextFragment(GSVUTicketFragment())
    }

    /**
     * With no destination account, the assistant flow goes to contact search and every other flow
     * goes back to the main transfer screen. With an account, a missing name leads to beneficiary
     * entry and a known name to amount entry. The chosen step runs when the token result for
     * request code 1000 arrives; once requestToken is true, no token is requested and the step is
     * only stored.
     */
    private fun validateNextFragment(){
        if (vModel.accountTransfer.value?.beneficiary?.dataBank.isNullOrEmpty()){
            if (this.isAssistant){
                this.nextAction = { toFromMyContact() }
                if (!this.requestToken) requestToken("CLIENT_ID_PLACEHOLDER", "CLIENT_SECRET_PLACEHOLDER", "CLIENT_CODE_PLACEHOLDER") { this.nextAction?.invoke() }
            }else{
                callOriginalTransfer()
            }
        }else{
            this.nextAction = if (vModel.accountTransfer.value?.beneficiary?.name.isNullOrEmpty()) { { getBankNextInsertBeneficiary() } } else { { nextInsertAmount() } }
            if (!this.requestToken) requestToken("CLIENT_ID_PLACEHOLDER", "CLIENT_SECRET_PLACEHOLDER", "CLIENT_CODE_PLACEHOLDER") { this.nextAction?.invoke() }
        }
    }

    override fun newAccountOrPhone() {
        nextFragment(BAPYInsertDataAccountFragment())
    }

    /**
     * Opens the dashboard before finishing this activity, so closing the flow does not return to
     * the previous screen.
     */
    override fun finishFlow() {
        Log.d("finishFlow => ","finish")
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD)
        finish()
    }

    override fun openNewFr() {
    }

    override fun continueNext() {
    }

    override fun showAdvice() {
        nextFragment(BAPYAdviceSendToAccount())
    }

    override fun toFromMyContact() {
        nextFragment(BAPYSearchMyContact())
    }

    override fun dialogAirBaz() {
    }

    override fun toHomeSendToAccount() {
        callOriginalTransfer()
    }

    override fun toAdviceFavoritesFromBA() {
        callOriginalTransfer()
    }

    override fun toGSVTDialogFragment(gsvtMessageDialogData: GSVTMessageDialogData) {
    }

    /**
     * Sets the transfer type and saves the preset amount before choosing the next screen. When the
     * preset is 0.0, the amount fragment collects the amount.
     */
    override fun nextInsertAmount() {
        vModel.validateTypeTranfer()
        vModel.saveAmountTransfer(this.value)
        // A preset amount skips the amount input screen
        if (this.value>0.0){
            this.selectConceptNextResume()
        }else{
            nextFragment(BAPYInsertAmountFragment())
        }
    }

    override fun getMoneyNextInsertConceptFragment() {
        this.selectConceptNextResume()
    }

    override fun getBankNextInsertBeneficiary() {
        nextFragment(BAPYCheckDataInsertBeneficiary())
    }

    override fun getBeneficiaryNextAddFavorite() {
        this.nextInsertAmount()
    }

    override fun getAccountNextSelectBankFragment() {
        nextFragment(BAPYSearchBankFragment())
    }


    override fun searchAll() {
        nextFragment(BAPYSearchAllFragment())
    }

    override fun getContactAndNextChooseBank() {
        nextFragment(BAPYSearchBankFragment())
    }

    override fun selectAccountNextInsertAmount() {
        this.nextInsertAmount()
    }

    override fun selectConceptNextCheckout() {
    }

    /**
     * Everything here runs inside a modelAccountUser observer, so it repeats each time the account
     * model emits. Each call also adds another observer. If balance is below the amount, an error
     * is posted and no summary is shown. A missing amount counts as 1.0, so a 0.0 balance still
     * fails the check.
     */
    override fun selectConceptNextResume() {
        this.vModel.modelAccountUser.observe(this){ itModel ->
            this.vModel.accountTransfer.value?.let {itTransfer ->
                val balance = itModel?.balance ?: 0.0
                // For example, a balance of 50.0 with a transfer amount of "120.5" gives 50.0 <
                // 120.5, so the flow stops with "Saldo insuficiente".
                val amount = (itTransfer.transfer?.amount ?: itTransfer.transferSpei?.amount)?.toDoubleOrNull() ?: 1.0
                if (balance < amount) {
                    vModel.errorRequest.value = BAPYViewModelSendToAccount.ErrorRequest("", "Saldo insuficiente")
                    return@observe
                }else{
                    // The concept text depends on isAssistant. The reference is takeLastOrThis(7)
                    // on the beneficiary's dataBank, with a fixed fallback when dataBank is null.
                    this.vModel.saveConceptAndReference(
                        concept = if (this.isAssistant) "00000000 - Cliente - Example Bank - 0000 - Celular - 5550000000" else "Enviar a Example Bank",
                        reference = this.vModel.accountTransfer.value?.beneficiary?.dataBank?.takeLastOrThis(7) ?: "1234567"
                    )
                    // Summary rows in order: source account, beneficiary, amount, then concept,
                    // with a reference row added for SPEI transfers.
                    val listItems = mutableListOf<GSVUItemGeneric>()
                    listItems.add(
                        GSVUItemGeneric()
                            .withGroupTitle("Mi cuenta")
                            .withItem1Title(OwnerUserModel.myAccountFormat())
                            .withItemIcon(ContextCompat.getDrawable(this@BAPYPayVoiceActivity, R.drawable.gsvc_ic_tarjeta)!!)
                    )
                    listItems.add(
                        GSVUItemGeneric()
                            .withGroupTitle("Destinatario")
                            .withItem2Title(formatNames(itTransfer.beneficiary?.name))
                            .withItem2Subtitle(itTransfer.beneficiary?.dataBank?.getFormatAccount() ?: "1234567890")
                            .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_perfil)!!)
                    )
                    // An amount that does not parse shows as 0.0 here, while the balance check
                    // above treated a missing amount as 1.0.
                    listItems.add(
                        GSVUItemGeneric()
                            .withGroupTitle("Monto a enviar")
                            .withItem1Title(GSFUConverter.doubleToCurrency((itTransfer.transfer?.amount ?: itTransfer.transferSpei?.amount)?.toDoubleOrNull() ?: 0.0))
                            .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_enviarrecibir)!!)
                    )
                    listItems.add(
                        GSVUItemGeneric()
                            .withGroupTitle("Concepto")
                            .withItem1Title(itTransfer.transfer?.concept ?: itTransfer.transferSpei?.concept ?: "SpeiSuccess")
                            .withItem1Subtitle("Motivo del envío")
                            .apply {
                                if (itTransfer.transferSpei != null) {
                                    withItem2Title(itTransfer.transferSpei?.reference ?: "")
                                    withItem2Subtitle("Referencia")
                                }
                            }
                            .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_informacionlegal)!!)
                    )

                    // The list is handed to ticketVM before the resume fragment is created, so the
                    // fragment reads it on display.
                    this.ticketVM.setResumeList(listItems)


                    // In the non-assistant flow, the beneficiary gets the fixed bank code and
                    // name, plus the intent's dataBank and name when those are non-null. The
                    // transfer is then marked as an account transfer.
                    if (!this.isAssistant){

                        itTransfer.beneficiary?.let {
                            it.codeBank = "127"
                            it.nameBank = "Example Bank"
                            it.dataBank = dataBank ?: it.dataBank
                            it.name = nameDestiny ?: it.name
                        }
                        // The transfer type is revalidated when the amount is missing or equals
                        // the 1.0 placeholder.
                        if (itTransfer.transfer?.amount == null){
                            vModel.validateTypeTranfer()
                        }else if (itTransfer.transfer?.amount?.toDoubleOrNull() == 1.0){
                            vModel.validateTypeTranfer()
                        }
                        // A preset amount other than 0.0 or 1.0 replaces the amount, stored as its
                        // Double string. For example, 250.0 becomes "250.0".
                        if (this.value > 0.0 && this.value != 1.0){
                            itTransfer.transfer?.amount = this.value.toString()
                        }else{
                            itTransfer.transfer?.amount = itTransfer.transfer?.amount!!
                        }
                        itTransfer.transfer?.concept = "Enviar a " + this.dataBank
                        itTransfer.typeTransfer = BAPYTransferAccountModel.TYPE_ACCOUNT.ACCOUNT
                    }

                }
            }
            // The resume fragment is also shown when accountTransfer has no value, because only
            // the balance failure returns early.
            nextFragment(GSVUResumenFragment.newInstance(
                R.string.send_to_an_account_or_phone,
                "Resumen",
                R.string.continue_to,
                R.color.gssa_primary_100,
                R.color.gssa_white,
                R.color.gssa_primary_200,
                R.color.gssa_primary_100,
                0,
                false
            ))

            getTicketVM().setActionIconClosedSummary { finishFlow() }
            getTicketVM().setActionIconBackResume { onBackPressed() }
            // Summary settings are applied after the fragment is requested, so the slide-to-send
            // text depends on ticketVM being read when the fragment draws.
            this.ticketVM.setUpSummaryFragment(
                GSVTSettingsSummary()
                    .withSlideToTextEnd("Desliza para enviar")
            )
        }
    }

    /**
     * Sends the transfer only after the location check passes. A null operation token is sent as
     * an empty string. The result comes back through one of the response LiveData observers
     * registered in initView.
     */
    override fun onClickBntResume(saveShortcut: Boolean) {
        this.isEnableLocationDialog {
            if (it) {
                getTokenOperation { token ->
                    vModel.completeTransfer(token ?: "", CONCILIATION_OPERATION_ACCOUNT, "MISPAGOS_CUENTAS", "87", "mis_pagos",
                        "MISPAGOS_TELEFONOS", "87", "mis_pagos", "MISPAGOS_SPEI", "mis_pagos", "87")
                }
            }
        }
    }

    override fun onClickBtnTicket() {
        finishFlow()
    }

    override fun initComponentSnpl(
        accountBalance: String,
        amountSend: String,
        nameReceiver: String,
        accountReceiver: String,
        bank: String,
        reference: String,
        concept: String,
        type: Int
    ) {
    }

    /**
     * Opens the pay interactor framework with openOption 1 and closes this flow. It is used when
     * there is no usable destination or the intent data is empty.
     */
    private fun callOriginalTransfer(){
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_PAY_INTERACTOR, "{\"openOption\" : 1}")
        finish()
    }

    /**
     * On the receipt screen, back leaves the flow through the dashboard instead of popping back to
     * the summary.
     */
    override fun onBackPressed() {
        if (getCurrentFragment() is GSVUTicketFragment){
            finishFlow()
        }else{
            super.onBackPressed()
        }
    }

    /**
     * A null or empty result extra for request code 1000 ends the flow. Otherwise the step stored
     * in nextAction by validateNextFragment runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the token request
        if (requestCode == 1000){
            this.requestToken = true
            if (data?.getStringExtra("").isNullOrEmpty()) {
                finishFlow()
            } else {
                this.nextAction?.invoke()
            }
        }
    }

    /**
     * The tracker is told of the pause before the base class handles it.
     */
    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Denying contact permission while looking up the assistant destination ends the flow when the
     * denied list is non-empty.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        super.doOnPermissionDenied(requestCode, perms)
        if (perms.isNotEmpty())
            finishFlow()
    }

    /**
     * Loads contacts into a new LiveData and reacts to the delivered list. After the lookup,
     * validateNextFragment always runs, whether or not a contact matched.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        super.doOnPermissionGranted(requestCode)
        when(requestCode){
            GSSARequestPermissions.CONTACTS -> {
                // Each grant builds a new LiveData and observer, so the observer reacts to every
                // list posted into it.
                GSFUTools.Device.getContacts(this, lifecycleScope, MutableLiveData<List<GSFUContact>>().apply {
                    this.observe(this@BAPYPayVoiceActivity){ contacts ->
                        // First contact whose name matches the destination and has a usable phone number
                        contacts.firstOrNull { contact ->
                            contact.name.getFilterAccents().contains(nameDestiny ?: "", ignoreCase = true) &&
                                contact.phoneNumber.replace(" ","").replace("-","").run { (if (this.length >= 7) this.takeLast(7) else this).length == 7 }
                        }?.let {
                            // The full phone number, with spaces and dashes removed, becomes
                            // dataBank. For example, "12-34 567" becomes "1234567", which has
                            // seven characters and passes the match. A null nameDestiny searches
                            // for "", so the first contact with a long-enough number matches.
                            this@BAPYPayVoiceActivity.vModel.accountTransfer.value?.beneficiary?.apply {
                                name = it.name.getFilterAccents()
                                dataBank = it.phoneNumber.replace(" ","").replace("-","")
                                codeBank = "127"
                                nameBank = "Example Bank"
                            }
                        }
                        this@BAPYPayVoiceActivity.validateNextFragment()
                    }
                })
            }
        }
    }

    /**
     * A recreated instance with saved state restarts its own intent in a cleared task and
     * finishes. The flow therefore always starts fresh and never resumes mid-transfer.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null){
            startActivity(
                this.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            finish()
        }
    }

    /**
     * Order matters here: the login check comes first, then the level check, then intent parsing,
     * then observer registration, and setupView runs last so any lookup it triggers already has
     * its observers in place.
     */
    override fun initView() {
        // Requires a logged-in user with a sufficient account level
        if (!GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast(".")).get("KEY_DO_LOGIN", false)) {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING_APP)
            finish()
            return
        }
        // The stored level, defaulting to 0, is written to GSINControllerNavigation. Levels below
        // 2 are sent to level-2 enrollment and this flow is closed.
        GSINControllerNavigation.level = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT).get("GSE_USER_LEVEL", 0)
        if (GSINControllerNavigation.level < 2) {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_ENROLLMENT_LEVEL2)
            finish()
            return
        }

        configurationAll(this, this.vModel)
        // The shared model starts true (as sending money reads it); pay by voice reads the customer's account on false
        this.vModel.initUserInfo.value = false
        // Any value other than true, including false and null, triggers a reload of the user's
        // account.
        this.vModel.initUserInfo.observe(this){
            if (it == true) return@observe
            this.vModel.getAccountUser()
        }

        // Any non-empty transferMode value turns on the assistant path; the parameter's content is
        // not checked further.
        this.isAssistant = !intent.data?.getQueryParameter(this.keyTransferMode).isNullOrEmpty()

        if (this.isAssistant) {

            this.nameDestiny = this.intent.data?.getQueryParameter(this.keyDestiny)
            this.dataBank = this.intent.data?.getQueryParameter(this.keyDataBank)
            // An amount that is missing or not numeric becomes 0.0, which later sends the user to
            // the amount screen.
            this.value = this.intent.data?.getQueryParameter(this.keyValue)?.toDoubleOrNull() ?: 0.0

        }else{
            // The payment data comes encrypted either in the "data" query parameter or in the path
            if (this.intent.action == NfcAdapter.ACTION_NDEF_DISCOVERED) {
                // An NDEF_DISCOVERED intent marks the flow as phone-to-phone; the data is still
                // parsed the same way as other intents.
                this.vModel.setIdFlow(TypeFlow.PHONE_TO_PHONE.id)
            }
            // Reads the data query parameter first, then the path from index 34 on. A path shorter
            // than 34 characters gives no data, and then the empty string is used. Spaces become
            // '+' before decryption.
            val dataString = (this.intent.data?.encodedQuery?.split("&")?.find { it.contains("data") }?.replace("data=", "")
                ?: this.intent.data?.path?.let { if (it.length < 34) null else it.substring(34, it.length) }
                ?: "").replace(" ", "+")

            // getDecryptedQr is used only when decryptQR returns null. The decrypted text is split
            // on '|'.
            val valueAmount = (BAPYPaymentQrActivity.decryptQR(dataString) ?: dataString.getDecryptedQr()).split("|")
            // An empty first field hands the user back to the main transfer screen. The return
            // skips observer registration and setupView.
            if (valueAmount.getOrNull(0).isNullOrEmpty()) {
                this.callOriginalTransfer()
                return
            }else{

                try {
                    // Requires a 16-character first field, a non-empty second field and an
                    // 18-character third field. Fewer than three fields throws IndexOutOfBounds,
                    // which is caught and reported as an invalid QR in the same way.
                    if (valueAmount[0].length==16 && valueAmount[2].length == 18 && valueAmount[1].isNotEmpty()) {
                        this.dataBank = valueAmount[0]
                        // The fourth field is divided by 100. For example, "12550" gives 125.5,
                        // and a missing or non-numeric field gives 0.0.
                        this.value = ((valueAmount.getOrNull(3)?.toDoubleOrNull() ?: 0.0) / 100)
                        this.nameDestiny = valueAmount[2]
                    } else {
                        throw Exception("")
                    }
                }catch (ex: Exception){
                    // After the error is posted, observers are still registered and setupView
                    // still runs with the fields that are still null.
                    this.vModel.errorRequest.value = BAPYViewModelSendToAccount.ErrorRequest("", "El código QR no es válido")
                }

            }
        }

        // Each response type builds the receipt with only its own argument set.
        this.vModel.responseApi.observe(this) { startTicketFragment(transfer = it) }
        this.vModel.responseApiSpie.observe(this) { startTicketFragment(spei = it) }
        this.vModel.responseApiTelephone.observe(this) { startTicketFragment(phone = it) }
        // Each account model emission also selects that account as the transfer source.
        this.vModel.modelAccountUser.observe(this){this.vModel.selectAccountUser(it)}

        // Handles the remote lookup started by setupView. The name is replaced only when nombre is
        // non-empty, joined with apellidoPaterno by a space. The bank name and id are copied even
        // when they are null, and then routing continues.
        this.vModel.accountDetails.observe(this) { response ->
            if (response == null) {
                vBind.root.infoSnackBar(message = "No se encontraron datos")
            } else {
                this.vModel.accountTransfer.value?.let { account ->
                    account.beneficiary?.let { beneficiary ->
                        response.beneficiario.nombre.getEmptyToNull()?.let {
                            beneficiary.name = response.beneficiario.nombre + " " + response.beneficiario.apellidoPaterno
                        }
                        beneficiary.nameBank = response.informacionBancaria?.nombreBanco
                        beneficiary.codeBank = response.informacionBancaria?.idBanco
                    }
                }
                this.validateNextFragment()
            }
        }

        this.setupView()
    }
}
