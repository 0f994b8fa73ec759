/*
 * The three results that getTypeTarget can return for a target string.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit

enum class TypeTarget {
    TFISICA,TDIGITAL,OTHER
}
