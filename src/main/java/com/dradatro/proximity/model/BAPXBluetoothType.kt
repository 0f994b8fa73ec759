package com.dradatro.proximity.model

/**
 * The kind of link a device advertises (no file held it): written from its caller, which puts [type] first in
 * the advertised service UUID's first group (one hex digit, before the environment's and the country's).
 */
enum class BAPXBluetoothType(internal val type: String) {
    BLUETOOTH("1")
}
