/*
 * Keeps three constants, two Int values and one regex String, each behind its own getter. A getter
 * reads the global isLiveLiteralsEnabled flag on each call. When the flag is false, the getter
 * returns the private field and leaves the paired State field null. When the flag is true, the
 * first call gets a State from liveLiteral under the literal's key, seeded with the field, and
 * stores it for later calls. The key passed to liveLiteral repeats the key in the LiveLiteralInfo
 * annotation, so both must change together.
 */
package mx.com.elvalio.gssaenrollment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is, or through a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/GSEEnrollmentSdkActivity.kt")
object `LiveLiterals$GSEEnrollmentSdkActivityKt` {
  /**
   * Fallback and seed for the first getter; once its State is cached, writing this field no longer
   * changes what the getter returns.
   */
  private var `Int$class_GSEEnrollmentSdkActivity`: Int = 8
  /**
   * Null until the first call made while live literals are enabled, and never reset to null
   * afterwards.
   */
  private var `State$Int$class_GSEEnrollmentSdkActivity`: State<Int>? = null

  private var `Int$arg_0$call_group$val_token$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity`: Int = 1
  private var `State$Int$arg_0$call_group$val_token$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity`: State<Int>? = null

  /**
   * Regex text for one capture group of exactly six consecutive digits, so in "code 123456" a find
   * captures "123456".
   */
  private var `String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity`: String = "([\\d]{6})"
  private var `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEEnrollmentSdkActivity", offset = -1)
  fun `Int$class_GSEEnrollmentSdkActivity`(): Int {
    // Tested on every call rather than once, so a flag that becomes true later still moves this
    // getter to the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEEnrollmentSdkActivity`
    }
    // Read into a local so Kotlin can smart-cast it to non-null after the check; a mutable
    // property cannot be smart-cast.
    var state = `State$Int$class_GSEEnrollmentSdkActivity`
    if (state == null) {
      // Passes the field as the initial value for this key; caching the result below lets later
      // calls skip this lookup.
      state = liveLiteral("Int\$class-GSEEnrollmentSdkActivity", `Int$class_GSEEnrollmentSdkActivity`)
      `State$Int$class_GSEEnrollmentSdkActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-group\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-onActivityResult\$class-GSEEnrollmentSdkActivity", offset = 3202)
  fun `Int$arg_0$call_group$val_token$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_group$val_token$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity`
    }
    // Same read-check-cache sequence as the first getter, but with its own key and State field, so
    // the literals never share a State.
    var state = `State$Int$arg_0$call_group$val_token$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-group\$val-token\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-onActivityResult\$class-GSEEnrollmentSdkActivity",
        `Int$arg_0$call_group$val_token$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity`
      )
      `State$Int$arg_0$call_group$val_token$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity` = state
    }
    return state.value
  }

  /**
   * Hands back the pattern text, not a compiled Pattern, so compiling it stays with the caller.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$val-matcher\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-onActivityResult\$class-GSEEnrollmentSdkActivity", offset = 3077)
  fun `String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity`
    }
    var state = `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-compile\$\$this\$call-matcher\$val-matcher\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-onActivityResult\$class-GSEEnrollmentSdkActivity",
        `String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity`
      )
      `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentSdkActivity` = state
    }
    return state.value
  }
}
