/*
 * Room row for the investment form values as strings; its id defaults to 0, so REPLACE inserts
 * overwrite one row.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class GSMNInvestmentDataEntity(
    @PrimaryKey
    val id: Int = 0,
    val amountInvested: String,
    val period: String,
    val percent: String,
    val accountSelected: String = "",
    val idProductAccount: String = "",
)
