/*
 * Holds plain mutable fields for the moneybox flow and has no logic of its own. Callers set and
 * read the fields directly, starting from zero, null, false and FlowType.NEW.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.ViewModel

import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FlowType
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem

class BAMNMoneyboxSharedViewModel: ViewModel()  {
    var numberOfPersonalMoneyboxes: Int = 0
    /**
     * Computed on every read, so it is true only for a count above zero and follows any later
     * change to the count.
     */
    val hasMoneyboxes get() = numberOfPersonalMoneyboxes > 0
    var moneybox: MoneyboxItem?= null
    var currentFlow = FlowType.NEW
    var deposit: Double = 0.0
    var withdrawal: Double = 0.0
    var hasLimitMovements: Boolean= false
}
