/*
 * Routes taps on the money dashboard to their destinations as extension functions on
 * BAMNNavigationHelper, and records an analytics event for most of them. A navigation function
 * usually first calls one of the tagging helpers at the bottom of the file. These helpers build a
 * parameter map or named fields and pass them to GSTMTaggingManager. The function then either
 * starts an Android activity from the given Context or asks GSINControllerNavigation or
 * GSINModuleNavigation to open another framework or module. Where a function both tags and
 * navigates, the tag is always sent first. allMovements also writes the account's data into
 * BAMNMovementsByPass before it starts its screen.
 */
package com.dradatro.basamymoneys.basaui.basahome.extfun

import android.content.Context
import android.content.Intent

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.BAMNMovementsByPass
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.BAMNMyBAZActivity
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.basahome.helper.BAMNNavigationHelper
import com.dradatro.basamymoneys.basaui.flowAddAccount.activity.BAMNAddAccountActivity
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.BAMNDigitalCardActivity
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNConfigMovementsModel
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.BAMNReportCardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBitcoinDashboard
import com.dradatro.basamymoneys.basaui.flowaccountdata.activity.BAMNAccountDataActivity
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNGetPhysicalCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.BAMNPhysicalCardActivity
import com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNMoneyBoxActivity

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.GSINModuleNavigation
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

/**
 * Only records the button tag and starts no screen.
 */
fun BAMNNavigationHelper.accountsClicked(onClickModel: BAMNElementModel) {
    tagManager.tagButton(onClickModel)
}



/**
 * Opens the movements screen for one account and hands over the account's data twice: once through
 * BAMNMovementsByPass.setData and once as a BAMNConfigMovementsModel extra on the intent.
 */
fun BAMNNavigationHelper.allMovements(context: Context, onClickModel: BAMNElementModel){

    tagManager.tagButton(onClickModel)

    // The alias "ALM " is matched exactly, trailing space included. For that alias the balance is
    // debitBalance and firstTime is false; any other alias gives amount and true. For example,
    // alias "ALM " yields balance = debitBalance and firstTime = false.
    BAMNMovementsByPass.setData(
        identifier = onClickModel.bankAlias,
        balance = if (onClickModel.bankAlias == "ALM "){
            onClickModel.debitBalance
        }else{
            onClickModel.amount
        },
        body = BAMNMovementsSearchesRequest(
            accountNumber = onClickModel.accountNumber,
            alias = onClickModel.bankAlias
        ),
        movementsList = onClickModel.allMovements ,
        firstTime = (onClickModel.bankAlias != "ALM ")
    )

    // Makes the same balance and firstTime choice as above, but accountBody carries only the
    // account number and not the alias, unlike the body passed to setData.
    val configModel = BAMNConfigMovementsModel(
        identifier = onClickModel.bankAlias,
        balance = if (onClickModel.bankAlias == "ALM "){
                onClickModel.debitBalance
        }else{
            onClickModel.amount
        },
        accountBody = BAMNMovementsSearchesRequest(
            accountNumber = onClickModel.accountNumber
        ),
        movementsList = onClickModel.allMovements,
        firstTime = (onClickModel.bankAlias != "ALM ")
    )


    // The extra key "config_model" must match the key the receiving activity reads, and
    // configModel has to stay a type that putExtra accepts.
    context.startActivity(
        Intent(context, BAMNMyBAZActivity::class.java).putExtra("config_model", configModel)
    )

}



/**
 * Like accountsClicked, this records the tap without navigating.
 */
fun BAMNNavigationHelper.creditsClicked(onClickModel: BAMNElementModel) {
    tagManager.tagButton(onClickModel)
}

fun BAMNNavigationHelper.goToAccountInfo(context: Context, onClickModel: BAMNElementModel) {
    tagManager.tagButton(onClickModel)
    context.startActivity(Intent(context, BAMNAccountDataActivity::class.java))
}

