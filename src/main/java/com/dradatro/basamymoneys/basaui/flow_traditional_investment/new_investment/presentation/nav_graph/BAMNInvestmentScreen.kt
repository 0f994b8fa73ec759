/*
 * Holds shared string keys and the root route name for investment navigation.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph

const val KEY_BENEFICIARY_ID = "benficiary_id"
 const val KEY_SUCCESS_FOLIO = "success_folio"
const val KEY_NAV_FROM_SUMMARY = "from_summary"

const val ROOT_ROUTE = "root"
