/*
 * Serves sixteen values through one accessor each: two Booleans, two Ints and twelve strings such
 * as "UTF-8", "RSA", "HmacSHA256" and "HASH". Every accessor is built from a private default
 * field, a private nullable State field and the same three-step body. When isLiveLiteralsEnabled
 * is false the accessor returns its field; otherwise it creates a State with liveLiteral on first
 * use, caches it and returns its current value. No accessor touches another's fields, so the
 * values stay independent even where defaults repeat.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.core.security

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for BAMACypher.kt; each state is created once and then cached
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/security/BAMACypher.kt")
object `LiveLiterals$BAMACypherKt` {
  /**
   * This default is returned unchanged while live literals are off, and it seeds the State below
   * on the first enabled call. It is only read, never written, anywhere in this object.
   */
  private var `Boolean$branch$if$fun_compareHash$class_BAMACypher`: Boolean = false
  private var `State$Boolean$branch$if$fun_compareHash$class_BAMACypher`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-compareHash\$class-BAMACypher", offset = 3160)
  fun `Boolean$branch$if$fun_compareHash$class_BAMACypher`(): Boolean {
    // The flag is checked before the State field, so a disabled call neither reads nor creates a
    // State. A call made after the flag reads false returns the field even if a State was cached
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_compareHash$class_BAMACypher`
    }
    // Copying the mutable property into a local lets the compiler smart-cast it to non-null after
    // the check. A var property could change between the check and the use, so it would not
    // smart-cast.
    var state = `State$Boolean$branch$if$fun_compareHash$class_BAMACypher`
    if (state == null) {
      // Example: the first enabled call finds null, registers the key with false, stores the State
      // and returns false. A second call skips this block and returns whatever the State holds,
      // which is false unless tooling changed it.
      state = liveLiteral("Boolean\$branch\$if\$fun-compareHash\$class-BAMACypher", `Boolean$branch$if$fun_compareHash$class_BAMACypher`)
      `State$Boolean$branch$if$fun_compareHash$class_BAMACypher` = state
    }
    return state.value
  }

  private var `Boolean$catch$fun_compareHash$class_BAMACypher`: Boolean = false
  private var `State$Boolean$catch$fun_compareHash$class_BAMACypher`: State<Boolean>? = null

  /**
   * This accessor has the same default as the one above but a different key, so the two Booleans
   * get separate States and a change to one never shows in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-compareHash\$class-BAMACypher", offset = 3887)
  fun `Boolean$catch$fun_compareHash$class_BAMACypher`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_compareHash$class_BAMACypher`
    }
    var state = `State$Boolean$catch$fun_compareHash$class_BAMACypher`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-compareHash\$class-BAMACypher", `Boolean$catch$fun_compareHash$class_BAMACypher`)
      `State$Boolean$catch$fun_compareHash$class_BAMACypher` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_copyOfRange$val_data$try$fun_decrypt$class_BAMACypher`: Int = 0
  private var `State$Int$arg_1$call_copyOfRange$val_data$try$fun_decrypt$class_BAMACypher`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-copyOfRange\$val-data\$try\$fun-decrypt\$class-BAMACypher", offset = 2550)
  fun `Int$arg_1$call_copyOfRange$val_data$try$fun_decrypt$class_BAMACypher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_copyOfRange$val_data$try$fun_decrypt$class_BAMACypher`
    }
    var state = `State$Int$arg_1$call_copyOfRange$val_data$try$fun_decrypt$class_BAMACypher`
    if (state == null) {
      // Returns 0 from the field or from its State. The key passed to liveLiteral repeats the
      // annotation key with \$ escapes, so the dollar signs stay literal text rather than becoming
      // string templates.
      state = liveLiteral("Int\$arg-1\$call-copyOfRange\$val-data\$try\$fun-decrypt\$class-BAMACypher", `Int$arg_1$call_copyOfRange$val_data$try$fun_decrypt$class_BAMACypher`)
      `State$Int$arg_1$call_copyOfRange$val_data$try$fun_decrypt$class_BAMACypher` = state
    }
    return state.value
  }

  private var `Int$class_BAMACypher`: Int = 0
  private var `State$Int$class_BAMACypher`: State<Int>? = null

  /**
   * The key differs from the function name, with hyphens where the name has underscores. Any
   * rename must therefore copy the key from the annotation rather than derive it from the name.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMACypher", offset = -1)
  fun `Int$class_BAMACypher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMACypher`
    }
    var state = `State$Int$class_BAMACypher`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMACypher", `Int$class_BAMACypher`)
      `State$Int$class_BAMACypher` = state
    }
    return state.value
  }

  /**
   * Holds "UTF-8". On the enabled path this value reaches liveLiteral only when the State is first
   * made, so a later change to this field would not alter a State that already exists.
   */
  private var `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_doFinal$val_encrypted$try$fun_encrypt$class_BAMACypher`: String = "UTF-8"
  private var `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_doFinal$val_encrypted$try$fun_encrypt$class_BAMACypher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-charset\$arg-0\$call-toByteArray\$arg-0\$call-doFinal\$val-encrypted\$try\$fun-encrypt\$class-BAMACypher", offset = 1687)
  fun `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_doFinal$val_encrypted$try$fun_encrypt$class_BAMACypher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_doFinal$val_encrypted$try$fun_encrypt$class_BAMACypher`
    }
    var state = `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_doFinal$val_encrypted$try$fun_encrypt$class_BAMACypher`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-charset\$arg-0\$call-toByteArray\$arg-0\$call-doFinal\$val-encrypted\$try\$fun-encrypt\$class-BAMACypher", `String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_doFinal$val_encrypted$try$fun_encrypt$class_BAMACypher`)
      `State$String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_doFinal$val_encrypted$try$fun_encrypt$class_BAMACypher` = state
    }
    return state.value
  }

  /**
   * This is the first of three accessors whose default is "HASH". Each has its own key and State,
   * so they can be told apart and changed one at a time even though they start equal.
   */
  private var `String$arg_0$call_d$try$fun_compareHash$class_BAMACypher`: String = "HASH"
  private var `State$String$arg_0$call_d$try$fun_compareHash$class_BAMACypher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-compareHash\$class-BAMACypher", offset = 3658)
  fun `String$arg_0$call_d$try$fun_compareHash$class_BAMACypher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_compareHash$class_BAMACypher`
    }
    var state = `State$String$arg_0$call_d$try$fun_compareHash$class_BAMACypher`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-compareHash\$class-BAMACypher", `String$arg_0$call_d$try$fun_compareHash$class_BAMACypher`)
      `State$String$arg_0$call_d$try$fun_compareHash$class_BAMACypher` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d_1$try$fun_compareHash$class_BAMACypher`: String = "HASH"
  private var `State$String$arg_0$call_d_1$try$fun_compareHash$class_BAMACypher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-compareHash\$class-BAMACypher", offset = 3697)
  fun `String$arg_0$call_d_1$try$fun_compareHash$class_BAMACypher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$try$fun_compareHash$class_BAMACypher`
    }
    var state = `State$String$arg_0$call_d_1$try$fun_compareHash$class_BAMACypher`
    // When a State already exists this block is skipped, and the enabled path does not read the
    // field at all.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-compareHash\$class-BAMACypher", `String$arg_0$call_d_1$try$fun_compareHash$class_BAMACypher`)
      `State$String$arg_0$call_d_1$try$fun_compareHash$class_BAMACypher` = state
    }
    return state.value
  }

  private var `String$arg_0$call_d_2$try$fun_compareHash$class_BAMACypher`: String = "HASH"
  private var `State$String$arg_0$call_d_2$try$fun_compareHash$class_BAMACypher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-compareHash\$class-BAMACypher", offset = 3744)
  fun `String$arg_0$call_d_2$try$fun_compareHash$class_BAMACypher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$try$fun_compareHash$class_BAMACypher`
    }
    var state = `State$String$arg_0$call_d_2$try$fun_compareHash$class_BAMACypher`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$try\$fun-compareHash\$class-BAMACypher", `String$arg_0$call_d_2$try$fun_compareHash$class_BAMACypher`)
      `State$String$arg_0$call_d_2$try$fun_compareHash$class_BAMACypher` = state
    }
    // Reads the State's current value. As with any Compose State, a read made during composition
    // is observed, so a new value set under this key reaches that composition.
    return state.value
  }

  /**
   * Two accessors default to "RSA", this one and the next. Their keys differ, so each keeps its
   * own State.
   */
  private var `String$arg_0$call_getInstance$val_keyFactory$try$fun_decrypt$class_BAMACypher`: String = "RSA"
  private var `State$String$arg_0$call_getInstance$val_keyFactory$try$fun_decrypt$class_BAMACypher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-keyFactory\$try\$fun-decrypt\$class-BAMACypher", offset = 2346)
  fun `String$arg_0$call_getInstance$val_keyFactory$try$fun_decrypt$class_BAMACypher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$val_keyFactory$try$fun_decrypt$class_BAMACypher`
    }
    var state = `State$String$arg_0$call_getInstance$val_keyFactory$try$fun_decrypt$class_BAMACypher`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInstance\$val-keyFactory\$try\$fun-decrypt\$class-BAMACypher", `String$arg_0$call_getInstance$val_keyFactory$try$fun_decrypt$class_BAMACypher`)
      `State$String$arg_0$call_getInstance$val_keyFactory$try$fun_decrypt$class_BAMACypher` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getInstance$val_keyFactory$try$fun_encrypt$class_BAMACypher`: String = "RSA"
  private var `State$String$arg_0$call_getInstance$val_keyFactory$try$fun_encrypt$class_BAMACypher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-keyFactory\$try\$fun-encrypt\$class-BAMACypher", offset = 1216)
  fun `String$arg_0$call_getInstance$val_keyFactory$try$fun_encrypt$class_BAMACypher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$val_keyFactory$try$fun_encrypt$class_BAMACypher`
    }
    var state = `State$String$arg_0$call_getInstance$val_keyFactory$try$fun_encrypt$class_BAMACypher`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInstance\$val-keyFactory\$try\$fun-encrypt\$class-BAMACypher", `String$arg_0$call_getInstance$val_keyFactory$try$fun_encrypt$class_BAMACypher`)
      // Assigning the State back to the property is what lets later calls skip liveLiteral and
      // read the cached State straight from here.
      `State$String$arg_0$call_getInstance$val_keyFactory$try$fun_encrypt$class_BAMACypher` = state
    }
    return state.value
  }

  /**
   * Holds "HmacSHA256", the same default as the secret_key accessor below; the two are kept in
   * separate fields and separate States.
   */
  private var `String$arg_0$call_getInstance$val_sha_HMAC$try$fun_compareHash$class_BAMACypher`: String = "HmacSHA256"
  private var `State$String$arg_0$call_getInstance$val_sha_HMAC$try$fun_compareHash$class_BAMACypher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-sha_HMAC\$try\$fun-compareHash\$class-BAMACypher", offset = 3317)
  fun `String$arg_0$call_getInstance$val_sha_HMAC$try$fun_compareHash$class_BAMACypher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$val_sha_HMAC$try$fun_compareHash$class_BAMACypher`
    }
    var state = `State$String$arg_0$call_getInstance$val_sha_HMAC$try$fun_compareHash$class_BAMACypher`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInstance\$val-sha_HMAC\$try\$fun-compareHash\$class-BAMACypher", `String$arg_0$call_getInstance$val_sha_HMAC$try$fun_compareHash$class_BAMACypher`)
      `State$String$arg_0$call_getInstance$val_sha_HMAC$try$fun_compareHash$class_BAMACypher` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$val_secret_key$try$fun_compareHash$class_BAMACypher`: String = "HmacSHA256"
  private var `State$String$arg_1$call_$init$$val_secret_key$try$fun_compareHash$class_BAMACypher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-secret_key\$try\$fun-compareHash\$class-BAMACypher", offset = 3398)
  fun `String$arg_1$call_$init$$val_secret_key$try$fun_compareHash$class_BAMACypher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_secret_key$try$fun_compareHash$class_BAMACypher`
    }
    var state = `State$String$arg_1$call_$init$$val_secret_key$try$fun_compareHash$class_BAMACypher`
    if (state == null) {
      // Example: with live literals on and no cached State, this call passes the key and
      // "HmacSHA256" to liveLiteral and stores the result. It returns "HmacSHA256" until tooling
      // sets another value under that key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-secret_key\$try\$fun-compareHash\$class-BAMACypher", `String$arg_1$call_$init$$val_secret_key$try$fun_compareHash$class_BAMACypher`)
      `State$String$arg_1$call_$init$$val_secret_key$try$fun_compareHash$class_BAMACypher` = state
    }
    return state.value
  }

  /**
   * Default for this key; as with the other fields it is only read, and it is the returned value
   * whenever the flag is false.
   */
  private var `String$branch$if$fun_decrypt$class_BAMACypher`: String = ""
  private var `State$String$branch$if$fun_decrypt$class_BAMACypher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-decrypt\$class-BAMACypher", offset = 1980)
  fun `String$branch$if$fun_decrypt$class_BAMACypher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_decrypt$class_BAMACypher`
    }
    var state = `State$String$branch$if$fun_decrypt$class_BAMACypher`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$fun-decrypt\$class-BAMACypher", `String$branch$if$fun_decrypt$class_BAMACypher`)
      `State$String$branch$if$fun_decrypt$class_BAMACypher` = state
    }
    return state.value
  }

  private var `String$branch$if$fun_encrypt$class_BAMACypher`: String = ""
  private var `State$String$branch$if$fun_encrypt$class_BAMACypher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-encrypt\$class-BAMACypher", offset = 855)
  fun `String$branch$if$fun_encrypt$class_BAMACypher`(): String {
    // Same default as the decrypt branch accessor above but a different key, so the two States
    // never share a value.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_encrypt$class_BAMACypher`
    }
    var state = `State$String$branch$if$fun_encrypt$class_BAMACypher`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$fun-encrypt\$class-BAMACypher", `String$branch$if$fun_encrypt$class_BAMACypher`)
      `State$String$branch$if$fun_encrypt$class_BAMACypher` = state
    }
    return state.value
  }

  private var `String$catch$fun_decrypt$class_BAMACypher`: String = ""
  private var `State$String$catch$fun_decrypt$class_BAMACypher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$catch\$fun-decrypt\$class-BAMACypher", offset = 3007)
  fun `String$catch$fun_decrypt$class_BAMACypher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_decrypt$class_BAMACypher`
    }
    var state = `State$String$catch$fun_decrypt$class_BAMACypher`
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-decrypt\$class-BAMACypher", `String$catch$fun_decrypt$class_BAMACypher`)
      `State$String$catch$fun_decrypt$class_BAMACypher` = state
    }
    // Returns the State's value, which stays what the field held at creation until tooling
    // replaces it under this key.
    return state.value
  }

  /**
   * Last accessor; like the rest it reads only its own two fields, so adding or removing an
   * accessor does not disturb the others.
   */
  private var `String$catch$fun_encrypt$class_BAMACypher`: String = ""
  private var `State$String$catch$fun_encrypt$class_BAMACypher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$catch\$fun-encrypt\$class-BAMACypher", offset = 1803)
  fun `String$catch$fun_encrypt$class_BAMACypher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_encrypt$class_BAMACypher`
    }
    var state = `State$String$catch$fun_encrypt$class_BAMACypher`
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-encrypt\$class-BAMACypher", `String$catch$fun_encrypt$class_BAMACypher`)
      `State$String$catch$fun_encrypt$class_BAMACypher` = state
    }
    return state.value
  }
}
