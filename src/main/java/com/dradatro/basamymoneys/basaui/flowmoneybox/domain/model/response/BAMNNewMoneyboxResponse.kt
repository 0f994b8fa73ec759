/*
 * Carries the new moneybox id that Gson reads from the JSON key idAlcancia.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNNewMoneyboxResponse(@SerializedName("idAlcancia") var moneyboxId: String)
