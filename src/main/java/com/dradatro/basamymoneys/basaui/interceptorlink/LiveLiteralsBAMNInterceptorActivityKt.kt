/*
 * Holds the defaults of a set of literals, each behind its own getter that returns either a
 * private field or the value of a State keyed by a fixed string. Every getter takes the same
 * steps: it checks isLiveLiteralsEnabled and falls back to the field when that is false. Otherwise
 * it creates the State once through liveLiteral and caches it in a nullable companion field. Each
 * default field, State field, key and getter form a set that no other set reads, so equal defaults
 * under different keys stay independent. No call order is needed, because each State is made on
 * whichever enabled call comes first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.interceptorlink

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that live-literal editing can replace at runtime; each State is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/interceptorlink/BAMNInterceptorActivity.kt")
internal object `LiveLiterals$BAMNInterceptorActivityKt` {
  /**
   * Default false; while live literals are off, the getter hands back this field on every call.
   */
  private var `Boolean$val_fromDeepLink$fun_validateInterceptor$class_BAMNInterceptorActivity`: Boolean = false
  /**
   * Null until the first call made with live literals on; from then on it holds the State the
   * getter reads.
   */
  private var `State$Boolean$val_fromDeepLink$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<Boolean>? = null

  /**
   * This key is the same text passed to liveLiteral below, with hyphens where the JvmName and the
   * Kotlin name use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$val-fromDeepLink\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1103)
  @JvmName(name = "Boolean\$val_fromDeepLink\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `Boolean$val_fromDeepLink$fun_validateInterceptor$class_BAMNInterceptorActivity`(): Boolean {
    // The flag is checked on each call. If it goes off after the State exists, the field is
    // returned again and the cached State is passed over.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_fromDeepLink$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$Boolean$val_fromDeepLink$fun_validateInterceptor$class_BAMNInterceptorActivity`
    // On the first enabled call, liveLiteral receives the key and the field's current value as
    // default. The result is stored, so later calls skip this branch.
    if (state == null) {
      state = liveLiteral("Boolean\$val-fromDeepLink\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `Boolean$val_fromDeepLink$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$Boolean$val_fromDeepLink$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    // Starts as false and then follows whatever value the runtime keeps for this key.
    return state.value
  }

  /**
   * Default 1. With the flag off the getter returns 1; with it on, it returns 1 until the State
   * for its key holds another Int.
   */
  private var `Int$arg_0$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: Int = 1
  private var `State$Int$arg_0$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-flow\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1262)
  @JvmName(name = "Int\$arg_0\$call_get\$set_flow\$branch\$if\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `Int$arg_0$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$Int$arg_0$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    // Created once and cached, so while this State is in use a later change to the private default
    // field does not reach callers.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$set-flow\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `Int$arg_0$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$Int$arg_0$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Default 2, with its own key and State, so a change made under the entry above leaves this one
   * at 2.
   */
  private var `Int$arg_1$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: Int = 2
  private var `State$Int$arg_1$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$set-fromDeepLink\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1315)
  @JvmName(name = "Int\$arg_1\$call_greater\$set_fromDeepLink\$branch\$if\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `Int$arg_1$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$Int$arg_1$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    // Same lazy step as above, but keyed by this entry's own text.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$set-fromDeepLink\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `Int$arg_1$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$Int$arg_1$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Default 8. Its key has only the class part, yet it goes through the same off-or-State path as
   * the rest.
   */
  private var `Int$class_BAMNInterceptorActivity`: Int = 8
  private var `State$Int$class_BAMNInterceptorActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNInterceptorActivity", offset = -1)
  @JvmName(name = "Int\$class_BAMNInterceptorActivity")
  fun `Int$class_BAMNInterceptorActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNInterceptorActivity`
    }
    var state = `State$Int$class_BAMNInterceptorActivity`
    // On the first enabled call, registers 8 as the State's starting value.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNInterceptorActivity", `Int$class_BAMNInterceptorActivity`)
      `State$Int$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Default "flow:", served straight from this field whenever the flag is off.
   */
  private var `String$0$str$arg_1$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: String = "flow:"
  private var `State$String$0$str$arg_1$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1348)
  @JvmName(name = "String\$0\$str\$arg_1\$call_i\$branch\$if\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `String$0$str$arg_1$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$String$0$str$arg_1$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    // The State made here starts from "flow:" and is reused on every later enabled call.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `String$0$str$arg_1$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$String$0$str$arg_1$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Default "flormdepplink:", kept exactly as written; its State starts with this text.
   */
  private var `String$0$str$arg_1$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: String = "flormdepplink:"
  private var `State$String$0$str$arg_1$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1392)
  @JvmName(name = "String\$0\$str\$arg_1\$call_i_1\$branch\$if\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `String$0$str$arg_1$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$String$0$str$arg_1$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    // Stores the new State so the next enabled call returns its value without calling liveLiteral
    // again.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i-1\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `String$0$str$arg_1$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$String$0$str$arg_1$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Default "/" under a key that differs from the next entry's key, though both defaults are the
   * same slash.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: String = "/"
  private var `State$String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$set-fromDeepLink\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1304)
  @JvmName(name = "String\$0\$vararg\$arg_0\$call_split\$\$this\$call_\$get_size\$\$arg_0\$call_greater\$set_fromDeepLink\$branch\$if\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$set-fromDeepLink\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$set_fromDeepLink$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Second "/" default. Its separate State means a change made under one key leaves the other
   * slash unchanged.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: String = "/"
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$set-flow\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1258)
  @JvmName(name = "String\$0\$vararg\$arg_0\$call_split\$\$this\$call_get\$set_flow\$branch\$if\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `String$0$vararg$arg_0$call_split$$this$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$set-flow\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `String$0$vararg$arg_0$call_split$$this$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$set_flow$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * First of four "DEEPLINK" defaults in this object, each under a distinct key and cached in its
   * own State field.
   */
  private var `String$arg_0$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: String = "DEEPLINK"
  private var `State$String$arg_0$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1336)
  @JvmName(name = "String\$arg_0\$call_i\$branch\$if\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `String$arg_0$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$String$arg_0$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `String$arg_0$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$String$arg_0$call_i$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Default "FROMDEEPLINK", read through the same two-way path as the other getters.
   */
  private var `String$arg_0$call_i$branch$if_1$fun_gotoFlow$class_BAMNInterceptorActivity`: String = "FROMDEEPLINK"
  private var `State$String$arg_0$call_i$branch$if_1$fun_gotoFlow$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if-1\$fun-gotoFlow\$class-BAMNInterceptorActivity", offset = 1966)
  @JvmName(name = "String\$arg_0\$call_i\$branch\$if_1\$fun_gotoFlow\$class_BAMNInterceptorActivity")
  fun `String$arg_0$call_i$branch$if_1$fun_gotoFlow$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if_1$fun_gotoFlow$class_BAMNInterceptorActivity`
    }
    var state = `State$String$arg_0$call_i$branch$if_1$fun_gotoFlow$class_BAMNInterceptorActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if-1\$fun-gotoFlow\$class-BAMNInterceptorActivity", `String$arg_0$call_i$branch$if_1$fun_gotoFlow$class_BAMNInterceptorActivity`)
      `State$String$arg_0$call_i$branch$if_1$fun_gotoFlow$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Second "DEEPLINK" default, independent of the first through its own key.
   */
  private var `String$arg_0$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`: String = "DEEPLINK"
  private var `State$String$arg_0$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1125)
  @JvmName(name = "String\$arg_0\$call_i\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `String$arg_0$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$String$arg_0$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `String$arg_0$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$String$arg_0$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Third "DEEPLINK" default, with its own State field that starts as null.
   */
  private var `String$arg_0$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: String = "DEEPLINK"
  private var `State$String$arg_0$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1380)
  @JvmName(name = "String\$arg_0\$call_i_1\$branch\$if\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `String$arg_0$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$String$arg_0$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i-1\$branch\$if\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `String$arg_0$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$String$arg_0$call_i_1$branch$if$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Fourth "DEEPLINK" default. With the flag off, all four getters return equal text; with it on,
   * each follows its own key's value.
   */
  private var `String$arg_0$call_i_1$fun_validateInterceptor$class_BAMNInterceptorActivity`: String = "DEEPLINK"
  private var `State$String$arg_0$call_i_1$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1165)
  @JvmName(name = "String\$arg_0\$call_i_1\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `String$arg_0$call_i_1$fun_validateInterceptor$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i_1$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$String$arg_0$call_i_1$fun_validateInterceptor$class_BAMNInterceptorActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i-1\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `String$arg_0$call_i_1$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$String$arg_0$call_i_1$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Default "from", read through the getter below.
   */
  private var `String$arg_0$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`: String = "from"
  private var `State$String$arg_0$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-launch\$branch\$when\$fun-gotoFlow\$class-BAMNInterceptorActivity", offset = 2212)
  @JvmName(name = "String\$arg_0\$call_putExtra\$arg_0\$call_launch\$branch\$when\$fun_gotoFlow\$class_BAMNInterceptorActivity")
  fun `String$arg_0$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`
    }
    var state = `State$String$arg_0$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-launch\$branch\$when\$fun-gotoFlow\$class-BAMNInterceptorActivity", `String$arg_0$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`)
      `State$String$arg_0$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Default "Money", stored and keyed apart from the "from" entry above.
   */
  private var `String$arg_1$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`: String = "Money"
  private var `State$String$arg_1$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-0\$call-launch\$branch\$when\$fun-gotoFlow\$class-BAMNInterceptorActivity", offset = 2220)
  @JvmName(name = "String\$arg_1\$call_putExtra\$arg_0\$call_launch\$branch\$when\$fun_gotoFlow\$class_BAMNInterceptorActivity")
  fun `String$arg_1$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`
    }
    var state = `State$String$arg_1$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$arg-0\$call-launch\$branch\$when\$fun-gotoFlow\$class-BAMNInterceptorActivity", `String$arg_1$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity`)
      `State$String$arg_1$call_putExtra$arg_0$call_launch$branch$when$fun_gotoFlow$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * First of three entries that share the same default, each kept apart by its own key.
   */
  private var `String$branch$when$arg_1$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-i\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1146)
  @JvmName(name = "String\$branch\$when\$arg_1\$call_i\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `String$branch$when$arg_1$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$String$branch$when$arg_1$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-i\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `String$branch$when$arg_1$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$String$branch$when$arg_1$call_i$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Second of the three. Its State field stays null until an enabled call reaches this getter.
   */
  private var `String$branch$when$val_path$fun_validateInterceptor$class_BAMNInterceptorActivity`: String = ""
  private var `State$String$branch$when$val_path$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-path\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1051)
  @JvmName(name = "String\$branch\$when\$val_path\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `String$branch$when$val_path$fun_validateInterceptor$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_path$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$String$branch$when$val_path$fun_validateInterceptor$class_BAMNInterceptorActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-path\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `String$branch$when$val_path$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$String$branch$when$val_path$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }

  /**
   * Last entry of the object; the same check-then-cache steps apply.
   */
  private var `String$val_flow$fun_validateInterceptor$class_BAMNInterceptorActivity`: String = ""
  private var `State$String$val_flow$fun_validateInterceptor$class_BAMNInterceptorActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-flow\$fun-validateInterceptor\$class-BAMNInterceptorActivity", offset = 1073)
  @JvmName(name = "String\$val_flow\$fun_validateInterceptor\$class_BAMNInterceptorActivity")
  fun `String$val_flow$fun_validateInterceptor$class_BAMNInterceptorActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_flow$fun_validateInterceptor$class_BAMNInterceptorActivity`
    }
    var state = `State$String$val_flow$fun_validateInterceptor$class_BAMNInterceptorActivity`
    // If this getter runs enabled for the first time, the new State replaces the null and is
    // reused on each later enabled call.
    if (state == null) {
      state = liveLiteral("String\$val-flow\$fun-validateInterceptor\$class-BAMNInterceptorActivity", `String$val_flow$fun_validateInterceptor$class_BAMNInterceptorActivity`)
      `State$String$val_flow$fun_validateInterceptor$class_BAMNInterceptorActivity` = state
    }
    return state.value
  }
}
