/*
 * Supplies four literal values for GSEInformationSdkFragment, two Booleans, a Float and an Int,
 * each through its own accessor with its own default field and its own cached State field. When
 * live literals are off, an accessor returns its default field. When they are on, its first read
 * builds a State with liveLiteral, seeded from that default and keyed by the same string as the
 * accessor's LiveLiteralInfo annotation. The accessor stores that State and afterwards returns its
 * current value, so a runtime update for that key changes what later reads see.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GSEInformationSdkFragment; while live literals are enabled each value
// is read from a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSEInformationSdkFragment.kt")
object `LiveLiterals$GSEInformationSdkFragmentKt` {
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEInformationSdkFragment", offset = 1135)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEInformationSdkFragment`(): Boolean {
      // The disabled path never creates the State, so inflateFlagState stays null and callers get
      // false.
      if (!isLiveLiteralsEnabled) {
        return inflateFlagValue
      }
      var tmp0 = inflateFlagState
      // The State is created only on the first enabled read and reused after that. The key passed
      // here must equal the annotation key, or updates for this literal would go to a different
      // State.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEInformationSdkFragment",
            inflateFlagValue)
        inflateFlagState = tmp0
      }
      return tmp0.value
    }
  /**
   * Serves as both the disabled result and the State's initial value.
   */
  private var inflateFlagValue: Boolean = false
  /**
   * Null until the first read made while live literals are enabled.
   */
  private var inflateFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEInformationSdkFragment", offset = 2085)
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEInformationSdkFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return topBarFlagValue
      }
      var tmp0 = topBarFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEInformationSdkFragment",
            topBarFlagValue)
        topBarFlagState = tmp0
      }
      return tmp0.value
    }
  private var topBarFlagValue: Boolean = false
  private var topBarFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEInformationSdkFragment", offset = 2122)
  fun `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEInformationSdkFragment`(): Float {
      if (!isLiveLiteralsEnabled) {
        // Returns 1.0f unless a State has taken over for this key.
        return topBarFloatValue
      }
      var tmp0 = topBarFloatState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEInformationSdkFragment",
            topBarFloatValue)
        topBarFloatState = tmp0
      }
      return tmp0.value
    }
  /**
   * Seeds the State, so an enabled read returns 1.0f until the value is updated.
   */
  private var topBarFloatValue: Float = 1.0f
  private var topBarFloatState: State<Float>? = null
  @LiveLiteralInfo(key = "Int\$class-GSEInformationSdkFragment", offset = -1)
  fun `Int$class_GSEInformationSdkFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fragmentIntValue
      }
      var tmp0 = fragmentIntState
      if (tmp0 == null) {
        // Unlike the other keys, this key names only the class and no call path.
        tmp0 = liveLiteral("Int\$class-GSEInformationSdkFragment", fragmentIntValue)
        fragmentIntState = tmp0
      }
      return tmp0.value
    }
  /**
   * Returned as-is while live literals are off, and used as the starting value otherwise.
   */
  private var fragmentIntValue: Int = 8
  private var fragmentIntState: State<Int>? = null
}
