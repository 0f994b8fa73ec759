/*
 * Holds one Int and one String literal, each with a matching State slot that starts out null. Each
 * accessor returns the stored literal unless live literals are enabled. When they are enabled, the
 * first call creates a State through liveLiteral, using the key from the accessor's annotation,
 * and keeps it in the slot. Later calls read that cached State, so a value published under the key
 * replaces the stored default. No call order is required.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/utils/TokenUtil.kt")
object `LiveLiterals$TokenUtilKt` {

  // -------------------
  // 0: Int
  private var `Int$class-TokenUtil`: Int = 0
  /**
   * Stays null until the Int accessor first runs with live literals enabled; after that, every
   * call reuses it.
   */
  private var `State$Int$class-TokenUtil`: State<Int>? = null

  // 1: String
  private var `String$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getToken$class-TokenUtil`: String = ""
  private var `State$String$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getToken$class-TokenUtil`: State<String>? = null

  // -------------------
  // Each accessor returns the compiled value unless live literals are enabled,
  // in which case the live state is created once and cached.

  // 0: Int
  @LiveLiteralInfo(key = "Int${'$'}class-TokenUtil", offset = -1)
  fun `Int$class-TokenUtil`(): Int {
    // With live literals off, no State is created, so the cached field is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TokenUtil`
    }
    var state = `State$Int$class-TokenUtil`
    if (state == null) {
      // The key string must match the LiveLiteralInfo key above; the current field value is the
      // initial value.
      state = liveLiteral("Int${'$'}class-TokenUtil", `Int$class-TokenUtil`)
      `State$Int$class-TokenUtil` = state
    }
    // Reading value goes through the Compose State, so a newer value published for the key is
    // returned instead of the default.
    return state.value
  }

  // 1: String
  @LiveLiteralInfo(key = "String${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-getToken${'$'}class-TokenUtil", offset = 430)
  fun `String$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getToken$class-TokenUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getToken$class-TokenUtil`
    }
    // Same lazy create-and-cache steps as the Int accessor, applied to the String literal.
    var state = `State$String$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getToken$class-TokenUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-getToken${'$'}class-TokenUtil",
          `String$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getToken$class-TokenUtil`
      )
      `State$String$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-getToken$class-TokenUtil` = state
    }
    return state.value
  }
}
