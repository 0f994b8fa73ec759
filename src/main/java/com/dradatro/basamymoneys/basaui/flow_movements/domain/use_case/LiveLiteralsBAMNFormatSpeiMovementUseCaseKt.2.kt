package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNFormatSpeiMovementUseCase. Each getter returns the literal's
 * default value, or its live [State] value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
object `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt` {

  /**
   * Start index 1 drops the character at index 0, so for "A123" the result begins at "1".
   */
  private var `Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 1

  /**
   * The horas, minutos and segundos start indices 0, 2 and 4 sit two characters apart. In "143005"
   * they point at '1', '3' and '0'. Each must stay within the string length or substring throws.
   */
  private var `Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 0

  private var `Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 2

  private var `Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 4

  /**
   * This is also start index 1, kept as its own literal apart from the account one even though
   * both hold 1.
   */
  private var `Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 1

  /**
   * getOrNull(1) asks for the second element and yields null instead of throwing when the list has
   * fewer than two entries.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 1

  /**
   * This is the amount subtracted before it is used as a substring start index. With a base of 18
   * the start becomes 14, leaving the last four characters. A base below 4 gives a negative start,
   * and substring then throws StringIndexOutOfBoundsException.
   */
  private var `Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 4

  /**
   * takeLast(4) keeps at most the last four characters, and a shorter string comes back whole. A
   * negative value here would make takeLast throw IllegalArgumentException.
   */
  private var `Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: Int = 4

  /**
   * These are the same 0, 2 and 4 start indices as the formatSPEI2 group, but they are separate
   * literals with their own keys. Changing one group leaves the other untouched.
   */
  private var `Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0

  private var `Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 2

  private var `Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-account\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 4640)
  fun `Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
    // When live literals are off the plain field is returned and no State is ever created, so the
    // matching cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
    }
    // The cache is checked first so liveLiteral runs at most once per key in the normal
    // single-caller case.
    var state = `State$Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
    if (state == null) {
      // The key passed to liveLiteral has to match the key in this getter's annotation exactly,
      // because that key ties the State to this literal. The field value is only the State's
      // starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$val-account\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
        `Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
      )
      // Once a State is stored it is never cleared here. Later enabled reads go through it, so
      // changing the default field no longer has any effect while live literals stay on.
      `State$Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = state
    }
    // The value is read on every call rather than held, so a new State value shows up on the next
    // call. Results computed earlier keep the old number.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-horas\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 7058)
  fun `Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
    }
    var state = `State$Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$val-horas\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
        `Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
      )
      `State$Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-minutos\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 7110)
  fun `Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
    }
    var state = `State$Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$val-minutos\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
        `Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
      )
      `State$Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-segundos\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 7163)
  fun `Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
    }
    var state = `State$Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$val-segundos\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
        `Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
      )
      `State$Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-splitCodeBank\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 8927)
  fun `Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
    }
    var state = `State$Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$val-splitCodeBank\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
        `Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
      )
      `State$Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$arg-2\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 14394)
  fun `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$arg-2\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
      )
      `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = state
    }
    return state.value
  }

  /**
   * This getter returns the amount subtracted for accountOrigen's start index, not the index
   * itself. The index depends on the base it is subtracted from.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$val-accountOrigen\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 8818)
  fun `Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-substring\$val-accountOrigen\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
        `Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
      )
      `State$Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = state
    }
    return state.value
  }

  /**
   * Raising this value returns more trailing characters from getSpeiAccount's branch. Lowering it
   * to 0 returns an empty string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$branch\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase", offset = 19286)
  fun `Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`
    }
    var state = `State$Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-takeLast\$branch\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase",
        `Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`
      )
      `State$Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-horas\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 15598)
  fun `Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
    }
    var state = `State$Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$val-horas\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        `Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
      )
      `State$Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-minutos\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 15658)
  fun `Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
    }
    var state = `State$Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$val-minutos\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        `Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
      )
      `State$Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-segundos\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 15719)
  fun `Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
    }
    var state = `State$Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$val-segundos\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        `Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
      )
      `State$Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = state
    }
    return state.value
  }

  /**
   * Each cache starts null and belongs to exactly one getter. It is filled by that getter's first
   * call made while live literals are enabled.
   */
  private var `State$Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

  private var `State$Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

  private var `State$Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

  private var `State$Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

  private var `State$Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

  private var `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

  private var `State$Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

  private var `State$Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

  private var `State$Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

  private var `State$Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

  private var `State$Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
}
