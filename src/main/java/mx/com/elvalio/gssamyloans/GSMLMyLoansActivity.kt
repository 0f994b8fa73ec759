/*
 * Routes the user from a loan status or message to the screen for one product flow. onCreate shows
 * a loading view and parses a status object and a message object from JSON intent extras. It turns
 * either one into a product code string in idProduct, then a single when on that code calls one of
 * the go-to methods. Message-driven methods first scan the message's attribute list by name to
 * fill the private id fields. Each go-to method copies what the next screen needs into shared
 * singletons such as GSMLSessionCredit or into intent extras, and every method that starts an
 * activity calls finish() right after it.
 */
package mx.com.elvalio.gssamyloans

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssamyloans.activity.GSMLBuyBackActivity
import mx.com.elvalio.gssamyloans.activity.GSMLRenewalActivity
import mx.com.elvalio.gssamyloans.analytics.GSMLCreditAnalytics
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity.GSMLPhysicalCardActivity
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity.GSMLRailsBankActivity
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLPhysicalTDCRoutes
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLRailsBankRoutes
import mx.com.elvalio.gssamyloans.model.GSMLCreditSingleton
import mx.com.elvalio.gssamyloans.model.GSMLMessage
import mx.com.elvalio.gssamyloans.model.GSMLStatusLoan
import mx.com.elvalio.gssamyloans.model.GSMLpstrPetition
import mx.com.elvalio.gssamyloans.model.enums.GSMLFlowsCredit
import mx.com.elvalio.gssamyloans.model.response.GSMLPromotions
import mx.com.elvalio.gssamyloans.model.singleton.GSMLSessionCredit
import mx.com.elvalio.gssamyloans.mvvm.data.api.GSMLApplicationContext
import mx.com.elvalio.gssamyloans.origination.activity.GSMLOriginationRequestActivity
import mx.com.elvalio.gssamyloans.origination.activity.GSMLPWAWebViewActivity
import mx.com.elvalio.gssamyloans.origination.mvvm.data.analytics.GSMLTaggingSingleton
import mx.com.elvalio.gssamyloans.payment_alternatives.activity.GSMLPaymentAlternativesActivity
import mx.com.elvalio.gssamyloans.payroll.activity.GSMLPayrollActivity
import mx.com.elvalio.gssamyloans.promos.activity.GSMLPromosActivity
import mx.com.elvalio.gssamyloans.promos.mvvm.model.GSMLPromoSingleton
import mx.com.elvalio.gssamyloans.tdc.activity.GSMLCreditCardActivity
import mx.com.elvalio.gssamyloans.tdc.preselected.activity.GSMLPreselectedActivity
import mx.com.elvalio.gssamyloans.viewmodel.GSMLSessionInfoVM
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * Hilt entry point, so the generated Hilt_GSMLMyLoansActivity base class is the real superclass.
 * The ViewModel below is fetched through ViewModelProvider in onCreate rather than injected into a
 * field.
 */
@AndroidEntryPoint
class GSMLMyLoansActivity : Hilt_GSMLMyLoansActivity() {
    /**
     * Assigned in onCreate before any routing runs; reading it earlier would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var sessionInfoVM: GSMLSessionInfoVM
    /**
     * Filled only by the attribute scan in gotoCash, then copied to GSMLSessionCredit.strPeticion.
     */
    private var strPeticion: String = ""
    private var idSucursal: String = ""
    /**
     * Product code chosen in onCreate from the status id or the message template id. Every
     * dispatch decision reads it, including the nested when blocks in gotoCash and
     * gotoOriginationRequest. It is also copied into GSMLSessionCredit.idMessage, the promo data
     * and an origination extra.
     */
    private var idProduct: String = ""
    /**
     * Only the scans in gotoCash and gotoCreditCard assign this. Routes that reach gotoBuyBack or
     * gotoOriginationRequest straight from onCreate therefore copy its empty default into the
     * session.
     */
    private var idStatus: String = ""
    private var idRequest: String = ""
    private var requestBody: String = ""
    private var email: String = ""
    /**
     * Preferences store named "myloans". gotoCash writes four values into it before leaving, so
     * they outlive this activity.
     */
    private val myPreferences: GSSMPreferences  = GSSMPreferences.newInstance("myloans")
    /**
     * Raw JSON text taken from a message attribute. gotoCash parses it only when it is non-empty,
     * to read the rescue flag.
     */
    private var pstrPetition : String = ""

