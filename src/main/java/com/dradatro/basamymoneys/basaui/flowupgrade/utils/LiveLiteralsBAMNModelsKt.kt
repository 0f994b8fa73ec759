/*
 * Provides eight values keyed to BAMNBeneficiaries: four Booleans named after results in its
 * equals, one Int, and three String pieces named after its toString. Each value has a default
 * field and a nullable State field. Its getter returns the default when live literals are
 * disabled, and otherwise returns the value of a State created once through liveLiteral and kept
 * for later calls. Every getter uses only its own pair of fields, so reading one never creates
 * State for another.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNModels.kt"
)
object `LiveLiterals$BAMNModelsKt` {
  /**
   * Defaults: true for the first when branch, false for when_1 and when_2, and true again for the
   * plain fun_equals value further down.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBeneficiaries`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaries`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaries`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaries`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaries`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaries`: State<Boolean>? = null

  /**
   * Boolean keyed to equals itself rather than to a when branch; its default is true.
   */
  private var `Boolean$fun_equals$class_BAMNBeneficiaries`: Boolean = true

  private var `State$Boolean$fun_equals$class_BAMNBeneficiaries`: State<Boolean>? = null

  /**
   * Default Int for the class key, returned as is while live literals are off.
   */
  private var `Int$class_BAMNBeneficiaries`: Int = 8

  private var `State$Int$class_BAMNBeneficiaries`: State<Int>? = null

  /**
   * The toString pieces are numbered 0, 1 and 3. Joined in that order with a value x between the
   * second and third, the defaults read "BAMNBeneficiaries(listBeneficiaries=" + x + ")".
   */
  private var `String$0$str$fun_toString$class_BAMNBeneficiaries`: String = "BAMNBeneficiaries("

  private var `State$String$0$str$fun_toString$class_BAMNBeneficiaries`: State<String>? = null

  private var `String$1$str$fun_toString$class_BAMNBeneficiaries`: String = "listBeneficiaries="

  private var `State$String$1$str$fun_toString$class_BAMNBeneficiaries`: State<String>? = null

  private var `String$3$str$fun_toString$class_BAMNBeneficiaries`: String = ")"

  private var `State$String$3$str$fun_toString$class_BAMNBeneficiaries`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBeneficiaries", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBeneficiaries`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBeneficiaries`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaries`
    if (state == null) {
      // The first enabled call registers this key with the default true and stores the State
      // returned.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNBeneficiaries",
          `Boolean$branch$when$fun_equals$class_BAMNBeneficiaries`)
      `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaries` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBeneficiaries", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaries`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaries`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaries`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBeneficiaries",
          `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaries`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaries` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBeneficiaries", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaries`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaries`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaries`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBeneficiaries",
          `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaries`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaries` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBeneficiaries", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBeneficiaries`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBeneficiaries`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBeneficiaries`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNBeneficiaries",
          `Boolean$fun_equals$class_BAMNBeneficiaries`)
      `State$Boolean$fun_equals$class_BAMNBeneficiaries` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-BAMNBeneficiaries", offset = -1)
  fun `Int$class_BAMNBeneficiaries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBeneficiaries`
    }
    var state = `State$Int$class_BAMNBeneficiaries`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBeneficiaries", `Int$class_BAMNBeneficiaries`)
      `State$Int$class_BAMNBeneficiaries` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBeneficiaries", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBeneficiaries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBeneficiaries`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNBeneficiaries`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNBeneficiaries",
          `String$0$str$fun_toString$class_BAMNBeneficiaries`)
      `State$String$0$str$fun_toString$class_BAMNBeneficiaries` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBeneficiaries", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBeneficiaries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBeneficiaries`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBeneficiaries`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNBeneficiaries",
          `String$1$str$fun_toString$class_BAMNBeneficiaries`)
      `State$String$1$str$fun_toString$class_BAMNBeneficiaries` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBeneficiaries", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBeneficiaries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBeneficiaries`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBeneficiaries`
    if (state == null) {
      // Once stored, this State is returned for every later enabled call, so its value reflects
      // any update made to this key.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNBeneficiaries",
          `String$3$str$fun_toString$class_BAMNBeneficiaries`)
      `State$String$3$str$fun_toString$class_BAMNBeneficiaries` = state
    }
    return state.value
  }
}
