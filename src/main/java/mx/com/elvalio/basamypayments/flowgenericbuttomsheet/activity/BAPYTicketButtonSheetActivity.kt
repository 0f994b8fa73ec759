/*
 * Shows a receipt screen after a transfer. The activity reads a BAPYTicketModel from its launching
 * intent, turns its name, concept, amount, account and movement fields into ticket rows, and hands
 * those rows to a ticket fragment. initView runs in a fixed order: read the model, configure the
 * ticket view model, fill and show the ticket, attach a snackbar observer, then start an
 * auto-close timer. One builder fills the activity-scoped GSVUItemGenericVM and shows
 * GSVUTicketFragment. The other writes a BAPYPaymentTicketData into the shared
 * BAPYBaseViewConfig.ticketData and shows BAPYTicketFragment. The timer, the ticket button and the
 * exit and close controls all end in finish(), which sets RESULT_OK.
 */
package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity

import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYDataAmount
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel as BAPYOwnerUserModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.model.BAPYTicketModel
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.viewmodel.GenericButtonSheetViewModel
import mx.com.elvalio.basamypayments.utils.formatNewName
import mx.com.elvalio.basamypayments.utils.getDateAndTimeTicket
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut
import mx.com.elvalio.basamypayments.utils.getNewFolioFormat
import mx.com.elvalio.basamypayments.utils.ticketSnackbar
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.InfoDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerTicketOnChat
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/**
 * Implements GSVUTicketFragment.OnclickBtnTicket so that the ticket's button calls back into this
 * activity and closes the flow.
 */
class BAPYTicketButtonSheetActivity() : BAPYBaseActivity(), GSVUTicketFragment.OnclickBtnTicket {

    /**
     * GSVUItemGenericVM is scoped to this activity, so whatever starTicketFragment writes to it
     * lives as long as the activity does.
     */
    private val ticketVM by viewModels<GSVUItemGenericVM>()
    /**
     * This view model supplies only the ticketSnackBar LiveData that initView observes.
     */
    private val vModel by viewModels<GenericButtonSheetViewModel>()

    /**
     * This is lateinit and set only in initView. Both ticket builders read it, so they must run
     * after initView has assigned it.
     */
    private lateinit var accountTrasfer: BAPYTicketModel

    /**
     * Holds the single auto-close timer. It stays nullable so that timJusteOut and onDestroy can
     * cancel it whether or not one was started.
     */
    private var timer: CountDownTimer? = null

