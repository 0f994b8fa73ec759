package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.activity

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.BAMNClarificationDetailScreen
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.BAMNClarificationHelpScreen
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.BAMNClarificationInfoScreen
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.BAMNClarificationQuestionContainerScreen
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.BAMNClarificationReasonScreen
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.BAMNClarificationRequest
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.BAMNClarificationsDashboardScreen
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationItemModel
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationsArgs
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationsRoutes
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.QuestionFlowType
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.BAMNSuccessScreen
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessButtonModel

/*
 * The screens BAMNClarificationsActivity's navigation draws, one per route (no file held them; written from the
 * activity's calls and its literal holder, LiveLiterals$BAMNClarificationsActivityKt, whose keys name the screen each
 * route drew and the routes each screen's callbacks go to), and the two values the activity creates.
 */

/** The clarifications the list shows (the list's preview values in its literal holder). */
internal fun createDummyItems(): List<BAMNClarificationItemModel> = listOf(
    BAMNClarificationItemModel("2022-10-13", "Transferencia SPEI", "345676", 50.0, true, BAMNClarificationItemModel.Status.IN_PROGRESS),
    BAMNClarificationItemModel("2022-10-13", "Transferencia SPEI", "01384934729", 50.0, status = BAMNClarificationItemModel.Status.APPROVED),
    BAMNClarificationItemModel("2022-10-13", "Transferencia SPEI", "01384934729", 50.0, status = BAMNClarificationItemModel.Status.REJECTED),
)

/** The exit dialog starts hidden. */
internal fun createShowExitDialogState(): MutableState<Boolean> = mutableStateOf(false)

/** The arguments of the route being drawn (inside a route, its back stack entry is the view-model store owner). */
@Composable
private fun routeArguments() = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments

private fun BAMNClarificationsActivity.questionRoute(type: QuestionFlowType) =
    BAMNClarificationsRoutes.QUESTION.replace("{type}", type.name).replace("{index}", "0")

@Composable
internal fun ClarificationsListScreen(activity: BAMNClarificationsActivity) {
    BAMNClarificationsDashboardScreen(
        activity.dummyItems,
        HelpNavigationAction(activity),
        DetailNavigationAction(activity),
    )
}

/** The reasons: the first asks about a movement not made, the second describes the problem, the third is a SPEI not received. */
@Composable
internal fun QuestionsHomeScreen(activity: BAMNClarificationsActivity) {
    BAMNClarificationReasonScreen(
        onClosePressed = activity::onClickCloseButton,
        onSelectItem = { reason ->
            activity.questionsViewModel.reason = reason
            activity.navController.navigate(
                when (reason) {
                    activity.getString(R.string.bamn_clarifications_reason_1) -> BAMNClarificationsRoutes.QUESTIONS_INFO
                    activity.getString(R.string.bamn_clarifications_reason_2) -> activity.questionRoute(QuestionFlowType.Describe)
                    else -> BAMNClarificationsRoutes.SPEI_NOT_RECEIVED
                }
            )
        },
    )
}

@Composable
internal fun QuestionScreen(activity: BAMNClarificationsActivity) {
    val arguments = routeArguments()
    val index = arguments?.getInt(BAMNClarificationsArgs.QUESTION_INDEX_ARG) ?: 0
    val flowType = arguments?.getString("type")
        ?.let { type -> QuestionFlowType.entries.firstOrNull { it.name == type } }
        ?: QuestionFlowType.Describe
    val loaded by activity.questionsViewModel.loadQuestionsState.collectAsState()
    // The first question (re)loads the flow's questions; the next ones go on with them.
    if (index == 0) {
        LaunchedEffect("questions_$flowType") {
            activity.questionsViewModel.loadQuestions(flowType)
        }
    }
    if (loaded) {
        BAMNClarificationQuestionContainerScreen(
            model = activity.questionsViewModel,
            navHostController = activity.navController,
            index = index,
            onClosePressed = activity::onClickCloseButton,
        )
    }
}

@Composable
internal fun SuccessScreen(activity: BAMNClarificationsActivity) {
    BAMNSuccessScreen(
        items = activity.questionsViewModel.successScreenData,
        dataButton = BAMNSuccessButtonModel(
            R.drawable.gsvc_ic_action_share,
            activity.getString(R.string.bamn_clarifications_share),
            {
                activity.navController.navigate(BAMNClarificationsRoutes.CLARIFICATIONS_LIST) { popUpTo(0) }
            },
        ),
        showExitText = true,
        onClickExit = { activity.finish() },
    )
}

@Composable
internal fun DetailScreen(activity: BAMNClarificationsActivity) {
    val index = routeArguments()?.getInt(BAMNClarificationsArgs.QUESTION_INDEX_ARG) ?: 0
    BAMNClarificationDetailScreen(item = activity.dummyItems[index])
}

@Composable
internal fun QuestionsInfoScreen(activity: BAMNClarificationsActivity) {
    BAMNClarificationInfoScreen(
        onClosePressed = activity::onClickCloseButton,
        onClick = { activity.navController.navigate(activity.questionRoute(QuestionFlowType.IDidNotMakeThisMovement)) },
    )
}

/** A SPEI not received: the receipt goes to the e-mail the customer gives. */
@Composable
internal fun SpeiNotReceivedScreen(activity: BAMNClarificationsActivity) {
    BAMNClarificationRequest(
        userEmail = OwnerUserModel.email.lowercase(),
        onClosePressed = activity::onClickCloseButton,
        onClick = { activity.showSendSuccessScreen() },
    )
}

@Composable
internal fun HelpScreen(activity: BAMNClarificationsActivity) {
    BAMNClarificationHelpScreen(
        onClickCall = {
            activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "55 5550 0100")))
        },
    )
}
