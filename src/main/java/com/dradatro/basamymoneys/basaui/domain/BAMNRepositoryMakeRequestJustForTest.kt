/*
 * Suspends, then returns a BAMNOkResponse built from three constant strings. Being private, the
 * function is reachable only from within this file.
 */
package com.dradatro.basamymoneys.basaui.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import kotlinx.coroutines.delay

// Just for test: answers with a fixed response after a delay.
private suspend fun makeRequestJustForTestRequest(): BAMNOkResponse {
    // delay suspends rather than blocking the thread, so the calling coroutine can be cancelled
    // during the wait. Its length is a fixed Long in milliseconds.
    delay(`LiveLiterals$BAMNRepositoryKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_async$val_request$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_makeRequestJustForTest$class_BAMNRepository`())
    // The three constants fill BAMNOkResponse's first three constructor parameters by position, so
    // each call yields the same field values.
    return BAMNOkResponse(
        `LiveLiterals$BAMNRepositoryKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_2$call_async$val_request$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_makeRequestJustForTest$class_BAMNRepository`(),
        `LiveLiterals$BAMNRepositoryKt`.`String$arg_1$call_$init$$fun_$anonymous$$arg_2$call_async$val_request$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_makeRequestJustForTest$class_BAMNRepository`(),
        `LiveLiterals$BAMNRepositoryKt`.`String$arg_2$call_$init$$fun_$anonymous$$arg_2$call_async$val_request$fun_$anonymous$$arg_2$call_launch$$this$call_join$fun_makeRequestJustForTest$class_BAMNRepository`()
    )
}
