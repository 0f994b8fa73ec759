/*
 * Holds the literal values used by ValidateV1Response's hashCode, toString and equals, and hands
 * each one out through its own getter. Every getter follows the same path: if live literals are
 * disabled it returns the plain default field, otherwise it lazily asks the Compose runtime for a
 * State keyed by a fixed string, caches that State in a nullable field, and returns its current
 * value. The State fields are the only mutable state shared between calls, and nothing here ever
 * clears them, so each key is registered with liveLiteral at most once per cached field.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call isLiveLiteralsEnabled and liveLiteral, which are marked as
 * internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/validate/ValidateV1Response.kt")
object `LiveLiterals$ValidateV1ResponseKt` {
  /**
   * Each State field starts null and is filled on the first call made while live literals are
   * enabled; after that the getter skips liveLiteral and reads the cached State.
   */
  private var hashCodeMultiplierState: State<Int>? = null
  private var hashCodeMultiplier1State: State<Int>? = null
  private var toStringPrefixState: State<String>? = null
  private var toStringMessageLabelState: State<String>? = null
  private var toStringFirstSeparatorState: State<String>? = null
  private var toStringRequestIdLabelState: State<String>? = null
  private var toStringSecondSeparatorState: State<String>? = null
  private var toStringResultLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  private var classIntValueState: State<Int>? = null
  private var branchWhenEqualsState: State<Boolean>? = null
  private var branchWhen1EqualsState: State<Boolean>? = null
  private var branchWhen2EqualsState: State<Boolean>? = null
  private var branchWhen3EqualsState: State<Boolean>? = null
  private var branchWhen4EqualsState: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  /**
   * Defaults serve two roles: they are returned directly when live literals are off, and they seed
   * the State created by liveLiteral; nothing in this object reassigns them.
   */
  private var hashCodeMultiplierDefault: Int = 31
  private var hashCodeMultiplier1Default: Int = 31
  /**
   * Read in key-index order (0, 1, 3, 4, 6, 7, 9), the string defaults spell "ValidateV1Response("
   * "message=" ", " "requestId=" ", " "result=" ")", that is "ValidateV1Response(message=,
   * requestId=, result=)" once joined.
   */
  private var toStringPrefixDefault: String = "ValidateV1Response("
  private var toStringMessageLabelDefault: String = "message="
  private var toStringFirstSeparatorDefault: String = ", "
  private var toStringRequestIdLabelDefault: String = "requestId="
  private var toStringSecondSeparatorDefault: String = ", "
  private var toStringResultLabelDefault: String = "result="
  private var toStringSuffixDefault: String = ")"
  /**
   * Unlike the others, this key names only the class and no function.
   */
  private var classIntValueDefault: Int = 0
  /**
   * The equals literals default to true for the first branch, false for the next four branches,
   * and true for the final result.
   */
  private var branchWhenEqualsDefault: Boolean = true
  private var branchWhen1EqualsDefault: Boolean = false
  private var branchWhen2EqualsDefault: Boolean = false
  private var branchWhen3EqualsDefault: Boolean = false
  private var branchWhen4EqualsDefault: Boolean = false
  private var equalsResultDefault: Boolean = true

  /**
   * The key in the annotation and the string passed to liveLiteral are identical text; keeping
   * them equal is what ties this annotated getter to the State it reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValidateV1Response", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateV1Response`(): Int {
    // With live literals off no State is ever created, so the getter costs one flag check and
    // returns 31.
    if (!isLiveLiteralsEnabled) return hashCodeMultiplierDefault
    // Copying the property into a local lets the null check smart-cast it; a mutable property
    // could not be smart-cast directly.
    var state = hashCodeMultiplierState
    if (state == null) {
      // liveLiteral is given the key and the default, and the returned State is stored so later
      // calls reuse it instead of registering again.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValidateV1Response", hashCodeMultiplierDefault)
      hashCodeMultiplierState = state
    }
    // Returns the State's current value, which equals the default unless the literal under this
    // key has been updated.
    return state.value
  }

  /**
   * A second multiplier, differing from the first only by "set-result-1" in its key; both default
   * to 31 but have separate States, so either can change without affecting the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ValidateV1Response", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValidateV1Response`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplier1Default
    var state = hashCodeMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ValidateV1Response", hashCodeMultiplier1Default)
      hashCodeMultiplier1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValidateV1Response", offset = -2)
  fun `String$0$str$fun_toString$class_ValidateV1Response`(): String {
    // Same disabled fast path as the hashCode getters, here yielding the "ValidateV1Response("
    // prefix.
    if (!isLiveLiteralsEnabled) return toStringPrefixDefault
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ValidateV1Response", toStringPrefixDefault)
      toStringPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValidateV1Response", offset = -2)
  fun `String$1$str$fun_toString$class_ValidateV1Response`(): String {
    if (!isLiveLiteralsEnabled) return toStringMessageLabelDefault
    var state = toStringMessageLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ValidateV1Response", toStringMessageLabelDefault)
      toStringMessageLabelState = state
    }
    return state.value
  }

  /**
   * This separator and the one under index 6 share the default ", " yet use distinct keys and
   * States, so changing one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValidateV1Response", offset = -2)
  fun `String$3$str$fun_toString$class_ValidateV1Response`(): String {
    if (!isLiveLiteralsEnabled) return toStringFirstSeparatorDefault
    var state = toStringFirstSeparatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ValidateV1Response", toStringFirstSeparatorDefault)
      toStringFirstSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ValidateV1Response", offset = -2)
  fun `String$4$str$fun_toString$class_ValidateV1Response`(): String {
    if (!isLiveLiteralsEnabled) return toStringRequestIdLabelDefault
    var state = toStringRequestIdLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ValidateV1Response", toStringRequestIdLabelDefault)
      toStringRequestIdLabelState = state
    }
    return state.value
  }

  /**
   * The second ", " separator, read between the requestId and result labels when the pieces are
   * taken in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ValidateV1Response", offset = -2)
  fun `String$6$str$fun_toString$class_ValidateV1Response`(): String {
    if (!isLiveLiteralsEnabled) return toStringSecondSeparatorDefault
    var state = toStringSecondSeparatorState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ValidateV1Response", toStringSecondSeparatorDefault)
      toStringSecondSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ValidateV1Response", offset = -2)
  fun `String$7$str$fun_toString$class_ValidateV1Response`(): String {
    if (!isLiveLiteralsEnabled) return toStringResultLabelDefault
    var state = toStringResultLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ValidateV1Response", toStringResultLabelDefault)
      toStringResultLabelState = state
    }
    return state.value
  }

  /**
   * Closing ")" of the toString text, the last index (9) among the string keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ValidateV1Response", offset = -2)
  fun `String$9$str$fun_toString$class_ValidateV1Response`(): String {
    if (!isLiveLiteralsEnabled) return toStringSuffixDefault
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ValidateV1Response", toStringSuffixDefault)
      toStringSuffixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ValidateV1Response", offset = -1)
  fun `Int$class_ValidateV1Response`(): Int {
    // Returns 0 without touching the runtime when live literals are disabled.
    if (!isLiveLiteralsEnabled) return classIntValueDefault
    var state = classIntValueState
    if (state == null) {
      state = liveLiteral("Int\$class-ValidateV1Response", classIntValueDefault)
      classIntValueState = state
    }
    return state.value
  }

  /**
   * First of the equals branch literals and the only branch whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ValidateV1Response", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ValidateV1Response`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhenEqualsDefault
    var state = branchWhenEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ValidateV1Response", branchWhenEqualsDefault)
      branchWhenEqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ValidateV1Response", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ValidateV1Response`(): Boolean {
    // Default false; like when-2 through when-4, it keeps its own State under a key differing only
    // in the branch number.
    if (!isLiveLiteralsEnabled) return branchWhen1EqualsDefault
    var state = branchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ValidateV1Response", branchWhen1EqualsDefault)
      branchWhen1EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ValidateV1Response", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ValidateV1Response`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen2EqualsDefault
    var state = branchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ValidateV1Response", branchWhen2EqualsDefault)
      branchWhen2EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ValidateV1Response", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ValidateV1Response`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen3EqualsDefault
    var state = branchWhen3EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ValidateV1Response", branchWhen3EqualsDefault)
      branchWhen3EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ValidateV1Response", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ValidateV1Response`(): Boolean {
    // Last of the four false-default branch literals.
    if (!isLiveLiteralsEnabled) return branchWhen4EqualsDefault
    var state = branchWhen4EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ValidateV1Response", branchWhen4EqualsDefault)
      branchWhen4EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValidateV1Response", offset = -2)
  fun `Boolean$fun_equals$class_ValidateV1Response`(): Boolean {
    // Result literal for equals, defaulting to true; as with every getter here, its State is
    // created on the first enabled call and reused afterwards.
    if (!isLiveLiteralsEnabled) return equalsResultDefault
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ValidateV1Response", equalsResultDefault)
      equalsResultState = state
    }
    return state.value
  }
}
