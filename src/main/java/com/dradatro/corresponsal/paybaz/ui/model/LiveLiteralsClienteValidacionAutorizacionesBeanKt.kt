/*
 * Holds the literal values used by the equals, hashCode and toString of
 * ClienteValidacionAutorizacionesBean and returns each one through its own getter, so the value
 * can be replaced while the app runs. Every getter takes the same path. If the global
 * isLiveLiteralsEnabled flag is off, it returns its private default field. Otherwise, on its first
 * call it gets a State from liveLiteral under the same key as its LiveLiteralInfo annotation,
 * caches that State in the matching nullable field, and returns the State's current value. Each
 * getter reads and writes only its own default and State fields.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations belong to Compose's internal runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteValidacionAutorizacionesBean.kt")
object `LiveLiterals$ClienteValidacionAutorizacionesBeanKt` {
  /**
   * The annotation and the liveLiteral call carry the same key string; if they diverged, an update
   * addressed by the annotation's key would reach a different State than the one this getter
   * reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClienteValidacionAutorizacionesBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ClienteValidacionAutorizacionesBean`(): Boolean {
    // With live literals off, no State is ever created, so the getter costs one flag check plus a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals
    }
    // Copied into a local so the null test, the caching and the final read all use one reference.
    var state = whenBranchEqualsState
    // Only the first enabled call reaches liveLiteral, with whenBranchEquals as the seed; until
    // something updates that State, the result equals the field, which is true here.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClienteValidacionAutorizacionesBean", whenBranchEquals)
      whenBranchEqualsState = state
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this literal can recompose whatever called the getter.
    return state.value
  }
  /**
   * Same pattern under the when-1 key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClienteValidacionAutorizacionesBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClienteValidacionAutorizacionesBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals1
    }
    var state = whenBranchEquals1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClienteValidacionAutorizacionesBean", whenBranchEquals1)
      whenBranchEquals1State = state
    }
    return state.value
  }
  /**
   * Same pattern under the when-2 key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClienteValidacionAutorizacionesBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ClienteValidacionAutorizacionesBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals2
    }
    var state = whenBranchEquals2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClienteValidacionAutorizacionesBean", whenBranchEquals2)
      whenBranchEquals2State = state
    }
    return state.value
  }
  /**
   * Same pattern under the when-3 key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClienteValidacionAutorizacionesBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ClienteValidacionAutorizacionesBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchEquals3
    }
    var state = whenBranchEquals3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClienteValidacionAutorizacionesBean", whenBranchEquals3)
      whenBranchEquals3State = state
    }
    return state.value
  }
  /**
   * Its key has no branch segment, unlike the four before it; seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClienteValidacionAutorizacionesBean", offset = -2)
  fun `Boolean$fun_equals$class_ClienteValidacionAutorizacionesBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ClienteValidacionAutorizacionesBean", equalsResult)
      equalsResultState = state
    }
    return state.value
  }
  /**
   * Its key places this Int as argument 0 of a times call within hashCode; with the default 31, an
   * intermediate result of 5 becomes 155 before the following plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteValidacionAutorizacionesBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteValidacionAutorizacionesBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteValidacionAutorizacionesBean", hashCodeMultiplier)
      hashCodeMultiplierState = state
    }
    return state.value
  }
  /**
   * Its key names only the class and no function, unlike every other getter here, and its
   * annotation offset is -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ClienteValidacionAutorizacionesBean", offset = -1)
  fun `Int$class_ClienteValidacionAutorizacionesBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ClienteValidacionAutorizacionesBean", classInt)
      classIntState = state
    }
    return state.value
  }
  /**
   * The toString getters use indices 0, 1, 3, 4 and 6 in their keys. Their defaults, in that
   * order, are "ClienteValidacionAutorizacionesBean(", "codigoComercioCybersource=", ", ",
   * "codigoAutenticacion=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClienteValidacionAutorizacionesBean", offset = -2)
  fun `String$0$str$fun_toString$class_ClienteValidacionAutorizacionesBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClienteValidacionAutorizacionesBean", toStringPrefix)
      toStringPrefixState = state
    }
    return state.value
  }
  /**
   * Label text for the codigoComercioCybersource entry, index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClienteValidacionAutorizacionesBean", offset = -2)
  fun `String$1$str$fun_toString$class_ClienteValidacionAutorizacionesBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return codigoComercioLabel
    }
    var state = codigoComercioLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClienteValidacionAutorizacionesBean", codigoComercioLabel)
      codigoComercioLabelState = state
    }
    return state.value
  }
  /**
   * Separator between the two labelled entries, index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClienteValidacionAutorizacionesBean", offset = -2)
  fun `String$3$str$fun_toString$class_ClienteValidacionAutorizacionesBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator
    }
    var state = toStringSeparatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ClienteValidacionAutorizacionesBean", toStringSeparator)
      toStringSeparatorState = state
    }
    return state.value
  }
  /**
   * Label text for the codigoAutenticacion entry, index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClienteValidacionAutorizacionesBean", offset = -2)
  fun `String$4$str$fun_toString$class_ClienteValidacionAutorizacionesBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return codigoAutenticacionLabel
    }
    var state = codigoAutenticacionLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ClienteValidacionAutorizacionesBean", codigoAutenticacionLabel)
      codigoAutenticacionLabelState = state
    }
    return state.value
  }
  /**
   * Closing text, index 6; same caching pattern as the other string getters.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClienteValidacionAutorizacionesBean", offset = -2)
  fun `String$6$str$fun_toString$class_ClienteValidacionAutorizacionesBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClienteValidacionAutorizacionesBean", toStringSuffix)
      toStringSuffixState = state
    }
    return state.value
  }
  /**
   * Each literal has a pair of fields. The first is a State cache that stays null until the first
   * enabled call. The second is a default that seeds that State and is returned while live
   * literals are off.
   */
  private var whenBranchEqualsState: State<Boolean>? = null

  /**
   * Only read here. Once the State exists, live updates go to the State, not to this field.
   */
  private var whenBranchEquals: Boolean = true
  private var whenBranchEquals1State: State<Boolean>? = null

  private var whenBranchEquals1: Boolean = false
  private var whenBranchEquals2State: State<Boolean>? = null

  private var whenBranchEquals2: Boolean = false
  private var whenBranchEquals3State: State<Boolean>? = null

  private var whenBranchEquals3: Boolean = false
  private var equalsResultState: State<Boolean>? = null

  private var equalsResult: Boolean = true
  private var hashCodeMultiplierState: State<Int>? = null

  private var hashCodeMultiplier: Int = 31
  private var classIntState: State<Int>? = null

  private var classInt: Int = 8
  private var toStringPrefixState: State<String>? = null

  /**
   * The strings keep their exact spacing and punctuation, because the toString getters return them
   * unchanged.
   */
  private var toStringPrefix: String = "ClienteValidacionAutorizacionesBean("
  private var codigoComercioLabelState: State<String>? = null

  private var codigoComercioLabel: String = "codigoComercioCybersource="
  private var toStringSeparatorState: State<String>? = null

  private var toStringSeparator: String = ", "
  private var codigoAutenticacionLabelState: State<String>? = null

  private var codigoAutenticacionLabel: String = "codigoAutenticacion="
  private var toStringSuffixState: State<String>? = null

  /**
   * Object initialization sets every default before any getter on this object can run, so no
   * getter ever sees an unset field.
   */
  private var toStringSuffix: String = ")"
}
