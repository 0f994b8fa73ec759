/*
 * Supplies the constant Int, Boolean and String values used by BAMNBitcoinMovementsViewModel, with
 * one accessor per value so that each value can be swapped at run time when Compose live literals
 * are on. Every accessor follows the same path. When isLiveLiteralsEnabled is false, it returns
 * its private default field directly. Otherwise it reads its cached State field; on the first call
 * it creates that State with liveLiteral, using the accessor's key and the default as the seed,
 * stores it, and from then on returns the State's current value. All of this state sits in
 * singleton fields, so each cache lasts for the process, and the only order involved is that the
 * first enabled read creates the State.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNBitcoinMovementsViewModel that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNBitcoinMovementsViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNBitcoinMovementsViewModelKt` {
  /**
   * Cache for the State behind the Int accessor. It stays null until the accessor runs once with
   * live literals enabled, and nothing in this object sets it back to null.
   */
  private var classIntState: State<Int>? = null

  /**
   * Default Int. It is returned when live literals are off and seeds the State when they are on,
   * so with the flag off the accessor always returns 8.
   */
  private var `classInt`: Int = 8

  /**
   * The annotation key is the same string passed to liveLiteral below, so the annotation and the
   * runtime lookup name the same literal; if either is edited, change both together.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinMovementsViewModel", offset = -1)
  fun `Int$class_BAMNBitcoinMovementsViewModel`(): Int {
    // Fast path: with the flag off, no State is created or read, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    // The cache is read into a local once, so the null check and the branch that returns it work
    // on the same reference.
    val tmpState = classIntState
    // Both branches of this if/else yield a State, and .value applies to the whole expression, so
    // first and later calls produce their result the same way.
    return if (tmpState == null) {
      // On the first enabled call the seed is the default field. Until a live edit arrives, the
      // State's value equals what the flag-off path returns, which is 8 here.
      val tmpInitial = `classInt`
      // liveLiteral looks up the State for this key, starting it at the default, so later edits
      // for this key show up through this State.
      val tmpNew =
        liveLiteral("Int\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      // Storing the State means later calls skip liveLiteral and read the cache directly, so an
      // edited value appears on the next read.
      classIntState = tmpNew
      tmpNew
    } else {
      // Later calls reuse the cached State. Its value can differ from the default field once
      // edited, while this object never reassigns the default field.
      tmpState
    }.value
  }

  /**
   * One nullable State cache for each Boolean or String literal below. Each cache is paired with
   * exactly one accessor and one default field, and only that accessor fills it, on its first
   * enabled call.
   */
  private var initEmitBranch1BalanceState: State<Boolean>? = null
  private var initEmit1BranchBalanceState: State<Boolean>? = null
  private var setValueExpandBottomSheetState: State<Boolean>? = null
  private var setValueSetShowAuxDialogState: State<Boolean>? = null
  private var emitExpandBottomSheetState: State<Boolean>? = null
  private var emitRefreshState: State<Boolean>? = null
  private var emitSetShowAuxDialogState: State<Boolean>? = null
  private var emit1RefreshState: State<Boolean>? = null
  private var postValueBranchIfBranchCheckingStatusState: State<Boolean>? = null
  private var postValueElseIfBranch2CheckingStatusState: State<Boolean>? = null
  private var stackRequestBranchCheckingStatusState: State<Boolean>? = null
  private var stackRequestBranch1BalanceState: State<Boolean>? = null
  private var stackRequestElseIfBranch2CheckingStatusState: State<Boolean>? = null
  private var stackRequestCheckingStatusState: State<Boolean>? = null
  private var stackRequestGetBtcDashboardDataState: State<Boolean>? = null
  private var saveFlagState: State<Boolean>? = null
  private var saveLocalDataSetShowAuxDialogState: State<Boolean>? = null
  /**
   * These two caches hold State<String> rather than State<Boolean>, matching the String defaults
   * that seed them and the String their accessors return.
   */
  private var setIsEnrolledFolioSuccessElseIfBranch2CheckingStatusState: State<String>? = null
  private var postValue1ElseIfBranch2CheckingStatusState: State<String>? = null

  /**
   * Defaults to true, so with the flag off this accessor always returns true.
   */
  private var `initEmitBranch1Balance`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch-1\$when\$fun-getBalance\$class-BAMNBitcoinMovementsViewModel", offset = 6514)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit$branch_1$when$fun_getBalance$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    // Same path as the Int accessor, applied to a Boolean. With the flag off, the field's value is
    // returned and no State is touched.
    if (!isLiveLiteralsEnabled) {
      return `initEmitBranch1Balance`
    }
    val tmpState = initEmitBranch1BalanceState
    return if (tmpState == null) {
      val tmpInitial = `initEmitBranch1Balance`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch-1\$when\$fun-getBalance\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      // Once stored, this State serves every later call for this balance literal, even if the flag
      // has not changed since.
      initEmitBranch1BalanceState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Also defaults to true, but it has its own key, field and cache. A live edit to one of the two
   * balance literals leaves the other one returning its own value.
   */
  private var `initEmit1BranchBalance`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit-1\$branch\$when\$fun-getBalance\$class-BAMNBitcoinMovementsViewModel", offset = 6226)
  fun `Boolean$arg_0$call_$init$$arg_0$call_emit_1$branch$when$fun_getBalance$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `initEmit1BranchBalance`
    }
    val tmpState = initEmit1BranchBalanceState
    return if (tmpState == null) {
      val tmpInitial = `initEmit1BranchBalance`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-emit-1\$branch\$when\$fun-getBalance\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      initEmit1BranchBalanceState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to false. Trace with the flag on: the first call finds the cache null, seeds a State
   * with false, stores it and returns false. The second call takes the else branch and returns the
   * cached State's value.
   */
  private var `setValueExpandBottomSheet`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-expandBottomSheet\$class-BAMNBitcoinMovementsViewModel", offset = 7006)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_expandBottomSheet$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setValueExpandBottomSheet`
    }
    val tmpState = setValueExpandBottomSheetState
    return if (tmpState == null) {
      val tmpInitial = `setValueExpandBottomSheet`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-expandBottomSheet\$class-BAMNBitcoinMovementsViewModel",
          tmpInitial)
      // After this assignment, setValueExpandBottomSheetState is non-null for the rest of the
      // process, so liveLiteral runs at most once per key through this accessor.
      setValueExpandBottomSheetState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to false. It is paired only with setValueSetShowAuxDialogState, so its edits never
   * reach the emit or saveLocalData literals for the same dialog.
   */
  private var `setValueSetShowAuxDialog`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setShowAuxDialog\$class-BAMNBitcoinMovementsViewModel", offset = 5267)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_setShowAuxDialog$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setValueSetShowAuxDialog`
    }
    val tmpState = setValueSetShowAuxDialogState
    return if (tmpState == null) {
      val tmpInitial = `setValueSetShowAuxDialog`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setShowAuxDialog\$class-BAMNBitcoinMovementsViewModel",
          tmpInitial)
      setValueSetShowAuxDialogState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to false. It is read independently of the set-value literal above, though both start
   * as false.
   */
  private var `emitExpandBottomSheet`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-expandBottomSheet\$class-BAMNBitcoinMovementsViewModel", offset = 7039)
  fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_expandBottomSheet$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `emitExpandBottomSheet`
    }
    val tmpState = emitExpandBottomSheetState
    return if (tmpState == null) {
      val tmpInitial = `emitExpandBottomSheet`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-expandBottomSheet\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      emitExpandBottomSheetState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to true, while emit1Refresh below defaults to false, so the two refresh literals
   * start with opposite values.
   */
  private var `emitRefresh`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-BAMNBitcoinMovementsViewModel", offset = 5077)
  fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `emitRefresh`
    }
    val tmpState = emitRefreshState
    return if (tmpState == null) {
      val tmpInitial = `emitRefresh`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      emitRefreshState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to false. It is one of three separate literals tied to setShowAuxDialog, each with
   * its own cache.
   */
  private var `emitSetShowAuxDialog`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setShowAuxDialog\$class-BAMNBitcoinMovementsViewModel", offset = 5305)
  fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_setShowAuxDialog$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `emitSetShowAuxDialog`
    }
    val tmpState = emitSetShowAuxDialogState
    return if (tmpState == null) {
      val tmpInitial = `emitSetShowAuxDialog`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setShowAuxDialog\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      emitSetShowAuxDialogState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to false. Its cache, emit1RefreshState, is distinct from emitRefreshState, so the two
   * refresh values can diverge under live editing.
   */
  private var `emit1Refresh`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-BAMNBitcoinMovementsViewModel", offset = 5148)
  fun `Boolean$arg_0$call_emit_1$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `emit1Refresh`
    }
    val tmpState = emit1RefreshState
    return if (tmpState == null) {
      val tmpInitial = `emit1Refresh`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-emit-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      emit1RefreshState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to true, unlike the else-branch postValue literal below, which defaults to false.
   * Each keeps its own value regardless of the other.
   */
  private var `postValueBranchIfBranchCheckingStatus`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", offset = 7726)
  fun `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `postValueBranchIfBranchCheckingStatus`
    }
    val tmpState = postValueBranchIfBranchCheckingStatusState
    return if (tmpState == null) {
      val tmpInitial = `postValueBranchIfBranchCheckingStatus`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      postValueBranchIfBranchCheckingStatusState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to false. With the flag on, the first call stores a State seeded with false, and
   * later calls return whatever that State holds.
   */
  private var `postValueElseIfBranch2CheckingStatus`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", offset = 8232)
  fun `Boolean$arg_0$call_postValue$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `postValueElseIfBranch2CheckingStatus`
    }
    val tmpState = postValueElseIfBranch2CheckingStatusState
    return if (tmpState == null) {
      val tmpInitial = `postValueElseIfBranch2CheckingStatus`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-postValue\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      postValueElseIfBranch2CheckingStatusState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to false, while the stackRequest literal for the same checkingStatus function
   * defaults to true; the accessors never read each other's fields.
   */
  private var `stackRequestBranchCheckingStatus`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", offset = 7787)
  fun `Boolean$arg_0$call_stackRequest$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `stackRequestBranchCheckingStatus`
    }
    val tmpState = stackRequestBranchCheckingStatusState
    return if (tmpState == null) {
      val tmpInitial = `stackRequestBranchCheckingStatus`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      stackRequestBranchCheckingStatusState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to true. It serves the same getBalance function as the two init literals above but is
   * cached separately under its own key.
   */
  private var `stackRequestBranch1Balance`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-getBalance\$class-BAMNBitcoinMovementsViewModel", offset = 6431)
  fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_getBalance$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `stackRequestBranch1Balance`
    }
    val tmpState = stackRequestBranch1BalanceState
    return if (tmpState == null) {
      val tmpInitial = `stackRequestBranch1Balance`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-getBalance\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      stackRequestBranch1BalanceState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to false. Together with the postValue literal in the same else-if branch, it forms a
   * pair of independent false defaults.
   */
  private var `stackRequestElseIfBranch2CheckingStatus`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", offset = 8354)
  fun `Boolean$arg_0$call_stackRequest$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `stackRequestElseIfBranch2CheckingStatus`
    }
    val tmpState = stackRequestElseIfBranch2CheckingStatusState
    return if (tmpState == null) {
      val tmpInitial = `stackRequestElseIfBranch2CheckingStatus`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      stackRequestElseIfBranch2CheckingStatusState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to true. Its key differs from the branch-specific stackRequest keys, so it resolves
   * to a different State than they do.
   */
  private var `stackRequestCheckingStatus`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", offset = 7445)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `stackRequestCheckingStatus`
    }
    val tmpState = stackRequestCheckingStatusState
    return if (tmpState == null) {
      val tmpInitial = `stackRequestCheckingStatus`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      stackRequestCheckingStatusState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to true. It is the only literal here whose key names getBTCDashboardData.
   */
  private var `stackRequestGetBtcDashboardData`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBTCDashboardData\$class-BAMNBitcoinMovementsViewModel", offset = 5512)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBTCDashboardData$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `stackRequestGetBtcDashboardData`
    }
    val tmpState = stackRequestGetBtcDashboardDataState
    return if (tmpState == null) {
      val tmpInitial = `stackRequestGetBtcDashboardData`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBTCDashboardData\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      stackRequestGetBtcDashboardDataState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to true. Its shorter key lacks the launch and anonymous-function segments that most
   * keys here include, but the accessor path is the same.
   */
  private var `saveFlag`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveFlag\$class-BAMNBitcoinMovementsViewModel", offset = 4952)
  fun `Boolean$arg_1$call_saveFlag$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    // With the flag off, true is returned on every call, because nothing in this object writes the
    // saveFlag field.
    if (!isLiveLiteralsEnabled) {
      return `saveFlag`
    }
    val tmpState = saveFlagState
    return if (tmpState == null) {
      val tmpInitial = `saveFlag`
      val tmpNew =
        liveLiteral("Boolean\$arg-1\$call-saveFlag\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      saveFlagState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * Defaults to false. It has its own State cache, separate from the other two setShowAuxDialog
   * literals, so each can be edited independently.
   */
  private var `saveLocalDataSetShowAuxDialog`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveLocalData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setShowAuxDialog\$class-BAMNBitcoinMovementsViewModel", offset = 5400)
  fun `Boolean$arg_1$call_saveLocalData$fun_$anonymous$$arg_2$call_launch$fun_setShowAuxDialog$class_BAMNBitcoinMovementsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `saveLocalDataSetShowAuxDialog`
    }
    val tmpState = saveLocalDataSetShowAuxDialogState
    return if (tmpState == null) {
      val tmpInitial = `saveLocalDataSetShowAuxDialog`
      val tmpNew =
        liveLiteral(
          "Boolean\$arg-1\$call-saveLocalData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setShowAuxDialog\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      saveLocalDataSetShowAuxDialogState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * String default. With the flag off, the accessor returns this field as is; with the flag on, it
   * seeds a State<String> under this key.
   */
  private var `setIsEnrolledFolioSuccessElseIfBranch2CheckingStatus`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-isEnrolledfolioSuccess\$\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", offset = 8176)
  fun `String$branch$when$arg_0$call_$set_isEnrolledfolioSuccess$$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNBitcoinMovementsViewModel`(): String {
    // The flag check comes first, so the String cache is never created while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `setIsEnrolledFolioSuccessElseIfBranch2CheckingStatus`
    }
    val tmpState = setIsEnrolledFolioSuccessElseIfBranch2CheckingStatusState
    return if (tmpState == null) {
      val tmpInitial = `setIsEnrolledFolioSuccessElseIfBranch2CheckingStatus`
      val tmpNew =
        liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-isEnrolledfolioSuccess\$\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      // Caching here mirrors the Boolean accessors: one liveLiteral call per key, then reads of
      // the stored State.
      setIsEnrolledFolioSuccessElseIfBranch2CheckingStatusState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }

  /**
   * A second String default, with its own key and cache, so it can be edited without affecting the
   * other String literal.
   */
  private var `postValue1ElseIfBranch2CheckingStatus`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", offset = 8313)
  fun `String$branch$when$arg_0$call_postValue_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNBitcoinMovementsViewModel`(): String {
    // Flag off returns the field unchanged. Flag on falls through to the cached or newly created
    // State<String>.
    if (!isLiveLiteralsEnabled) {
      return `postValue1ElseIfBranch2CheckingStatus`
    }
    val tmpState = postValue1ElseIfBranch2CheckingStatusState
    return if (tmpState == null) {
      val tmpInitial = `postValue1ElseIfBranch2CheckingStatus`
      val tmpNew =
        liveLiteral(
          "String\$branch\$when\$arg-0\$call-postValue-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNBitcoinMovementsViewModel", tmpInitial)
      // Stored once. Later reads take the else branch and return the State's current String value.
      postValue1ElseIfBranch2CheckingStatusState = tmpNew
      tmpNew
    } else {
      tmpState
    }.value
  }
}
