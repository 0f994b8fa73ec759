/*
 * Supplies the two String values for the Image calls in GSEHeaderFooterUtil, each through its own
 * getter backed by a private default field. When live literals are off, a getter returns its
 * default field directly. When they are on, its first call asks liveLiteral for a State seeded
 * with that default and caches it in the matching nullable State field. Each later call reuses the
 * cached State and returns its current value, so the literal can change while the default field
 * stays as it was.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/components/GSEHeaderFooterUtil.kt")
internal object `LiveLiterals$GSEHeaderFooterUtilKt` {
  /**
   * Default for the first Image literal, returned as-is when live literals are off and used once
   * as the seed for its State.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-GSEHeaderFooterUtil`: String = ""
  private var `String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-GSEHeaderFooterUtil`: String = ""
  // Start of properties for LiveLiters - State objects for each Compose-time constant
  private var State_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_GSEHeaderFooterUtil: State<String>? = null
  /**
   * Null until the second getter runs with live literals enabled; from then on it holds the single
   * State that getter reads.
   */
  private var State_String_arg_1_call_Image_1_fun_anonymous_arg_3_call_Column_fun_GSEHeaderFooterUtil: State<String>? = null
  // End of properties for LiveLiters - State objects

  // Start of getters for LiveLiters - Getters use the backing State properties and
  // only create/remember a changing state object if in live edit mode
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEHeaderFooterUtil", offset = 1095)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-GSEHeaderFooterUtil`(
  ): String {
    // The flag is checked on every call, so nothing is created or cached while live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-GSEHeaderFooterUtil`
    }
    // The elvis means liveLiteral is called only while the cached field is null, so each key gets
    // one State per object lifetime.
    val field =
      State_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_GSEHeaderFooterUtil
        ?: liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEHeaderFooterUtil",
            `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-GSEHeaderFooterUtil`
        ).also {
          State_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_GSEHeaderFooterUtil = it
        }
    // Reads the State's current value, so a change made through that State is returned instead of
    // the default.
    return field.value
  }
  /**
   * Same steps as the first getter, but it uses the second key and its own default and State
   * fields, so the two literals never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEHeaderFooterUtil", offset = 1303)
  fun `String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-GSEHeaderFooterUtil`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-GSEHeaderFooterUtil`
    }
    val field =
      State_String_arg_1_call_Image_1_fun_anonymous_arg_3_call_Column_fun_GSEHeaderFooterUtil
        ?: liveLiteral(
            "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEHeaderFooterUtil",
            `String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Column$fun-GSEHeaderFooterUtil`
        ).also {
          State_String_arg_1_call_Image_1_fun_anonymous_arg_3_call_Column_fun_GSEHeaderFooterUtil = it
        }
    return field.value
  }

  // End of getters for LiveLiters
}
