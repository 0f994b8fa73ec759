/*
 * A single-constant enum, EXAM, with no data or behaviour.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.enum_

enum class BAMNPassedExam {
    EXAM
}
