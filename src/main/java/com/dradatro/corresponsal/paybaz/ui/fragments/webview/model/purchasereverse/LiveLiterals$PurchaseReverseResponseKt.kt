/*
 * Keeps the values whose keys name the PurchaseReverseResponse class and its hashCode, equals and
 * toString, and serves them through getters of matching names: three Ints, six Booleans and seven
 * String fragments. A getter takes one of two paths. With live literals off it returns a private
 * seed field. With them on, it registers that seed with the Compose runtime under its key on first
 * use, caches the resulting State in the matching holder declared at the end, and returns that
 * State's value every time. A getter's result depends on the global live-literals flag and on any
 * runtime update made for its key.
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
 * Seeds, getters and State holders are matched by name alone. Each getter repeats its key twice,
 * once in the annotation and once in the liveLiteral call, and both copies must stay equal.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchasereverse/PurchaseReverseResponse.kt")
object `LiveLiterals$PurchaseReverseResponseKt` {
  /**
   * Both hashCode seeds start at 31 and differ only by the -1 suffix in their keys, so each keeps
   * its own runtime value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResponse`: Int = 31
  /**
   * Class-level seed, returned as 0 while disabled.
   */
  private var `Int$class_PurchaseReverseResponse`: Int = 0
  /**
   * The unnumbered equals branch starts true; branches _1 to _4 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_PurchaseReverseResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PurchaseReverseResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PurchaseReverseResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PurchaseReverseResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PurchaseReverseResponse`: Boolean = false
  /**
   * The seed for equals as a whole starts true.
   */
  private var `Boolean$fun_equals$class_PurchaseReverseResponse`: Boolean = true
  /**
   * Taken in index order 0, 1, 3, 4, 6, 7, 9, the fragments read PurchaseReverseResponse(message=,
   * requestId=, result=).
   */
  private var `String$0$str$fun_toString$class_PurchaseReverseResponse`: String = "PurchaseReverseResponse("
  private var `String$1$str$fun_toString$class_PurchaseReverseResponse`: String = "message="
  /**
   * The separators at indexes 3 and 6 carry the same ", " text but live under separate keys, so a
   * change to one does not reach the other.
   */
  private var `String$3$str$fun_toString$class_PurchaseReverseResponse`: String = ", "
  private var `String$4$str$fun_toString$class_PurchaseReverseResponse`: String = "requestId="
  private var `String$6$str$fun_toString$class_PurchaseReverseResponse`: String = ", "
  private var `String$7$str$fun_toString$class_PurchaseReverseResponse`: String = "result="
  private var `String$9$str$fun_toString$class_PurchaseReverseResponse`: String = ")"

  /**
   * Key text Int$class-PurchaseReverseResponse; the \$ escapes keep a literal dollar sign in the
   * string.
   */
  @LiveLiteralInfo(key = "Int\$class-PurchaseReverseResponse", offset = -1)
  fun `Int$class_PurchaseReverseResponse`(): Int {
    // When disabled, the seed is returned without touching the State holder, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PurchaseReverseResponse`
    }
    // The local copy lets the null check and the read below see the same State.
    var state = `State$Int$class_PurchaseReverseResponse`
    if (state == null) {
      // The first enabled call creates the State from the seed 0 and stores it for reuse.
      state = liveLiteral("Int\$class-PurchaseReverseResponse", `Int$class_PurchaseReverseResponse`)
      `State$Int$class_PurchaseReverseResponse` = state
    }
    // Once registered, this value follows the runtime's entry for the key rather than the seed.
    return state.value
  }

  /**
   * With escapes resolved, the key text is
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PurchaseReverseResponse,
   * with two dollar signs before this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PurchaseReverseResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResponse`(): Int {
    // Returns 31 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResponse`
    if (state == null) {
      // Registers 31 under the key the first time this runs with live literals on.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PurchaseReverseResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-1 key, which has the same steps and the same 31 fallback. Its key
   * must stay distinct from the one above so the two values stay independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PurchaseReverseResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PurchaseReverseResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals branch, true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PurchaseReverseResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PurchaseReverseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PurchaseReverseResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PurchaseReverseResponse", `Boolean$branch$when$fun_equals$class_PurchaseReverseResponse`)
      `State$Boolean$branch$when$fun_equals$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Branch _1, false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PurchaseReverseResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PurchaseReverseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PurchaseReverseResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PurchaseReverseResponse", `Boolean$branch$when_1$fun_equals$class_PurchaseReverseResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Branch _2, false when disabled; each branch getter creates and reads only its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PurchaseReverseResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PurchaseReverseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PurchaseReverseResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PurchaseReverseResponse", `Boolean$branch$when_2$fun_equals$class_PurchaseReverseResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Branch _3, false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PurchaseReverseResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PurchaseReverseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PurchaseReverseResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PurchaseReverseResponse", `Boolean$branch$when_3$fun_equals$class_PurchaseReverseResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Branch _4, false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PurchaseReverseResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PurchaseReverseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PurchaseReverseResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PurchaseReverseResponse", `Boolean$branch$when_4$fun_equals$class_PurchaseReverseResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Whole-equals getter, true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PurchaseReverseResponse", offset = -2)
  fun `Boolean$fun_equals$class_PurchaseReverseResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PurchaseReverseResponse`
    }
    var state = `State$Boolean$fun_equals$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PurchaseReverseResponse", `Boolean$fun_equals$class_PurchaseReverseResponse`)
      `State$Boolean$fun_equals$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 0 supplies PurchaseReverseResponse(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PurchaseReverseResponse", offset = -2)
  fun `String$0$str$fun_toString$class_PurchaseReverseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PurchaseReverseResponse`
    }
    var state = `State$String$0$str$fun_toString$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PurchaseReverseResponse", `String$0$str$fun_toString$class_PurchaseReverseResponse`)
      `State$String$0$str$fun_toString$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 1 supplies message=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PurchaseReverseResponse", offset = -2)
  fun `String$1$str$fun_toString$class_PurchaseReverseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PurchaseReverseResponse`
    }
    var state = `State$String$1$str$fun_toString$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PurchaseReverseResponse", `String$1$str$fun_toString$class_PurchaseReverseResponse`)
      `State$String$1$str$fun_toString$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 3, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PurchaseReverseResponse", offset = -2)
  fun `String$3$str$fun_toString$class_PurchaseReverseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PurchaseReverseResponse`
    }
    var state = `State$String$3$str$fun_toString$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PurchaseReverseResponse", `String$3$str$fun_toString$class_PurchaseReverseResponse`)
      `State$String$3$str$fun_toString$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 4 supplies requestId=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PurchaseReverseResponse", offset = -2)
  fun `String$4$str$fun_toString$class_PurchaseReverseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PurchaseReverseResponse`
    }
    var state = `State$String$4$str$fun_toString$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PurchaseReverseResponse", `String$4$str$fun_toString$class_PurchaseReverseResponse`)
      `State$String$4$str$fun_toString$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 6, the second ", " separator, which has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PurchaseReverseResponse", offset = -2)
  fun `String$6$str$fun_toString$class_PurchaseReverseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PurchaseReverseResponse`
    }
    var state = `State$String$6$str$fun_toString$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PurchaseReverseResponse", `String$6$str$fun_toString$class_PurchaseReverseResponse`)
      `State$String$6$str$fun_toString$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 7 supplies result=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PurchaseReverseResponse", offset = -2)
  fun `String$7$str$fun_toString$class_PurchaseReverseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PurchaseReverseResponse`
    }
    var state = `State$String$7$str$fun_toString$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PurchaseReverseResponse", `String$7$str$fun_toString$class_PurchaseReverseResponse`)
      `State$String$7$str$fun_toString$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 9 supplies the closing ).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PurchaseReverseResponse", offset = -2)
  fun `String$9$str$fun_toString$class_PurchaseReverseResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PurchaseReverseResponse`
    }
    var state = `State$String$9$str$fun_toString$class_PurchaseReverseResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PurchaseReverseResponse", `String$9$str$fun_toString$class_PurchaseReverseResponse`)
      `State$String$9$str$fun_toString$class_PurchaseReverseResponse` = state
    }
    return state.value
  }

  /**
   * Each holder is null until its getter first runs with live literals on, and stays set after
   * that.
   */
  private var `State$Int$class_PurchaseReverseResponse`: State<Int>? = null

  /**
   * The two hashCode holders are separate, so registering one leaves the other null until its own
   * getter runs.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PurchaseReverseResponse`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PurchaseReverseResponse`: State<Int>? = null

  /**
   * There are six branch holders, one per equals branch key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PurchaseReverseResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_PurchaseReverseResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_PurchaseReverseResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_PurchaseReverseResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_PurchaseReverseResponse`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_PurchaseReverseResponse`: State<Boolean>? = null

  /**
   * There are seven fragment holders, one per index 0, 1, 3, 4, 6, 7, 9.
   */
  private var `State$String$0$str$fun_toString$class_PurchaseReverseResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_PurchaseReverseResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_PurchaseReverseResponse`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_PurchaseReverseResponse`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_PurchaseReverseResponse`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_PurchaseReverseResponse`: State<String>? = null

  /**
   * The closing-fragment holder is written only by its own getter.
   */
  private var `State$String$9$str$fun_toString$class_PurchaseReverseResponse`: State<String>? = null
}
