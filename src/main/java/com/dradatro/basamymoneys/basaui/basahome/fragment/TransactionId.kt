/*
 * Wraps one Long transaction identifier in a data class with value equality.
 */
package com.dradatro.basamymoneys.basaui.basahome.fragment

data class TransactionId(val transactionId: Long)
