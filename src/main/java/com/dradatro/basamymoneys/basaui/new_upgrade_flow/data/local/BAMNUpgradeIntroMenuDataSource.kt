/*
 * Contract for the upgrade intro menu: streams of the current step number and of the menu card
 * items.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem

import kotlinx.coroutines.flow.Flow

interface BAMNUpgradeIntroMenuDataSource {
    fun doGetCurrentStep():Flow<Int>
    fun getUpgradeMenuItems(): Flow<List<BAMNCardMenuItem>>
}
