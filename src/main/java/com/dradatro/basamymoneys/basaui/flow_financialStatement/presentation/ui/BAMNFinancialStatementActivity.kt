/*
 * Runs the financial-statement flow. onCreate reads an account model from the
 * "financial_statements" intent extra into the view model. While requestPassword is true, the
 * Compose content shows a security-key authenticator instead of the screens. After that, a
 * navigation graph moves between the statement list, a password screen and a PDF viewer fragment
 * hosted in an XML layout. LiveData observers turn a missing document into an error dialog and a
 * limit folio into a modal whose result either repeats the request or closes the activity, and all
 * tagging goes through one shared delegate.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.common.BAMNErrorDialogInfo
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.fragment.BAMNPdfViewer
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.delegate.BAMNFinancialStateEvent
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.delegate.BAMNFinancialStateEventImp
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.vModel.BAMNFinancialStatementsViewModel
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsModel
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTItemContent

/**
 * Hilt injects the view model and implements the screen-event and PDF-viewer callbacks, so
 * composables and fragments call back into this activity instead of holding their own tagging or
 * clipboard logic.
 */
@AndroidEntryPoint
class BAMNFinancialStatementActivity : Hilt_BAMNFinancialStatementActivity(),BAMNFinancialStateEvent,
                                                                                    BAMNPdfViewer.CommunicationActivity {

    /**
     * Route strings for the NavHost below; HOME is the start destination, so the list screen
     * always appears first after authentication.
     */
    companion object{
        const val HOME = "/financial_statements_home"
        const val DOCUMENT = "/financial_statements_document"
        const val PASSWORD = "/financial_statements_pass"
    }

    /**
     * Holds the tagging manager that every tag and clipboard override forwards to; onCreate
     * initializes it with this activity as context.
     */
    private val eventDelegate = BAMNFinancialStateEventImp()
    /**
     * Scoped to this activity, so the list, password and document routes all read and write the
     * same view model instance.
     */
    val vModel: BAMNFinancialStatementsViewModel by viewModels()

    private var errorObserversAdded = false

    private fun initErrorObservers() {
        if (errorObserversAdded) return
        errorObserversAdded = true
        // The elvis catches both a null emission and a null result and shows the error dialog,
        // whose home action finishes the activity; a non-null result does nothing here.
        vModel.financialStatementDocument.observe(this) {
            it?.result ?: BAMNErrorDialogInfo(this)
                .setMessage(getString(R.string.moneybox_error_sub_title))
                .setGoToHome { finish() }
                .show(supportFragmentManager)
        }
        // A non-null emission is used as the folio shown in the limit modal.
        vModel.financialStatementsLimit.observe(this) {
            it?.let {
                launchDialog(getLimitModel(it))
            }
        }
    }

    // On OK the pending request is repeated; on cancel or first-user result the screen closes
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            AppCompatActivity.RESULT_CANCELED -> finish()
            AppCompatActivity.RESULT_OK -> {
                if (vModel.calledDocument) vModel.getDocument()
                else vModel.financialStatements
            }
            // RESULT_FIRST_USER closes the screen just like a cancel.
            RESULT_FIRST_USER -> finish()
        }
    }

    @Composable
    override fun InitComposableView() {
        // Collecting as state makes this function recompose whenever requestPassword changes,
        // which switches between the authenticator and the navigation graph.
        val passwordActive by vModel.requestPassword.collectAsState()
        if (passwordActive) {
            // Built on this activity's result registry so the authenticator's callbacks come back
            // here; on success passwordSuccess(true) is expected to clear requestPassword and
            // reveal the nav graph.
            GSSKAuthenticatorManager.Builder(
                activityResultRegistry, applicationContext, GSSKAuthenticationType.SecurityKey()
            )
            .withSuccessCallback {
                vModel.passwordSuccess(true)
            }
            .withFailCallback {
              finish()
            }
            .withTags("M:Acceso a Información de cuentas B-DIGITAL", "V:Generar numero", "N:Modal")
            .build().launch()
        }else{
            SetupNavGraph(navHostController = rememberNavController())
            initErrorObservers()
        }
    }


    @Composable
    fun SetupNavGraph(navHostController: NavHostController){
        // Starts as Loading(true) so the list screen has a value before the flow emits, e.g. a
        // spinner until statements arrive.
        val financialStatementLis by vModel.financialStatements.collectAsState(BAMNResponseHandler.Loading(true))
        NavHost(navController = navHostController, startDestination = HOME){

            composable(route = HOME){BAMNFinancialStatementScreen(vModel = vModel,
                                                                 financialStatementLis,
                                                                 navController = navHostController,
                                                                 clickHandler = this@BAMNFinancialStatementActivity)}

            composable(route = PASSWORD){BAMNFnStPassScreen(vModel = vModel,
                                                                navHostController,
                                                                clickHandler = this@BAMNFinancialStatementActivity)}

            composable(route = DOCUMENT){
              // The factory runs when the DOCUMENT route first composes: it inflates the layout
              // and puts a new BAMNPdfViewer into creditContainer, in place of any earlier one,
              // through the activity's fragment manager.
              AndroidView(
                  factory = { context ->
                      val view = LayoutInflater.from(context).inflate(R.layout.bamn_money_dashboard_credit, null, false).apply {
                          supportFragmentManager.beginTransaction().replace(R.id.creditContainer, BAMNPdfViewer()).commit()
                      }
                      view
                  }, modifier = Modifier.fillMaxSize()
              )
            }
        }
    }


    override fun copyToClipboard(context: Context, data: String) {
        eventDelegate.copyToClipboard(context, data)
    }

    /**
     * Builds the modal contents as JSON so they can travel as an intent string extra;
     * MutableList(2) gives index 0 the wait message and index 1 the message formatted with the
     * folio, e.g. folio "123" fills that string's placeholder.
     */
    fun getLimitModel(folio: String):String{
        return GSVTErrorModel(
            iconId = R.drawable.gsvc_ic_timer_blue,
            backgroundTopUpColor = R.color.gsvc_informacion_100,
            title = getString(R.string.text_title_limit_check_account_statements),
            description = getString(R.string.text_description_limit_check_account_statements),
            itemsContent = MutableList(2) {
                when (it) {
                    0 -> GSVTItemContent(
                        R.drawable.gsvc_ic_info_b,
                        getString(R.string.text_item_content_limit_wait),
                        R.color.blue_info
                    )
                    else -> {
                        GSVTItemContent(
                            R.drawable.gsvc_ic_info_b,
                            getString(R.string.text_item_content_limit_folio,folio),
                            R.color.blue_info
                        )
                    }
                }
            },
            txtButtonPrimary = getString(R.string.text_salir),
        ).toJson()
    }

    override var tagginManager: GSTMTaggingManager
        get() = eventDelegate.tagginManager
        set(value) {
            eventDelegate.tagginManager = value
        }

    override fun initializeTagginManager(context: Context) {
        eventDelegate.initializeTagginManager(context)
    }

    /**
     * GSVTErrorActivity reads the model from "KEY_PARAMS"; launching through launcher sends its
     * result code to the handler above.
     */
    fun launchDialog(gsvtErrorModel: String) {
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra("KEY_PARAMS", gsvtErrorModel)
        launcher.launch(intent)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, ahead of any fragment restoration.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // If the extra is missing or doesn't parse, model is null and accountType becomes null.
        val model = intent?.getStringExtra("financial_statements")?.toModel(BAMNFinancialStatementsModel::class.java)
        Log.e("medo", model.toString())

        vModel.setAccountType(model)
        // Passes the view model's lottie flag on before any screen composes.
        controlLottie(vModel.controlLottie)
        initializeTagginManager(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the document observer is removed here; the limit observer is left to the LiveData
        // lifecycle binding.
        vModel.financialStatementDocument.removeObservers(this)
    }

    /**
     * The tracker is notified before super.onPause, as in onResume below.
     */
    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Kept empty, so test tags from the screens record nothing.
     */
    override fun tagTest() {}
    /**
     * The button and screen tag calls below only forward to the delegate's manager.
     */
    override fun tagBtn() { eventDelegate.tagBtn()
    }

    override fun tagBtnClevertap() { eventDelegate.tagBtnClevertap() }

    override fun tagScreen(screenName: String) { eventDelegate.tagScreen(screenName)
    }

    override fun tagScreenClevertap() {
        eventDelegate.tagScreenClevertap()
    }

}
