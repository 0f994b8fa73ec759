package com.dradatro.basamymoneys.basaui.basaflowcico.enum_

/**
 * The literal holder that BAMNRememberTutorialEnum reads (no file held it): each entry's step, 1 to 4
 * in declaration order.
 */
object `LiveLiterals$BAMNRememberTutorialEnumKt` {
    fun `Int$arg_0$call_$init$$entry_FIRST_TIME$class_BAMNRememberTutorialEnum`(): Int = 1
    fun `Int$arg_0$call_$init$$entry_SECOND_TIME$class_BAMNRememberTutorialEnum`(): Int = 2
    fun `Int$arg_0$call_$init$$entry_REMEMBER_OPTION$class_BAMNRememberTutorialEnum`(): Int = 3
    fun `Int$arg_0$call_$init$$entry_SHOW_INFORMATION$class_BAMNRememberTutorialEnum`(): Int = 4
}
