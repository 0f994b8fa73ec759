/*
 * Holds the values whose keys name the PurchaseReverseRequest class and its hashCode, equals and
 * toString: three Ints, six Booleans and seven String fragments, each served by a getter of the
 * same name. With live literals off, a getter returns its private seed. With them on, its first
 * call registers the seed with the Compose runtime under its key and caches the returned State in
 * the matching field at the bottom of the object, and later calls return that State's value. The
 * getters share no state with one another, so they can be called in any order and any number of
 * times.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchasereverse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal here is a triple of seed field, getter and nullable State holder tied together by
 * one name. The key string inside the getter must match its annotation key character for
 * character.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchasereverse/PurchaseReverseRequest.kt")
object `LiveLiterals$PurchaseReverseRequestKt` {
  /**
   * The two hashCode seeds are both 31 but sit under separate keys that differ only by the -1
   * suffix, so one can be changed at runtime while the other keeps 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseRequest`: Int = 31
  /**
   * Class-level seed, 0 while live literals are off.
   */
  private var `Int$class_PurchaseReverseRequest`: Int = 0
  /**
   * Equals branch seeds: the unnumbered branch starts true and branches _1 through _4 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_PurchaseReverseRequest`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PurchaseReverseRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PurchaseReverseRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PurchaseReverseRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PurchaseReverseRequest`: Boolean = false
  /**
   * The seed keyed to equals as a whole starts true, like the unnumbered branch.
   */
  private var `Boolean$fun_equals$class_PurchaseReverseRequest`: Boolean = true
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, the fragments concatenate to
   * PurchaseReverseRequest(idEcommerce=, terminal=, cardReverse=).
   */
  private var `String$0$str$fun_toString$class_PurchaseReverseRequest`: String = "PurchaseReverseRequest("
  private var `String$1$str$fun_toString$class_PurchaseReverseRequest`: String = "idEcommerce="
  /**
   * Fragments 3 and 6 hold the same ", " text under different keys, so editing one separator
   * leaves the other untouched.
   */
  private var `String$3$str$fun_toString$class_PurchaseReverseRequest`: String = ", "
  private var `String$4$str$fun_toString$class_PurchaseReverseRequest`: String = "terminal="
  private var `String$6$str$fun_toString$class_PurchaseReverseRequest`: String = ", "
  private var `String$7$str$fun_toString$class_PurchaseReverseRequest`: String = "cardReverse="
  private var `String$9$str$fun_toString$class_PurchaseReverseRequest`: String = ")"

  /**
   * Key text is Int$class-PurchaseReverseRequest: each \$ stands for one dollar sign, and hyphens
   * in the key become underscores only in the getter name.
   */
  @LiveLiteralInfo(key = "Int\$class-PurchaseReverseRequest", offset = -1)
  fun `Int$class_PurchaseReverseRequest`(): Int {
    // Disabled path: no State is made, the holder stays null and the seed 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PurchaseReverseRequest`
    }
    var state = `State$Int$class_PurchaseReverseRequest`
    if (state == null) {
      // Only the first enabled call reaches this registration; the holder is non-null from then
      // on.
      state = liveLiteral("Int\$class-PurchaseReverseRequest", `Int$class_PurchaseReverseRequest`)
      `State$Int$class_PurchaseReverseRequest` = state
    }
    // After registration this reads the runtime's current value for the key, not the seed field.
    return state.value
  }

  /**
   * Here \$\$this unescapes to $$this, giving the key text
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PurchaseReverseRequest. The
   * getter name keeps the $$ and turns each hyphen into an underscore.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PurchaseReverseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseRequest`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseRequest`
    if (state == null) {
      // On first enabled use, 31 is registered under this key and the State is kept for later
      // calls.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PurchaseReverseRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * This getter follows the same steps as the one above, but for the set-result-1 key. The -1
   * suffix is the only thing that separates the two keys, so renaming one must not make it collide
   * with the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PurchaseReverseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PurchaseReverseRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals branch; it falls back to true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PurchaseReverseRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PurchaseReverseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PurchaseReverseRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PurchaseReverseRequest", `Boolean$branch$when$fun_equals$class_PurchaseReverseRequest`)
      `State$Boolean$branch$when$fun_equals$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Branch _1 falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PurchaseReverseRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PurchaseReverseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PurchaseReverseRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PurchaseReverseRequest", `Boolean$branch$when_1$fun_equals$class_PurchaseReverseRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Branch _2 falls back to false; its State is independent of every other branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PurchaseReverseRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PurchaseReverseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PurchaseReverseRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PurchaseReverseRequest", `Boolean$branch$when_2$fun_equals$class_PurchaseReverseRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Branch _3 falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PurchaseReverseRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PurchaseReverseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PurchaseReverseRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PurchaseReverseRequest", `Boolean$branch$when_3$fun_equals$class_PurchaseReverseRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Branch _4, the last numbered branch, falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PurchaseReverseRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PurchaseReverseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PurchaseReverseRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PurchaseReverseRequest", `Boolean$branch$when_4$fun_equals$class_PurchaseReverseRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Getter for the whole-equals value, true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PurchaseReverseRequest", offset = -2)
  fun `Boolean$fun_equals$class_PurchaseReverseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PurchaseReverseRequest`
    }
    var state = `State$Boolean$fun_equals$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PurchaseReverseRequest", `Boolean$fun_equals$class_PurchaseReverseRequest`)
      `State$Boolean$fun_equals$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Fragment 0 opens the text with PurchaseReverseRequest(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PurchaseReverseRequest", offset = -2)
  fun `String$0$str$fun_toString$class_PurchaseReverseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PurchaseReverseRequest`
    }
    var state = `State$String$0$str$fun_toString$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PurchaseReverseRequest", `String$0$str$fun_toString$class_PurchaseReverseRequest`)
      `State$String$0$str$fun_toString$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Fragment 1 holds idEcommerce=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PurchaseReverseRequest", offset = -2)
  fun `String$1$str$fun_toString$class_PurchaseReverseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PurchaseReverseRequest`
    }
    var state = `State$String$1$str$fun_toString$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PurchaseReverseRequest", `String$1$str$fun_toString$class_PurchaseReverseRequest`)
      `State$String$1$str$fun_toString$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Fragment 3 is the first ", " separator; it shares its text with fragment 6 but not its key or
   * State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PurchaseReverseRequest", offset = -2)
  fun `String$3$str$fun_toString$class_PurchaseReverseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PurchaseReverseRequest`
    }
    var state = `State$String$3$str$fun_toString$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PurchaseReverseRequest", `String$3$str$fun_toString$class_PurchaseReverseRequest`)
      `State$String$3$str$fun_toString$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Fragment 4 holds terminal=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PurchaseReverseRequest", offset = -2)
  fun `String$4$str$fun_toString$class_PurchaseReverseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PurchaseReverseRequest`
    }
    var state = `State$String$4$str$fun_toString$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PurchaseReverseRequest", `String$4$str$fun_toString$class_PurchaseReverseRequest`)
      `State$String$4$str$fun_toString$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Fragment 6 is the second ", " separator, registered under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PurchaseReverseRequest", offset = -2)
  fun `String$6$str$fun_toString$class_PurchaseReverseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PurchaseReverseRequest`
    }
    var state = `State$String$6$str$fun_toString$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PurchaseReverseRequest", `String$6$str$fun_toString$class_PurchaseReverseRequest`)
      `State$String$6$str$fun_toString$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Fragment 7 holds cardReverse=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PurchaseReverseRequest", offset = -2)
  fun `String$7$str$fun_toString$class_PurchaseReverseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PurchaseReverseRequest`
    }
    var state = `State$String$7$str$fun_toString$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PurchaseReverseRequest", `String$7$str$fun_toString$class_PurchaseReverseRequest`)
      `State$String$7$str$fun_toString$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Fragment 9 closes the text with ).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PurchaseReverseRequest", offset = -2)
  fun `String$9$str$fun_toString$class_PurchaseReverseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PurchaseReverseRequest`
    }
    var state = `State$String$9$str$fun_toString$class_PurchaseReverseRequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PurchaseReverseRequest", `String$9$str$fun_toString$class_PurchaseReverseRequest`)
      `State$String$9$str$fun_toString$class_PurchaseReverseRequest` = state
    }
    return state.value
  }

  /**
   * Each holder below stays null until its getter's first call with live literals on, and is never
   * set back to null afterwards.
   */
  private var `State$Int$class_PurchaseReverseRequest`: State<Int>? = null

  /**
   * The two hashCode holders are filled independently, so one can be set while the other is still
   * null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseRequest`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseRequest`: State<Int>? = null

  /**
   * There are six Boolean branch holders, one per equals branch key, plus the whole-equals holder
   * below.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PurchaseReverseRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_PurchaseReverseRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PurchaseReverseRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_PurchaseReverseRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_PurchaseReverseRequest`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_PurchaseReverseRequest`: State<Boolean>? = null

  /**
   * There are seven String holders, one per fragment index, so a change to any fragment's key
   * reaches only that holder.
   */
  private var `State$String$0$str$fun_toString$class_PurchaseReverseRequest`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PurchaseReverseRequest`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_PurchaseReverseRequest`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_PurchaseReverseRequest`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_PurchaseReverseRequest`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_PurchaseReverseRequest`: State<String>? = null

  /**
   * The holder for the closing fragment; like the rest, only its own getter writes it.
   */
  private var `State$String$9$str$fun_toString$class_PurchaseReverseRequest`: State<String>? = null
}
