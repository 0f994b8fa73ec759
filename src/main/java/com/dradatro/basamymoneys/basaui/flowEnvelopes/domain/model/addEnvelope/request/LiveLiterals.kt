/*
 * Holds a fixed set of Int, String and Boolean values, each in a private var, and exposes each one
 * through an accessor of the same name. Every value has a matching nullable State field. That
 * field stays null until its accessor first runs while isLiveLiteralsEnabled is true. On that call
 * the accessor asks liveLiteral for a State keyed by a string and seeded with the var, caches the
 * State, and returns its value. The shared runtime flag is checked on each call, so the same
 * accessor can move between the plain var and the cached State from one call to the next. The
 * values fall into five groups by the name segment after the type: class, toString, hashCode,
 * equals and getRequestTest.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/addEnvelope/request/BAMNAddEnvelopeEnvelopeModel.kt")
internal object `LiveLiterals$BAMNAddEnvelopeEnvelopeModelKt` {

  /**
   * Holds 8, which the first accessor returns whenever live literals are off. It is also the seed
   * for that accessor's State the first time they are on. No code in this object assigns to it
   * again, so the seed is always 8.
   */
  private var `Int$class_BAMNAddEnvelopeEnvelopeModel`: Int = 8
  /**
   * Starts the run of seventeen toString-keyed strings, indexed 0 to 24. There is no field for
   * indices 2, 5, 8, 11, 14, 17, 20 or 23. Value 0 ends in an opening parenthesis, and value 24 is
   * the lone closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "BAMNAddEnvelopeEnvelopeModel("
  /**
   * Label fragments such as this one end in an equals sign. Worked example: value 0 followed by
   * value 1 reads BAMNAddEnvelopeEnvelopeModel(descripcion= with nothing between the parenthesis
   * and the label.
   */
  private var `String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "descripcion="
  /**
   * The separator ", " appears under seven distinct indices: 3, 6, 9, 12, 15, 18 and 21. Each copy
   * has its own key and its own State, so changing one through its State leaves the other six
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  /**
   * From here on, labels and separators alternate. Labels sit at indices 1, 4, 7, 10, 13, 16, 19
   * and 22, and every label after the first has a separator at the index just before it.
   */
  private var `String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "fechaInicio="
  private var `String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "monto="
  private var `String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "nombre="
  private var `String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "notificar="
  private var `String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  /**
   * Two labels, this one and the one at index 22, begin with an upper-case class-like name instead
   * of a lower-case word. Both still end in an equals sign like the other six labels.
   */
  private var `String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "BAMNAddEnvelopeRetentionModel="
  private var `String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "saldo="
  private var `String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ", "
  private var `String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = "BAMNEnvelopeLocationModel="
  /**
   * Closing fragment, and the only toString value with neither an equals sign nor a comma.
   */
  private var `String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: String = ")"
  /**
   * Starts seven hashCode-keyed Int fields, result and result_1 through result_6, all holding 31.
   * They are separate vars with separate keys, so a live change to one leaves the other six at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: Int = 31
  /**
   * Starts eleven equals-keyed Boolean fields. The unnumbered when field and the final fun_equals
   * field hold true, and when_1 through when_9 all hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = false
  /**
   * Second true value in the equals group. Unlike the ten fields above it, its name has no branch
   * or when segment.
   */
  private var `Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = true
  /**
   * Starts six getRequestTest-keyed fields, numbered arg_0 to arg_6 with no arg_5 field. arg_0 and
   * arg_3 hold the same text, Transporte, but they are independent, so a live change to one does
   * not carry over to the other.
   */
  private var `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`: String = "Transporte"
  private var `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`: String = "2021-10-16"
  /**
   * Plain text, not a numeric type. Both amount-like strings, this one and arg_6, have two decimal
   * places, but only this one contains a comma between digit groups.
   */
  private var `String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`: String = "1,000.00"
  private var `String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`: String = "Transporte"
  /**
   * The only Boolean in the getRequestTest group; it holds true.
   */
  private var `Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`: Boolean = true
  /**
   * Last plain value. Its index, 6, follows arg_4 directly because there is no arg_5 field.
   */
  private var `String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`: String = "500.00"

  /**
   * Each State field below pairs with the plain field whose name is the same without the leading
   * State$. This one pairs with Int$class_BAMNAddEnvelopeEnvelopeModel. All of them start as null,
   * which the accessors treat as no State created yet.
   */
  private var `State$Int$class_BAMNAddEnvelopeEnvelopeModel`: State<Int>? = null
  /**
   * Null is the only sign that no State exists. The only assignments these fields receive in this
   * object store a non-null State, so a field is never reset to null and its State is kept for the
   * life of the object.
   */
  private var `State$String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  /**
   * State fields for the hashCode group. A live Int reaches callers through state.value; the
   * private var that still holds 31 is never overwritten.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`: State<Int>? = null
  /**
   * State fields for the equals group. The private Boolean vars are never written back from these,
   * so with live literals off the accessors keep returning the declared true or false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  /**
   * Six State fields for the getRequestTest group, one per plain field. They follow the same rule:
   * null until the first enabled read.
   */
  private var `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null
  private var `State$Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`: State<Boolean>? = null
  private var `State$String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`: State<String>? = null

  /**
   * Offset -1 appears only on this annotation. Every toString, hashCode and equals accessor
   * carries -2, and the getRequestTest accessors carry positive values.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddEnvelopeEnvelopeModel", offset = -1)
  fun `Int$class_BAMNAddEnvelopeEnvelopeModel`(): Int {
    // The flag is read on every call, so the branch is chosen again each time. With the flag off,
    // no State is created or read, and the private var is returned as is, here 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddEnvelopeEnvelopeModel`
    }
    // Kotlin cannot smart-cast a mutable property, so copying it to a local lets state.value
    // compile as non-null after the null check.
    var state = `State$Int$class_BAMNAddEnvelopeEnvelopeModel`
    // Taken only while the field is still null, that is, on the first enabled call. A State has to
    // be obtained before any value can be returned.
    if (state == null) {
      // liveLiteral receives the key and the current var value. The State it returns starts at
      // that value, so until that State is changed this accessor still returns 8.
      state = liveLiteral("Int\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$class_BAMNAddEnvelopeEnvelopeModel`)
      // Storing the State means later enabled calls skip liveLiteral entirely. Without this store,
      // every enabled call would request the State again.
      `State$Int$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    // Returns the State's current value. If the flag later goes off, the accessor returns the var
    // instead, so a live value is seen only while the flag is on.
    return state.value
  }

  /**
   * Keys use hyphens where the accessor name has underscores and escape each dollar sign, so
   * fun_toString becomes fun-toString. This annotation key and the liveLiteral key below are the
   * same text and must be edited together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    // Disabled path for index 0: returns the text ending in an opening parenthesis directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      // Seeds the State with the var as it stands at the first enabled call. Nothing reassigns the
      // var, so the seed is always the declared text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$0$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Label accessor for index 1. Its text has no leading space; among the seventeen toString
   * values, the only spaces are inside the ", " separators.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$1$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * First of the seven ", " accessors. Its key carries index 3, and that index is all that keeps
   * its State apart from the six other separators with equal text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$3$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Index 4 label, fechaInicio=. Same two-branch shape: the var when off, the cached State value
   * when on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$4$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Separator at index 6; this accessor can return a value different from the index 3 separator
   * only if one of their two States has been changed.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$6$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Label at index 7, monto=. Off, it returns exactly that text; on, it returns whatever its own
   * State holds.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$7$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, the third of seven with the same default text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$9$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Index 10 is the first two-digit index. The key still places the number between String$ and
   * $str, as in String$10$str$fun-toString$class-BAMNAddEnvelopeEnvelopeModel.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$10$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Separator at index 12. Its State field is checked and filled exactly as for index 3.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$12$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Label at index 13, notificar=, the fifth of the eight labels.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$13$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Separator at index 15, the fifth of the seven separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$15$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Label at index 16, one of the two labels that start with an upper-case name.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$16$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Separator at index 18. Until its State is changed, its value matches the other separators.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$18$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Label at index 19, saldo=, the last of the lower-case labels.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$19$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Separator at index 21, the last of the seven separators.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$21$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Label at index 22, the second label that starts with an upper-case name and the last label in
   * the group.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$22$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Closing-parenthesis accessor, the highest index in the toString group at 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    }
    // Same local-copy step as in every other accessor, so this null check guards the read of
    // state.value below.
    var state = `State$String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$24$str$fun_toString$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * The hashCode accessors return 31 when off. Each of the seven reads its own State, so while the
   * flag is on, live changes can make them return seven different numbers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`(): Int {
    // With the flag off, the result is always 31, because the backing var is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * result_1; same default of 31, separate key and State from result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * result_2 accessor. Its key differs from result_1 only in the digit after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * result_3 accessor, the fourth of the seven hashCode values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * result_4 accessor; it returns 31 unless its own State has been changed while enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * result_5 accessor, the second to last of the hashCode group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * result_6, the last hashCode accessor. It is the seventh value all seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNAddEnvelopeEnvelopeModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * The only when-branch accessor whose default is true; its nine numbered siblings default to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * when_1, the first of nine branch accessors that default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * when_2 accessor; it returns false when off and its State value when on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * when_3 accessor, numbered one past when_2 in both the name and the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * when_4 accessor, the middle of the nine false-default branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * when_5 accessor; its State field starts null like every other one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * when_6 accessor; returns its own State value while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * when_7 accessor, third from the end of the false-default run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * when_8 accessor, the second to last false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * when_9, the last branch accessor and the ninth that defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true. With the unnumbered when branch, it is one of the two true values among the
   * eleven equals accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$fun_equals$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * Offsets on the getRequestTest accessors rise with the arg index: 946, 986, 1020, 1053, 1090,
   * then 1209 for arg_6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel", offset = 946)
  fun `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    // When off, it returns Transporte, the same text as arg_3. Each of the two still keeps its own
    // State when on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * arg_1 accessor, a dash-separated digit string returned as plain text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel", offset = 986)
  fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * arg_2 accessor. Off, it returns the comma-grouped amount text; on, its State may hold any
   * other string.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel", offset = 1020)
  fun `String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * arg_3 accessor, the second Transporte value, with a separate key and State from arg_0.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel", offset = 1053)
  fun `String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_3$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * The only Boolean accessor in the getRequestTest group, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel", offset = 1090)
  fun `Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$Boolean$arg_4$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    return state.value
  }

  /**
   * arg_6 accessor. Its offset, 1209, is the largest gap from the previous accessor's offset in
   * this group.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel", offset = 1209)
  fun `String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    }
    var state = `State$String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeEnvelopeModel",
          `String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel`)
      `State$String$arg_6$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeEnvelopeModel` = state
    }
    // Last read in the object. Like the rest, it returns state.value, which starts at the arg_6
    // amount text until that State is changed.
    return state.value
  }
}
