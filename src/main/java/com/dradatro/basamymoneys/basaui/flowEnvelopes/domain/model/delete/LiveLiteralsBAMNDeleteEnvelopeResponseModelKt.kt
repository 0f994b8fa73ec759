/*
 * Holds the same kind of overridable literal entries for BAMNDeleteEnvelopeResponseModel: booleans
 * tied to equals, one Int tied to hashCode, one class-level Int, and the pieces of toString. Each
 * getter returns its private default while isLiveLiteralsEnabled is false. Otherwise it reads a
 * State obtained from liveLiteral on the first enabled call and cached in its paired field. Keys
 * end in the response class name, so they differ from the request object's keys, which have the
 * same shape, and each object keeps its own fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.delete

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This singleton holds one default field and one State field per key. Its field names repeat those
 * of the request object but belong to a different object, so neither object affects the other.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/delete/BAMNDeleteEnvelopeResponseModel.kt")
object `LiveLiterals$BAMNDeleteEnvelopeResponseModelKt` {
  // var Boolean$branch$when$fun-equals$class-BAMNDeleteEnvelopeResponseModel: Boolean
  private var defaultBranchWhen0: Boolean = true
  /**
   * Null until the first enabled read, then the cached State for branch 0 of equals, whose default
   * is true.
   */
  private var stateBranchWhen0: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDeleteEnvelopeResponseModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDeleteEnvelopeResponseModel`(): Boolean {
    // Example with live literals on: stateBranchWhen0 is null, so liveLiteral registers the key
    // with true and the State is stored in the also block. The next call finds the field set and
    // returns its value without another registry lookup.
    return if (!isLiveLiteralsEnabled) defaultBranchWhen0
    else stateBranchWhen0?.value
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDeleteEnvelopeResponseModel", defaultBranchWhen0).also {
        stateBranchWhen0 = it
      }.value
  }

  // var Boolean$branch$when-1$fun-equals$class-BAMNDeleteEnvelopeResponseModel: Boolean
  private var defaultBranchWhen1: Boolean = false
  /**
   * Equals here has four branch keys, when to when-3, which is two fewer than in the request
   * object; branches 1 to 3 default to false.
   */
  private var stateBranchWhen1: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDeleteEnvelopeResponseModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDeleteEnvelopeResponseModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) defaultBranchWhen1
    else stateBranchWhen1?.value
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDeleteEnvelopeResponseModel", defaultBranchWhen1).also {
        stateBranchWhen1 = it
      }.value
  }

  // var Boolean$branch$when-2$fun-equals$class-BAMNDeleteEnvelopeResponseModel: Boolean
  private var defaultBranchWhen2: Boolean = false
  private var stateBranchWhen2: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDeleteEnvelopeResponseModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDeleteEnvelopeResponseModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) defaultBranchWhen2
    else stateBranchWhen2?.value
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNDeleteEnvelopeResponseModel", defaultBranchWhen2).also {
        stateBranchWhen2 = it
      }.value
  }

  // var Boolean$branch$when-3$fun-equals$class-BAMNDeleteEnvelopeResponseModel: Boolean
  private var defaultBranchWhen3: Boolean = false
  private var stateBranchWhen3: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDeleteEnvelopeResponseModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDeleteEnvelopeResponseModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) defaultBranchWhen3
    else stateBranchWhen3?.value
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNDeleteEnvelopeResponseModel", defaultBranchWhen3).also {
        stateBranchWhen3 = it
      }.value
  }

  // var Boolean$fun-equals$class-BAMNDeleteEnvelopeResponseModel: Boolean
  private var defaultFunEquals: Boolean = true
  /**
   * The final equals entry, defaulting to true like branch 0.
   */
  private var stateFunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDeleteEnvelopeResponseModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDeleteEnvelopeResponseModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) defaultFunEquals
    else stateFunEquals?.value
      ?: liveLiteral("Boolean\$fun-equals\$class-BAMNDeleteEnvelopeResponseModel", defaultFunEquals).also {
        stateFunEquals = it
      }.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDeleteEnvelopeResponseModel: Int
  private var defaultHashArg: Int = 31
  /**
   * There is only one hashCode multiplier entry here, defaulting to 31 under set-result with no
   * numbered follow-ups, unlike the three in the request object.
   */
  private var stateHashArg: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDeleteEnvelopeResponseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDeleteEnvelopeResponseModel`(): Int {
    return if (!isLiveLiteralsEnabled) defaultHashArg
    else stateHashArg?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDeleteEnvelopeResponseModel", defaultHashArg).also {
        stateHashArg = it
      }.value
  }

  // var Int$class-BAMNDeleteEnvelopeResponseModel: Int
  private var defaultClassInt: Int = 0
  /**
   * The class-level Int defaults to 0 here and to 8 in the request object. The getter path is the
   * same, and in this object it alone uses annotation offset -1.
   */
  private var stateClassInt: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNDeleteEnvelopeResponseModel", offset = -1)
  fun `Int$class_BAMNDeleteEnvelopeResponseModel`(): Int {
    return if (!isLiveLiteralsEnabled) defaultClassInt
    else stateClassInt?.value
      ?: liveLiteral("Int\$class-BAMNDeleteEnvelopeResponseModel", defaultClassInt).also {
        stateClassInt = it
      }.value
  }

  // var String$0$str$fun-toString$class-BAMNDeleteEnvelopeResponseModel: String
  private var defaultStr0: String = "BAMNDeleteEnvelopeResponseModel("
  /**
   * The toString pieces use keys 0, 1, 3, 4 and 6, and the gaps at 2 and 5 have no entry. Joined
   * alone, the defaults give only the labels, one separator and the brackets.
   */
  private var stateStr0: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDeleteEnvelopeResponseModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDeleteEnvelopeResponseModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr0
    else stateStr0?.value
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDeleteEnvelopeResponseModel", defaultStr0).also {
        stateStr0 = it
      }.value
  }

  // var String$1$str$fun-toString$class-BAMNDeleteEnvelopeResponseModel: String
  private var defaultStr1: String = "folio="
  /**
   * Label folio= at key 1, directly after the opening text at key 0.
   */
  private var stateStr1: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDeleteEnvelopeResponseModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDeleteEnvelopeResponseModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr1
    else stateStr1?.value
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDeleteEnvelopeResponseModel", defaultStr1).also {
        stateStr1 = it
      }.value
  }

  // var String$3$str$fun-toString$class-BAMNDeleteEnvelopeResponseModel: String
  private var defaultStr3: String = ", "
  /**
   * The only separator, at key 3, between the two labels.
   */
  private var stateStr3: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDeleteEnvelopeResponseModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDeleteEnvelopeResponseModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr3
    else stateStr3?.value
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDeleteEnvelopeResponseModel", defaultStr3).also {
        stateStr3 = it
      }.value
  }

  // var String$4$str$fun-toString$class-BAMNDeleteEnvelopeResponseModel: String
  private var defaultStr4: String = "mensaje="
  /**
   * Label mensaje= at key 4. As with the others, an override changes only what this one getter
   * returns.
   */
  private var stateStr4: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDeleteEnvelopeResponseModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDeleteEnvelopeResponseModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr4
    else stateStr4?.value
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDeleteEnvelopeResponseModel", defaultStr4).also {
        stateStr4 = it
      }.value
  }

  // var String$6$str$fun-toString$class-BAMNDeleteEnvelopeResponseModel: String
  private var defaultStr6: String = ")"
  /**
   * Closing bracket at key 6, the last entry. With live literals off, it always returns ")".
   */
  private var stateStr6: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDeleteEnvelopeResponseModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDeleteEnvelopeResponseModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr6
    else stateStr6?.value
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDeleteEnvelopeResponseModel", defaultStr6).also {
        stateStr6 = it
      }.value
  }
}
