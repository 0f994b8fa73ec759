/*
 * Keeps seventeen literal values used by BAMNRequestEditEnvelopeModel: four Ints, eight Strings
 * and five Booleans. Each value sits in a private default field, is paired with a nullable State
 * cache and is read through one annotated getter. When isLiveLiteralsEnabled is false, a getter
 * returns its default field directly and the State fields stay null. When it is true, the first
 * read asks liveLiteral for a State under the getter's key, seeded with the default, and stores it
 * so later reads reuse it. No two getters share a field or a State, so each literal is tracked
 * alone and the getters can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals of BAMNRequestEditEnvelopeModel.kt; each getter returns
// the compiled value unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/edit/BAMNRequestEditEnvelopeModel.kt")
internal object `LiveLiterals$BAMNRequestEditEnvelopeModelKt` {
  /**
   * Default values. Each is returned as is while live literals are off, and otherwise is only the
   * starting value passed to liveLiteral on the first enabled read of its getter.
   */
  private var `intLiteral_int`: Int = 8
  /**
   * Read in key order 0, 1, 3, 4, 6, 7 and 9, these seven strings are
   * "BAMNRequestEditEnvelopeModel(", "BAMNEnvelopeAutenticationModel=", ", ", "numeroCuenta=", ",
   * ", "envelopeModel=" and ")". The two ", " entries are separate fields, so each can take a
   * different value.
   */
  private var `toStringPrefixLiteral_str`: String = "BAMNRequestEditEnvelopeModel("
  private var `autenticationLabelLiteral_str`: String = "BAMNEnvelopeAutenticationModel="
  private var `separator1Literal_str`: String = ", "
  private var `accountLabelLiteral_str`: String = "numeroCuenta="
  private var `separator2Literal_str`: String = ", "
  private var `envelopeLabelLiteral_str`: String = "envelopeModel="
  private var `toStringSuffixLiteral_str`: String = ")"
  /**
   * Two separate 31 defaults, each with its own key and its own State, so one multiplier can be
   * changed without touching the other.
   */
  private var `hashCodeMultiplierLiteral_int`: Int = 31
  private var `hashCodeMultiplier1Literal_int`: Int = 31
  /**
   * The five branch flags start as true, false, false, false, false, and the plain equals flag
   * below starts as true. Each flag is read only through its own getter.
   */
  private var `branchWhenEqualsFlagLiteral_boolean`: Boolean = true
  private var `branchWhen1EqualsFlagLiteral_boolean`: Boolean = false
  private var `branchWhen2EqualsFlagLiteral_boolean`: Boolean = false
  private var `branchWhen3EqualsFlagLiteral_boolean`: Boolean = false
  private var `branchWhen4EqualsFlagLiteral_boolean`: Boolean = false
  private var `equalsFlagLiteral_boolean`: Boolean = true
  /**
   * Default for the getRequestEmpty argument. Like every other default, it is copied into the
   * State only once, when the State is first created.
   */
  private var `requestEmptyLiteral_str`: String = ""
  /**
   * State caches, all null at start. A getter fills its own cache on its first enabled read, and
   * nothing in this object clears one again.
   */
  private var `State_intLiteralState_int`: State<Int>? = null
  private var `State_toStringPrefixState_str`: State<String>? = null
  private var `State_autenticationLabelState_str`: State<String>? = null
  private var `State_separator1State_str`: State<String>? = null
  private var `State_accountLabelState_str`: State<String>? = null
  private var `State_separator2State_str`: State<String>? = null
  private var `State_envelopeLabelState_str`: State<String>? = null
  private var `State_toStringSuffixState_str`: State<String>? = null
  private var `State_hashCodeMultiplierState_int`: State<Int>? = null
  private var `State_hashCodeMultiplier1State_int`: State<Int>? = null
  private var `State_branchWhenEqualsFlagState_boolean`: State<Boolean>? = null
  private var `State_branchWhen1EqualsFlagState_boolean`: State<Boolean>? = null
  private var `State_branchWhen2EqualsFlagState_boolean`: State<Boolean>? = null
  private var `State_branchWhen3EqualsFlagState_boolean`: State<Boolean>? = null
  private var `State_branchWhen4EqualsFlagState_boolean`: State<Boolean>? = null
  private var `State_equalsFlagState_boolean`: State<Boolean>? = null
  private var `State_requestEmptyState_str`: State<String>? = null

  /**
   * Reference pattern for all seventeen getters: pick the default or the cached State, and create
   * and cache the State on the first enabled read. Only the field pair and the key string change
   * from getter to getter.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNRequestEditEnvelopeModel", offset = -1)
  fun `Int$class_BAMNRequestEditEnvelopeModel`(): Int = if (!isLiveLiteralsEnabled) {
    // Live literals off: the plain field is returned, and the State cache is never touched or
    // created.
    `intLiteral_int`
  } else {
    // State here holds a non-null Int, so the elvis branch below runs only while the cache field
    // is still null, meaning on the first enabled read.
    `State_intLiteralState_int`?.value
      ?: liveLiteral("Int\$class-BAMNRequestEditEnvelopeModel", `intLiteral_int`).also {
        // The new State is stored inside also, before .value is read, so the next call takes the
        // cached branch instead of calling liveLiteral again.
        `State_intLiteralState_int` = it
      }.value
  }

  /**
   * Same read path as the class Int getter. Its key ties the value to argument 1 of an init call
   * inside getRequestEmpty of the Companion. Its offset is a positive number, while the toString,
   * hashCode and equals keys below all use -2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getRequestEmpty\$class-Companion\$class-BAMNRequestEditEnvelopeModel", offset = 688)
  fun `String$arg_1$call_$init$$fun_getRequestEmpty$class_Companion$class_BAMNRequestEditEnvelopeModel`(): String = if (!isLiveLiteralsEnabled) {
    `requestEmptyLiteral_str`
  } else {
    // Once cached, the State's current value is returned even if requestEmptyLiteral_str is later
    // reassigned, because the default only seeds the State on its first creation.
    `State_requestEmptyState_str`?.value
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$fun-getRequestEmpty\$class-Companion\$class-BAMNRequestEditEnvelopeModel", `requestEmptyLiteral_str`).also {
        `State_requestEmptyState_str` = it
      }.value
  }

  /**
   * First toString piece, key index 0. With live literals off, this getter and the six below
   * return the seven strings listed at the string defaults, each reached by its own index: 0, 1,
   * 3, 4, 6, 7, 9.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNRequestEditEnvelopeModel`(): String = if (!isLiveLiteralsEnabled) {
    `toStringPrefixLiteral_str`
  } else {
    `State_toStringPrefixState_str`?.value
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", `toStringPrefixLiteral_str`).also {
        `State_toStringPrefixState_str` = it
      }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNRequestEditEnvelopeModel`(): String = if (!isLiveLiteralsEnabled) {
    `autenticationLabelLiteral_str`
  } else {
    `State_autenticationLabelState_str`?.value
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", `autenticationLabelLiteral_str`).also {
        `State_autenticationLabelState_str` = it
      }.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNRequestEditEnvelopeModel`(): String = if (!isLiveLiteralsEnabled) {
    `separator1Literal_str`
  } else {
    `State_separator1State_str`?.value
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", `separator1Literal_str`).also {
        `State_separator1State_str` = it
      }.value
  }

  /**
   * Index 4 holds the account label "numeroCuenta=". It sits between the two ", " separator keys,
   * index 3 and index 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNRequestEditEnvelopeModel`(): String = if (!isLiveLiteralsEnabled) {
    `accountLabelLiteral_str`
  } else {
    `State_accountLabelState_str`?.value
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", `accountLabelLiteral_str`).also {
        `State_accountLabelState_str` = it
      }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNRequestEditEnvelopeModel`(): String = if (!isLiveLiteralsEnabled) {
    `separator2Literal_str`
  } else {
    `State_separator2State_str`?.value
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", `separator2Literal_str`).also {
        `State_separator2State_str` = it
      }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNRequestEditEnvelopeModel`(): String = if (!isLiveLiteralsEnabled) {
    `envelopeLabelLiteral_str`
  } else {
    `State_envelopeLabelState_str`?.value
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", `envelopeLabelLiteral_str`).also {
        `State_envelopeLabelState_str` = it
      }.value
  }

  /**
   * Last toString piece, key index 9, returning ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNRequestEditEnvelopeModel`(): String = if (!isLiveLiteralsEnabled) {
    `toStringSuffixLiteral_str`
  } else {
    `State_toStringSuffixState_str`?.value
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-BAMNRequestEditEnvelopeModel", `toStringSuffixLiteral_str`).also {
        `State_toStringSuffixState_str` = it
      }.value
  }

  /**
   * Returns 31 from the key ending in set-result. The getter below also returns 31, but from
   * set-result-1; the keys differ only by that suffix, so a change made under one key leaves the
   * other value alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNRequestEditEnvelopeModel`(): Int = if (!isLiveLiteralsEnabled) {
    `hashCodeMultiplierLiteral_int`
  } else {
    `State_hashCodeMultiplierState_int`?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNRequestEditEnvelopeModel", `hashCodeMultiplierLiteral_int`).also {
        `State_hashCodeMultiplierState_int` = it
      }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNRequestEditEnvelopeModel`(): Int = if (!isLiveLiteralsEnabled) {
    `hashCodeMultiplier1Literal_int`
  } else {
    `State_hashCodeMultiplier1State_int`?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNRequestEditEnvelopeModel", `hashCodeMultiplier1Literal_int`).also {
        `State_hashCodeMultiplier1State_int` = it
      }.value
  }

  /**
   * Boolean for the first when branch of equals, default true. The four numbered branches below
   * all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNRequestEditEnvelopeModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `branchWhenEqualsFlagLiteral_boolean`
  } else {
    `State_branchWhenEqualsFlagState_boolean`?.value
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNRequestEditEnvelopeModel", `branchWhenEqualsFlagLiteral_boolean`).also {
        `State_branchWhenEqualsFlagState_boolean` = it
      }.value
  }

  /**
   * when-1 through when-4 each have a distinct key, field and State, so flipping one flag under
   * live literals leaves the other branch values as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNRequestEditEnvelopeModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `branchWhen1EqualsFlagLiteral_boolean`
  } else {
    `State_branchWhen1EqualsFlagState_boolean`?.value
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNRequestEditEnvelopeModel", `branchWhen1EqualsFlagLiteral_boolean`).also {
        `State_branchWhen1EqualsFlagState_boolean` = it
      }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNRequestEditEnvelopeModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `branchWhen2EqualsFlagLiteral_boolean`
  } else {
    `State_branchWhen2EqualsFlagState_boolean`?.value
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNRequestEditEnvelopeModel", `branchWhen2EqualsFlagLiteral_boolean`).also {
        `State_branchWhen2EqualsFlagState_boolean` = it
      }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNRequestEditEnvelopeModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `branchWhen3EqualsFlagLiteral_boolean`
  } else {
    `State_branchWhen3EqualsFlagState_boolean`?.value
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNRequestEditEnvelopeModel", `branchWhen3EqualsFlagLiteral_boolean`).also {
        `State_branchWhen3EqualsFlagState_boolean` = it
      }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNRequestEditEnvelopeModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `branchWhen4EqualsFlagLiteral_boolean`
  } else {
    `State_branchWhen4EqualsFlagState_boolean`?.value
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNRequestEditEnvelopeModel", `branchWhen4EqualsFlagLiteral_boolean`).also {
        `State_branchWhen4EqualsFlagState_boolean` = it
      }.value
  }

  /**
   * Plain equals flag without a branch index, default true. It is the last literal here and
   * follows the same off/cached/create path as every getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNRequestEditEnvelopeModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNRequestEditEnvelopeModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Live literals off: returns true unless equalsFlagLiteral_boolean has been reassigned. No
    // assignment to it appears in this object.
    `equalsFlagLiteral_boolean`
  } else {
    // After the first enabled call, reads always come from this State, so the value follows
    // whatever liveLiteral's State holds rather than the default field.
    `State_equalsFlagState_boolean`?.value
      ?: liveLiteral("Boolean\$fun-equals\$class-BAMNRequestEditEnvelopeModel", `equalsFlagLiteral_boolean`).also {
        `State_equalsFlagState_boolean` = it
      }.value
  }
}
