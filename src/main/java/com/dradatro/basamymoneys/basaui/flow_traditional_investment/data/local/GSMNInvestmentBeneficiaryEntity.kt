/*
 * Defines one Room table row per investment beneficiary, storing every value as text except the id
 * and the useMyAddress flag.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room names the table after this class, a null id lets Room assign the key on insert, and the
 * address fields default to empty strings so callers may omit them.
 */
@Entity
data class GSMNInvestmentBeneficiaryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val name: String,
    val lastName: String,
    val surname: String,
    val birthDate: String,
    val cellPhone: String,
    val lada: String,
    val extension: String,
    val email: String,
    val kindShip: String,
    val percent: String,
    val streetName: String = "",
    val exteriorNumber: String = "",
    val interiorNumber: String = "",
    val postalCode: String = "",
    val colony: String = "",
    val useMyAddress: Boolean,
    val town: String = "",
    val state: String = ""
)
