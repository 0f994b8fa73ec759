/*
 * Serves five strings, among them "Error desencriptando: " and "Decrypt". Each accessor returns a
 * private field while live literals are off, and otherwise a cached Compose State registered under
 * its annotation key. Each one owns one default field and one nullable State field. The State is
 * made on the first enabled call and reused after that, and nothing here resets it or writes a
 * default field.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.core.security

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for BAMEncrypt.kt; each state is created once and then cached
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/security/BAMEncrypt.kt")
object `LiveLiterals$BAMEncryptKt` {
  /**
   * The trailing space is part of the value and is carried into the State unchanged on the first
   * enabled call.
   */
  private var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`: String = "Error desencriptando: "
  private var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`: State<String>? = null

  /**
   * The key is long but must still match the annotation exactly, including each \$ escape, or the
   * State would be registered under a key other than the one the annotation declares.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-decrypted\$\$get\$val-decrypted", offset = 588)
  fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-decrypted\$\$get\$val-decrypted", `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`)
      `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted` = state
    }
    return state.value
  }

  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`: String = "Decrypt"
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-decrypted\$\$get\$val-decrypted", offset = 577)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`(): String {
    // A disabled call returns "Decrypt" straight from the field and leaves the State field
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`
    }
    // Reading the property into a local before the null check lets the compiler treat it as
    // non-null on the return line.
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-decrypted\$\$get\$val-decrypted", `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted` = state
    }
    return state.value
  }

  /**
   * Default for the key ending in val-decrypted. The next accessor starts from the same value
   * under the val-encrypted key, yet each is backed by its own State.
   */
  private var `String$branch$when$fun_$get_decrypted$$get$val_decrypted`: String = ""
  private var `State$String$branch$when$fun_$get_decrypted$$get$val_decrypted`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-decrypted\$\$get\$val-decrypted", offset = 659)
  fun `String$branch$when$fun_$get_decrypted$$get$val_decrypted`(): String {
    // When the flag is false nothing is cached. If the flag later reads true, the State is still
    // created from the field at that moment.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_decrypted$$get$val_decrypted`
    }
    var state = `State$String$branch$when$fun_$get_decrypted$$get$val_decrypted`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-decrypted\$\$get\$val-decrypted", `String$branch$when$fun_$get_decrypted$$get$val_decrypted`)
      `State$String$branch$when$fun_$get_decrypted$$get$val_decrypted` = state
    }
    return state.value
  }

  private var `String$branch$when$fun_$get_encrypted$$get$val_encrypted`: String = ""
  private var `State$String$branch$when$fun_$get_encrypted$$get$val_encrypted`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-encrypted\$\$get\$val-encrypted", offset = 289)
  fun `String$branch$when$fun_$get_encrypted$$get$val_encrypted`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_encrypted$$get$val_encrypted`
    }
    var state = `State$String$branch$when$fun_$get_encrypted$$get$val_encrypted`
    if (state == null) {
      // Example: with the flag on and the State null, liveLiteral gets this key and the field's
      // value and the result is stored. This call and every later enabled call then return
      // state.value.
      state = liveLiteral("String\$branch\$when\$fun-\$get-encrypted\$\$get\$val-encrypted", `String$branch$when$fun_$get_encrypted$$get$val_encrypted`)
      `State$String$branch$when$fun_$get_encrypted$$get$val_encrypted` = state
    }
    return state.value
  }

  /**
   * Default for the last key; like the others it is read but never reassigned within this object.
   */
  private var `String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`: String = ""
  private var `State$String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`: State<String>? = null

  @LiveLiteralInfo(key = "String\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-decrypted\$\$get\$val-decrypted", offset = 637)
  fun `String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`
    }
    var state = `State$String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-decrypted\$\$get\$val-decrypted", `String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`)
      `State$String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted` = state
    }
    // Returns the cached State's current value, which tooling may have replaced since the State
    // was created.
    return state.value
  }
}
