/*
 * Supplies the fixed values used by the equals, hashCode and toString of BAMNGetStatusResponse
 * through getters that can swap in a value updated at runtime. Every getter takes the same path:
 * while isLiveLiteralsEnabled is false it returns its private default field. Once that flag is on,
 * the getter's first call passes its key string and that default to liveLiteral, caches the
 * returned State in a matching nullable field, and reads that State from then on. Default fields
 * and State fields are paired one to one, and each getter touches only its own pair.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the whole object into InternalComposeApi so its members can use the internal runtime
 * functions and annotations imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/BAMNGetStatusResponse.kt")
object `LiveLiterals$BAMNGetStatusResponseKt` {
  /**
   * Defaults returned while live literals are off, and also the starting value handed to
   * liveLiteral when each State is first created; nothing here reassigns them.
   */
  private var whenBranchEqualsFlagLiteral: Boolean = true
  private var whenBranch1EqualsFlagLiteral: Boolean = false
  private var whenBranch2EqualsFlagLiteral: Boolean = false
  private var whenBranch3EqualsFlagLiteral: Boolean = false
  private var equalsFlagLiteral: Boolean = true
  /**
   * Default multiplier of 31 served by the hashCode getter.
   */
  private var hashCodeMultiplierLiteral: Int = 31
  /**
   * Default of 0 served by the class-level Int getter.
   */
  private var classInt: Int = 0
  /**
   * Defaults for the five toString pieces, served by the String getters in the same order.
   */
  private var toStringPrefixLiteral: String = "BAMNGetStatusResponse("
  private var idClienteLabelLiteral: String = "idCliente="
  private var separatorLiteral: String = ", "
  private var tarjetaLabelLiteral: String = "tarjeta="
  private var toStringSuffixLiteral: String = ")"

  // Lazily created live-literal states, used only while live literals are enabled
  private var stateWhenBranchEqualsFlag: State<Boolean>? = null
  /**
   * Each of these stays null until its getter runs with live literals enabled. After that the same
   * State is reused, so a null here only means that getter has not yet been read in that mode.
   */
  private var stateWhenBranch1EqualsFlag: State<Boolean>? = null
  private var stateWhenBranch2EqualsFlag: State<Boolean>? = null
  private var stateWhenBranch3EqualsFlag: State<Boolean>? = null
  private var stateEqualsFlag: State<Boolean>? = null
  private var stateHashCodeMultiplier: State<Int>? = null
  private var stateClassInt: State<Int>? = null
  private var stateToStringPrefix: State<String>? = null
  private var stateIdClienteLabel: State<String>? = null
  private var stateSeparator: State<String>? = null
  private var stateTarjetaLabel: State<String>? = null
  private var stateToStringSuffix: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, and every
   * getter in this object keeps that pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGetStatusResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNGetStatusResponse`(): Boolean {
    // The flag is checked on every call, so turning live literals off makes the getter fall back
    // to the plain default even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEqualsFlagLiteral
    }
    val state = stateWhenBranchEqualsFlag
    // Example: with live literals on, the first call finds null, creates a State seeded with true
    // and stores it. A second call skips creation and returns whatever value that State now holds,
    // which starts at true.
    val value = if (state == null) {
      val tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNGetStatusResponse",
          whenBranchEqualsFlagLiteral
      )
      stateWhenBranchEqualsFlag = tmp
      tmp
    } else state
    // Reading value goes through the Compose State, so a read during composition is tracked by the
    // runtime.
    return value.value
  }
  /**
   * The when-1, when-2 and when-3 getters default to false, while the plain when-branch getter
   * above defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetStatusResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNGetStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch1EqualsFlagLiteral
    }
    val state = stateWhenBranch1EqualsFlag
    val value = if (state == null) {
      val tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetStatusResponse",
          whenBranch1EqualsFlagLiteral
      )
      stateWhenBranch1EqualsFlag = tmp
      tmp
    } else state
    return value.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetStatusResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGetStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch2EqualsFlagLiteral
    }
    val state = stateWhenBranch2EqualsFlag
    val value = if (state == null) {
      val tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetStatusResponse",
          whenBranch2EqualsFlagLiteral
      )
      stateWhenBranch2EqualsFlag = tmp
      tmp
    } else state
    return value.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetStatusResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNGetStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch3EqualsFlagLiteral
    }
    val state = stateWhenBranch3EqualsFlag
    val value = if (state == null) {
      val tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetStatusResponse",
          whenBranch3EqualsFlagLiteral
      )
      stateWhenBranch3EqualsFlag = tmp
      tmp
    } else state
    return value.value
  }
  /**
   * Defaults to true, under a key that has no branch segment, so it stays apart from the four
   * when-branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGetStatusResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGetStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsFlagLiteral
    }
    val state = stateEqualsFlag
    val value = if (state == null) {
      val tmp = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNGetStatusResponse",
          equalsFlagLiteral
      )
      stateEqualsFlag = tmp
      tmp
    } else state
    return value.value
  }
  /**
   * The key traces the multiplier's place in hashCode: argument 0 of a times call, inside a plus
   * call, assigned to result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetStatusResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierLiteral
    }
    val state = stateHashCodeMultiplier
    val value = if (state == null) {
      val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetStatusResponse",
          hashCodeMultiplierLiteral
      )
      stateHashCodeMultiplier = tmp
      tmp
    } else state
    // The State holds an Int, yet its value is read as a Number and converted with toInt. An Int
    // of 31 comes back unchanged as 31.
    return (value.value as Number).toInt()
  }
  /**
   * This is the only getter keyed to the class itself rather than to one of its functions; it
   * defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetStatusResponse", offset = -1)
  fun `Int$class_BAMNGetStatusResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    val state = stateClassInt
    val value = if (state == null) {
      val tmp = liveLiteral(
          "Int\$class-BAMNGetStatusResponse",
          classInt
      )
      stateClassInt = tmp
      tmp
    } else state
    // Uses the same Number-then-toInt read as the hashCode getter, so the default 0 is returned as
    // 0.
    return (value.value as Number).toInt()
  }
  /**
   * The toString keys carry indices 0, 1, 3, 4 and 6. Their defaults are the class name with an
   * opening parenthesis, idCliente=, the separator, tarjeta= and the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGetStatusResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNGetStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixLiteral
    }
    val state = stateToStringPrefix
    val value = if (state == null) {
      val tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNGetStatusResponse",
          toStringPrefixLiteral
      )
      stateToStringPrefix = tmp
      tmp
    } else state
    return value.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGetStatusResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNGetStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return idClienteLabelLiteral
    }
    val state = stateIdClienteLabel
    val value = if (state == null) {
      val tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNGetStatusResponse",
          idClienteLabelLiteral
      )
      stateIdClienteLabel = tmp
      tmp
    } else state
    return value.value
  }
  /**
   * Defaults to a comma followed by one space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGetStatusResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGetStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorLiteral
    }
    val state = stateSeparator
    val value = if (state == null) {
      val tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNGetStatusResponse",
          separatorLiteral
      )
      stateSeparator = tmp
      tmp
    } else state
    return value.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNGetStatusResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNGetStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return tarjetaLabelLiteral
    }
    val state = stateTarjetaLabel
    val value = if (state == null) {
      val tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNGetStatusResponse",
          tarjetaLabelLiteral
      )
      stateTarjetaLabel = tmp
      tmp
    } else state
    return value.value
  }
  /**
   * Defaults to a single closing parenthesis, the last of the toString pieces here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNGetStatusResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNGetStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixLiteral
    }
    val state = stateToStringSuffix
    val value = if (state == null) {
      val tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNGetStatusResponse",
          toStringSuffixLiteral
      )
      stateToStringSuffix = tmp
      tmp
    } else state
    return value.value
  }
}