fun BAMNNavigationHelper.goToActivatePhysicalCard(context: Context, onClickModel: BAMNElementModel) {
    tagManager.tagButton(onClickModel)
    // Starts the physical card screen with the integer extra "FLOW" set to 2.
    val intent = Intent(context, BAMNPhysicalCardActivity::class.java).apply {
        putExtra("FLOW", 2)
    }
    context.startActivity(intent)
}

fun BAMNNavigationHelper.goToAddAccountFlow(context: Context, onClickModel: BAMNElementModel) {
    tagManager.tagButton(onClickModel)
    context.startActivity(Intent(context, BAMNAddAccountActivity::class.java))
}

/**
 * Tags with the fixed element "Negocios" and opens the business framework through the interceptor
 * rather than an activity of this module.
 */
fun BAMNNavigationHelper.goToBusiness() {
    tagManager.tagNavigation(element = "Negocios")
    GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_BUSINESS_COMMUNITY_SL)
}

/**
 * Passes "crediaxo" and 42 to callFramework along with the money framework entry.
 */
fun BAMNNavigationHelper.goToChat() {
    tagManager.tagNavigation(element = "CrediAxo")
    GSINControllerNavigation.callFramework(
        GSINFrameworksCatalog.FW_MONEY,
        "crediaxo",
        42
    )
}

fun BAMNNavigationHelper.goToCreateWalletBitcoin(context: Context) {
    tagManager.tagCreateBitcoinsWallet()
    context.startActivity(Intent(context, BAMNWBitcoinDashboard::class.java))
}

/**
 * Sends the same create-wallet tag as goToCreateWalletBitcoin. After starting the movements
 * screen, it finishes the calling activity so that back navigation skips it. When getActivity
 * returns null, nothing is finished.
 */
fun BAMNNavigationHelper.goToDashboardWalletBitcoin(context: Context) {
    tagManager.tagCreateBitcoinsWallet()
    context.startActivity(Intent(context, BAMNMovementsBitcoinActivity::class.java))
    (context.getActivity())?.finish()
}

fun BAMNNavigationHelper.goToDigitalCard(context: Context, onClickModel: BAMNElementModel) {
    tagManager.tagButton(onClickModel)
    context.startActivity(Intent(context, BAMNDigitalCardActivity::class.java))
}

/**
 * Tags the tap as the "moneypools" envelope and opens BAMNMoneyBoxActivity with false and 2.
 * goToMoneyPools passes the same arguments, so only the tag differs.
 */
fun BAMNNavigationHelper.goToEnvelopes(context: Context, onClickModel: BAMNElementModel) {
    tagManager.tagEnvelopes(element = "moneypools")
    context.startActivity(
        BAMNMoneyBoxActivity.newIntent(
            context,
            false,
            2,
            onClickModel.miniDashboardData
        )
    )
}

/**
 * Starts the same BAMNReportCardActivity as goToReportPhysicalCard, with no extras. The two
 * entries reach the screen identically, and only the tapped element's name in the tag can differ.
 */
fun BAMNNavigationHelper.goToGetNIPPhysicalCard(context: Context, onClickModel: BAMNElementModel) {
    tagManager.tagButton(onClickModel)
    context.startActivity(Intent(context, BAMNReportCardActivity::class.java))
}

fun BAMNNavigationHelper.goToHome() {
    tagManager.tagNavigation(element = "Inicio")
    GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD)
}

/**
 * Starts the investment dashboard without sending any tag event.
 */
fun BAMNNavigationHelper.goToInvestmentDashboard(context: Context) {

    context.startActivity(Intent(context, GSMNInvestmentAccountsDashboardActivity::class.java))

}

/**
 * Tags through tagLauncher in the entry_points section and opens the dashboard framework with the
 * extra "climboahome", whereas goToHome passes no extra.
 */
fun BAMNNavigationHelper.goToLauncher() {
    tagManager.tagLauncher()
    GSINControllerNavigation.callFramework(
        GSINFrameworksCatalog.FW_DASHBOARD,
        "climboahome"
    )
}

