package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the movements fragment. It keeps the cached string constants and the
// accessors that return each one, reading a live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMovementsBazFragment.kt")
object `LiveLiterals$BASAMovementsBazFragmentKt` {
  /**
   * Each State field starts null and is filled on the first read of its accessor while live
   * literals are enabled. From then on, that accessor reads only the cached State and ignores the
   * literal field.
   */
  private var containsImportePlusRetainedState: State<String>? = null

  private var containsPipeBranch1State: State<String>? = null

  private var containsPipeBranch2State: State<String>? = null

  private var containsPipeBranch4State: State<String>? = null

  private var containsPipeRLetState: State<String>? = null

  private var containsPipeRRetainedState: State<String>? = null

  private var initViewVimoneyState: State<String>? = null

  private var replacePlusRetainedState: State<String>? = null

  private var replaceStarsBranch4State: State<String>? = null

  private var replaceStarsElseBranch4State: State<String>? = null
  /**
   * Literal fields hold the starting values. They are returned directly while live literals are
   * off, and they seed liveLiteral on the first enabled read. Once a State exists, changing the
   * field no longer affects the enabled path.
   */
  private var initViewVimoneyLiteral: String = "VIMONEY"

  private var containsPipeRLetLiteral: String = "|r"

  private var replacePlusRecyclerLiteral: String = "+"

  /**
   * "|" appears three times, and "+" and "***" appear more than once. Each use has its own field
   * and key, so one use can change without touching the others.
   */
  private var containsPipeBranch1Literal: String = "|"

  private var containsPipeBranch2Literal: String = "|"

  private var containsPipeBranch4Literal: String = "|"

  private var containsPipeRRetainedLiteral: String = "|r"

  private var containsImportePlusRetainedLiteral: String = "+"

  private var replaceStarsBranch4Literal: String = "***"

  private var replaceStarsElseBranch4Literal: String = "***"

  private var replacePlusRetainedLiteral: String = "+"

  /**
   * This key must match the string passed to liveLiteral below character for character, or the
   * annotation and the lookup would name different entries. The offset is a position in the file
   * named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
    offset = 9585,
  )
  public fun `String$arg_0$call_contains$cond$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): String {
    // With live literals off, return the plain field and allocate no State.
    if (!isLiveLiteralsEnabled) {
      return containsImportePlusRetainedLiteral
    }
    // On the first enabled read, create the State under this key and cache it. Later reads reuse
    // it.
    var state = containsImportePlusRetainedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
          containsImportePlusRetainedLiteral)
      containsImportePlusRetainedState = state
    }
    // Reading value yields the latest value held under this key, or the seed if it was never
    // changed.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
    offset = 6404,
  )
  /**
   * The keys for branch-1, branch-2 and branch-4 differ only in the branch number. All three start
   * as "|", but each can change separately.
   */
  public fun `String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return containsPipeBranch1Literal
    }
    var state = containsPipeBranch1State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
          containsPipeBranch1Literal)
      containsPipeBranch1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
    offset = 6679,
  )
  public fun `String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return containsPipeBranch2Literal
    }
    var state = containsPipeBranch2State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
          containsPipeBranch2Literal)
      containsPipeBranch2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$cond\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
    offset = 6958,
  )
  public fun `String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return containsPipeBranch4Literal
    }
    var state = containsPipeBranch4State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
          containsPipeBranch4Literal)
      containsPipeBranch4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
    offset = 3370,
  )
  /**
   * This key traces a nested lambda path inside showRecyclerData. Renaming or reordering those
   * calls changes the path the key describes.
   */
  public fun `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return containsPipeRLetLiteral
    }
    var state = containsPipeRLetState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
          containsPipeRLetLiteral)
      containsPipeRLetState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-contains\$else\$cond\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
    offset = 9494,
  )
  /**
   * This accessor and the one for showRecyclerData both start as "|r", but each keeps its own
   * State.
   */
  public fun `String$arg_0$call_contains$else$cond$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return containsPipeRRetainedLiteral
    }
    var state = containsPipeRRetainedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$else\$cond\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
          containsPipeRRetainedLiteral)
      containsPipeRRetainedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-initView\$class-BASAMovementsBazFragment",
    offset = 2710,
  )
  public fun `String$arg_0$call_d$fun_initView$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewVimoneyLiteral
    }
    var state = initViewVimoneyState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-initView\$class-BASAMovementsBazFragment",
          initViewVimoneyLiteral)
      initViewVimoneyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
    offset = 3519,
  )
  /**
   * This accessor returns "+" for the importe branch inside showRecyclerData. The
   * getRetainedMovementStatus accessors below keep separate "+" values for contains and replace.
   */
  public fun `String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return replacePlusRecyclerLiteral
    }
    var state = replacePlusRecyclerState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
          replacePlusRecyclerLiteral)
      replacePlusRecyclerState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
    offset = 9607,
  )
  public fun `String$arg_0$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return replacePlusRetainedLiteral
    }
    var state = replacePlusRetainedState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
          replacePlusRetainedLiteral)
      replacePlusRetainedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
    offset = 7029,
  )
  /**
   * This accessor is the if branch of a replace inside branch-4. The accessor after it is the else
   * side.
   */
  public fun `String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceStarsBranch4Literal
    }
    var state = replaceStarsBranch4State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
          replaceStarsBranch4Literal)
      replaceStarsBranch4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
    offset = 7105,
  )
  /**
   * This key matches the one above except that "else" replaces "branch". Both start as "***" and
   * resolve to separate States.
   */
  public fun `String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceStarsElseBranch4Literal
    }
    var state = replaceStarsElseBranch4State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
          replaceStarsElseBranch4Literal)
      replaceStarsElseBranch4State = state
    }
    return state.value
  }
}
