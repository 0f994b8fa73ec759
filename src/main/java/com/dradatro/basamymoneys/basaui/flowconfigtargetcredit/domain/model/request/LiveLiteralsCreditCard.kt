/*
 * Keeps the literal values used by CreditCard (five Booleans, two Ints and five Strings), each in
 * a private field with a public accessor of the same name. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns the field as
 * stored. When it is on, the accessor returns the value of a State kept in a nullable State field,
 * building that State with liveLiteral from a fixed key and the field's value the first time the
 * field is found null. Accessors share no state with one another, so they can be called in any
 * order.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for CreditCard.
 * Each accessor returns the stored literal, or its live state while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/request/CreditCard.kt")
object `LiveLiterals$CreditCardKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_CreditCard`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_CreditCard`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CreditCard`: Boolean = false
  /**
   * when_3 is the Boolean this object adds beyond when_1 and when_2; like them it starts false,
   * while the plain when literal and fun_equals start true.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CreditCard`: Boolean = false
  private var `Boolean$fun_equals$class_CreditCard`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard`: Int = 31
  private var `Int$class_CreditCard`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_CreditCard`: String = "CreditCard("
  private var `String$1$str$fun_toString$class_CreditCard`: String = "cvv="
  private var `String$3$str$fun_toString$class_CreditCard`: String = ", "
  private var `String$4$str$fun_toString$class_CreditCard`: String = "cardNumber="
  private var `String$6$str$fun_toString$class_CreditCard`: String = ")"

  // Live states, created on first access
  private var `State$Boolean$branch$when$fun_equals$class_CreditCard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CreditCard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CreditCard`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CreditCard`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CreditCard`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard`: State<Int>? = null
  private var `State$Int$class_CreditCard`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CreditCard`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CreditCard`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CreditCard`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CreditCard`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CreditCard`: State<String>? = null

  /**
   * The annotation key must equal the key passed to liveLiteral below, since both name this
   * literal; each backslash keeps a dollar sign from starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreditCard", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CreditCard`(): Boolean {
    // The flag is read on every call, so switching it off later makes this return true from the
    // field again even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CreditCard`
    }
    // A local copy is needed because Kotlin will not smart-cast the mutable property after the
    // null check.
    var state = `State$Boolean$branch$when$fun_equals$class_CreditCard`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CreditCard",
        `Boolean$branch$when$fun_equals$class_CreditCard`
      )
      // Storing the State here means later enabled calls skip liveLiteral and read the same State
      // object.
      `State$Boolean$branch$when$fun_equals$class_CreditCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreditCard", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CreditCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CreditCard`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CreditCard`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CreditCard",
        `Boolean$branch$when_1$fun_equals$class_CreditCard`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CreditCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreditCard", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CreditCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CreditCard`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CreditCard`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CreditCard",
        `Boolean$branch$when_2$fun_equals$class_CreditCard`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CreditCard` = state
    }
    return state.value
  }

  /**
   * Same pattern as the other Boolean accessors; with live literals off this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreditCard", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CreditCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CreditCard`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CreditCard`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CreditCard",
        `Boolean$branch$when_3$fun_equals$class_CreditCard`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CreditCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreditCard", offset = -2)
  fun `Boolean$fun_equals$class_CreditCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CreditCard`
    }
    var state = `State$Boolean$fun_equals$class_CreditCard`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CreditCard",
        `Boolean$fun_equals$class_CreditCard`
      )
      `State$Boolean$fun_equals$class_CreditCard` = state
    }
    return state.value
  }

  /**
   * The annotation key and the liveLiteral key must stay identical, the doubled dollar sign
   * included, since both name this literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard`
    if (state == null) {
      // On the first enabled call the State is seeded with 31 from the field, so the first read
      // returns 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCard",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard` = state
    }
    return state.value
  }

  /**
   * Annotated with offset -1 where the others use -2; the body follows the same check and returns
   * 8 with live literals off.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCard", offset = -1)
  fun `Int$class_CreditCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreditCard`
    }
    var state = `State$Int$class_CreditCard`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call, and the next line caches it.
      state = liveLiteral("Int\$class-CreditCard", `Int$class_CreditCard`)
      `State$Int$class_CreditCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreditCard", offset = -2)
  fun `String$0$str$fun_toString$class_CreditCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CreditCard`
    }
    var state = `State$String$0$str$fun_toString$class_CreditCard`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CreditCard",
        `String$0$str$fun_toString$class_CreditCard`
      )
      `State$String$0$str$fun_toString$class_CreditCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreditCard", offset = -2)
  fun `String$1$str$fun_toString$class_CreditCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CreditCard`
    }
    var state = `State$String$1$str$fun_toString$class_CreditCard`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CreditCard",
        `String$1$str$fun_toString$class_CreditCard`
      )
      `State$String$1$str$fun_toString$class_CreditCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreditCard", offset = -2)
  fun `String$3$str$fun_toString$class_CreditCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CreditCard`
    }
    var state = `State$String$3$str$fun_toString$class_CreditCard`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CreditCard",
        `String$3$str$fun_toString$class_CreditCard`
      )
      `State$String$3$str$fun_toString$class_CreditCard` = state
    }
    return state.value
  }

  /**
   * Returns "cardNumber=" from the field while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreditCard", offset = -2)
  fun `String$4$str$fun_toString$class_CreditCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CreditCard`
    }
    var state = `State$String$4$str$fun_toString$class_CreditCard`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CreditCard",
        `String$4$str$fun_toString$class_CreditCard`
      )
      `State$String$4$str$fun_toString$class_CreditCard` = state
    }
    return state.value
  }

  /**
   * The last String accessor returns ")" with live literals off and, like the others, creates its
   * State only on an enabled call that finds the State field null.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreditCard", offset = -2)
  fun `String$6$str$fun_toString$class_CreditCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CreditCard`
    }
    var state = `State$String$6$str$fun_toString$class_CreditCard`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CreditCard",
        `String$6$str$fun_toString$class_CreditCard`
      )
      `State$String$6$str$fun_toString$class_CreditCard` = state
    }
    return state.value
  }
}
