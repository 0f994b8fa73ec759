/*
 * Constant route strings that name each clarification screen.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

object BAMNClarificationsRoutes {

    const val CLARIFICATIONS_LIST = "clarifications_list"
    const val SUCCESS_SCREEN = "success_screen"
    const val HELP = "help"
    const val SPEI_NOT_RECEIVED = "spei_not_received"
    const val QUESTIONS_INFO = "questions_info"
    const val QUESTIONS_HOME = "questions_home"
    /**
     * A template route in which index sits in the path and type follows as a query parameter, both
     * written in braces as placeholders.
     */
    const val QUESTION = "question/{index}?type={type}"
    const val DETAIL = "detail/{index}"
}
