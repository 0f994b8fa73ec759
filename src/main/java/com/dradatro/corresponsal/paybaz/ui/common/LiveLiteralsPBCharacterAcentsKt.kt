/*
 * Keeps twenty-five default strings, five arguments for each of the CHAR_A to CHAR_U entries, and
 * gives each one an accessor that returns either the plain default or the value of a Compose
 * State. Every accessor checks the global isLiveLiteralsEnabled flag on each call. When the flag
 * is off, it returns the private default field. When it is on, the first call registers the
 * default with liveLiteral under a fixed key and caches the returned State in a nullable field for
 * later calls. Each default field, its State cache, the key passed to liveLiteral and the key in
 * its LiveLiteralInfo annotation belong together, so adding or renaming an entry means changing
 * all four.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/common/PBCharacterAcents.kt")
object `LiveLiterals$PBCharacterAcentsKt` {
  /**
   * Argument 0 defaults hold the lowercase vowel with an acute accent for each entry, from á for
   * CHAR_A to ú for CHAR_U; within this object these fields are only read.
   */
  private var `$arg-0$call-$init$$entry-CHAR_A$class-PBCharacterAcents`: String = "á"
  private var `$arg-0$call-$init$$entry-CHAR_E$class-PBCharacterAcents`: String = "é"
  private var `$arg-0$call-$init$$entry-CHAR_I$class-PBCharacterAcents`: String = "í"
  private var `$arg-0$call-$init$$entry-CHAR_O$class-PBCharacterAcents`: String = "ó"
  private var `$arg-0$call-$init$$entry-CHAR_U$class-PBCharacterAcents`: String = "ú"
  /**
   * Argument 1 defaults are the uppercase acute forms, so CHAR_A pairs á at argument 0 with Á
   * here.
   */
  private var `$arg-1$call-$init$$entry-CHAR_A$class-PBCharacterAcents`: String = "Á"
  private var `$arg-1$call-$init$$entry-CHAR_E$class-PBCharacterAcents`: String = "É"
  private var `$arg-1$call-$init$$entry-CHAR_I$class-PBCharacterAcents`: String = "Í"
  private var `$arg-1$call-$init$$entry-CHAR_O$class-PBCharacterAcents`: String = "Ó"
  private var `$arg-1$call-$init$$entry-CHAR_U$class-PBCharacterAcents`: String = "Ú"
  /**
   * Argument 2 defaults are the unaccented lowercase vowels, the plain counterpart of argument 0
   * for each entry.
   */
  private var `$arg-2$call-$init$$entry-CHAR_A$class-PBCharacterAcents`: String = "a"
  private var `$arg-2$call-$init$$entry-CHAR_E$class-PBCharacterAcents`: String = "e"
  private var `$arg-2$call-$init$$entry-CHAR_I$class-PBCharacterAcents`: String = "i"
  private var `$arg-2$call-$init$$entry-CHAR_O$class-PBCharacterAcents`: String = "o"
  private var `$arg-2$call-$init$$entry-CHAR_U$class-PBCharacterAcents`: String = "u"
  /**
   * Argument 3 defaults are the unaccented uppercase vowels, pairing with argument 1 the way
   * argument 2 pairs with argument 0.
   */
  private var `$arg-3$call-$init$$entry-CHAR_A$class-PBCharacterAcents`: String = "A"
  private var `$arg-3$call-$init$$entry-CHAR_E$class-PBCharacterAcents`: String = "E"
  private var `$arg-3$call-$init$$entry-CHAR_I$class-PBCharacterAcents`: String = "I"
  private var `$arg-3$call-$init$$entry-CHAR_O$class-PBCharacterAcents`: String = "O"
  private var `$arg-3$call-$init$$entry-CHAR_U$class-PBCharacterAcents`: String = "U"
  /**
   * Argument 4 defaults are empty strings for CHAR_A, CHAR_E, CHAR_I and CHAR_O.
   */
  private var `$arg-4$call-$init$$entry-CHAR_A$class-PBCharacterAcents`: String = ""
  private var `$arg-4$call-$init$$entry-CHAR_E$class-PBCharacterAcents`: String = ""
  private var `$arg-4$call-$init$$entry-CHAR_I$class-PBCharacterAcents`: String = ""
  private var `$arg-4$call-$init$$entry-CHAR_O$class-PBCharacterAcents`: String = ""
  /**
   * CHAR_U is the only entry whose argument 4 default holds a character, the dieresis form ü.
   */
  private var `$arg-4$call-$init$$entry-CHAR_U$class-PBCharacterAcents`: String = "ü"
  /**
   * Returns argument 0 of CHAR_A. With the flag off, the call returns á from the default field.
   * With it on, the first call finds the cache null, registers á under the key below, stores the
   * State and returns its value, which stays á unless the runtime changes the value held under
   * that key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHAR_A\$class-PBCharacterAcents", offset = 289)
  fun `String$arg_0$call_$init$$entry_CHAR_A$class_PBCharacterAcents`(): String {
    // The flag is read on every call rather than once, so a State cached while it was on is
    // ignored, not cleared, while it is off, and is reused if it comes back on.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-CHAR_A$class-PBCharacterAcents`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the
    // check; a var property of an object cannot be smart-cast directly.
    var state = `State$arg-0$call-$init$$entry-CHAR_A$class-PBCharacterAcents`
    if (state == null) {
      // The key string must match the LiveLiteralInfo key on this accessor character for
      // character, and the default field supplies the initial value, so editing one without the
      // other breaks the pairing.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-CHAR_A\$class-PBCharacterAcents",
          `$arg-0$call-$init$$entry-CHAR_A$class-PBCharacterAcents`)
      // Storing the State means later calls with the flag on skip liveLiteral and read the same
      // State instance.
      `State$arg-0$call-$init$$entry-CHAR_A$class-PBCharacterAcents` = state
    }
    // Reading value returns whatever the State currently holds, which may differ from the default
    // field once the runtime has updated the key.
    return state.value
  }

  /**
   * Cache for the CHAR_A argument 0 State; it starts null and is set only inside the accessor
   * above. It is declared after its accessor, which is fine because all object initializers run
   * before any call from outside the object.
   */
  private var `State$arg-0$call-$init$$entry-CHAR_A$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 0 of CHAR_E, defaulting to é, through the same flag check, lazy State
   * creation and cache as the CHAR_A accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHAR_E\$class-PBCharacterAcents", offset = 321)
  fun `String$arg_0$call_$init$$entry_CHAR_E$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-CHAR_E$class-PBCharacterAcents`
    }
    var state = `State$arg-0$call-$init$$entry-CHAR_E$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-CHAR_E\$class-PBCharacterAcents",
          `$arg-0$call-$init$$entry-CHAR_E$class-PBCharacterAcents`)
      // Only this accessor writes the CHAR_E argument 0 cache, and the same holds for every State
      // field: each is assigned only inside its own accessor.
      `State$arg-0$call-$init$$entry-CHAR_E$class-PBCharacterAcents` = state
    }
    return state.value
  }

  /**
   * Null until argument 0 of CHAR_E is first read with live literals enabled.
   */
  private var `State$arg-0$call-$init$$entry-CHAR_E$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 0 of CHAR_I, í by default; the offset in its annotation is metadata that
   * nothing in this object reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHAR_I\$class-PBCharacterAcents", offset = 353)
  fun `String$arg_0$call_$init$$entry_CHAR_I$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-CHAR_I$class-PBCharacterAcents`
    }
    var state = `State$arg-0$call-$init$$entry-CHAR_I$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-CHAR_I\$class-PBCharacterAcents",
          `$arg-0$call-$init$$entry-CHAR_I$class-PBCharacterAcents`)
      `State$arg-0$call-$init$$entry-CHAR_I$class-PBCharacterAcents` = state
    }
    return state.value
  }

  /**
   * Cache for argument 0 of CHAR_I, kept across calls once created.
   */
  private var `State$arg-0$call-$init$$entry-CHAR_I$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 0 of CHAR_O, ó by default, following the same two paths chosen by
   * isLiveLiteralsEnabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHAR_O\$class-PBCharacterAcents", offset = 385)
  fun `String$arg_0$call_$init$$entry_CHAR_O$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-CHAR_O$class-PBCharacterAcents`
    }
    var state = `State$arg-0$call-$init$$entry-CHAR_O$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-CHAR_O\$class-PBCharacterAcents",
          `$arg-0$call-$init$$entry-CHAR_O$class-PBCharacterAcents`)
      `State$arg-0$call-$init$$entry-CHAR_O$class-PBCharacterAcents` = state
    }
    return state.value
  }

  /**
   * Cache for argument 0 of CHAR_O.
   */
  private var `State$arg-0$call-$init$$entry-CHAR_O$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 0 of CHAR_U, ú by default, the last of the five lowercase acute accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHAR_U\$class-PBCharacterAcents", offset = 417)
  fun `String$arg_0$call_$init$$entry_CHAR_U$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-CHAR_U$class-PBCharacterAcents`
    }
    var state = `State$arg-0$call-$init$$entry-CHAR_U$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-CHAR_U\$class-PBCharacterAcents",
          `$arg-0$call-$init$$entry-CHAR_U$class-PBCharacterAcents`)
      `State$arg-0$call-$init$$entry-CHAR_U$class-PBCharacterAcents` = state
    }
    return state.value
  }

  /**
   * Cache for argument 0 of CHAR_U; finding it null on the enabled path leads to a liveLiteral
   * call for that key.
   */
  private var `State$arg-0$call-$init$$entry-CHAR_U$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 1 of CHAR_A, the uppercase Á, pairing with the argument 0 accessor for á. Its
   * key differs from that one only in the argument number, so a copied accessor needs that number
   * changed in the annotation, the liveLiteral key and both field names.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CHAR_A\$class-PBCharacterAcents", offset = 293)
  fun `String$arg_1$call_$init$$entry_CHAR_A$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-CHAR_A$class-PBCharacterAcents`
    }
    var state = `State$arg-1$call-$init$$entry-CHAR_A$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-CHAR_A\$class-PBCharacterAcents",
          `$arg-1$call-$init$$entry-CHAR_A$class-PBCharacterAcents`)
      `State$arg-1$call-$init$$entry-CHAR_A$class-PBCharacterAcents` = state
    }
    return state.value
  }

  /**
   * Cache for argument 1 of CHAR_A.
   */
  private var `State$arg-1$call-$init$$entry-CHAR_A$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 1 of CHAR_E, É by default, or the current State value when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CHAR_E\$class-PBCharacterAcents", offset = 325)
  fun `String$arg_1$call_$init$$entry_CHAR_E$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-CHAR_E$class-PBCharacterAcents`
    }
    var state = `State$arg-1$call-$init$$entry-CHAR_E$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-CHAR_E\$class-PBCharacterAcents",
          `$arg-1$call-$init$$entry-CHAR_E$class-PBCharacterAcents`)
      `State$arg-1$call-$init$$entry-CHAR_E$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-1$call-$init$$entry-CHAR_E$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 1 of CHAR_I, Í by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CHAR_I\$class-PBCharacterAcents", offset = 357)
  fun `String$arg_1$call_$init$$entry_CHAR_I$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-CHAR_I$class-PBCharacterAcents`
    }
    var state = `State$arg-1$call-$init$$entry-CHAR_I$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-CHAR_I\$class-PBCharacterAcents",
          `$arg-1$call-$init$$entry-CHAR_I$class-PBCharacterAcents`)
      `State$arg-1$call-$init$$entry-CHAR_I$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-1$call-$init$$entry-CHAR_I$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 1 of CHAR_O, Ó by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CHAR_O\$class-PBCharacterAcents", offset = 389)
  fun `String$arg_1$call_$init$$entry_CHAR_O$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-CHAR_O$class-PBCharacterAcents`
    }
    var state = `State$arg-1$call-$init$$entry-CHAR_O$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-CHAR_O\$class-PBCharacterAcents",
          `$arg-1$call-$init$$entry-CHAR_O$class-PBCharacterAcents`)
      `State$arg-1$call-$init$$entry-CHAR_O$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-1$call-$init$$entry-CHAR_O$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 1 of CHAR_U, Ú by default, closing the uppercase acute group.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CHAR_U\$class-PBCharacterAcents", offset = 421)
  fun `String$arg_1$call_$init$$entry_CHAR_U$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-$init$$entry-CHAR_U$class-PBCharacterAcents`
    }
    var state = `State$arg-1$call-$init$$entry-CHAR_U$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$entry-CHAR_U\$class-PBCharacterAcents",
          `$arg-1$call-$init$$entry-CHAR_U$class-PBCharacterAcents`)
      `State$arg-1$call-$init$$entry-CHAR_U$class-PBCharacterAcents` = state
    }
    return state.value
  }

  /**
   * Cache for argument 1 of CHAR_U.
   */
  private var `State$arg-1$call-$init$$entry-CHAR_U$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 2 of CHAR_A, the plain a. With the flag off, it returns exactly the field;
   * with it on, the value may have been replaced under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-CHAR_A\$class-PBCharacterAcents", offset = 297)
  fun `String$arg_2$call_$init$$entry_CHAR_A$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-$init$$entry-CHAR_A$class-PBCharacterAcents`
    }
    var state = `State$arg-2$call-$init$$entry-CHAR_A$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$entry-CHAR_A\$class-PBCharacterAcents",
          `$arg-2$call-$init$$entry-CHAR_A$class-PBCharacterAcents`)
      `State$arg-2$call-$init$$entry-CHAR_A$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-2$call-$init$$entry-CHAR_A$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 2 of CHAR_E, plain e by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-CHAR_E\$class-PBCharacterAcents", offset = 329)
  fun `String$arg_2$call_$init$$entry_CHAR_E$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-$init$$entry-CHAR_E$class-PBCharacterAcents`
    }
    var state = `State$arg-2$call-$init$$entry-CHAR_E$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$entry-CHAR_E\$class-PBCharacterAcents",
          `$arg-2$call-$init$$entry-CHAR_E$class-PBCharacterAcents`)
      `State$arg-2$call-$init$$entry-CHAR_E$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-2$call-$init$$entry-CHAR_E$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 2 of CHAR_I, plain i by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-CHAR_I\$class-PBCharacterAcents", offset = 361)
  fun `String$arg_2$call_$init$$entry_CHAR_I$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-$init$$entry-CHAR_I$class-PBCharacterAcents`
    }
    var state = `State$arg-2$call-$init$$entry-CHAR_I$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$entry-CHAR_I\$class-PBCharacterAcents",
          `$arg-2$call-$init$$entry-CHAR_I$class-PBCharacterAcents`)
      `State$arg-2$call-$init$$entry-CHAR_I$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-2$call-$init$$entry-CHAR_I$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 2 of CHAR_O, plain o by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-CHAR_O\$class-PBCharacterAcents", offset = 393)
  fun `String$arg_2$call_$init$$entry_CHAR_O$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-$init$$entry-CHAR_O$class-PBCharacterAcents`
    }
    var state = `State$arg-2$call-$init$$entry-CHAR_O$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$entry-CHAR_O\$class-PBCharacterAcents",
          `$arg-2$call-$init$$entry-CHAR_O$class-PBCharacterAcents`)
      `State$arg-2$call-$init$$entry-CHAR_O$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-2$call-$init$$entry-CHAR_O$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 2 of CHAR_U, plain u by default; the argument 4 accessor of this entry
   * returns ü instead.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-CHAR_U\$class-PBCharacterAcents", offset = 425)
  fun `String$arg_2$call_$init$$entry_CHAR_U$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-$init$$entry-CHAR_U$class-PBCharacterAcents`
    }
    var state = `State$arg-2$call-$init$$entry-CHAR_U$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$entry-CHAR_U\$class-PBCharacterAcents",
          `$arg-2$call-$init$$entry-CHAR_U$class-PBCharacterAcents`)
      `State$arg-2$call-$init$$entry-CHAR_U$class-PBCharacterAcents` = state
    }
    return state.value
  }

  /**
   * Cache for argument 2 of CHAR_U.
   */
  private var `State$arg-2$call-$init$$entry-CHAR_U$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 3 of CHAR_A, plain uppercase A by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-CHAR_A\$class-PBCharacterAcents", offset = 301)
  fun `String$arg_3$call_$init$$entry_CHAR_A$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-3$call-$init$$entry-CHAR_A$class-PBCharacterAcents`
    }
    var state = `State$arg-3$call-$init$$entry-CHAR_A$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$entry-CHAR_A\$class-PBCharacterAcents",
          `$arg-3$call-$init$$entry-CHAR_A$class-PBCharacterAcents`)
      `State$arg-3$call-$init$$entry-CHAR_A$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-3$call-$init$$entry-CHAR_A$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 3 of CHAR_E, plain uppercase E by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-CHAR_E\$class-PBCharacterAcents", offset = 333)
  fun `String$arg_3$call_$init$$entry_CHAR_E$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-3$call-$init$$entry-CHAR_E$class-PBCharacterAcents`
    }
    var state = `State$arg-3$call-$init$$entry-CHAR_E$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$entry-CHAR_E\$class-PBCharacterAcents",
          `$arg-3$call-$init$$entry-CHAR_E$class-PBCharacterAcents`)
      `State$arg-3$call-$init$$entry-CHAR_E$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-3$call-$init$$entry-CHAR_E$class-PBCharacterAcents`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-CHAR_I\$class-PBCharacterAcents", offset = 365)
  fun `String$arg_3$call_$init$$entry_CHAR_I$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-3$call-$init$$entry-CHAR_I$class-PBCharacterAcents`
    }
    var state = `State$arg-3$call-$init$$entry-CHAR_I$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$entry-CHAR_I\$class-PBCharacterAcents",
          `$arg-3$call-$init$$entry-CHAR_I$class-PBCharacterAcents`)
      `State$arg-3$call-$init$$entry-CHAR_I$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-3$call-$init$$entry-CHAR_I$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 3 of CHAR_O, plain uppercase O by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-CHAR_O\$class-PBCharacterAcents", offset = 397)
  fun `String$arg_3$call_$init$$entry_CHAR_O$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-3$call-$init$$entry-CHAR_O$class-PBCharacterAcents`
    }
    var state = `State$arg-3$call-$init$$entry-CHAR_O$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$entry-CHAR_O\$class-PBCharacterAcents",
          `$arg-3$call-$init$$entry-CHAR_O$class-PBCharacterAcents`)
      `State$arg-3$call-$init$$entry-CHAR_O$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-3$call-$init$$entry-CHAR_O$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 3 of CHAR_U, plain uppercase U by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-CHAR_U\$class-PBCharacterAcents", offset = 429)
  fun `String$arg_3$call_$init$$entry_CHAR_U$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-3$call-$init$$entry-CHAR_U$class-PBCharacterAcents`
    }
    var state = `State$arg-3$call-$init$$entry-CHAR_U$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$entry-CHAR_U\$class-PBCharacterAcents",
          `$arg-3$call-$init$$entry-CHAR_U$class-PBCharacterAcents`)
      `State$arg-3$call-$init$$entry-CHAR_U$class-PBCharacterAcents` = state
    }
    return state.value
  }

  /**
   * Cache for argument 3 of CHAR_U.
   */
  private var `State$arg-3$call-$init$$entry-CHAR_U$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 4 of CHAR_A, which with the flag off is its empty default field.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$entry-CHAR_A\$class-PBCharacterAcents", offset = 304)
  fun `String$arg_4$call_$init$$entry_CHAR_A$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-4$call-$init$$entry-CHAR_A$class-PBCharacterAcents`
    }
    var state = `State$arg-4$call-$init$$entry-CHAR_A$class-PBCharacterAcents`
    if (state == null) {
      // The State is built from the current default field, so its first value equals what the
      // disabled path would return.
      state = liveLiteral(
          "String\$arg-4\$call-\$init\$\$entry-CHAR_A\$class-PBCharacterAcents",
          `$arg-4$call-$init$$entry-CHAR_A$class-PBCharacterAcents`)
      `State$arg-4$call-$init$$entry-CHAR_A$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-4$call-$init$$entry-CHAR_A$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 4 of CHAR_E through the same default-or-State choice.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$entry-CHAR_E\$class-PBCharacterAcents", offset = 336)
  fun `String$arg_4$call_$init$$entry_CHAR_E$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-4$call-$init$$entry-CHAR_E$class-PBCharacterAcents`
    }
    var state = `State$arg-4$call-$init$$entry-CHAR_E$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-\$init\$\$entry-CHAR_E\$class-PBCharacterAcents",
          `$arg-4$call-$init$$entry-CHAR_E$class-PBCharacterAcents`)
      `State$arg-4$call-$init$$entry-CHAR_E$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-4$call-$init$$entry-CHAR_E$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 4 of CHAR_I through the same default-or-State choice.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$entry-CHAR_I\$class-PBCharacterAcents", offset = 368)
  fun `String$arg_4$call_$init$$entry_CHAR_I$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-4$call-$init$$entry-CHAR_I$class-PBCharacterAcents`
    }
    var state = `State$arg-4$call-$init$$entry-CHAR_I$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-\$init\$\$entry-CHAR_I\$class-PBCharacterAcents",
          `$arg-4$call-$init$$entry-CHAR_I$class-PBCharacterAcents`)
      `State$arg-4$call-$init$$entry-CHAR_I$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-4$call-$init$$entry-CHAR_I$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 4 of CHAR_O through the same default-or-State choice.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$entry-CHAR_O\$class-PBCharacterAcents", offset = 400)
  fun `String$arg_4$call_$init$$entry_CHAR_O$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-4$call-$init$$entry-CHAR_O$class-PBCharacterAcents`
    }
    var state = `State$arg-4$call-$init$$entry-CHAR_O$class-PBCharacterAcents`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-\$init\$\$entry-CHAR_O\$class-PBCharacterAcents",
          `$arg-4$call-$init$$entry-CHAR_O$class-PBCharacterAcents`)
      `State$arg-4$call-$init$$entry-CHAR_O$class-PBCharacterAcents` = state
    }
    return state.value
  }

  private var `State$arg-4$call-$init$$entry-CHAR_O$class-PBCharacterAcents`: State<String>? = null
  /**
   * Returns argument 4 of CHAR_U, ü by default, the one argument 4 accessor whose default is not
   * empty.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$entry-CHAR_U\$class-PBCharacterAcents", offset = 433)
  fun `String$arg_4$call_$init$$entry_CHAR_U$class_PBCharacterAcents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-4$call-$init$$entry-CHAR_U$class-PBCharacterAcents`
    }
    var state = `State$arg-4$call-$init$$entry-CHAR_U$class-PBCharacterAcents`
    if (state == null) {
      // Registers ü as the initial value under the CHAR_U argument 4 key on the first enabled
      // call.
      state = liveLiteral(
          "String\$arg-4\$call-\$init\$\$entry-CHAR_U\$class-PBCharacterAcents",
          `$arg-4$call-$init$$entry-CHAR_U$class-PBCharacterAcents`)
      `State$arg-4$call-$init$$entry-CHAR_U$class-PBCharacterAcents` = state
    }
    return state.value
  }

  /**
   * Cache for argument 4 of CHAR_U, the last of the twenty-five State fields, each of which starts
   * null.
   */
  private var `State$arg-4$call-$init$$entry-CHAR_U$class-PBCharacterAcents`: State<String>? = null
}
