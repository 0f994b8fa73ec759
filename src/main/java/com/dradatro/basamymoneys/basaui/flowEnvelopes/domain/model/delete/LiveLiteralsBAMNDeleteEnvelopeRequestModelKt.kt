/*
 * Holds the literal values used by the equals, hashCode and toString code of
 * BAMNDeleteEnvelopeRequestModel as entries that the Compose runtime's live-literal registry can
 * override. Each entry has three parts: a private default field, a private State field that starts
 * as null, and a getter. While isLiveLiteralsEnabled is false, the getter returns the default.
 * Once it is enabled, the first read registers the key with liveLiteral and keeps the returned
 * State, and later reads return whatever that State holds. Entries share no fields with one
 * another, and only the exact key text links a getter to its registry slot.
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
 * This is a singleton object, so each default and State field below exists once per process and is
 * shared by every caller of these getters. The annotation names the source file these entries
 * belong to, and no getter reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/delete/BAMNDeleteEnvelopeRequestModel.kt")
object `LiveLiterals$BAMNDeleteEnvelopeRequestModelKt` {
  // var Boolean$branch$when$fun-equals$class-BAMNDeleteEnvelopeRequestModel: Boolean
  private var defaultBranchWhen0: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled. After that it holds the
   * registry's State for this key and is never set back to null here, so later reads skip the
   * liveLiteral call.
   */
  private var stateBranchWhen0: State<Boolean>? = null
  /**
   * The annotation key and the first liveLiteral argument must be the identical string. The
   * backslash before each dollar sign stops Kotlin from reading it as a string template, so the
   * key holds a literal dollar sign. The method name replaces the key's hyphens with underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDeleteEnvelopeRequestModel`(): Boolean {
    // There are three outcomes. With live literals off, it returns defaultBranchWhen0 (true)
    // directly. With them on and a State cached, it returns that State's value. With them on and
    // nothing cached, it calls liveLiteral with the key and the default, stores the result, then
    // reads its value. Example: a first enabled call finds stateBranchWhen0 null, registers the
    // key with true and returns true; a second call returns whatever the cached State holds at
    // that moment.
    return if (!isLiveLiteralsEnabled) defaultBranchWhen0
    else stateBranchWhen0?.value
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", defaultBranchWhen0).also {
        // Storing inside also keeps the State for the next call while the chain still returns
        // .value of that same object.
        stateBranchWhen0 = it
      }.value
  }

  // var Boolean$branch$when-1$fun-equals$class-BAMNDeleteEnvelopeRequestModel: Boolean
  private var defaultBranchWhen1: Boolean = false
  /**
   * Follows the same pattern as branch 0, but the when-1 branch of equals defaults to false, so
   * with live literals off this getter returns false.
   */
  private var stateBranchWhen1: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDeleteEnvelopeRequestModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) defaultBranchWhen1
    else stateBranchWhen1?.value
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", defaultBranchWhen1).also {
        stateBranchWhen1 = it
      }.value
  }

  // var Boolean$branch$when-2$fun-equals$class-BAMNDeleteEnvelopeRequestModel: Boolean
  private var defaultBranchWhen2: Boolean = false
  /**
   * The when-2 to when-5 entries have the same shape, each defaulting to false with its own State.
   * Overriding one key therefore leaves the other branches at their own values.
   */
  private var stateBranchWhen2: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDeleteEnvelopeRequestModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) defaultBranchWhen2
    else stateBranchWhen2?.value
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", defaultBranchWhen2).also {
        stateBranchWhen2 = it
      }.value
  }

  // var Boolean$branch$when-3$fun-equals$class-BAMNDeleteEnvelopeRequestModel: Boolean
  private var defaultBranchWhen3: Boolean = false
  private var stateBranchWhen3: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDeleteEnvelopeRequestModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) defaultBranchWhen3
    else stateBranchWhen3?.value
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", defaultBranchWhen3).also {
        stateBranchWhen3 = it
      }.value
  }

  // var Boolean$branch$when-4$fun-equals$class-BAMNDeleteEnvelopeRequestModel: Boolean
  private var defaultBranchWhen4: Boolean = false
  private var stateBranchWhen4: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNDeleteEnvelopeRequestModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) defaultBranchWhen4
    else stateBranchWhen4?.value
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", defaultBranchWhen4).also {
        stateBranchWhen4 = it
      }.value
  }

  // var Boolean$branch$when-5$fun-equals$class-BAMNDeleteEnvelopeRequestModel: Boolean
  private var defaultBranchWhen5: Boolean = false
  private var stateBranchWhen5: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNDeleteEnvelopeRequestModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) defaultBranchWhen5
    else stateBranchWhen5?.value
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", defaultBranchWhen5).also {
        stateBranchWhen5 = it
      }.value
  }

  // var Boolean$fun-equals$class-BAMNDeleteEnvelopeRequestModel: Boolean
  private var defaultFunEquals: Boolean = true
  /**
   * The fun-equals entry has no branch segment in its key and defaults to true, matching branch 0
   * rather than branches 1 to 5.
   */
  private var stateFunEquals: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDeleteEnvelopeRequestModel`(): Boolean {
    return if (!isLiveLiteralsEnabled) defaultFunEquals
    else stateFunEquals?.value
      ?: liveLiteral("Boolean\$fun-equals\$class-BAMNDeleteEnvelopeRequestModel", defaultFunEquals).also {
        stateFunEquals = it
      }.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDeleteEnvelopeRequestModel: Int
  private var defaultHashArg: Int = 31
  /**
   * Defaults to 31. The key places it as argument 0 of a times call, and that call is the receiver
   * of a plus inside the assignment to result in hashCode, giving the shape (x * 31) + y. With x =
   * 2 and y = 5, that gives 67.
   */
  private var stateHashArg: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDeleteEnvelopeRequestModel`(): Int {
    return if (!isLiveLiteralsEnabled) defaultHashArg
    else stateHashArg?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDeleteEnvelopeRequestModel", defaultHashArg).also {
        stateHashArg = it
      }.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDeleteEnvelopeRequestModel: Int
  private var defaultHashArg1: Int = 31
  /**
   * The keys set-result-1 and set-result-2 name the second and third such assignments. These are
   * three separate registry entries that all start at 31 and can be overridden independently.
   */
  private var stateHashArg1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDeleteEnvelopeRequestModel`(): Int {
    return if (!isLiveLiteralsEnabled) defaultHashArg1
    else stateHashArg1?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDeleteEnvelopeRequestModel", defaultHashArg1).also {
        stateHashArg1 = it
      }.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDeleteEnvelopeRequestModel: Int
  private var defaultHashArg2: Int = 31
  private var stateHashArg2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDeleteEnvelopeRequestModel`(): Int {
    return if (!isLiveLiteralsEnabled) defaultHashArg2
    else stateHashArg2?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDeleteEnvelopeRequestModel", defaultHashArg2).also {
        stateHashArg2 = it
      }.value
  }

  // var Int$class-BAMNDeleteEnvelopeRequestModel: Int
  private var defaultClassInt: Int = 8
  /**
   * Defaults to 8 and has no function segment in its key. Its annotation offset is -1, while every
   * other entry in this object uses -2; the getter works like the rest.
   */
  private var stateClassInt: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNDeleteEnvelopeRequestModel", offset = -1)
  fun `Int$class_BAMNDeleteEnvelopeRequestModel`(): Int {
    return if (!isLiveLiteralsEnabled) defaultClassInt
    else stateClassInt?.value
      ?: liveLiteral("Int\$class-BAMNDeleteEnvelopeRequestModel", defaultClassInt).also {
        stateClassInt = it
      }.value
  }

  // var String$0$str$fun-toString$class-BAMNDeleteEnvelopeRequestModel: String
  private var defaultStr0: String = "BAMNDeleteEnvelopeRequestModel("
  /**
   * The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and the skipped numbers have no
   * entry here. Joining these defaults in key order therefore gives only the labels, separators
   * and brackets.
   */
  private var stateStr0: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDeleteEnvelopeRequestModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr0
    else stateStr0?.value
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", defaultStr0).also {
        stateStr0 = it
      }.value
  }

  // var String$1$str$fun-toString$class-BAMNDeleteEnvelopeRequestModel: String
  private var defaultStr1: String = "autenticacion="
  /**
   * Holds only the label text. Each label and each separator has its own key, so changing one
   * leaves the others unchanged.
   */
  private var stateStr1: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDeleteEnvelopeRequestModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr1
    else stateStr1?.value
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", defaultStr1).also {
        stateStr1 = it
      }.value
  }

  // var String$3$str$fun-toString$class-BAMNDeleteEnvelopeRequestModel: String
  private var defaultStr3: String = ", "
  /**
   * Keys 3, 6 and 9 all default to ", " but are three distinct keys with three State fields, so
   * overriding one separator does not change the other two.
   */
  private var stateStr3: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDeleteEnvelopeRequestModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr3
    else stateStr3?.value
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", defaultStr3).also {
        stateStr3 = it
      }.value
  }

  // var String$4$str$fun-toString$class-BAMNDeleteEnvelopeRequestModel: String
  private var defaultStr4: String = "numeroCuenta="
  /**
   * Label numeroCuenta= at key 4, following the separator at key 3.
   */
  private var stateStr4: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDeleteEnvelopeRequestModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr4
    else stateStr4?.value
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", defaultStr4).also {
        stateStr4 = it
      }.value
  }

  // var String$6$str$fun-toString$class-BAMNDeleteEnvelopeRequestModel: String
  private var defaultStr6: String = ", "
  private var stateStr6: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDeleteEnvelopeRequestModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr6
    else stateStr6?.value
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", defaultStr6).also {
        stateStr6 = it
      }.value
  }

  // var String$7$str$fun-toString$class-BAMNDeleteEnvelopeRequestModel: String
  private var defaultStr7: String = "idSobre="
  /**
   * Label idSobre= at key 7, between the separators at keys 6 and 9.
   */
  private var stateStr7: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNDeleteEnvelopeRequestModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr7
    else stateStr7?.value
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", defaultStr7).also {
        stateStr7 = it
      }.value
  }

  // var String$9$str$fun-toString$class-BAMNDeleteEnvelopeRequestModel: String
  private var defaultStr9: String = ", "
  private var stateStr9: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNDeleteEnvelopeRequestModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr9
    else stateStr9?.value
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", defaultStr9).also {
        stateStr9 = it
      }.value
  }

  // var String$10$str$fun-toString$class-BAMNDeleteEnvelopeRequestModel: String
  private var defaultStr10: String = "ubicacion="
  /**
   * Label ubicacion= at key 10, the last label before the closing bracket at key 12.
   */
  private var stateStr10: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNDeleteEnvelopeRequestModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr10
    else stateStr10?.value
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", defaultStr10).also {
        stateStr10 = it
      }.value
  }

  // var String$12$str$fun-toString$class-BAMNDeleteEnvelopeRequestModel: String
  private var defaultStr12: String = ")"
  /**
   * The closing bracket is the highest-numbered toString key. Like every getter here, it returns
   * its default whenever live literals are off, so it then always yields ")".
   */
  private var stateStr12: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNDeleteEnvelopeRequestModel`(): String {
    return if (!isLiveLiteralsEnabled) defaultStr12
    else stateStr12?.value
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-BAMNDeleteEnvelopeRequestModel", defaultStr12).also {
        stateStr12 = it
      }.value
  }
}
