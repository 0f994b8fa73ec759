/*
 * Shows the receipt screen that follows a delivery payment. The transfer data comes from the
 * launching intent as a BAPYTicketModel. startTicketFragmentNew turns it into a
 * BAPYPaymentTicketData stored in the shared BAPYBaseViewConfig.ticketData and then pushes
 * BAPYTicketFragment. startTicketFragment instead fills the GSVUItemGenericVM view model, sends
 * tagging events and pushes GSVUTicketFragment. The exit module, the ticket data's closing
 * callback and the ticket button all call finishFlow, so the activity closes through finish with
 * RESULT_OK. accountTransfer must be set in initView before either builder reads it.
 */
package mx.com.elvalio.basamypayments.flowDelivery.activity

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.ui.text.buildAnnotatedString
import androidx.core.content.ContextCompat
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYDataAmount
import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.flowDelivery.model.BAPYTicketModel
import mx.com.elvalio.basamypayments.flowDelivery.viewmodel.ButtonDeliveryViewModel
import mx.com.elvalio.basamypayments.utils.BAPYTagging
import mx.com.elvalio.basamypayments.utils.formatNewName
import mx.com.elvalio.basamypayments.utils.getDateAndTimeTicket
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut
import mx.com.elvalio.basamypayments.utils.getNewFolioFormat
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditItems
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/**
 * Hosts the delivery receipt and receives the ticket button click through
 * GSVUTicketFragment.OnclickBtnTicket.
 */
class BAPYTicketDeliveryActivity: BAPYBaseActivity(), GSVUTicketFragment.OnclickBtnTicket {

