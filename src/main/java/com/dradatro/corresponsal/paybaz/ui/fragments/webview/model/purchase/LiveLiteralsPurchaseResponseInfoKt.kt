/*
 * Supplies the constant values used by PurchaseResponseInfo's equals and toString. Each value is
 * either a plain stored default or, when live literals are enabled, a Compose State keyed by a
 * string, so the value is read afresh on each call. Every accessor takes the same path: it checks
 * isLiveLiteralsEnabled and returns the stored default if that is off. Otherwise it creates the
 * State with liveLiteral on the first call, caches it in the matching nullable field and returns
 * its current value. The plain fields seed the States, so their defaults decide what each State
 * starts with.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links these keys to the source file of PurchaseResponseInfo so they can be matched back to it.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchase/PurchaseResponseInfo.kt")
object `LiveLiterals$PurchaseResponseInfoKt` {
  private var `Boolean$branch$when_1$fun_equals$class_PurchaseResponseInfo` : Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PurchaseResponseInfo` : Boolean = false
  /**
   * Default integer literal for the class; this code does not say what it means.
   */
  private var `Int$class_PurchaseResponseInfo` : Int = 0
  /**
   * Cached States, one per accessor, each null until the first call made with live literals
   * enabled and never reset afterwards in this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PurchaseResponseInfo` : State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PurchaseResponseInfo` : State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PurchaseResponseInfo` : State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PurchaseResponseInfo` : State<Boolean>? = null
  private var `State$Int$class_PurchaseResponseInfo` : State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PurchaseResponseInfo` : State<String>? = null
  private var `State$String$1$str$fun_toString$class_PurchaseResponseInfo` : State<String>? = null
  private var `State$String$3$str$fun_toString$class_PurchaseResponseInfo` : State<String>? = null
  /**
   * Text fragments for toString; joined in key order 0, 1, 3 they read
   * "PurchaseResponseInfo(folio=)".
   */
  private var `String$0$str$fun_toString$class_PurchaseResponseInfo` : String = "PurchaseResponseInfo("
  private var `String$1$str$fun_toString$class_PurchaseResponseInfo` : String = "folio="
  private var `String$3$str$fun_toString$class_PurchaseResponseInfo` : String = ")"
  /**
   * True defaults for the first when branch and for the overall equals result.
   */
  private var `Boolean$branch$when$fun_equals$class_PurchaseResponseInfo` : Boolean = true
  private var `Boolean$fun_equals$class_PurchaseResponseInfo` : Boolean = true

  /**
   * The key uses hyphens where the function name uses underscores, so the key string, not the
   * Kotlin name, is what liveLiteral registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PurchaseResponseInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PurchaseResponseInfo`(): Boolean {
    // With live literals off, no State is created and the stored default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PurchaseResponseInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PurchaseResponseInfo`
    // The first enabled call builds the State from the stored default and caches it, so later
    // calls reuse that State rather than registering a new one.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PurchaseResponseInfo",
        `Boolean$branch$when$fun_equals$class_PurchaseResponseInfo`)
      `State$Boolean$branch$when$fun_equals$class_PurchaseResponseInfo` = state
    }
    // Reading value on every call returns whatever the State holds now, which can differ from the
    // stored default once the State has been updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PurchaseResponseInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PurchaseResponseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PurchaseResponseInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PurchaseResponseInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PurchaseResponseInfo",
        `Boolean$branch$when_1$fun_equals$class_PurchaseResponseInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_PurchaseResponseInfo` = state
    }
    return state.value
  }

  /**
   * Same pattern as above, for the third equals branch, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PurchaseResponseInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PurchaseResponseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PurchaseResponseInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PurchaseResponseInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PurchaseResponseInfo",
        `Boolean$branch$when_2$fun_equals$class_PurchaseResponseInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_PurchaseResponseInfo` = state
    }
    return state.value
  }

  /**
   * Same pattern for the overall equals literal, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PurchaseResponseInfo", offset = -2)
  fun `Boolean$fun_equals$class_PurchaseResponseInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PurchaseResponseInfo`
    }
    var state = `State$Boolean$fun_equals$class_PurchaseResponseInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PurchaseResponseInfo",
        `Boolean$fun_equals$class_PurchaseResponseInfo`)
      `State$Boolean$fun_equals$class_PurchaseResponseInfo` = state
    }
    return state.value
  }

  /**
   * Same pattern for the integer literal; the default 0 seeds a State<Int> on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$class-PurchaseResponseInfo", offset = -1)
  fun `Int$class_PurchaseResponseInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PurchaseResponseInfo`
    }
    var state = `State$Int$class_PurchaseResponseInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-PurchaseResponseInfo", `Int$class_PurchaseResponseInfo`)
      `State$Int$class_PurchaseResponseInfo` = state
    }
    return state.value
  }

  /**
   * Returns the opening fragment "PurchaseResponseInfo(" through the same lazy State lookup.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PurchaseResponseInfo", offset = -2)
  fun `String$0$str$fun_toString$class_PurchaseResponseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PurchaseResponseInfo`
    }
    var state = `State$String$0$str$fun_toString$class_PurchaseResponseInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PurchaseResponseInfo",
        `String$0$str$fun_toString$class_PurchaseResponseInfo`)
      `State$String$0$str$fun_toString$class_PurchaseResponseInfo` = state
    }
    return state.value
  }

  /**
   * Returns the label fragment "folio=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PurchaseResponseInfo", offset = -2)
  fun `String$1$str$fun_toString$class_PurchaseResponseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PurchaseResponseInfo`
    }
    var state = `State$String$1$str$fun_toString$class_PurchaseResponseInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PurchaseResponseInfo",
        `String$1$str$fun_toString$class_PurchaseResponseInfo`)
      `State$String$1$str$fun_toString$class_PurchaseResponseInfo` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")", the last of the three toString fragments.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PurchaseResponseInfo", offset = -2)
  fun `String$3$str$fun_toString$class_PurchaseResponseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PurchaseResponseInfo`
    }
    var state = `State$String$3$str$fun_toString$class_PurchaseResponseInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PurchaseResponseInfo",
        `String$3$str$fun_toString$class_PurchaseResponseInfo`)
      `State$String$3$str$fun_toString$class_PurchaseResponseInfo` = state
    }
    return state.value
  }
}
