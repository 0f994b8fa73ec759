/*
 * Serves two integer values, each with a fixed default and, when live literals are on, a Compose
 * State that tooling can change while the app runs. Every getter takes the same route: it returns
 * the stored constant when live literals are off. Otherwise it creates the State on the first
 * call, keeps it in its nullable field and reads its value from then on.
 */
package com.dradatro.corresponsal.paybaz.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/utils/ArrayUtils.kt")
internal object LiveLiteralsArrayUtilsKt {
  private val `Int$arg-0$call-addAll$fun-$anonymous$$arg-0$call-apply$$$this$call-toByteArray$fun-addAll$class-Companion$class-ArrayUtils`: Int = 0

  private val `Int$class-ArrayUtils`: Int = 0

  /**
   * Stays null until the matching getter first runs with live literals enabled. After that it
   * holds the State that every later call reads.
   */
  private var `State$Int$arg-0$call-addAll$fun-$anonymous$$arg-0$call-apply$$$this$call-toByteArray$fun-addAll$class-Companion$class-ArrayUtils`: State<Int>? = null

  private var `State$Int$class-ArrayUtils`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-addAll${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}${'$'}this${'$'}call-toByteArray${'$'}fun-addAll${'$'}class-Companion${'$'}class-ArrayUtils", offset = 292)
  fun `Int$arg-0$call-addAll$fun-$anonymous$$arg-0$call-apply$$$this$call-toByteArray$fun-addAll$class-Companion$class-ArrayUtils`(): Int {
    // With live literals off, the getter returns the plain constant and never touches or creates
    // the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-addAll$fun-$anonymous$$arg-0$call-apply$$$this$call-toByteArray$fun-addAll$class-Companion$class-ArrayUtils`
    }
    var state = `State$Int$arg-0$call-addAll$fun-$anonymous$$arg-0$call-apply$$$this$call-toByteArray$fun-addAll$class-Companion$class-ArrayUtils`
    if (state == null) {
      // The key string must match the key in the LiveLiteralInfo annotation above so both refer to
      // the same entry. The constant 0 is the starting value.
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-addAll${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}${'$'}this${'$'}call-toByteArray${'$'}fun-addAll${'$'}class-Companion${'$'}class-ArrayUtils",
        `Int$arg-0$call-addAll$fun-$anonymous$$arg-0$call-apply$$$this$call-toByteArray$fun-addAll$class-Companion$class-ArrayUtils`
      )
      `State$Int$arg-0$call-addAll$fun-$anonymous$$arg-0$call-apply$$$this$call-toByteArray$fun-addAll$class-Companion$class-ArrayUtils` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}class-ArrayUtils", offset = -1)
  fun `Int$class-ArrayUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ArrayUtils`
    }
    var state = `State$Int$class-ArrayUtils`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-ArrayUtils", `Int$class-ArrayUtils`)
      `State$Int$class-ArrayUtils` = state
    }
    return state.value
  }
}
