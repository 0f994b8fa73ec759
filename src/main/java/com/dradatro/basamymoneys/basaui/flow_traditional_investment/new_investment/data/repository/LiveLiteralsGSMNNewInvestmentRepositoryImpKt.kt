/*
 * Holds the literal values used inside GSMNNewInvestmentRepositoryImp (booleans, one Int and
 * error-message strings) behind one accessor per literal, so each can be changed while the app
 * runs. Every accessor first checks the global isLiveLiteralsEnabled flag. When it is off, the
 * accessor returns its private default field untouched. When it is on, the accessor fetches a
 * Compose State from liveLiteral under its own key, caches it in the paired State field and
 * returns the State's current value. No call order is needed, because each accessor sets itself up
 * lazily on its first enabled call.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/repository/GSMNNewInvestmentRepositoryImp.kt")
object `LiveLiterals$GSMNNewInvestmentRepositoryImpKt` {
  /**
   * Each literal owns two fields. The Value field holds the default written in the repository
   * source. The nullable State field stays null until the accessor's first call with live literals
   * enabled, and from then on it caches the State that call obtained. The field prefixes follow
   * the function the key names (beneficiaries for getBeneficiariesFromApi, createInvestment,
   * discountAmount), and each pair is read or written only by its own accessor.
   */
  private var beneficiariesEmitBranchIfBranchIf1Value: Boolean = true
  private var beneficiariesEmitBranchIfBranchIf1State: State<Boolean>? = null
  private var createInvestmentEmitBranchIfValue: Boolean = false
  private var createInvestmentEmitBranchIfState: State<Boolean>? = null
  private var beneficiariesEmitBranchIfValue: Boolean = false
  private var beneficiariesEmitBranchIfState: State<Boolean>? = null
  private var beneficiariesEmitElseIfBranchIf1Value: Boolean = true
  private var beneficiariesEmitElseIfBranchIf1State: State<Boolean>? = null
  private var beneficiariesEmitElseIf1Value: Boolean = false
  private var beneficiariesEmitElseIf1State: State<Boolean>? = null
  private var createInvestmentEmitValue: Boolean = true
  private var createInvestmentEmitState: State<Boolean>? = null
  /**
   * Default true for the first argument of the object emitted in discountAmount's flow, while
   * discountAmountEmit2Value below starts false, so the two emit sites in that function begin with
   * opposite flags.
   */
  private var discountAmountEmitValue: Boolean = true
  private var discountAmountEmitState: State<Boolean>? = null
  private var beneficiariesEmitValue: Boolean = true
  private var beneficiariesEmitState: State<Boolean>? = null
  private var createInvestmentEmit1BranchIfValue: Boolean = false
  private var createInvestmentEmit1BranchIfState: State<Boolean>? = null
  private var beneficiariesEmit1BranchIfValue: Boolean = false
  private var beneficiariesEmit1BranchIfState: State<Boolean>? = null
  private var beneficiariesEmit1Value: Boolean = false
  private var beneficiariesEmit1State: State<Boolean>? = null
  private var createInvestmentEmit2Value: Boolean = false
  private var createInvestmentEmit2State: State<Boolean>? = null
  private var discountAmountEmit2Value: Boolean = false
  private var discountAmountEmit2State: State<Boolean>? = null
  /**
   * These four true defaults belong to discountAmount. The ToJsonLogModel pair sits in the object
   * serialised to build logModel, and the DoAmountDiscount pair sits in the request passed to
   * doAmountDiscount inside the serviceApi call. In both pairs the literal is the second or the
   * fourth argument.
   */
  private var discountAmountArg1ToJsonLogModelValue: Boolean = true
  private var discountAmountArg1ToJsonLogModelState: State<Boolean>? = null
  private var discountAmountArg1DoAmountDiscountValue: Boolean = true
  private var discountAmountArg1DoAmountDiscountState: State<Boolean>? = null
  private var beneficiariesArg1EqCondIfBranchIf1Value: Boolean = true
  private var beneficiariesArg1EqCondIfBranchIf1State: State<Boolean>? = null
  private var discountAmountArg3ToJsonLogModelValue: Boolean = true
  private var discountAmountArg3ToJsonLogModelState: State<Boolean>? = null
  private var discountAmountArg3DoAmountDiscountValue: Boolean = true
  private var discountAmountArg3DoAmountDiscountState: State<Boolean>? = null
  /**
   * The only Int literal; its key carries no function path, so it belongs to the class itself
   * rather than to a flow body.
   */
  private var intLiteralValue: Int = 0
  private var intLiteralState: State<Int>? = null
  /**
   * The four String defaults serve as error texts in the emitted objects: the two Arg2 fields read
   * "params error" and the two Arg3 fields read "Param error". Editing one changes both the value
   * returned while live literals are off and the seed handed to liveLiteral.
   */
  private var createInvestmentArg2EmitBranchIfValue: String = "params error"
  private var createInvestmentArg2EmitBranchIfState: State<String>? = null
  private var beneficiariesArg2EmitBranchIfValue: String = "params error"
  private var beneficiariesArg2EmitBranchIfState: State<String>? = null
  private var createInvestmentArg3EmitBranchIfValue: String = "Param error"
  private var createInvestmentArg3EmitBranchIfState: State<String>? = null
  private var beneficiariesArg3EmitBranchIfValue: String = "Param error"
  private var beneficiariesArg3EmitBranchIfState: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because the runtime keeps one State per key string. A mismatch would give the
   * accessor a State that no update for this literal ever reaches. Offset is the literal's
   * position in the repository source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", offset = 4792)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiariesFromApi$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    // With live literals off, no State is created or read, so the accessor costs one flag check
    // and a field read; here it yields true.
    if (!isLiveLiteralsEnabled) {
      return beneficiariesEmitBranchIfBranchIf1Value
    }
    // Read the cached State into a local so the null check and the later read use the same
    // reference.
    var state = beneficiariesEmitBranchIfBranchIf1State
    // Only the first enabled call reaches liveLiteral; it seeds the State with the current
    // default, so a fresh State reports true until the literal is changed under this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", beneficiariesEmitBranchIfBranchIf1Value)
      // Caching the State means later calls skip the lookup. Without this store, every call would
      // go back to liveLiteral for the same key.
      beneficiariesEmitBranchIfBranchIf1State = state
    }
    // Returns the State's current value, which may differ from the default after the literal has
    // been edited under this key.
    return state.value
  }

  /**
   * Default false, used as the first argument of the object emitted in the if branch of
   * createInvestment's flow. The same branch also takes the two String literals further down at
   * offsets 6235 and 6324.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-createInvestment\$class-GSMNNewInvestmentRepositoryImp", offset = 6164)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_createInvestment$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return createInvestmentEmitBranchIfValue
    }
    var state = createInvestmentEmitBranchIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-createInvestment\$class-GSMNNewInvestmentRepositoryImp", createInvestmentEmitBranchIfValue)
      createInvestmentEmitBranchIfState = state
    }
    return state.value
  }

  /**
   * Default false for the first emit in the if branch of getBeneficiariesFromApi's flow. The two
   * String literals at offsets 3601 and 3690 belong to the same emitted object, so a single branch
   * draws three literals from this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", offset = 3530)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiariesFromApi$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return beneficiariesEmitBranchIfValue
    }
    var state = beneficiariesEmitBranchIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", beneficiariesEmitBranchIfValue)
      beneficiariesEmitBranchIfState = state
    }
    return state.value
  }

  /**
   * Default true for the emit in the nested if, inside the else-if part of
   * getBeneficiariesFromApi's flow; its offset, 5096, places it after the branch literal at 4792.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", offset = 5096)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if_1$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiariesFromApi$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return beneficiariesEmitElseIfBranchIf1Value
    }
    var state = beneficiariesEmitElseIfBranchIf1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", beneficiariesEmitElseIfBranchIf1Value)
      beneficiariesEmitElseIfBranchIf1State = state
    }
    return state.value
  }

  /**
   * Default false for the second else-if emit of getBeneficiariesFromApi. Its key ends in
   * else-if-1, which keeps it distinct from the nested branch above, whose key ends in
   * branch-if-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", offset = 5317)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$else$if_1$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiariesFromApi$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return beneficiariesEmitElseIf1Value
    }
    var state = beneficiariesEmitElseIf1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", beneficiariesEmitElseIf1Value)
      beneficiariesEmitElseIf1State = state
    }
    return state.value
  }

  /**
   * Default true for the first, unconditional emit in createInvestment's flow (offset 6034). Its
   * siblings in that function start false: the branch emit at 6164, the emit-1 branch at 6427 and
   * emit-2 at 6931.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-createInvestment\$class-GSMNNewInvestmentRepositoryImp", offset = 6034)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_createInvestment$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return createInvestmentEmitValue
    }
    var state = createInvestmentEmitState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-createInvestment\$class-GSMNNewInvestmentRepositoryImp", createInvestmentEmitValue)
      createInvestmentEmitState = state
    }
    return state.value
  }

  /**
   * Default true for the first emit in discountAmount's flow. The earliest discountAmount offset
   * is 7266, so this literal comes before the logModel and request literals in that function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-discountAmount\$class-GSMNNewInvestmentRepositoryImp", offset = 7266)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_discountAmount$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return discountAmountEmitValue
    }
    var state = discountAmountEmitState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-discountAmount\$class-GSMNNewInvestmentRepositoryImp", discountAmountEmitValue)
      discountAmountEmitState = state
    }
    return state.value
  }

  /**
   * Default true for the unconditional first emit of getBeneficiariesFromApi, at offset 3330. That
   * is the lowest offset in the object, so it is the earliest literal in the repository source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", offset = 3330)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiariesFromApi$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return beneficiariesEmitValue
    }
    var state = beneficiariesEmitState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", beneficiariesEmitValue)
      beneficiariesEmitState = state
    }
    return state.value
  }

  /**
   * Default false for the second emit (emit-1) in the if branch of createInvestment's flow. Apart
   * from its key, it follows the same lazy path as every other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-createInvestment\$class-GSMNNewInvestmentRepositoryImp", offset = 6427)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit_1$branch$if$fun_$anonymous$$arg_0$call_flow$fun_createInvestment$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return createInvestmentEmit1BranchIfValue
    }
    var state = createInvestmentEmit1BranchIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-createInvestment\$class-GSMNNewInvestmentRepositoryImp", createInvestmentEmit1BranchIfValue)
      createInvestmentEmit1BranchIfState = state
    }
    return state.value
  }

  /**
   * Default false for emit-1 inside the if branch of getBeneficiariesFromApi, at offset 3793. It
   * falls between the branch's String literals and the equality check at 4355.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", offset = 3793)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit_1$branch$if$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiariesFromApi$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return beneficiariesEmit1BranchIfValue
    }
    var state = beneficiariesEmit1BranchIfState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", beneficiariesEmit1BranchIfValue)
      beneficiariesEmit1BranchIfState = state
    }
    return state.value
  }

  /**
   * Default false for emit-1 outside any branch of getBeneficiariesFromApi (offset 5549), the last
   * getBeneficiariesFromApi literal by offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", offset = 5549)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit_1$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiariesFromApi$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return beneficiariesEmit1Value
    }
    var state = beneficiariesEmit1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", beneficiariesEmit1Value)
      beneficiariesEmit1State = state
    }
    return state.value
  }

  /**
   * Default false for emit-2 of createInvestment, the last createInvestment literal by offset
   * (6931).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-createInvestment\$class-GSMNNewInvestmentRepositoryImp", offset = 6931)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit_2$fun_$anonymous$$arg_0$call_flow$fun_createInvestment$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return createInvestmentEmit2Value
    }
    var state = createInvestmentEmit2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-createInvestment\$class-GSMNNewInvestmentRepositoryImp", createInvestmentEmit2Value)
      createInvestmentEmit2State = state
    }
    return state.value
  }

  /**
   * Default false for emit-2 of discountAmount (offset 8762), the last literal in the repository
   * by offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-discountAmount\$class-GSMNNewInvestmentRepositoryImp", offset = 8762)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit_2$fun_$anonymous$$arg_0$call_flow$fun_discountAmount$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return discountAmountEmit2Value
    }
    var state = discountAmountEmit2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit-2\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-discountAmount\$class-GSMNNewInvestmentRepositoryImp", discountAmountEmit2Value)
      discountAmountEmit2State = state
    }
    return state.value
  }

  /**
   * Default true, passed as the second argument to the object built for toJson when discountAmount
   * forms logModel. It pairs with the fourth-argument literal at offset 7606.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-toJson\$val-logModel\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-discountAmount\$class-GSMNNewInvestmentRepositoryImp", offset = 7513)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$$$this$call_toJson$val_logModel$fun_$anonymous$$arg_0$call_flow$fun_discountAmount$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return discountAmountArg1ToJsonLogModelValue
    }
    var state = discountAmountArg1ToJsonLogModelState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-toJson\$val-logModel\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-discountAmount\$class-GSMNNewInvestmentRepositoryImp", discountAmountArg1ToJsonLogModelValue)
      discountAmountArg1ToJsonLogModelState = state
    }
    return state.value
  }

  /**
   * Default true, the second argument of the request object given to doAmountDiscount inside the
   * serviceApi call that produces response in discountAmount.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-doAmountDiscount\$fun-\$anonymous\$\$arg-0\$call-serviceApi\$val-response\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-discountAmount\$class-GSMNNewInvestmentRepositoryImp", offset = 8246)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_doAmountDiscount$fun_$anonymous$$arg_0$call_serviceApi$val_response$fun_$anonymous$$arg_0$call_flow$fun_discountAmount$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return discountAmountArg1DoAmountDiscountValue
    }
    var state = discountAmountArg1DoAmountDiscountState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-doAmountDiscount\$fun-\$anonymous\$\$arg-0\$call-serviceApi\$val-response\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-discountAmount\$class-GSMNNewInvestmentRepositoryImp", discountAmountArg1DoAmountDiscountValue)
      discountAmountArg1DoAmountDiscountState = state
    }
    return state.value
  }

  /**
   * Default true, the right-hand side of an equality test in the condition of the nested if in
   * getBeneficiariesFromApi. Flipping it to false inverts which values satisfy that condition
   * without touching the left-hand operand.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", offset = 4355)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiariesFromApi$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return beneficiariesArg1EqCondIfBranchIf1Value
    }
    var state = beneficiariesArg1EqCondIfBranchIf1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", beneficiariesArg1EqCondIfBranchIf1Value)
      beneficiariesArg1EqCondIfBranchIf1State = state
    }
    return state.value
  }

  /**
   * Default true, the fourth argument of the object serialised for logModel in discountAmount.
   * Together with the accessor at offset 7513, it fills both Boolean slots of that object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-toJson\$val-logModel\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-discountAmount\$class-GSMNNewInvestmentRepositoryImp", offset = 7606)
  fun `Boolean$arg_3$call_$init$$arg_0$call_$init$$$$this$call_toJson$val_logModel$fun_$anonymous$$arg_0$call_flow$fun_discountAmount$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return discountAmountArg3ToJsonLogModelValue
    }
    var state = discountAmountArg3ToJsonLogModelState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-toJson\$val-logModel\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-discountAmount\$class-GSMNNewInvestmentRepositoryImp", discountAmountArg3ToJsonLogModelValue)
      discountAmountArg3ToJsonLogModelState = state
    }
    return state.value
  }

  /**
   * Default true, the fourth argument of the doAmountDiscount request object, at offset 8356. It
   * comes after the second-argument literal at 8246 and before emit-2 at 8762.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-doAmountDiscount\$fun-\$anonymous\$\$arg-0\$call-serviceApi\$val-response\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-discountAmount\$class-GSMNNewInvestmentRepositoryImp", offset = 8356)
  fun `Boolean$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_doAmountDiscount$fun_$anonymous$$arg_0$call_serviceApi$val_response$fun_$anonymous$$arg_0$call_flow$fun_discountAmount$class_GSMNNewInvestmentRepositoryImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return discountAmountArg3DoAmountDiscountValue
    }
    var state = discountAmountArg3DoAmountDiscountState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-doAmountDiscount\$fun-\$anonymous\$\$arg-0\$call-serviceApi\$val-response\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-discountAmount\$class-GSMNNewInvestmentRepositoryImp", discountAmountArg3DoAmountDiscountValue)
      discountAmountArg3DoAmountDiscountState = state
    }
    return state.value
  }

  /**
   * Offset -1 marks a literal with no position in a function body, and its key holds only the
   * class name. The default 0 is returned while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNNewInvestmentRepositoryImp", offset = -1)
  fun `Int$class_GSMNNewInvestmentRepositoryImp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    var state = intLiteralState
    if (state == null) {
      // Same lazy pattern as the Boolean accessors: liveLiteral is typed by the default, so this
      // call yields a State of Int seeded with 0.
      state = liveLiteral("Int\$class-GSMNNewInvestmentRepositoryImp", intLiteralValue)
      intLiteralState = state
    }
    return state.value
  }

  /**
   * Default "params error", the third argument of the object emitted in the if branch of
   * createInvestment's flow. The key differs from the getBeneficiariesFromApi twin below only in
   * the function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-createInvestment\$class-GSMNNewInvestmentRepositoryImp", offset = 6235)
  fun `String$arg_2$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_createInvestment$class_GSMNNewInvestmentRepositoryImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return createInvestmentArg2EmitBranchIfValue
    }
    var state = createInvestmentArg2EmitBranchIfState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-createInvestment\$class-GSMNNewInvestmentRepositoryImp", createInvestmentArg2EmitBranchIfValue)
      createInvestmentArg2EmitBranchIfState = state
    }
    return state.value
  }

  /**
   * Default "params error", the third argument of the object emitted in the if branch of
   * getBeneficiariesFromApi. It shares its text with the createInvestment accessor above but has
   * its own key and its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", offset = 3601)
  fun `String$arg_2$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiariesFromApi$class_GSMNNewInvestmentRepositoryImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return beneficiariesArg2EmitBranchIfValue
    }
    var state = beneficiariesArg2EmitBranchIfState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", beneficiariesArg2EmitBranchIfValue)
      beneficiariesArg2EmitBranchIfState = state
    }
    return state.value
  }

  /**
   * Default "Param error", the third argument of a nested object that is itself the fourth
   * argument of the object emitted in createInvestment's if branch. The repeated init and arg
   * segments in the key trace that nesting.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-createInvestment\$class-GSMNNewInvestmentRepositoryImp", offset = 6324)
  fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_createInvestment$class_GSMNNewInvestmentRepositoryImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return createInvestmentArg3EmitBranchIfValue
    }
    var state = createInvestmentArg3EmitBranchIfState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-createInvestment\$class-GSMNNewInvestmentRepositoryImp", createInvestmentArg3EmitBranchIfValue)
      createInvestmentArg3EmitBranchIfState = state
    }
    return state.value
  }

  /**
   * Default "Param error", at the same nested position inside getBeneficiariesFromApi's if branch.
   * Because keys are compared as whole strings, editing this literal leaves the createInvestment
   * one with the same text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", offset = 3690)
  fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_getBeneficiariesFromApi$class_GSMNNewInvestmentRepositoryImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return beneficiariesArg3EmitBranchIfValue
    }
    var state = beneficiariesArg3EmitBranchIfState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getBeneficiariesFromApi\$class-GSMNNewInvestmentRepositoryImp", beneficiariesArg3EmitBranchIfValue)
      beneficiariesArg3EmitBranchIfState = state
    }
    return state.value
  }
}
