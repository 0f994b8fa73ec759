/*
 * Four tutorial stages, each holding a step number read from
 * LiveLiterals$BAMNRememberTutorialEnumKt, with getStep mapping a number back to its stage.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.enum_

enum class BAMNRememberTutorialEnum(val step: Int) {
    FIRST_TIME(`LiveLiterals$BAMNRememberTutorialEnumKt`.`Int$arg_0$call_$init$$entry_FIRST_TIME$class_BAMNRememberTutorialEnum`()),
    SECOND_TIME(`LiveLiterals$BAMNRememberTutorialEnumKt`.`Int$arg_0$call_$init$$entry_SECOND_TIME$class_BAMNRememberTutorialEnum`()),
    REMEMBER_OPTION(`LiveLiterals$BAMNRememberTutorialEnumKt`.`Int$arg_0$call_$init$$entry_REMEMBER_OPTION$class_BAMNRememberTutorialEnum`()),
    SHOW_INFORMATION(`LiveLiterals$BAMNRememberTutorialEnumKt`.`Int$arg_0$call_$init$$entry_SHOW_INFORMATION$class_BAMNRememberTutorialEnum`());

    companion object {
        fun getStep(step: Int): BAMNRememberTutorialEnum {
            // Scans values() in declaration order and returns the first match, so FIRST_TIME wins
            // any shared step; an unmatched number makes first throw NoSuchElementException.
            return values().first { it.step == step }
        }
    }
}
