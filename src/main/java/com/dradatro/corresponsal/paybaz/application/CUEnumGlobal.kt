/*
 * Declares an enumeration that currently holds a single constant, NIP.
 */
package com.dradatro.corresponsal.paybaz.application

enum class CUEnumGlobal {
    NIP,
}
