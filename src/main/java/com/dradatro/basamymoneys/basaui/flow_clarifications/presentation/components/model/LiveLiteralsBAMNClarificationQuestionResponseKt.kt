/*
 * Holds the literal values that BAMNClarificationQuestionResponse's equals, hashCode and toString
 * read, and hands each one out through its own accessor. Each accessor checks
 * isLiveLiteralsEnabled: when it is off, the accessor returns the plain field. When it is on, the
 * first call asks liveLiteral for a State under the accessor's key and caches it in the paired
 * nullable field, and later calls return that State's current value. The plain fields hold the
 * starting values, and the State fields start null and are filled lazily.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing the live literals for BAMNClarificationQuestionResponse in
 * com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestionResponse
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/model/BAMNClarificationQuestionResponse.kt")
object `LiveLiterals$BAMNClarificationQuestionResponseKt` {
  // Boolean literals for BAMNClarificationQuestionResponse.equals
  private var booleanEquals: Boolean = true
  /**
   * This State stays null until the accessor runs with live literals enabled. Once it is set it is
   * reused, so booleanEquals is no longer read after that.
   */
  private var booleanEqualsState: State<Boolean>? = null

  // Boolean literals for BAMNClarificationQuestionResponse.equals
  private var booleanBranchWhenEquals: Boolean = true
  /**
   * The key names a when branch inside equals. This branch default and booleanEquals are true,
   * while the three numbered branch defaults below are false.
   */
  private var booleanBranchWhenEqualsState: State<Boolean>? = null

  // Boolean literals for BAMNClarificationQuestionResponse.equals
  private var booleanBranchWhen1Equals: Boolean = false
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null

  // Boolean literals for BAMNClarificationQuestionResponse.equals
  private var booleanBranchWhen2Equals: Boolean = false
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null

  // Boolean literals for BAMNClarificationQuestionResponse.equals
  private var booleanBranchWhen3Equals: Boolean = false
  private var booleanBranchWhen3EqualsState: State<Boolean>? = null

  // Int literals for BAMNClarificationQuestionResponse.hashCode
  private var intBranchWhenHashCode: Int = 0
  /**
   * The key places this 0 as the first argument of a plus whose sum is assigned to result inside
   * hashCode, reached through a when branch.
   */
  private var intBranchWhenHashCodeState: State<Int>? = null

  // Int literals for BAMNClarificationQuestionResponse.hashCode
  private var intArgTimesHashCode: Int = 31
  /**
   * The key places 31 as the argument of a times call on the receiver of that plus, so with the
   * defaults a running result of 5 becomes 5 * 31 = 155 before the next term is added.
   */
  private var intArgTimesHashCodeState: State<Int>? = null

  // String literals for BAMNClarificationQuestionResponse.toString
  private var string1ToString: String = "response="
  /**
   * The number in each toString key orders the pieces, so with the defaults they read, in key
   * order 0, 1, 3, 4, 6, as "BAMNClarificationQuestionResponse(", "response=", ", ", "questions=",
   * ")".
   */
  private var string1ToStringState: State<String>? = null

  // String literals for BAMNClarificationQuestionResponse.toString
  private var string3ToString: String = ", "
  private var string3ToStringState: State<String>? = null

  // String literals for BAMNClarificationQuestionResponse.toString
  private var string4ToString: String = "questions="
  private var string4ToStringState: State<String>? = null

  // String literals for BAMNClarificationQuestionResponse.toString
  private var string6ToString: String = ")"
  private var string6ToStringState: State<String>? = null

  // String literals for BAMNClarificationQuestionResponse.toString
  private var string0ToString: String = "BAMNClarificationQuestionResponse("
  private var string0ToStringState: State<String>? = null

  // Int literal for class BAMNClarificationQuestionResponse
  private var intClass: Int = 8
  /**
   * This value is keyed to the class itself rather than to one of its methods, and its annotation
   * uses offset -1 where the others use -2.
   */
  private var intClassState: State<Int>? = null

  /**
   * The key string appears both in this annotation and in the liveLiteral call below; the two must
   * stay identical for the accessor and its State to be tied to the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNClarificationQuestionResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNClarificationQuestionResponse`(): Boolean {
    // With live literals off, the State field is never touched and stays null, so the call costs
    // one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return booleanEquals
    }
    var state = booleanEqualsState
    // The null check makes State creation lazy: the first enabled call creates it, and later calls
    // reuse the cached one.
    if (state == null) {
      // booleanEquals serves as the initial value for the State obtained under this key.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNClarificationQuestionResponse", booleanEquals)
      booleanEqualsState = state
    }
    // Returning state.value on every call, rather than keeping a copied Boolean, lets a value set
    // into this State under the key show up on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNClarificationQuestionResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNClarificationQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEquals
    }
    var state = booleanBranchWhenEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNClarificationQuestionResponse", booleanBranchWhenEquals)
      booleanBranchWhenEqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClarificationQuestionResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNClarificationQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Equals
    }
    var state = booleanBranchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNClarificationQuestionResponse", booleanBranchWhen1Equals)
      booleanBranchWhen1EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClarificationQuestionResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNClarificationQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Equals
    }
    var state = booleanBranchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNClarificationQuestionResponse", booleanBranchWhen2Equals)
      booleanBranchWhen2EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNClarificationQuestionResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNClarificationQuestionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Equals
    }
    var state = booleanBranchWhen3EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNClarificationQuestionResponse", booleanBranchWhen3Equals)
      booleanBranchWhen3EqualsState = state
    }
    return state.value
  }

  /**
   * When disabled, this returns intBranchWhenHashCode directly, so hashCode then sees the default
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationQuestionResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNClarificationQuestionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenHashCode
    }
    var state = intBranchWhenHashCodeState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationQuestionResponse", intBranchWhenHashCode)
      intBranchWhenHashCodeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationQuestionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNClarificationQuestionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimesHashCode
    }
    var state = intArgTimesHashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationQuestionResponse", intArgTimesHashCode)
      intArgTimesHashCodeState = state
    }
    return state.value
  }

  /**
   * The toString accessors follow the same pattern and each uses its own key, field and State, so
   * changing a default here changes only the piece this accessor supplies.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNClarificationQuestionResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNClarificationQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToString
    }
    var state = string1ToStringState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNClarificationQuestionResponse", string1ToString)
      string1ToStringState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNClarificationQuestionResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNClarificationQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToString
    }
    var state = string3ToStringState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNClarificationQuestionResponse", string3ToString)
      string3ToStringState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNClarificationQuestionResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNClarificationQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4ToString
    }
    var state = string4ToStringState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNClarificationQuestionResponse", string4ToString)
      string4ToStringState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNClarificationQuestionResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNClarificationQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6ToString
    }
    var state = string6ToStringState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNClarificationQuestionResponse", string6ToString)
      string6ToStringState = state
    }
    return state.value
  }

  /**
   * Index 0 comes last among the accessors in this object, but going by its key it supplies the
   * first piece of the toString output.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNClarificationQuestionResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNClarificationQuestionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToString
    }
    var state = string0ToStringState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNClarificationQuestionResponse", string0ToString)
      string0ToStringState = state
    }
    return state.value
  }

  /**
   * This uses the same flag check, lazy State creation and cached read as the method accessors,
   * with a key that names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNClarificationQuestionResponse", offset = -1)
  fun `Int$class_BAMNClarificationQuestionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNClarificationQuestionResponse", intClass)
      intClassState = state
    }
    return state.value
  }
}
