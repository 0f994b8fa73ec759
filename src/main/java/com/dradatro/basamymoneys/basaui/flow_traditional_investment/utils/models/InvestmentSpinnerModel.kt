/*
 * Holds what a selection field shows: an optional title, placeholder and error text, a changeable
 * default, and the required item list.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models

data class InvestmentSpinnerModel (
    val title: String? = null,
    val placeHolder: String? = null,
    var defaultValue: String? = null,
    val errorMsg: String? = null,
    var items : List<GSMNInvestmentItemModel>
)
