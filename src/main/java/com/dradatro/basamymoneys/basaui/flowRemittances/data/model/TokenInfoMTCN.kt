/*
 * Mutable string triple holding the remaining time, the current token code and the last token.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model

data class TokenInfoMTCN(var remainingTime: String, var tokenCode: String, var lastToken: String)
