/*
 * Supplies five constant values through parameterless accessors: two Boolean, two Int and one
 * String. Each accessor is backed by a default field and a cached State field. Every accessor
 * reads isLiveLiteralsEnabled on each call, so one accessor can return the default on one call and
 * the State on a later call. The State is built once per accessor, from the same key that appears
 * in that accessor's LiveLiteralInfo annotation. Every later enabled call then reads it again.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GSEEmailFragment: each value falls back to its default
// unless live literals are enabled, in which case a lazily created State is read.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/new_client/GSEEmailFragment.kt")
object `LiveLiterals$GSEEmailFragmentKt` {
  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical,
   * because both name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-GSEEmailFragment", offset = 4322)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onResponse$class_GSEEmailFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      responseCheckDefault
    } else {
      // Copying the property into a local lets the null check smart-cast it; a mutable property
      // would not allow that.
      var state = stateResponseCheck
      if (state == null) {
        // On the first enabled call there is no cached State yet, so liveLiteral is seeded with
        // true and state.value reads true until the State under this key is updated.
        state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-GSEEmailFragment", responseCheckDefault)
        stateResponseCheck = state
      }
      state.value
    }

  /**
   * This field is declared below the accessor, yet it is initialized along with the object, before
   * any accessor can run.
   */
  private var responseCheckDefault: Boolean = true

  private var stateResponseCheck: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEEmailFragment", offset = 1990)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEEmailFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      inflateAlsoFlagDefault
    } else {
      var state = stateInflateAlsoFlag
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEEmailFragment", inflateAlsoFlagDefault)
        stateInflateAlsoFlag = state
      }
      state.value
    }

  private var inflateAlsoFlagDefault: Boolean = false

  private var stateInflateAlsoFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-onConsultEmailContinueClick\$class-GSEEmailFragment", offset = 3671)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onConsultEmailContinueClick$class_GSEEmailFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      consultContinueValueDefault
    } else {
      var state = stateConsultContinueValue
      // With live literals on, the first call builds a State seeded with 2000 and caches it; later
      // calls skip this block and read that State's current value.
      if (state == null) {
        state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-onConsultEmailContinueClick\$class-GSEEmailFragment", consultContinueValueDefault)
        stateConsultContinueValue = state
      }
      state.value
    }

  private var consultContinueValueDefault: Int = 2000

  private var stateConsultContinueValue: State<Int>? = null

  /**
   * The offset of -1 is kept as written, and the key matches the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEEmailFragment", offset = -1)
  fun `Int$class_GSEEmailFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      classIntValueDefault
    } else {
      var state = stateClassIntValue
      if (state == null) {
        state = liveLiteral("Int\$class-GSEEmailFragment", classIntValueDefault)
        stateClassIntValue = state
      }
      state.value
    }

  private var classIntValueDefault: Int = 8

  private var stateClassIntValue: State<Int>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSEEmailFragment", offset = 4737)
  fun `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEEmailFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      folioMessageDefault
    } else {
      var state = stateFolioMessage
      if (state == null) {
        state = liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSEEmailFragment", folioMessageDefault)
        stateFolioMessage = state
      }
      state.value
    }

  /**
   * The string begins with two newline characters before its text.
   */
  private var folioMessageDefault: String = "\n\nFolio: "

  /**
   * Stays null while live literals are off, because only the enabled branch assigns it.
   */
  private var stateFolioMessage: State<String>? = null
}
