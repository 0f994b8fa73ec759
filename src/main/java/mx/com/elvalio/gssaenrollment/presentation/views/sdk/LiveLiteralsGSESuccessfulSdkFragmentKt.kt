/*
 * Supplies literal values for the GSESuccessfulSdkFragment source named in the file annotation,
 * with one independent getter per literal. Each getter pairs a private default field with a State
 * field that is null until its first call while live literals are enabled. At that point the
 * getter registers the default through liveLiteral under its own key and keeps the State. Getters
 * share no state with one another, so the order in which they are declared or called does not
 * change any result.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, then a cached live State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSESuccessfulSdkFragment.kt")
object `LiveLiterals$GSESuccessfulSdkFragmentKt` {
  @LiveLiteralInfo(
    key = "Int\$class-GSESuccessfulSdkFragment",
    offset = -1
  )
  /**
   * With live literals off, this returns 8 from the default field. With them on, it returns the
   * current value of the State created on the first call.
   */
  fun `Int$class-GSESuccessfulSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass$val`
    }
    var state = `intClass$state`
    if (state == null) {
      // Seeds the new State from the default field, so its value before any change equals what the
      // off path returns.
      state = liveLiteral("Int\$class-GSESuccessfulSdkFragment", `intClass$val`)
      `intClass$state` = state
    }
    return state.value
  }
  private var `intClass$val`: Int = 8
  private var `intClass$state`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$branch\$if\$fun-onCreateView\$class-GSESuccessfulSdkFragment",
    offset = 1631
  )
  /**
   * Returns false by default. The key differs from the step-two file's similar key, so each file
   * keeps its own State for it.
   */
  fun `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$branch$if$fun-onCreateView$class-GSESuccessfulSdkFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchOnCreateView$val`
    }
    var state = `booleanBranchOnCreateView$state`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$branch\$if\$fun-onCreateView\$class-GSESuccessfulSdkFragment",
        `booleanBranchOnCreateView$val`
      )
      `booleanBranchOnCreateView$state` = state
    }
    return state.value
  }
  private var `booleanBranchOnCreateView$val`: Boolean = false
  private var `booleanBranchOnCreateView$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-saveLevelUser\$fun-onViewCreated\$class-GSESuccessfulSdkFragment",
    offset = 1979
  )
  /**
   * Defaults to 2. When live literals are off, this getter returns the field directly and
   * intSaveLevelUser$state is left null.
   */
  fun `Int$arg-0$call-saveLevelUser$fun-onViewCreated$class-GSESuccessfulSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSaveLevelUser$val`
    }
    var state = `intSaveLevelUser$state`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-saveLevelUser\$fun-onViewCreated\$class-GSESuccessfulSdkFragment",
        `intSaveLevelUser$val`
      )
      `intSaveLevelUser$state` = state
    }
    return state.value
  }
  private var `intSaveLevelUser$val`: Int = 2
  private var `intSaveLevelUser$state`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-saveDoLogin\$fun-onViewCreated\$class-GSESuccessfulSdkFragment",
    offset = 2061
  )
  /**
   * Defaults to true. The default and the State field are separate from booleanSaveIsEnrolled's,
   * even though both start as true.
   */
  fun `Boolean$arg-0$call-saveDoLogin$fun-onViewCreated$class-GSESuccessfulSdkFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanSaveDoLogin$val`
    }
    var state = `booleanSaveDoLogin$state`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-saveDoLogin\$fun-onViewCreated\$class-GSESuccessfulSdkFragment",
        `booleanSaveDoLogin$val`
      )
      `booleanSaveDoLogin$state` = state
    }
    return state.value
  }
  private var `booleanSaveDoLogin$val`: Boolean = true
  private var `booleanSaveDoLogin$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-saveIsEnrolled\$fun-onViewCreated\$class-GSESuccessfulSdkFragment",
    offset = 2020
  )
  /**
   * Although declared after the saveDoLogin getter, this one carries the smaller annotation
   * offset. Each getter resolves only its own fields, so the declaration order has no effect on
   * the values returned.
   */
  fun `Boolean$arg-0$call-saveIsEnrolled$fun-onViewCreated$class-GSESuccessfulSdkFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanSaveIsEnrolled$val`
    }
    var state = `booleanSaveIsEnrolled$state`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-saveIsEnrolled\$fun-onViewCreated\$class-GSESuccessfulSdkFragment",
        `booleanSaveIsEnrolled$val`
      )
      `booleanSaveIsEnrolled$state` = state
    }
    return state.value
  }
  private var `booleanSaveIsEnrolled$val`: Boolean = true
  private var `booleanSaveIsEnrolled$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSESuccessfulSdkFragment",
    offset = 2490
  )
  /**
   * Defaults to 4 and returns an Int, not a dimension type; any unit conversion is left to the
   * caller.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-initComposeView$class-GSESuccessfulSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intDpPadding$val`
    }
    var state = `intDpPadding$state`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSESuccessfulSdkFragment",
        `intDpPadding$val`
      )
      // Storing the State in a field means that, while live literals stay on, later calls reuse it
      // rather than calling liveLiteral again.
      `intDpPadding$state` = state
    }
    return state.value
  }
  private var `intDpPadding$val`: Int = 4
  private var `intDpPadding$state`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSESuccessfulSdkFragment",
    offset = 2502
  )
  /**
   * Shares the default of 4 with the getter above, but has its own key, default field and State.
   * Changing one of them leaves the other at 4.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-initComposeView$class-GSESuccessfulSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intDpPaddingArg2$val`
    }
    var state = `intDpPaddingArg2$state`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSESuccessfulSdkFragment",
        `intDpPaddingArg2$val`
      )
      // Each State is written to the field only when that field was null, so the first State
      // created under this key is the one kept.
      `intDpPaddingArg2$state` = state
    }
    return state.value
  }
  private var `intDpPaddingArg2$val`: Int = 4
  private var `intDpPaddingArg2$state`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSESuccessfulSdkFragment",
    offset = 2446
  )
  /**
   * Defaults to 2. Like every getter in this object, it creates its State lazily on the first call
   * made while live literals are enabled.
   */
  fun `Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-initComposeView$class-GSESuccessfulSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intDivWidthPadding$val`
    }
    var state = `intDivWidthPadding$state`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-GSESuccessfulSdkFragment",
        `intDivWidthPadding$val`
      )
      `intDivWidthPadding$state` = state
    }
    return state.value
  }
  /**
   * This value is returned while live literals are off and is also the initial value of the State
   * when they are on.
   */
  private var `intDivWidthPadding$val`: Int = 2
  private var `intDivWidthPadding$state`: State<Int>? = null
}
