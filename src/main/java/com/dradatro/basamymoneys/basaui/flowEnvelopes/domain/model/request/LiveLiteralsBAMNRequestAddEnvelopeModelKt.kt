/*
 * Serves the literal values whose keys name BAMNRequestAddEnvelopeModel's getEmpty arguments,
 * equals results, hashCode steps and toString pieces, each through a getter of its own. While
 * Compose's isLiveLiteralsEnabled flag is false, a getter simply returns its private default. Once
 * the flag is true, it creates a State through liveLiteral on the first call, keeps it in its
 * nullable State field and returns that State's value from then on. No getter reads another
 * getter's fields, so they can be called in any order, alone or not at all.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file its literals come from. The object is internal and exposes
 * values only through its getters, because all defaults and caches are private.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/request/BAMNRequestAddEnvelopeModel.kt")
internal object `LiveLiterals$BAMNRequestAddEnvelopeModelKt` {
  // var Boolean$arg-3$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestAddEnvelopeModel
  private var booleanArg3Default: Boolean = false
  // var Boolean$branch$when$fun-equals$class-BAMNRequestAddEnvelopeModel
  private var booleanBranchWhenDefault: Boolean = true
  // var Boolean$branch$when-1$fun-equals$class-BAMNRequestAddEnvelopeModel
  private var booleanBranchWhen1Default: Boolean = false
  // var Boolean$branch$when-2$fun-equals$class-BAMNRequestAddEnvelopeModel
  private var booleanBranchWhen2Default: Boolean = false
  // var Boolean$branch$when-3$fun-equals$class-BAMNRequestAddEnvelopeModel
  private var booleanBranchWhen3Default: Boolean = false
  // var Boolean$branch$when-4$fun-equals$class-BAMNRequestAddEnvelopeModel
  private var booleanBranchWhen4Default: Boolean = false
  // var Boolean$branch$when-5$fun-equals$class-BAMNRequestAddEnvelopeModel
  private var booleanBranchWhen5Default: Boolean = false
  // var Boolean$branch$when-6$fun-equals$class-BAMNRequestAddEnvelopeModel
  private var booleanBranchWhen6Default: Boolean = false
  // var Boolean$branch$when-7$fun-equals$class-BAMNRequestAddEnvelopeModel
  private var booleanBranchWhen7Default: Boolean = false
  // var Boolean$fun-equals$class-BAMNRequestAddEnvelopeModel
  private var booleanFunEqualsDefault: Boolean = true
  // var Double$arg-2$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestAddEnvelopeModel
  private var doubleArg2Default: Double = 0.0
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNRequestAddEnvelopeModel
  private var intArg0HashDefault: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNRequestAddEnvelopeModel
  private var intArg0Hash1Default: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNRequestAddEnvelopeModel
  private var intArg0Hash2Default: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNRequestAddEnvelopeModel
  private var intArg0Hash3Default: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNRequestAddEnvelopeModel
  private var intArg0Hash4Default: Int = 31
  // var Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNRequestAddEnvelopeModel
  private var intBranchWhenArg0Plus4Default: Int = 0
  // var Int$class-BAMNRequestAddEnvelopeModel
  private var intClassDefault: Int = 8
  // var String$0$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string0Default: String = "BAMNRequestAddEnvelopeModel("
  // var String$1$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string1Default: String = "color="
  // var String$3$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string3Default: String = ", "
  // var String$4$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string4Default: String = "name="
  // var String$6$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string6Default: String = ", "
  // var String$7$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string7Default: String = "amountToAdd="
  // var String$9$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string9Default: String = ", "
  // var String$10$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string10Default: String = "automaticSectionStatus="
  // var String$12$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string12Default: String = ", "
  // var String$13$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string13Default: String = "avatar="
  // var String$15$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string15Default: String = ", "
  // var String$16$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string16Default: String = "automaticSection="
  // var String$18$str$fun-toString$class-BAMNRequestAddEnvelopeModel
  private var string18Default: String = ")"
  // var String$arg-1$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestAddEnvelopeModel
  private var stringArg1Default: String = ""
  /**
   * There is one nullable State per getter, 32 in all. Each stays null until its getter runs with
   * the flag on, and nothing in this object clears it afterward, so a State once made lives as
   * long as the object.
   */
  private var booleanArg3State: State<Boolean>? = null
  private var booleanBranchWhenState: State<Boolean>? = null
  private var booleanBranchWhen1State: State<Boolean>? = null
  private var booleanBranchWhen2State: State<Boolean>? = null
  private var booleanBranchWhen3State: State<Boolean>? = null
  private var booleanBranchWhen4State: State<Boolean>? = null
  private var booleanBranchWhen5State: State<Boolean>? = null
  /**
   * The when-6 and when-7 caches have no counterpart in the automatic-section object, which stops
   * at when-5.
   */
  private var booleanBranchWhen6State: State<Boolean>? = null
  private var booleanBranchWhen7State: State<Boolean>? = null
  private var booleanFunEqualsState: State<Boolean>? = null
  /**
   * This is the only Double cache. Its key names getEmpty's arg-2, whereas the automatic-section
   * object keeps its Double at arg-0.
   */
  private var doubleArg2State: State<Double>? = null
  /**
   * These are five Int caches for the 31 literals of set-result through set-result-4, followed by
   * one for the branch literal and one for the class-level Int.
   */
  private var intArg0HashState: State<Int>? = null
  private var intArg0Hash1State: State<Int>? = null
  private var intArg0Hash2State: State<Int>? = null
  private var intArg0Hash3State: State<Int>? = null
  private var intArg0Hash4State: State<Int>? = null
  private var intBranchWhenArg0Plus4State: State<Int>? = null
  private var intClassState: State<Int>? = null
  /**
   * These are thirteen String caches for toString pieces, plus one for getEmpty's arg-1. They are
   * listed 0, 1, 10, 12, 13 … 9, which does not affect output, since each getter reads only its
   * own.
   */
  private var string0State: State<String>? = null
  private var string1State: State<String>? = null
  private var string10State: State<String>? = null
  private var string12State: State<String>? = null
  private var string13State: State<String>? = null
  private var string15State: State<String>? = null
  private var string16State: State<String>? = null
  private var string18State: State<String>? = null
  private var string3State: State<String>? = null
  private var string4State: State<String>? = null
  private var string6State: State<String>? = null
  private var string7State: State<String>? = null
  private var string9State: State<String>? = null
  private var stringArg1State: State<String>? = null
  /**
   * Worked trace: with the flag off, the call returns false and leaves booleanArg3State null. With
   * the flag on, the first call hands this key and false to liveLiteral and stores the State, and
   * a second call skips liveLiteral and returns whatever that State now holds. getEmpty has
   * getters here only for arg-1, arg-2 and arg-3; no arg-0 literal is kept.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddEnvelopeModel", offset = 568)
  fun `Boolean$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNRequestAddEnvelopeModel`(): Boolean {
    // The flag is tested before the cache, so a State cached while the flag was on is bypassed,
    // not discarded, whenever the flag is later off.
    if (!isLiveLiteralsEnabled) {
      return booleanArg3Default
    }
    // Taking one local copy lets the null branch and the final read see the same reference, and
    // smart-casts it to non-null after the branch.
    var state = booleanArg3State
    if (state == null) {
      // The key is the same text as the annotation's key, with hyphens and \$-escaped dollar
      // signs, unlike the function name, which uses underscores. The default is passed along as
      // the State's starting value.
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddEnvelopeModel",
        booleanArg3Default
      )
      // This write is what turns later calls into a plain field read plus state.value. Without it,
      // each call would reach liveLiteral again.
      booleanArg3State = state
    }
    // Reads the State at call time, so an update landing between calls is seen by the next one.
    return state.value
  }
  /**
   * Unnumbered when branch of equals, true by default. The seven numbered branches that follow,
   * when-1 to when-7, all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNRequestAddEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenDefault
    }
    var state = booleanBranchWhenState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNRequestAddEnvelopeModel",
        booleanBranchWhenDefault
      )
      // Once this field is set, this getter no longer passes its key string to liveLiteral.
      booleanBranchWhenState = state
    }
    return state.value
  }
  /**
   * Each numbered branch keeps a separate key and State, so editing one branch literal live does
   * not change any of the other seven.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNRequestAddEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Default
    }
    var state = booleanBranchWhen1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNRequestAddEnvelopeModel",
        booleanBranchWhen1Default
      )
      booleanBranchWhen1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNRequestAddEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Default
    }
    var state = booleanBranchWhen2State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNRequestAddEnvelopeModel",
        booleanBranchWhen2Default
      )
      booleanBranchWhen2State = state
    }
    return state.value
  }
  /**
   * when-3 literal, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNRequestAddEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Default
    }
    var state = booleanBranchWhen3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNRequestAddEnvelopeModel",
        booleanBranchWhen3Default
      )
      booleanBranchWhen3State = state
    }
    return state.value
  }
  /**
   * when-4 takes the same path: it returns default false when the flag is off and the cached State
   * otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNRequestAddEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Default
    }
    var state = booleanBranchWhen4State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNRequestAddEnvelopeModel",
        booleanBranchWhen4Default
      )
      booleanBranchWhen4State = state
    }
    return state.value
  }
  /**
   * when-5 is the last branch number the automatic-section object also has; the two after it
   * appear only in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNRequestAddEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Default
    }
    var state = booleanBranchWhen5State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNRequestAddEnvelopeModel",
        booleanBranchWhen5Default
      )
      booleanBranchWhen5State = state
    }
    return state.value
  }
  /**
   * when-6 and when-7 extend the branch list two past the automatic-section object, and both still
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNRequestAddEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6Default
    }
    var state = booleanBranchWhen6State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNRequestAddEnvelopeModel",
        booleanBranchWhen6Default
      )
      booleanBranchWhen6State = state
    }
    return state.value
  }
  /**
   * Highest branch number in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNRequestAddEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7Default
    }
    var state = booleanBranchWhen7State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BAMNRequestAddEnvelopeModel",
        booleanBranchWhen7Default
      )
      booleanBranchWhen7State = state
    }
    return state.value
  }
  /**
   * The key of this equals result names no branch; it is true by default, like the unnumbered
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNRequestAddEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsDefault
    }
    var state = booleanFunEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNRequestAddEnvelopeModel",
        booleanFunEqualsDefault
      )
      booleanFunEqualsState = state
    }
    return state.value
  }
  /**
   * Double 0.0 for getEmpty's arg-2. With the flag on, a live value comes through doubleArg2State,
   * while doubleArg2Default stays 0.0 because nothing here reassigns it.
   */
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddEnvelopeModel", offset = 526)
  fun `Double$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNRequestAddEnvelopeModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return doubleArg2Default
    }
    var state = doubleArg2State
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddEnvelopeModel",
        doubleArg2Default
      )
      doubleArg2State = state
    }
    return state.value
  }
  /**
   * This is the first of five hashCode multipliers keyed set-result, set-result-1 … set-result-4.
   * Every one is 31 by default and sits behind its own State, so they may differ once edited live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNRequestAddEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0HashDefault
    }
    var state = intArg0HashState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNRequestAddEnvelopeModel",
        intArg0HashDefault
      )
      intArg0HashState = state
    }
    return state.value
  }
  /**
   * This is the set-result-1 multiplier. Reading it with the flag off never allocates a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNRequestAddEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0Hash1Default
    }
    var state = intArg0Hash1State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNRequestAddEnvelopeModel",
        intArg0Hash1Default
      )
      intArg0Hash1State = state
    }
    return state.value
  }
  /**
   * This is the set-result-2 multiplier. Its key differs from its neighbours only in that suffix,
   * which is all that keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNRequestAddEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0Hash2Default
    }
    var state = intArg0Hash2State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNRequestAddEnvelopeModel",
        intArg0Hash2Default
      )
      intArg0Hash2State = state
    }
    return state.value
  }
  /**
   * set-result-3 multiplier, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNRequestAddEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0Hash3Default
    }
    var state = intArg0Hash3State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNRequestAddEnvelopeModel",
        intArg0Hash3Default
      )
      intArg0Hash3State = state
    }
    return state.value
  }
  /**
   * This is the last 31, keyed set-result-4. The branch literal after it also has set-result-4 in
   * its key, but it is a different literal with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNRequestAddEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0Hash4Default
    }
    var state = intArg0Hash4State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNRequestAddEnvelopeModel",
        intArg0Hash4Default
      )
      intArg0Hash4State = state
    }
    return state.value
  }
  /**
   * Int 0 whose key names a when branch used as the plus argument in set-result-4. It is the only
   * hashCode literal here not set to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNRequestAddEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0Plus4Default
    }
    var state = intBranchWhenArg0Plus4State
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNRequestAddEnvelopeModel",
        intBranchWhenArg0Plus4Default
      )
      intBranchWhenArg0Plus4State = state
    }
    return state.value
  }
  /**
   * The key holds the class name and no function. The getter returns 8 by default through the
   * usual flag check and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNRequestAddEnvelopeModel", offset = -1)
  fun `Int$class_BAMNRequestAddEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNRequestAddEnvelopeModel",
        intClassDefault
      )
      intClassState = state
    }
    return state.value
  }
  /**
   * This is the opening toString piece. Taken in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
   * 16, 18, the pieces read "BAMNRequestAddEnvelopeModel(color=…, name=…, amountToAdd=…,
   * automaticSectionStatus=…, avatar=…, automaticSection=…)". Each … stands at a key number (2, 5,
   * 8, 11, 14, 17) with no getter here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0Default
    }
    var state = string0State
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string0Default
      )
      string0State = state
    }
    return state.value
  }
  /**
   * color= label, key 1, placed directly after piece 0 with no separator between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1Default
    }
    var state = string1State
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string1Default
      )
      string1State = state
    }
    return state.value
  }
  /**
   * automaticSectionStatus= label, key 10. The getters appear here as 1, 10, 12, 13 … 3, 4, so
   * only the key number, not the position in this object, tells where a piece falls.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10Default
    }
    var state = string10State
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string10Default
      )
      string10State = state
    }
    return state.value
  }
  /**
   * Separator with key 12, between the automaticSectionStatus value and the avatar label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12Default
    }
    var state = string12State
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string12Default
      )
      string12State = state
    }
    return state.value
  }
  /**
   * avatar= label, key 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13Default
    }
    var state = string13State
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string13Default
      )
      string13State = state
    }
    return state.value
  }
  /**
   * Separator with key 15, before the last label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15Default
    }
    var state = string15State
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string15Default
      )
      string15State = state
    }
    return state.value
  }
  /**
   * automaticSection= label, key 16, the final label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16Default
    }
    var state = string16State
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string16Default
      )
      string16State = state
    }
    return state.value
  }
  /**
   * Closing parenthesis, key 18, the highest piece number.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18Default
    }
    var state = string18State
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string18Default
      )
      string18State = state
    }
    return state.value
  }
  /**
   * Separators 3, 6, 9, 12 and 15 all default to the same text, yet each has its own key and
   * State, so a live edit changes only one separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3Default
    }
    var state = string3State
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string3Default
      )
      string3State = state
    }
    return state.value
  }
  /**
   * name= label, key 4, after separator 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4Default
    }
    var state = string4State
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string4Default
      )
      string4State = state
    }
    return state.value
  }
  /**
   * Separator with key 6, between the name value and the amountToAdd label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6Default
    }
    var state = string6State
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string6Default
      )
      string6State = state
    }
    return state.value
  }
  /**
   * amountToAdd= label, key 7, after separator 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7Default
    }
    var state = string7State
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string7Default
      )
      string7State = state
    }
    return state.value
  }
  /**
   * Separator with key 9, leading into the automaticSectionStatus label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9Default
    }
    var state = string9State
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNRequestAddEnvelopeModel",
        string9Default
      )
      string9State = state
    }
    return state.value
  }
  /**
   * Last getter: getEmpty's arg-1 String. Like every getter here, it answers from
   * stringArg1Default whenever the flag is off, even after stringArg1State has been filled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddEnvelopeModel", offset = 496)
  fun `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNRequestAddEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1Default
    }
    var state = stringArg1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddEnvelopeModel",
        stringArg1Default
      )
      stringArg1State = state
    }
    // Returns the cached State's value as it stands now; this object never writes to the State
    // itself.
    return state.value
  }
}