    /**
     * Activity-scoped view model that receives the list, buttons and header data used by
     * startTicketFragment.
     */
    private val ticketVM: GSVUItemGenericVM by viewModels()
    /**
     * Activity-scoped view model whose responseDelivery supplies the operation number row.
     */
    private val vModel: ButtonDeliveryViewModel by viewModels()
    /**
     * Assigned only in initView, and both ticket builders read it, so calling either builder
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var accountTransfer: BAPYTicketModel

    companion object{
        const val URI_IMAGE = "URI_IMAGE"
        /**
         * The key's text differs from the constant's name, and the sender must put the
         * BAPYTicketModel under this same string.
         */
        const val TRANSFER_PHONE = "RESPONSE_PHONE"
    }

    /**
     * Builds three item groups (recipient with its cost breakdown, own account, and operation
     * number), two important notices, button labels and header data. It then fires the success and
     * AppsFlyer tags and shows GSVUTicketFragment.
     */
    private fun startTicketFragment()
    {
        ticketVM.setTicketList(
            mutableListOf(
                GSVUItemGeneric().apply {
                    groupTitle = LiveLiterals.BAPYTicketDeliveryActivityKt.groupTitleText
                    itemIcon = ContextCompat.getDrawable(this@BAPYTicketDeliveryActivity, R.drawable.gsvc_ic_perfil)
                    item2Title = accountTransfer.name
                    // The owner row is filled only when ownerName is non-empty, so an empty name
                    // leaves item3 at whatever the item's defaults are.
                    if (accountTransfer.ownerName.isNotEmpty()) {
                        item3Subtitle = LiveLiterals.BAPYTicketDeliveryActivityKt.item3SubtitleText
                        item3Title = accountTransfer.ownerName
                    }
                    item4Subtitle = LiveLiterals.BAPYTicketDeliveryActivityKt.item4SubtitleText
                    // Each cost row joins a fixed prefix with the model's raw string, so any
                    // formatting of costBusiness, costShipment and tip must already be in the
                    // model.
                    item4Title =
                        LiveLiterals.BAPYTicketDeliveryActivityKt.item4TitlePrefix +
                        accountTransfer.costBusiness
                    item5Subtitle = LiveLiterals.BAPYTicketDeliveryActivityKt.item5SubtitleText
                    item5Title =
                        LiveLiterals.BAPYTicketDeliveryActivityKt.item5TitlePrefix +
                        accountTransfer.costShipment
                    item6Subtitle = LiveLiterals.BAPYTicketDeliveryActivityKt.item6SubtitleText
                    item6Title =
                        LiveLiterals.BAPYTicketDeliveryActivityKt.item6TitlePrefix +
                        accountTransfer.tip
                },
                GSVUItemGeneric().apply {
                    item1Subtitle = LiveLiterals.BAPYTicketDeliveryActivityKt.item1SubtitleMyAccount
                    item1Title = OwnerUserModel.myAccountFormat()
                },
                GSVUItemGeneric().apply {
                    item1Subtitle = LiveLiterals.BAPYTicketDeliveryActivityKt.item1SubtitleOperation
                    // When responseDelivery holds no value, or its result is null, the row shows
                    // an empty operation number instead of failing.
                    item1Title = vModel.responseDelivery.value?.result?.operationNumber.orEmpty()
                }
            )
        )

        // The additional-information list is set to an empty list rather than left as it was.
        ticketVM.setListInfAdditional(mutableListOf())

        // The first notice joins the amount and the formatted own account into one sentence, and
        // the second comes from a string resource.
        ticketVM.listInfImportant = (listOf(
            GSVUItemGeneric()
                .withItemIcon(ContextCompat.getDrawable(this,R.drawable.ic_system_action_sds_icons_info)!!)
                .withItem1Subtitle(LiveLiterals.BAPYTicketDeliveryActivityKt.importantPrefix +
                        accountTransfer.amount +
                	LiveLiterals.BAPYTicketDeliveryActivityKt.importantMiddle1
                        + LiveLiterals.BAPYTicketDeliveryActivityKt.importantAccountPrefix
                        + OwnerUserModel.myAccountFormat() +
                	LiveLiterals.BAPYTicketDeliveryActivityKt.importantMiddle2
                	+ LiveLiterals.BAPYTicketDeliveryActivityKt.importantSuffix),
            GSVUItemGeneric()
                .withItemIcon(ContextCompat.getDrawable(this,R.drawable.gsvc_ic_banking_send_to_cellphone_off)!!)
                .withItem1Subtitle(getString(R.string.message_two_ticket_delivery))
        ))


        ticketVM.setUpTicketFragment(
            GSVTSettingsTicket().apply {
                withTextBtnPrimary(LiveLiterals.BAPYTicketDeliveryActivityKt.textBtnPrimary)
                withTextBtnSecondary(LiveLiterals.BAPYTicketDeliveryActivityKt.textBtnSecondary)
            }
        )
        // The date is taken when this method runs, not from the payment response.
        ticketVM.setTicketData(
            icon = ContextCompat.getDrawable(this,R.drawable.bapy_ic_verify_blue),
            title = LiveLiterals.BAPYTicketDeliveryActivityKt.ticketDataTitle,
            amount = accountTransfer.amount,
            description = LiveLiterals.BAPYTicketDeliveryActivityKt.ticketDataSubtitle,
            date = getDateAndTimeTicket(),
        )

        // The last tag argument is a literal, while the other four come from LiveLiterals.
        BAPYTagging().tagSuccess(this,
            LiveLiterals.BAPYTicketDeliveryActivityKt.successTag1,
            LiveLiterals.BAPYTicketDeliveryActivityKt.successTag2,
            LiveLiterals.BAPYTicketDeliveryActivityKt.successTag3,
            LiveLiterals.BAPYTicketDeliveryActivityKt.successTag4,
            "pagos_pagoNegocio")
        BAPYTagging().tagAppsFlyer(this,
            LiveLiterals.BAPYTicketDeliveryActivityKt.appsFlyerTag1,
            LiveLiterals.BAPYTicketDeliveryActivityKt.appsFlyerTag2,
            LiveLiterals.BAPYTicketDeliveryActivityKt.appsFlyerTag3,
            LiveLiterals.BAPYTicketDeliveryActivityKt.appsFlyerTag4,
            LiveLiterals.BAPYTicketDeliveryActivityKt.appsFlyerTag5)
        // The fragment is pushed only after the view model is fully filled.
        nextFragment(
            GSVUTicketFragment()
        )

    }
    /**
     * Builds the newer receipt model with an amount header, sender and recipient descriptions, a
     * cost breakdown, two info cards, a share button, a folio and an exit action. It stores this
     * in BAPYBaseViewConfig.ticketData and then shows BAPYTicketFragment.
     */
    private fun startTicketFragmentNew() {


        // The rows keep this order: business cost, a row with a fixed value, shipment cost, and
        // tip.
        val listUser: MutableList<GSVCCreditItems> = mutableListOf()
        listUser.add(
            GSVCCreditItems(
                title = LiveLiterals.BAPYTicketDeliveryActivityKt.creditCostBusinessLabel,
                value = accountTransfer.costBusiness
            )
        )
        listUser.add(
            GSVCCreditItems(
                title = LiveLiterals.BAPYTicketDeliveryActivityKt.creditLabel2,
                value = LiveLiterals.BAPYTicketDeliveryActivityKt.creditValue2
            )
        )
        listUser.add(
            GSVCCreditItems(
                title = LiveLiterals.BAPYTicketDeliveryActivityKt.creditLabel3,
                value = accountTransfer.costShipment
            )
        )
        listUser.add(
            GSVCCreditItems(
                title = LiveLiterals.BAPYTicketDeliveryActivityKt.creditLabel4,
                value = accountTransfer.tip
            )
        )

        // Both cards are informative and have empty click handlers, so tapping them does nothing.
        val gsvcCardModelList = listOf(
            GSVCDescriptionCard(
                title = buildAnnotatedString {
                    append(
                        LiveLiterals.BAPYTicketDeliveryActivityKt.cardText1Prefix +
                        accountTransfer.amount +
                	LiveLiterals.BAPYTicketDeliveryActivityKt.cardText1Middle
                        + getFormatAccountCheckOut(OwnerUserModel.myAccount14) +
                	LiveLiterals.BAPYTicketDeliveryActivityKt.cardText1Suffix)
                },
                iconResId = R.drawable.gsvc_ic_actions_information_on,
                type = GSVCDescriptionCard.Type.Informative,
                onClick = {}
            ),
            GSVCDescriptionCard(
                title = buildAnnotatedString {
                    append(LiveLiterals.BAPYTicketDeliveryActivityKt.cardText2)
                },
                iconResId = R.drawable.gsvc_ic_communication_call_on,
                type = GSVCDescriptionCard.Type.Informative,
                onClick = {},
            )
        )

        // This shared static field is assigned before the fragment is created, so the data is in
        // place when BAPYTicketFragment is pushed below.
        BAPYBaseViewConfig.ticketData =
            BAPYPaymentTicketData(
                dataAmount = BAPYDataAmount(
                    amountPayment = accountTransfer.amount,
                    title = LiveLiterals.BAPYTicketDeliveryActivityKt.dataAmountLabel,
                    amountType = GSVCAmountType.PESO
                ),
                descriptionModule = GSVCPaymentDescription(
                    urlList = emptyList(),
                    caption = LiveLiterals.BAPYTicketDeliveryActivityKt.descriptionItem0,
                    infoUsers = mutableListOf(
                        ItemDescription(
                            description = formatNewName(OwnerUserModel.nameFull),
                            caption = LiveLiterals.BAPYTicketDeliveryActivityKt.descriptionItem1Prefix +
                            getFormatAccountCheckOut(OwnerUserModel.myAccount14),
                        ),
                        ItemDescription(
                            description = formatNewName(accountTransfer.name),
                            caption = accountTransfer.ownerName,
                        ),
                    ),
                ),
                creditModule = GSVCCreditModel(
                    titulo = LiveLiterals.BAPYTicketDeliveryActivityKt.creditTitle,
                    primero = LiveLiterals.BAPYTicketDeliveryActivityKt.creditSubtitle,
                    segundo = LiveLiterals.BAPYTicketDeliveryActivityKt.creditNote,
                    tercero = "",
                    cuarto = "",
                    datos = listUser,
                    beneficiary = null,
                    forcedThreeSeg = false,
                    forcedThreeTer = false,
                ),
                button = BAPYButtonModel(mx.com.elvalio.basamypayments.R.drawable.gsvc_ic_action_share, LiveLiterals.BAPYTicketDeliveryActivityKt.buttonLabel),
                idNumberModule = GSVCIdNumberModel(
                    LiveLiterals.BAPYTicketDeliveryActivityKt.idNumberLabel + " " +
                        getNewFolioFormat(accountTransfer.movement)
                ),
                exitModule = GSVCExitModel(
                    LiveLiterals.BAPYTicketDeliveryActivityKt.exitLabel
                ) {
                    // Leaving through the exit module closes the whole flow with RESULT_OK.
                    finishFlow()
                },
                gsvcCardModelList = gsvcCardModelList,
                onclickBtn = {},
            ) {
                // The trailing lambda given to BAPYPaymentTicketData also ends the flow, so every
                // closing path leads to finish.
                finishFlow()
            }

        // Replaces the current content with the ticket fragment that reads the data stored above.
        nextFragment(BAPYTicketFragment())
    }

    /**
     * Each call to finish first sets RESULT_OK, so the caller sees success whichever path closed
     * the screen.
     */
    override fun finish() {
        setResult(Activity.RESULT_OK)
        super.finish()
    }

    /**
     * Overrides the base flow ending so that it goes through the finish above and keeps the OK
     * result.
     */
    override fun finishFlow(){
        finish()
    }

    /**
     * Callback from GSVUTicketFragment's button, which ends the flow the same way as the exit
     * module.
     */
    override fun onClickBtnTicket(){
        finishFlow()
    }


    /**
     * If the extra is missing, casting null to the non-null BAPYTicketModel throws, and if it
     * holds another type a ClassCastException is thrown.
     */
    override fun initView(){
        accountTransfer = intent.getSerializableExtra(TRANSFER_PHONE) as BAPYTicketModel
        // Only the newer builder is called here, so BAPYTicketFragment is the screen shown from
        // this path.
        startTicketFragmentNew()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tracker is told about creation after super.onCreate has run.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        // The pause is reported before the base class handles it.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        // The resume is reported before super.onResume runs.
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
