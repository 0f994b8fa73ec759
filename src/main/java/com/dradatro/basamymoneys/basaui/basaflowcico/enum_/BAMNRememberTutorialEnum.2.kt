package com.dradatro.basamymoneys.basaui.basaflowcico.enum_

/**
 * Values start at 1 and are one above ordinal, so never use one for the other.
 */
enum class BAMNRememberTutorialEnum (val value: Int){
    FIRST_TIME(1),
    SECOND_TIME(2),
    REMEMBER_OPTION(3),
    SHOW_INFORMATION(4)
}
