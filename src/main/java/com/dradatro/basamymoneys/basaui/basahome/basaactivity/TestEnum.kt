/*
 * Defines one enum entry whose code comes from a live-literal accessor.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

enum class TestEnum(val code: Int) {
    SUCCESS(`LiveLiterals$TestEnumKt`.`Int$arg_0$call_$init$$entry_SUCCESS$class_TestEnum`())
}
