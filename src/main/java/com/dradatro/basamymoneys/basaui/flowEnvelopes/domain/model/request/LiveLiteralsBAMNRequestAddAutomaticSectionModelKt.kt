/*
 * Serves the fixed literal values whose keys name the getEmpty arguments, equals results, hashCode
 * multipliers and toString pieces of BAMNRequestAddAutomaticSectionModel, with one getter per
 * value, so each value can be changed while the app runs. Every getter first checks Compose's
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default field.
 * When it is on, the getter lazily creates a State through liveLiteral under its string key,
 * caches it in its nullable State field and returns the State's current value. Each getter touches
 * only its own default and State fields, so the getters need no particular call order.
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
 * The annotation ties this object to the source file its literals belong to. Because the object is
 * internal, only this module can reach it, and because every field is private, outside code gets
 * values only through the public getters.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/request/BAMNRequestAddAutomaticSectionModel.kt")
internal object `LiveLiterals$BAMNRequestAddAutomaticSectionModelKt` {
  // var Boolean$arg-3$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestAddAutomaticSectionModel
  private var booleanArg3Default: Boolean = false
  // var Boolean$branch$when$fun-equals$class-BAMNRequestAddAutomaticSectionModel
  private var booleanBranchWhenDefault: Boolean = true
  // var Boolean$branch$when-1$fun-equals$class-BAMNRequestAddAutomaticSectionModel
  private var booleanBranchWhen1Default: Boolean = false
  // var Boolean$branch$when-2$fun-equals$class-BAMNRequestAddAutomaticSectionModel
  private var booleanBranchWhen2Default: Boolean = false
  // var Boolean$branch$when-3$fun-equals$class-BAMNRequestAddAutomaticSectionModel
  private var booleanBranchWhen3Default: Boolean = false
  // var Boolean$branch$when-4$fun-equals$class-BAMNRequestAddAutomaticSectionModel
  private var booleanBranchWhen4Default: Boolean = false
  // var Boolean$branch$when-5$fun-equals$class-BAMNRequestAddAutomaticSectionModel
  private var booleanBranchWhen5Default: Boolean = false
  // var Boolean$fun-equals$class-BAMNRequestAddAutomaticSectionModel
  private var booleanFunEqualsDefault: Boolean = true
  // var Double$arg-0$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestAddAutomaticSectionModel
  private var doubleArg0Default: Double = 0.0
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNRequestAddAutomaticSectionModel
  private var intArg0HashDefault: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNRequestAddAutomaticSectionModel
  private var intArg0Hash1Default: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNRequestAddAutomaticSectionModel
  private var intArg0Hash2Default: Int = 31
  // var Int$arg-2$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestAddAutomaticSectionModel
  private var intArg2Default: Int = 0
  // var Int$class-BAMNRequestAddAutomaticSectionModel
  private var intClassDefault: Int = 8
  // var String$0$str$fun-toString$class-BAMNRequestAddAutomaticSectionModel
  private var string0Default: String = "BAMNRequestAddAutomaticSectionModel("
  // var String$1$str$fun-toString$class-BAMNRequestAddAutomaticSectionModel
  private var string1Default: String = "amountToAddAutomatic="
  // var String$3$str$fun-toString$class-BAMNRequestAddAutomaticSectionModel
  private var string3Default: String = ", "
  // var String$4$str$fun-toString$class-BAMNRequestAddAutomaticSectionModel
  private var string4Default: String = "dateInit="
  // var String$6$str$fun-toString$class-BAMNRequestAddAutomaticSectionModel
  private var string6Default: String = ", "
  // var String$7$str$fun-toString$class-BAMNRequestAddAutomaticSectionModel
  private var string7Default: String = "frequency="
  // var String$9$str$fun-toString$class-BAMNRequestAddAutomaticSectionModel
  private var string9Default: String = ", "
  // var String$10$str$fun-toString$class-BAMNRequestAddAutomaticSectionModel
  private var string10Default: String = "amountAutomaticSectioned="
  // var String$12$str$fun-toString$class-BAMNRequestAddAutomaticSectionModel
  private var string12Default: String = ")"
  // var String$arg-1$call-$init$$fun-getEmpty$class-Companion$class-BAMNRequestAddAutomaticSectionModel
  private var stringArg1Default: String = ""
  /**
   * Each State field starts null and is filled by its getter on the first call made while the flag
   * is on. This object never sets one back to null, and while the flag stays off none is ever
   * created.
   */
  private var booleanArg3State: State<Boolean>? = null
  private var booleanBranchWhenState: State<Boolean>? = null
  private var booleanBranchWhen1State: State<Boolean>? = null
  private var booleanBranchWhen2State: State<Boolean>? = null
  private var booleanBranchWhen3State: State<Boolean>? = null
  private var booleanBranchWhen4State: State<Boolean>? = null
  private var booleanBranchWhen5State: State<Boolean>? = null
  private var booleanFunEqualsState: State<Boolean>? = null
  /**
   * This is the only Double cache. Together with booleanArg3State, intArg2State and
   * stringArg1State it covers the four getEmpty arguments, arg-0 through arg-3, with one type
   * each.
   */
  private var doubleArg0State: State<Double>? = null
  /**
   * These three Int caches hold the hashCode multipliers, each with its own State, so their values
   * can drift apart under live edits even though all start at 31.
   */
  private var intArg0HashState: State<Int>? = null
  private var intArg0Hash1State: State<Int>? = null
  private var intArg0Hash2State: State<Int>? = null
  private var intArg2State: State<Int>? = null
  private var intClassState: State<Int>? = null
  /**
   * These nine String caches hold the toString pieces and are declared in the order 0, 1, 10, 12,
   * 3, 4 and so on. Each is read only by its matching getter, so the declaration order has no
   * effect.
   */
  private var string0State: State<String>? = null
  private var string1State: State<String>? = null
  private var string10State: State<String>? = null
  private var string12State: State<String>? = null
  private var string3State: State<String>? = null
  private var string4State: State<String>? = null
  private var string6State: State<String>? = null
  private var string7State: State<String>? = null
  private var string9State: State<String>? = null
  private var stringArg1State: State<String>? = null
  /**
   * Worked trace for this getter: with the flag off it returns false and booleanArg3State stays
   * null. With the flag on, the first call passes the key and false to liveLiteral and stores the
   * State, and later calls return that State's current value, which need not still be false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddAutomaticSectionModel", offset = 480)
  fun `Boolean$arg_3$call_$init$$fun_getEmpty$class_Companion$class_BAMNRequestAddAutomaticSectionModel`(): Boolean {
    // The flag is read on every call. If it is turned off after a State was cached, the getter
    // goes back to the default field, and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return booleanArg3Default
    }
    // Reading the field once into a local lets the null check and the final value read use the
    // same reference, and smart-casts it to non-null.
    var state = booleanArg3State
    if (state == null) {
      // The key keeps the hyphens and the literal dollar signs (\$ is Kotlin's escape), while the
      // backticked function name swaps hyphens for underscores. The lookup runs on this string,
      // which matches the annotation's key text.
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddAutomaticSectionModel",
        booleanArg3Default
      )
      // Without this write, the next call would find the field still null and go through
      // liveLiteral again.
      booleanArg3State = state
    }
    // The value is read afresh on each call, so a value pushed into the State between two calls
    // shows up on the second.
    return state.value
  }
  /**
   * The key places this true on the unnumbered when branch of equals. It is the only branch
   * literal here that defaults to true, while when-1 to when-5 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNRequestAddAutomaticSectionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenDefault
    }
    var state = booleanBranchWhenState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel",
        booleanBranchWhenDefault
      )
      booleanBranchWhenState = state
    }
    return state.value
  }
  /**
   * Each numbered branch has its own key and State, so a live change to one branch literal leaves
   * the other four as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNRequestAddAutomaticSectionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Default
    }
    var state = booleanBranchWhen1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel",
        booleanBranchWhen1Default
      )
      booleanBranchWhen1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNRequestAddAutomaticSectionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Default
    }
    var state = booleanBranchWhen2State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel",
        booleanBranchWhen2Default
      )
      booleanBranchWhen2State = state
    }
    return state.value
  }
  /**
   * when-3 follows the same flag check and lazy State path, with false as its starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNRequestAddAutomaticSectionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Default
    }
    var state = booleanBranchWhen3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel",
        booleanBranchWhen3Default
      )
      booleanBranchWhen3State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNRequestAddAutomaticSectionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Default
    }
    var state = booleanBranchWhen4State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel",
        booleanBranchWhen4Default
      )
      booleanBranchWhen4State = state
    }
    return state.value
  }
  /**
   * This is the highest branch number in this object; like when-1 to when-4, it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNRequestAddAutomaticSectionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Default
    }
    var state = booleanBranchWhen5State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel",
        booleanBranchWhen5Default
      )
      booleanBranchWhen5State = state
    }
    return state.value
  }
  /**
   * The key of this equals literal names no branch; it defaults to true, the same as the
   * unnumbered branch literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNRequestAddAutomaticSectionModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsDefault
    }
    var state = booleanFunEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNRequestAddAutomaticSectionModel",
        booleanFunEqualsDefault
      )
      booleanFunEqualsState = state
    }
    return state.value
  }
  /**
   * Double 0.0 for getEmpty's arg-0. With the flag on, a live update reaches callers through
   * doubleArg0State, while doubleArg0Default keeps 0.0 because nothing here reassigns it.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddAutomaticSectionModel", offset = 382)
  fun `Double$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNRequestAddAutomaticSectionModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return doubleArg0Default
    }
    var state = doubleArg0State
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddAutomaticSectionModel",
        doubleArg0Default
      )
      doubleArg0State = state
    }
    return state.value
  }
  /**
   * This is the first of three hashCode literals keyed set-result, set-result-1 and set-result-2.
   * Each is 31 by default and sits behind its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNRequestAddAutomaticSectionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0HashDefault
    }
    var state = intArg0HashState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNRequestAddAutomaticSectionModel",
        intArg0HashDefault
      )
      intArg0HashState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNRequestAddAutomaticSectionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0Hash1Default
    }
    var state = intArg0Hash1State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNRequestAddAutomaticSectionModel",
        intArg0Hash1Default
      )
      intArg0Hash1State = state
    }
    return state.value
  }
  /**
   * This is the last of the three 31s. Its key differs from the other two only in the -2 suffix on
   * set-result, so a mistyped suffix would point it at a different literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNRequestAddAutomaticSectionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0Hash2Default
    }
    var state = intArg0Hash2State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNRequestAddAutomaticSectionModel",
        intArg0Hash2Default
      )
      intArg0Hash2State = state
    }
    return state.value
  }
  /**
   * Int 0 for getEmpty's arg-2, the only Int here not set to 31 or 8. The getter returns zero
   * unchanged, with no range check.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddAutomaticSectionModel", offset = 438)
  fun `Int$arg_2$call_$init$$fun_getEmpty$class_Companion$class_BAMNRequestAddAutomaticSectionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg2Default
    }
    var state = intArg2State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddAutomaticSectionModel",
        intArg2Default
      )
      intArg2State = state
    }
    return state.value
  }
  /**
   * The key carries the class name but no function name. The getter returns 8 by default along the
   * same flag-and-cache path as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNRequestAddAutomaticSectionModel", offset = -1)
  fun `Int$class_BAMNRequestAddAutomaticSectionModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNRequestAddAutomaticSectionModel",
        intClassDefault
      )
      intClassState = state
    }
    return state.value
  }
  /**
   * This is the opening piece of toString. Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the
   * pieces spell "BAMNRequestAddAutomaticSectionModel(amountToAddAutomatic=…, dateInit=…,
   * frequency=…, amountAutomaticSectioned=…)". Each … sits at a key number (2, 5, 8, 11) that has
   * no getter here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNRequestAddAutomaticSectionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0Default
    }
    var state = string0State
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel",
        string0Default
      )
      string0State = state
    }
    return state.value
  }
  /**
   * This is the label for the first field, placed straight after piece 0 with no separator between
   * them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNRequestAddAutomaticSectionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1Default
    }
    var state = string1State
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel",
        string1Default
      )
      string1State = state
    }
    return state.value
  }
  /**
   * This getter is declared right after piece 1, but its key number 10 places it after separator 9
   * and before the closing piece 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNRequestAddAutomaticSectionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10Default
    }
    var state = string10State
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel",
        string10Default
      )
      string10State = state
    }
    return state.value
  }
  /**
   * Closing parenthesis, the highest key number among these pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNRequestAddAutomaticSectionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12Default
    }
    var state = string12State
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel",
        string12Default
      )
      string12State = state
    }
    return state.value
  }
  /**
   * Separators 3, 6 and 9 share one default text but have separate keys, so a live edit to one
   * leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNRequestAddAutomaticSectionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3Default
    }
    var state = string3State
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel",
        string3Default
      )
      string3State = state
    }
    return state.value
  }
  /**
   * Label for dateInit, key 4, following separator 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNRequestAddAutomaticSectionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4Default
    }
    var state = string4State
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel",
        string4Default
      )
      string4State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNRequestAddAutomaticSectionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6Default
    }
    var state = string6State
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel",
        string6Default
      )
      string6State = state
    }
    return state.value
  }
  /**
   * Label for frequency, key 7, following separator 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNRequestAddAutomaticSectionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7Default
    }
    var state = string7State
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel",
        string7Default
      )
      string7State = state
    }
    return state.value
  }
  /**
   * Third and last separator, key 9, before the amountAutomaticSectioned label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNRequestAddAutomaticSectionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9Default
    }
    var state = string9State
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNRequestAddAutomaticSectionModel",
        string9Default
      )
      string9State = state
    }
    return state.value
  }
  /**
   * Last getter: getEmpty's arg-1 String. It is returned from stringArg1Default while the flag is
   * off, even if stringArg1State was filled during an earlier enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddAutomaticSectionModel", offset = 410)
  fun `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNRequestAddAutomaticSectionModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1Default
    }
    var state = stringArg1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNRequestAddAutomaticSectionModel",
        stringArg1Default
      )
      stringArg1State = state
    }
    return state.value
  }
}
