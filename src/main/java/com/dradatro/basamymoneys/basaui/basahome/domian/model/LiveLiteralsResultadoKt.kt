/*
 * Keeps literal values tied to keys that name Resultado, namely three Booleans, one Int starting
 * at 8 and three text fragments, each behind a getter of the same name. With isLiveLiteralsEnabled
 * off, a getter returns its private default. With it on, the first call registers that default
 * with liveLiteral under the key and caches the State in the paired nullable field, and later
 * calls read that State. No getter depends on another, so the call order does not matter.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton object shares its cached States with every caller. The file annotation names the
 * source that the keys refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/Resultado.kt")
object `LiveLiterals$ResultadoKt` {
  /**
   * Defaults to true. It is returned when live literals are off and is otherwise used as the
   * initial value for liveLiteral.
   */
  private var `Boolean$branch$when$fun_equals$class_Resultado`: Boolean = true

  // Boolean$branch$when$fun-equals$class-Resultado
  private var `State$Boolean$branch$when$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * The when-1 and when-2 entries start false, unlike the plain when entry and the entry without a
   * branch, which start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Resultado`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-Resultado
  private var `State$Boolean$branch$when_1$fun_equals$class_Resultado`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_Resultado`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Resultado
  private var `State$Boolean$branch$when_2$fun_equals$class_Resultado`: State<Boolean>? = null

  private var `Boolean$fun_equals$class_Resultado`: Boolean = true

  // Boolean$fun-equals$class-Resultado
  private var `State$Boolean$fun_equals$class_Resultado`: State<Boolean>? = null

  /**
   * An Int entry that starts at 8. Once its State exists, enabled callers see the State's value
   * instead of this field.
   */
  private var `Int$class_Resultado`: Int = 8

  // Int$class-Resultado
  private var `State$Int$class_Resultado`: State<Int>? = null

  /**
   * The fragments "Resultado(", "movimientos=" and ")" are each stored under their own key and can
   * be changed independently.
   */
  private var `String$0$str$fun_toString$class_Resultado`: String = "Resultado("

  // String$0$str$fun-toString$class-Resultado
  private var `State$String$0$str$fun_toString$class_Resultado`: State<String>? = null

  private var `String$1$str$fun_toString$class_Resultado`: String = "movimientos="

  // String$1$str$fun-toString$class-Resultado
  private var `State$String$1$str$fun_toString$class_Resultado`: State<String>? = null

  private var `String$3$str$fun_toString$class_Resultado`: String = ")"

  // String$3$str$fun-toString$class-Resultado
  private var `State$String$3$str$fun_toString$class_Resultado`: State<String>? = null

  /**
   * Returns true while live literals are off. Otherwise the first call registers true under the
   * key, caches the State, and returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Resultado`
    }
    // A null cache means that no enabled call has happened yet for this key.
    val state = `State$Boolean$branch$when$fun_equals$class_Resultado`
    return if (state == null) {
      val initialValue = `LiveLiterals$ResultadoKt`.`Boolean$branch$when$fun_equals$class_Resultado`
      liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Resultado",
          initialValue
        )
        .also { `State$Boolean$branch$when$fun_equals$class_Resultado` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Follows the same flow for the when-1 key, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Resultado`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_Resultado`
    return if (state == null) {
      val initialValue = `LiveLiterals$ResultadoKt`.`Boolean$branch$when_1$fun_equals$class_Resultado`
      liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Resultado",
          initialValue
        )
        .also { `State$Boolean$branch$when_1$fun_equals$class_Resultado` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Follows the same flow for the when-2 key, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Resultado`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_Resultado`
    return if (state == null) {
      val initialValue = `LiveLiterals$ResultadoKt`.`Boolean$branch$when_2$fun_equals$class_Resultado`
      liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Resultado",
          initialValue
        )
        .also { `State$Boolean$branch$when_2$fun_equals$class_Resultado` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Follows the same flow for the key that has no branch part, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resultado", offset = -2)
  fun `Boolean$fun_equals$class_Resultado`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Resultado`
    }
    val state = `State$Boolean$fun_equals$class_Resultado`
    return if (state == null) {
      val initialValue = `LiveLiterals$ResultadoKt`.`Boolean$fun_equals$class_Resultado`
      liveLiteral(
          "Boolean\$fun-equals\$class-Resultado",
          initialValue
        )
        .also { `State$Boolean$fun_equals$class_Resultado` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Int getter that starts at 8, with a different annotation offset but the same lazy State
   * caching.
   */
  @LiveLiteralInfo(key = "Int\$class-Resultado", offset = -1)
  fun `Int$class_Resultado`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Resultado`
    }
    val state = `State$Int$class_Resultado`
    return if (state == null) {
      val initialValue = `LiveLiterals$ResultadoKt`.`Int$class_Resultado`
      liveLiteral("Int\$class-Resultado", initialValue)
        .also { `State$Int$class_Resultado` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Returns "Resultado(" by default, or the live value once its State exists.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$0$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Resultado`
    }
    val state = `State$String$0$str$fun_toString$class_Resultado`
    return if (state == null) {
      val initialValue = `LiveLiterals$ResultadoKt`.`String$0$str$fun_toString$class_Resultado`
      liveLiteral(
          "String\$0\$str\$fun-toString\$class-Resultado",
          initialValue
        )
        .also { `State$String$0$str$fun_toString$class_Resultado` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Returns "movimientos=" by default, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$1$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Resultado`
    }
    val state = `State$String$1$str$fun_toString$class_Resultado`
    return if (state == null) {
      val initialValue = `LiveLiterals$ResultadoKt`.`String$1$str$fun_toString$class_Resultado`
      liveLiteral(
          "String\$1\$str\$fun-toString\$class-Resultado",
          initialValue
        )
        .also { `State$String$1$str$fun_toString$class_Resultado` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Returns ")" by default. As with every getter here, liveLiteral is reached only on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resultado", offset = -2)
  fun `String$3$str$fun_toString$class_Resultado`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Resultado`
    }
    val state = `State$String$3$str$fun_toString$class_Resultado`
    return if (state == null) {
      val initialValue = `LiveLiterals$ResultadoKt`.`String$3$str$fun_toString$class_Resultado`
      liveLiteral(
          "String\$3\$str\$fun-toString\$class-Resultado",
          initialValue
        )
        .also { `State$String$3$str$fun_toString$class_Resultado` = it }
        .value
    } else {
      state.value
    }
  }
}
