/*
 * Serves four string literals, each through its own accessor that returns either the stored
 * default or a Compose State whose value can change while the app runs. Each literal has two
 * private fields: a value field with the default, and a nullable State field that stays null until
 * the accessor first runs with live literals enabled. Every accessor checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off it returns the default; when it is
 * on it gets a State from liveLiteral under the literal's key, caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal itself, or its live-editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/activity/BAMNNewUpgradeActivityExt.kt")
object `LiveLiterals$BAMNNewUpgradeActivityExtKt` {
  /**
   * Default "package". It is private and only read here, both as the flag-off result and as the
   * seed given to liveLiteral.
   */
  private var `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openAppSettings`: String = "package"
  /**
   * Kept apart from the two short strings below: each has its own key and State, so a live edit to
   * one leaves the others unchanged.
   */
  private var `String$arg_0$call_$init$$val_formato$fun_getDateTimeCurrently`: String =
      "d 'de' MMMM 'del' yyyy 'a las' HH:mm"
  /**
   * This and the next field differ only in letter case ("es" and "ES"), and each is served by its
   * own accessor.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently`: String =
      "es"
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently`: String =
      "ES"

  /**
   * Example: with the flag off this returns "package" straight from the field. With it on, the
   * first call seeds a State from "package" and caches it, and later calls return that State's
   * current value, which may differ after a live edit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-openAppSettings",
      offset = 4426)
  fun `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openAppSettings`(): String {
    // Checked on every call, not only the first. If the flag is off after a State was cached, the
    // default comes back and the cached State is bypassed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openAppSettings`
    }
    // Copied to a local because a mutable property cannot be smart-cast. After the null check the
    // local is known to be non-null.
    var state = `State$String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openAppSettings`
    // Only the first enabled call reaches liveLiteral. Nothing in this object sets the State field
    // back to null.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-openAppSettings",
          `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openAppSettings`)
      // Caching here lets later enabled calls skip the keyed lookup.
      `State$String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openAppSettings` = state
    }
    // A State read during composition is tracked by Compose, so a composable reading this value
    // recomposes when the live value changes.
    return state.value
  }

  /**
   * Same lazy steps, keyed separately. With the flag off it returns the pattern text exactly as
   * stored in its field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formato\$fun-getDateTimeCurrently",
      offset = 5097)
  fun `String$arg_0$call_$init$$val_formato$fun_getDateTimeCurrently`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formato$fun_getDateTimeCurrently`
    }
    var state = `State$String$arg_0$call_$init$$val_formato$fun_getDateTimeCurrently`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-formato\$fun-getDateTimeCurrently",
          `String$arg_0$call_$init$$val_formato$fun_getDateTimeCurrently`)
      `State$String$arg_0$call_$init$$val_formato$fun_getDateTimeCurrently` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formato\$fun-getDateTimeCurrently",
      offset = 5144)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formato\$fun-getDateTimeCurrently",
          `String$arg_0$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently` = state
    }
    return state.value
  }

  /**
   * Returns "ES" by default. Its key differs from the previous accessor's, so the two States never
   * share a value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formato\$fun-getDateTimeCurrently",
      offset = 5150)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formato\$fun-getDateTimeCurrently",
          `String$arg_1$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently`)
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently` = state
    }
    return state.value
  }

  /**
   * State caches start null. They are declared after the accessors, but all object properties are
   * initialized before any accessor can run.
   */
  private var `State$String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openAppSettings`:
          State<String>? =
    null

  private var `State$String$arg_0$call_$init$$val_formato$fun_getDateTimeCurrently`:
          State<String>? =
    null

  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently`:
          State<String>? =
    null

  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formato$fun_getDateTimeCurrently`:
          State<String>? =
    null
}
