/*
 * Enumerates five constants: two BASIC_ entries and three URL-named entries.
 */
package com.dradatro.corresponsal.paybaz.common

enum class PBVariants {
    BASIC_U, BASIC_P, BASE_URL, BASE_URL_APP, TERM_URL
}