fun BAMNNavigationHelper.goToMoney() {
    tagManager.tagNavigation(element = "Mi Dinero")
    GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_MONEY)
}

/**
 * Passes the model's isMoneyBoxActive flag and 1, where goToEnvelopes and goToMoneyPools pass
 * false and 2. The tag element is "moneybox".
 */
fun BAMNNavigationHelper.goToMoneyBox(context: Context, onClickModel: BAMNElementModel) {
    tagManager.tagEnvelopes(element = "moneybox")
    context.startActivity(
        BAMNMoneyBoxActivity.newIntent(
            context,
            onClickModel.isMoneyBoxActive,
            1,
            onClickModel.miniDashboardData
        )
    )
}

fun BAMNNavigationHelper.goToMoneyPools(context: Context, onClickModel: BAMNElementModel) {
    tagManager.tagQuinielaBtn()
    context.startActivity(
        BAMNMoneyBoxActivity.newIntent(
            context,
            false,
            2,
            onClickModel.miniDashboardData
        )
    )
}

fun BAMNNavigationHelper.goToNotificationCenter() {
    tagManager.tagNotificationCenter()
    GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_NOTIFICATION_CENTER)
}

/**
 * Navigates by the module name string "GSML_PCPP_Payments" through GSINModuleNavigation, instead
 * of a framework catalog entry.
 */
fun BAMNNavigationHelper.goToPayments(onClickModel: BAMNElementModel) {
    tagManager.tagButton(onClickModel)
    GSINModuleNavigation.navigateTo("GSML_PCPP_Payments")
}

fun BAMNNavigationHelper.goToProfile() {
    tagManager.tagProfile()
    GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_PROFILE)
}

/**
 * Opens the promotions hub catalog entry with the extra "promociones".
 */
fun BAMNNavigationHelper.goToPromotions() {
    tagManager.tagNavigation(element = "Promociones")
    GSINControllerNavigation.callFramework(
        GSINFrameworksCatalog.GSSAPRM_HubPromotions,
        "promociones"
    )
}

/**
 * Starts BAMNGetPhysicalCard with PC_KEY set to REPLACEMENT. No tag event is sent.
 */
fun BAMNNavigationHelper.goToReplacementCard(context: Context, onClickModel: BAMNElementModel) {
    context.startActivity(
        Intent(context, BAMNGetPhysicalCard::class.java).putExtra(
            BAMNGetPhysicalCard.PC_KEY,
            BAMNGetPhysicalCard.REPLACEMENT
        )
    )
}

fun BAMNNavigationHelper.goToReportPhysicalCard(context: Context, onClickModel: BAMNElementModel) {
    tagManager.tagButton(onClickModel)
    context.startActivity(Intent(context, BAMNReportCardActivity::class.java))
}

/**
 * Starts the same activity as goToReplacementCard, told apart only by the PC_KEY value REQ_CARD.
 * This function tags the tap first.
 */
fun BAMNNavigationHelper.goToRequestPhysicalCard(context: Context, onClickModel: BAMNElementModel) {
    tagManager.tagButton(onClickModel)
    context.startActivity(
        Intent(context, BAMNGetPhysicalCard::class.java).putExtra(
            BAMNGetPhysicalCard.PC_KEY,
            BAMNGetPhysicalCard.REQ_CARD
        )
    )
}

/**
 * Starts the investment dashboard from the given Context without sending a tag.
 */
fun BAMNNavigationHelper.goToTraditionalInvestment(context: Context) {
    context.startActivity(Intent(context, GSMNInvestmentAccountsDashboardActivity::class.java))
}

// region Tag Manager

fun GSTMTaggingManager.tagButton(element: BAMNElementModel, screenName: String = "movimientos") {
    // Sends a Button event whose element is the model's name. screen_name defaults to
    // "movimientos" unless the caller passes another value. No customEvent argument is given here.
    trackTagEvent(
        eventType = GSTMEventType.Button(),
        mapParams = hashMapOf(
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to screenName,
            "element" to element.name,
            "type" to "button",
            "event_name" to "button"
        )
    )
}

