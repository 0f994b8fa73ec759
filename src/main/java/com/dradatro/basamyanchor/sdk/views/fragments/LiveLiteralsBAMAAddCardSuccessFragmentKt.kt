/*
 * Supplies one Int and two text fragments through accessors that return either a plain default or,
 * when the Compose runtime reports live literals as enabled, the value of a State fetched by a
 * string key. Each value pairs a private default field with an annotated accessor and a nullable
 * State cache, which the accessor fills on its first enabled call. Reads must go through the
 * accessors, because only the accessors check isLiveLiteralsEnabled and use the cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMAAddCardSuccessFragment.kt")
internal object `LiveLiterals$BAMAAddCardSuccessFragmentKt` {
  /**
   * This field is returned as is while live literals are off, for example 0. Once they are on, it
   * only seeds the State if the runtime holds none under the key yet.
   */
  private var `Int$class_BAMAAddCardSuccessFragment`: Int = 0

  /**
   * The annotation and the liveLiteral call below name the same entry only while both key strings
   * stay identical, hyphens included.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMAAddCardSuccessFragment", offset = -1)
  fun `Int$class_BAMAAddCardSuccessFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMAAddCardSuccessFragment`
    }
    // The field is copied into a local so that the null check can smart-cast it, because Kotlin
    // cannot smart-cast a mutable object property directly.
    var state = `State$Int$class_BAMAAddCardSuccessFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMAAddCardSuccessFragment", `Int$class_BAMAAddCardSuccessFragment`)
      // Caching the State lets later calls skip the lookup by key. Nothing here resets the field
      // to null, so the first State obtained stays in use.
      `State$Int$class_BAMAAddCardSuccessFragment` = state
    }
    return state.value
  }

  private var `State$Int$class_BAMAAddCardSuccessFragment`: State<Int>? = null

  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment`:
      String =
    "Por seguridad, podrás usar esta tarjeta para recargar dinero en "

  /**
   * This key must stay equal to the one passed to liveLiteral inside this accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardSuccessFragment", offset = 1043)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardSuccessFragment", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment` = state
    }
    return state.value
  }

  /**
   * This stays null until this text is first read with live literals enabled.
   */
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment`:
      State<String>? =
    null

  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment`:
      String =
    " horas."

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardSuccessFragment", offset = 1151)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAddCardSuccessFragment", `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment`)
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment` = state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAddCardSuccessFragment`:
      State<String>? =
    null
}
