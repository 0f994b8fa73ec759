@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals of BAMNDetailMovementRequest; each accessor returns the
 * compiled default unless live literals are enabled, in which case the value is read from a lazily
 * created State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/model/BAMNDetailMovementRequest.kt")
object `LiveLiterals$BAMNDetailMovementRequestKt` {
  // Boolean$branch$when$fun-equals$class-BAMNDetailMovementRequest
  private var `Boolean$branch$when$fun_equals$class_BAMNDetailMovementRequest`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BAMNDetailMovementRequest
  private var `Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementRequest`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMNDetailMovementRequest
  private var `Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementRequest`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BAMNDetailMovementRequest
  private var `Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementRequest`: Boolean = false
  // Boolean$fun-equals$class-BAMNDetailMovementRequest
  private var `Boolean$fun_equals$class_BAMNDetailMovementRequest`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDetailMovementRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementRequest`: Int = 31
  // Int$class-BAMNDetailMovementRequest
  private var `Int$class_BAMNDetailMovementRequest`: Int = 8
  // String$0$str$fun-toString$class-BAMNDetailMovementRequest
  private var `String$0$str$fun_toString$class_BAMNDetailMovementRequest`: String = "BAMNDetailMovementRequest("
  // String$1$str$fun-toString$class-BAMNDetailMovementRequest
  private var `String$1$str$fun_toString$class_BAMNDetailMovementRequest`: String = "movement="
  // String$3$str$fun-toString$class-BAMNDetailMovementRequest
  private var `String$3$str$fun_toString$class_BAMNDetailMovementRequest`: String = ", "
  // String$4$str$fun-toString$class-BAMNDetailMovementRequest
  private var `String$4$str$fun_toString$class_BAMNDetailMovementRequest`: String = "cardNumber="
  // String$6$str$fun-toString$class-BAMNDetailMovementRequest
  private var `String$6$str$fun_toString$class_BAMNDetailMovementRequest`: String = ")"

  /**
   * Every State slot stays null until its accessor first runs with live literals enabled. After
   * that the same State is reused, so each key is registered only once per process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNDetailMovementRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNDetailMovementRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementRequest`: State<Int>? = null
  private var `State$Int$class_BAMNDetailMovementRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNDetailMovementRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNDetailMovementRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNDetailMovementRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNDetailMovementRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNDetailMovementRequest`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical. If they
   * differ, an edit to the literal updates a State this accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDetailMovementRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDetailMovementRequest`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created. This is
    // the usual path, and the slots below then stay null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNDetailMovementRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNDetailMovementRequest`
    if (state == null) {
      // The field value is passed as the starting value, so the first read returns the same
      // literal as the disabled path.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNDetailMovementRequest",
        `Boolean$branch$when$fun_equals$class_BAMNDetailMovementRequest`
      )
      // The new State is stored before it is read. Later calls then skip liveLiteral and return
      // whatever value the State now holds.
      `State$Boolean$branch$when$fun_equals$class_BAMNDetailMovementRequest` = state
    }
    // The current State value is returned, not the field, so after the first enabled call, edits
    // to the field no longer affect what this accessor returns.
    return state.value
  }

  /**
   * The when-1, when-2 and when-3 branches of equals default to false, the early-exit results when
   * a comparison fails. The first branch and the final result default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDetailMovementRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDetailMovementRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNDetailMovementRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDetailMovementRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDetailMovementRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNDetailMovementRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDetailMovementRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDetailMovementRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNDetailMovementRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDetailMovementRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDetailMovementRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNDetailMovementRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNDetailMovementRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNDetailMovementRequest",
        `Boolean$fun_equals$class_BAMNDetailMovementRequest`
      )
      `State$Boolean$fun_equals$class_BAMNDetailMovementRequest` = state
    }
    return state.value
  }

  /**
   * Multiplier for combining field hashes, read each time hashCode runs. With two fields the hash
   * is h(movement) * 31 + h(cardNumber), so hashes 7 and 3 give 7 * 31 + 3 = 220. Changing it
   * while live literals are on changes hashes of existing instances, so any hashed collection
   * already holding them will no longer find them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDetailMovementRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDetailMovementRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDetailMovementRequest` = state
    }
    return state.value
  }

  /**
   * This key alone uses offset -1 where the others use -2. The two must stay as written for the
   * key to match its literal.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDetailMovementRequest", offset = -1)
  fun `Int$class_BAMNDetailMovementRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDetailMovementRequest`
    }
    var state = `State$Int$class_BAMNDetailMovementRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNDetailMovementRequest",
        `Int$class_BAMNDetailMovementRequest`
      )
      `State$Int$class_BAMNDetailMovementRequest` = state
    }
    return state.value
  }

  /**
   * The toString pieces are numbered by position in the concatenation. The missing positions 2 and
   * 5 are the two field values, giving "BAMNDetailMovementRequest(movement=M, cardNumber=C)" for
   * values M and C. Each piece is fetched separately, so editing one leaves the others as they
   * are.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDetailMovementRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDetailMovementRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNDetailMovementRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNDetailMovementRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNDetailMovementRequest",
        `String$0$str$fun_toString$class_BAMNDetailMovementRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNDetailMovementRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDetailMovementRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDetailMovementRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNDetailMovementRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNDetailMovementRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNDetailMovementRequest",
        `String$1$str$fun_toString$class_BAMNDetailMovementRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNDetailMovementRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDetailMovementRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDetailMovementRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNDetailMovementRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNDetailMovementRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNDetailMovementRequest",
        `String$3$str$fun_toString$class_BAMNDetailMovementRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNDetailMovementRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDetailMovementRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDetailMovementRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNDetailMovementRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNDetailMovementRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNDetailMovementRequest",
        `String$4$str$fun_toString$class_BAMNDetailMovementRequest`
      )
      `State$String$4$str$fun_toString$class_BAMNDetailMovementRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDetailMovementRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDetailMovementRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNDetailMovementRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNDetailMovementRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNDetailMovementRequest",
        `String$6$str$fun_toString$class_BAMNDetailMovementRequest`
      )
      `State$String$6$str$fun_toString$class_BAMNDetailMovementRequest` = state
    }
    return state.value
  }
}
