/*
 * Lists four environment constants; no values or behavior are attached to them.
 */
package com.dradatro.corresponsal.paybaz.common

enum class PBEnvironment {
  DEBUG,
  QA,
  RELEASE,
  ENVIRONMENT_PAYBAZ
}
