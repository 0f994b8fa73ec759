/*
 * Holds four named text constants whose message String is read once from
 * `LiveLiterals$BAMNMessagesTextEnumKt` as each constant is created during enum initialization.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

internal enum class BAMNMessagesTextEnum(val message: String) {
    AUTOMATIC_SECTION_TITLE(message = `LiveLiterals$BAMNMessagesTextEnumKt`.`String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_TITLE$class_BAMNMessagesTextEnum`()),
    AUTOMATIC_SECTION_BODY(message = `LiveLiterals$BAMNMessagesTextEnumKt`.`String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_BODY$class_BAMNMessagesTextEnum`()),
    AUTOMATIC_SECTION_REMEMBER_TITLE(message = `LiveLiterals$BAMNMessagesTextEnumKt`.`String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_TITLE$class_BAMNMessagesTextEnum`()),
    /**
     * The trailing comma is allowed here, so appending an entry needs no edit to this line.
     */
    AUTOMATIC_SECTION_REMEMBER_BODY(message = `LiveLiterals$BAMNMessagesTextEnumKt`.`String$arg_0$call_$init$$entry_AUTOMATIC_SECTION_REMEMBER_BODY$class_BAMNMessagesTextEnum`()),
}
