/*
 * Lists always-visible outcomes, each paired with a Boolean; only ALWAYS_VISIBLE_ENABLED maps to
 * true.
 */
package com.dradatro.proximity.model

enum class BAPXAlwaysVisibleState(val state: Boolean) {
  ALWAYS_VISIBLE_DISABLED(false),
  ALWAYS_VISIBLE_ENABLED(true),
  NO_BLUETOOTH_PERMISSIONS(false),
  NO_POST_NOTIFICATION_PERMISSIONS(false),
  BLUETOOTH_DISABLED(false),
  ALWAYS_VISIBLE_NOT_CONFIGURED(false)
}
