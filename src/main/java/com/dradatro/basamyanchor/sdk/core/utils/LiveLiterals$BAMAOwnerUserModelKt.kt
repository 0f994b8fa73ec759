/*
 * Supplies three literal values through accessor functions: an Int, and the two String arguments
 * of the get call in the idExternal getter. An accessor returns its plain private field while live
 * literals are disabled. Otherwise it looks up a cached Compose State, creating it with
 * liveLiteral from the field's value on the first call and storing it in the matching nullable
 * field. Later calls return the State's current value, which can differ from the field.
 */
package com.dradatro.basamyanchor.sdk.core.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMAOwnerUserModel.kt; a live value is only used while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/utils/BAMAOwnerUserModel.kt")
internal object `LiveLiterals$BAMAOwnerUserModelKt` {
  // Int literals
  private var `Int$class_BAMAOwnerUserModel`: Int = 8

  // String literals
  private var `String$arg_0$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`: String =
      "GSSA_EXTERNAL_ID"
  private var `String$arg_1$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`: String = ""

  // State objects
  private var `State$Int$class_BAMAOwnerUserModel`: State<Int>? = null
  private var `State$String$arg_0$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`:
      State<String>? = null
  private var `State$String$arg_1$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-BAMAOwnerUserModel", offset = -1)
  fun `Int$class_BAMAOwnerUserModel`(): Int {
    // This is checked on every call, so a State cached earlier is ignored whenever live literals
    // are off again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMAOwnerUserModel`
    }
    // On the first enabled call the State is seeded with the field's value and stored through
    // also, so liveLiteral runs only until the field is set.
    val state = `State$Int$class_BAMAOwnerUserModel`
        ?: liveLiteral("Int${'$'}class-BAMAOwnerUserModel", `Int$class_BAMAOwnerUserModel`)
            .also { `State$Int$class_BAMAOwnerUserModel` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}fun-${'$'}get-idExternal${'$'}${'$'}get${'$'}val-idExternal${'$'}class-BAMAOwnerUserModel", offset = 272)
  fun `String$arg_0$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`
    }
    // This is the same lookup as in the Int accessor, keyed by the string passed to liveLiteral,
    // which repeats the key in the LiveLiteralInfo annotation above.
    val state =
        `State$String$arg_0$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`
          ?: liveLiteral("String${'$'}arg-0${'$'}call-get${'$'}fun-${'$'}get-idExternal${'$'}${'$'}get${'$'}val-idExternal${'$'}class-BAMAOwnerUserModel",
      `String$arg_0$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`).also {
      `State$String$arg_0$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel` =
          it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-get${'$'}fun-${'$'}get-idExternal${'$'}${'$'}get${'$'}val-idExternal${'$'}class-BAMAOwnerUserModel", offset = 290)
  fun `String$arg_1$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`
    }
    // The second String accessor caches its State in a separate field, so each literal is tracked
    // on its own.
    val state =
        `State$String$arg_1$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`
          ?: liveLiteral("String${'$'}arg-1${'$'}call-get${'$'}fun-${'$'}get-idExternal${'$'}${'$'}get${'$'}val-idExternal${'$'}class-BAMAOwnerUserModel",
      `String$arg_1$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel`).also {
      `State$String$arg_1$call_get$fun_$get_idExternal$$get$val_idExternal$class_BAMAOwnerUserModel` =
          it
    }
    return state.value
  }
}
