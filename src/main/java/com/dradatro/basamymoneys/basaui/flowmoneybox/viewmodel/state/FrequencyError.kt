/*
 * Enum of two constants, Frequency and FinishDate, with no properties or methods.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state

enum class FrequencyError {
    Frequency,
    FinishDate
}
