package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local

import androidx.room.RoomDatabase

/**
 * Room generates the concrete subclass, and investmentDao is the only DAO this database exposes.
 */
abstract class GSMNInvestmentDatabase: RoomDatabase() {
    abstract val investmentDao: GSMNInvestmentDao
}
