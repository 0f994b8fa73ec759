/*
 * Holds one string literal, "$%s", behind a getter that returns a plain field while live literals
 * are off. Once they are on, the getter returns the value of a Compose State that it creates on
 * first use and keeps in a second field.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/util/extensions/Double.kt")
object `LiveLiterals$DoubleKt` {

  // Value of: "String$arg-1$call-format$fun-formatAmount"
  private var `String$arg_1$call_format$fun_formatAmount`: String = "\$%s"

  // State of: "String$arg-1$call-format$fun-formatAmount"
  private var `State$String$arg_1$call_format$fun_formatAmount`: State<String>? = null

  // Getter of: "String$arg-1$call-format$fun-formatAmount"
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$fun-formatAmount", offset = 328)
  fun `String$arg_1$call_format$fun_formatAmount`(): String {
    // While the flag is off, the State field is never read or written, and the result is always
    // "$%s".
    if(!isLiveLiteralsEnabled) {
        return `String$arg_1$call_format$fun_formatAmount`
    }
    val state = `State$String$arg_1$call_format$fun_formatAmount`
    return if(state == null) {
        // The first enabled call registers this key with liveLiteral and seeds it with "$%s".
        // Caching the returned State lets later calls skip the lookup and read whatever value has
        // since been pushed under the key.
        val newState = liveLiteral("String\$arg-1\$call-format\$fun-formatAmount", `String$arg_1$call_format$fun_formatAmount`)
        `State$String$arg_1$call_format$fun_formatAmount` = newState
        newState
    } else {
        state
    }.value
  }
}
