/*
 * Supplies GSMNPromotionalRateDTO's constant booleans, ints and strings through getters on one
 * singleton object, going by the fun-equals, fun-hashCode and fun-toString parts of their keys.
 * Every getter takes the same path: with live literals off it returns its private default field;
 * with them on it reads its cached State field, creates that State on the first call by passing
 * its key and default to liveLiteral, stores it, and returns the State's value. The nullable State
 * fields at the end of the object are the shared cache. They start null and are each set at most
 * once by their getter.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GSMNPromotionalRateDTO; when live literals are enabled each value
// is read from a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNPromotionalRateDTO.kt")
object `LiveLiterals$GSMNPromotionalRateDTOKt` {
  /**
   * Holds the value returned while live literals are off, and the seed for the State when they are
   * on.
   */
  private var branchWhenEqualsValue = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNPromotionalRateDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNPromotionalRateDTO`(): Boolean {
    // While this flag is false the State field is never touched, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // Reading the mutable field into a local lets the null check smart-cast, which a var property
    // cannot get directly.
    var state = branchWhenEqualsState
    if (state == null) {
      // The key string is the same one given in this getter's LiveLiteralInfo annotation.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNPromotionalRateDTO", branchWhenEqualsValue)
      branchWhenEqualsState = state
    }
    // Once the State exists, later calls read only state.value, so the default field no longer
    // affects the result.
    return state.value
  }

  /**
   * This default starts false, unlike the first branch value, which starts true.
   */
  private var branchWhen1EqualsValue = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNPromotionalRateDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNPromotionalRateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    var state = branchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNPromotionalRateDTO", branchWhen1EqualsValue)
      branchWhen1EqualsState = state
    }
    return state.value
  }

  /**
   * Same pattern as the branch values above, with its own key and a default of false.
   */
  private var branchWhen2EqualsValue = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNPromotionalRateDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNPromotionalRateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    var state = branchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNPromotionalRateDTO", branchWhen2EqualsValue)
      branchWhen2EqualsState = state
    }
    return state.value
  }

  /**
   * Default false, under the when-3 key.
   */
  private var branchWhen3EqualsValue = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNPromotionalRateDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSMNPromotionalRateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsValue
    }
    var state = branchWhen3EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNPromotionalRateDTO", branchWhen3EqualsValue)
      branchWhen3EqualsState = state
    }
    return state.value
  }

  /**
   * Default 0 for the class-level Int key, read with the same disabled-or-cached-State rule.
   */
  private var classIntValue = 0

  @LiveLiteralInfo(key = "Int\$class-GSMNPromotionalRateDTO", offset = -1)
  fun `Int$class_GSMNPromotionalRateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-GSMNPromotionalRateDTO", classIntValue)
      classIntState = state
    }
    return state.value
  }

  /**
   * Default true for the key naming the equals function itself rather than one of its when
   * branches.
   */
  private var equalsResultValue = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNPromotionalRateDTO", offset = -2)
  fun `Boolean$fun_equals$class_GSMNPromotionalRateDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSMNPromotionalRateDTO", equalsResultValue)
      equalsResultState = state
    }
    return state.value
  }

  /**
   * Its key places it as argument 0 of a times call inside hashCode's result update. That makes it
   * the multiplier: a running result of 2 with a next term of 5 gives 2 * 31 + 5 = 67.
   */
  private var hashCodeMultiplierValue = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNPromotionalRateDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNPromotionalRateDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNPromotionalRateDTO", hashCodeMultiplierValue)
      hashCodeMultiplierState = state
    }
    return state.value
  }

  /**
   * Holds the opening piece of the toString text, stored under piece index 0 in its key.
   */
  private var toStringPrefixValue = "GSMNPromotionalRateDTO("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNPromotionalRateDTO", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNPromotionalRateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSMNPromotionalRateDTO", toStringPrefixValue)
      toStringPrefixState = state
    }
    return state.value
  }

  /**
   * Stored under piece index 1. The string indexes in these keys run 0, 1, 3, 4, 6, so indexes 2
   * and 5 have no getter here.
   */
  private var toStringMontoLabelValue = "monto="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNPromotionalRateDTO", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNPromotionalRateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringMontoLabelValue
    }
    var state = toStringMontoLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSMNPromotionalRateDTO", toStringMontoLabelValue)
      toStringMontoLabelState = state
    }
    return state.value
  }

  /**
   * Stored under piece index 3, between the two labelled parts.
   */
  private var toStringSeparatorValue = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNPromotionalRateDTO", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNPromotionalRateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorValue
    }
    var state = toStringSeparatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSMNPromotionalRateDTO", toStringSeparatorValue)
      toStringSeparatorState = state
    }
    return state.value
  }

  /**
   * Stored under piece index 4. Joined in index order, the shown pieces read
   * "GSMNPromotionalRateDTO(monto=, montoMinimo=)".
   */
  private var toStringMinimoLabelValue = "montoMinimo="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNPromotionalRateDTO", offset = -2)
  fun `String$4$str$fun_toString$class_GSMNPromotionalRateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringMinimoLabelValue
    }
    var state = toStringMinimoLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSMNPromotionalRateDTO", toStringMinimoLabelValue)
      toStringMinimoLabelState = state
    }
    return state.value
  }

  /**
   * Stored under piece index 6, the last piece of the toString text.
   */
  private var toStringSuffixValue = ")"

  /**
   * Uses the same lookup as every getter above: the default when disabled, otherwise the lazily
   * created State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNPromotionalRateDTO", offset = -2)
  fun `String$6$str$fun_toString$class_GSMNPromotionalRateDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSMNPromotionalRateDTO", toStringSuffixValue)
      toStringSuffixState = state
    }
    return state.value
  }
  /**
   * Each State field below is written only inside its own getter, on the first call made while
   * live literals are enabled.
   */
  private var branchWhenEqualsState: State<Boolean>? = null
  private var branchWhen1EqualsState: State<Boolean>? = null
  private var branchWhen2EqualsState: State<Boolean>? = null
  private var branchWhen3EqualsState: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  private var hashCodeMultiplierState: State<Int>? = null
  /**
   * The Int cache for the class-level key, kept apart from the hashCode multiplier's State field
   * above it.
   */
  private var classIntState: State<Int>? = null
  /**
   * The String caches below hold the toString pieces in index order 0, 1, 3, 4 and 6.
   */
  private var toStringPrefixState: State<String>? = null
  private var toStringMontoLabelState: State<String>? = null
  private var toStringSeparatorState: State<String>? = null
  private var toStringMinimoLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
}
