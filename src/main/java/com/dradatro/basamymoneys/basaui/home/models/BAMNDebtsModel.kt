/*
 * Holds a debt's title and amount, both kept as text.
 */
package com.dradatro.basamymoneys.basaui.home.models

data class BAMNDebtsModel (

    val titleDebt: String,
    val amount: String

)
