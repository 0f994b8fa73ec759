package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestion
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestion.Type.Chip
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestion.Type.Text
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestionResponse
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.QuestionFlowType
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.QuestionFlowType.IDidNotMakeThisMovement
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNBuildClarificationSuccessScreenUseCase
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Tracks progress through a clarification questionnaire: loadQuestions picks the flow type, and
 * each isLastQuestion call records an answer and advances questionList, first into the answer's
 * nested questions and then to the next sibling. onBackPressedQuestion steps back, and
 * restartProcess re-seeds the list from the current question tree.
 */
@HiltViewModel
class BAMNClarificationQuestionViewModel @Inject constructor(
    val buildClarificationSuccessScreenUseCase: BAMNBuildClarificationSuccessScreenUseCase
) : ViewModel() {
    /**
     * Selects which tree the questions getter builds; the default Describe falls into its else
     * branch.
     */
    private val flowType: MutableStateFlow<QuestionFlowType> = MutableStateFlow(QuestionFlowType.Describe)
    /**
     * Answers in the order they were given, appended by saveResponse and popped together with
     * questionList on back.
     */
    private val responses: MutableList<BAMNClarificationQuestionResponse> by lazy { mutableListOf() }

    // Returns the list that contains currentQuestion (searching nested responses) and its index, or -1 if not found.
    private fun findParentQuestionList(currentQuestion: BAMNClarificationQuestion, list: List<BAMNClarificationQuestion>): Pair<List<BAMNClarificationQuestion>?, Int> {
        // Depth-first search that matches by toString(), so the first question whose string form
        // matches wins.
        list.forEachIndexed { index, item ->
            if (currentQuestion.toString() == item.toString()) return list to index
            else item.responses.forEach {
                // A response with null questions is searched as an empty list.
                val result = findParentQuestionList(currentQuestion, it.questions ?: listOf())
                if (result.second != -1) return result
            }
        }
        return null to -1
    }
    /**
     * Rebuilt on every read from flowType.value. IDidNotMakeThisMovement yields three chip
     * questions with no nested follow-ups; any other type yields one text question.
     */
    val questions: List<BAMNClarificationQuestion> get() = when (flowType.value) {
        IDidNotMakeThisMovement -> listOf(
            BAMNClarificationQuestion(
                question = "¿Alguien más tiene tu tarjeta?",
                type = Chip,
                responses = listOf(
                    BAMNClarificationQuestionResponse(
                        response = "No. Solo yo la tengo"
                    ),
                    BAMNClarificationQuestionResponse(
                        response = "Sí, otras personas la tienen"
                    )
                )
            ),
            BAMNClarificationQuestion(
                question = "¿Reconoces el comercio?",
                type = Chip,
                responses = listOf(
                    BAMNClarificationQuestionResponse(
                        response = "Sí"
                    ),
                    BAMNClarificationQuestionResponse(
                        response = "No"
                    )
                )
            ),
            BAMNClarificationQuestion(
                question = "¿Cuál fue el monto?",
                type = Chip,
                responses = listOf(
                    BAMNClarificationQuestionResponse(
                        response = "$0"
                    ),
                    BAMNClarificationQuestionResponse(
                        response = "$2000"
                    )
                )
            )
        )
        else -> listOf(
            BAMNClarificationQuestion(
                question = "¿Cuál movimiento tienes duda?",
                type = Text,
                responses = listOf(
                    BAMNClarificationQuestionResponse(
                        response = "Respuesta 1"
                    )
                )
            )
        )
    }
    val loadQuestionsState = MutableStateFlow(false)
    /**
     * The questions reached so far, with the current one last. It is seeded lazily with the first
     * question of whichever flow is active at first access, and reset by restartProcess.
     */
    val questionList: MutableList<BAMNClarificationQuestion> by lazy { mutableListOf(questions.first()) }
    /** What the clarification is filed with: the movement (when a movement's detail opens it), the reason chosen and the e-mail given. */
    var movement: BAMNMovementModelV2? = null
    var reason = ""
    var email = ""
    /**
     * Recomputed on every read from the current movement, reason and email.
     */
    val successScreenData: List<BAMNSuccessScreenSection> get() = buildClarificationSuccessScreenUseCase(movement, reason, email)
    /**
     * Returns true only when the answer has no nested questions and the current question has no
     * next sibling. For IDidNotMakeThisMovement, answering question index 0 appends index 1 and
     * returns false; answering index 2 finds no index 3 and returns true. Each call also stores
     * the response, so calling it twice for one answer advances twice.
     */
    fun isLastQuestion(response: BAMNClarificationQuestionResponse): Boolean {
        saveResponse(response)
        if (!response.questions.isNullOrEmpty()) {
            questionList.add(response.questions.first())
            return false
        }
        // The search starts from the root because the current question may be nested inside an
        // earlier response.
        val (parentList, index) = findParentQuestionList(questionList.last(), questions)
        return if (index != -1 && parentList?.getOrNull(index + 1) != null) {
            questionList.add(parentList[index + 1])
            false
        } else true
    }
    fun loadQuestions(flowType: QuestionFlowType) {
        // Describe counts 2 questions, and every other flow counts 3.
        totalQuestions.value = if (flowType == QuestionFlowType.Describe) 2
        else 3
        // This must come before restartProcess so the list is re-seeded from the new flow's
        // questions.
        this.flowType.value = flowType
        restartProcess()
        // Set only after restartProcess has cleared it and re-seeded the list.
        loadQuestionsState.value = true
    }
    /**
     * Defaults to 2 until loadQuestions runs.
     */
    val totalQuestions = MutableStateFlow(2)
    /**
     * Removes the current question and the previous answer. Going back from the first question
     * empties the list, which restartProcess then re-seeds with that first question.
     */
    fun onBackPressedQuestion() {
        questionList.removeLastOrNull()
        responses.removeLastOrNull()
        if (questionList.isEmpty()) {
            restartProcess()
        }
    }
    /**
     * flowType and totalQuestions are left unchanged.
     */
    fun restartProcess() {
        loadQuestionsState.value = false
        questionList.clear()
        questionList.add(questions.first())
        responses.clear()
    }
    fun saveResponse(response: BAMNClarificationQuestionResponse) {
        responses.add(response)
    }
}
