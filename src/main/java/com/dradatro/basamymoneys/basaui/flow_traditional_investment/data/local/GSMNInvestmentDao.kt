/*
 * Room data access for two tables, saved beneficiaries and the investment form data, with the SQL
 * generated from each annotation. Every method is suspend, so callers must invoke them from a
 * coroutine.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface GSMNInvestmentDao {
    // Beneficiaries CRUD
    @Insert
    suspend fun createBeneficiary(beneficiary: GSMNInvestmentBeneficiaryEntity)

    @Query("SELECT * FROM GSMNInvestmentBeneficiaryEntity")
    suspend fun getBeneficiaries(): List<GSMNInvestmentBeneficiaryEntity>

    @Query("SELECT * FROM GSMNInvestmentBeneficiaryEntity WHERE id = :id")
    suspend fun getCurrentBeneficiary(id: String): GSMNInvestmentBeneficiaryEntity

    /**
     * REPLACE deletes and reinserts any row sharing a primary key, so saving an overlapping list
     * overwrites instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveBeneficiaries(beneficiaries: List<GSMNInvestmentBeneficiaryEntity>)

    @Update
    suspend fun updateCurrentBeneficiary(beneficiary: GSMNInvestmentBeneficiaryEntity)

    @Query("DELETE FROM GSMNInvestmentBeneficiaryEntity WHERE id = :id")
    suspend fun deleteBeneficiary(id: String)

    @Query("DELETE FROM GSMNInvestmentBeneficiaryEntity")
    suspend fun deleteBeneficiaryDB()

    // Investment Data CRUD
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun createInvestmentData(investmentData: GSMNInvestmentDataEntity)

    /**
     * Matches the row by primary key and changes nothing when no row has that key.
     */
    @Update
    suspend fun updateInvestmentData(investmentData: GSMNInvestmentDataEntity)

    /**
     * Null when the table is empty; createInvestmentData with the entity's default id 0 overwrites
     * that same row each time.
     */
    @Query("SELECT * FROM GSMNInvestmentDataEntity")
    suspend fun getInvestmentData(): GSMNInvestmentDataEntity?

    @Query("DELETE FROM GSMNInvestmentDataEntity")
    suspend fun deleteInvestDataDB()
}