    companion object{
        /**
         * Intent extra key under which the caller must put a serializable BAPYTicketModel.
         */
        const val TRANSFER_PHONE = "RESPONSE_PHONE"
        const val URI_IMAGE = "URI_IMAGE"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reports creation to ActivityLifecycleTracker after the base class has run its own
        // onCreate.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        // The tracker is told about the pause before the base class pauses.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        // The tracker is told about the resume before the base class resumes.
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onDestroy() {
        // Cancels the pending countdown so that its onFinish cannot call finishFlow on an activity
        // that is already destroyed.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    override fun initView() {
        // The cast requires the extra to be a non-null BAPYTicketModel. A missing extra, or one of
        // another type, throws here, and the screen is never built.
        accountTrasfer = intent.getSerializableExtra(TRANSFER_PHONE) as BAPYTicketModel

        // The ticket settings are applied before starTicketFragment so that they are in place when
        // the fragment is created. The chat listener given here does nothing.
        ticketVM.setUpTicketFragment(GSVTSettingsTicket().apply {
            withListenerTicketOnChat(ListenerTicketOnChat { })
        })

        starTicketFragment()

        // Shows the ticket snackbar on the root view only when the LiveData emits true. A false
        // value does nothing.
        vModel.ticketSnackBar.observe(this) { isEmployed ->
            if (isEmployed) ticketSnackbar(vBind.root, `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_0$call_ticketSnackbar$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_BAPYTicketButtonSheetActivity`())
        }
        // Started last, so the countdown starts only once the ticket is shown and the observer is
        // attached.
        timJusteOut()
    }

    /**
     * Fills ticketVM with two header groups (recipient name, then concept), two extra rows (folio
     * from movement, then account), and the icon, amount and current date. Only after that does it
     * navigate, so the fragment finds the data already set.
     */
    private fun starTicketFragment() {
        val obj = accountTrasfer

        ticketVM.ticketList = mutableListOf(
            GSVUItemGeneric().apply {
                groupTitle = `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_starTicketFragment$class_BAPYTicketButtonSheetActivity`()
                item2Title = obj.name
            },
            GSVUItemGeneric().apply {
                groupTitle = `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_starTicketFragment$class_BAPYTicketButtonSheetActivity`()
                item1Subtitle = `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_starTicketFragment$class_BAPYTicketButtonSheetActivity`()
                item1Title = obj.concept
            }
        )

        // Order matters for display: the folio row comes before the account row.
        ticketVM.listInfAdditional = mutableListOf<GSVUItemGeneric>().apply {
            add(GSVUItemGeneric().apply {
                item1Subtitle = getString(R.string.folio)
                item1Title = obj.movement
            })
            add(GSVUItemGeneric().apply {
                item1Subtitle = `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setListInfAdditional$fun_$anonymous$$arg_0$call_apply$fun_starTicketFragment$class_BAPYTicketButtonSheetActivity`()
                item1Title = obj.account
            })
        }

        ticketVM.setTicketData(
            ContextCompat.getDrawable(this, R.drawable.bapy_ic_verify_blue),
            `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_1$call_setTicketData$fun_$anonymous$$arg_0$call_apply$fun_starTicketFragment$class_BAPYTicketButtonSheetActivity`(),
            obj.amount,
            description = `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_apply$fun_starTicketFragment$class_BAPYTicketButtonSheetActivity`(),
            date = getDateAndTimeTicket()
        )

        // Sends the success tag and then navigates. starTicketFragmentNew does the same two things
        // in the opposite order relative to building the data.
        sendChatSuccessTag(this)
        nextFragment(GSVUTicketFragment())
    }

    /**
     * Builds the alternative ticket layout as one BAPYPaymentTicketData value stored in the global
     * BAPYBaseViewConfig.ticketData. Each call overwrites whatever was stored there before.
     */
    private fun starTicketFragmentNew() {

        sendChatSuccessTag(this)
        val obj = accountTrasfer
        // The amount is always shown in pesos, whatever currency the transfer used.
        val dataAmount = BAPYDataAmount(
            amountPayment = obj.amount,
            title =`LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_1$call_$init$$val_tmp0_dataAmount$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(),
            amountType = GSVCAmountType.PESO
        )

        val descriptionModule =
            GSVCPaymentDescription(
                urlList = emptyList(),
                caption =
                listOf(
                    `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$0$vararg$arg_0$call_mutableListOf$arg_0$call_$init$$val_tmp1_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(),
                    `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$1$vararg$arg_0$call_mutableListOf$arg_0$call_$init$$val_tmp1_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`()
                ).joinToString(" "),
                infoUsers =
                mutableListOf(
                    ItemDescription(
                        formatNewName(BAPYOwnerUserModel.nameFull),
                        obj.account
                    ),
                    ItemDescription(
                        formatNewName(obj.name),
                        `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_2$call_$init$$val_tmp1_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`() + getFormatAccountCheckOut(obj.beneficiaryAccount)
                    ),
                ),
                infoList = mutableListOf(
                    InfoDescription(
                        title = `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_3$call_$init$$val_tmp1_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(),
                        value = `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_3$call_$init$$val_tmp1_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`()
                    )
                )
            )

        val buttonModel = BAPYButtonModel(
            icon = R.drawable.gsvc_ic_action_share,
            text = `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_1$call_$init$$val_tmp2_dataButton$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(),
        )

        // The ticket number is a fixed label, a single space and the reformatted movement folio
        // joined together.
        val idModel = GSVCIdNumberModel(
            ticketNumber = `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_0$call_$init$$val_tmp3_idNumber$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`() + " " +
                getNewFolioFormat(obj.movement)
        )

        // The exit control and onClickClose both call finishFlow, so either one closes the screen
        // with RESULT_OK. The share button's onclickBtn does nothing.
        val exitButton = GSVCExitModel(
            text = `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`String$arg_0$call_$init$$val_tmp4_dataExit$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(),
            onClick = { finishFlow() },
        )

        BAPYBaseViewConfig.ticketData = BAPYPaymentTicketData(
            dataAmount = dataAmount,
            descriptionModule = descriptionModule,
            button = buttonModel,
            exitModule = exitButton,
            idNumberModule = idModel,
            onclickBtn = { },
            onClickClose = { finishFlow() }
        )

        nextFragment(BAPYTicketFragment())
    }

    /**
     * Cancels any earlier timer first so that two countdowns never run at once. It then starts a
     * new one whose duration and tick interval come from the two Long arguments.
     */
    private fun timJusteOut(){
        timer?.cancel()
        timer = object : CountDownTimer(
            `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_timJusteOut$class_BAPYTicketButtonSheetActivity`(),
            `LiveLiterals$BAPYTicketButtonSheetActivityKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_timJusteOut$class_BAPYTicketButtonSheetActivity`()
        ) {
            // Ticks are ignored. Only the end of the countdown matters.
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                // Closes the screen automatically when the countdown ends, with the same result as
                // pressing the button.
                finishFlow()
            }

        }.start()
    }

    override fun onClickBtnTicket() {
        finishFlow()
    }

    override fun finishFlow() {
        // Every path inside this class that ends the flow comes through here, and so through the
        // overridden finish.
        finish()
    }

    override fun finish() {
        // The result is set just before super.finish() so that the caller receives RESULT_OK for
        // any closing that goes through finish(), whether from the timer, a button or the close
        // control.
        setResult(RESULT_OK)
        super.finish()
    }
}
