@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the group saving response: each returns its literal
// value, or its live state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/moneypool/BAMNGroupSavingResponse.kt")
object `LiveLiterals$BAMNGroupSavingResponseKt` {
  /**
   * Fallback literal, returned directly whenever live literals are off. Once a State exists, this
   * field is only the initial value that was handed to liveLiteral.
   */
  private var branchWhen7GrupoEqualsValue: Boolean = false

  /**
   * Created lazily on the first enabled call and then reused, so every later read goes through the
   * same State.
   */
  private var branchWhen7GrupoEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    // With live literals off, no State is ever allocated and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return branchWhen7GrupoEqualsValue
    }

    // Copied to a local because a mutable property cannot be smart-cast to non-null after the null
    // check.
    var state = branchWhen7GrupoEqualsState
    if (state == null) {
      // The key passed here must equal the key in the annotation above, or edits to this literal
      // would not reach this State.
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhen7GrupoEqualsValue)
      // Caching the State means liveLiteral is called at most once per accessor while this field
      // stays set.
      branchWhen7GrupoEqualsState = state
    }
    // Reading value inside a composition subscribes it to this State, so a changed literal shows
    // on the next recomposition.
    return state.value
  }
  private var branchWhen8GrupoEqualsValue: Boolean = false

  private var branchWhen8GrupoEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen8GrupoEqualsValue
    }

    var state = branchWhen8GrupoEqualsState
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhen8GrupoEqualsValue)
      branchWhen8GrupoEqualsState = state
    }
    return state.value
  }
  private var branchWhen9GrupoEqualsValue: Boolean = false

  private var branchWhen9GrupoEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen9GrupoEqualsValue
    }

    var state = branchWhen9GrupoEqualsState
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhen9GrupoEqualsValue)
      branchWhen9GrupoEqualsState = state
    }
    return state.value
  }
  /**
   * Per their keys, the true literals belong to equals of the response, Grupo and Paginacion. The
   * false literals above belong to when branches 7 to 9 of Grupo.equals.
   */
  private var equalsResponseValue: Boolean = true

  private var equalsResponseState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResponseValue
    }

    var state = equalsResponseState
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-BAMNGroupSavingResponse",
          equalsResponseValue)
      equalsResponseState = state
    }
    return state.value
  }
  private var equalsGrupoValue: Boolean = true

  private var equalsGrupoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$fun_equals$class_Grupo$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsGrupoValue
    }

    var state = equalsGrupoState
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          equalsGrupoValue)
      equalsGrupoState = state
    }
    return state.value
  }
  private var equalsPaginacionValue: Boolean = true

  private var equalsPaginacionState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Paginacion${'$'}class-BAMNGroupSavingResponse", offset = -2)
  fun `Boolean$fun_equals$class_Paginacion$class_BAMNGroupSavingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsPaginacionValue
    }

    var state = equalsPaginacionState
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-Paginacion${'$'}class-BAMNGroupSavingResponse",
          equalsPaginacionValue)
      equalsPaginacionState = state
    }
    return state.value
  }
  /**
   * Per its key, this Int is the argument of times applied to roundToInt of a div inside the sumOf
   * lambda of getTotalMoneyOfGroups. The 100.0 below is that div's argument. With both at 100,
   * 1249.0 becomes 12.49, rounds to 12 and yields 1200. The two act as a pair: 1000 with 100.0
   * would turn 1249.0 into 12000.
   */
  private var argTimesRoundToIntTotalMoneyValue: Int = 100

  private var argTimesRoundToIntTotalMoneyState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}${'$'}this${'$'}call-div${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalMoneyOfGroups${'$'}class-BAMNGroupSavingResponse", offset = 2995)
  fun `Int$arg_0$call_times$$$this$call_roundToInt$$this$call_div$branch$if$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalMoneyOfGroups$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argTimesRoundToIntTotalMoneyValue
    }

    var state = argTimesRoundToIntTotalMoneyState
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}${'$'}this${'$'}call-div${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalMoneyOfGroups${'$'}class-BAMNGroupSavingResponse",
          argTimesRoundToIntTotalMoneyValue)
      argTimesRoundToIntTotalMoneyState = state
    }
    return state.value
  }
  /**
   * Divisor paired with the multiplier above. It is a Double, so the division keeps its fraction
   * until roundToInt runs.
   */
  private var argDivBranchIfTotalMoneyValue: Double = 100.0

  private var argDivBranchIfTotalMoneyState: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-div${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalMoneyOfGroups${'$'}class-BAMNGroupSavingResponse", offset = 3015)
  fun `Double$arg_0$call_div$branch$if$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalMoneyOfGroups$class_BAMNGroupSavingResponse`(): Double {
    if (!isLiveLiteralsEnabled) {
      return argDivBranchIfTotalMoneyValue
    }

    var state = argDivBranchIfTotalMoneyState
    if (state == null) {
      state = liveLiteral(
          "Double${'$'}arg-0${'$'}call-div${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalMoneyOfGroups${'$'}class-BAMNGroupSavingResponse",
          argDivBranchIfTotalMoneyValue)
      argDivBranchIfTotalMoneyState = state
    }
    return state.value
  }
  /**
   * Per their keys, these 0.0 literals sit in when branches of the amountAvailable, realAmount,
   * targetAmount and withdrawalAmount getters of Grupo.
   */
  private var branchWhenAmountAvailableValue: Double = 0.0

  private var branchWhenAmountAvailableState: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-amountAvailable${'$'}${'$'}get${'$'}val-amountAvailable${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = 2192)
  fun `Double$branch$when$fun_$get_amountAvailable$$get$val_amountAvailable$class_Grupo$class_BAMNGroupSavingResponse`(): Double {
    if (!isLiveLiteralsEnabled) {
      return branchWhenAmountAvailableValue
    }

    var state = branchWhenAmountAvailableState
    if (state == null) {
      state = liveLiteral(
          "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-amountAvailable${'$'}${'$'}get${'$'}val-amountAvailable${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhenAmountAvailableValue)
      branchWhenAmountAvailableState = state
    }
    return state.value
  }
  private var branchWhenRealAmountValue: Double = 0.0

  private var branchWhenRealAmountState: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-realAmount${'$'}${'$'}get${'$'}val-realAmount${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = 2369)
  fun `Double$branch$when$fun_$get_realAmount$$get$val_realAmount$class_Grupo$class_BAMNGroupSavingResponse`(): Double {
    if (!isLiveLiteralsEnabled) {
      return branchWhenRealAmountValue
    }

    var state = branchWhenRealAmountState
    if (state == null) {
      state = liveLiteral(
          "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-realAmount${'$'}${'$'}get${'$'}val-realAmount${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhenRealAmountValue)
      branchWhenRealAmountState = state
    }
    return state.value
  }
  private var branchWhenTargetAmountValue: Double = 0.0

  private var branchWhenTargetAmountState: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-targetAmount${'$'}${'$'}get${'$'}val-targetAmount${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = 2283)
  fun `Double$branch$when$fun_$get_targetAmount$$get$val_targetAmount$class_Grupo$class_BAMNGroupSavingResponse`(): Double {
    if (!isLiveLiteralsEnabled) {
      return branchWhenTargetAmountValue
    }

    var state = branchWhenTargetAmountState
    if (state == null) {
      state = liveLiteral(
          "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-targetAmount${'$'}${'$'}get${'$'}val-targetAmount${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhenTargetAmountValue)
      branchWhenTargetAmountState = state
    }
    return state.value
  }
  private var branchWhenWithdrawalAmountValue: Double = 0.0

  private var branchWhenWithdrawalAmountState: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-withdrawalAmount${'$'}${'$'}get${'$'}val-withdrawalAmount${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse", offset = 2463)
  fun `Double$branch$when$fun_$get_withdrawalAmount$$get$val_withdrawalAmount$class_Grupo$class_BAMNGroupSavingResponse`(): Double {
    if (!isLiveLiteralsEnabled) {
      return branchWhenWithdrawalAmountValue
    }

    var state = branchWhenWithdrawalAmountState
    if (state == null) {
      state = liveLiteral(
          "Double${'$'}branch${'$'}when${'$'}fun-${'$'}get-withdrawalAmount${'$'}${'$'}get${'$'}val-withdrawalAmount${'$'}class-Grupo${'$'}class-BAMNGroupSavingResponse",
          branchWhenWithdrawalAmountValue)
      branchWhenWithdrawalAmountState = state
    }
    return state.value
  }
  /**
   * Per its key, 0.0 is the else-branch value of the sumOf lambda in getTotalMoneyOfGroups, so a
   * group taking that branch adds nothing to the total.
   */
  private var elseIfSumOfTotalMoneyValue: Double = 0.0

  private var elseIfSumOfTotalMoneyState: State<Double>? = null

  @LiveLiteralInfo(key = "Double${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalMoneyOfGroups${'$'}class-BAMNGroupSavingResponse", offset = 3038)
  fun `Double$else$if$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalMoneyOfGroups$class_BAMNGroupSavingResponse`(): Double {
    if (!isLiveLiteralsEnabled) {
      return elseIfSumOfTotalMoneyValue
    }

    var state = elseIfSumOfTotalMoneyState
    if (state == null) {
      state = liveLiteral(
          "Double${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalMoneyOfGroups${'$'}class-BAMNGroupSavingResponse",
          elseIfSumOfTotalMoneyValue)
      elseIfSumOfTotalMoneyState = state
    }
    return state.value
  }
}
