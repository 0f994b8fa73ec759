/*
 * Holds ten default literal values (five Boolean, two Int, three String) in private fields and
 * exposes each through a getter that can instead return a changeable State value. Each getter
 * first checks isLiveLiteralsEnabled. When it is false, the getter returns its private default
 * directly and never touches State. When it is true, the getter reads its own nullable State
 * field, creates it on first use with liveLiteral(key, default), stores it, and returns
 * state.value. The State fields are the only shared mutable data here and all start null, so the
 * first enabled call to each getter is the one that creates its State.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation applies to the object as a whole. Each getter below carries its own key and
 * offset through LiveLiteralInfo. The private default fields hold the values every getter falls
 * back to or seeds its State with.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNGetMyEnvelopsUseCase.kt")
object `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt` {
  // Boolean$arg-0$call-$init$$arg-0$call-invoke$else$if$branch-1$when$fun-$anonymous$$arg-0$call-getAllEnvelopesFromRemote$fun-invoke$class-BAMNGetMyEnvelopsUseCase
  private var `Boolean$arg-0$call-$init$$arg-0$call-invoke$else$if$branch-1$when$fun-$anonymous$$arg-0$call-getAllEnvelopesFromRemote$fun-invoke$class-BAMNGetMyEnvelopsUseCase`: Boolean = true

  // Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onEmptyState$class-BAMNGetMyEnvelopsUseCase
  private var `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onEmptyState$class-BAMNGetMyEnvelopsUseCase`: Boolean = true

  // Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onSuccess$class-BAMNGetMyEnvelopsUseCase
  private var `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onSuccess$class-BAMNGetMyEnvelopsUseCase`: Boolean = true

  // Boolean$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-invoke$fun-onEmptyState$class-BAMNGetMyEnvelopsUseCase
  private var `Boolean$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-invoke$fun-onEmptyState$class-BAMNGetMyEnvelopsUseCase`: Boolean = false

  // Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-getAllEnvelopesFromRemote$fun-invoke$class-BAMNGetMyEnvelopsUseCase
  private var `Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-getAllEnvelopesFromRemote$fun-invoke$class-BAMNGetMyEnvelopsUseCase`: Boolean = true

  // Int$arg-1$call-EQEQ$arg-1$call-$init$$val-result$fun-onSuccess$class-BAMNGetMyEnvelopsUseCase
  private var `Int$arg-1$call-EQEQ$arg-1$call-$init$$val-result$fun-onSuccess$class-BAMNGetMyEnvelopsUseCase`: Int = 10

  // Int$class-BAMNGetMyEnvelopsUseCase
  private var `Int$class-BAMNGetMyEnvelopsUseCase`: Int = 8

  // String$arg-0$call-$set-monto$$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-formatData$class-BAMNGetMyEnvelopsUseCase
  private var `String$arg-0$call-$set-monto$$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-formatData$class-BAMNGetMyEnvelopsUseCase`: String = "0.0"

  // String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-getAllEnvelopesFromRemote$fun-invoke$class-BAMNGetMyEnvelopsUseCase
  private var `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-getAllEnvelopesFromRemote$fun-invoke$class-BAMNGetMyEnvelopsUseCase`: String = "404"

  // String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_safe_receiver$fun-formatData$class-BAMNGetMyEnvelopsUseCase
  private var `String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_safe_receiver$fun-formatData$class-BAMNGetMyEnvelopsUseCase`: String = ""

  /**
   * Returns the Boolean default true unless live literals are on. The key in this annotation is
   * the same string passed to liveLiteral below, so both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-getAllEnvelopesFromRemote\$fun-invoke\$class-BAMNGetMyEnvelopsUseCase", offset = 1419)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_invoke$class_BAMNGetMyEnvelopsUseCase`(): Boolean {
    // Checked on every call rather than once, so a change to isLiveLiteralsEnabled takes effect on
    // the next call. While it is false, a State that was already created and cached is simply
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg-0$call-$init$$arg-0$call-invoke$else$if$branch-1$when$fun-$anonymous$$arg-0$call-getAllEnvelopesFromRemote$fun-invoke$class-BAMNGetMyEnvelopsUseCase`
    }
    // Reads the cached State, which stays null until the first call made while live literals are
    // enabled.
    var state = `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.remoteBranchEnabledState
    // Lazy creation: only the first enabled call builds the State, and later calls reuse the
    // stored one.
    if (state == null) {
      // liveLiteral receives the key and the current default (true here), so a fresh State starts
      // out equal to what the disabled path would have returned.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-getAllEnvelopesFromRemote\$fun-invoke\$class-BAMNGetMyEnvelopsUseCase",
        `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg-0$call-$init$$arg-0$call-invoke$else$if$branch-1$when$fun-$anonymous$$arg-0$call-getAllEnvelopesFromRemote$fun-invoke$class-BAMNGetMyEnvelopsUseCase`
      )
      // Storing the State here keeps later calls from calling liveLiteral again; they read the
      // State already held instead.
      `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.remoteBranchEnabledState = state
    }
    // The value is read on every call, so once the State's value changes the getter follows it.
    // For example, if the value moves from true to false, the next call returns false even though
    // the private default is still true.
    return state.value
  }

  /**
   * Same pattern as the getter above, with default true and its own cache field
   * onEmptyStateEnabledState. The two getters never share a State even though both defaults are
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-onEmptyState\$class-BAMNGetMyEnvelopsUseCase", offset = 2353)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_onEmptyState$class_BAMNGetMyEnvelopsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onEmptyState$class-BAMNGetMyEnvelopsUseCase`
    }
    // Each getter reads only its own cache field, so creating the State here has no effect on the
    // other getters.
    var state = `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.onEmptyStateEnabledState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-onEmptyState\$class-BAMNGetMyEnvelopsUseCase",
        `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onEmptyState$class-BAMNGetMyEnvelopsUseCase`
      )
      `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.onEmptyStateEnabledState = state
    }
    return state.value
  }

  /**
   * Default true; on the first enabled call the result of liveLiteral is stored in
   * onSuccessEnabledState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-onSuccess\$class-BAMNGetMyEnvelopsUseCase", offset = 2139)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_onSuccess$class_BAMNGetMyEnvelopsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onSuccess$class-BAMNGetMyEnvelopsUseCase`
    }
    var state = `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.onSuccessEnabledState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-onSuccess\$class-BAMNGetMyEnvelopsUseCase",
        `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-onSuccess$class-BAMNGetMyEnvelopsUseCase`
      )
      `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.onSuccessEnabledState = state
    }
    return state.value
  }

  /**
   * The only Boolean getter whose default is false. When disabled it returns false, and on the
   * first enabled call liveLiteral is seeded with false, so it also reads false until the State
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-onEmptyState\$class-BAMNGetMyEnvelopsUseCase", offset = 2411)
  fun `Boolean$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$fun_onEmptyState$class_BAMNGetMyEnvelopsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-invoke$fun-onEmptyState$class-BAMNGetMyEnvelopsUseCase`
    }
    var state = `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.nestedOnEmptyStateEnabledState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-onEmptyState\$class-BAMNGetMyEnvelopsUseCase",
        `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-invoke$fun-onEmptyState$class-BAMNGetMyEnvelopsUseCase`
      )
      `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.nestedOnEmptyStateEnabledState = state
    }
    return state.value
  }

  /**
   * Default true, cached in remoteConditionEnabledState. The key is a separate string from the
   * other Boolean keys, so this getter keeps a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-getAllEnvelopesFromRemote\$fun-invoke\$class-BAMNGetMyEnvelopsUseCase", offset = 1223)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_invoke$class_BAMNGetMyEnvelopsUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-getAllEnvelopesFromRemote$fun-invoke$class-BAMNGetMyEnvelopsUseCase`
    }
    var state = `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.remoteConditionEnabledState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-getAllEnvelopesFromRemote\$fun-invoke\$class-BAMNGetMyEnvelopsUseCase",
        `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-getAllEnvelopesFromRemote$fun-invoke$class-BAMNGetMyEnvelopsUseCase`
      )
      `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.remoteConditionEnabledState = state
    }
    return state.value
  }

  /**
   * Int getter with default 10. Trace: with live literals disabled it returns 10. On the first
   * enabled call, liveLiteral(key, 10) is stored in onSuccessResultCompareState, and its value, 10
   * until changed, is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$val-result\$fun-onSuccess\$class-BAMNGetMyEnvelopsUseCase", offset = 2077)
  fun `Int$arg_1$call_EQEQ$arg_1$call_$init$$val_result$fun_onSuccess$class_BAMNGetMyEnvelopsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Int$arg-1$call-EQEQ$arg-1$call-$init$$val-result$fun-onSuccess$class-BAMNGetMyEnvelopsUseCase`
    }
    var state = `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.onSuccessResultCompareState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$val-result\$fun-onSuccess\$class-BAMNGetMyEnvelopsUseCase",
        `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Int$arg-1$call-EQEQ$arg-1$call-$init$$val-result$fun-onSuccess$class-BAMNGetMyEnvelopsUseCase`
      )
      `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.onSuccessResultCompareState = state
    }
    return state.value
  }

  /**
   * Default 8. Unlike the other getters, its LiveLiteralInfo offset is -1, while the key lookup
   * and the liveLiteral call follow the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetMyEnvelopsUseCase", offset = -1)
  fun `Int$class_BAMNGetMyEnvelopsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Int$class-BAMNGetMyEnvelopsUseCase`
    }
    // Uses classLiteralState, which is typed State<Int> to match the Int default it is seeded
    // with.
    var state = `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.classLiteralState
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNGetMyEnvelopsUseCase",
        `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Int$class-BAMNGetMyEnvelopsUseCase`
      )
      `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.classLiteralState = state
    }
    return state.value
  }

  /**
   * String getter whose default is the text "0.0". That text is returned directly when disabled,
   * and is seeded into formattedAmountDefaultState otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-monto\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-formatData\$class-BAMNGetMyEnvelopsUseCase", offset = 3133)
  fun `String$arg_0$call_$set_monto$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_formatData$class_BAMNGetMyEnvelopsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`String$arg-0$call-$set-monto$$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-formatData$class-BAMNGetMyEnvelopsUseCase`
    }
    var state = `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.formattedAmountDefaultState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-monto\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-formatData\$class-BAMNGetMyEnvelopsUseCase",
        `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`String$arg-0$call-$set-monto$$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-formatData$class-BAMNGetMyEnvelopsUseCase`
      )
      `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.formattedAmountDefaultState = state
    }
    return state.value
  }

  /**
   * String default "404". After the first enabled call the value comes from remoteErrorCodeState
   * rather than from the private field, so changing the field alone no longer alters the result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-getAllEnvelopesFromRemote\$fun-invoke\$class-BAMNGetMyEnvelopsUseCase", offset = 1214)
  fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_invoke$class_BAMNGetMyEnvelopsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-getAllEnvelopesFromRemote$fun-invoke$class-BAMNGetMyEnvelopsUseCase`
    }
    var state = `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.remoteErrorCodeState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-getAllEnvelopesFromRemote\$fun-invoke\$class-BAMNGetMyEnvelopsUseCase",
        `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-getAllEnvelopesFromRemote$fun-invoke$class-BAMNGetMyEnvelopsUseCase`
      )
      `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.remoteErrorCodeState = state
    }
    return state.value
  }

  /**
   * Last getter in the object. It is cached in filteredEmptyStringState and seeded from its
   * private String default in the same way as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_safe_receiver\$fun-formatData\$class-BAMNGetMyEnvelopsUseCase", offset = 2684)
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_formatData$class_BAMNGetMyEnvelopsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_safe_receiver$fun-formatData$class-BAMNGetMyEnvelopsUseCase`
    }
    // Null until the first enabled call; after that the getter always returns the value of this
    // stored State while live literals remain enabled.
    var state = `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.filteredEmptyStringState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_safe_receiver\$fun-formatData\$class-BAMNGetMyEnvelopsUseCase",
        `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$else$when$val-tmp3_safe_receiver$fun-formatData$class-BAMNGetMyEnvelopsUseCase`
      )
      `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.filteredEmptyStringState = state
    }
    return state.value
  }

  /**
   * Cache for the first Boolean getter. Null means no State has been created yet, and nothing in
   * this object resets it to null once it is set.
   */
  private var remoteBranchEnabledState: State<Boolean>? = null

  /**
   * Cache for the getter defaulting to true that reads onEmptyStateEnabledState; it is filled only
   * when live literals are enabled.
   */
  private var onEmptyStateEnabledState: State<Boolean>? = null

  /**
   * Cache filled by the third Boolean getter on its first enabled call.
   */
  private var onSuccessEnabledState: State<Boolean>? = null

  /**
   * Cache for the getter whose default is false; its State is seeded with false.
   */
  private var nestedOnEmptyStateEnabledState: State<Boolean>? = null

  /**
   * Cache for the Boolean getter that stores into remoteConditionEnabledState; it is separate from
   * remoteBranchEnabledState.
   */
  private var remoteConditionEnabledState: State<Boolean>? = null

  /**
   * Holds State<Int> seeded with 10, matching the Int default that its getter passes to
   * liveLiteral.
   */
  private var onSuccessResultCompareState: State<Int>? = null

  /**
   * Holds State<Int> seeded with 8 by the getter whose annotation offset is -1.
   */
  private var classLiteralState: State<Int>? = null

  /**
   * Holds State<String> seeded with "0.0" on the first enabled call to its getter.
   */
  private var formattedAmountDefaultState: State<String>? = null

  /**
   * Holds State<String> seeded with "404"; it stays null while live literals are disabled.
   */
  private var remoteErrorCodeState: State<String>? = null

  /**
   * Cache for the last String getter; like every cache here, it is created at most once per getter
   * by that getter's null check.
   */
  private var filteredEmptyStringState: State<String>? = null
}
