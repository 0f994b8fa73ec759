/*
 * Supplies literal values for the GSEStepTwoSdkFragment source named in the file annotation, one
 * getter per literal. Each getter is backed by a private default field and a State field that
 * starts null. When live literals are off, the getter returns the default field and never touches
 * the State field. When they are on, the first call passes the default to liveLiteral under the
 * getter's key and caches the returned State. Every later call reads that same State, so it
 * reflects any value the State has been given since.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSEStepTwoSdkFragment.kt")
object `LiveLiterals$GSEStepTwoSdkFragmentKt` {
  @LiveLiteralInfo(
    key = "Int\$class-GSEStepTwoSdkFragment",
    offset = -1
  )
  /**
   * Traced with live literals on: the first call finds intClass$state null, creates a State seeded
   * with 8 and stores it. A second call skips creation and returns that State's current value,
   * which stays 8 until the State itself is changed.
   */
  fun `Int$class-GSEStepTwoSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass$val`
    }
    var state = `intClass$state`
    if (state == null) {
      // The key string here is the same text as the annotation's key; both identify this one
      // literal.
      state = liveLiteral("Int\$class-GSEStepTwoSdkFragment", `intClass$val`)
      `intClass$state` = state
    }
    return state.value
  }
  /**
   * Serves as both the value returned while live literals are off and the seed for the State. It
   * is a var, but nothing shown assigns it after initialization.
   */
  private var `intClass$val`: Int = 8
  private var `intClass$state`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEStepTwoSdkFragment",
    offset = 1745
  )
  /**
   * Follows the same read path as the Int getter above, for a Boolean whose default is false.
   */
  fun `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEStepTwoSdkFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanOnCreateView$val`
    }
    var state = `booleanOnCreateView$state`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEStepTwoSdkFragment",
        `booleanOnCreateView$val`
      )
      // Caching the State here means liveLiteral runs at most once per key from this getter, as
      // long as the field is not reset.
      `booleanOnCreateView$state` = state
    }
    return state.value
  }
  private var `booleanOnCreateView$val`: Boolean = false
  private var `booleanOnCreateView$state`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEStepTwoSdkFragment",
    offset = 2292
  )
  /**
   * Defaults to 2, and the result is an Int, so the caller receives an integer whether or not the
   * value comes from the State.
   */
  fun `Int$arg-0$call-div$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEStepTwoSdkFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOnViewCreated$val`
    }
    var state = `intOnViewCreated$state`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEStepTwoSdkFragment",
        `intOnViewCreated$val`
      )
      `intOnViewCreated$state` = state
    }
    return state.value
  }
  private var `intOnViewCreated$val`: Int = 2
  private var `intOnViewCreated$state`: State<Int>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEStepTwoSdkFragment",
    offset = 3052
  )
  /**
   * Follows the same create-once, reuse-after path for a String literal; the State keeps the
   * String type of its seed.
   */
  fun `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheet$class-GSEStepTwoSdkFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringLoadDataBottomSheet$val`
    }
    var state = `stringLoadDataBottomSheet$state`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEStepTwoSdkFragment",
        `stringLoadDataBottomSheet$val`
      )
      `stringLoadDataBottomSheet$state` = state
    }
    return state.value
  }
  private var `stringLoadDataBottomSheet$val`: String = ""
  private var `stringLoadDataBottomSheet$state`: State<String>? = null
}
