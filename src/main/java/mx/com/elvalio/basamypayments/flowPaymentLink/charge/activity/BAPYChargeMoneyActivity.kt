/*
 * Runs a charge-money flow inside one activity, swapping fragments with nextFragment whenever a
 * child fragment calls back through one of the implemented interfaces. initView reads the launch
 * parameters, sets the flow origin and view config, registers the view-model observers, and opens
 * either the notice or the home screen. Amount, contacts and concept are held in the
 * activity-scoped BAPYViewModelChargeMoney, and this activity reads them to build the summary rows
 * and the success ticket. Confirming the summary sends the charge request, and the
 * showLottieSuccess observer opens the ticket once the charge is marked complete.
 */
package mx.com.elvalio.basamypayments.flowPaymentLink.charge.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel as BAPYOwnerUserModel
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.activity.`LiveLiterals$BAPYChargeMoneyActivityKt` as liveLiteralBAPYChargeMoneyActivity
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.database.BAPYDBChargeMoney
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.BAPYChargeMoneyAmountFragment
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.BAPYChargeMoneyConceptFragment
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.BAPYChargeMoneyHomeFragment
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.BAPYChargeMoneyNewPhoneFragment
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.BAPYChargeMoneySearchContactFragment
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.BAPYNoticeChargeMoneyFragment
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.tagging.btnExitTag
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.tagging.btnShareTag
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.tagging.editAmountTag
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.tagging.editConceptTag
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.tagging.editContactTag
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.tagging.errorTag
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.tagging.initTagged
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.tagging.initTicketTag
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.tagging.initTicketTag2
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.tagging.slideTag
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.viewModel.BAPYViewModelChargeMoney
import mx.com.elvalio.basamypayments.flowPaymentLink.config.BAPYFlowConfigPaymentLink
import mx.com.elvalio.basamypayments.interactor.model.BAPYTransfersInterceptorModel
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.newPhoneFormat
import mx.com.elvalio.basamypayments.utils.configurationAll
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.newPhoneFormat as formatPhoneNumberNew
import mx.com.elvalio.gssagenericpayments.utils.getDateAndTimeToTicketWithSeconds
import mx.com.elvalio.basamypayments.utils.toModel
import mx.com.elvalio.basamypayments.utils.screensuccess.BAPYSuccessScreenFragment
import mx.com.elvalio.basamypayments.utils.screensuccess.model.BAPYSuccessScreenItem
import mx.com.elvalio.basamypayments.utils.screensuccess.model.BAPYSuccessScreenItemType
import mx.com.elvalio.basamypayments.utils.screensuccess.model.BAPYSuccessScreenOptions
import mx.com.elvalio.basamypayments.utils.screensuccess.model.BAPYSuccessScreenSection
import mx.com.elvalio.basamypayments.utils.screensuccess.viewmodel.BAPYSuccessScreenViewModel
import mx.com.elvalio.gssafunctionalutilities.GSFUConverter
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsSummary
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/**
 * Each navigation override only pushes the next fragment, so the order of screens depends on which
 * callback each fragment invokes. The summary and ticket builders assume the view model already
 * holds the state that earlier screens collected.
 */
