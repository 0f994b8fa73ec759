/*
 * Holds constant values keyed to places in GSEChangeNumberVM, as its key strings name them:
 * Boolean results of the validate functions, String arguments to setValue calls, String branches
 * in callSendOtp, callDoLogin and callExtended, and one Int. Callers read each value through a
 * getter rather than through its field. Each getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private default field. When
 * it is on, the getter gets a State from liveLiteral under a key string, keeps that State in a
 * nullable cache field, and returns the State's current value. All defaults and caches live in
 * this single object, so every caller shares them, and nothing here ever sets a cache back to
 * null.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations come from
 * androidx.compose.runtime.internal and are marked InternalComposeApi. LiveLiteralFileInfo records
 * which source file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEChangeNumberVM.kt")
object `LiveLiterals$GSEChangeNumberVMKt` {
  /**
   * Default fields hold the plain values returned while live literals are off, and each one seeds
   * its State on first use. This field and the next three default to false.
   */
  private var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM`: Boolean = false
  private var `Boolean$branch$if$fun_validateMagicWord$class_GSEChangeNumberVM`: Boolean = false
  private var `Boolean$branch$if$fun_validateNewNumber$class_GSEChangeNumberVM`: Boolean = false
  private var `Boolean$branch$if$fun_validateOldNumber$class_GSEChangeNumberVM`: Boolean = false
  /**
   * Cache fields start as null and are filled by their getter on its first call with the flag on.
   * After that, that getter never reads its default field again on the live path.
   */
  private var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateMagicWord$class_GSEChangeNumberVM`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateNewNumber$class_GSEChangeNumberVM`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateOldNumber$class_GSEChangeNumberVM`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_validateMagicWord$class_GSEChangeNumberVM`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_validateNewNumber$class_GSEChangeNumberVM`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_validateOldNumber$class_GSEChangeNumberVM`: State<Boolean>? = null
  private var `State$Int$class_GSEChangeNumberVM`: State<Int>? = null
  private var `State$String$arg_0$call_$set_value$$fun_resetOtp$class_GSEChangeNumberVM`: State<String>? = null
  private var `State$String$arg_0$call_setValue$class_GSEChangeNumberVM`: State<String>? = null
  private var `State$String$arg_0$call_setValue$fun_cleanEncryptedMagicWord$class_GSEChangeNumberVM`: State<String>? = null
  private var `State$String$arg_0$call_setValue$fun_cleanMagicWord$class_GSEChangeNumberVM`: State<String>? = null
  private var `State$String$arg_0$call_setValue$fun_originFromEnrollment$class_GSEChangeNumberVM`: State<String>? = null
  private var `State$String$arg_0$call_setValue$fun_originFromHappyPath$class_GSEChangeNumberVM`: State<String>? = null
  private var `State$String$arg_0$call_setValue_1$class_GSEChangeNumberVM`: State<String>? = null
  private var `State$String$arg_0$call_setValue_5$class_GSEChangeNumberVM`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_cellphone$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callExtended$class_GSEChangeNumberVM`: State<String>? = null
  /**
   * These String defaults are empty. Each is still a separate field with its own key, so each
   * value can be changed on its own.
   */
  private var `String$arg_0$call_setValue$class_GSEChangeNumberVM`: String = ""
  private var `String$arg_0$call_setValue_1$class_GSEChangeNumberVM`: String = ""
  private var `String$arg_0$call_setValue_5$class_GSEChangeNumberVM`: String = ""
  private var `String$arg_0$call_setValue$fun_cleanMagicWord$class_GSEChangeNumberVM`: String = ""
  private var `String$arg_0$call_setValue$fun_cleanEncryptedMagicWord$class_GSEChangeNumberVM`: String = ""
  /**
   * The two origin setters get different defaults, "1" here and "2" next. Each has its own key and
   * cache, so with live literals on either can change without affecting the other.
   */
  private var `String$arg_0$call_setValue$fun_originFromHappyPath$class_GSEChangeNumberVM`: String = "1"
  private var `String$arg_0$call_setValue$fun_originFromEnrollment$class_GSEChangeNumberVM`: String = "2"
  private var `String$arg_0$call_$set_value$$fun_resetOtp$class_GSEChangeNumberVM`: String = ""
  /**
   * The else-branch Booleans default to true, the opposite of the matching if-branch defaults
   * above. For example, with the flag off, validateOldNumber's if literal reads false and its else
   * literal reads true.
   */
  private var `Boolean$else$if$fun_validateOldNumber$class_GSEChangeNumberVM`: Boolean = true
  private var `Boolean$else$if$fun_validateMagicWord$class_GSEChangeNumberVM`: Boolean = true
  private var `Boolean$else$if$fun_validateNewNumber$class_GSEChangeNumberVM`: Boolean = true
  private var `String$branch$when$arg_2$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callExtended$class_GSEChangeNumberVM`: String = ""
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM`: String = ""
  private var `String$branch$when$arg_2$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM`: String = ""
  private var `String$branch$when$arg_0$call_$set_cellphone$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM`: String = ""
  /**
   * This is the only Int default. Its getter seeds a State<Int>, not a State<String> or
   * State<Boolean>.
   */
  private var `Int$class_GSEChangeNumberVM`: Int = 8

  /**
   * Returns the Boolean keyed to the invoke call inside callSendOtp's liveData block, which is
   * false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-callSendOtp\$class-GSEChangeNumberVM", offset = 8690)
  fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM`(): Boolean {
    // With the flag off, the getter returns the default field directly, so no State is created and
    // the cache stays null. For example, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM`
    }
    // The cache is copied into a local so the null check can smart-cast it. A var property can't
    // be smart-cast, but a local var can.
    var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM`
    // The cache is null only on the first call made while the flag is on.
    if (state == null) {
      // liveLiteral takes the key and the default as its starting value and returns a State. The
      // key text equals the annotation's key, with hyphens where the Kotlin name has underscores,
      // and it is kept identical in each getter.
      state = liveLiteral("Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-callSendOtp\$class-GSEChangeNumberVM",
          `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM`)
      // Caching the State means later calls skip the lookup. Reassigning the default field
      // afterward would not reach a State that is already cached.
      `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM` = state
    }
    // The getter reads State.value on every call, so a value changed inside the State appears on
    // the next call without any field here changing.
    return state.value
  }

  /**
   * Returns the literal for validateMagicWord's if branch, which is false by default. It pairs
   * with the else-branch getter for validateMagicWord, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateMagicWord\$class-GSEChangeNumberVM", offset = 6560)
  fun `Boolean$branch$if$fun_validateMagicWord$class_GSEChangeNumberVM`(): Boolean {
    // If the flag turns off after a State was cached, this branch returns the default field again
    // and ignores the cache. The cache is kept and used again once the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateMagicWord$class_GSEChangeNumberVM`
    }
    var state = `State$Boolean$branch$if$fun_validateMagicWord$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-validateMagicWord\$class-GSEChangeNumberVM",
          `Boolean$branch$if$fun_validateMagicWord$class_GSEChangeNumberVM`)
      `State$Boolean$branch$if$fun_validateMagicWord$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the literal for validateNewNumber's if branch, which is false by default. Its key
   * differs from the validateOldNumber and validateMagicWord keys, so each one maps to its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateNewNumber\$class-GSEChangeNumberVM", offset = 6843)
  fun `Boolean$branch$if$fun_validateNewNumber$class_GSEChangeNumberVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateNewNumber$class_GSEChangeNumberVM`
    }
    var state = `State$Boolean$branch$if$fun_validateNewNumber$class_GSEChangeNumberVM`
    // On the first live call, the State is seeded with false from the default field above.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-validateNewNumber\$class-GSEChangeNumberVM",
          `Boolean$branch$if$fun_validateNewNumber$class_GSEChangeNumberVM`)
      `State$Boolean$branch$if$fun_validateNewNumber$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the literal for validateOldNumber's if branch, which is false by default. It works the
   * same way as the getters before it, but with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateOldNumber\$class-GSEChangeNumberVM", offset = 6277)
  fun `Boolean$branch$if$fun_validateOldNumber$class_GSEChangeNumberVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateOldNumber$class_GSEChangeNumberVM`
    }
    var state = `State$Boolean$branch$if$fun_validateOldNumber$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-validateOldNumber\$class-GSEChangeNumberVM",
          `Boolean$branch$if$fun_validateOldNumber$class_GSEChangeNumberVM`)
      `State$Boolean$branch$if$fun_validateOldNumber$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the literal for validateMagicWord's else branch, which is true by default. With the
   * flag on, it reads a State seeded with true, separate from the State behind the if-branch
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-validateMagicWord\$class-GSEChangeNumberVM", offset = 6655)
  fun `Boolean$else$if$fun_validateMagicWord$class_GSEChangeNumberVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_validateMagicWord$class_GSEChangeNumberVM`
    }
    var state = `State$Boolean$else$if$fun_validateMagicWord$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-validateMagicWord\$class-GSEChangeNumberVM",
          `Boolean$else$if$fun_validateMagicWord$class_GSEChangeNumberVM`)
      `State$Boolean$else$if$fun_validateMagicWord$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the literal for validateNewNumber's else branch, which is true by default. For
   * example, with the flag off, this returns true while the if-branch getter for the same function
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-validateNewNumber\$class-GSEChangeNumberVM", offset = 6938)
  fun `Boolean$else$if$fun_validateNewNumber$class_GSEChangeNumberVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_validateNewNumber$class_GSEChangeNumberVM`
    }
    var state = `State$Boolean$else$if$fun_validateNewNumber$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-validateNewNumber\$class-GSEChangeNumberVM",
          `Boolean$else$if$fun_validateNewNumber$class_GSEChangeNumberVM`)
      `State$Boolean$else$if$fun_validateNewNumber$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the literal for validateOldNumber's else branch, which is true by default. Its key
   * differs from the if-branch key only in the word else.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-validateOldNumber\$class-GSEChangeNumberVM", offset = 6372)
  fun `Boolean$else$if$fun_validateOldNumber$class_GSEChangeNumberVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_validateOldNumber$class_GSEChangeNumberVM`
    }
    var state = `State$Boolean$else$if$fun_validateOldNumber$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-validateOldNumber\$class-GSEChangeNumberVM",
          `Boolean$else$if$fun_validateOldNumber$class_GSEChangeNumberVM`)
      `State$Boolean$else$if$fun_validateOldNumber$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int. With the flag off, this is 8. With the flag on, the first call
   * seeds a State with 8 and later calls read that State. Unlike the other keys, its key names the
   * class but no function.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEChangeNumberVM", offset = -1)
  fun `Int$class_GSEChangeNumberVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEChangeNumberVM`
    }
    var state = `State$Int$class_GSEChangeNumberVM`
    if (state == null) {
      // liveLiteral is generic, so the Int default makes it return a State<Int>, which matches the
      // type of the cache field it is stored in.
      state = liveLiteral("Int\$class-GSEChangeNumberVM", `Int$class_GSEChangeNumberVM`)
      `State$Int$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the String passed to the value setter in resetOtp, which is empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-resetOtp\$class-GSEChangeNumberVM", offset = 4862)
  fun `String$arg_0$call_$set_value$$fun_resetOtp$class_GSEChangeNumberVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_resetOtp$class_GSEChangeNumberVM`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_resetOtp$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-resetOtp\$class-GSEChangeNumberVM",
          `String$arg_0$call_$set_value$$fun_resetOtp$class_GSEChangeNumberVM`)
      `State$String$arg_0$call_$set_value$$fun_resetOtp$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the String for a class-level setValue call whose key has no function segment and no
   * numeric suffix. The setValue-1 and setValue-5 keys that follow are different keys, each with
   * its own default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$class-GSEChangeNumberVM", offset = 3672)
  fun `String$arg_0$call_setValue$class_GSEChangeNumberVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$class_GSEChangeNumberVM`
    }
    var state = `State$String$arg_0$call_setValue$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setValue\$class-GSEChangeNumberVM",
          `String$arg_0$call_setValue$class_GSEChangeNumberVM`)
      `State$String$arg_0$call_setValue$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the setValue argument in cleanEncryptedMagicWord. It shares an empty default with
   * cleanMagicWord's getter but not a key, so the two States are independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$fun-cleanEncryptedMagicWord\$class-GSEChangeNumberVM", offset = 4489)
  fun `String$arg_0$call_setValue$fun_cleanEncryptedMagicWord$class_GSEChangeNumberVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$fun_cleanEncryptedMagicWord$class_GSEChangeNumberVM`
    }
    var state = `State$String$arg_0$call_setValue$fun_cleanEncryptedMagicWord$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setValue\$fun-cleanEncryptedMagicWord\$class-GSEChangeNumberVM",
          `String$arg_0$call_setValue$fun_cleanEncryptedMagicWord$class_GSEChangeNumberVM`)
      `State$String$arg_0$call_setValue$fun_cleanEncryptedMagicWord$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the setValue argument in cleanMagicWord, which is empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$fun-cleanMagicWord\$class-GSEChangeNumberVM", offset = 4407)
  fun `String$arg_0$call_setValue$fun_cleanMagicWord$class_GSEChangeNumberVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$fun_cleanMagicWord$class_GSEChangeNumberVM`
    }
    var state = `State$String$arg_0$call_setValue$fun_cleanMagicWord$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setValue\$fun-cleanMagicWord\$class-GSEChangeNumberVM",
          `String$arg_0$call_setValue$fun_cleanMagicWord$class_GSEChangeNumberVM`)
      `State$String$arg_0$call_setValue$fun_cleanMagicWord$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the setValue argument in originFromEnrollment. With the flag off, this is "2". With
   * the flag on, the first call seeds a State with "2".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$fun-originFromEnrollment\$class-GSEChangeNumberVM", offset = 4624)
  fun `String$arg_0$call_setValue$fun_originFromEnrollment$class_GSEChangeNumberVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$fun_originFromEnrollment$class_GSEChangeNumberVM`
    }
    var state = `State$String$arg_0$call_setValue$fun_originFromEnrollment$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setValue\$fun-originFromEnrollment\$class-GSEChangeNumberVM",
          `String$arg_0$call_setValue$fun_originFromEnrollment$class_GSEChangeNumberVM`)
      `State$String$arg_0$call_setValue$fun_originFromEnrollment$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the setValue argument in originFromHappyPath. With the flag off, this is "1", which
   * differs from the originFromEnrollment default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$fun-originFromHappyPath\$class-GSEChangeNumberVM", offset = 4556)
  fun `String$arg_0$call_setValue$fun_originFromHappyPath$class_GSEChangeNumberVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue$fun_originFromHappyPath$class_GSEChangeNumberVM`
    }
    var state = `State$String$arg_0$call_setValue$fun_originFromHappyPath$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setValue\$fun-originFromHappyPath\$class-GSEChangeNumberVM",
          `String$arg_0$call_setValue$fun_originFromHappyPath$class_GSEChangeNumberVM`)
      `State$String$arg_0$call_setValue$fun_originFromHappyPath$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the class-level setValue argument whose key ends in setValue-1, which is empty by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-1\$class-GSEChangeNumberVM", offset = 3702)
  fun `String$arg_0$call_setValue_1$class_GSEChangeNumberVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue_1$class_GSEChangeNumberVM`
    }
    var state = `State$String$arg_0$call_setValue_1$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setValue-1\$class-GSEChangeNumberVM",
          `String$arg_0$call_setValue_1$class_GSEChangeNumberVM`)
      `State$String$arg_0$call_setValue_1$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the class-level setValue argument whose key ends in setValue-5, which is empty by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-5\$class-GSEChangeNumberVM", offset = 3909)
  fun `String$arg_0$call_setValue_5$class_GSEChangeNumberVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setValue_5$class_GSEChangeNumberVM`
    }
    var state = `State$String$arg_0$call_setValue_5$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setValue-5\$class-GSEChangeNumberVM",
          `String$arg_0$call_setValue_5$class_GSEChangeNumberVM`)
      `State$String$arg_0$call_setValue_5$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns a when-branch String used as the argument to the cellphone setter inside callSendOtp's
   * liveData block. This key is the longest one here because it names every enclosing call down to
   * the class.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-cellphone\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-callSendOtp\$class-GSEChangeNumberVM", offset = 8627)
  fun `String$branch$when$arg_0$call_$set_cellphone$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_cellphone$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM`
    }
    var state = `State$String$branch$when$arg_0$call_$set_cellphone$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-cellphone\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-callSendOtp\$class-GSEChangeNumberVM",
          `String$branch$when$arg_0$call_$set_cellphone$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM`)
      `State$String$branch$when$arg_0$call_$set_cellphone$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$fun_$anonymous$$arg_1$call_withContext$arg_0$call_emit$try$fun_$anonymous$$arg_2$call_liveData$fun_callSendOtp$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns a when-branch String used as argument 1 of a constructor call inside callDoLogin's
   * launch block.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callDoLogin\$class-GSEChangeNumberVM", offset = 8145)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callDoLogin\$class-GSEChangeNumberVM",
          `String$branch$when$arg_1$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM`)
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns the when-branch String used as argument 2 of the same constructor call in callDoLogin.
   * Its key differs from the argument 1 key only in the argument index, so each argument has its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callDoLogin\$class-GSEChangeNumberVM", offset = 8209)
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM`
    }
    var state = `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callDoLogin\$class-GSEChangeNumberVM",
          `String$branch$when$arg_2$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM`)
      `State$String$branch$when$arg_2$call_$init$$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callDoLogin$class_GSEChangeNumberVM` = state
    }
    return state.value
  }

  /**
   * Returns a when-branch String used as argument 2 of an invoke call passed to postValue inside
   * callExtended's launch block. It is empty by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callExtended\$class-GSEChangeNumberVM", offset = 7570)
  fun `String$branch$when$arg_2$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callExtended$class_GSEChangeNumberVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callExtended$class_GSEChangeNumberVM`
    }
    var state = `State$String$branch$when$arg_2$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callExtended$class_GSEChangeNumberVM`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callExtended\$class-GSEChangeNumberVM",
          `String$branch$when$arg_2$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callExtended$class_GSEChangeNumberVM`)
      `State$String$branch$when$arg_2$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callExtended$class_GSEChangeNumberVM` = state
    }
    return state.value
  }
}
