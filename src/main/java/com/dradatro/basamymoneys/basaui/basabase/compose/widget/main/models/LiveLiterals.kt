/*
 * Serves fixed booleans, ints and strings, each under a key that names a place in BAMNWidgetModel:
 * parameter defaults, branches of equals, factors in hashCode, pieces of toString, and the strings
 * compared in isHorizontal and isVertical. Every value is stored twice, once as a plain private
 * field holding its starting value and once as a nullable State slot that stays null until first
 * needed. Each accessor reads the global isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns the plain field. When it is on, the accessor gets a State for its key through
 * liveLiteral, seeded from the plain field, caches it in the slot, and returns its current value.
 * No call order is needed, but the plain field is read as a seed only when the State is created,
 * so after the first enabled call the State alone decides the result.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi covers every use in this object of the runtime's internal
 * live-literal API (liveLiteral, isLiveLiteralsEnabled and the literal-info annotations), so no
 * single call needs its own opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/models/BAMNWidgetModel.kt")
object `LiveLiterals$BAMNWidgetModelKt` {
  /**
   * Cache slots, one per literal. Each stays null until its accessor first runs with live literals
   * enabled, and from then on holds the State that the accessor reads from. If a slot were set
   * back to null, the next enabled call would fetch a State again, seeded from the plain field's
   * value at that time.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$param_collapsable$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Boolean$param_isCollapsed$class_BAMNWidgetModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$param_columnNumber$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$Int$param_id$class_BAMNWidgetModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_isHorizontal$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_isVertical$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$param_elementType$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$param_flowName$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$param_icon$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$param_orientation$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$param_primaryColor$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$param_service$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$param_subTitle$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$param_title$class_BAMNWidgetModel`: State<String>? = null
  private var `State$String$param_type$class_BAMNWidgetModel`: State<String>? = null

  /**
   * Starting values, one per literal. Each is read in only two places: it is returned as-is while
   * isLiveLiteralsEnabled is false, and it is passed once to liveLiteral as the seed when the
   * matching State is created. Changing one after its State exists has no effect on the enabled
   * path.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNWidgetModel`: Boolean = true
  /**
   * Every numbered equals branch starts as false. Among the equals-keyed literals, only the
   * unnumbered branch above and the fun_equals value further down start as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BAMNWidgetModel`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNWidgetModel`: Boolean = true
  /**
   * collapsable starts true and isCollapsed starts false, so with literals off their accessors
   * return opposite values.
   */
  private var `Boolean$param_collapsable$class_BAMNWidgetModel`: Boolean = true
  private var `Boolean$param_isCollapsed$class_BAMNWidgetModel`: Boolean = false
  /**
   * All fourteen hashCode-keyed ints start at 31. Each has its own key, slot and accessor, so with
   * literals enabled one of them can hold a different value while the rest stay at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNWidgetModel`:
      Int = 31
  /**
   * The class-level int starts at 8. Its annotation is the only one here with offset -1; the
   * others use -2 or a positive number.
   */
  private var `Int$class_BAMNWidgetModel`: Int = 8
  /**
   * columnNumber starts at 1 and id at -1. With literals off, the id accessor therefore returns
   * -1, the only starting int here below zero.
   */
  private var `Int$param_columnNumber$class_BAMNWidgetModel`: Int = 1
  private var `Int$param_id$class_BAMNWidgetModel`: Int = -1
  /**
   * The toString-keyed strings are separate literals even where their text matches. Fourteen of
   * them hold ", ", each with its own key, plain field and State, so editing one separator leaves
   * the rest unchanged. Label strings end in "=", and the set opens with "BAMNWidgetModel(" and
   * closes with ")".
   */
  private var `String$0$str$fun_toString$class_BAMNWidgetModel`: String = "BAMNWidgetModel("
  private var `String$1$str$fun_toString$class_BAMNWidgetModel`: String = "id="
  private var `String$10$str$fun_toString$class_BAMNWidgetModel`: String = "title="
  private var `String$12$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNWidgetModel`: String = "elementType="
  private var `String$15$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNWidgetModel`: String = "columnNumber="
  private var `String$18$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$19$str$fun_toString$class_BAMNWidgetModel`: String = "service="
  private var `String$21$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$22$str$fun_toString$class_BAMNWidgetModel`: String = "button="
  private var `String$24$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$25$str$fun_toString$class_BAMNWidgetModel`: String = "elements="
  private var `String$27$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$28$str$fun_toString$class_BAMNWidgetModel`: String = "flowName="
  private var `String$3$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$30$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$31$str$fun_toString$class_BAMNWidgetModel`: String = "primaryColor="
  private var `String$33$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$34$str$fun_toString$class_BAMNWidgetModel`: String = "collapsable="
  private var `String$36$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$37$str$fun_toString$class_BAMNWidgetModel`: String = "isCollapsed="
  private var `String$39$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNWidgetModel`: String = "type="
  private var `String$40$str$fun_toString$class_BAMNWidgetModel`: String = "subTitle="
  private var `String$42$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$43$str$fun_toString$class_BAMNWidgetModel`: String = "icon="
  private var `String$45$str$fun_toString$class_BAMNWidgetModel`: String = ")"
  private var `String$6$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNWidgetModel`: String = "orientation="
  private var `String$9$str$fun_toString$class_BAMNWidgetModel`: String = ", "
  /**
   * The keys of these two strings name them as argument 1 of an == call inside isHorizontal and
   * isVertical. The orientation parameter literal below also starts as "Vertical", so while both
   * keep their starting values they hold equal text.
   */
  private var `String$arg_1$call_EQEQ$fun_isHorizontal$class_BAMNWidgetModel`: String = "Horizontal"
  private var `String$arg_1$call_EQEQ$fun_isVertical$class_BAMNWidgetModel`: String = "Vertical"
  /**
   * All parameter string literals start empty except orientation, which starts as "Vertical".
   */
  private var `String$param_elementType$class_BAMNWidgetModel`: String = ""
  private var `String$param_flowName$class_BAMNWidgetModel`: String = ""
  private var `String$param_icon$class_BAMNWidgetModel`: String = ""
  private var `String$param_orientation$class_BAMNWidgetModel`: String = "Vertical"
  private var `String$param_primaryColor$class_BAMNWidgetModel`: String = ""
  private var `String$param_service$class_BAMNWidgetModel`: String = ""
  private var `String$param_subTitle$class_BAMNWidgetModel`: String = ""
  private var `String$param_title$class_BAMNWidgetModel`: String = ""
  private var `String$param_type$class_BAMNWidgetModel`: String = ""

  /**
   * Accessor for the unnumbered equals branch, fallback true. The annotation key is the same text
   * that is passed to liveLiteral below. In both strings, \$ gives a literal dollar sign so the
   * key is not read as a string template, and dashes replace the underscores used in the function
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNWidgetModel`(): Boolean {
    // Fast path: with live literals off, no State is looked up or created and the plain field is
    // returned, true in this case.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNWidgetModel`
    }
    // Reading the slot into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable property field could not be smart-cast between the check and the .value read.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      // First enabled call: get the State for this key, seeded with the plain field's current
      // value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when$fun_equals$class_BAMNWidgetModel`
      )
      // Store the State so later calls skip liveLiteral and read the same State.
      `State$Boolean$branch$when$fun_equals$class_BAMNWidgetModel` = state
    }
    // Returns whatever the State holds now. That starts as the seed but can differ later if the
    // State is updated under this key.
    return state.value
  }

  /**
   * Same lookup, for the first numbered equals branch, fallback false. Trace with the flag on and
   * the slot null: liveLiteral receives the key ending in when-1 and false, the result is cached,
   * and its value, false unless changed, is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Tenth numbered equals branch, fallback false. The key spells when-10 while the function name
   * spells when_10; liveLiteral receives the string, not the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_10$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_10$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 11, fallback false, cached in its own slot. It shares no State with branch 1
   * despite the shared prefix, because the full key text differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_11$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_11$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 12, fallback false. Once its slot is filled, the result comes from the State
   * even if the plain field were later set to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_12$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_12$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 13, fallback false. With the flag off, every call is a plain field read; with it
   * on, only the first call reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_13$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_13$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 14, fallback false. The flag is checked on every call, so switching it off later
   * makes this accessor return the plain field again while the cached State stays in its slot
   * unused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_14$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_14$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 15, fallback false. The key in the annotation and the key passed to liveLiteral
   * are written out separately, so editing one without the other would make them differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_15$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_15$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 16, the highest number in the equals set, fallback false. It is looked up and
   * cached the same way as every other branch accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_16$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_16$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 2, fallback false. Its key ends in when-2, which is distinct from when-12, so
   * the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 3, fallback false. Trace with the flag off: the first line returns false and the
   * slot stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_3$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 4, fallback false. After the first enabled call, its slot holds a non-null State
   * for the rest of the object's life, since nothing shown clears it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_4$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 5, fallback false. Its result is the seeded State's value, which begins at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_5$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 6, fallback false. It has its own key, plain field and slot, so it is
   * independent of branches 5 and 7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_6$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 7, fallback false. With the flag on, it returns false the first time unless
   * something has already set a different value under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_7$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 8, fallback false. Like the others, it reads isLiveLiteralsEnabled first on
   * every call, before touching its slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_8$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_8$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Equals branch 9, the last of the numbered branches in key order, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$branch$when_9$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$branch$when_9$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * The equals literal that is not tied to a branch, fallback true. Its key is the shortest in the
   * equals set: Boolean$fun-equals$class-BAMNWidgetModel.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNWidgetModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNWidgetModel",
        `Boolean$fun_equals$class_BAMNWidgetModel`
      )
      `State$Boolean$fun_equals$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the collapsable parameter, fallback true. Unlike the equals literals, its
   * annotation carries a positive offset.
   */
  @LiveLiteralInfo(key = "Boolean\$param-collapsable\$class-BAMNWidgetModel", offset = 653)
  fun `Boolean$param_collapsable$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_collapsable$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$param_collapsable$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-collapsable\$class-BAMNWidgetModel",
        `Boolean$param_collapsable$class_BAMNWidgetModel`
      )
      `State$Boolean$param_collapsable$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the isCollapsed parameter, fallback false. It is seeded and cached separately from
   * collapsable, so changing one never moves the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCollapsed\$class-BAMNWidgetModel", offset = 690)
  fun `Boolean$param_isCollapsed$class_BAMNWidgetModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCollapsed$class_BAMNWidgetModel`
    }
    var state = `State$Boolean$param_isCollapsed$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isCollapsed\$class-BAMNWidgetModel",
        `Boolean$param_isCollapsed$class_BAMNWidgetModel`
      )
      `State$Boolean$param_isCollapsed$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Unnumbered hashCode factor, fallback 31. The key keeps the double dollar ($$this) from the
   * function name, written as \$\$ so that neither dollar sign starts a template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 1, fallback 31. Trace with the flag on: the first call seeds a State with 31
   * and returns 31; later calls return the State's value without reading the plain field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 10, fallback 31. The key ends set-result-10, dash-separated, while the
   * function name uses set_result_10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 11, fallback 31, looked up and cached on its own under a key distinct from
   * factor 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 12, fallback 31. With the flag off, it returns the plain field without
   * allocating a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 13, the highest numbered factor, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 2, fallback 31. Its slot is the only place its State is kept, so the same
   * State is read on every enabled call after the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 3, fallback 31. It uses the same null-check-then-store sequence; the store on
   * the line after liveLiteral is what keeps later calls from looking the key up again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 4, fallback 31, keyed set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 5, fallback 31. With literals enabled, this value can differ from the other
   * factors because each one is a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 6, fallback 31, with its own key, plain field and slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 7, fallback 31. The result is always an Int read from either the plain field
   * or the State, and neither can be null here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 8, fallback 31, keyed set-result-8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * hashCode factor 9, fallback 31, the last hashCode accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNWidgetModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNWidgetModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNWidgetModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNWidgetModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Class-level int, fallback 8. The liveLiteral call fits on one line here because the key is
   * short; its behaviour matches the multi-line calls.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNWidgetModel", offset = -1)
  fun `Int$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNWidgetModel`
    }
    var state = `State$Int$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNWidgetModel", `Int$class_BAMNWidgetModel`)
      `State$Int$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the columnNumber parameter, fallback 1. Trace with the flag on and the slot null:
   * liveLiteral(key, 1) is cached and its value, 1 unless changed, is returned.
   */
  @LiveLiteralInfo(key = "Int\$param-columnNumber\$class-BAMNWidgetModel", offset = 391)
  fun `Int$param_columnNumber$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_columnNumber$class_BAMNWidgetModel`
    }
    var state = `State$Int$param_columnNumber$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-columnNumber\$class-BAMNWidgetModel",
        `Int$param_columnNumber$class_BAMNWidgetModel`
      )
      `State$Int$param_columnNumber$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the id parameter, fallback -1.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-BAMNWidgetModel", offset = 228)
  fun `Int$param_id$class_BAMNWidgetModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_BAMNWidgetModel`
    }
    var state = `State$Int$param_id$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-BAMNWidgetModel", `Int$param_id$class_BAMNWidgetModel`)
      `State$Int$param_id$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Opening piece of the toString text, fallback "BAMNWidgetModel(". Key number 0 is the lowest
   * among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$0$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$0$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "id=", key number 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$1$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$1$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "title=", key number 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$10$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$10$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 12. It is one of fourteen separators with identical text,
   * each under a different key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$12$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$12$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "elementType=", key number 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$13$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$13$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$15$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$15$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "columnNumber=", key number 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$16$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$16$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$18$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$18$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "service=", key number 19. Its text has no matching parameter key among the
   * string literals here.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$19$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$19$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$19$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$21$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$21$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$21$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "button=", key number 22. No literal in this object is keyed to a button
   * parameter; only the label text exists here.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$22$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$22$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$22$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$24$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$24$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$24$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "elements=", key number 25. As with "button=", only the label is held here,
   * with no parameter default keyed to it.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$25$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$25$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$25$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$27$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$27$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$27$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "flowName=", key number 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$28$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$28$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$28$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$28$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 3. It sits between keys 1 and 4, which hold "id=" and
   * "type=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$3$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$3$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$30$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$30$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$30$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "primaryColor=", key number 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$31$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$31$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$31$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$31$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$33$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$33$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$33$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$33$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "collapsable=", key number 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$34$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$34$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$34\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$34$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$34$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$36$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$36$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$36\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$36$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$36$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "isCollapsed=", key number 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$37$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$37$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$37\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$37$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$37$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$39$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$39$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$39\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$39$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$39$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "type=", key number 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$4$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$4$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "subTitle=", key number 40.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$40$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$40$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$40\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$40$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$40$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$42$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$42$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$42\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$42$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$42$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "icon=", key number 43.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$43$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$43$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$43\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$43$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$43$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Closing piece of the toString text, fallback ")". Key number 45 is the highest among the
   * toString keys.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$45$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$45$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$45\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$45$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$45$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$6$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$6$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString label "orientation=", key number 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$7$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$7$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * toString separator ", ", key number 9, the last of the fourteen separator accessors.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNWidgetModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNWidgetModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNWidgetModel",
        `String$9$str$fun_toString$class_BAMNWidgetModel`
      )
      `State$String$9$str$fun_toString$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Returns the string compared in isHorizontal, fallback "Horizontal". Trace with the flag off:
   * "Horizontal" is returned. With the flag on, the returned value is whatever the State for this
   * key holds, so any comparison using it follows that value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-isHorizontal\$class-BAMNWidgetModel", offset = 844)
  fun `String$arg_1$call_EQEQ$fun_isHorizontal$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_isHorizontal$class_BAMNWidgetModel`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_isHorizontal$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$fun-isHorizontal\$class-BAMNWidgetModel",
        `String$arg_1$call_EQEQ$fun_isHorizontal$class_BAMNWidgetModel`
      )
      `State$String$arg_1$call_EQEQ$fun_isHorizontal$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Returns the string compared in isVertical, fallback "Vertical". With starting values, this
   * equals the orientation default below. That holds only while both keep their starting text,
   * since each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-isVertical\$class-BAMNWidgetModel", offset = 926)
  fun `String$arg_1$call_EQEQ$fun_isVertical$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_isVertical$class_BAMNWidgetModel`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_isVertical$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$fun-isVertical\$class-BAMNWidgetModel",
        `String$arg_1$call_EQEQ$fun_isVertical$class_BAMNWidgetModel`
      )
      `State$String$arg_1$call_EQEQ$fun_isVertical$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the elementType parameter, fallback empty string.
   */
  @LiveLiteralInfo(key = "String\$param-elementType\$class-BAMNWidgetModel", offset = 359)
  fun `String$param_elementType$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_elementType$class_BAMNWidgetModel`
    }
    var state = `State$String$param_elementType$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-elementType\$class-BAMNWidgetModel",
        `String$param_elementType$class_BAMNWidgetModel`
      )
      `State$String$param_elementType$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the flowName parameter, fallback empty string.
   */
  @LiveLiteralInfo(key = "String\$param-flowName\$class-BAMNWidgetModel", offset = 560)
  fun `String$param_flowName$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_flowName$class_BAMNWidgetModel`
    }
    var state = `State$String$param_flowName$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-flowName\$class-BAMNWidgetModel",
        `String$param_flowName$class_BAMNWidgetModel`
      )
      `State$String$param_flowName$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the icon parameter, fallback empty string. Its annotation offset is the largest
   * among the parameter defaults.
   */
  @LiveLiteralInfo(key = "String\$param-icon\$class-BAMNWidgetModel", offset = 771)
  fun `String$param_icon$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_icon$class_BAMNWidgetModel`
    }
    var state = `State$String$param_icon$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-icon\$class-BAMNWidgetModel",
        `String$param_icon$class_BAMNWidgetModel`
      )
      `State$String$param_icon$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the orientation parameter, fallback "Vertical", the only parameter string here
   * that does not start empty.
   */
  @LiveLiteralInfo(key = "String\$param-orientation\$class-BAMNWidgetModel", offset = 290)
  fun `String$param_orientation$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orientation$class_BAMNWidgetModel`
    }
    var state = `State$String$param_orientation$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-orientation\$class-BAMNWidgetModel",
        `String$param_orientation$class_BAMNWidgetModel`
      )
      `State$String$param_orientation$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the primaryColor parameter, fallback empty string. The value is returned as
   * stored, with no parsing.
   */
  @LiveLiteralInfo(key = "String\$param-primaryColor\$class-BAMNWidgetModel", offset = 595)
  fun `String$param_primaryColor$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_primaryColor$class_BAMNWidgetModel`
    }
    var state = `State$String$param_primaryColor$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-primaryColor\$class-BAMNWidgetModel",
        `String$param_primaryColor$class_BAMNWidgetModel`
      )
      `State$String$param_primaryColor$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the service parameter, fallback empty string.
   */
  @LiveLiteralInfo(key = "String\$param-service\$class-BAMNWidgetModel", offset = 420)
  fun `String$param_service$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_service$class_BAMNWidgetModel`
    }
    var state = `State$String$param_service$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-service\$class-BAMNWidgetModel",
        `String$param_service$class_BAMNWidgetModel`
      )
      `State$String$param_service$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the subTitle parameter, fallback empty string.
   */
  @LiveLiteralInfo(key = "String\$param-subTitle\$class-BAMNWidgetModel", offset = 744)
  fun `String$param_subTitle$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subTitle$class_BAMNWidgetModel`
    }
    var state = `State$String$param_subTitle$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-subTitle\$class-BAMNWidgetModel",
        `String$param_subTitle$class_BAMNWidgetModel`
      )
      `State$String$param_subTitle$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the title parameter, fallback empty string.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-BAMNWidgetModel", offset = 325)
  fun `String$param_title$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_BAMNWidgetModel`
    }
    var state = `State$String$param_title$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-title\$class-BAMNWidgetModel",
        `String$param_title$class_BAMNWidgetModel`
      )
      `State$String$param_title$class_BAMNWidgetModel` = state
    }
    return state.value
  }

  /**
   * Default for the type parameter, fallback empty string. This is the last accessor in the object
   * and follows the same off-check, cache and read sequence as the rest.
   */
  @LiveLiteralInfo(key = "String\$param-type\$class-BAMNWidgetModel", offset = 255)
  fun `String$param_type$class_BAMNWidgetModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$class_BAMNWidgetModel`
    }
    var state = `State$String$param_type$class_BAMNWidgetModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-type\$class-BAMNWidgetModel",
        `String$param_type$class_BAMNWidgetModel`
      )
      `State$String$param_type$class_BAMNWidgetModel` = state
    }
    return state.value
  }
}
