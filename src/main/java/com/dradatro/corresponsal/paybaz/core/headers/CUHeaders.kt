/*
 * Pairs a header map, whose entries can still change, with a success flag that starts as true.
 */
package com.dradatro.corresponsal.paybaz.core.headers

data class CUHeaders(
    val headers: HashMap<String, String> = hashMapOf(),
    var result: Boolean = true
)
