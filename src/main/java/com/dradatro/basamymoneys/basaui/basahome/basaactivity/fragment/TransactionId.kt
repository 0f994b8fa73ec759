/*
 * Wraps one Long transaction identifier in a data class for value equality.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

data class TransactionId(val transactionId:Long)
