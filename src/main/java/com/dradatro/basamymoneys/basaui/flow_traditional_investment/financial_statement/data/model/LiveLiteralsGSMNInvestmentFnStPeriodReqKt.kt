/*
 * Holds twenty constant values (nine text pieces, four Ints and seven Booleans), each tied by its
 * name to the equals, hashCode or toString of GSMNInvestmentFnStPeriodReq or to the class itself.
 * Every value has three parts: a private plain field holding the default, a nullable State cache,
 * and a public getter with a LiveLiteralInfo key. Each getter first checks isLiveLiteralsEnabled.
 * If it is off, the getter returns the plain field. If it is on, the getter creates the State once
 * through liveLiteral, seeded from the plain field, and returns that State's value from then on.
 * The opt-in line is needed because these liveLiteral APIs are marked InternalComposeApi, and
 * using them without opting in is rejected.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GSMNInvestmentFnStPeriodReq; when live literals are enabled each value
// is read through a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/financial_statement/data/model/GSMNInvestmentFnStPeriodReq.kt")
object `LiveLiterals$GSMNInvestmentFnStPeriodReqKt` {
  /**
   * The five numbered equals-branch values all start false. The unnumbered branch and the overall
   * equals value, declared further down, start true instead.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSMNInvestmentFnStPeriodReq`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSMNInvestmentFnStPeriodReq`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GSMNInvestmentFnStPeriodReq`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GSMNInvestmentFnStPeriodReq`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_GSMNInvestmentFnStPeriodReq`: Boolean = false
  /**
   * Starts at 0. Its getter is the only one whose annotation uses offset -1 rather than -2.
   */
  private var `Int$class_GSMNInvestmentFnStPeriodReq`: Int = 0
  /**
   * Each State field stays null until its getter first runs with live literals enabled. After that
   * the same State is reused, and the matching plain field is never read again on the enabled
   * path.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSMNInvestmentFnStPeriodReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSMNInvestmentFnStPeriodReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSMNInvestmentFnStPeriodReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSMNInvestmentFnStPeriodReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GSMNInvestmentFnStPeriodReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GSMNInvestmentFnStPeriodReq`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSMNInvestmentFnStPeriodReq`: State<Boolean>? = null
  /**
   * One cache per hash-related Int. The names differ only by the result, result_1 and result_2
   * segments, so each of the three caches belongs to a separate getter and key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`: State<Int>? = null
  /**
   * Cache for the class-level Int. Like every other cache here, it is filled from the plain
   * field's value at the moment of the first enabled read.
   */
  private var `State$Int$class_GSMNInvestmentFnStPeriodReq`: State<Int>? = null
  /**
   * The string caches follow the same numbering as the string getters: 0, 1, 3, 4, 6, 7, 9, 10 and
   * 12. No field exists for 2, 5, 8 or 11.
   */
  private var `State$String$0$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: State<String>? = null
  /**
   * Read in the order 0, 1, 3, 4, 6, 7, 9, 10, 12, the nine pieces join into
   * "GSMNInvestmentFnStPeriodReq(fechaFin=, fechaInicio=, idProducto=, numeroCuenta=)" when
   * nothing is placed between them.
   */
  private var `String$0$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: String = "GSMNInvestmentFnStPeriodReq("
  private var `String$1$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: String = "fechaFin="
  /**
   * The three ", " separators are separate fields with separate keys. Changing one at runtime
   * leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: String = ", "
  private var `String$4$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: String = "fechaInicio="
  private var `String$6$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: String = ", "
  private var `String$7$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: String = "idProducto="
  private var `String$9$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: String = ", "
  private var `String$10$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: String = "numeroCuenta="
  private var `String$12$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`: String = ")"
  /**
   * All three hash-related values start at 31. Because each has its own key, overriding one at
   * runtime leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`: Int = 31
  /**
   * These two are the only Boolean defaults that start true. The other five Booleans start false.
   */
  private var `Boolean$branch$when$fun_equals$class_GSMNInvestmentFnStPeriodReq`: Boolean = true
  private var `Boolean$fun_equals$class_GSMNInvestmentFnStPeriodReq`: Boolean = true

  /**
   * The key is the hyphenated form of the getter's name, while the Kotlin names use underscores.
   * The liveLiteral call below repeats the same key, so the two strings must stay identical when
   * either one is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNInvestmentFnStPeriodReq`(): Boolean {
    // With live literals off, the getter returns the plain field directly and never touches or
    // creates the State. On this path, editing the field's default is all it takes to change the
    // result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    }
    // The cache is copied into a local so that the null check and the later read work on one
    // value. A null value means this is the first read with live literals enabled.
    var state = `State$Boolean$branch$when$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      // The State is seeded with the plain field's current value, here true. Any later change to
      // the plain field has no effect on this path once the State exists.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", `Boolean$branch$when$fun_equals$class_GSMNInvestmentFnStPeriodReq`)
      // Storing the State makes every later enabled call skip liveLiteral. Without this line, each
      // read would request a new State.
      `State$Boolean$branch$when$fun_equals$class_GSMNInvestmentFnStPeriodReq` = state
    }
    // This may differ from the plain field if the State's value was changed at runtime. For
    // example, the field still says true while this returns false.
    return state.value
  }
  /**
   * Same pattern as the getter above, but keyed on when-1. With live literals off, it returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNInvestmentFnStPeriodReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      // The key passed here matches the annotation above exactly, including the when-1 segment.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", `Boolean$branch$when_1$fun_equals$class_GSMNInvestmentFnStPeriodReq`)
      `State$Boolean$branch$when_1$fun_equals$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * Keyed on when-2. The default returned with live literals off is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNInvestmentFnStPeriodReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    // A null cache means this is the first enabled read of this key. Later calls skip straight to
    // the value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", `Boolean$branch$when_2$fun_equals$class_GSMNInvestmentFnStPeriodReq`)
      `State$Boolean$branch$when_2$fun_equals$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * Keyed on when-3. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSMNInvestmentFnStPeriodReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      // Seeds the State from the plain field, which holds false unless it was changed before this
      // first enabled read.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", `Boolean$branch$when_3$fun_equals$class_GSMNInvestmentFnStPeriodReq`)
      `State$Boolean$branch$when_3$fun_equals$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * Keyed on when-4. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSMNInvestmentFnStPeriodReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    // Once this branch has run, the State persists for as long as this object's field keeps it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", `Boolean$branch$when_4$fun_equals$class_GSMNInvestmentFnStPeriodReq`)
      `State$Boolean$branch$when_4$fun_equals$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * Keyed on when-5, the last of the numbered Boolean getters. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSMNInvestmentFnStPeriodReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      // Key and annotation key are identical, matching the rule kept by every getter here.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", `Boolean$branch$when_5$fun_equals$class_GSMNInvestmentFnStPeriodReq`)
      `State$Boolean$branch$when_5$fun_equals$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * The overall equals value. Along with the unnumbered branch getter, it is one of only two
   * Boolean getters that return true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `Boolean$fun_equals$class_GSMNInvestmentFnStPeriodReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$Boolean$fun_equals$class_GSMNInvestmentFnStPeriodReq`
    // Initialised only on the first enabled read. With live literals off, this State stays null.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSMNInvestmentFnStPeriodReq", `Boolean$fun_equals$class_GSMNInvestmentFnStPeriodReq`)
      `State$Boolean$fun_equals$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * The first of the three hash-related getters, keyed with set-result. It returns 31 when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      // The key contains a doubled $$ segment, and the annotation repeats it the same way. The two
      // must match exactly.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvestmentFnStPeriodReq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * The second hash-related getter, keyed with set-result-1. It also defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`
    // First enabled read: the State is created from 31, unless the plain field was changed before
    // then.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvestmentFnStPeriodReq", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * The third hash-related getter, keyed with set-result-2. Its default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvestmentFnStPeriodReq", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentFnStPeriodReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentFnStPeriodReq` = state
    }
    // Returns the State's value. If the State was updated at runtime, this can differ from 31
    // while the plain field still holds 31.
    return state.value
  }
  /**
   * Returns the opening piece "GSMNInvestmentFnStPeriodReq(". It is the first in the 0-to-12
   * string sequence.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$String$0$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      // The key is built from the string's position number 0. Each string getter uses its own
      // number in both the key and its field names.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", `String$0$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`)
      `State$String$0$str$fun_toString$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * Returns "fechaFin=" (position 1).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$String$1$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      // Seeds the State from "fechaFin=" on the first enabled read.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", `String$1$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`)
      `State$String$1$str$fun_toString$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * Returns the first ", " separator (position 3).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$String$3$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", `String$3$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`)
      `State$String$3$str$fun_toString$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * Returns "fechaInicio=" (position 4).
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `String$4$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$String$4$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      // The key carries position 4, and so do this getter's two fields.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", `String$4$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`)
      `State$String$4$str$fun_toString$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * Returns the second ", " separator (position 6). It is independent of the separators at
   * positions 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `String$6$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$String$6$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", `String$6$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`)
      `State$String$6$str$fun_toString$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * Returns "idProducto=" (position 7).
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `String$7$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$String$7$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", `String$7$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`)
      `State$String$7$str$fun_toString$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * Returns the third ", " separator (position 9).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `String$9$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$String$9$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      // The same separator text as at positions 3 and 6, but a separate State under its own key.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", `String$9$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`)
      `State$String$9$str$fun_toString$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * Returns "numeroCuenta=" (position 10).
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `String$10$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$String$10$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", `String$10$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`)
      `State$String$10$str$fun_toString$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * Returns the closing ")" (position 12), the last piece of the string sequence.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", offset = -2)
  fun `String$12$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$String$12$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      // As elsewhere, the State is created once and then reused on every enabled read.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSMNInvestmentFnStPeriodReq", `String$12$str$fun_toString$class_GSMNInvestmentFnStPeriodReq`)
      `State$String$12$str$fun_toString$class_GSMNInvestmentFnStPeriodReq` = state
    }
    return state.value
  }
  /**
   * The only getter keyed on the class alone and the only one with offset -1. It returns 0 when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNInvestmentFnStPeriodReq", offset = -1)
  fun `Int$class_GSMNInvestmentFnStPeriodReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSMNInvestmentFnStPeriodReq`
    }
    var state = `State$Int$class_GSMNInvestmentFnStPeriodReq`
    if (state == null) {
      // The State is seeded with the plain field's value, 0 by default.
      state = liveLiteral("Int\$class-GSMNInvestmentFnStPeriodReq", `Int$class_GSMNInvestmentFnStPeriodReq`)
      `State$Int$class_GSMNInvestmentFnStPeriodReq` = state
    }
    // Returns the cached State's value. After the first enabled call, this is the only source for
    // this getter while live literals stay enabled.
    return state.value
  }
}
