/*
 * Abstract base activity: onCreate inflates the shared main layout and then hands off to the
 * subclass's initView. Fragments are pushed or replaced under their simple class name as the
 * back-stack tag, which onBackTag later uses to pop back to them, while onBackPressed chooses
 * between popping and finishing. Subclasses route their LiveData through configDialogError and
 * controlLottie so that error dialogs and the loading view follow the observed values. onPause and
 * onResume share countTimer to close the activity after five minutes away, and each tracking
 * callback forwards to one lazily created tagging manager.
 */
package com.dradatro.basamyanchor.sdk.views.base

import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.sdk.views.dialogs.BAMAErrorDialog
import com.dradatro.basamyanchor.sdk.views.fragments.BAMATicketCharge
import com.dradatro.basamyanchor.sdk.views.models.BAMAInfoDialogModel
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenErrorCT

import java.util.Date

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding

abstract class BAMABaseActivity : GSSAActivity(), BAMABaseFragment.CommunicationActivity {

    /**
     * Assigned in onCreate, so getCurrentFragment called before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vBind: GsvuActivityMainBinding
    /**
     * Epoch milliseconds of the last onPause; 0 means the activity has not been paused yet, which
     * onResume treats as nothing to check.
     */
    private var countTimer: Long = 0L

    /**
     * Initialize element view;
     */
    abstract fun initView()
    /**
     * Every non-null value posted to the LiveData builds and shows a new error dialog, and the
     * observer is tied to this activity's lifecycle; null values are ignored.
     */
    protected fun configDialogError(model: MutableLiveData<BAMAInfoDialogModel>) {
        model.observe(this) { dialog ->
            if (dialog == null) return@observe
            val errorConfig = BAMAErrorDialog(this).setTitle(dialog.title)
                .setSubtitle(dialog.subtitle)
                .setMessage(dialog.message)
                .setFolio(dialog.folio)
                .setGoToHome {
                    // With no close callback in the model, the close action finishes the activity;
                    // a supplied callback replaces that, and the activity stays open unless the
                    // callback ends it.
                    if (dialog.clickButtonClose == null) {
                        finish()
                    } else {
                        dialog.clickButtonClose?.invoke()
                    }
                }
                .setGoToReturn {
                    // With no retry callback, retry launches the framework-catalog entry through
                    // the interceptor and then finishes this activity; a supplied callback
                    // replaces both steps.
                    if (dialog.clickButtonRetry == null) {
                        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_BAMNFUNDACCOUNT)
                        finish()
                    } else {
                        dialog.clickButtonRetry?.invoke()
                    }
                }
                .setImageHeader(dialog.icon)
                .setColorImageHeader(dialog.iconColor)
                .setListItem(dialog.listItem)
                .hideButtonRetry(dialog.hideBtnRetry)
                .setTextRetry(dialog.textRetry)
                .hideButtonExit(dialog.hideBtnExit)
                .setTextExit(dialog.textExit)
            errorConfig.show(supportFragmentManager)
            // The error is tagged when the dialog is shown, not when it is dismissed.
            this.tagScreenErrorCT(dialog.folio, dialog.message)
        }
    }

    /**
     * Maps true to the loading view and false to hiding it; null emissions leave the view
     * unchanged.
     */
    protected fun controlLottie(show: MutableLiveData<Boolean>) {
        show.observe(this) {
            if (it == null) return@observe
            showHideView(
                when (it) {
                    true -> DisplayView.SHOW_LOADING_VIEW
                    false -> DisplayView.HIDE_LOADING_VIEW
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initView so subclasses can reach rootLayout and fragments
        // during setup.
        vBind = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)
        initView()
    }

    override fun showProgress() {
        showHideView(DisplayView.SHOW_LOADING_VIEW)
    }

    override fun hideProgress() {
        showHideView(DisplayView.HIDE_LOADING_VIEW)
    }


    /**
     * The simple class name becomes the back-stack tag, which is the name onBackTag(Class)
     * searches for.
     */
    fun nextFragment(fragment: GSSAFragment) {
        super.nextFragment(fragment, fragment.javaClass.simpleName)
    }

    /**
     * The same simple-name tag is used here, so replaced fragments can also be located by
     * onBackTag.
     */
    fun replaceFragment(fragment: GSSAFragment) {
        val name = fragment.javaClass.simpleName
        super.replaceFragment(fragment as Fragment, name, false)
    }

    fun getCurrentFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(vBind.rootLayout.id)
    }


    /**
     * Example: with 3 entries and a fragment other than BAMATicketCharge on top, back pops one
     * entry; with 1 entry, or with BAMATicketCharge on top, the activity finishes.
     */
    override fun onBackPressed() {
        /**1:Verificar si hay 2 backstacks**/
        if (supportFragmentManager.backStackEntryCount>1) {
            /**2:verificar si no estamos en ticketCharge**/
            if(getCurrentFragment()?.javaClass != BAMATicketCharge::class.java) {
                /**3:si no estamos en ticketCharge Se hace el super**/
                super.onBackPressed()
            }else { /**3:Si estamos en ticketCharge salimos de la activity**/
                finish()
            }
        } else { /**2:Si hay un backstack salimos de la activity**/
            finish()
        }
    }

    override fun onBackTag(tag: Class<*>) {
        supportFragmentManager.apply {
            val count = backStackEntryCount
            // Flag 0 pops everything above the most recent entry with this name but keeps that
            // entry itself.
            popBackStackImmediate(tag.simpleName, 0)
            // Tag not in the back stack: pop back to the first entry
            if (count == backStackEntryCount) {
                // Runs when nothing was popped: the queued pops leave one entry, e.g. 4 entries
                // give 3 popBackStack calls and end with 1. These pops are asynchronous, unlike
                // the immediate pop above.
                for (i in 0 until backStackEntryCount - 1) {
                    popBackStack()
                }
            }
        }
    }

    override fun onBackTag(tag: String) {
        supportFragmentManager.apply {
            val count = backStackEntryCount
            // Same logic as the Class overload, but the raw string must equal the name a fragment
            // was added under.
            popBackStackImmediate(tag, 0)
            // Tag not in the back stack: pop back to the first entry
            if (count == backStackEntryCount) {
                for (i in 0 until backStackEntryCount - 1) {
                    popBackStack()
                }
            }
        }
    }

    override fun finishFlow() {
        finish()
    }

    override fun onPause() {
        super.onPause()
        countTimer = Date().time
    }

    override fun onResume() {
        super.onResume()
        // Example: paused at T and resumed at T+300000 ms gives 300000 >= TIME_IN_FLOW, so the
        // activity finishes; resuming at T+299999 keeps it open.
        if (countTimer > 0L && (Date().time - countTimer) >= TIME_IN_FLOW) {
            finish()
        }
    }

    override fun setStatusBarColor(res: Int) {
        window.statusBarColor = ContextCompat.getColor(this, res)
    }

    /**
     * Created on first use, so screens that never track an event never build the manager.
     */
    val taggingManager: GSTMTaggingManager by lazy {
        GSTMTaggingManager(this)
    }

    /**
     * TIME_IN_FLOW is 5 × 60 × 1000 = 300000 ms, the threshold onResume compares against.
     */
    companion object {
        /** 5min in milliseconds **/
        const val TIME_IN_FLOW = 5 * (60 * 1000L) // 5 min
    }

    override fun trackEvent(
        eventType: GSTMEventType,
        mapParams: HashMap<String, String>,
        customEvent: String
    ) {
        // The tracking overrides below all delegate to the same taggingManager instance.
        taggingManager.trackEvent(eventType, mapParams, customEvent)
    }

    override fun trackTagEvent(
        eventType: GSTMEventType,
        mapParams: HashMap<String, Any>,
        customEvent: String
    ) {
        taggingManager.trackTagEvent(eventType, mapParams, customEvent)
    }

    override fun trackEventAppsFlyer(
        id: String,
        section: String,
        subFlow: String?,
        sreenName: String,
        interaction: String
    ) {
        taggingManager.trackEventAppsFlyer(
            id,
            section,
            subFlow,
            sreenName,
            interaction
        )
    }

    override fun trackEventScreen(
        eventType: GSTMEventType,
        section: String,
        flow: String,
        screenName: String,
        customEvent: String
    ) {
        taggingManager.trackEventScreen(
            eventType,
            section,
            flow,
            screenName,
            customEvent
        )
    }

    override fun trackEventUIInteraction(
        eventType: GSTMEventType,
        section: String,
        flow: String,
        screenName: String,
        element: String,
        customEvent: String
    ) {
        taggingManager.trackEventUIInteraction(
            eventType,
            section,
            flow,
            screenName,
            element,
            customEvent
        )
    }

    override fun trackEventBanner(
        eventType: GSTMEventType,
        section: String,
        flow: String,
        screenName: String,
        element: String,
        idProduct: String,
        idBanner: String,
        customEvent: String
    ) {
        taggingManager.trackEventBanner(
            eventType,
            section,
            flow,
            screenName,
            element,
            idProduct,
            idBanner
        )
    }

    override fun trackEventError(
        eventType: GSTMEventType,
        section: String,
        flow: String,
        screenName: String,
        idError: String,
        customEvent: String
    ) {
        taggingManager.trackEventError(
            eventType,
            section,
            flow,
            screenName,
            idError,
            customEvent
        )
    }


    override fun trackEventNotification(
        eventType: GSTMEventType,
        element: String,
        idPush: String,
        idType: String,
        customEvent: String
    ) {
        taggingManager.trackEventNotification(
            eventType,
            element,
            idPush,
            idType,
            customEvent
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // For request code 1, a missing intent, a missing RESPONSE_RESULT extra or an empty one
        // all finish the activity; other request codes are left to the superclass.
        if (requestCode == 1){
            val result = data?.getStringExtra("RESPONSE_RESULT")
            if (result.isNullOrEmpty()) {
                finish()
            }
        }
    }


}
