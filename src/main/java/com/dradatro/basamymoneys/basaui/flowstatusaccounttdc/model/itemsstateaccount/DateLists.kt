/*
 * Gson-mapped wrapper that holds the list of date entries under the JSON key listDates.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount

import com.google.gson.annotations.SerializedName

data class DateLists(@SerializedName("listDates") var listDates: List<DateStateAccount>)
