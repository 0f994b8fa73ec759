/*
 * Holds seven literal values, each kept as a private default field, a nullable State cache and a
 * read function annotated with a key and an offset. Every read function checks
 * isLiveLiteralsEnabled first. When it is off, the function returns the default field unchanged.
 * When it is on, the function creates the State once through liveLiteral, seeded with the default,
 * and returns that State's current value. Each function touches only its own default and cache, so
 * calls can come in any order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNGetMyMoneyboxesUseCase.kt")
object `LiveLiterals$BAMNGetMyMoneyboxesUseCaseKt` {
  /**
   * Default for the String accessor: with live literals off every call returns "404", and with
   * them on this value only seeds the State on the first call.
   */
  private var startsWithValue = "404"
  private var equalsFlag = true
  /**
   * Default for the class-level Int accessor, the only one here whose annotation carries offset -1
   * instead of a position.
   */
  private var classIntValue = 8
  private var onSuccessFlag = true
  private var onEmptyStateFlag = true
  private var onEmptyStateText = ""
  private var elseIfBranchFlag = false

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMyMoneyboxesUseCase", offset = 1245)
  fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMyMoneyboxesUseCase`(): String {
    // Fast path: no State is created, so stateStartsWithValue stays null for as long as live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return startsWithValue
    }
    // Copies the cache into a local so the null check, the assignment and the return all use one
    // reference.
    var state = stateStartsWithValue
    if (state == null) {
      // The key string is identical to the annotation key above, and startsWithValue is the seed,
      // so the first enabled call returns "404" unless the value has been changed through that
      // key.
      state = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMyMoneyboxesUseCase", startsWithValue)
      // Storing the State means later enabled calls skip liveLiteral and read this same object.
      stateStartsWithValue = state
    }
    // Returns the State's current value, which can differ from startsWithValue once it has been
    // updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMyMoneyboxesUseCase", offset = 1254)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMyMoneyboxesUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsFlag
    }
    // Same lazy pattern as above; the first enabled call seeds the State with true.
    var state = stateEqualsFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMyMoneyboxesUseCase", equalsFlag)
      stateEqualsFlag = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BAMNGetMyMoneyboxesUseCase", offset = -1)
  fun `Int$class_BAMNGetMyMoneyboxesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // With live literals on, the first call seeds this State with 8, and later calls return
    // whatever it holds.
    var state = stateClassIntValue
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNGetMyMoneyboxesUseCase", classIntValue)
      stateClassIntValue = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-onSuccess\$class-BAMNGetMyMoneyboxesUseCase", offset = 2076)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_invoke$fun_onSuccess$class_BAMNGetMyMoneyboxesUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onSuccessFlag
    }
    var state = stateOnSuccessFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-onSuccess\$class-BAMNGetMyMoneyboxesUseCase", onSuccessFlag)
      stateOnSuccessFlag = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-onEmptyState\$class-BAMNGetMyMoneyboxesUseCase", offset = 2299)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_onEmptyState$class_BAMNGetMyMoneyboxesUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onEmptyStateFlag
    }
    // Same pattern; this State is seeded with true on the first enabled call.
    var state = stateOnEmptyStateFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-onEmptyState\$class-BAMNGetMyMoneyboxesUseCase", onEmptyStateFlag)
      stateOnEmptyStateFlag = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-onEmptyState\$class-BAMNGetMyMoneyboxesUseCase", offset = 2397)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$fun_onEmptyState$class_BAMNGetMyMoneyboxesUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return onEmptyStateText
    }
    var state = stateOnEmptyStateText
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-onEmptyState\$class-BAMNGetMyMoneyboxesUseCase", onEmptyStateText)
      stateOnEmptyStateText = state
    }
    return state.value
  }

  /**
   * The only accessor here whose default is false, so with live literals off it always returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMyMoneyboxesUseCase", offset = 1450)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMyMoneyboxesUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfBranchFlag
    }
    var state = stateElseIfBranchFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMyMoneyboxesUseCase", elseIfBranchFlag)
      stateElseIfBranchFlag = state
    }
    return state.value
  }
  /**
   * State caches, one for each accessor, are null until that accessor is first called with live
   * literals on, and they are never reset to null after that.
   */
  private var stateStartsWithValue: State<String>? = null
  private var stateEqualsFlag: State<Boolean>? = null
  private var stateClassIntValue: State<Int>? = null
  private var stateOnSuccessFlag: State<Boolean>? = null
  private var stateOnEmptyStateFlag: State<Boolean>? = null
  private var stateOnEmptyStateText: State<String>? = null
  private var stateElseIfBranchFlag: State<Boolean>? = null
}
