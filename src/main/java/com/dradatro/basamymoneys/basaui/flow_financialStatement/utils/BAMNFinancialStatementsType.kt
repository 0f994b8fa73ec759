/*
 * Lists the two statement kinds; Gson matches JSON text to these constant names exactly.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.utils

enum class BAMNFinancialStatementsType {
    Baz,
    TraditionalInvestment,
}
