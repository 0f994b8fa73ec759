/*
 * Serves a fixed set of Int and String constant values through accessor functions, one per string
 * key, that can switch from a stored default to a Compose State. Each accessor first checks the
 * runtime's isLiveLiteralsEnabled flag, and while it is off returns its private default field
 * directly. While it is on, the accessor builds a State once with liveLiteral, seeded with that
 * same default, keeps it in the matching State field, and from then on returns that state's value.
 * The 29 default fields, 29 State fields and 29 accessors pair up by name. The key text in each
 * annotation and each liveLiteral call matches its accessor's name, so a change to one must be
 * made to all of them.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled carry Compose's
 * internal-API marker, and without it every use below would be flagged. Being a Kotlin object,
 * this has a single instance, so a State cached by one caller is reused by every later caller in
 * the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/utils/EncriptionUtil.kt")
object `LiveLiterals$EncriptionUtilKt` {
  // File: EncriptionUtil.kt
  private var `Int$arg-1$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil`: Int =
    0
  /**
   * Like the field above it, this default is 0 and is the only value its accessor returns while
   * live literals are off. No shown code reassigns any of these plain fields, so each keeps its
   * initial value.
   */
  private var `Int$arg-1$call-arraycopy-1$fun-concatenateBytes$class-EncriptionUtil`: Int =
    0
  /**
   * Each default pairs by name with a State field further down whose name adds a State$ prefix.
   * Renaming one without the other would split a default from its cache.
   */
  private var `Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil`: Int =
    0
  private var `Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil`: Int =
    0
  private var `Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil`: Int =
    0
  private var `Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil`: Int =
    0
  private var `Int$arg-1$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil`: Int =
    0
  private var `Int$arg-1$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil`: Int =
    0
  private var `Int$arg-1$call-encode$val-encryptBase64$try$fun-encryptRSA$class-EncriptionUtil`: Int =
    0
  private var `Int$arg-1$call-encode$val-ivCipherTextHmacBase64$try$fun-encryptAES$class-EncriptionUtil`: Int =
    0
  private var `Int$arg-3$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil`: Int =
    0
  private var `Int$class-EncriptionUtil`: Int =
    0
  /**
   * The String defaults follow the same scheme as the Int ones, but their accessors return String
   * and their caches are State<String>. Eleven of them, from here down, hold the text UTF-8.
   */
  private var `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil`: String =
    "UTF-8"
  private var `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil`: String =
    "UTF-8"
  private var `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil`: String =
    "UTF-8"
  private var `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil`: String =
    "UTF-8"
  private var `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil`: String =
    "UTF-8"
  private var `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil`: String =
    "UTF-8"
  private var `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-doFinal$val-encrypt$try$fun-encryptRSA$class-EncriptionUtil`: String =
    "UTF-8"
  private var `String$arg-0$call-charset$arg-1$call-String$$$this$call-replace$try$fun-decryptRSA$class-EncriptionUtil`: String =
    "UTF-8"
  private var `String$arg-0$call-charset$arg-1$call-String$$$this$call-trim$try$fun-encryptRSA$class-EncriptionUtil`: String =
    "UTF-8"
  private var `String$arg-0$call-charset$arg-1$call-String$try$fun-decryptAES$class-EncriptionUtil`: String =
    "UTF-8"
  private var `String$arg-0$call-charset$arg-1$call-String$try$fun-encryptAES$class-EncriptionUtil`: String =
    "UTF-8"
  /**
   * Unlike the UTF-8 entries, this default is a single space character, and that exact text is
   * what its accessor returns when live literals are off.
   */
  private var `String$arg-0$call-replace$try$fun-decryptRSA$class-EncriptionUtil`: String =
    " "
  private var `String$arg-1$call-replace$try$fun-decryptRSA$class-EncriptionUtil`: String =
    ""
  /**
   * These four are declared var like every default, yet no shown code writes them. Only their
   * State counterparts are assigned, inside the accessors.
   */
  private var `String$catch$fun-decryptAES$class-EncriptionUtil`: String =
    ""
  private var `String$catch$fun-decryptRSA$class-EncriptionUtil`: String =
    ""
  private var `String$catch$fun-encryptAES$class-EncriptionUtil`: String =
    ""
  private var `String$catch$fun-encryptRSA$class-EncriptionUtil`: String =
    ""

  // Cached live-literal states, created lazily on first access
  private var `State$Int$arg-1$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil`:
      State<Int>? = null

  /**
   * Stays null until its accessor runs with live literals enabled. Once set it is never cleared,
   * so the State made on that first call is reused for every later read.
   */
  private var `State$Int$arg-1$call-arraycopy-1$fun-concatenateBytes$class-EncriptionUtil`:
      State<Int>? = null

  private var `State$Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil`:
      State<Int>? = null

  private var `State$Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil`:
      State<Int>? = null

  private var `State$Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil`:
      State<Int>? = null

  private var `State$Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil`:
      State<Int>? = null

  private var `State$Int$arg-1$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil`:
      State<Int>? = null

  private var `State$Int$arg-1$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil`:
      State<Int>? = null

  private var `State$Int$arg-1$call-encode$val-encryptBase64$try$fun-encryptRSA$class-EncriptionUtil`:
      State<Int>? = null

  private var `State$Int$arg-1$call-encode$val-ivCipherTextHmacBase64$try$fun-encryptAES$class-EncriptionUtil`:
      State<Int>? = null

  private var `State$Int$arg-3$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil`:
      State<Int>? = null

  /**
   * Each State field holds the object returned by liveLiteral for exactly one key, and no two
   * accessors share a cache field.
   */
  private var `State$Int$class-EncriptionUtil`: State<Int>? = null

  /**
   * String caches are typed State<String>, so the value read from them already matches the
   * accessor's String return type with no cast.
   */
  private var `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil`:
      State<String>? = null

  private var `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil`:
      State<String>? = null

  private var `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil`:
      State<String>? = null

  private var `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil`:
      State<String>? = null

  private var `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil`:
      State<String>? = null

  private var `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil`:
      State<String>? = null

  private var `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-doFinal$val-encrypt$try$fun-encryptRSA$class-EncriptionUtil`:
      State<String>? = null

  private var `State$String$arg-0$call-charset$arg-1$call-String$$$this$call-replace$try$fun-decryptRSA$class-EncriptionUtil`:
      State<String>? = null

  private var `State$String$arg-0$call-charset$arg-1$call-String$$$this$call-trim$try$fun-encryptRSA$class-EncriptionUtil`:
      State<String>? = null

  private var `State$String$arg-0$call-charset$arg-1$call-String$try$fun-decryptAES$class-EncriptionUtil`:
      State<String>? = null

  private var `State$String$arg-0$call-charset$arg-1$call-String$try$fun-encryptAES$class-EncriptionUtil`:
      State<String>? = null

  private var `State$String$arg-0$call-replace$try$fun-decryptRSA$class-EncriptionUtil`:
      State<String>? = null

  private var `State$String$arg-1$call-replace$try$fun-decryptRSA$class-EncriptionUtil`:
      State<String>? = null

  /**
   * If live literals are turned off after this cache is filled, the accessor ignores the cache and
   * returns the plain default again, because the flag is checked before the cache is read.
   */
  private var `State$String$catch$fun-decryptAES$class-EncriptionUtil`: State<String>? = null

  private var `State$String$catch$fun-decryptRSA$class-EncriptionUtil`: State<String>? = null

  private var `State$String$catch$fun-encryptAES$class-EncriptionUtil`: State<String>? = null

  private var `State$String$catch$fun-encryptRSA$class-EncriptionUtil`: State<String>? = null

  /**
   * Tags the accessor with its key. In Kotlin, ${'$'} puts a literal dollar sign into a string, so
   * this key evaluates to the same text as the function name,
   * Int$arg-1$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil. It must equal the key
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-arraycopy${'$'}fun-concatenateBytes${'$'}class-EncriptionUtil",
      offset = 4656
  )
  /**
   * Returns 0 when live literals are off. When they are on, it returns whatever the State
   * registered under its key currently holds, which starts at 0.
   */
  fun `Int$arg-1$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil`(): Int {
    // The flag is read on every call rather than remembered, so toggling it changes the result on
    // the next call without touching any field.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil`
    // Copying into a local lets the null check and the final return work on one reference. The
    // compiler cannot smart-cast a mutable property, but it can smart-cast this local to non-null.
    var state = `State$Int$arg-1$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil`
    if (state == null) {
      // liveLiteral gets the key and the plain default, here 0. The State it returns therefore
      // starts with the same value the disabled path would have produced.
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-arraycopy${'$'}fun-concatenateBytes${'$'}class-EncriptionUtil",
          `Int$arg-1$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil`
      )
      // Storing the State lets later calls on this path skip liveLiteral and read the cached
      // object directly.
      `State$Int$arg-1$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil` = state
    }
    // Reading value from a snapshot State during composition records the read, so a later change
    // to that State can make the reader recompose.
    return state.value
  }

  /**
   * Same pattern as above, with its own key, default and cache. This key differs from the previous
   * one only by the -1 after arraycopy, which keeps the two separate.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-arraycopy-1${'$'}fun-concatenateBytes${'$'}class-EncriptionUtil",
      offset = 4720
  )
  fun `Int$arg-1$call-arraycopy-1$fun-concatenateBytes$class-EncriptionUtil`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-arraycopy-1$fun-concatenateBytes$class-EncriptionUtil`
    // Trace with the flag on. The first call finds this null, creates a State holding 0, stores it
    // and returns 0. A second call finds it set and returns its current value.
    var state = `State$Int$arg-1$call-arraycopy-1$fun-concatenateBytes$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-arraycopy-1${'$'}fun-concatenateBytes${'$'}class-EncriptionUtil",
          `Int$arg-1$call-arraycopy-1$fun-concatenateBytes$class-EncriptionUtil`
      )
      `State$Int$arg-1$call-arraycopy-1$fun-concatenateBytes$class-EncriptionUtil` = state
    }
    return state.value
  }

  /**
   * The key here is unique to this accessor and must stay character for character identical in the
   * annotation and in the liveLiteral call inside.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-decode${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-keySpec${'$'}fun-loadPrivateKey${'$'}class-EncriptionUtil",
      offset = 5608
  )
  fun `Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil`(): Int {
    // With the flag off, this is a plain field read returning 0, with no State created and the
    // cache left untouched.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil`
    var state = `State$Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-decode${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-keySpec${'$'}fun-loadPrivateKey${'$'}class-EncriptionUtil",
          `Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil`
      )
      `State$Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-decode${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-keySpec${'$'}fun-loadPublicKey${'$'}class-EncriptionUtil",
      offset = 5272
  )
  /**
   * Starts at 0 in both modes. Only the enabled path can later report another value, and only if
   * the State under this key changes.
   */
  fun `Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil`
    var state = `State$Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-decode${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-keySpec${'$'}fun-loadPublicKey${'$'}class-EncriptionUtil",
          `Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil`
      )
      // Assigned only inside the null branch, so an existing State is never replaced by a fresh
      // one here.
      `State$Int$arg-1$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-decode${'$'}val-aesKeyBase64Decode${'$'}try${'$'}fun-decryptAES${'$'}class-EncriptionUtil",
      offset = 2828
  )
  /**
   * Same flag check and lazy cache as the other Int accessors. The default it falls back to, and
   * seeds the State with, is 0.
   */
  fun `Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil`
    var state = `State$Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-decode${'$'}val-aesKeyBase64Decode${'$'}try${'$'}fun-decryptAES${'$'}class-EncriptionUtil",
          `Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil`
      )
      // After this assignment the field and the State held by the runtime under this key refer to
      // the same object, so a change to one is seen through the other.
      `State$Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-decode${'$'}val-aesKeyBase64Decode${'$'}try${'$'}fun-encryptAES${'$'}class-EncriptionUtil",
      offset = 2066
  )
  /**
   * Returns 0 with the flag off, or the cached State's value with it on. Its key and cache are
   * separate from the accessor just above, even though their names differ only in one word.
   */
  fun `Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil`
    var state = `State$Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-decode${'$'}val-aesKeyBase64Decode${'$'}try${'$'}fun-encryptAES${'$'}class-EncriptionUtil",
          `Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil`
      )
      `State$Int$arg-1$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-decode${'$'}val-encrypted${'$'}try${'$'}fun-decryptRSA${'$'}class-EncriptionUtil",
      offset = 4274
  )
  /**
   * Behaves like the other Int accessors. Its key and cache field are used nowhere else in this
   * object.
   */
  fun `Int$arg-1$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil`
    var state = `State$Int$arg-1$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil`
    if (state == null) {
      // Passing the field rather than a written-out 0 keeps the seed tied to the default declared
      // at the top, so editing that default changes both paths.
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-decode${'$'}val-encrypted${'$'}try${'$'}fun-decryptRSA${'$'}class-EncriptionUtil",
          `Int$arg-1$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil`
      )
      `State$Int$arg-1$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-decode${'$'}val-ivCipherTextHmac${'$'}try${'$'}fun-decryptAES${'$'}class-EncriptionUtil",
      offset = 3020
  )
  /**
   * Returns an Int, 0 by default. The null test below is the only thing deciding whether
   * liveLiteral runs on this call.
   */
  fun `Int$arg-1$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil`
    var state = `State$Int$arg-1$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-decode${'$'}val-ivCipherTextHmac${'$'}try${'$'}fun-decryptAES${'$'}class-EncriptionUtil",
          `Int$arg-1$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil`
      )
      `State$Int$arg-1$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-encode${'$'}val-encryptBase64${'$'}try${'$'}fun-encryptRSA${'$'}class-EncriptionUtil",
      offset = 3855
  )
  /**
   * Flag off returns 0, flag on returns the State's value. The State is built on the first enabled
   * call and kept in the matching State field.
   */
  fun `Int$arg-1$call-encode$val-encryptBase64$try$fun-encryptRSA$class-EncriptionUtil`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-encode$val-encryptBase64$try$fun-encryptRSA$class-EncriptionUtil`
    var state = `State$Int$arg-1$call-encode$val-encryptBase64$try$fun-encryptRSA$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-encode${'$'}val-encryptBase64${'$'}try${'$'}fun-encryptRSA${'$'}class-EncriptionUtil",
          `Int$arg-1$call-encode$val-encryptBase64$try$fun-encryptRSA$class-EncriptionUtil`
      )
      `State$Int$arg-1$call-encode$val-encryptBase64$try$fun-encryptRSA$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-1${'$'}call-encode${'$'}val-ivCipherTextHmacBase64${'$'}try${'$'}fun-encryptAES${'$'}class-EncriptionUtil",
      offset = 2525
  )
  /**
   * Follows the same three steps as every accessor here: check the flag, reuse or create the
   * cached State, then return its value.
   */
  fun `Int$arg-1$call-encode$val-ivCipherTextHmacBase64$try$fun-encryptAES$class-EncriptionUtil`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-encode$val-ivCipherTextHmacBase64$try$fun-encryptAES$class-EncriptionUtil`
    var state = `State$Int$arg-1$call-encode$val-ivCipherTextHmacBase64$try$fun-encryptAES$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-encode${'$'}val-ivCipherTextHmacBase64${'$'}try${'$'}fun-encryptAES${'$'}class-EncriptionUtil",
          `Int$arg-1$call-encode$val-ivCipherTextHmacBase64$try$fun-encryptAES$class-EncriptionUtil`
      )
      `State$Int$arg-1$call-encode$val-ivCipherTextHmacBase64$try$fun-encryptAES$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-3${'$'}call-arraycopy${'$'}fun-concatenateBytes${'$'}class-EncriptionUtil",
      offset = 4672
  )
  /**
   * Falls back to its own default, 0, when disabled. Its cache is separate from the two arraycopy
   * accessors above despite the similar key.
   */
  fun `Int$arg-3$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-3$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil`
    var state = `State$Int$arg-3$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-3${'$'}call-arraycopy${'$'}fun-concatenateBytes${'$'}class-EncriptionUtil",
          `Int$arg-3$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil`
      )
      `State$Int$arg-3$call-arraycopy$fun-concatenateBytes$class-EncriptionUtil` = state
    }
    return state.value
  }

  /**
   * The key written with escapes evaluates to Int$class-EncriptionUtil, which matches both the
   * function name and the literal in the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-EncriptionUtil",
      offset = -1
  )
  fun `Int$class-EncriptionUtil`(): Int {
    // If this accessor is called while the flag is off, its State field stays null, and a later
    // enabled call is the one that creates it.
    if (!isLiveLiteralsEnabled) return `Int$class-EncriptionUtil`
    var state = `State$Int$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-EncriptionUtil", `Int$class-EncriptionUtil`)
      `State$Int$class-EncriptionUtil` = state
    }
    // Returns the State's current value, which is 0 unless the State under this key has been
    // changed since creation.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-decode${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-keySpec${'$'}fun-loadPrivateKey${'$'}class-EncriptionUtil",
      offset = 5598
  )
  /**
   * The return type sits on the next line only for length. The function returns String and runs
   * the same flag check, lazy State creation and value read as the Int accessors.
   */
  fun `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil`
    var state = `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil`
    if (state == null) {
      // Seeded with UTF-8, so the first enabled call returns UTF-8, just as the disabled path
      // would.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-decode${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-keySpec${'$'}fun-loadPrivateKey${'$'}class-EncriptionUtil",
          `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil`
      )
      `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPrivateKey$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-decode${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-keySpec${'$'}fun-loadPublicKey${'$'}class-EncriptionUtil",
      offset = 5262
  )
  /**
   * Returns UTF-8 while disabled. While enabled, it returns the State<String> kept for this key,
   * created on first use.
   */
  fun `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil`
    var state = `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-decode${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-keySpec${'$'}fun-loadPublicKey${'$'}class-EncriptionUtil",
          `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil`
      )
      `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$arg-0$call-$init$$val-keySpec$fun-loadPublicKey$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-decode${'$'}val-aesKeyBase64Decode${'$'}try${'$'}fun-decryptAES${'$'}class-EncriptionUtil",
      offset = 2818
  )
  /**
   * Same String flow as the accessors above. The default field and the State field both carry this
   * accessor's name as their suffix.
   */
  fun `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil`
    var state = `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil`
    if (state == null) {
      // The seed is the private default field, so the State starts at UTF-8. After that, the
      // reported text comes from the State and not from the field.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-decode${'$'}val-aesKeyBase64Decode${'$'}try${'$'}fun-decryptAES${'$'}class-EncriptionUtil",
          `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil`
      )
      `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-decryptAES$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-decode${'$'}val-aesKeyBase64Decode${'$'}try${'$'}fun-encryptAES${'$'}class-EncriptionUtil",
      offset = 2056
  )
  /**
   * Reports UTF-8 until the State under its key holds something else. Its cache field is distinct
   * from the one used by the decryptAES accessor above.
   */
  fun `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil`
    var state = `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-decode${'$'}val-aesKeyBase64Decode${'$'}try${'$'}fun-encryptAES${'$'}class-EncriptionUtil",
          `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil`
      )
      `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-aesKeyBase64Decode$try$fun-encryptAES$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-decode${'$'}val-encrypted${'$'}try${'$'}fun-decryptRSA${'$'}class-EncriptionUtil",
      offset = 4264
  )
  /**
   * Uses the same pattern with its own key. The disabled branch returns the stored UTF-8 default
   * without creating a State.
   */
  fun `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil`
    var state = `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-decode${'$'}val-encrypted${'$'}try${'$'}fun-decryptRSA${'$'}class-EncriptionUtil",
          `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil`
      )
      `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-encrypted$try$fun-decryptRSA$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-decode${'$'}val-ivCipherTextHmac${'$'}try${'$'}fun-decryptAES${'$'}class-EncriptionUtil",
      offset = 3010
  )
  /**
   * Like the other String accessors, this calls liveLiteral at most once per filled cache, and
   * every later call reads the stored State.
   */
  fun `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil`
    var state = `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-decode${'$'}val-ivCipherTextHmac${'$'}try${'$'}fun-decryptAES${'$'}class-EncriptionUtil",
          `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil`
      )
      `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-decode$val-ivCipherTextHmac$try$fun-decryptAES$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-doFinal${'$'}val-encrypt${'$'}try${'$'}fun-encryptRSA${'$'}class-EncriptionUtil",
      offset = 3789
  )
  /**
   * Returns UTF-8 in both modes until the State under this key changes. The flag is checked before
   * the cache, so disabling it restores the plain default.
   */
  fun `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-doFinal$val-encrypt$try$fun-encryptRSA$class-EncriptionUtil`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-doFinal$val-encrypt$try$fun-encryptRSA$class-EncriptionUtil`
    var state = `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-doFinal$val-encrypt$try$fun-encryptRSA$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-charset${'$'}arg-0${'$'}call-toByteArray${'$'}arg-0${'$'}call-doFinal${'$'}val-encrypt${'$'}try${'$'}fun-encryptRSA${'$'}class-EncriptionUtil",
          `String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-doFinal$val-encrypt$try$fun-encryptRSA$class-EncriptionUtil`
      )
      `State$String$arg-0$call-charset$arg-0$call-toByteArray$arg-0$call-doFinal$val-encrypt$try$fun-encryptRSA$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-charset${'$'}arg-1${'$'}call-String${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}try${'$'}fun-decryptRSA${'$'}class-EncriptionUtil",
      offset = 4388
  )
  /**
   * Separate from the similarly named encryptRSA accessor below. Each has its own default field,
   * State field and key string.
   */
  fun `String$arg-0$call-charset$arg-1$call-String$$$this$call-replace$try$fun-decryptRSA$class-EncriptionUtil`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-charset$arg-1$call-String$$$this$call-replace$try$fun-decryptRSA$class-EncriptionUtil`
    var state = `State$String$arg-0$call-charset$arg-1$call-String$$$this$call-replace$try$fun-decryptRSA$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-charset${'$'}arg-1${'$'}call-String${'$'}${'$'}${'$'}this${'$'}call-replace${'$'}try${'$'}fun-decryptRSA${'$'}class-EncriptionUtil",
          `String$arg-0$call-charset$arg-1$call-String$$$this$call-replace$try$fun-decryptRSA$class-EncriptionUtil`
      )
      `State$String$arg-0$call-charset$arg-1$call-String$$$this$call-replace$try$fun-decryptRSA$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-charset${'$'}arg-1${'$'}call-String${'$'}${'$'}${'$'}this${'$'}call-trim${'$'}try${'$'}fun-encryptRSA${'$'}class-EncriptionUtil",
      offset = 3901
  )
  /**
   * The cache is read into a local before the null test for the same smart-cast reason as in the
   * Int accessors.
   */
  fun `String$arg-0$call-charset$arg-1$call-String$$$this$call-trim$try$fun-encryptRSA$class-EncriptionUtil`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-charset$arg-1$call-String$$$this$call-trim$try$fun-encryptRSA$class-EncriptionUtil`
    var state = `State$String$arg-0$call-charset$arg-1$call-String$$$this$call-trim$try$fun-encryptRSA$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-charset${'$'}arg-1${'$'}call-String${'$'}${'$'}${'$'}this${'$'}call-trim${'$'}try${'$'}fun-encryptRSA${'$'}class-EncriptionUtil",
          `String$arg-0$call-charset$arg-1$call-String$$$this$call-trim$try$fun-encryptRSA$class-EncriptionUtil`
      )
      `State$String$arg-0$call-charset$arg-1$call-String$$$this$call-trim$try$fun-encryptRSA$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-charset${'$'}arg-1${'$'}call-String${'$'}try${'$'}fun-decryptAES${'$'}class-EncriptionUtil",
      offset = 3455
  )
  /**
   * Returns UTF-8 by default. On the enabled path, the first call stores a new State<String> and
   * later calls return its value.
   */
  fun `String$arg-0$call-charset$arg-1$call-String$try$fun-decryptAES$class-EncriptionUtil`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-charset$arg-1$call-String$try$fun-decryptAES$class-EncriptionUtil`
    var state = `State$String$arg-0$call-charset$arg-1$call-String$try$fun-decryptAES$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-charset${'$'}arg-1${'$'}call-String${'$'}try${'$'}fun-decryptAES${'$'}class-EncriptionUtil",
          `String$arg-0$call-charset$arg-1$call-String$try$fun-decryptAES$class-EncriptionUtil`
      )
      `State$String$arg-0$call-charset$arg-1$call-String$try$fun-decryptAES$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-charset${'$'}arg-1${'$'}call-String${'$'}try${'$'}fun-encryptAES${'$'}class-EncriptionUtil",
      offset = 2588
  )
  /**
   * Same behaviour as the decryptAES accessor above. The two differ only in key, default field and
   * cache field.
   */
  fun `String$arg-0$call-charset$arg-1$call-String$try$fun-encryptAES$class-EncriptionUtil`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-charset$arg-1$call-String$try$fun-encryptAES$class-EncriptionUtil`
    var state = `State$String$arg-0$call-charset$arg-1$call-String$try$fun-encryptAES$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-charset${'$'}arg-1${'$'}call-String${'$'}try${'$'}fun-encryptAES${'$'}class-EncriptionUtil",
          `String$arg-0$call-charset$arg-1$call-String$try$fun-encryptAES$class-EncriptionUtil`
      )
      `State$String$arg-0$call-charset$arg-1$call-String$try$fun-encryptAES$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-0${'$'}call-replace${'$'}try${'$'}fun-decryptRSA${'$'}class-EncriptionUtil",
      offset = 4406
  )
  /**
   * Unlike the UTF-8 accessors, this one's default, and so its seeded State, is a single space.
   */
  fun `String$arg-0$call-replace$try$fun-decryptRSA$class-EncriptionUtil`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-replace$try$fun-decryptRSA$class-EncriptionUtil`
    var state = `State$String$arg-0$call-replace$try$fun-decryptRSA$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-replace${'$'}try${'$'}fun-decryptRSA${'$'}class-EncriptionUtil",
          `String$arg-0$call-replace$try$fun-decryptRSA$class-EncriptionUtil`
      )
      `State$String$arg-0$call-replace$try$fun-decryptRSA$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}arg-1${'$'}call-replace${'$'}try${'$'}fun-decryptRSA${'$'}class-EncriptionUtil",
      offset = 4410
  )
  /**
   * Same flag check and lazy State as the others. Its fallback is the default declared for this
   * key near the top.
   */
  fun `String$arg-1$call-replace$try$fun-decryptRSA$class-EncriptionUtil`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-replace$try$fun-decryptRSA$class-EncriptionUtil`
    var state = `State$String$arg-1$call-replace$try$fun-decryptRSA$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-1${'$'}call-replace${'$'}try${'$'}fun-decryptRSA${'$'}class-EncriptionUtil",
          `String$arg-1$call-replace$try$fun-decryptRSA$class-EncriptionUtil`
      )
      `State$String$arg-1$call-replace$try$fun-decryptRSA$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}catch${'$'}fun-decryptAES${'$'}class-EncriptionUtil",
      offset = 3516
  )
  /**
   * The first of four accessors whose keys share a common pattern. Each keeps its own cache, so
   * filling one leaves the others null.
   */
  fun `String$catch$fun-decryptAES$class-EncriptionUtil`(): String {
    if (!isLiveLiteralsEnabled) return `String$catch$fun-decryptAES$class-EncriptionUtil`
    var state = `State$String$catch$fun-decryptAES$class-EncriptionUtil`
    if (state == null) {
      // Creates the State only when the cache is still null and the flag is on. With the flag off,
      // this line is never reached.
      state = liveLiteral(
          "String${'$'}catch${'$'}fun-decryptAES${'$'}class-EncriptionUtil",
          `String$catch$fun-decryptAES$class-EncriptionUtil`
      )
      `State$String$catch$fun-decryptAES$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}catch${'$'}fun-decryptRSA${'$'}class-EncriptionUtil",
      offset = 4459
  )
  /**
   * Same flow again. The State it returns starts equal to its default and is reused on every later
   * enabled call.
   */
  fun `String$catch$fun-decryptRSA$class-EncriptionUtil`(): String {
    if (!isLiveLiteralsEnabled) return `String$catch$fun-decryptRSA$class-EncriptionUtil`
    var state = `State$String$catch$fun-decryptRSA$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}catch${'$'}fun-decryptRSA${'$'}class-EncriptionUtil",
          `String$catch$fun-decryptRSA$class-EncriptionUtil`
      )
      `State$String$catch$fun-decryptRSA$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}catch${'$'}fun-encryptAES${'$'}class-EncriptionUtil",
      offset = 2649
  )
  /**
   * Disabled calls return the stored default, while enabled calls return the State's value. The
   * cache is filled on the first enabled call and never cleared.
   */
  fun `String$catch$fun-encryptAES$class-EncriptionUtil`(): String {
    if (!isLiveLiteralsEnabled) return `String$catch$fun-encryptAES$class-EncriptionUtil`
    var state = `State$String$catch$fun-encryptAES$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}catch${'$'}fun-encryptAES${'$'}class-EncriptionUtil",
          `String$catch$fun-encryptAES$class-EncriptionUtil`
      )
      `State$String$catch$fun-encryptAES$class-EncriptionUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String${'$'}catch${'$'}fun-encryptRSA${'$'}class-EncriptionUtil",
      offset = 3962
  )
  /**
   * The last accessor, following the same check-then-cache pattern as the other 28.
   */
  fun `String$catch$fun-encryptRSA$class-EncriptionUtil`(): String {
    if (!isLiveLiteralsEnabled) return `String$catch$fun-encryptRSA$class-EncriptionUtil`
    var state = `State$String$catch$fun-encryptRSA$class-EncriptionUtil`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}catch${'$'}fun-encryptRSA${'$'}class-EncriptionUtil",
          `String$catch$fun-encryptRSA$class-EncriptionUtil`
      )
      `State$String$catch$fun-encryptRSA$class-EncriptionUtil` = state
    }
    // Like every other accessor, it hands back the State's current value rather than the default
    // field, so a changed State changes what callers see.
    return state.value
  }
}
