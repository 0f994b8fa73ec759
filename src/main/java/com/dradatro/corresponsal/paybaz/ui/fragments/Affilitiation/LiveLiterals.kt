/*
 * Exposes the literal values used by the equals, hashCode and toString of PBAffiliationResponse
 * and PBResultAffiliation, each through a zero-argument accessor. Every accessor pairs a private
 * Value field, which holds the default, with a nullable State field that serves as a lazy cache.
 * When isLiveLiteralsEnabled is false the accessor returns the Value field. Otherwise, on its
 * first call it asks liveLiteral for a State keyed by the same string as its LiveLiteralInfo
 * annotation, seeds it with the Value field and stores it, and every later call reads that State.
 * No accessor depends on another, so they can be called in any order.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.Affilitiation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PBAffiliationResponse and PBResultAffiliation; each accessor returns the
// compiled value unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/Affilitiation/PBAffiliationResponse.kt")
object `LiveLiterals$PBAffiliationResponseKt` {
  // Boolean$branch$when$fun-equals$class-PBAffiliationResponse
  private var booleanBranchWhenFunEqualsClassPBAffiliationResponseState: State<Boolean>? = null
  /**
   * The key places this literal as the result of the first when branch in
   * PBAffiliationResponse.equals, and its Value field defaults to true. Like every accessor in
   * this object, it either reads a plain field when live literals are off or reads a lazily
   * created State when they are on. The key in this annotation and the key passed to liveLiteral
   * in the body must match character for character, because both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBAffiliationResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBAffiliationResponse`(): Boolean {
    // With live literals off, no State is ever allocated and the cache field stays null, so the
    // result is just the Value field, true here.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassPBAffiliationResponseValue
    }
    // Reading the cache into a local lets the null check, the assignment and the final read use
    // one reference. Kotlin then treats it as non-null after the if block.
    var state =
        booleanBranchWhenFunEqualsClassPBAffiliationResponseState
    // Only the first call made while live literals are enabled reaches this branch. liveLiteral
    // receives the key and the current Value field as the starting value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBAffiliationResponse",
          booleanBranchWhenFunEqualsClassPBAffiliationResponseValue)
      // Storing the State means later calls skip liveLiteral and keep reading the same object, so
      // every caller sees whatever value that State holds. Without this store, each call would
      // request a State again.
      booleanBranchWhenFunEqualsClassPBAffiliationResponseState = state
    }
    // Reading value from a snapshot State inside a composition records the read, so a change to
    // the State can make that reader recompose. Outside a composition it is a plain read.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-PBAffiliationResponse
  private var booleanBranchWhen1FunEqualsClassPBAffiliationResponseState: State<Boolean>? = null
  /**
   * Default false: the key marks the when-1 branch of the same equals, the branch after the first.
   * The body repeats the off-check, cache and create steps of the accessor above but uses its own
   * State field, so the two never share a cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBAffiliationResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBAffiliationResponse`(): Boolean {
    // On the off path this returns false without touching its State field.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassPBAffiliationResponseValue
    }
    var state =
        booleanBranchWhen1FunEqualsClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBAffiliationResponse",
          booleanBranchWhen1FunEqualsClassPBAffiliationResponseValue)
      booleanBranchWhen1FunEqualsClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-PBAffiliationResponse
  private var booleanBranchWhen2FunEqualsClassPBAffiliationResponseState: State<Boolean>? = null
  /**
   * Literal for the when-2 branch, default false. It has its own key and State field, so it stays
   * independent of when-1 even though both hold false, and setting one never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBAffiliationResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBAffiliationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassPBAffiliationResponseValue
    }
    var state =
        booleanBranchWhen2FunEqualsClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBAffiliationResponse",
          booleanBranchWhen2FunEqualsClassPBAffiliationResponseValue)
      booleanBranchWhen2FunEqualsClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-PBAffiliationResponse
  private var booleanBranchWhen3FunEqualsClassPBAffiliationResponseState: State<Boolean>? = null
  /**
   * Literal for the when-3 branch of PBAffiliationResponse.equals, default false, with the same
   * lazily cached lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBAffiliationResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBAffiliationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassPBAffiliationResponseValue
    }
    var state =
        booleanBranchWhen3FunEqualsClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBAffiliationResponse",
          booleanBranchWhen3FunEqualsClassPBAffiliationResponseValue)
      booleanBranchWhen3FunEqualsClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-PBAffiliationResponse
  private var booleanBranchWhen4FunEqualsClassPBAffiliationResponseState: State<Boolean>? = null
  /**
   * when-4 is the highest numbered branch key for PBAffiliationResponse, and its default is false.
   * PBResultAffiliation has one more, when-5, further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBAffiliationResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PBAffiliationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassPBAffiliationResponseValue
    }
    var state =
        booleanBranchWhen4FunEqualsClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBAffiliationResponse",
          booleanBranchWhen4FunEqualsClassPBAffiliationResponseValue)
      booleanBranchWhen4FunEqualsClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-PBAffiliationResponse
  private var booleanFunEqualsClassPBAffiliationResponseState: State<Boolean>? = null
  /**
   * This key has no branch segment, which places the literal directly in the body of equals rather
   * than inside a when branch. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBAffiliationResponse", offset = -2)
  fun `Boolean$fun_equals$class_PBAffiliationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassPBAffiliationResponseValue
    }
    var state =
        booleanFunEqualsClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PBAffiliationResponse",
          booleanFunEqualsClassPBAffiliationResponseValue)
      booleanFunEqualsClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBAffiliationResponse
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPBAffiliationResponseState:
      State<Int>? =
      null
  /**
   * The key places this literal as argument 0 of a times call whose product goes into a plus that
   * is stored back to result, inside PBAffiliationResponse.hashCode. Its default is 31. One such
   * step turns a running hash h and the next part's hash p into h*31+p. For example, h = 1 and p =
   * 2 give 33.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBAffiliationResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBAffiliationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPBAffiliationResponseValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBAffiliationResponse",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPBAffiliationResponseValue)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBAffiliationResponse
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPBAffiliationResponseState:
      State<Int>? =
      null
  /**
   * set-result-1 is the second multiply-and-add step in the same hashCode, also defaulting to 31.
   * With two steps, three parts fold together. For part hashes 1, 2 and 3 the result is
   * (1*31+2)*31+3 = 33*31+3 = 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBAffiliationResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBAffiliationResponse`(): Int {
    // When live literals are off, both steps use the fixed 31 from their Value fields.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPBAffiliationResponseValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBAffiliationResponse",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPBAffiliationResponseValue)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-PBAffiliationResponse
  private var string0StrFunToStringClassPBAffiliationResponseState: State<String>? = null
  /**
   * Opening text of PBAffiliationResponse.toString. The number in each key is the piece's position
   * in the concatenation, and the labels folio=, mensaje= and resultado= sit at 1, 4 and 7. With
   * field values A, ok and R the text reads PBAffiliationResponse(folio=A, mensaje=ok,
   * resultado=R).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBAffiliationResponse", offset = -2)
  fun `String$0$str$fun_toString$class_PBAffiliationResponse`(): String {
    // Off path: returns the opening text held in the Value field.
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassPBAffiliationResponseValue
    }
    var state =
        string0StrFunToStringClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PBAffiliationResponse",
          string0StrFunToStringClassPBAffiliationResponseValue)
      string0StrFunToStringClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-PBAffiliationResponse
  private var string1StrFunToStringClassPBAffiliationResponseState: State<String>? = null
  /**
   * The folio= label at position 1, placed right after the opening text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBAffiliationResponse", offset = -2)
  fun `String$1$str$fun_toString$class_PBAffiliationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassPBAffiliationResponseValue
    }
    var state =
        string1StrFunToStringClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PBAffiliationResponse",
          string1StrFunToStringClassPBAffiliationResponseValue)
      string1StrFunToStringClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-PBAffiliationResponse
  private var string3StrFunToStringClassPBAffiliationResponseState: State<String>? = null
  /**
   * Separator at position 3. It has its own key even though its text equals the separator at
   * position 6, so either one can change without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBAffiliationResponse", offset = -2)
  fun `String$3$str$fun_toString$class_PBAffiliationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassPBAffiliationResponseValue
    }
    var state =
        string3StrFunToStringClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PBAffiliationResponse",
          string3StrFunToStringClassPBAffiliationResponseValue)
      string3StrFunToStringClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-PBAffiliationResponse
  private var string4StrFunToStringClassPBAffiliationResponseState: State<String>? = null
  /**
   * The mensaje= label at position 4, which follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBAffiliationResponse", offset = -2)
  fun `String$4$str$fun_toString$class_PBAffiliationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassPBAffiliationResponseValue
    }
    var state =
        string4StrFunToStringClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PBAffiliationResponse",
          string4StrFunToStringClassPBAffiliationResponseValue)
      string4StrFunToStringClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-PBAffiliationResponse
  private var string6StrFunToStringClassPBAffiliationResponseState: State<String>? = null
  /**
   * The second separator, at position 6, between the mensaje and resultado parts.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBAffiliationResponse", offset = -2)
  fun `String$6$str$fun_toString$class_PBAffiliationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassPBAffiliationResponseValue
    }
    var state =
        string6StrFunToStringClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PBAffiliationResponse",
          string6StrFunToStringClassPBAffiliationResponseValue)
      string6StrFunToStringClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-PBAffiliationResponse
  private var string7StrFunToStringClassPBAffiliationResponseState: State<String>? = null
  /**
   * The resultado= label at position 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBAffiliationResponse", offset = -2)
  fun `String$7$str$fun_toString$class_PBAffiliationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassPBAffiliationResponseValue
    }
    var state =
        string7StrFunToStringClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PBAffiliationResponse",
          string7StrFunToStringClassPBAffiliationResponseValue)
      string7StrFunToStringClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-PBAffiliationResponse
  private var string9StrFunToStringClassPBAffiliationResponseState: State<String>? = null
  /**
   * Closing parenthesis at position 9, the last piece of PBAffiliationResponse.toString.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBAffiliationResponse", offset = -2)
  fun `String$9$str$fun_toString$class_PBAffiliationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassPBAffiliationResponseValue
    }
    var state =
        string9StrFunToStringClassPBAffiliationResponseState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PBAffiliationResponse",
          string9StrFunToStringClassPBAffiliationResponseValue)
      string9StrFunToStringClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-PBResultAffiliation
  private var booleanBranchWhenFunEqualsClassPBResultAffiliationState: State<Boolean>? = null
  /**
   * The PBResultAffiliation set starts here with the same layout: branch literals of equals, then
   * hashCode multipliers, then toString pieces. This one is the first when branch, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBResultAffiliation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBResultAffiliation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassPBResultAffiliationValue
    }
    var state =
        booleanBranchWhenFunEqualsClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBResultAffiliation",
          booleanBranchWhenFunEqualsClassPBResultAffiliationValue)
      booleanBranchWhenFunEqualsClassPBResultAffiliationState = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-PBResultAffiliation
  private var booleanBranchWhen1FunEqualsClassPBResultAffiliationState: State<Boolean>? = null
  /**
   * The when-1 branch of PBResultAffiliation.equals, default false. Its cache is separate from the
   * PBAffiliationResponse accessor with the same branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBResultAffiliation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBResultAffiliation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassPBResultAffiliationValue
    }
    var state =
        booleanBranchWhen1FunEqualsClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBResultAffiliation",
          booleanBranchWhen1FunEqualsClassPBResultAffiliationValue)
      booleanBranchWhen1FunEqualsClassPBResultAffiliationState = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-PBResultAffiliation
  private var booleanBranchWhen2FunEqualsClassPBResultAffiliationState: State<Boolean>? = null
  /**
   * The when-2 branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBResultAffiliation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBResultAffiliation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassPBResultAffiliationValue
    }
    var state =
        booleanBranchWhen2FunEqualsClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBResultAffiliation",
          booleanBranchWhen2FunEqualsClassPBResultAffiliationValue)
      booleanBranchWhen2FunEqualsClassPBResultAffiliationState = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-PBResultAffiliation
  private var booleanBranchWhen3FunEqualsClassPBResultAffiliationState: State<Boolean>? = null
  /**
   * The when-3 branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBResultAffiliation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBResultAffiliation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassPBResultAffiliationValue
    }
    var state =
        booleanBranchWhen3FunEqualsClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBResultAffiliation",
          booleanBranchWhen3FunEqualsClassPBResultAffiliationValue)
      booleanBranchWhen3FunEqualsClassPBResultAffiliationState = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-PBResultAffiliation
  private var booleanBranchWhen4FunEqualsClassPBResultAffiliationState: State<Boolean>? = null
  /**
   * The when-4 branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBResultAffiliation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PBResultAffiliation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassPBResultAffiliationValue
    }
    var state =
        booleanBranchWhen4FunEqualsClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBResultAffiliation",
          booleanBranchWhen4FunEqualsClassPBResultAffiliationValue)
      booleanBranchWhen4FunEqualsClassPBResultAffiliationState = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-PBResultAffiliation
  private var booleanBranchWhen5FunEqualsClassPBResultAffiliationState: State<Boolean>? = null
  /**
   * when-5 appears only for PBResultAffiliation, whose equals has one more branch key than
   * PBAffiliationResponse. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBResultAffiliation", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PBResultAffiliation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassPBResultAffiliationValue
    }
    var state =
        booleanBranchWhen5FunEqualsClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PBResultAffiliation",
          booleanBranchWhen5FunEqualsClassPBResultAffiliationValue)
      booleanBranchWhen5FunEqualsClassPBResultAffiliationState = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-PBResultAffiliation
  private var booleanFunEqualsClassPBResultAffiliationState: State<Boolean>? = null
  /**
   * Literal in the body of PBResultAffiliation.equals outside any when branch, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBResultAffiliation", offset = -2)
  fun `Boolean$fun_equals$class_PBResultAffiliation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassPBResultAffiliationValue
    }
    var state =
        booleanFunEqualsClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PBResultAffiliation",
          booleanFunEqualsClassPBResultAffiliationValue)
      booleanFunEqualsClassPBResultAffiliationState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBResultAffiliation
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPBResultAffiliationState:
      State<Int>? =
      null
  /**
   * First multiply-and-add multiplier in PBResultAffiliation.hashCode, default 31, used as h*31+p
   * for the running hash h and the next part's hash p.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBResultAffiliation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBResultAffiliation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPBResultAffiliationValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBResultAffiliation",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPBResultAffiliationValue)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPBResultAffiliationState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBResultAffiliation
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPBResultAffiliationState:
      State<Int>? =
      null
  /**
   * Second multiplier, default 31. After two steps, part hashes 1, 2 and 3 give 1026, the same
   * arithmetic as for PBAffiliationResponse.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBResultAffiliation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBResultAffiliation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPBResultAffiliationValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBResultAffiliation",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPBResultAffiliationValue)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPBResultAffiliationState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBResultAffiliation
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPBResultAffiliationState:
      State<Int>? =
      null
  /**
   * Third multiplier, default 31. Three steps fold four parts, so part hashes 1, 2, 3 and 4 give
   * ((1*31+2)*31+3)*31+4 = 1026*31+4 = 31810.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBResultAffiliation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBResultAffiliation`(): Int {
    // When live literals are off, all three steps use the fixed 31 from their Value fields.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPBResultAffiliationValue
    }
    var state =
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBResultAffiliation",
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPBResultAffiliationValue)
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPBResultAffiliationState = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-PBResultAffiliation
  private var string0StrFunToStringClassPBResultAffiliationState: State<String>? = null
  /**
   * Opening text of PBResultAffiliation.toString. The labels actualizacion=, idComercio=,
   * numeroAfiliacion= and version= sit at positions 1, 4, 7 and 10. The joined text reads
   * PBResultAffiliation(actualizacion=a, idComercio=b, numeroAfiliacion=c, version=d) for values a
   * to d.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBResultAffiliation", offset = -2)
  fun `String$0$str$fun_toString$class_PBResultAffiliation`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassPBResultAffiliationValue
    }
    var state =
        string0StrFunToStringClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PBResultAffiliation",
          string0StrFunToStringClassPBResultAffiliationValue)
      string0StrFunToStringClassPBResultAffiliationState = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-PBResultAffiliation
  private var string1StrFunToStringClassPBResultAffiliationState: State<String>? = null
  /**
   * The actualizacion= label at position 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBResultAffiliation", offset = -2)
  fun `String$1$str$fun_toString$class_PBResultAffiliation`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassPBResultAffiliationValue
    }
    var state =
        string1StrFunToStringClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PBResultAffiliation",
          string1StrFunToStringClassPBResultAffiliationValue)
      string1StrFunToStringClassPBResultAffiliationState = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-PBResultAffiliation
  private var string10StrFunToStringClassPBResultAffiliationState: State<String>? = null
  /**
   * The version= label at position 10. Accessors appear in text order of their keys, which puts 10
   * and 12 before 3, but each accessor stands alone, so their order in the object does not matter.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBResultAffiliation", offset = -2)
  fun `String$10$str$fun_toString$class_PBResultAffiliation`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassPBResultAffiliationValue
    }
    var state =
        string10StrFunToStringClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PBResultAffiliation",
          string10StrFunToStringClassPBResultAffiliationValue)
      string10StrFunToStringClassPBResultAffiliationState = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-PBResultAffiliation
  private var string12StrFunToStringClassPBResultAffiliationState: State<String>? = null
  /**
   * Closing parenthesis at position 12, the last piece of PBResultAffiliation.toString.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBResultAffiliation", offset = -2)
  fun `String$12$str$fun_toString$class_PBResultAffiliation`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassPBResultAffiliationValue
    }
    var state =
        string12StrFunToStringClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PBResultAffiliation",
          string12StrFunToStringClassPBResultAffiliationValue)
      string12StrFunToStringClassPBResultAffiliationState = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-PBResultAffiliation
  private var string3StrFunToStringClassPBResultAffiliationState: State<String>? = null
  /**
   * First separator, at position 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBResultAffiliation", offset = -2)
  fun `String$3$str$fun_toString$class_PBResultAffiliation`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassPBResultAffiliationValue
    }
    var state =
        string3StrFunToStringClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PBResultAffiliation",
          string3StrFunToStringClassPBResultAffiliationValue)
      string3StrFunToStringClassPBResultAffiliationState = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-PBResultAffiliation
  private var string4StrFunToStringClassPBResultAffiliationState: State<String>? = null
  /**
   * The idComercio= label at position 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBResultAffiliation", offset = -2)
  fun `String$4$str$fun_toString$class_PBResultAffiliation`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassPBResultAffiliationValue
    }
    var state =
        string4StrFunToStringClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PBResultAffiliation",
          string4StrFunToStringClassPBResultAffiliationValue)
      string4StrFunToStringClassPBResultAffiliationState = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-PBResultAffiliation
  private var string6StrFunToStringClassPBResultAffiliationState: State<String>? = null
  /**
   * Second separator, at position 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBResultAffiliation", offset = -2)
  fun `String$6$str$fun_toString$class_PBResultAffiliation`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassPBResultAffiliationValue
    }
    var state =
        string6StrFunToStringClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PBResultAffiliation",
          string6StrFunToStringClassPBResultAffiliationValue)
      string6StrFunToStringClassPBResultAffiliationState = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-PBResultAffiliation
  private var string7StrFunToStringClassPBResultAffiliationState: State<String>? = null
  /**
   * The numeroAfiliacion= label at position 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBResultAffiliation", offset = -2)
  fun `String$7$str$fun_toString$class_PBResultAffiliation`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassPBResultAffiliationValue
    }
    var state =
        string7StrFunToStringClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PBResultAffiliation",
          string7StrFunToStringClassPBResultAffiliationValue)
      string7StrFunToStringClassPBResultAffiliationState = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-PBResultAffiliation
  private var string9StrFunToStringClassPBResultAffiliationState: State<String>? = null
  /**
   * Third separator, at position 9, placed before the version= label at position 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBResultAffiliation", offset = -2)
  fun `String$9$str$fun_toString$class_PBResultAffiliation`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassPBResultAffiliationValue
    }
    var state =
        string9StrFunToStringClassPBResultAffiliationState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PBResultAffiliation",
          string9StrFunToStringClassPBResultAffiliationValue)
      string9StrFunToStringClassPBResultAffiliationState = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-PBAffiliationResponse
  private var booleanBranchWhenFunEqualsClassPBAffiliationResponseValue: Boolean = true
  // Boolean$fun-equals$class-PBAffiliationResponse
  private var booleanFunEqualsClassPBAffiliationResponseValue: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBAffiliationResponse
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPBAffiliationResponseValue:
      Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBAffiliationResponse
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPBAffiliationResponseValue:
      Int =
      31
  // String$0$str$fun-toString$class-PBAffiliationResponse
  private
      /**
       * The Value fields hold the defaults that each accessor returns when live literals are off,
       * and they seed the State on its first enabled call. Nothing in this object writes them
       * after initialization. Once a State is cached it keeps its own value, so a later change to
       * a Value field would reach only the off path and States not yet created.
       */
      var string0StrFunToStringClassPBAffiliationResponseValue: String =
      "PBAffiliationResponse("
  // String$1$str$fun-toString$class-PBAffiliationResponse
  private var string1StrFunToStringClassPBAffiliationResponseValue: String = "folio="
  // String$3$str$fun-toString$class-PBAffiliationResponse
  private var string3StrFunToStringClassPBAffiliationResponseValue: String = ", "
  // String$4$str$fun-toString$class-PBAffiliationResponse
  private var string4StrFunToStringClassPBAffiliationResponseValue: String = "mensaje="
  // String$6$str$fun-toString$class-PBAffiliationResponse
  private var string6StrFunToStringClassPBAffiliationResponseValue: String = ", "
  // String$7$str$fun-toString$class-PBAffiliationResponse
  private var string7StrFunToStringClassPBAffiliationResponseValue: String = "resultado="
  // String$9$str$fun-toString$class-PBAffiliationResponse
  private var string9StrFunToStringClassPBAffiliationResponseValue: String = ")"
  // Boolean$branch$when$fun-equals$class-PBResultAffiliation
  private var booleanBranchWhenFunEqualsClassPBResultAffiliationValue: Boolean = true
  // Boolean$fun-equals$class-PBResultAffiliation
  private var booleanFunEqualsClassPBResultAffiliationValue: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBResultAffiliation
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPBResultAffiliationValue: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBResultAffiliation
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassPBResultAffiliationValue: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBResultAffiliation
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassPBResultAffiliationValue: Int =
      31
  // String$0$str$fun-toString$class-PBResultAffiliation
  private
      /**
       * Value fields for the PBResultAffiliation toString pieces. Joining them in position order
       * 0, 1, 3, 4, 6, 7, 9, 10, 12, with the field values between them, gives the full text.
       */
      var string0StrFunToStringClassPBResultAffiliationValue: String =
      "PBResultAffiliation("
  // String$1$str$fun-toString$class-PBResultAffiliation
  private var string1StrFunToStringClassPBResultAffiliationValue: String = "actualizacion="
  // String$3$str$fun-toString$class-PBResultAffiliation
  private var string3StrFunToStringClassPBResultAffiliationValue: String = ", "
  // String$4$str$fun-toString$class-PBResultAffiliation
  private var string4StrFunToStringClassPBResultAffiliationValue: String = "idComercio="
  // String$6$str$fun-toString$class-PBResultAffiliation
  private var string6StrFunToStringClassPBResultAffiliationValue: String = ", "
  // String$7$str$fun-toString$class-PBResultAffiliation
  private var string7StrFunToStringClassPBResultAffiliationValue: String = "numeroAfiliacion="
  // String$9$str$fun-toString$class-PBResultAffiliation
  private var string9StrFunToStringClassPBResultAffiliationValue: String = ", "
  // String$10$str$fun-toString$class-PBResultAffiliation
  private var string10StrFunToStringClassPBResultAffiliationValue: String = "version="
  // String$12$str$fun-toString$class-PBResultAffiliation
  private var string12StrFunToStringClassPBResultAffiliationValue: String = ")"
  // Boolean$branch$when-1$fun-equals$class-PBAffiliationResponse
  private var booleanBranchWhen1FunEqualsClassPBAffiliationResponseValue: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-PBResultAffiliation
  private var booleanBranchWhen1FunEqualsClassPBResultAffiliationValue: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-PBAffiliationResponse
  private var booleanBranchWhen2FunEqualsClassPBAffiliationResponseValue: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-PBResultAffiliation
  private var booleanBranchWhen2FunEqualsClassPBResultAffiliationValue: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-PBAffiliationResponse
  private var booleanBranchWhen3FunEqualsClassPBAffiliationResponseValue: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-PBResultAffiliation
  private var booleanBranchWhen3FunEqualsClassPBResultAffiliationValue: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-PBAffiliationResponse
  private var booleanBranchWhen4FunEqualsClassPBAffiliationResponseValue: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-PBResultAffiliation
  private var booleanBranchWhen4FunEqualsClassPBResultAffiliationValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-PBResultAffiliation
  private var booleanBranchWhen5FunEqualsClassPBResultAffiliationValue: Boolean = false
  // Int$class-PBAffiliationResponse
  private var intClassPBAffiliationResponseValue: Int = 0
  /**
   * Cache for the class-level Int literal of PBAffiliationResponse. Unlike the fields above, it is
   * declared next to its Value field, whose default is 0.
   */
  private var intClassPBAffiliationResponseState: State<Int>? = null
  /**
   * Key with only a class segment, which places the literal at class level rather than inside a
   * function. Its annotation uses offset -1, while every other accessor here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-PBAffiliationResponse", offset = -1)
  fun `Int$class_PBAffiliationResponse`(): Int {
    // Off path: returns 0 from the Value field.
    if (!isLiveLiteralsEnabled) {
      return intClassPBAffiliationResponseValue
    }
    var state =
        intClassPBAffiliationResponseState
    if (state == null) {
      // First enabled call: the key and the seed 0 go to liveLiteral, and the next line caches the
      // returned State.
      state = liveLiteral("Int\$class-PBAffiliationResponse", intClassPBAffiliationResponseValue)
      intClassPBAffiliationResponseState = state
    }
    return state.value
  }
  // Int$class-PBResultAffiliation
  private var intClassPBResultAffiliationValue: Int = 0
  /**
   * Cache for the class-level Int literal of PBResultAffiliation, paired with its Value field on
   * the line above, whose default is 0.
   */
  private var intClassPBResultAffiliationState: State<Int>? = null
  /**
   * Class-level key for PBResultAffiliation, also with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-PBResultAffiliation", offset = -1)
  fun `Int$class_PBResultAffiliation`(): Int {
    // With live literals off this returns 0 directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return intClassPBResultAffiliationValue
    }
    var state =
        intClassPBResultAffiliationState
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the seed 0, and the State it returns
      // is stored so later calls reuse it.
      state = liveLiteral("Int\$class-PBResultAffiliation", intClassPBResultAffiliationValue)
      intClassPBResultAffiliationState = state
    }
    // Returns the cached State's value, which stays 0 unless something sets that State to a
    // different value.
    return state.value
  }
}
