/*
 * Supplies the fixed values that BAMNTargetActivationResponse's toString, equals and hashCode work
 * with, giving each one its own accessor. Each value is kept as a pair of fields: a private
 * default and a nullable State cache. Every accessor first reads the global isLiveLiteralsEnabled
 * flag. When the flag is off, the accessor returns the default and never touches the cache. When
 * it is on, the first call seeds a State from liveLiteral with the default, stores it in the
 * cache, and returns that State's value then and on every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by BAMNTargetActivationResponse. Each accessor returns the stored default
 * unless live literals are enabled, in which case it returns the value of a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/response/BAMNTargetActivationResponse.kt")
internal object `LiveLiterals$BAMNTargetActivationResponseKt` {
  /**
   * Defaults for three of the equals branches, all false. While the flag is off, their accessors
   * return exactly these values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNTargetActivationResponse`:
      Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNTargetActivationResponse`:
      Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNTargetActivationResponse`:
      Boolean =
      false
  /**
   * Default for the class-level Int, zero. It is the only Int here that is not tied to hashCode.
   */
  private var `Int$class_BAMNTargetActivationResponse`: Int = 0
  /**
   * Each State cache starts as null and is filled on the first call to its accessor made with live
   * literals enabled. Nothing in this object sets a cache back to null, so the first State created
   * stays in use from then on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNTargetActivationResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNTargetActivationResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNTargetActivationResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNTargetActivationResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNTargetActivationResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetActivationResponse`: State<Int>? = null
  private var `State$Int$class_BAMNTargetActivationResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNTargetActivationResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNTargetActivationResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNTargetActivationResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNTargetActivationResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNTargetActivationResponse`: State<String>? = null
  /**
   * Default text pieces for toString, numbered 0, 1, 3, 4 and 6. If these are joined in number
   * order with values in the missing slots 2 and 5, a status of OK and a message of done would
   * give BAMNTargetActivationResponse(status=OK, message=done).
   */
  private var `String$0$str$fun_toString$class_BAMNTargetActivationResponse`: String =
      "BAMNTargetActivationResponse("
  private var `String$1$str$fun_toString$class_BAMNTargetActivationResponse`: String =
      "status="
  private var `String$3$str$fun_toString$class_BAMNTargetActivationResponse`: String =
      ", "
  private var `String$4$str$fun_toString$class_BAMNTargetActivationResponse`: String =
      "message="
  private var `String$6$str$fun_toString$class_BAMNTargetActivationResponse`: String =
      ")"
  /**
   * Multiplier default of 31 for hashCode. Used as result * 31 + next, a first hash of 7 and a
   * second hash of 3 give 7 * 31 + 3 = 220.
   */
  private
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetActivationResponse`
      : Int =
      31
  /**
   * The unnumbered equals branch and the equals result itself default to true. The numbered
   * branches default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNTargetActivationResponse`:
      Boolean =
      true
  private var `Boolean$fun_equals$class_BAMNTargetActivationResponse`: Boolean = true

  /**
   * The key in the annotation and the key given to liveLiteral are the same text. Both use hyphens
   * where the function name uses underscores, so the two strings must be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTargetActivationResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNTargetActivationResponse`(): Boolean {
    // The flag is read on every call rather than once. If it is off, the default comes back
    // directly and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNTargetActivationResponse`
    }
    // The cache is copied into a local first because Kotlin cannot smart-cast a mutable property.
    // The local lets the null check and the later state.value read use one non-null reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNTargetActivationResponse`
    if (state == null) {
      // The new State is seeded with the current default. Once the cache holds a State, later
      // changes to the default field no longer reach callers while the flag stays on.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNTargetActivationResponse",
          `Boolean$branch$when$fun_equals$class_BAMNTargetActivationResponse`
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNTargetActivationResponse` = state
    }
    // Reads through State, so a value read during a composition is tracked by Compose and can
    // change without the default field changing.
    return state.value
  }

  /**
   * Same pattern for the second equals branch, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTargetActivationResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNTargetActivationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNTargetActivationResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNTargetActivationResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTargetActivationResponse",
          `Boolean$branch$when_1$fun_equals$class_BAMNTargetActivationResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNTargetActivationResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern for the third equals branch, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTargetActivationResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNTargetActivationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNTargetActivationResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNTargetActivationResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTargetActivationResponse",
          `Boolean$branch$when_2$fun_equals$class_BAMNTargetActivationResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNTargetActivationResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern for the fourth equals branch, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTargetActivationResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNTargetActivationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNTargetActivationResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNTargetActivationResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTargetActivationResponse",
          `Boolean$branch$when_3$fun_equals$class_BAMNTargetActivationResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNTargetActivationResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern for the value that equals itself yields, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTargetActivationResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNTargetActivationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNTargetActivationResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNTargetActivationResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNTargetActivationResponse",
          `Boolean$fun_equals$class_BAMNTargetActivationResponse`
      )
      `State$Boolean$fun_equals$class_BAMNTargetActivationResponse` = state
    }
    return state.value
  }

  /**
   * Returns the hashCode multiplier. With the flag off, this is always 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTargetActivationResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetActivationResponse`():
      Int {
    // With the flag off, this returns the same 31 as the field, so hashes stay the same across
    // calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetActivationResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetActivationResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTargetActivationResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetActivationResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetActivationResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern for the class-level Int, which defaults to 0. Its annotation offset differs from
   * the other accessors' offsets; the key rule still holds.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNTargetActivationResponse", offset = -1)
  fun `Int$class_BAMNTargetActivationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNTargetActivationResponse`
    }
    var state = `State$Int$class_BAMNTargetActivationResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BAMNTargetActivationResponse",
          `Int$class_BAMNTargetActivationResponse`
      )
      `State$Int$class_BAMNTargetActivationResponse` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece of toString, which by default is the class name followed by an open
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTargetActivationResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNTargetActivationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNTargetActivationResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNTargetActivationResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNTargetActivationResponse",
          `String$0$str$fun_toString$class_BAMNTargetActivationResponse`
      )
      `State$String$0$str$fun_toString$class_BAMNTargetActivationResponse` = state
    }
    return state.value
  }

  /**
   * Returns the text placed before the status value, status= by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTargetActivationResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNTargetActivationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNTargetActivationResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNTargetActivationResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNTargetActivationResponse",
          `String$1$str$fun_toString$class_BAMNTargetActivationResponse`
      )
      `State$String$1$str$fun_toString$class_BAMNTargetActivationResponse` = state
    }
    return state.value
  }

  /**
   * Returns the separator between the two fields, a comma and a space by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTargetActivationResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNTargetActivationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNTargetActivationResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNTargetActivationResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNTargetActivationResponse",
          `String$3$str$fun_toString$class_BAMNTargetActivationResponse`
      )
      `State$String$3$str$fun_toString$class_BAMNTargetActivationResponse` = state
    }
    return state.value
  }

  /**
   * Returns the text placed before the message value, message= by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNTargetActivationResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNTargetActivationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNTargetActivationResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNTargetActivationResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNTargetActivationResponse",
          `String$4$str$fun_toString$class_BAMNTargetActivationResponse`
      )
      `State$String$4$str$fun_toString$class_BAMNTargetActivationResponse` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis that ends the toString output.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNTargetActivationResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNTargetActivationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNTargetActivationResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNTargetActivationResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNTargetActivationResponse",
          `String$6$str$fun_toString$class_BAMNTargetActivationResponse`
      )
      // Caching here keeps later calls returning the same State instead of calling liveLiteral
      // again for this key.
      `State$String$6$str$fun_toString$class_BAMNTargetActivationResponse` = state
    }
    return state.value
  }
}
