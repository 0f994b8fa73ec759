/*
 * Displays one step of a question flow inside a modal bottom sheet layout. It takes the question
 * at the given index from the view model's list, shows it with a step counter and handles the
 * answer. If the view model says the answer is not the last, it navigates to the next index. If it
 * is the last, it opens the sheet instead, and the sheet's continue action stores the email and
 * moves to the success screen. Back presses notify the view model before popping, so its state and
 * the back stack move together.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.child.BAMNClarificationRequestSheet
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestionResponse
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNQuestionScreenModelUI
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.viewmodel.BAMNClarificationQuestionViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.launch

/**
 * Composable que administra la navegación entre las preguntas del flujo de aclaraciones
 * y la hoja modal de envío.
 *
 * @param model ViewModel que maneja la lógica del flujo de preguntas.
 * @param navHostController Controlador de navegación para avanzar entre pantallas.
 * @param index Índice de la pregunta actual.
 * @param onClosePressed Acción al pulsar el botón cerrar desde la pantalla.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNClarificationQuestionContainerScreen(
    model: BAMNClarificationQuestionViewModel = hiltViewModel(),
    navHostController: NavHostController,
    index: Int,
    onClosePressed:()->Unit
) {
    // Needed because showing the sheet is a suspending call that cannot run directly inside the
    // plain answer callback.
    val scope = rememberCoroutineScope()
    val modalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )

    // Read once and remembered, so this entry keeps the same question; an out-of-range index
    // yields null, and then no question screen is drawn.
    val currentQuestion = remember { model.questionList.getOrNull(index) }

    fun onSelectResponse(response: BAMNClarificationQuestionResponse) {
        Log.wtf("response", response.response)
        // The response itself is passed in, so whether the flow ends can depend on the answer
        // given, not only on the position.
        val isLast = model.isLastQuestion(response)
        if (isLast.not()) {
            val nextIndex = index + 1
            // Everything after the last slash is replaced, including the query part, so index 2
            // produces "question/3" without the type parameter.
            val nextRoute = "question/{index}?type={type}".replaceAfterLast(
                "/",
                replacement = nextIndex.toString()
            )
            navHostController.navigate(nextRoute)
        }else {
            // show() suspends while the sheet animates, so it runs in the composition's scope.
            scope.launch {
                modalBottomSheetState.show()
            }
            Log.wtf("onSelectResponse", "last question")
        }
    }

    val sheetShape = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp
    )

    ModalBottomSheetLayout(
        sheetContent = {
            val email = OwnerUserModel.email.lowercase()
            BAMNClarificationRequestSheet(
                sheetState = modalBottomSheetState,
                defaultEmail = email,
                onContinueClick = { given ->
                    model.email = given
                    navHostController.navigate("success_screen") {
                        // Pops the earlier entries when going to the success screen, so back does
                        // not lead into the questions again.
                        popUpTo(0)
                    }
                }
            )
        },
        sheetState = modalBottomSheetState,
        sheetShape = sheetShape,
        sheetBackgroundColor = Color.White,
        content = {
            // Back press returns to the previous question
            BackHandler {
                // Runs before popBackStack so the view model can undo its state for the question
                // being left.
                model.onBackPressedQuestion()
                navHostController.popBackStack()
            }
            currentQuestion?.let { questionModel ->
                val screenModel = BAMNQuestionScreenModelUI(
                    currentStep = index + 1,
                    steps = model.totalQuestions.value,
                    question = questionModel
                )

                // The step counter is one-based: index 0 shows step 1 of totalQuestions.value.
                BAMNClarificationQuestionScreen(
                    model = screenModel,
                    onClosePressed = onClosePressed,
                    onSelectResponse = ::onSelectResponse
                )
            }
        }
    )
}
