/*
 * Room database at schema version 1 holding the beneficiary and investment-data tables, both
 * reached through one DAO.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [GSMNInvestmentBeneficiaryEntity::class, GSMNInvestmentDataEntity::class],
    version = 1
)
abstract class GSMNInvestmentDatabase: RoomDatabase() {
    abstract val investmentDao: GSMNInvestmentDao
}
