/*
 * Wraps a response callback so each selected response writes an info log entry before reaching the
 * wrapped consumer.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import android.util.Log
import androidx.compose.foundation.layout.ColumnScope
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestionResponse

/**
 * Logs every response interaction before forwarding it to the consumer.
 */
internal class BAMNClarificationResponseLogger(
    private val scope: ColumnScope,
    private val onSelectResponse: (BAMNClarificationQuestionResponse) -> Unit
) : (BAMNClarificationQuestionResponse) -> Unit {

    override fun invoke(it: BAMNClarificationQuestionResponse) {
        // The tag is the captured scope's runtime class name; the message is a fixed literal and
        // does not include the response itself.
        Log.i(
            scope.javaClass.simpleName,
            `LiveLiterals$BAMNClarificationQuestionScreenKt`.`String$arg_1$call_i$fun_$anonymous$$arg_1$call_CardResponseWidget$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`()
        )
        // Logging runs first, so the entry appears even if this call throws.
        onSelectResponse(it)
    }
}
