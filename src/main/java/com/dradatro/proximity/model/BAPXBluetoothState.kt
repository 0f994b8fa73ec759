/*
 * Names the Bluetooth events the code tells apart: local name change, off and on.
 */
package com.dradatro.proximity.model

enum class BAPXBluetoothState {
  ACTION_LOCAL_NAME_CHANGED,
  STATE_OFF,
  STATE_ON
}
