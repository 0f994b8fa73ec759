/*
 * Runs the credit card flow as a sequence of fragments in one activity, chosen and advanced from
 * the values in GSMLSessionCredit and the fragment click callbacks this class implements. onCreate
 * picks the first screen. The card screen leads to a summary built in onClickBtnYourCredit.
 * Confirming the summary requests a branch, then the security key, then the card release, and ends
 * in the ticket built by callTicket. The releases screen skips the branch request and goes
 * straight to the security key. Screen data is staged in the activity-scoped itemVM before each
 * fragment is shown, and tagging events are sent at each step.
 */
package mx.com.elvalio.gssamyloans.tdc.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.model.GSMLCreditSingleton
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.singleton.GSMLSessionCredit
import mx.com.elvalio.gssamyloans.mvvm.data.api.GSMLApplicationContext
import mx.com.elvalio.gssamyloans.mvvm.view.common.GSMLReleasesFragment
import mx.com.elvalio.gssamyloans.tdc.mvvm.data.analytics.GSMLTdCTagging
import mx.com.elvalio.gssamyloans.tdc.mvvm.view.GSMLYourCreditCardFragment
import mx.com.elvalio.gssamyloans.tdc.mvvm.view_model.GSMLCreditCardVM
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerTicketTag
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.TagTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsSummary
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/**
 * Actividad princiapl para el flujo de TDC
 */
