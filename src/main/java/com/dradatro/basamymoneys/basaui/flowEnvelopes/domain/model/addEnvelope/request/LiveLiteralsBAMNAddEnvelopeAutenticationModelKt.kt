/*
 * Supplies each literal of BAMNAddEnvelopeAutenticationModel (the equals branch results, the
 * hashCode multiplier, a class-level Int, the toString fragments and two getRequestTest
 * constructor arguments) through one accessor per literal. Every accessor first checks
 * isLiveLiteralsEnabled and, while it is false, returns its stored default without touching any
 * State. Once it is enabled, the first call registers a State through liveLiteral under the same
 * key as the accessor's @LiveLiteralInfo annotation and caches it in the paired field. Later calls
 * read that cached State's value. Each value and State pair is used by its own accessor alone, so
 * the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by BAMNAddEnvelopeAutenticationModel; each one is served from a
// live State once live literals are enabled, otherwise from the stored default.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/addEnvelope/request/BAMNAddEnvelopeAutenticationModel.kt")
object `LiveLiterals$BAMNAddEnvelopeAutenticationModelKt` {
  /**
   * Default for the first equals branch: it is returned directly while live literals are off and
   * seeds the State on the first enabled call. After that State is cached, the enabled path no
   * longer reads this field.
   */
  private var branchWhenValue = true
  /**
   * Null until the first enabled call. Nothing in this object sets it back to null, so liveLiteral
   * runs once for this key on the sequential path, and later calls reuse the cached State.
   */
  private var branchWhenState: State<Boolean>? = null

  private var branchWhen1Value = false
  private var branchWhen1State: State<Boolean>? = null

  private var branchWhen2Value = false
  private var branchWhen2State: State<Boolean>? = null

  private var branchWhen3Value = false
  private var branchWhen3State: State<Boolean>? = null

  /**
   * Default for the equals literal itself, kept apart from the four branch values above; it
   * follows the same disabled-or-cached lookup.
   */
  private var equalsValue = true
  private var equalsState: State<Boolean>? = null

  /**
   * Default hashCode multiplier. If the hash combines as result * 31 + next, a result of 2 and a
   * next of 5 give 67, so changing this value changes every hash built from it.
   */
  private var hashCodeMultiplierValue: Int = 31
  private var hashCodeMultiplierState: State<Int>? = null

  /**
   * Default for the class-level Int literal. Like every other default here, it is both the
   * disabled-mode answer and the seed for its State.
   */
  private var classValue: Int = 0
  private var classState: State<Int>? = null

  /**
   * Opening toString fragment. If toString joins fragments 0, 1, 3, 4 and 6 around the two field
   * values, otp a and token b print as BAMNAddEnvelopeAutenticationModel(otp=a, token=b).
   */
  private var toString0Value: String =
      "BAMNAddEnvelopeAutenticationModel("
  private var toString0State: State<String>? = null

  private var toString1Value: String =
      "otp="
  private var toString1State: State<String>? = null

  /**
   * The separator placed between the otp part and the token part of that output.
   */
  private var toString3Value: String =
      ", "
  private var toString3State: State<String>? = null

  private var toString4Value: String =
      "token="
  private var toString4State: State<String>? = null

  private var toString6Value: String =
      ")"
  private var toString6State: State<String>? = null

  /**
   * Default first argument that getRequestTest in the companion passes to the constructor. It is
   * served unchanged while live literals are disabled.
   */
  private var requestTestArg0Value: String = "fac2ac44565db5312fb407c3c9482d04"
  private var requestTestArg0State: State<String>? = null

  /**
   * Default second argument for the same getRequestTest constructor call, paired with the State
   * below in the same way.
   */
  private var requestTestArg1Value: String = "l9CMXy31E6pM3nK8EgQLzw"
  private var requestTestArg1State: State<String>? = null

  /**
   * The annotation key must match the string passed to liveLiteral in the body, so the annotation
   * and the runtime State refer to the same literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeAutenticationModel`():
      Boolean {
    // Disabled path: no State is created or cached here, so the State field stays null and the
    // plain default is returned.
    if (!isLiveLiteralsEnabled) return branchWhenValue
    // The field is read once into a local, so the null check and the final .value both act on the
    // same reference.
    val cachedState = branchWhenState
    return (if (cachedState == null) {
      // Passes the same key as the annotation, with the current default as the starting value of
      // the State.
      val newState =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel",
              branchWhenValue
          )
      // Stores the State so the next call skips liveLiteral and goes straight to reading .value.
      branchWhenState = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeAutenticationModel`():
      Boolean {
    // The same disabled-or-cached sequence as the first branch accessor, with its own key and pair
    // of fields.
    if (!isLiveLiteralsEnabled) return branchWhen1Value
    val cachedState = branchWhen1State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel",
              branchWhen1Value
          )
      branchWhen1State = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeAutenticationModel`():
      Boolean {
    // Returns the third branch default unchanged unless live literals are enabled.
    if (!isLiveLiteralsEnabled) return branchWhen2Value
    val cachedState = branchWhen2State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel",
              branchWhen2Value
          )
      branchWhen2State = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeAutenticationModel`():
      Boolean {
    // The last of the four branch accessors; its State is cached in branchWhen3State on first
    // enabled use.
    if (!isLiveLiteralsEnabled) return branchWhen3Value
    val cachedState = branchWhen3State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel",
              branchWhen3Value
          )
      branchWhen3State = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel",
      offset = -2
  )
  fun `Boolean$fun_equals$class_BAMNAddEnvelopeAutenticationModel`(): Boolean {
    // When disabled, returns equalsValue, which defaults to true.
    if (!isLiveLiteralsEnabled) return equalsValue
    val cachedState = equalsState
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel", equalsValue
          )
      equalsState = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeAutenticationModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeAutenticationModel`():
      Int {
    // Disabled path for the hashCode multiplier, returning 31 unless the field was changed.
    if (!isLiveLiteralsEnabled) return hashCodeMultiplierValue
    val cachedState = hashCodeMultiplierState
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeAutenticationModel",
              hashCodeMultiplierValue
          )
      hashCodeMultiplierState = newState
      newState
    } else cachedState).value
  }

  /**
   * This key carries offset -1, whereas the equals, hashCode and toString keys carry -2.
   */
  @LiveLiteralInfo(
      key = "Int\$class-BAMNAddEnvelopeAutenticationModel",
      offset = -1
  )
  fun `Int$class_BAMNAddEnvelopeAutenticationModel`(): Int {
    // Disabled path for the class-level Int, returning 0 by default.
    if (!isLiveLiteralsEnabled) return classValue
    val cachedState = classState
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$class-BAMNAddEnvelopeAutenticationModel",
              classValue
          )
      classState = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel",
      offset = -2
  )
  /**
   * Each toString fragment has its own accessor and cached State, so a live edit to one fragment
   * leaves the others as they are.
   */
  fun `String$0$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`(): String {
    if (!isLiveLiteralsEnabled) return toString0Value
    val cachedState = toString0State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel",
              toString0Value
          )
      toString0State = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`(): String {
    // Returns the otp= label, either from the stored default or from its cached State.
    if (!isLiveLiteralsEnabled) return toString1Value
    val cachedState = toString1State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel",
              toString1Value
          )
      toString1State = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`(): String {
    // Serves the separator fragment through the same lazy creation of its State.
    if (!isLiveLiteralsEnabled) return toString3Value
    val cachedState = toString3State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel",
              toString3Value
          )
      toString3State = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`(): String {
    // Returns the token= label through its own value and State fields.
    if (!isLiveLiteralsEnabled) return toString4Value
    val cachedState = toString4State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel",
              toString4Value
          )
      toString4State = newState
      newState
    } else cachedState).value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`(): String {
    // Serves the closing fragment of toString.
    if (!isLiveLiteralsEnabled) return toString6Value
    val cachedState = toString6State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel",
              toString6Value
          )
      toString6State = newState
      newState
    } else cachedState).value
  }

  /**
   * Unlike the equals, hashCode and toString keys, this key carries a positive offset.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeAutenticationModel",
      offset = 400
  )
  fun
      `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`():
      String {
    // Disabled path for the first getRequestTest argument, returning the stored string as it is.
    if (!isLiveLiteralsEnabled) return requestTestArg0Value
    val cachedState =
        requestTestArg0State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeAutenticationModel",
              requestTestArg0Value
          )
      // The State is cached only after liveLiteral returns, so a throwing call leaves the field
      // null and the next call tries again.
      requestTestArg0State =
          newState
      newState
    } else cachedState).value
  }

  /**
   * Its key differs from the first getRequestTest argument only in the arg index, and it carries
   * its own offset.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeAutenticationModel",
      offset = 456
  )
  fun
      `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`():
      String {
    // Disabled path for the second getRequestTest argument, returning requestTestArg1Value.
    if (!isLiveLiteralsEnabled) return requestTestArg1Value
    val cachedState =
        requestTestArg1State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeAutenticationModel",
              requestTestArg1Value
          )
      // Caches the second argument's State, which completes the lookup for this last accessor.
      requestTestArg1State =
          newState
      newState
    } else cachedState).value
  }
}
