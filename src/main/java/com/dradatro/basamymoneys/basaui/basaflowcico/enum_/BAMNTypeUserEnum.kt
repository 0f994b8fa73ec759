/*
 * The two user kinds, CLIENT and COMMERCE, that BAMNTypeFlowCICOEnum assigns.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.enum_

enum class BAMNTypeUserEnum {
    CLIENT,
    COMMERCE
}
