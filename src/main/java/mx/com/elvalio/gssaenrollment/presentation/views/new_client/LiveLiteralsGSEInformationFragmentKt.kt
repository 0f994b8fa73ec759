/*
 * Supplies five constant values, four Boolean and one Int, each through a default field, a
 * nullable State cache and an accessor that reads one or the other. isLiveLiteralsEnabled is read
 * on every call; while it is false nothing is cached and the default is returned directly. Once it
 * is true, the first call to an accessor creates that accessor's State from the annotated key and
 * stores it, and each later call returns that State's current value. The two GSETopBar accessors
 * are independent entries, because their keys differ (arg-3 and arg-4) and their defaults differ
 * (false and true).
 */
package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GSEInformationFragment: each value falls back to its default
// unless live literals are enabled, in which case a lazily created State is read.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/new_client/GSEInformationFragment.kt")
object `LiveLiterals$GSEInformationFragmentKt` {
  /**
   * When disabled, this returns true from the default field; when enabled, the first call creates
   * a State seeded with true under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSEInformationFragment", offset = 3482)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSEInformationFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      elseEqualityFlagDefault
    } else {
      // Reading into a local lets the null check smart-cast it to a non-null State.
      var state = stateElseEqualityFlag
      if (state == null) {
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSEInformationFragment", elseEqualityFlagDefault)
        // Storing the State means later calls reuse it instead of calling liveLiteral again.
        stateElseEqualityFlag = state
      }
      state.value
    }

  private var elseEqualityFlagDefault: Boolean = true

  private var stateElseEqualityFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEInformationFragment", offset = 1754)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEInformationFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      inflateFlagDefault
    } else {
      var state = stateInflateFlag
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEInformationFragment", inflateFlagDefault)
        stateInflateFlag = state
      }
      state.value
    }

  /**
   * Only read as the fallback and as the seed for the State; no code here assigns it again.
   */
  private var inflateFlagDefault: Boolean = false

  private var stateInflateFlag: State<Boolean>? = null

  /**
   * Any edit to this key needs the same change in the liveLiteral call below, or the annotation
   * and the State will name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEInformationFragment", offset = 2418)
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEInformationFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      topBarFlagThreeDefault
    } else {
      var state = stateTopBarFlagThree
      if (state == null) {
        state = liveLiteral("Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEInformationFragment", topBarFlagThreeDefault)
        stateTopBarFlagThree = state
      }
      state.value
    }

  /**
   * The default here is false, unlike the true default of the arg-4 accessor below.
   */
  private var topBarFlagThreeDefault: Boolean = false

  private var stateTopBarFlagThree: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEInformationFragment", offset = 2372)
  fun `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEInformationFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      topBarFlagFourDefault
    } else {
      var state = stateTopBarFlagFour
      if (state == null) {
        state = liveLiteral("Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEInformationFragment", topBarFlagFourDefault)
        stateTopBarFlagFour = state
      }
      state.value
    }

  private var topBarFlagFourDefault: Boolean = true

  private var stateTopBarFlagFour: State<Boolean>? = null

  /**
   * Example: with live literals disabled this returns 8; once enabled, the first call caches a
   * State seeded with 8 and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEInformationFragment", offset = -1)
  fun `Int$class_GSEInformationFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      classIntValueDefault
    } else {
      var state = stateClassIntValue
      if (state == null) {
        state = liveLiteral("Int\$class-GSEInformationFragment", classIntValueDefault)
        stateClassIntValue = state
      }
      state.value
    }

  private var classIntValueDefault: Int = 8

  /**
   * Null until the first enabled call to the accessor above.
   */
  private var stateClassIntValue: State<Int>? = null
}
