/*
 * Declares an enum whose only constant is DATA_RESULT.
 */
package com.dradatro.corresponsal.paybaz.ui.common

enum class PBPaymentResult{
    DATA_RESULT
}
