/*
 * Holds three literal values, an Int, a Boolean and a String, and each one works the same way. A
 * private field keeps the default, and a nullable State field stays empty until the first read
 * made while live literals are enabled. That read creates the State through liveLiteral, seeded
 * from the default, and caches it, so every later enabled read returns the State's value instead
 * of the field. The three pairs of fields are independent, so the getters can be called in any
 * order.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAMNSetLimitUserUseCase.kt; each getter returns the static value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/use_case/BAMNSetLimitUserUseCase.kt")
internal object `LiveLiterals$BAMNSetLimitUserUseCaseKt` {
  /**
   * Default 8; it is returned as is while the flag is off and used once as the State's seed when
   * it is on.
   */
  private var `Int$class_BAMNSetLimitUserUseCase`: Int = 8
  private var `State$Int$class_BAMNSetLimitUserUseCase`: State<Int>? = null
  /**
   * Default false, with its cached State in the field below.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase`: State<Boolean>? = null
  /**
   * The String default is handled exactly like the other two: it is read directly while the flag
   * is off, or copied once into a State when the flag is on.
   */
  private var `String$branch$when$arg_2$call_invoke$else$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase`: String = ""
  private var `State$String$branch$when$arg_2$call_invoke$else$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNSetLimitUserUseCase", offset = -1)
  fun `Int$class_BAMNSetLimitUserUseCase`(): Int {
    // The flag is read on every call, so the plain field wins again whenever live literals are
    // off, even if a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSetLimitUserUseCase`
    }
    val state = `State$Int$class_BAMNSetLimitUserUseCase`
    // Example: with the flag on, the first call finds null, creates a State holding 8, stores it
    // and returns 8; the second call finds that State and returns its current value.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-BAMNSetLimitUserUseCase", `Int$class_BAMNSetLimitUserUseCase`)
      `State$Int$class_BAMNSetLimitUserUseCase` = newState
      newState
    } else state).value
  }

  /**
   * The key in this annotation matches the string passed to liveLiteral below; keep the two
   * identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-invoke\$class-BAMNSetLimitUserUseCase", offset = 997)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase`
    }
    val state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase`
    return (if (state == null) {
      // The current field value (false unless it was changed) becomes the initial value of the new
      // State.
      val newState = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-invoke\$class-BAMNSetLimitUserUseCase", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase` = newState
      newState
    } else state).value
  }

  /**
   * Same lazy steps, typed as State<String>; its annotation key matches the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-invoke\$class-BAMNSetLimitUserUseCase", offset = 1085)
  fun `String$branch$when$arg_2$call_invoke$else$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_invoke$else$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase`
    }
    val state = `State$String$branch$when$arg_2$call_invoke$else$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase`
    return (if (state == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-2\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-invoke\$class-BAMNSetLimitUserUseCase", `String$branch$when$arg_2$call_invoke$else$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase`)
      // Caching the State here means liveLiteral runs at most once per enabled sequence of calls
      // that finds this field null.
      `State$String$branch$when$arg_2$call_invoke$else$if$fun_$anonymous$$arg_1$call_setLimitUser$fun_invoke$class_BAMNSetLimitUserUseCase` = newState
      newState
    } else state).value
  }
}
