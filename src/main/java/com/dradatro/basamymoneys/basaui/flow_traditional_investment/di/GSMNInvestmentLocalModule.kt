/*
 * Creates the investment flow's Room database and hands out its DAO through Dagger. The database
 * provider is scoped, so one database per component is shared. The DAO provider is unscoped and
 * reads the DAO from that shared database each time.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.di

import android.app.Application
import androidx.room.Room
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDao
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object GSMNInvestmentLocalModule {

    @Provides
    @Singleton
    fun provideBooksDatabase(app: Application): GSMNInvestmentDatabase {
        // The file name "investment.db" decides where rows are stored. On a schema version change
        // with no migration, the fallback drops and rebuilds the tables, so stored investment rows
        // are lost rather than the app failing.
        return Room.databaseBuilder(app, GSMNInvestmentDatabase::class.java, "investment.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    fun providesBooksDao(db: GSMNInvestmentDatabase): GSMNInvestmentDao {
        return db.investmentDao
    }
}
