/*
 * Holds four mutable, non-null string values describing a user session.
 */
package com.dradatro.basamyanchor.sdk.views.models

/**
 * As a data class, equals, hashCode, toString and copy cover all four fields.
 */
data class BAMAUserSession(
    var sicu: String,
    var email: String,
    var phone: String,
    var account14: String
)
