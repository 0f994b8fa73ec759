/*
 * Holds one String value, "Folio: ", behind an accessor that returns the plain field when live
 * literals are disabled. Otherwise it returns the value of a State created once under a long
 * descriptive key and then cached. The key spells out the chain of calls and branches in which the
 * text sits. It is used verbatim in the annotation, the JvmName and the liveLiteral call, so a
 * rename has to touch all three.
 */
package mx.com.elvalio.gssarecurrentlogin.tools

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/tools/GSRLErrorAlertBuilder.kt")
internal object `LiveLiterals$GSRLErrorAlertBuilderKt` {
  /**
   * Default text and seed for the State. Its trailing space is part of every value returned while
   * nothing else has been delivered.
   */
  private var `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-$anonymous$$arg-0$call-let$else$when$fun-withContent$class-GSRLErrorAlertBuilder`: String =
      "Folio: "

  /**
   * Null until the first enabled access; afterwards it holds the State<String> returned by
   * liveLiteral.
   */
  private var `State$String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-$anonymous$$arg-0$call-let$else$when$fun-withContent$class-GSRLErrorAlertBuilder`: State<String>? =
      null

  /**
   * Unlike the Int accessors in this package, the annotation here carries a non-negative offset,
   * 1940, alongside the key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-withContent\$class-GSRLErrorAlertBuilder", offset = 1940)
  @JvmName(name = "String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-withContent\$class-GSRLErrorAlertBuilder")
  fun `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-$anonymous$$arg-0$call-let$else$when$fun-withContent$class-GSRLErrorAlertBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-$anonymous$$arg-0$call-let$else$when$fun-withContent$class-GSRLErrorAlertBuilder`
    }
    // Copied to a local so the null check smart-casts it before the value is read.
    var state = `State$String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-$anonymous$$arg-0$call-let$else$when$fun-withContent$class-GSRLErrorAlertBuilder`
    if (state == null) {
      // Seeds the State with "Folio: ". If this key text drifted from the annotation's key, values
      // delivered for the annotated key would not reach this State.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-withContent\$class-GSRLErrorAlertBuilder",
          `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-$anonymous$$arg-0$call-let$else$when$fun-withContent$class-GSRLErrorAlertBuilder`)
      `State$String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-$anonymous$$arg-0$call-let$else$when$fun-withContent$class-GSRLErrorAlertBuilder` =
          state
    }
    // Returns "Folio: " until a different string is delivered for this key, and then returns that
    // string.
    return state.value
  }
}
