/*
 * Supplies each literal of the source file named in LiveLiteralFileInfo through a getter, and lets
 * a Compose runtime flag switch the getters from fixed values to values that can be changed while
 * the app runs. Each literal has three parts: a plain field with its starting value, a nullable
 * State field used as a cache, and a getter annotated with LiveLiteralInfo. Each getter passes the
 * same key string to liveLiteral that its annotation carries. When isLiveLiteralsEnabled is false,
 * a getter returns the plain field and leaves its cache null. When the flag is true, the first
 * call looks the key up once and caches the State, and every later call reads that State's current
 * value.
 */
package com.dradatro.corresponsal.paybaz.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All fields and getters sit in one singleton object, so the getters for a key always use the same
 * cache field. The opt-in markers are required because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are marked InternalComposeApi or ComposeCompilerApi in the Compose runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/CUViewExtends.kt")
object `LiveLiterals$CUViewExtendsKt` {
  /**
   * Boolean literals whose starting value is false. Each name repeats its key with dashes turned
   * into underscores, so it shows the parameter or call argument and the enclosing function the
   * value belongs to, such as the decimals and signoPesos parameters of formatMexicanCoin.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_CHECK_NOT_NULL$fun_inflate`: Boolean = false
  private var `Boolean$param_decimals$fun_formatMexicanCoin`: Boolean = false
  private var `Boolean$param_isGovernment$fun_decrypt`: Boolean = false
  private var `Boolean$param_isGovernment$fun_encrypt`: Boolean = false
  private var `Boolean$param_signoPesos$fun_formatMexicanCoin`: Boolean = false
  /**
   * Starting alpha for animateFadeIn. Its key names it as the argument of setAlpha, and 0.0f is
   * the fully transparent end of the 0 to 1 alpha range.
   */
  private var `Float$arg_0$call_setAlpha$fun_animateFadeIn`: Float = 0.0f
  /**
   * Start index 0 for the two subSequence calls in formatMexicanCoin. The branch and else segments
   * of the two names keep the two paths apart, so each path can be changed on its own.
   */
  private var `Int$arg_0$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: Int = 0
  private var `Int$arg_0$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: Int = 0
  /**
   * Start index of the substring call in maskCardNumber. With 0 the kept part begins at the first
   * character.
   */
  private var `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`: Int = 0
  /**
   * Flags argument for hideSoftInputFromWindow in hideKeyBoardFragment. A value of 0 passes no
   * extra flags to InputMethodManager.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_run$fun_hideKeyBoardFragment`: Int = 0
  /**
   * Cache slots, one per literal. They stay null until the matching getter runs with live literals
   * enabled. The getter then stores the State that liveLiteral returned, and nothing in this
   * object clears it again.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_CHECK_NOT_NULL$fun_inflate`: State<Boolean>? = null
  private var `State$Boolean$param_decimals$fun_formatMexicanCoin`: State<Boolean>? = null
  private var `State$Boolean$param_isGovernment$fun_decrypt`: State<Boolean>? = null
  private var `State$Boolean$param_isGovernment$fun_encrypt`: State<Boolean>? = null
  private var `State$Boolean$param_signoPesos$fun_formatMexicanCoin`: State<Boolean>? = null
  private var `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber`: State<Char>? = null
  private var `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber`: State<Char>? = null
  private var `State$Float$arg_0$call_alpha$$this$call_setListener$fun_animateFadeIn`: State<Float>? = null
  private var `State$Float$arg_0$call_setAlpha$fun_animateFadeIn`: State<Float>? = null
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_1$call_format$fun_toHexadecimal`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: State<Int>? = null
  private var `State$Int$arg_0$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: State<Int>? = null
  private var `State$Int$arg_0$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$arg_0$call_plus$branch$if$fun_maskCardNumber`: State<Int>? = null
  private var `State$Int$arg_0$call_take$1$str$fun_getRandomNumber`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_maskCardNumber`: State<Int>? = null
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_run$fun_hideKeyBoardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`: State<Int>? = null
  private var `State$Long$param_duration$fun_animateFadeIn`: State<Long>? = null
  private var `State$String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt`: State<String>? = null
  private var `State$String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt`: State<String>? = null
  private var `State$String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt`: State<String>? = null
  private var `State$String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$$$this$call_take$1$str$fun_getRandomNumber`: State<String>? = null
  private var `State$String$0$str$fun_getRandomNumber`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_toHexadecimalOld`: State<String>? = null
  private var `State$String$arg_0$call_format$arg_0$call_plus$set_resultHex$body$loop$branch$if$fun_toHexadecimalOld`: State<String>? = null
  private var `State$String$arg_0$call_format$fun_toHexadecimal`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`: State<String>? = null
  private var `State$String$arg_0$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: State<String>? = null
  private var `State$String$arg_0$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_take$1$str$fun_getRandomNumber`: State<String>? = null
  private var `State$String$arg_1$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: State<String>? = null
  private var `State$String$arg_1$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_removeTilde`: State<String>? = null
  private var `State$String$param_format$fun_dateFormatted`: State<String>? = null
  private var `State$String$param_privateKey$fun_decrypt`: State<String>? = null
  private var `State$String$param_publicKey$fun_encrypt`: State<String>? = null
  private var `State$String$val_resultHex$branch$if$fun_toHexadecimalOld`: State<String>? = null
  /**
   * Piece number 0 of a string template in getRandomNumber, as the key segment 0$str shows.
   */
  private var `String$0$str$fun_getRandomNumber`: String = "and"
  /**
   * First Char argument of a replace call in getRandomNumber. String.replace(oldChar, newChar)
   * swaps every occurrence of this character.
   */
  private var `Char$arg_0$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber`: Char = '-'
  /**
   * Replacement Char for that same call. With these two values every dash becomes a space, so
   * "12-34" turns into "12 34".
   */
  private var `Char$arg_1$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber`: Char = ' '
  /**
   * In Kotlin source "\\s" is a backslash followed by s. After toRegex it matches one whitespace
   * character, and the key shows the regex is used as the first argument of a replace call.
   */
  private var `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_take$1$str$fun_getRandomNumber`: String = "\\s"
  /**
   * Replacement text for the whitespace regex replace in getRandomNumber.
   */
  private var `String$arg_1$call_replace$$$this$call_take$1$str$fun_getRandomNumber`: String = ""
  /**
   * Count for a take call in getRandomNumber. take(17) keeps at most 17 characters, so a
   * 20-character string becomes its first 17 and a 5-character string is left as it is.
   */
  private var `Int$arg_0$call_take$1$str$fun_getRandomNumber`: Int = 17
  /**
   * Default value of the duration parameter of animateFadeIn.
   */
  private var `Long$param_duration$fun_animateFadeIn`: Long = 350L
  /**
   * Target alpha given to alpha() on the animator that also gets setListener. Together with the
   * 0.0f from setAlpha, the view goes from transparent to fully opaque.
   */
  private var `Float$arg_0$call_alpha$$this$call_setListener$fun_animateFadeIn`: Float = 1.0f
  /**
   * Seed values for string literals under the encrypt and decrypt keys. The key names the
   * parameter or the getData call they appear in, and these fields are read directly only while
   * live literals are off.
   */
  private var `String$param_publicKey$fun_encrypt`: String = ""
  private var `String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt`: String = ""
  private var `String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt`: String = ""
  private var `String$param_privateKey$fun_decrypt`: String = ""
  private var `String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt`: String = ""
  private var `String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt`: String = ""
  /**
   * Right-hand operand of an equality test in the condition of maskCardNumber.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_maskCardNumber`: Int = 16
  /**
   * End index of the first substring call in maskCardNumber. Together with start 0 it keeps 4
   * characters, so "1234567812345678" yields "1234".
   */
  private var `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`: Int = 4
  /**
   * Eight asterisks appended in maskCardNumber after the first substring.
   */
  private var `String$arg_0$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`: String = "********"
  /**
   * Start index of the second substring call in maskCardNumber. On a 16-character string
   * substring(12) keeps the last 4 characters, so "1234567812345678" yields "5678".
   */
  private var `Int$arg_0$call_substring$arg_0$call_plus$branch$if$fun_maskCardNumber`: Int = 12
  private var `String$arg_1$call_replace$fun_removeTilde`: String = ""
  /**
   * Format pattern for toHexadecimal. Read as a java.util.Formatter pattern, it prints an integer
   * in uppercase hex, zero-padded to 40 digits: 255 gives 38 zeros followed by FF.
   */
  private var `String$arg_0$call_format$fun_toHexadecimal`: String = "%040X"
  /**
   * First argument of the constructor whose result is the first vararg passed to format in
   * toHexadecimal.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_1$call_format$fun_toHexadecimal`: Int = 1
  /**
   * Initial value of resultHex in toHexadecimalOld, before the loop appends to it.
   */
  private var `String$val_resultHex$branch$if$fun_toHexadecimalOld`: String = ""
  /**
   * Per-iteration pattern in the toHexadecimalOld loop. %02X prints one value as at least two
   * uppercase hex digits, so 10 gives 0A and 255 gives FF.
   */
  private var `String$arg_0$call_format$arg_0$call_plus$set_resultHex$body$loop$branch$if$fun_toHexadecimalOld`: String = "%02X"
  /**
   * Message given as the first constructor argument in the else branch of toHexadecimalOld. In
   * Spanish it says the input is invalid because an empty string cannot be converted to
   * hexadecimal.
   */
  private var `String$arg_0$call_$init$$else$if$fun_toHexadecimalOld`: String = "Entrada inv\u00e1lida, no puedes convertir hexadecimal una cadena vacia."
  /**
   * Default pattern for dateFormatted. Under the usual date pattern letters, hh is the 1 to 12
   * hour field, so 15:04:05 prints as 03:04:05, followed by year, month and day digits with no
   * separators.
   */
  private var `String$param_format$fun_dateFormatted`: String = "hh:mm:ss yyyyMMdd"
  /**
   * Amount subtracted to form the end index of subSequence in the branch path of
   * formatMexicanCoin. If it is subtracted from a length of 10, the end index is 7 and the last 3
   * characters are dropped.
   */
  private var `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: Int = 3
  /**
   * A single dollar sign; the backslash only stops Kotlin from reading it as a template. It is the
   * first argument of replace in formatMexicanCoin, so every dollar sign is replaced.
   */
  private var `String$arg_0$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: String = "\$"
  private var `String$arg_1$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: String = ""
  /**
   * The same single dollar sign for the replace call in the else path of formatMexicanCoin. It has
   * its own key, so it can be changed apart from the branch path.
   */
  private var `String$arg_0$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: String = "\$"
  private var `String$arg_1$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: String = ""
  /**
   * Amount subtracted to form the subSequence end index in the else path of formatMexicanCoin. If
   * it is subtracted from a length of 10, the end index is 6 and 4 characters are dropped.
   */
  private var `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`: Int = 4

  /**
   * Getter for the third argument of the inflate call inside the null check in inflate. Every
   * getter in this object follows the same steps: a flag check, then a read of the cached State or
   * a lookup and cache when the field is null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-CHECK_NOT_NULL\$fun-inflate", offset = 8629)
  fun `Boolean$arg_2$call_inflate$arg_0$call_CHECK_NOT_NULL$fun_inflate`(): Boolean {
    // With live literals off, a call costs one flag read and one field read, and the matching
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_CHECK_NOT_NULL$fun_inflate`
    }
    // Copying the mutable field into a local means the null check and the later read work on one
    // reference.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_CHECK_NOT_NULL$fun_inflate`
    // On the first enabled call the key is registered through liveLiteral, with the plain field
    // passed as the starting value, so both paths begin from the same literal.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-CHECK_NOT_NULL\$fun-inflate", `Boolean$arg_2$call_inflate$arg_0$call_CHECK_NOT_NULL$fun_inflate`)
      // Storing the State means later calls skip the lookup. Without this line every call would go
      // through liveLiteral by key again.
      `State$Boolean$arg_2$call_inflate$arg_0$call_CHECK_NOT_NULL$fun_inflate` = state
    }
    // Reading value through the State means a new value set for this key is returned on the next
    // call instead of the fixed field.
    return state.value
  }

  /**
   * Default for the decimals parameter of formatMexicanCoin. It returns false until a live value
   * for this key replaces the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-decimals\$fun-formatMexicanCoin", offset = 10017)
  fun `Boolean$param_decimals$fun_formatMexicanCoin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_decimals$fun_formatMexicanCoin`
    }
    var state = `State$Boolean$param_decimals$fun_formatMexicanCoin`
    if (state == null) {
      state = liveLiteral("Boolean\$param-decimals\$fun-formatMexicanCoin", `Boolean$param_decimals$fun_formatMexicanCoin`)
      `State$Boolean$param_decimals$fun_formatMexicanCoin` = state
    }
    return state.value
  }

  /**
   * Default for the isGovernment parameter of decrypt. Its key differs from the encrypt one only
   * in the function segment, which is enough to give it its own field, cache and State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isGovernment\$fun-decrypt", offset = 3198)
  fun `Boolean$param_isGovernment$fun_decrypt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isGovernment$fun_decrypt`
    }
    var state = `State$Boolean$param_isGovernment$fun_decrypt`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isGovernment\$fun-decrypt", `Boolean$param_isGovernment$fun_decrypt`)
      `State$Boolean$param_isGovernment$fun_decrypt` = state
    }
    return state.value
  }

  /**
   * Default for the isGovernment parameter of encrypt. Changing this live value leaves the decrypt
   * default as it is, because each of them goes through a separate key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isGovernment\$fun-encrypt", offset = 2507)
  fun `Boolean$param_isGovernment$fun_encrypt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isGovernment$fun_encrypt`
    }
    var state = `State$Boolean$param_isGovernment$fun_encrypt`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isGovernment\$fun-encrypt", `Boolean$param_isGovernment$fun_encrypt`)
      `State$Boolean$param_isGovernment$fun_encrypt` = state
    }
    return state.value
  }

  /**
   * Default for the signoPesos parameter of formatMexicanCoin. It is read apart from the decimals
   * default, so the two flags can take any of the four combinations.
   */
  @LiveLiteralInfo(key = "Boolean\$param-signoPesos\$fun-formatMexicanCoin", offset = 9986)
  fun `Boolean$param_signoPesos$fun_formatMexicanCoin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_signoPesos$fun_formatMexicanCoin`
    }
    var state = `State$Boolean$param_signoPesos$fun_formatMexicanCoin`
    if (state == null) {
      state = liveLiteral("Boolean\$param-signoPesos\$fun-formatMexicanCoin", `Boolean$param_signoPesos$fun_formatMexicanCoin`)
      `State$Boolean$param_signoPesos$fun_formatMexicanCoin` = state
    }
    return state.value
  }

  /**
   * Returns the character that the inner replace call in getRandomNumber searches for. It starts
   * as a dash, and the key says this replace runs on the result of another replace applied after
   * take.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-take\$1\$str\$fun-getRandomNumber", offset = 1558)
  fun `Char$arg_0$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber`
    }
    var state = `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-take\$1\$str\$fun-getRandomNumber", `Char$arg_0$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber`)
      `State$Char$arg_0$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber` = state
    }
    return state.value
  }

  /**
   * Returns the character written in place of each match of that same replace call. It starts as a
   * space, and changing it live changes what dashes turn into.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-take\$1\$str\$fun-getRandomNumber", offset = 1563)
  fun `Char$arg_1$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber`
    }
    var state = `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-take\$1\$str\$fun-getRandomNumber", `Char$arg_1$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber`)
      `State$Char$arg_1$call_replace$$$this$call_replace$$$this$call_take$1$str$fun_getRandomNumber` = state
    }
    return state.value
  }

  /**
   * Returns the alpha that the animator in animateFadeIn moves toward. It starts at 1.0f, and
   * values outside 0 to 1 are still returned exactly as stored, since no range check is applied
   * here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setListener\$fun-animateFadeIn", offset = 1753)
  fun `Float$arg_0$call_alpha$$this$call_setListener$fun_animateFadeIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setListener$fun_animateFadeIn`
    }
    var state = `State$Float$arg_0$call_alpha$$this$call_setListener$fun_animateFadeIn`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setListener\$fun-animateFadeIn", `Float$arg_0$call_alpha$$this$call_setListener$fun_animateFadeIn`)
      `State$Float$arg_0$call_alpha$$this$call_setListener$fun_animateFadeIn` = state
    }
    return state.value
  }

  /**
   * Returns the alpha set on the view before the fade in animateFadeIn. It starts at 0.0f, and
   * this getter and the 1.0f getter are independent of each other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-animateFadeIn", offset = 1683)
  fun `Float$arg_0$call_setAlpha$fun_animateFadeIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$fun_animateFadeIn`
    }
    var state = `State$Float$arg_0$call_setAlpha$fun_animateFadeIn`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-animateFadeIn", `Float$arg_0$call_setAlpha$fun_animateFadeIn`)
      `State$Float$arg_0$call_setAlpha$fun_animateFadeIn` = state
    }
    return state.value
  }

  /**
   * Returns the integer handed as first argument to the constructor inside the format vararg of
   * toHexadecimal. It starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-1\$call-format\$fun-toHexadecimal", offset = 8760)
  fun `Int$arg_0$call_$init$$0$vararg$arg_1$call_format$fun_toHexadecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_1$call_format$fun_toHexadecimal`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_1$call_format$fun_toHexadecimal`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-1\$call-format\$fun-toHexadecimal", `Int$arg_0$call_$init$$0$vararg$arg_1$call_format$fun_toHexadecimal`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_1$call_format$fun_toHexadecimal` = state
    }
    return state.value
  }

  /**
   * Returns the amount subtracted for the end index in the branch path of formatMexicanCoin. It
   * starts at 3; a larger value drops more trailing characters, and String.subSequence throws if
   * the resulting end index falls below the start index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$\$this\$call-toString\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", offset = 10197)
  fun `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$\$this\$call-toString\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`)
      `State$Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin` = state
    }
    return state.value
  }

  /**
   * Returns the amount subtracted for the end index in the else path of formatMexicanCoin. It
   * starts at 4, one more than the branch path, so this path drops one character more from the
   * same input.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$\$this\$call-toString\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", offset = 10337)
  fun `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$\$this\$call-toString\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", `Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`)
      `State$Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin` = state
    }
    return state.value
  }

  /**
   * Returns the start index for subSequence in the branch path of formatMexicanCoin. It starts at
   * 0, which keeps characters from the front of the string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", offset = 10180)
  fun `Int$arg_0$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    }
    var state = `State$Int$arg_0$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subSequence\$\$this\$call-toString\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", `Int$arg_0$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`)
      `State$Int$arg_0$call_subSequence$$this$call_toString$else$if$branch$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin` = state
    }
    return state.value
  }

  /**
   * Returns the start index for subSequence in the else path of formatMexicanCoin. Its key has
   * else where the other one has branch; that is the only difference, and it keeps the two caches
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", offset = 10320)
  fun `Int$arg_0$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    }
    var state = `State$Int$arg_0$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subSequence\$\$this\$call-toString\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", `Int$arg_0$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`)
      `State$Int$arg_0$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin` = state
    }
    return state.value
  }

  /**
   * Returns the start index of the first substring in maskCardNumber. It starts at 0, so the
   * visible prefix begins at the first character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-maskCardNumber", offset = 3917)
  fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`
    }
    var state = `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-maskCardNumber", `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`)
      `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber` = state
    }
    return state.value
  }

  /**
   * Returns the start index of the second substring in maskCardNumber. It starts at 12;
   * String.substring throws if a live value is larger than the string's length.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$branch\$if\$fun-maskCardNumber", offset = 3953)
  fun `Int$arg_0$call_substring$arg_0$call_plus$branch$if$fun_maskCardNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_plus$branch$if$fun_maskCardNumber`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_plus$branch$if$fun_maskCardNumber`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$branch\$if\$fun-maskCardNumber", `Int$arg_0$call_substring$arg_0$call_plus$branch$if$fun_maskCardNumber`)
      `State$Int$arg_0$call_substring$arg_0$call_plus$branch$if$fun_maskCardNumber` = state
    }
    return state.value
  }

  /**
   * Returns the count given to take in getRandomNumber. It starts at 17. A negative live value
   * makes take throw IllegalArgumentException, while a count above the length simply keeps the
   * whole string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$1\$str\$fun-getRandomNumber", offset = 1611)
  fun `Int$arg_0$call_take$1$str$fun_getRandomNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$1$str$fun_getRandomNumber`
    }
    var state = `State$Int$arg_0$call_take$1$str$fun_getRandomNumber`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$1\$str\$fun-getRandomNumber", `Int$arg_0$call_take$1$str$fun_getRandomNumber`)
      `State$Int$arg_0$call_take$1$str$fun_getRandomNumber` = state
    }
    return state.value
  }

  /**
   * Returns the number maskCardNumber compares against with ==. It starts at 16, and the key
   * places it in the condition of the if that leads to the substring and asterisk branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-maskCardNumber", offset = 3892)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_maskCardNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_maskCardNumber`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_maskCardNumber`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-maskCardNumber", `Int$arg_1$call_EQEQ$cond$if$fun_maskCardNumber`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_maskCardNumber` = state
    }
    return state.value
  }

  /**
   * Returns the flags argument that hideKeyBoardFragment passes to hideSoftInputFromWindow. It
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-hideKeyBoardFragment", offset = 10621)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_run$fun_hideKeyBoardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_run$fun_hideKeyBoardFragment`
    }
    var state = `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_run$fun_hideKeyBoardFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-hideKeyBoardFragment", `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_run$fun_hideKeyBoardFragment`)
      `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_run$fun_hideKeyBoardFragment` = state
    }
    return state.value
  }

  /**
   * Returns the end index of the first substring in maskCardNumber. It starts at 4, so with start
   * 0 the prefix is four characters long.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-maskCardNumber", offset = 3920)
  fun `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`
    }
    var state = `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-maskCardNumber", `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`)
      `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$branch$if$fun_maskCardNumber` = state
    }
    return state.value
  }

  /**
   * Returns the default duration of animateFadeIn. It starts at 350L, and a caller that passes its
   * own duration does not read this getter's value.
   */
  @LiveLiteralInfo(key = "Long\$param-duration\$fun-animateFadeIn", offset = 1659)
  fun `Long$param_duration$fun_animateFadeIn`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_duration$fun_animateFadeIn`
    }
    var state = `State$Long$param_duration$fun_animateFadeIn`
    if (state == null) {
      state = liveLiteral("Long\$param-duration\$fun-animateFadeIn", `Long$param_duration$fun_animateFadeIn`)
      `State$Long$param_duration$fun_animateFadeIn` = state
    }
    return state.value
  }

  /**
   * Returns the string used as receiver of getData in the branch path of decrypt. Per its key,
   * that result goes to createKeyPrivate and then decryptMessage inside an apply block.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-getData\$branch\$if\$else\$if\$arg-0\$call-createKeyPrivate\$arg-1\$call-decryptMessage\$set-decrypt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-decrypt", offset = 3566)
  fun `String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt`
    }
    var state = `State$String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-getData\$branch\$if\$else\$if\$arg-0\$call-createKeyPrivate\$arg-1\$call-decryptMessage\$set-decrypt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-decrypt", `String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt`)
      `State$String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt` = state
    }
    return state.value
  }

  /**
   * Returns the string used as receiver of getData in the branch path of encrypt. Per its key,
   * that result goes to createKeyPublic and then encryptMessage, and is assigned to encrypted.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-getData\$branch\$if\$else\$if\$arg-0\$call-createKeyPublic\$arg-1\$call-encryptMessage\$set-encrypted\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-encrypt", offset = 2875)
  fun `String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt`
    }
    var state = `State$String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-getData\$branch\$if\$else\$if\$arg-0\$call-createKeyPublic\$arg-1\$call-encryptMessage\$set-encrypted\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-encrypt", `String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt`)
      `State$String$$$this$call_getData$branch$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt` = state
    }
    return state.value
  }

  /**
   * Returns the receiver string for getData in the else path of decrypt. It has its own key apart
   * from the branch path, so the two can be set to different values.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-getData\$else\$if\$else\$if\$arg-0\$call-createKeyPrivate\$arg-1\$call-decryptMessage\$set-decrypt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-decrypt", offset = 3678)
  fun `String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt`
    }
    var state = `State$String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-getData\$else\$if\$else\$if\$arg-0\$call-createKeyPrivate\$arg-1\$call-decryptMessage\$set-decrypt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-decrypt", `String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt`)
      `State$String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPrivate$arg_1$call_decryptMessage$set_decrypt$fun_$anonymous$$arg_0$call_apply$fun_decrypt` = state
    }
    return state.value
  }

  /**
   * Returns the receiver string for getData in the else path of encrypt. It is kept apart from the
   * branch-path literal in the same way.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-getData\$else\$if\$else\$if\$arg-0\$call-createKeyPublic\$arg-1\$call-encryptMessage\$set-encrypted\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-encrypt", offset = 2986)
  fun `String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt`
    }
    var state = `State$String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-getData\$else\$if\$else\$if\$arg-0\$call-createKeyPublic\$arg-1\$call-encryptMessage\$set-encrypted\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-encrypt", `String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt`)
      `State$String$$$this$call_getData$else$if$else$if$arg_0$call_createKeyPublic$arg_1$call_encryptMessage$set_encrypted$fun_$anonymous$$arg_0$call_apply$fun_encrypt` = state
    }
    return state.value
  }

  /**
   * Returns the regex source for the whitespace replace in getRandomNumber. Any live value must be
   * a valid pattern, since toRegex throws PatternSyntaxException on malformed input.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-take\$1\$str\$fun-getRandomNumber", offset = 1586)
  fun `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_take$1$str$fun_getRandomNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_take$1$str$fun_getRandomNumber`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$$$this$call_take$1$str$fun_getRandomNumber`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-take\$1\$str\$fun-getRandomNumber", `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_take$1$str$fun_getRandomNumber`)
      `State$String$$$this$call_toRegex$arg_0$call_replace$$$this$call_take$1$str$fun_getRandomNumber` = state
    }
    return state.value
  }

  /**
   * Returns the first template piece in getRandomNumber. It starts as "and".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getRandomNumber", offset = 1511)
  fun `String$0$str$fun_getRandomNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getRandomNumber`
    }
    var state = `State$String$0$str$fun_getRandomNumber`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-getRandomNumber", `String$0$str$fun_getRandomNumber`)
      `State$String$0$str$fun_getRandomNumber` = state
    }
    return state.value
  }

  /**
   * Returns the message text used in the else branch of toHexadecimalOld. It is a whole sentence,
   * so the Spanish wording stays a single literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-toHexadecimalOld", offset = 9172)
  fun `String$arg_0$call_$init$$else$if$fun_toHexadecimalOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_toHexadecimalOld`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_toHexadecimalOld`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-toHexadecimalOld", `String$arg_0$call_$init$$else$if$fun_toHexadecimalOld`)
      `State$String$arg_0$call_$init$$else$if$fun_toHexadecimalOld` = state
    }
    return state.value
  }

  /**
   * Returns the format pattern applied on each loop pass in toHexadecimalOld. It must take one
   * argument, because the loop supplies one value per pass and format throws
   * MissingFormatArgumentException if the pattern asks for more.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$set-resultHex\$body\$loop\$branch\$if\$fun-toHexadecimalOld", offset = 9076)
  fun `String$arg_0$call_format$arg_0$call_plus$set_resultHex$body$loop$branch$if$fun_toHexadecimalOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_plus$set_resultHex$body$loop$branch$if$fun_toHexadecimalOld`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_plus$set_resultHex$body$loop$branch$if$fun_toHexadecimalOld`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-plus\$set-resultHex\$body\$loop\$branch\$if\$fun-toHexadecimalOld", `String$arg_0$call_format$arg_0$call_plus$set_resultHex$body$loop$branch$if$fun_toHexadecimalOld`)
      `State$String$arg_0$call_format$arg_0$call_plus$set_resultHex$body$loop$branch$if$fun_toHexadecimalOld` = state
    }
    return state.value
  }

  /**
   * Returns the format pattern of toHexadecimal. It starts as %040X. Output shorter than 40 digits
   * is padded with leading zeros, while longer output is printed in full and not cut.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-toHexadecimal", offset = 8741)
  fun `String$arg_0$call_format$fun_toHexadecimal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$fun_toHexadecimal`
    }
    var state = `State$String$arg_0$call_format$fun_toHexadecimal`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$fun-toHexadecimal", `String$arg_0$call_format$fun_toHexadecimal`)
      `State$String$arg_0$call_format$fun_toHexadecimal` = state
    }
    return state.value
  }

  /**
   * Returns the asterisk string placed between the two substrings in maskCardNumber. Its length
   * sets how many masked characters appear, whatever the number of digits actually hidden.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-maskCardNumber", offset = 3926)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-maskCardNumber", `String$arg_0$call_plus$$this$call_plus$branch$if$fun_maskCardNumber`)
      `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_maskCardNumber` = state
    }
    return state.value
  }

  /**
   * Returns the text searched for by replace in the else path of formatMexicanCoin. It starts as a
   * lone dollar sign, and String.replace treats it as plain text rather than a regex.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$this\$call-subSequence\$\$this\$call-toString\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", offset = 10287)
  fun `String$arg_0$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    }
    var state = `State$String$arg_0$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$this\$call-subSequence\$\$this\$call-toString\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", `String$arg_0$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`)
      `State$String$arg_0$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin` = state
    }
    return state.value
  }

  /**
   * Returns the text searched for by replace in the branch path of formatMexicanCoin. It matches
   * plain text in the same way, so the dollar sign needs no regex escaping.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", offset = 10260)
  fun `String$arg_0$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    }
    var state = `State$String$arg_0$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", `String$arg_0$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`)
      `State$String$arg_0$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin` = state
    }
    return state.value
  }

  /**
   * Returns the replacement passed with the whitespace regex to replace in getRandomNumber. In a
   * Regex replacement, a dollar sign or backslash in a live value is read as a group reference or
   * an escape.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-take\$1\$str\$fun-getRandomNumber", offset = 1602)
  fun `String$arg_1$call_replace$$$this$call_take$1$str$fun_getRandomNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_take$1$str$fun_getRandomNumber`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_take$1$str$fun_getRandomNumber`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-take\$1\$str\$fun-getRandomNumber", `String$arg_1$call_replace$$$this$call_take$1$str$fun_getRandomNumber`)
      `State$String$arg_1$call_replace$$$this$call_take$1$str$fun_getRandomNumber` = state
    }
    return state.value
  }

  /**
   * Returns the replacement for the dollar-sign replace in the else path of formatMexicanCoin.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$this\$call-subSequence\$\$this\$call-toString\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", offset = 10291)
  fun `String$arg_1$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    }
    var state = `State$String$arg_1$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$this\$call-subSequence\$\$this\$call-toString\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", `String$arg_1$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`)
      `State$String$arg_1$call_replace$$this$call_subSequence$$this$call_toString$else$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin` = state
    }
    return state.value
  }

  /**
   * Returns the replacement for the dollar-sign replace in the branch path of formatMexicanCoin.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", offset = 10264)
  fun `String$arg_1$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    }
    var state = `State$String$arg_1$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatMexicanCoin", `String$arg_1$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin`)
      `State$String$arg_1$call_replace$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_formatMexicanCoin` = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the replace call in removeTilde.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-removeTilde", offset = 6918)
  fun `String$arg_1$call_replace$fun_removeTilde`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_removeTilde`
    }
    var state = `State$String$arg_1$call_replace$fun_removeTilde`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$fun-removeTilde", `String$arg_1$call_replace$fun_removeTilde`)
      `State$String$arg_1$call_replace$fun_removeTilde` = state
    }
    return state.value
  }

  /**
   * Returns the default pattern of dateFormatted. Letters in a live value are read as pattern
   * fields, so adding one that is not defined makes the formatter throw IllegalArgumentException.
   */
  @LiveLiteralInfo(key = "String\$param-format\$fun-dateFormatted", offset = 9651)
  fun `String$param_format$fun_dateFormatted`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_format$fun_dateFormatted`
    }
    var state = `State$String$param_format$fun_dateFormatted`
    if (state == null) {
      state = liveLiteral("String\$param-format\$fun-dateFormatted", `String$param_format$fun_dateFormatted`)
      `State$String$param_format$fun_dateFormatted` = state
    }
    return state.value
  }

  /**
   * Returns the default for the privateKey parameter of decrypt.
   */
  @LiveLiteralInfo(key = "String\$param-privateKey\$fun-decrypt", offset = 3230)
  fun `String$param_privateKey$fun_decrypt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_privateKey$fun_decrypt`
    }
    var state = `State$String$param_privateKey$fun_decrypt`
    if (state == null) {
      state = liveLiteral("String\$param-privateKey\$fun-decrypt", `String$param_privateKey$fun_decrypt`)
      `State$String$param_privateKey$fun_decrypt` = state
    }
    return state.value
  }

  /**
   * Returns the default for the publicKey parameter of encrypt.
   */
  @LiveLiteralInfo(key = "String\$param-publicKey\$fun-encrypt", offset = 2538)
  fun `String$param_publicKey$fun_encrypt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_publicKey$fun_encrypt`
    }
    var state = `State$String$param_publicKey$fun_encrypt`
    if (state == null) {
      state = liveLiteral("String\$param-publicKey\$fun-encrypt", `String$param_publicKey$fun_encrypt`)
      `State$String$param_publicKey$fun_encrypt` = state
    }
    return state.value
  }

  /**
   * Returns the starting text of resultHex in toHexadecimalOld. The loop's formatted pieces are
   * added with plus after this starting text, so anything in it appears before the hex digits.
   */
  @LiveLiteralInfo(key = "String\$val-resultHex\$branch\$if\$fun-toHexadecimalOld", offset = 9006)
  fun `String$val_resultHex$branch$if$fun_toHexadecimalOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_resultHex$branch$if$fun_toHexadecimalOld`
    }
    var state = `State$String$val_resultHex$branch$if$fun_toHexadecimalOld`
    if (state == null) {
      state = liveLiteral("String\$val-resultHex\$branch\$if\$fun-toHexadecimalOld", `String$val_resultHex$branch$if$fun_toHexadecimalOld`)
      `State$String$val_resultHex$branch$if$fun_toHexadecimalOld` = state
    }
    return state.value
  }
}
