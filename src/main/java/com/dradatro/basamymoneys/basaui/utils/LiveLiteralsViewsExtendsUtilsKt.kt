/*
 * Holds seven fixed literal values, each kept as a private default field, a nullable cached State
 * field and a public getter. Every getter checks isLiveLiteralsEnabled first. When it is off, the
 * getter returns the default field as is. When it is on, the getter asks liveLiteral for a State
 * under its own key string, seeded with the default, stores that State in the cache field and
 * returns the State's current value. The seven groups share no state with one another, and no call
 * order is required between them.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * marked as internal or compiler API in the Compose runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/ViewsExtendsUtils.kt")
object `LiveLiterals$ViewsExtendsUtilsKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-visibility
  private var `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-visibility`: Boolean = true
  /**
   * This field stays null until the first read made with live literals enabled. Nothing here
   * clears it once it is set, so later reads skip liveLiteral and reuse the same State.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-visibility`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-visibility", offset = 809)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_visibility`(): Boolean {
    // With live literals off, the getter returns the true default and never touches the cache, so
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-visibility`
    }
    // Created lazily the first time live literals are read
    val state = `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-visibility`
      ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-visibility",
        `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-visibility`
      ).also { `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-visibility` = it }
    // For example, the first enabled call finds the cache null, creates a State starting at true
    // and stores it. A second call reuses that State and returns whatever it holds at that moment,
    // which need not be true.
    return state.value
  }

  // String$val-dateToReturn$fun-toValidityCard
  private var `String$val-dateToReturn$fun-toValidityCard`: String = ""
  /**
   * This is the cache for the empty-string default, following the same lazy pattern as the Boolean
   * group above.
   */
  private var `State$String$val-dateToReturn$fun-toValidityCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-dateToReturn\$fun-toValidityCard", offset = 437)
  fun `String$val_dateToReturn$fun_toValidityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-dateToReturn$fun-toValidityCard`
    }
    // The key string passed here matches the key written in this getter's LiveLiteralInfo
    // annotation.
    val state = `State$String$val-dateToReturn$fun-toValidityCard`
      ?: liveLiteral(
        "String\$val-dateToReturn\$fun-toValidityCard",
        `String$val-dateToReturn$fun-toValidityCard`
      ).also { `State$String$val-dateToReturn$fun-toValidityCard` = it }
    return state.value
  }

  // String$0$vararg$arg-0$call-split$val-dateSplited$try$fun-toValidityCard
  private var `String$0$vararg$arg-0$call-split$val-dateSplited$try$fun-toValidityCard`: String = "-"
  /**
   * This is the cache for the "-" default. It is filled only by the getter below.
   */
  private var `State$String$0$vararg$arg-0$call-split$val-dateSplited$try$fun-toValidityCard`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-dateSplited\$try\$fun-toValidityCard", offset = 488)
  fun `String$0$vararg$arg_0$call_split$val_dateSplited$try$fun_toValidityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-dateSplited$try$fun-toValidityCard`
    }
    // For example, with live literals enabled, the first call seeds a State with "-", and later
    // calls return that State's value without reading the default again.
    val state = `State$String$0$vararg$arg-0$call-split$val-dateSplited$try$fun-toValidityCard`
      ?: liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-dateSplited\$try\$fun-toValidityCard",
        `String$0$vararg$arg-0$call-split$val-dateSplited$try$fun-toValidityCard`
      ).also { `State$String$0$vararg$arg-0$call-split$val-dateSplited$try$fun-toValidityCard` = it }
    return state.value
  }

  // Int$arg-0$call-takeLast$set-year$try$fun-toValidityCard
  private var `Int$arg-0$call-takeLast$set-year$try$fun-toValidityCard`: Int = 2
  /**
   * This is the cache for the default of 2, filled on the first enabled read.
   */
  private var `State$Int$arg-0$call-takeLast$set-year$try$fun-toValidityCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$set-year\$try\$fun-toValidityCard", offset = 555)
  fun `Int$arg_0$call_takeLast$set_year$try$fun_toValidityCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-takeLast$set-year$try$fun-toValidityCard`
    }
    // For example, when disabled the getter returns 2 directly, and when enabled the first call
    // seeds a State with 2.
    val state = `State$Int$arg-0$call-takeLast$set-year$try$fun-toValidityCard`
      ?: liveLiteral(
        "Int\$arg-0\$call-takeLast\$set-year\$try\$fun-toValidityCard",
        `Int$arg-0$call-takeLast$set-year$try$fun-toValidityCard`
      ).also { `State$Int$arg-0$call-takeLast$set-year$try$fun-toValidityCard` = it }
    return state.value
  }

  // Int$arg-0$call-get$val-year$try$fun-toValidityCard
  private var `Int$arg-0$call-get$val-year$try$fun-toValidityCard`: Int = 0
  private var `State$Int$arg-0$call-get$val-year$try$fun-toValidityCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-year\$try\$fun-toValidityCard", offset = 523)
  fun `Int$arg_0$call_get$val_year$try$fun_toValidityCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-year$try$fun-toValidityCard`
    }
    val state = `State$Int$arg-0$call-get$val-year$try$fun-toValidityCard`
      ?: liveLiteral(
        "Int\$arg-0\$call-get\$val-year\$try\$fun-toValidityCard",
        `Int$arg-0$call-get$val-year$try$fun-toValidityCard`
      ).also { `State$Int$arg-0$call-get$val-year$try$fun-toValidityCard` = it }
    // The getter returns 0 when disabled, otherwise the cached State's current value.
    return state.value
  }

  // Int$arg-0$call-get$val-month$try$fun-toValidityCard
  private var `Int$arg-0$call-get$val-month$try$fun-toValidityCard`: Int = 1
  private var `State$Int$arg-0$call-get$val-month$try$fun-toValidityCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-month\$try\$fun-toValidityCard", offset = 590)
  fun `Int$arg_0$call_get$val_month$try$fun_toValidityCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-month$try$fun-toValidityCard`
    }
    // This is the same lazy creation for the default of 1. The cache is assigned inside also,
    // before the value is read.
    val state = `State$Int$arg-0$call-get$val-month$try$fun-toValidityCard`
      ?: liveLiteral(
        "Int\$arg-0\$call-get\$val-month\$try\$fun-toValidityCard",
        `Int$arg-0$call-get$val-month$try$fun-toValidityCard`
      ).also { `State$Int$arg-0$call-get$val-month$try$fun-toValidityCard` = it }
    return state.value
  }

  // String$1$str$set-dateToReturn$try$fun-toValidityCard
  private var `String$1$str$set-dateToReturn$try$fun-toValidityCard`: String = "/"
  private var `State$String$1$str$set-dateToReturn$try$fun-toValidityCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$set-dateToReturn\$try\$fun-toValidityCard", offset = 623)
  fun `String$1$str$set_dateToReturn$try$fun_toValidityCard`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the getter returns "/" without creating any State.
      return `String$1$str$set-dateToReturn$try$fun-toValidityCard`
    }
    val state = `State$String$1$str$set-dateToReturn$try$fun-toValidityCard`
      ?: liveLiteral(
        "String\$1\$str\$set-dateToReturn\$try\$fun-toValidityCard",
        `String$1$str$set-dateToReturn$try$fun-toValidityCard`
      ).also { `State$String$1$str$set-dateToReturn$try$fun-toValidityCard` = it }
    return state.value
  }
}