/**
 * Reports through trackEventUIInteraction with named fields rather than a parameter map, under
 * section "home" and flow "criptomonedas".
 */
fun GSTMTaggingManager.tagCreateBitcoinsWallet() {
    trackEventUIInteraction(
        eventType = GSTMEventType.Button(),
        section = "home",
        flow = "criptomonedas",
        screenName = "dashboarrd",
        element = "crear_cartera",
        customEvent = "button"
    )
}

/**
 * Sends a Screen-type event for the dashboard through trackEventScreen. Callers may replace the
 * custom event name, which defaults to "dashboard_screen".
 */
fun GSTMTaggingManager.tagDashboardScreen(customEvent: String = "dashboard_screen") {
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        section = "mi_dinero",
        flow = "dashboard",
        screenName = "mi_dinero_dashboard",
        customEvent = customEvent
    )
}

/**
 * element is the caller's label: goToEnvelopes passes "moneypools" and goToMoneyBox passes
 * "moneybox". Both share the default customEvent "envelopes".
 */
fun GSTMTaggingManager.tagEnvelopes(element: String, customEvent: String = "envelopes") {
    trackTagEvent(
        eventType = GSTMEventType.Button(),
        mapParams = hashMapOf(
            "event_name" to "envelopes",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "mi_dinero_dashboard",
            "type" to "envelopes",
            "element" to element
        ),
        customEvent = customEvent
    )
}

/**
 * Uses the same map shape as tagNavigation but under section "entry_points", with the fixed
 * element "climbo_launcher".
 */
fun GSTMTaggingManager.tagLauncher(customEvent: String = "launcher") {
    trackTagEvent(
        eventType = GSTMEventType.Button(),
        mapParams = hashMapOf(
            "section" to "entry_points",
            "flow" to "dashboard",
            "screen_name" to "mi_dinero_dashboard",
            "element" to "climbo_launcher"
        ),
        customEvent = customEvent
    )
}

/**
 * Each caller passes its own label as the element, such as "Inicio" or "Mi Dinero". The custom
 * event defaults to "navigation".
 */
fun GSTMTaggingManager.tagNavigation(element: String, customEvent: String = "navigation") {
    trackTagEvent(
        eventType = GSTMEventType.Button(),
        mapParams = hashMapOf(
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "mi_dinero_dashboard",
            "element" to element
        ),
        customEvent = customEvent
    )
}

/**
 * Mirrors tagLauncher and differs only in its element and default custom event.
 */
fun GSTMTaggingManager.tagNotificationCenter(customEvent: String = "notification_center") {
    trackTagEvent(
        eventType = GSTMEventType.Button(),
        mapParams = hashMapOf(
            "section" to "entry_points",
            "flow" to "dashboard",
            "screen_name" to "mi_dinero_dashboard",
            "element" to "notification_center"
        ),
        customEvent = customEvent
    )
}

/**
 * Unlike the other map-based tags, this one sends a Screen event type for a profile tap, and its
 * map has no element entry.
 */
fun GSTMTaggingManager.tagProfile(customEvent: String = "profile") {
    trackTagEvent(
        eventType = GSTMEventType.Screen(),
        mapParams = hashMapOf(
            "section" to "profile",
            "flow" to "dashboard",
            "screen_name" to "dashboard",
        ),
        customEvent = customEvent
    )
}

/**
 * Uses fixed quinielas values for event_name, type and element, and like tagButton passes no
 * customEvent.
 */
fun GSTMTaggingManager.tagQuinielaBtn() {
    trackTagEvent(
        eventType = GSTMEventType.Button(),
        mapParams = hashMapOf(
            "event_name" to "quinielas",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "mi_dinero_dashboard",
            "type" to "quinielas",
            "element" to "quinielas_cta"
        ))
}



// endregion
