/*
 * Process-wide singleton holding a mutable status string, empty by default.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard

object BAMNPhysicalCardPref{
    var status: String = ""
        get() = field
}
