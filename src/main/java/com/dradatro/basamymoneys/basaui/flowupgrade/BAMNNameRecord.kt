/*
 * Two constants, each built with a string argument; their enum names stay SCAN_INE and IDENTITY.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade

enum class BAMNNameRecord(name: String) {
    SCAN_INE("upgrade_scan_ine"), IDENTITY("upgrade_identity")
}