class GSMLCreditCardActivity : GSSAActivity(), GSMLYourCreditCardFragment.OnClickBtnYourCredit ,
    GSVUResumenFragment.OnClickBntResume, GSVUTicketFragment.OnclickBtnTicket, GSMLReleasesFragment.OnClickReleases {

    /**
     * Assigned by setContentView in onCreate and not read elsewhere in this class, so it must not
     * be touched before onCreate.
     */
    private lateinit var binding: GsvuActivityMainBinding

    /**
     * Nullable until onCreate assigns it, so every call goes through ?. and a callback fired
     * earlier would silently do nothing.
     */
    private var creditCardVM: GSMLCreditCardVM? = null

    /**
     * Scoped to this activity, so the lists and settings pushed into it here survive fragment
     * swaps and are set before each fragment is shown.
     */
    private val itemVM: GSVUItemGenericVM by viewModels()

    /**
     * Process-wide flag shared by every instance of this activity; onCreate reassigns it in two of
     * its three branches, and this class never reads it.
     */
    companion object{
        var callService = true
    }

    /**
     * Built as a field initializer, before onCreate runs, so it takes the application context from
     * GSSABadApplication rather than this activity.
     */
    val tagging = GSMLTdCTagging(GSSABadApplication.appContext)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, and the same tracker-then-super order is
        // kept in onPause and onResume.
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)
        // Provider keyed to this activity, so a configuration change returns the same
        // GSMLCreditCardVM instance.
        creditCardVM = ViewModelProvider(this)[GSMLCreditCardVM::class.java]

        // Runs before the branch below so the shared application context is ready before any
        // fragment or request is started.
        initContext()

        // Picks the first screen from the session. "6" opens the card screen. "7" with status 1
        // and a non-empty request body opens the releases screen. "7" with an empty body opens the
        // card screen. Any other combination shows no fragment at all. status.toInt() is only
        // evaluated once idMessage is "7", so a non-numeric status throws only on that path.
        if (GSMLSessionCredit.idMessage.contentEquals("6")){
            callService = `LiveLiterals$GSMLCreditCardActivityKt`.`Boolean$arg_0$call_$set_callService$$branch$when$fun_onCreate$class_GSMLCreditCardActivity`()
            nextFragment(GSMLYourCreditCardFragment.newInstance(), GSMLYourCreditCardFragment.TAG)
        } else if (GSMLSessionCredit.idMessage.contentEquals("7") && GSMLSessionCredit.status.toInt() == 1 && GSMLSessionCredit.requestBody.isNotEmpty()){
            // This branch leaves callService unchanged, unlike the other two.
            nextFragment(GSMLReleasesFragment.newInstance(), GSMLReleasesFragment.TAG)
        } else if (GSMLSessionCredit.idMessage.contentEquals("7") && GSMLSessionCredit.requestBody.isEmpty()) {
            callService = `LiveLiterals$GSMLCreditCardActivityKt`.`Boolean$arg_0$call_$set_callService$$branch_2$when$fun_onCreate$class_GSMLCreditCardActivity`()
            nextFragment(GSMLYourCreditCardFragment.newInstance(), GSMLYourCreditCardFragment.TAG)
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
    }

    /**
     * Inicializa el contexto de la aplicacion
     */
    private fun initContext() {
        // When getInstance returns null, the let block is skipped and no context is set.
        GSMLApplicationContext.getInstance()?.let { it.init(applicationContext) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The starting value of canBack is replaced when the top fragment is the card, releases or
        // ticket screen. For those screens the literal decides between finishing the whole
        // activity and the default back handling; any other fragment keeps the starting value.
        var canBack = `LiveLiterals$GSMLCreditCardActivityKt`.`Boolean$val_canBack$fun_onBackPressed$class_GSMLCreditCardActivity`()
        // Only the fragment currently in root_layout is checked, which is the container
        // nextFragment fills.
        val fragment = supportFragmentManager.findFragmentById(R.id.root_layout)
        if (fragment is GSMLYourCreditCardFragment)
            canBack = `LiveLiterals$GSMLCreditCardActivityKt`.`Boolean$set_canBack$branch$if$fun_onBackPressed$class_GSMLCreditCardActivity`()
        if (fragment is GSMLReleasesFragment)
            canBack = `LiveLiterals$GSMLCreditCardActivityKt`.`Boolean$set_canBack$branch$if_1$fun_onBackPressed$class_GSMLCreditCardActivity`()
        if (fragment is GSVUTicketFragment)
            canBack = `LiveLiterals$GSMLCreditCardActivityKt`.`Boolean$set_canBack$branch$if_2$fun_onBackPressed$class_GSMLCreditCardActivity`()
        if (canBack) finish()
        else super.onBackPressed()
    }

    /**
     * Metodo para la validacion de la clave de seguridad
     */
    private fun callSecurityCode(){
        // Opens the security key check through the activity result registry. The first callback
        // starts the card release request. The second callback is empty, so that outcome leaves
        // the current screen as it is.
        GSMLUtilities.callSecurityKey(
            activityResultRegistry, this,
            `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_2$call_callSecurityKey$fun_callSecurityCode$class_GSMLCreditCardActivity`(),
            `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_3$call_callSecurityKey$fun_callSecurityCode$class_GSMLCreditCardActivity`(),
            `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_4$call_callSecurityKey$fun_callSecurityCode$class_GSMLCreditCardActivity`(),
            {
                // The loading view is shown before the request and hidden first thing in the
                // callback, so it is cleared whatever status comes back.
                showHideView(DisplayView.SHOW_LOADING_VIEW)
                creditCardVM?.callCardsReleases { status: GSMLResourceServiceEnum, message: String, folio: String ->
                    showHideView(DisplayView.HIDE_LOADING_VIEW)
                    // On SUCCESS the ticket screen follows. On ERROR a generic dialog shows the
                    // service message and folio. Any other status only hides the loading view.
                    when(status){
                        GSMLResourceServiceEnum.SUCCESS -> {
                            callTicket()
                        }
                        GSMLResourceServiceEnum.ERROR -> {
                            GSMLUtilities.showErrorGenericDialog(
                                supportFragmentManager, this@GSMLCreditCardActivity,
                                this@GSMLCreditCardActivity, message,
                                folio,  `LiveLiterals$GSMLCreditCardActivityKt`.`Boolean$arg_5$call_showErrorGenericDialog$branch_1$when$fun_$anonymous$$arg_1$call_callRequestBranch$else$when$fun_onClickBntResume$class_GSMLCreditCardActivity`(), onClickBntResumeRequestInterface(this@GSMLCreditCardActivity))
                        }
                        else -> {
                        }
                    }
                }
            },
            { }
        )
    }

    /**
     * Reached when the summary is confirmed. It tags the interaction and the key code page view,
     * then requests an immediate branch, and only on success moves on to the security key.
     */
    override fun onClickBntResume(saveShortcut: Boolean) {
        tagging.uiInteractionPay()
        tagging.pageViewKeyCode()

        showHideView(DisplayView.SHOW_LOADING_VIEW)
        // The branch request must succeed before callSecurityCode, so the security key is never
        // asked for after a failed branch request.
        creditCardVM?.callRequestBranch("IMMEDIATE_BRANCH") { status: GSMLResourceServiceEnum, message: String, folio: String ->
            showHideView(DisplayView.HIDE_LOADING_VIEW)
            when(status){
                GSMLResourceServiceEnum.SUCCESS -> {
                    callSecurityCode()
                }
                GSMLResourceServiceEnum.ERROR -> {
                    GSMLUtilities.showErrorGenericDialog(supportFragmentManager, this@GSMLCreditCardActivity, this@GSMLCreditCardActivity,
                        message, folio,  `LiveLiterals$GSMLCreditCardActivityKt`.`Boolean$arg_5$call_showErrorGenericDialog$branch_1$when$fun_$anonymous$$arg_1$call_callRequestBranch$else$when$fun_onClickBntResume$class_GSMLCreditCardActivity`(), onClickBntResumeRequestInterface(this@GSMLCreditCardActivity))
                }
                else -> {
                    // no-op
                }
            }
        }
    }

    /**
     * The ticket is the last screen, so its button closes the whole activity instead of returning
     * to earlier fragments.
     */
    override fun onClickBtnTicket() {
        tagging.uiInteractionBeginning()
        finish()
    }

    /**
     * The latitude and longitude arguments are ignored. The releases path goes straight to the
     * security key without the branch request made in onClickBntResume.
     */
    override fun onClickBtnReleases(latitude: String, longitude: String) {
        callSecurityCode()
    }

    /**
     * Builds the two-item summary from the view model and opens it. getLimitAmount and
     * getFullAddress must already hold values, because the !! throws a NullPointerException
     * otherwise; the same applies to the drawables.
     */
    override fun onClickBtnYourCredit() {
        tagging.pageViewResume()
        val resumeList: MutableList<GSVUItemGeneric> = mutableListOf()

        // First row shows the limit amount with the credit icon. Both rows carry the summary
        // fragment tag.
        resumeList.add(
            GSVUItemGeneric()
                .withGroupTitle(`LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_withGroupTitle$$this$call_withItem1Subtitle$$this$call_withItemValueAmount$$this$call_withItemIcon$$this$call_withTagFragment$arg_0$call_add$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`())
                .withItem1Subtitle(`LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_withItem1Subtitle$$this$call_withItemValueAmount$$this$call_withItemIcon$$this$call_withTagFragment$arg_0$call_add$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`())
                .withItemValueAmount(creditCardVM?.getLimitAmount()?.value!!)
                .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_creditosdeotros)!!)
                .withTagFragment(GSVUResumenFragment.TAG)
        )

        // Second row shows the full address with a group action and the location icon.
        resumeList.add(
            GSVUItemGeneric()
                .withGroupTitle(`LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_withGroupTitle$$this$call_withGroupAction$$this$call_withItem1Title$$this$call_withItem1Subtitle$$this$call_withItemIcon$$this$call_withTagFragment$arg_0$call_add_1$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`())
                .withGroupAction(`LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_withGroupAction$$this$call_withItem1Title$$this$call_withItem1Subtitle$$this$call_withItemIcon$$this$call_withTagFragment$arg_0$call_add_1$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`())
                .withItem1Title(creditCardVM?.getFullAddress()?.value!!)
                .withItem1Subtitle(`LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_withItem1Subtitle$$this$call_withItemIcon$$this$call_withTagFragment$arg_0$call_add_1$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`())
                .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_ubicacion)!!)
                .withTagFragment(GSVUResumenFragment.TAG)
        )
        // The list and summary settings are stored before the fragment is created, so they are in
        // place when it first reads itemVM.
        itemVM.setResumeList(resumeList)

        val summary = GSVTSettingsSummary()
        summary.withSlideToTextEnd( `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_withSlideToTextEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpSummaryFragment$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`()  )
        itemVM.setUpSummaryFragment(summary)

        // Title strings, four colour resources and an integer setting for the summary screen are
        // passed in at creation.
        val resumeFragment = GSVUResumenFragment.newInstance(
            R.string.gsml_title_tdc, `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_1$call_newInstance$val_resumeFragment$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`(),
            R.string.gsml_title,
            R.color.gssa_primary_100,
            R.color.gssa_white,
            R.color.gssa_primary_200,
            R.color.gssa_primary_100,
            `LiveLiterals$GSMLCreditCardActivityKt`.`Int$arg_7$call_newInstance$val_resumeFragment$fun_onClickBtnYourCredit$class_GSMLCreditCardActivity`()
        )

        nextFragment(resumeFragment, GSVUResumenFragment.TAG)
    }

    /**
     * Builds and shows the success ticket after a card release succeeds. It fills itemVM with the
     * header, the main result row, the additional and important rows, and the share listener, then
     * replaces the screen.
     */
    fun callTicket() {

        // Sends both the internal success page view and an AppsFlyer event before any ticket data
        // is built.
        tagging.pageViewSuccess()
        GSTMTaggingManager(this)
            .trackEventAppsFlyer(
                `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_trackEventAppsFlyer$fun_callTicket$class_GSMLCreditCardActivity`(),
                `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_1$call_trackEventAppsFlyer$fun_callTicket$class_GSMLCreditCardActivity`(),
                `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_2$call_trackEventAppsFlyer$fun_callTicket$class_GSMLCreditCardActivity`(),
                `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_3$call_trackEventAppsFlyer$fun_callTicket$class_GSMLCreditCardActivity`(),
                `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_4$call_trackEventAppsFlyer$fun_callTicket$class_GSMLCreditCardActivity`()
            )
        // Main ticket row: the limit amount is converted to Double and formatted without decimals,
        // and it throws if the amount is null or not numeric.
        val resultList: MutableList<GSVUItemGeneric> = mutableListOf()

        resultList.add(
            GSVUItemGeneric()
                .withGroupTitle(`LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_withGroupTitle$$this$call_withItem1Subtitle$$this$call_withItem1Title$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_list$fun_callTicket$class_GSMLCreditCardActivity`())
                .withItem1Subtitle(`LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_withItem1Subtitle$$this$call_withItem1Title$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_list$fun_callTicket$class_GSMLCreditCardActivity`())
                .withItem1Title(GSMLUtilities.formatToMoneyWithoutDecimal(creditCardVM?.getLimitAmount()?.value!!.toDouble()))
        )

        // Header for the ticket, with the fingerprint drawable and the current date taken from
        // GSMLUtilities at the moment this runs.
        itemVM.setTicketData(
            ContextCompat.getDrawable(this, R.drawable.ic_huella_finger_dialog),
            `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_1$call_setTicketData$fun_callTicket$class_GSMLCreditCardActivity`(),
            description = `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_4$call_setTicketData$fun_callTicket$class_GSMLCreditCardActivity`(),
            date = GSMLUtilities.currentDate)

        val settingsTicket = GSVTSettingsTicket()
        // Only the share button is tagged; every other ticket tag is ignored.
        settingsTicket.withListenerTicketTag(ListenerTicketTag {
            when(it){
                TagTicket.BUTTON_SHARE -> tagging.uiInteractionShare()
                else -> {}
            }
        })
        itemVM.setUpTicketFragment(settingsTicket)
        itemVM.setTicketList(resultList)

        // Additional rows: the full address, and the folio kept in GSMLCreditSingleton by the
        // release flow.
        val additionalList = mutableListOf<GSVUItemGeneric>()

        additionalList.add(
            GSVUItemGeneric()
                .withItem1Subtitle(`LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_withItem1Subtitle$$this$call_withItem2Subtitle$$this$call_withItem1Title$arg_0$call_add$fun_callTicket$class_GSMLCreditCardActivity`())
                .withItem2Subtitle(`LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_withItem2Subtitle$$this$call_withItem1Title$arg_0$call_add$fun_callTicket$class_GSMLCreditCardActivity`())
                .withItem1Title(creditCardVM?.getFullAddress()?.value!!)
        )
        additionalList.add(
            GSVUItemGeneric()
                .withItem1Subtitle(`LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_withItem1Subtitle$$this$call_withItem1Title$arg_0$call_add_1$fun_callTicket$class_GSMLCreditCardActivity`())
                .withItem1Title(GSMLCreditSingleton.folioSuccess)
        )
        itemVM.setListInfAdditional(additionalList)

        // A single warning row whose subtitle is two literals joined together.
        val importantList = mutableListOf<GSVUItemGeneric>()
        importantList.add(
            GSVUItemGeneric()
                .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_precaucion)!!)
                .withItem1Subtitle(`LiveLiterals$GSMLCreditCardActivityKt`.`String$$this$call_plus$arg_0$call_withItem1Subtitle$arg_0$call_add_2$fun_callTicket$class_GSMLCreditCardActivity`() + `LiveLiterals$GSMLCreditCardActivityKt`.`String$arg_0$call_plus$arg_0$call_withItem1Subtitle$arg_0$call_add_2$fun_callTicket$class_GSMLCreditCardActivity`())
        )
        itemVM.setListInfImportant(importantList)

        // Shown last so that every itemVM setter above has already run when the ticket fragment is
        // created.
        nextFragment(GSVUTicketFragment(), GSVUTicketFragment.TAG)
    }

}
