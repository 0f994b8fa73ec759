/*
 * Keeps one stored default and one nullable cached State for each Boolean, Int and String value
 * used by BAMNAddAccountRequest, and exposes each pair through a getter named after its field. A
 * getter reads the isLiveLiteralsEnabled flag first. When the flag is off, it returns the stored
 * default and leaves the State field untouched. When the flag is on, its first call asks
 * liveLiteral for a State under the annotation's key, seeding it with the stored default. Later
 * calls read that cached State's current value.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in BAMNAddAccountRequest.
// Each getter returns the compiled value unless live literals are enabled,
// in which case the value is looked up once by key and cached as a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/request/BAMNAddAccountRequest.kt")
object `LiveLiterals$BAMNAddAccountRequestKt` {
  /**
   * These default to false and act both as the flag-off return value and as the initial value
   * given to liveLiteral for the when_1 to when_3 keys.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNAddAccountRequest`: Boolean = false
  /**
   * Zero is what the hashCode-keyed getter returns with live literals off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest`: Int = 0
  /**
   * Each State field starts null and is set only inside its own getter, on the first call made
   * with live literals on. While the flag stays off, it stays null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAddAccountRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccountRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccountRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAddAccountRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNAddAccountRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest`: State<Int>? = null
  private var `State$Int$class_BAMNAddAccountRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNAddAccountRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNAddAccountRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNAddAccountRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNAddAccountRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNAddAccountRequest`: State<String>? = null
  /**
   * Joined in key order 0, 1, 3, 4 and 6, these defaults read "BAMNAddAccountRequest(phone=,
   * sendWA=)". The key numbering skips 2 and 5.
   */
  private var `String$0$str$fun_toString$class_BAMNAddAccountRequest`: String = "BAMNAddAccountRequest("
  private var `String$1$str$fun_toString$class_BAMNAddAccountRequest`: String = "phone="
  private var `String$3$str$fun_toString$class_BAMNAddAccountRequest`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNAddAccountRequest`: String = "sendWA="
  private var `String$6$str$fun_toString$class_BAMNAddAccountRequest`: String = ")"
  /**
   * With live literals off, the matching getter returns exactly 31. With them on, 31 is only the
   * starting value of the State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest`: Int = 31
  /**
   * Both equals-related defaults here are true, while the when_1 to when_3 defaults above are
   * false. Which getter a caller uses therefore decides the answer.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNAddAccountRequest`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNAddAccountRequest`: Boolean = true
  /**
   * With live literals off, the class-level Int getter returns this value of 8.
   */
  private var `Int$class_BAMNAddAccountRequest`: Int = 8

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddAccountRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAddAccountRequest`(): Boolean {
    // The flag is checked before the cache. A State cached during a flag-on period is therefore
    // ignored if the flag later reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNAddAccountRequest`
    }
    // Copying the field into a local lets the null check and the later value read use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNAddAccountRequest`
    if (state == null) {
      // The key text here must match the @LiveLiteralInfo key above character for character, or
      // the lookup will not line up with the annotated entry.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNAddAccountRequest",
        `Boolean$branch$when$fun_equals$class_BAMNAddAccountRequest`
      )
      // Caching the State means later calls skip liveLiteral entirely and only read the State's
      // value.
      `State$Boolean$branch$when$fun_equals$class_BAMNAddAccountRequest` = state
    }
    // This returns the State's current value, which can differ from the stored default of true
    // once the keyed entry is updated.
    return state.value
  }

  /**
   * This follows the same flag, cache and lookup steps as the getter above, with a default of
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddAccountRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccountRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddAccountRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccountRequest` = state
    }
    return state.value
  }

  /**
   * With live literals off, this returns false. Otherwise it returns the value of the State cached
   * under the when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddAccountRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccountRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddAccountRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccountRequest` = state
    }
    return state.value
  }

  /**
   * The when-3 getter works the same way as the when-1 and when-2 getters, and its stored default
   * is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddAccountRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAddAccountRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNAddAccountRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNAddAccountRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddAccountRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMNAddAccountRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNAddAccountRequest` = state
    }
    return state.value
  }

  /**
   * This getter returns true by default and caches its State separately from the branch getters,
   * so each key gets its own lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddAccountRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAddAccountRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNAddAccountRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNAddAccountRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNAddAccountRequest",
        `Boolean$fun_equals$class_BAMNAddAccountRequest`
      )
      `State$Boolean$fun_equals$class_BAMNAddAccountRequest` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddAccountRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest`(): Int {
    // With live literals off, this returns 31. On the first flag-on call, it creates a State
    // seeded with 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddAccountRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest` = state
    }
    return state.value
  }

  /**
   * With live literals off, this returns 0. With them on, it returns the value of its cached
   * State, which is seeded from that 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddAccountRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddAccountRequest",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddAccountRequest` = state
    }
    return state.value
  }

  /**
   * This key carries offset -1, unlike the -2 on every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountRequest", offset = -1)
  fun `Int$class_BAMNAddAccountRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddAccountRequest`
    }
    var state = `State$Int$class_BAMNAddAccountRequest`
    if (state == null) {
      // The call is the same as in the other getters, written on one line. It is seeded with 8.
      state = liveLiteral("Int\$class-BAMNAddAccountRequest", `Int$class_BAMNAddAccountRequest`)
      `State$Int$class_BAMNAddAccountRequest` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddAccountRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNAddAccountRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNAddAccountRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNAddAccountRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNAddAccountRequest",
        `String$0$str$fun_toString$class_BAMNAddAccountRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNAddAccountRequest` = state
    }
    return state.value
  }

  /**
   * Returns "phone=" unless live literals are on, in which case it reads the State cached under
   * the String 1 key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddAccountRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNAddAccountRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNAddAccountRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNAddAccountRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNAddAccountRequest",
        `String$1$str$fun_toString$class_BAMNAddAccountRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNAddAccountRequest` = state
    }
    return state.value
  }

  /**
   * The default here is the ", " separator. In the key order it sits between "phone=" and
   * "sendWA=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddAccountRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNAddAccountRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNAddAccountRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNAddAccountRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNAddAccountRequest",
        `String$3$str$fun_toString$class_BAMNAddAccountRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNAddAccountRequest` = state
    }
    return state.value
  }

  /**
   * Returns "sendWA=" by default. A flag-on call reads the State that this getter caches on its
   * first use.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddAccountRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNAddAccountRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNAddAccountRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNAddAccountRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNAddAccountRequest",
        `String$4$str$fun_toString$class_BAMNAddAccountRequest`
      )
      `State$String$4$str$fun_toString$class_BAMNAddAccountRequest` = state
    }
    return state.value
  }

  /**
   * The closing ")" is the last piece in key order. Like the others, its State is created on the
   * first flag-on call and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddAccountRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNAddAccountRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNAddAccountRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNAddAccountRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNAddAccountRequest",
        `String$6$str$fun_toString$class_BAMNAddAccountRequest`
      )
      `State$String$6$str$fun_toString$class_BAMNAddAccountRequest` = state
    }
    // Once cached, the State is read on every flag-on call, so an update to its keyed entry shows
    // up without rebuilding anything here.
    return state.value
  }
}