class BAPYChargeMoneyActivity : BAPYBaseActivity(),
    BAPYChargeMoneyHomeFragment.CommunicationActivity,
    BAPYNoticeChargeMoneyFragment.CommunicationActivity,
    BAPYChargeMoneyNewPhoneFragment.CommunicationActivity,
    BAPYChargeMoneyAmountFragment.CommunicationActivity,
    BAPYChargeMoneyConceptFragment.CommunicationActivity,
    BAPYChargeMoneySearchContactFragment.CommunicationActivity,
    GSVUResumenFragment.OnClickBntResume,
    GSVUTicketFragment.OnclickBtnTicket {

    /**
     * Holds the summary rows and settings shown by GSVUResumenFragment. It is filled in
     * selectConceptNextResume right after that fragment is pushed.
     */
    private val itemVM: GSVUItemGenericVM by viewModels()
    /**
     * Shared flow state. contactsLive, amountToCharge and concept are read here to build rows, and
     * the observers in initView react to its request results.
     */
    private val vModel: BAPYViewModelChargeMoney by viewModels()
    /**
     * Receives the ticket sections in callTicketFragment before BAPYSuccessScreenFragment is
     * pushed.
     */
    private val ticketVMNew: BAPYSuccessScreenViewModel by viewModels()

    /**
     * Only isFirstTime is read from this object, and only to pick the first screen in initView.
     */
    private val dbShared = BAPYDBChargeMoney()

    /**
     * Parsed in initView from the "KEY_PARAMS" extra. It is nullable, so a missing link passes a
     * null originPackage to the flow config through the safe call.
     */
    private var paymentLink: BAPYTransfersInterceptorModel? = null

    var amount: String = ""
    /**
     * Set to literal codes when the ticket is dismissed with back and when the charge result
     * arrives in the showLottieSuccess observer.
     */
    private var resultCodeActivity: Int = 0
    /**
     * Taken from the view config's paymentSection in initView, or from a literal fallback when the
     * config or its field is null.
     */
    var section: String = ""

    /**
     * Builds the success ticket from the current view-model state, stores it in ticketVMNew,
     * records the ticket tags, and only then shows BAPYSuccessScreenFragment. Storing first means
     * the screen finds its options when it opens.
     */
    private fun callTicketFragment() {
        // The three sections appear in this order: a large header with the current date and time
        // to the second, a medium amount line, and a normal section with the recipient and the
        // concept.
        val sections = listOf(
            BAPYSuccessScreenSection(
                type = BAPYSuccessScreenItemType.Large,
                items = listOf(
                    BAPYSuccessScreenItem(
                        title = liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_headerSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(),
                        subtitle = getDateAndTimeToTicketWithSeconds()
                    )
                )
            ),
            BAPYSuccessScreenSection(
                type = BAPYSuccessScreenItemType.Medium,
                items = listOf(
                    BAPYSuccessScreenItem(
                        title = liveLiteralBAPYChargeMoneyActivity.`String$0$str$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_amountSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`() + "${
                            String.format(
                                liveLiteralBAPYChargeMoneyActivity.`String$$$this$call_format$val_amountFormat$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(),
                                vModel.amountToCharge.value
                            )
                        }",
                        subtitle = liveLiteralBAPYChargeMoneyActivity.`String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_amountSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`()
                    )
                )
            ),
            BAPYSuccessScreenSection(
                type = BAPYSuccessScreenItemType.Normal,
                items = listOf(
                    BAPYSuccessScreenItem(
                        title = liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(),
                        subtitle = when (vModel.contactsLive.value?.last()?.name) {
                            // Every expression here uses the last entry of contactsLive. The safe
                            // calls only cover a null list or null fields, and last() on an empty
                            // list throws. When the name equals this literal, the subtitle shows
                            // the formatted phone number instead of the name.
                            liveLiteralBAPYChargeMoneyActivity.`String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`() -> formatPhoneNumberNew(
                                vModel.contactsLive.value?.last()?.phoneNumber
                                    ?: liveLiteralBAPYChargeMoneyActivity.`String$branch$when$arg_0$call_formatPhoneNumberNew$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`()
                            )

                            else -> vModel.contactsLive.value?.last()?.name
                                ?: liveLiteralBAPYChargeMoneyActivity.`String$branch$when$else$if$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`()
                        },
                        em = when (vModel.contactsLive.value?.last()?.name) {
                            // This mirrors the subtitle choice using a separately declared
                            // literal. A matching name gets a fixed literal as emphasis, and any
                            // other name gets the formatted phone number, so name and phone both
                            // appear when a name is known.
                            liveLiteralBAPYChargeMoneyActivity.`String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`() -> liveLiteralBAPYChargeMoneyActivity.`String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`()

                            else -> formatPhoneNumberNew(
                                vModel.contactsLive.value?.last()?.phoneNumber
                                    ?: liveLiteralBAPYChargeMoneyActivity.`String$branch$when$arg_0$call_formatPhoneNumberNew$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`()
                            )
                        }
                    ),
                    BAPYSuccessScreenItem(
                        title = liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(),
                        subtitle = vModel.concept.value ?: liveLiteralBAPYChargeMoneyActivity.`String$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`()
                    )
                )
            )
        )


        // Share only records a tag. Close goes through onClickBtnTicket, which tags the exit and
        // finishes the activity.
        ticketVMNew.saveSuccessInfo(
            BAPYSuccessScreenOptions(
                sections = sections,
                onClickBtnShare = { btnShareTag(this) },
                onClickBtnClose = { onClickBtnTicket() }
            )
        )
        // Both ticket tags are recorded before navigation, while this activity is still the
        // current context.
        initTicketTag(this)
        initTicketTag2(this)
        nextFragment(BAPYSuccessScreenFragment())

    }

    /**
     * Opens the screen for typing a phone number that is not picked from contacts.
     */
    override fun newPhone() {
        nextFragment(BAPYChargeMoneyNewPhoneFragment())
    }

    /**
     * This callback, selectAccountNextInsertAmount and nextSelectAmount all open the same amount
     * screen, so several contact-selection paths meet at the amount step.
     */
    override fun searchAccountNextInsertAmount() {
        nextFragment(BAPYChargeMoneyAmountFragment())
    }

    override fun selectAccountNextInsertAmount() {
        nextFragment(BAPYChargeMoneyAmountFragment())
    }

    /**
     * The concept screen follows the amount screen. It calls selectConceptNextResume when done.
     */
    override fun nextInsertConcept() {
        nextFragment(BAPYChargeMoneyConceptFragment())
    }

    override fun nextSelectAmount() {
        nextFragment(BAPYChargeMoneyAmountFragment())
    }

    /**
     * Closes the activity directly without changing resultCodeActivity.
     */
    override fun finishFlow() {
        finish()
    }

    /**
     * Pushes the summary fragment first, then fills itemVM with four rows (amount, recipient,
     * concept, source account), the summary settings, and the close and edit handlers. The edit
     * handler maps a row index back to the screen that collected that value.
     */
    override fun selectConceptNextResume() {
        initTagged(this)
        nextFragment(
            fragment = GSVUResumenFragment.newInstance(
                titleR = R.string.bapy_mc_charge_contact,
                subTitle = liveLiteralBAPYChargeMoneyActivity.`String$arg_1$call_newInstance$arg_0$call_nextFragment$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(),
                textBtn = R.string.slide_to_charge,
                colorSubtitle = R.color.gssa_primary_100,
                colorTextButtton = R.color.gssa_white,
                colorTxtTerms = R.color.gssa_primary_200,
                colorIconTerms = R.color.gssa_primary_100,
                wordEnd = liveLiteralBAPYChargeMoneyActivity.`Int$arg_7$call_newInstance$arg_0$call_nextFragment$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(),
                isGif = liveLiteralBAPYChargeMoneyActivity.`Boolean$arg_8$call_newInstance$arg_0$call_nextFragment$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`()
            )
        )


        val list = mutableListOf<GSVUItemGeneric>()

        // Amount row. A null amountToCharge falls back to a literal Double before currency
        // formatting. Each getDrawable result is force-unwrapped, so a missing drawable throws
        // here.
        list.add(GSVUItemGeneric()
            .withGroupTitle(liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_withGroupTitle$$this$call_withGroupAction$$this$call_withItem1Title$$this$call_withItemIcon$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
            .withGroupAction(liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_withGroupAction$$this$call_withItem1Title$$this$call_withItemIcon$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
            .withItem1Title(
                GSFUConverter.doubleToCurrency(
                    vModel.amountToCharge.value ?: liveLiteralBAPYChargeMoneyActivity.`Double$branch$when$arg_0$call_doubleToCurrency$arg_0$call_withItem1Title$$this$call_withItemIcon$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`()
                )
            )
            .withItemIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.gsvc_ic_enviarrecibir
                )!!
            )
        )
        // Recipient row, using the same name-versus-literal test as the ticket. A match shows only
        // the formatted phone number, and otherwise the name and number go in separate lines. Both
        // branches force-unwrap phoneNumber, so the last contact must carry a number or this
        // throws.
        if (vModel.contactsLive.value?.last()?.name == liveLiteralBAPYChargeMoneyActivity.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`()) {
            list.add(
                GSVUItemGeneric()
                    .withGroupTitle(liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_withGroupTitle$$this$call_withGroupAction$$this$call_withItem1Title$$this$call_withItemIcon$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
                    .withGroupAction(liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_withGroupAction$$this$call_withItem1Title$$this$call_withItemIcon$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
                    .withItem1Title(
                        newPhoneFormat(vModel.contactsLive.value?.last()?.phoneNumber!!)
                    )
                    .withItemIcon(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.gsvc_ic_perfil
                        )!!
                    )
            )
        } else {
            list.add(
                GSVUItemGeneric()
                    .withGroupTitle(liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_withGroupTitle$$this$call_withGroupAction$$this$call_withItem1Title$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
                    .withGroupAction(liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_withGroupAction$$this$call_withItem1Title$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
                    .withItem1Title(vModel.contactsLive.value?.last()?.name ?: liveLiteralBAPYChargeMoneyActivity.`String$branch$when$arg_0$call_withItem1Title$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
                    .withItem2Title(newPhoneFormat(vModel.contactsLive.value?.last()?.phoneNumber!!))
                    .withItemIcon(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.gsvc_ic_perfil
                        )!!
                    )
            )
        }
        // Concept row. A null concept falls back to a literal string.
        list.add(GSVUItemGeneric()
            .withGroupTitle(liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_withGroupTitle$$this$call_withGroupAction$$this$call_withItem1Subtitle$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
            .withGroupAction(liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_withGroupAction$$this$call_withItem1Subtitle$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
            .withItem1Subtitle(liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_withItem1Subtitle$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
            .withItem2Title(vModel.concept.value ?: liveLiteralBAPYChargeMoneyActivity.`String$branch$when$arg_0$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
            .withItemIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.gsvc_ic_informacionlegal
                )!!
            )
        )

        // Source-account row, filled from BAPYOwnerUserModel.myAccountFormat() rather than from
        // view-model state.
        list.add(GSVUItemGeneric()
            .withGroupTitle(liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_withGroupTitle$$this$call_withItem1Subtitle$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
            .withItem1Subtitle(liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_withItem1Subtitle$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
            .withItem2Title(BAPYOwnerUserModel.myAccountFormat())
            .withItemIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.gsvc_ic_tarjeta
                )!!
            )
        )
        // Rows are set before the summary settings. The close icon ends the whole flow through
        // closeActivity instead of going back one step.
        itemVM.setResumeList(list)
        itemVM.setUpSummaryFragment(GSVTSettingsSummary().apply {
            withSlideToTextEnd(liveLiteralBAPYChargeMoneyActivity.`String$arg_0$call_withSlideToTextEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpSummaryFragment$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`())
            withIconLeftToolbar(icon = R.drawable.gsvc_ic_navigation_back_off)
            withTintIconLeftToolbar(R.color.circle_radio_button)
        })
        itemVM.setActionIconClosedSummary {
            closeActivity()
        }
        // The handler receives the index of the row whose edit action was used. Three literal
        // indexes send the user back, via onBackTag with a fragment's simple class name, to the
        // amount, contact or concept screen and record the matching tag. Any other index does
        // nothing.
        itemVM.actionEditItemResume = {
            when (it) {
                liveLiteralBAPYChargeMoneyActivity.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_$set_actionEditItemResume$$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`() -> {
                    onBackTag(BAPYChargeMoneyAmountFragment::class.java.simpleName)
                    editAmountTag(this)
                }

                liveLiteralBAPYChargeMoneyActivity.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_$set_actionEditItemResume$$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`() -> {
                    // A contact edit returns to the screen the contact came from. A name equal to
                    // the literal points to the new-phone screen, the same test that chose the
                    // phone-only row; any other name points to the home screen.
                    when (vModel.contactsLive.value?.last()?.name) {
                        liveLiteralBAPYChargeMoneyActivity.`String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_$set_actionEditItemResume$$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`() -> {
                            onBackTag(BAPYChargeMoneyNewPhoneFragment::class.java.simpleName)
                            editContactTag(this)
                        }

                        else -> {
                            onBackTag(BAPYChargeMoneyHomeFragment::class.java.simpleName)
                            editContactTag(this)
                        }
                    }
                }

                liveLiteralBAPYChargeMoneyActivity.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_$set_actionEditItemResume$$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`() -> {
                    onBackTag(BAPYChargeMoneyConceptFragment::class.java.simpleName)
                    editConceptTag(this)
                }
            }
        }
    }

    /**
     * Records the slide action and starts the charge request. The result comes back through the
     * showLottieSuccess and errorRequest observers registered in initView.
     */
    override fun onClickBntResume(saveShortcut: Boolean) {
        slideTag(this)
        vModel.getRespondChargeMoney()
    }

    override fun searchContact() {
        nextFragment(BAPYChargeMoneySearchContactFragment())
    }

    /**
     * Back on a GSVUTicketFragment sets a result code and closes instead of returning to the
     * summary. On the notice screen it closes when the back stack count equals a literal and pops
     * otherwise. Every other screen uses the default back behaviour.
     */
    override fun onBackPressed() {
        val fragment = getCurrentFragment()
        if (fragment is GSVUTicketFragment) {
            resultCodeActivity = liveLiteralBAPYChargeMoneyActivity.`Int$arg_0$call_$set_resultCodeActivity$$branch$when$fun_onBackPressed$class_BAPYChargeMoneyActivity`()
            finish()
        } else if (fragment is BAPYNoticeChargeMoneyFragment) {
            if (supportFragmentManager.backStackEntryCount == liveLiteralBAPYChargeMoneyActivity.`Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onBackPressed$class_BAPYChargeMoneyActivity`()) {
                finish()
            } else {
                supportFragmentManager.popBackStack()
            }
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Reached from the notice screen. It opens the contact selection home.
     */
    override fun homeChargeMoney() {
        nextFragment(BAPYChargeMoneyHomeFragment())
    }

    override fun showNotice() {
        nextFragment(BAPYNoticeChargeMoneyFragment())
    }

    /**
     * The order matters: the menu flag is set, the link is parsed, and the flow origin is stored
     * in BAPYFlowConfigPaymentLink before the view config is read from that same object. The first
     * screen is chosen, then observers are registered, and configurationAll runs last.
     */
    override fun initView() {
        vModel.isMenu.value = liveLiteralBAPYChargeMoneyActivity.`Boolean$arg_0$call_setValue$fun_initView$class_BAPYChargeMoneyActivity`()

        paymentLink = intent.getStringExtra("KEY_PARAMS")
            .toModel(BAPYTransfersInterceptorModel::class.java)

        BAPYFlowConfigPaymentLink.flowOrigin = paymentLink?.originPackage

        vModel.viewConfig.value = BAPYFlowConfigPaymentLink.getViewConfig()
        section =
            vModel.viewConfig.value?.paymentSection
                ?: liveLiteralBAPYChargeMoneyActivity.`String$branch$when$arg_0$call_$set_section$$fun_initView$class_BAPYChargeMoneyActivity`()

        // A first-time user sees the notice screen before the home screen.
        if (dbShared.isFirstTime()) {
            nextFragment(BAPYNoticeChargeMoneyFragment())
        } else {
            nextFragment(BAPYChargeMoneyHomeFragment())
        }

        // Fetches the account unless initUserInfo equals the literal Boolean, in which case the
        // observer returns without doing anything.
        vModel.initUserInfo.observe(this) {
            if (it == liveLiteralBAPYChargeMoneyActivity.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_BAPYChargeMoneyActivity`()) {
                return@observe
            }
            vModel.getAccountUser()
        }
        // Only the false value of showLottieSuccess acts. A true completeChargeMoney sets a result
        // code and opens the ticket. False sets a different code and stays on the current screen.
        // Null does nothing.
        vModel.showLottieSuccess.observe(this) {
            if (!it) {
                when (vModel.completeChargeMoney.value) {
                    true -> {
                        resultCodeActivity =
                            liveLiteralBAPYChargeMoneyActivity.`Int$arg_0$call_$set_resultCodeActivity$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_BAPYChargeMoneyActivity`()
                        callTicketFragment()
                    }

                    false -> {
                        resultCodeActivity =
                            liveLiteralBAPYChargeMoneyActivity.`Int$arg_0$call_$set_resultCodeActivity$$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_BAPYChargeMoneyActivity`()
                    }

                    else -> {}
                }
            }
        }
        // Null errors are ignored. Otherwise the error code is tagged and the error's return
        // action is set to close the activity.
        vModel.errorRequest.observe(this) {
            it?.let { error ->
                errorTag(this, error.codigo)
                error.onGoReturn = { finish() }
            }
        }

        // Called after every observer is registered, so values it triggers on vModel reach the
        // handlers above.
        this.configurationAll(vModel)
    }

    /**
     * Used by the ticket's close button and by the success screen's close option. It records the
     * exit tag and then finishes.
     */
    override fun onClickBtnTicket() {
        btnExitTag(this)
        finish()
    }

    /**
     * The tracker runs after super.onCreate, while in onResume and onPause it runs before the
     * superclass call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }
}
