/*
 * Runs the clarifications flow as an animated Compose navigation graph whose first screen depends
 * on the flow type in the launching intent. newIntent stores that type by enum name, plus an
 * optional movement; onCreate hands the movement to the activity-scoped question view model, and
 * the lazy flowType parses the name back. Every route's screen is given the activity itself, which
 * exposes navController, questionsViewModel and dummyItems as internal members. Closing sets a
 * state flag that shows an exit dialog, and confirming it finishes the activity.
 * showSendSuccessScreen shows a result dialog in which every action ends the flow.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.activity

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.activity.viewModels
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.BAMNClarificationsExitDialog
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationIntentType
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationItemModel
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.viewmodel.BAMNClarificationQuestionViewModel
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

class BAMNClarificationsActivity : BAMNComposeBaseActivity() {

    /**
     * Assigned during the first composition in InitComposableView. Navigation actions such as
     * DetailNavigationAction call navigate on it, so touching it before that composition throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var navController: NavHostController

    /**
     * Scoped to this activity through viewModels, so it outlives configuration changes; onCreate
     * fills in its movement.
     */
    internal val questionsViewModel by viewModels<BAMNClarificationQuestionViewModel>()

    internal val dummyItems: List<BAMNClarificationItemModel> by lazy { createDummyItems() }
    /**
     * Evaluated once, on first read in InitComposableView. The when covers both enum values, so
     * Clarifications opens "clarifications_list" and StartProcess opens "questions_home".
     */
    private val startDestination: String by lazy {
        when (flowType) {
            BAMNClarificationIntentType.StartProcess -> "questions_home"
            BAMNClarificationIntentType.Clarifications -> "clarifications_list"
        }
    }

    /**
     * Missing extras or a missing key fall back to StartProcess. valueOf throws
     * IllegalArgumentException if the stored string is not an exact constant name, so launches
     * should go through newIntent.
     */
    private val flowType: BAMNClarificationIntentType by lazy {
        intent.extras?.getString(flowTypeArg)?.let {
            BAMNClarificationIntentType.valueOf(it)
        } ?: BAMNClarificationIntentType.StartProcess
    }
    /**
     * Read inside InitComposableView, so assignments from onClickCloseButton and from the dialog
     * callbacks are what show or hide the exit dialog.
     */
    private val showExitDialog: MutableState<Boolean> by lazy { createShowExitDialogState() }

    companion object {

        /**
         * Extra keys shared by newIntent, which writes them, and by flowType and onCreate, which
         * read them back.
         */
        private const val flowTypeArg = "intent.type.arg"
        private const val movementArg = "intent.movement.arg"

        /** [movement]: the movement the clarification is filed for, when a movement's detail opens it. */
        fun newIntent(
            context: Context,
            flowType: BAMNClarificationIntentType,
            movement: BAMNMovementModelV2? = null,
        ) = Intent(context, BAMNClarificationsActivity::class.java).apply {
            // Stored as the constant's name so that flowType can restore it with valueOf.
            putExtra(flowTypeArg, flowType.name)
            // With no movement the key is still written with a null value, and the safe cast in
            // onCreate then leaves the view model's movement null.
            putExtra(movementArg, movement)
        }
    }

    /**
     * Only raises the flag; the dialog itself is drawn on the next composition of
     * InitComposableView.
     */
    internal fun onClickCloseButton() {
        showExitDialog.value = true
    }

    // Accompanist's animated navigation is marked experimental.
    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    override fun InitComposableView() {
        // Assigns the controller only on the first composition, so later recompositions keep the
        // same instance that the navigation actions already hold.
        if (!::navController.isInitialized) {
            navController = rememberAnimatedNavController()
        }
        AnimatedNavHost(
            navController = navController,
            startDestination = startDestination,
        ) {
            composable(route = "clarifications_list") {
                ClarificationsListScreen(this@BAMNClarificationsActivity)
            }
            composable(route = "questions_home") {
                QuestionsHomeScreen(this@BAMNClarificationsActivity)
            }
            // For example, "question/0?type=X" gives index 0 and type "X", while "question/1"
            // gives type null.
            composable(
                route = "question/{index}?type={type}",
                arguments = listOf(
                    navArgument("index") { type = NavType.IntType },
                    // Optional: the next questions' routes ("question/1") carry no type.
                    navArgument("type") { type = NavType.StringType; nullable = true },
                ),
            ) {
                QuestionScreen(this@BAMNClarificationsActivity)
            }
            composable(route = "success_screen") {
                SuccessScreen(this@BAMNClarificationsActivity)
            }
            // DetailNavigationAction fills this pattern, turning index 3 into "detail/3".
            composable(
                route = "detail/{index}",
                arguments = listOf(navArgument("index") { type = NavType.IntType })
            ) {
                DetailScreen(this@BAMNClarificationsActivity)
            }
            composable(route = "questions_info") {
                QuestionsInfoScreen(this@BAMNClarificationsActivity)
            }
            composable(route = "spei_not_received") {
                SpeiNotReceivedScreen(this@BAMNClarificationsActivity)
            }
            composable(route = "help") {
                HelpScreen(this@BAMNClarificationsActivity)
            }
        }

        // Checked on every composition. All three callbacks clear the flag, but only onExitConfirm
        // also finishes the activity.
        if (showExitDialog.value) {
            BAMNClarificationsExitDialog(
                onDismiss = { showExitDialog.value = false },
                onExitConfirm = {
                    showExitDialog.value = false
                    finish()
                },
                onExitCancel = { showExitDialog.value = false },
            )
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Runs after super.onCreate. The as? cast yields null instead of throwing when the extra
        // is absent or of another type.
        questionsViewModel.movement = intent.getSerializableExtra(movementArg) as? BAMNMovementModelV2
        // The tracker is told about creation after super, but about pause and resume before super.
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    fun showSendErrorScreen() {}

    fun showSendSuccessScreen() {
        // Builds the dialog content: a tinted header icon, a title, a subtitle, the exit button
        // text and two informational rows.
        val model = GSVTDialogRequestViewModel()
        val drawable: Drawable? = ContextCompat.getDrawable(this, R.drawable.gsvc_ic_exito)
        model.imageHeader = drawable!!
        model.imageHeaderTinColor = R.color.green_color
        model.title = getString(R.string.bamn_clarifications_receipt_sent)
        model.subTitle = getString(R.string.bamn_clarifications_receipt_sent_email)
        model.textBtnExit = getString(R.string.moneybox_delete_success_btn)
        // Rows appear in the order they are added; the index passed to onClickIndexItem is not
        // used, because every row tap ends the flow.
        val items = ArrayList<GSVTDialogRequestItem>()
        items.add(
            GSVTDialogRequestItem()
                .withContent(getString(R.string.bamn_clarifications_receipt_contact))
                .withItemIcon(R.drawable.gsvc_ic_communication_call_on)
                .withBackgroundContentTinColor(R.color.blue_info)
        )
        items.add(
            GSVTDialogRequestItem()
                .withContent(getString(R.string.bamn_clarifications_receipt_recommendation))
                .withItemIcon(R.drawable.gsvc_ic_info_b)
                .withBackgroundContentTinColor(R.color.blue_info)
        )
        model.contentList = items
        // Every dialog action closes the dialog and leaves the flow
        GSVTDialogRequestInfo.display(supportFragmentManager, model, object : GSVTDialogRequestInterface {
            override fun onBtnGoStart(dialog: Dialog?) {
                dialog?.dismiss()
                finish()
            }

            override fun onCancelListener(dialog: DialogInterface?) {
                dialog?.dismiss()
                finish()
            }

            override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {
                dialog?.dismiss()
                finish()
            }

            override fun onclickRetry(dialog: Dialog?) {
                dialog?.dismiss()
                finish()
            }
        })
    }
}