    /**
     * Starts origination with every value as an intent extra rather than through the session
     * singleton. It is called only from gotoCash after that method's attribute scan, so idProcess,
     * idChannel and idNearby hold the message's values by then. Unlike most routes here, it does
     * not hide the loading view first.
     */
    private fun goToOriginationActivity(rescueProduct: Boolean) {

        val intent = Intent(this,  GSMLOriginationRequestActivity::class.java)
        intent.apply {
            putExtra(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_goToOriginationActivity$class_GSMLMyLoansActivity`(), rescueProduct)
            putExtra(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_goToOriginationActivity$class_GSMLMyLoansActivity`(), idProduct)
            // idProcess, idChannel and idNearby are declared lower in the class. Position does not
            // matter, because all property initializers run during construction, before onCreate.
            putExtra(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_goToOriginationActivity$class_GSMLMyLoansActivity`(), idProcess)
            putExtra(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_goToOriginationActivity$class_GSMLMyLoansActivity`(), idStatus)
            putExtra(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_goToOriginationActivity$class_GSMLMyLoansActivity`(), idChannel)
            putExtra(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_goToOriginationActivity$class_GSMLMyLoansActivity`(), idNearby)

        }
        // Finishing right after starting the next screen removes this routing screen from the back
        // stack. Pressing back from the destination therefore does not land on an empty loading
        // view.
        startActivity(intent)
        finish()
    }

    /**
     * Opens the physical card screen at its ACTIVE_INDEX route and adds a boolean flag under
     * ACTIVATED_FROM_MESSAGE. Product code "61" leads here.
     */
    private fun goToPhysicalCardActivation(){
        // Hides the loading view that onCreate showed before any routing.
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        val activityIntent = Intent(this, GSMLPhysicalCardActivity::class.java)
        activityIntent.putExtra("PHYSICAL_CARD_START_ROUTE", GSMLPhysicalTDCRoutes.ACTIVE_INDEX.route)
        activityIntent.putExtra("ACTIVATED_FROM_MESSAGE", `LiveLiterals$GSMLMyLoansActivityKt`.`Boolean$arg_1$call_putExtra_1$fun_goToPhysicalCardActivation$class_GSMLMyLoansActivity`())
        startActivity(activityIntent)
        finish()
    }

    /**
     * Same physical card screen, started at the CHIP route with a CALL_SECURITY_CODE flag. Product
     * code "51" leads here.
     */
    private fun goToPhysicalCardInformation(){
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        val activityIntent = Intent(this,GSMLPhysicalCardActivity::class.java)
        activityIntent.putExtra("PHYSICAL_CARD_START_ROUTE", GSMLPhysicalTDCRoutes.CHIP.route)
        activityIntent.putExtra("CALL_SECURITY_CODE", `LiveLiterals$GSMLMyLoansActivityKt`.`Boolean$arg_1$call_putExtra_1$fun_goToPhysicalCardInformation$class_GSMLMyLoansActivity`())
        startActivity(activityIntent)
        finish()
    }

    /**
     * Starts the physical card screen at the BENEFITS route with no extra flag. Product code "60"
     * leads here.
     */
    private fun goToPhysicalCardRequest(){
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        val activityIntent = Intent(this,GSMLPhysicalCardActivity::class.java)
        activityIntent.putExtra("PHYSICAL_CARD_START_ROUTE", GSMLPhysicalTDCRoutes.BENEFITS.route)
        startActivity(activityIntent)
        finish()
    }

