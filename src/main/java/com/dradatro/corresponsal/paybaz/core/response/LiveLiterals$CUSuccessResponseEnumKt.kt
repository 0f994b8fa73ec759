/*
 * Supplies one String literal, whose key names the argument of the SUCCESS_RESPONSE entry's
 * initializer in CUSuccessResponseEnum, through a default field, a nullable State cache and one
 * accessor. The accessor returns the default while live literals are off; otherwise it returns a
 * State from liveLiteral, created and cached on first use.
 */
package com.dradatro.corresponsal.paybaz.core.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/response/CUSuccessResponseEnum.kt")
object `LiveLiterals$CUSuccessResponseEnumKt` {
  /**
   * Default text "Operación exitosa.", returned unchanged while the flag is off and used as the
   * State's seed when it is on.
   */
  private var String_arg_0_call_init_entry_SUCCESS_RESPONSE_class_CUSuccessResponseEnum: String =
      "Operación exitosa."
  private var State_String_arg_0_call_init_entry_SUCCESS_RESPONSE_class_CUSuccessResponseEnum:
      State<String>? =
    null

    /**
     * Its annotation offset is 144, unlike the negative offsets in the other objects; the path
     * through the body is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SUCCESS_RESPONSE\$class-CUSuccessResponseEnum", offset = 144)
  fun `String$arg_0$call_$init$$entry_SUCCESS_RESPONSE$class_CUSuccessResponseEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_arg_0_call_init_entry_SUCCESS_RESPONSE_class_CUSuccessResponseEnum
    }
    val field = this.State_String_arg_0_call_init_entry_SUCCESS_RESPONSE_class_CUSuccessResponseEnum
    val tmp = if (field == null) {
      liveLiteral("String\$arg-0\$call-\$init\$\$entry-SUCCESS_RESPONSE\$class-CUSuccessResponseEnum", this.String_arg_0_call_init_entry_SUCCESS_RESPONSE_class_CUSuccessResponseEnum).also {
        this.State_String_arg_0_call_init_entry_SUCCESS_RESPONSE_class_CUSuccessResponseEnum = it
      }
    } else field
    return tmp.value
  }
}
