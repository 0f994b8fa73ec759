/*
 * Sorts state-account models by start date, latest first.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNDetailStateAccountModel

import java.util.Comparator

import kotlin.comparisons.compareValues

internal class StartDateDescendingComparator : Comparator<BAMNDetailStateAccountModel> {
    /**
     * Swapping the arguments reverses the order; since compareValues ranks null lowest, null start
     * dates sort last.
     */
    override fun compare(o1: BAMNDetailStateAccountModel, o2: BAMNDetailStateAccountModel): Int = compareValues(o2.startDate, o1.startDate)
}