    /**
     * Builds a fresh GSMLPromotions in GSMLPromoSingleton, filled with default strings plus the
     * current idProduct. It then overwrites fields from the message attributes, so the promos
     * screen reads everything from the singleton, not from intent extras. Product codes "18" and
     * "63" lead here.
     */
    private fun goToPromos(oMessage: GSMLMessage) {
        GSMLPromoSingleton.gSMLPromotions = GSMLPromotions(
            detalle = `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_$init$$arg_0$call_$set_GSMLPromotions$$fun_goToPromos$class_GSMLMyLoansActivity`(),
            idCampania = `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_2$call_$init$$arg_0$call_$set_GSMLPromotions$$fun_goToPromos$class_GSMLMyLoansActivity`(),
            imagen = `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_3$call_$init$$arg_0$call_$set_GSMLPromotions$$fun_goToPromos$class_GSMLMyLoansActivity`(),
            mensaje = `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_4$call_$init$$arg_0$call_$set_GSMLPromotions$$fun_goToPromos$class_GSMLMyLoansActivity`(),
            folioCupon = `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_6$call_$init$$arg_0$call_$set_GSMLPromotions$$fun_goToPromos$class_GSMLMyLoansActivity`(),
            idPromo = `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_9$call_$init$$arg_0$call_$set_GSMLPromotions$$fun_goToPromos$class_GSMLMyLoansActivity`(),
            idProduct = idProduct
        )
        // Each attribute is tested against every name rather than stopping at the first match. If
        // a name appears twice, the later value wins, and attributes whose names match nothing are
        // ignored.
        oMessage.attribute.forEach { it ->

            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`())) GSMLPromoSingleton.gSMLPromotions.folioCupon =
                it.value

            // importePremio is not set by the constructor call above, so it changes only when the
            // message carries this attribute.
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`())) GSMLPromoSingleton.gSMLPromotions.importePremio =
                it.value
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`())) GSMLPromoSingleton.gSMLPromotions.idCampania =
                it.value
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_3$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`())) GSMLPromoSingleton.gSMLPromotions.imagen =
                it.value

            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_4$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`())) GSMLPromoSingleton.gSMLPromotions.mensaje =
                it.value
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_5$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`())) GSMLPromoSingleton.gSMLPromotions.detalle =
                it.value
            // Inside this apply, `it` still refers to the attribute, because
            // GSMLSessionCredit.apply binds `this`, not `it`. One value selects BUYBACK and
            // another selects RENEWAL. Any other value sets flow to null, which clears a flow left
            // by an earlier screen.
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_6$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`())) GSMLSessionCredit.apply {
                flow = when (it.value) {
                    `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_flow$$branch$if_6$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`() -> GSMLFlowsCredit.BUYBACK
                    `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_flow$$branch$if_6$fun_$anonymous$$arg_0$call_forEach$fun_goToPromos$class_GSMLMyLoansActivity`() -> GSMLFlowsCredit.RENEWAL
                    else -> null
                }
            }

        }
        // Hidden only after the singleton is fully filled, just before leaving.
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        val intent = Intent(this, GSMLPromosActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Opens the RailsBank screen at its Dashboard route with a CALL_SECURITY_CODE flag. Product
     * codes "25" and "43" lead here.
     */
    private fun goToRailsBank() {
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        val intent = Intent(this, GSMLRailsBankActivity::class.java)
        intent.apply {
            // Extra keys are matched as exact strings, so the trailing underscore is part of this
            // key.
            putExtra(
                "RAILSBANK_START_ROUTE_",
                GSMLRailsBankRoutes.Dashboard.route
            )
            putExtra(
                "CALL_SECURITY_CODE",
                `LiveLiterals$GSMLMyLoansActivityKt`.`Boolean$arg_1$call_putExtra_1$fun_goToRailsBank$class_GSMLMyLoansActivity`()
            )
        }
        startActivity(intent)
        finish()
    }


    /**
     * Reached for product code "21". It picks buyback or renewal from one message attribute
     * instead of from idProduct.
     */
    private fun gotoAlternateFLow(oMessage: GSMLMessage) {
        // Overrides the value onCreate reset. The string happens to equal the product code that
        // routes to this method.
        GSMLSessionCredit.verifiedCustomerVT = "21"
        // Starting value used when the message has no matching attribute. If that start matches
        // neither branch below, the method just finishes.
        var idFlujo = `LiveLiterals$GSMLMyLoansActivityKt`.`String$val_idFlujo$fun_gotoAlternateFLow$class_GSMLMyLoansActivity`()
        oMessage.attribute.forEach { it ->

            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_gotoAlternateFLow$class_GSMLMyLoansActivity`())) idFlujo =
                it.value
        }
        // Two known attribute values choose the buyback or renewal screen. Any other value ends
        // this activity without starting a new one.
        when (idFlujo) {
            `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_gotoAlternateFLow$class_GSMLMyLoansActivity`() -> {
                gotoBuyBack()
            }

            `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_gotoAlternateFLow$class_GSMLMyLoansActivity`() -> {
                gotoRenewal()
            }
            else -> {
                finish()
            }
        }
    }

    /**
     * Marks the session as a BUYBACK flow for the buyback screen and sets its analytics labels.
     * Product codes "5" and "4" lead here directly, and gotoAlternateFLow can lead here too.
     * idMessage receives the product code, not a message id.
     */
    private fun gotoBuyBack() {
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        GSMLSessionCredit.apply {
            status = idStatus
            idMessage = idProduct
            flow = GSMLFlowsCredit.BUYBACK
        }
        // These analytics fields are global, so they are set before startActivity for the next
        // screen to read them.
        GSMLCreditAnalytics.apply {
            EVENT_NAME_DYNAMIC_TICKET = `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_$set_EVENT_NAME_DYNAMIC_TICKET$$fun_gotoBuyBack$class_GSMLMyLoansActivity`()
            FLOW_DYNAMIC = `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_$set_FLOW_DYNAMIC$$fun_gotoBuyBack$class_GSMLMyLoansActivity`()
            CUSTOM_EVENT_DYNAMIC = `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_$set_CUSTOM_EVENT_DYNAMIC$$fun_gotoBuyBack$class_GSMLMyLoansActivity`()
            UI_INTERACTION_KEY_CODE_DYNAMIC =
                `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_$set_UI_INTERACTION_KEY_CODE_DYNAMIC$$fun_gotoBuyBack$class_GSMLMyLoansActivity`()
            CUSTOM_EVENT_DYNAMIC_TICKET =
                `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_$set_CUSTOM_EVENT_DYNAMIC_TICKET$$fun_gotoBuyBack$class_GSMLMyLoansActivity`()
        }
        val intent = Intent(this, GSMLBuyBackActivity::class.java)
        startActivity(intent)
        finish()
    }
    /**
     * Second path into the buyback screen. It is reached from code "15-ORIGINATION" or from
     * gotoCash's second product branch. Unlike gotoBuyBack, it leaves GSMLSessionCredit.flow and
     * status unchanged and labels analytics with the origination flow name instead. It does not
     * hide the loading view before leaving.
     */
    private fun gotoBuyBackFromOrigination(){
        GSMLSessionCredit.originationHeader =
            `LiveLiterals$GSMLMyLoansActivityKt`.`Boolean$arg_0$call_$set_originationHeader$$fun_gotoBuyBackFromOrigination$class_GSMLMyLoansActivity`()
        GSMLCreditAnalytics.FLOW_DYNAMIC =
            "originacion_credito"
        GSMLCreditAnalytics.EVENT_NAME_DYNAMIC_TICKET =
            `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_$set_EVENT_NAME_DYNAMIC_TICKET$$fun_gotoBuyBackFromOrigination$class_GSMLMyLoansActivity`()
        GSMLCreditAnalytics.CUSTOM_EVENT_DYNAMIC_TICKET =
            `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_$set_CUSTOM_EVENT_DYNAMIC_TICKET$$fun_gotoBuyBackFromOrigination$class_GSMLMyLoansActivity`()
        GSMLCreditAnalytics.CUSTOM_EVENT_DYNAMIC =
            `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_$set_CUSTOM_EVENT_DYNAMIC$$fun_gotoBuyBackFromOrigination$class_GSMLMyLoansActivity`()
        val intent = Intent(this, GSMLBuyBackActivity::class.java)
        startActivity(intent)
        finish()
    }
    /**
     * Handles cash products (codes "2" and "3"). It scans ten attribute names into fields,
     * persists four of them and copies the rest into GSMLSessionCredit, GSMLCreditSingleton and
     * GSMLTaggingSingleton. It then derives a rescue flag and dispatches on idProduct once more.
     * The scan must run first, because everything after it reads the fields it fills.
     */
    private fun gotoCash(oMessage: GSMLMessage) {
        oMessage.attribute.forEach { it ->

            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`())) strPeticion = it.value
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`())) idSucursal = it.value
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`())) idRequest = it.value
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_3$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`())) idStatus = it.value
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_4$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`())) requestBody = it.value
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_5$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`())) email = it.value
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_6$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`())) pstrPetition = it.value
            // idProcess, idChannel and idNearby are assigned only here. goToOriginationActivity
            // forwards them as extras.
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_7$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`())) idProcess = it.value
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_8$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`())) idChannel = it.value
            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_9$fun_$anonymous$$arg_0$call_forEach$fun_gotoCash$class_GSMLMyLoansActivity`())) idNearby = it.value
        }
        // These four saves happen before any navigation, so the stored values survive even if the
        // later JSON parse throws.
        myPreferences.save(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_save$fun_gotoCash$class_GSMLMyLoansActivity`() , idRequest)
        myPreferences.save(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_save_1$fun_gotoCash$class_GSMLMyLoansActivity`() , idStatus)
        myPreferences.save(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_save_2$fun_gotoCash$class_GSMLMyLoansActivity`() , pstrPetition)
        myPreferences.save(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_save_3$fun_gotoCash$class_GSMLMyLoansActivity`() , idProcess)
        // The session fields are written before either origination or buyback starts, since both
        // screens can read them.
        GSMLSessionCredit.flow = GSMLFlowsCredit.CASH
        GSMLSessionCredit.idMessage = idProduct
        GSMLSessionCredit.strPeticion = strPeticion
        GSMLSessionCredit.idSucursal = idSucursal
        GSMLSessionCredit.status = idStatus
        GSMLSessionCredit.idRequest = idRequest
        GSMLSessionCredit.requestBody = requestBody
        GSMLCreditSingleton.email = email
        GSMLCreditSingleton.originTaggeo = idStatus
        // idRequest feeds both GSMLSessionCredit and the tagging singleton's push id.
        GSMLTaggingSingleton.idPush = idRequest
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        // Default rescue flag, replaced only when pstrPetition carries JSON.
        var rescueProduct: Boolean = `LiveLiterals$GSMLMyLoansActivityKt`.`Boolean$val_rescueProduct$fun_gotoCash$class_GSMLMyLoansActivity`()
        if (pstrPetition.isNotEmpty()) {
            // Gson throws JsonSyntaxException on malformed JSON, and nothing here catches it. The
            // rescue flag is read from the parsed object's transaction.aplicaRescate.
            val pstrPeciticion = Gson().fromJson(pstrPetition, GSMLpstrPetition::class.java)
            rescueProduct = pstrPeciticion.transaction.aplicaRescate
            println(pstrPeciticion)
        }
        // gotoCash is entered only with "2" or "3", so these branches split on which of those the
        // message produced. One leads to origination with extras, the other to the
        // buyback-from-origination path.
        when (idProduct) {
            `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_gotoCash$class_GSMLMyLoansActivity`() -> {

                when (idProcess) {
                    // Two process ids share one branch, and the branch on the next lines makes the
                    // same call. All three process ids therefore end in goToOriginationActivity
                    // with the same rescue flag.
                    `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$branch$when$fun_gotoCash$class_GSMLMyLoansActivity`(), `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$else$when$cond$when$branch$when$fun_gotoCash$class_GSMLMyLoansActivity`() -> {
                        goToOriginationActivity(rescueProduct)
                    }
                    `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_gotoCash$class_GSMLMyLoansActivity`() -> {
                        goToOriginationActivity(rescueProduct)
                    }
                }
            }
            `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_gotoCash$class_GSMLMyLoansActivity`() -> {
                gotoBuyBackFromOrigination()
            }
        }
    }

    /**
     * Handles credit card products (codes "6" and "7"). It scans three attributes, then marks the
     * session as a TDC flow. The credit card screen gets everything from GSMLSessionCredit, and
     * originTaggeo reuses the status as its tag origin.
     */
    private fun gotoCreditCard(oMessage: GSMLMessage) {
        oMessage.attribute.forEach { it ->

            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_gotoCreditCard$class_GSMLMyLoansActivity`())) idRequest = it.value

            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_gotoCreditCard$class_GSMLMyLoansActivity`())) idStatus = it.value

            if (it.name.contentEquals(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_contentEquals$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_gotoCreditCard$class_GSMLMyLoansActivity`())) requestBody = it.value

        }

        // Set after the scan so that idRequest, idStatus and requestBody hold the message's values
        // rather than defaults.
        GSMLSessionCredit.flow = GSMLFlowsCredit.TDC
        GSMLSessionCredit.idMessage = idProduct
        GSMLSessionCredit.idRequest = idRequest
        GSMLSessionCredit.status = idStatus
        GSMLSessionCredit.requestBody = requestBody
        GSMLCreditSingleton.originTaggeo = idStatus
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        val intent = Intent(this, GSMLCreditCardActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Product code "66" opens the web-view origination screen with no extras or session changes.
     */
    private fun gotoNewOrigination(){
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        val intent = Intent(this, GSMLPWAWebViewActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Product codes "52" and "40" open payroll. No session state is set, and the loading view is
     * not hidden before leaving.
     */
    private fun gotoNomina(){
        val activity = Intent(this, GSMLPayrollActivity::class.java)
        startActivity(activity)
        finish()
    }

    /**
     * Shared by the four codes "10NVOPREAP", "1NVOPREAP", "1TOR" and "5TOR". A status mapped to
     * "10NVOPREAP" sets the flow to CASH, while a message mapped to "5TOR" sets it to TDC. No
     * other codes reach this method, so one of the two branches always runs.
     */
    private fun gotoOriginationRequest(){
        when (idProduct) {
            "10NVOPREAP", "1NVOPREAP" -> GSMLSessionCredit.flow = GSMLFlowsCredit.CASH
            "1TOR", "5TOR" -> {
                GSMLSessionCredit.flow = GSMLFlowsCredit.TDC
            }
        }
        // When reached straight from onCreate, idStatus still holds its empty default.
        GSMLSessionCredit.status = idStatus
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        val intent = Intent(this, GSMLOriginationRequestActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Product code "98" sets the PAYMENT_ALTERNATIVES flow before opening its screen.
     */
    private fun gotoPaymentAlternatives() {
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        GSMLSessionCredit.flow = GSMLFlowsCredit.PAYMENT_ALTERNATIVES
        val intent = Intent(this, GSMLPaymentAlternativesActivity::class.java)
        startActivity(intent)
        finish()
    }
    /**
     * Product codes "23" and "24" set the PRESELECTED flow before opening the preselected screen.
     */
    private fun gotoPreselected(){
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        GSMLSessionCredit.flow = GSMLFlowsCredit.PRESELECTED
        val intent = Intent(this,  GSMLPreselectedActivity::class.java)
        startActivity(intent)
        finish()
    }
    /**
     * Reached for codes "15-RENEWAL" and "47", or from gotoAlternateFLow. It sets no session flow
     * itself, so the renewal screen sees whatever flow is already stored.
     */
    private fun gotoRenewal() {
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        val intent = Intent(this, GSMLRenewalActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * These three are filled only by gotoCash's scan and are read only by goToOriginationActivity.
     */
    private var idProcess : String = ""
    private var idChannel : String = ""
    private var idNearby : String = ""

    /**
     * Order matters here. The screen shows loading first, then resets two session flags, parses
     * the extras, maps them to a product code and dispatches once. Nothing is read from
     * savedInstanceState, so a recreated activity routes again from the same intent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracking is recorded before super.onCreate, as in onPause and onResume.
        ActivityLifecycleTracker.trackOnCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        sessionInfoVM = ViewModelProvider(this).get(GSMLSessionInfoVM::class.java)
        setContentView(R.layout.activity_base)
        // The loading view stays visible until the chosen route hides it or the activity finishes.
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        // Resets these two shared flags on every launch, so a previous flow's values do not leak
        // into this one. gotoAlternateFLow and gotoBuyBackFromOrigination may set them again
        // later.
        GSMLSessionCredit.apply {
            verifiedCustomerVT = `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_$set_verifiedCustomerVT$$fun_onCreate$class_GSMLMyLoansActivity`()
            originationHeader = `LiveLiterals$GSMLMyLoansActivityKt`.`Boolean$arg_0$call_$set_originationHeader$$fun_onCreate$class_GSMLMyLoansActivity`()
        }
        // All parsing and routing happen only when this extra is present.
        if (intent.hasExtra(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_hasExtra$cond$if$fun_onCreate$class_GSMLMyLoansActivity`())) {
            // The safe call skips init when getInstance returns null.
            GSMLApplicationContext.getInstance()?.init(this)
            // Both objects are always parsed, but status is checked first. A message is used only
            // when the status has no inner status object.
            val status = Gson().fromJson(intent.getStringExtra(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_fromJson$val_status$branch$if$fun_onCreate$class_GSMLMyLoansActivity`()), GSMLStatusLoan::class.java)
            val message = Gson().fromJson(intent.getStringExtra(`LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_fromJson$val_message$branch$if$fun_onCreate$class_GSMLMyLoansActivity`()), GSMLMessage::class.java)
            // If neither branch matches, idProduct keeps its empty default and no route below
            // matches it.
            when {
                status?.status != null -> {
                    // The guard checks only status.status, so the !! also requires its id to be
                    // non-null and throws NullPointerException otherwise. An unknown id falls to
                    // the default string.
                    idProduct = when (status?.status?.id!!) {
                        `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "10NVOPREAP"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "1TOR"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "5"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "47"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "15-ORIGINATION"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "23"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond_6$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "43"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond_7$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "40"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`String$arg_1$call_EQEQ$cond_8$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "98"
                       else -> `LiveLiterals$GSMLMyLoansActivityKt`.`String$else$when$arg_0$call_$set_idProduct$$branch$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`()
                    }
                }
                message != null -> {
                    // Template ids are Ints, unlike the String status ids above. Both branches
                    // produce strings from the same code space, so one dispatch handles both
                    // sources.
                    idProduct = when (message.template.id) {
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "1NVOPREAP"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "2"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "3"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "4"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "5TOR"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_5$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "6"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_6$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "7"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_7$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "15-RENEWAL"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_8$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "18"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_9$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "21"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_10$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "22"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_11$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "24"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_12$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "25"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_13$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "51"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_14$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "60"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_15$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "61"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_16$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "52"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_17$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "63"
                        `LiveLiterals$GSMLMyLoansActivityKt`.`Int$arg_1$call_EQEQ$cond_18$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`() -> "66"
                        else -> `LiveLiterals$GSMLMyLoansActivityKt`.`String$else$when$arg_0$call_$set_idProduct$$branch_1$when_1$branch$if$fun_onCreate$class_GSMLMyLoansActivity`()
                    }
                }
            }
            // Single dispatch on the product code. Codes handed the message ("2", "3", "6", "7",
            // "18", "63", "21") are all explicit results of the message branch, where message was
            // non-null. A code not listed here starts no route.
            when (idProduct) {
                "10NVOPREAP", "1NVOPREAP", "1TOR", "5TOR" -> gotoOriginationRequest()
                "66" -> gotoNewOrigination()
                "5", "4" -> gotoBuyBack()
                "2", "3" -> gotoCash(message)
                "6", "7" -> gotoCreditCard(message)
                "18", "63" -> goToPromos(message)
                "15-RENEWAL", "47" -> gotoRenewal()
                "23", "24" -> gotoPreselected()
                "21" -> gotoAlternateFLow(message)
                "22" -> finish()
                "98" -> gotoPaymentAlternatives()
                "51" -> goToPhysicalCardInformation()
                "25", "43" -> goToRailsBank()
                "60" -> goToPhysicalCardRequest()
                "61" -> goToPhysicalCardActivation()
                "52", "40" -> gotoNomina()
                "15-ORIGINATION" -> gotoBuyBackFromOrigination()
            }

        }
    }

    /**
     * Lifecycle tracking runs before the framework's onPause.
     */
    public override fun onPause() {
        ActivityLifecycleTracker.trackOnPause(this)
        super.onPause()
    }

    /**
     * Lifecycle tracking runs before the framework's onResume.
     */
    public override fun onResume() {
        ActivityLifecycleTracker.trackOnResume(this)
        super.onResume()
    }
}
