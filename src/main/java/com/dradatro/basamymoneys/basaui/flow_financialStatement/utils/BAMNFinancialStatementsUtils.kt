/*
 * Declares the string constant FIN_STATE_KEY so other code can refer to it by name.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.utils

const val FIN_STATE_KEY = "financial_statements"
