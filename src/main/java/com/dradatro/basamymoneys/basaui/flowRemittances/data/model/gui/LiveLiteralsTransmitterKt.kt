/*
 * Serves thirty-two text values, a display text and an identifier pattern for each of sixteen
 * entries, through one getter per value. Each getter reads the runtime live-literal flag on every
 * call: with the flag off it returns its plain field, and with it on it fetches a State from
 * liveLiteral once, keyed by a fixed string and seeded with the field, caches it in the matching
 * nullable field, and returns State.value from then on. Data therefore flows from plain field, to
 * seed, to cached State, to caller, and any value the runtime later holds for that key replaces
 * the field's text. No call order is needed: the state is made lazily by whichever enabled call
 * comes first.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what permits the calls to liveLiteral and
 * isLiveLiteralsEnabled. The file annotation ties every key below to one source path. The object
 * is internal, so only this module can reach the getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/gui/Transmitter.kt")
internal object `LiveLiterals$TransmitterKt` {
  // File: Transmitter.kt
  private var `String$arg_0$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`: String = "Orlandi Valuta"
  /**
   * Ten characters: the digits 708 followed by seven more digits, with only the end anchored. For
   * example, 7081234567 fits and 7091234567 does not.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`: String = "708[0-9]{7}$"
  /**
   * Display text paired with the pattern on the next line. It is returned as is while the flag is
   * off and becomes the seed for liveLiteral once it is on.
   */
  private var `String$arg_0$call_$init$$entry_VIGO$class_Transmitter`: String = "Vigo"
  /**
   * Two branches joined by |, each with its own end anchor: 972 or 973, then seven digits. For
   * example, 9731234567 fits and 9741234567 does not.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_VIGO$class_Transmitter`: String = "972[0-9]{7}$|973[0-9]{7}$"
  private var `String$arg_0$call_$init$$entry_PNC$class_Transmitter`: String = "PNC"
  /**
   * Eleven digits closing the input, e.g. 12345678901. No letter may appear in this form.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_PNC$class_Transmitter`: String = "[0-9]{11}$"
  private var `String$arg_0$call_$init$$entry_WESTERN_UNION$class_Transmitter`: String = "Western Union"
  /**
   * Ten digits at the end, e.g. 1234567890. Under a full match, 7081234567 and 9721234567 fit this
   * form as well as their own. Under a search rather than a full match, 12345678901 also fits,
   * because its last ten characters are digits.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_WESTERN_UNION$class_Transmitter`: String = "[0-9]{10}$"
  private var `String$arg_0$call_$init$$entry_BARRI$class_Transmitter`: String = "Barri"
  /**
   * Nine digits at the end, e.g. 123456789.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_BARRI$class_Transmitter`: String = "[0-9]{9}$"
  private var `String$arg_0$call_$init$$entry_MONEYGRAM$class_Transmitter`: String = "MoneyGram"
  /**
   * Eight digits at the end, e.g. 12345678. Taken together, the four all-digit counts (eight
   * through eleven) can be told apart by length alone only under a full match.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_MONEYGRAM$class_Transmitter`: String = "[0-9]{8}$"
  private var `String$arg_0$call_$init$$entry_VIAMERICAS$class_Transmitter`: String = "Viamericas"
  /**
   * An uppercase A, then twelve digits, thirteen characters in all, e.g. A123456789012. The class
   * [A] is one letter, and matching is case-sensitive unless the caller adds an option, so
   * a123456789012 fails.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_VIAMERICAS$class_Transmitter`: String = "[A][0-9]{12}$"
  private var `String$arg_0$call_$init$$entry_TRANSNETWORK$class_Transmitter`: String = "Transnetwork"
  /**
   * An uppercase E, then eleven digits, twelve characters in all, e.g. E12345678901.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_TRANSNETWORK$class_Transmitter`: String = "[E][0-9]{11}$"
  private var `String$arg_0$call_$init$$entry_INTERMEX$class_Transmitter`: String = "Intermex"
  /**
   * An uppercase N, then nine digits, ten characters in all, e.g. N123456789.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERMEX$class_Transmitter`: String = "[N][0-9]{9}$"
  private var `String$arg_0$call_$init$$entry_RIA$class_Transmitter`: String = "Ria"
  /**
   * An R, then exactly ten digits at the end, eleven characters in all: R1234567890 fits.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_RIA$class_Transmitter`: String = "[R][0-9]{10}$"
  private var `String$arg_0$call_$init$$entry_REMITLY$class_Transmitter`: String = "Remitly"
  /**
   * An R, then eleven digits: R12345678901 fits here. It does not fit the ten-digit R form,
   * because the character just before its last ten digits is 1, not R.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_REMITLY$class_Transmitter`: String = "[R][0-9]{11}$"
  private var `String$arg_0$call_$init$$entry_DOLEX$class_Transmitter`: String = "DolEx"
  /**
   * An X, then thirteen digits, fourteen characters in all, e.g. X1234567890123.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_DOLEX$class_Transmitter`: String = "[X][0-9]{13}$"
  private var `String$arg_0$call_$init$$entry_XOOM$class_Transmitter`: String = "Xoom"
  /**
   * An X, then fifteen digits, sixteen characters in all. Like the two R forms, the two X forms
   * share a letter and differ only in digit count.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_XOOM$class_Transmitter`: String = "[X][0-9]{15}$"
  private var `String$arg_0$call_$init$$entry_UNITELLER$class_Transmitter`: String = "UniTeller"
  /**
   * A U, then eleven digits, twelve characters in all, e.g. U12345678901.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_UNITELLER$class_Transmitter`: String = "[U][0-9]{11}$"
  private var `String$arg_0$call_$init$$entry_INTERCAMBIO$class_Transmitter`: String = "InterCambio"
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERCAMBIO$class_Transmitter`: String = "[I][E][0-9]{10}$"
  private var `String$arg_0$call_$init$$entry_MAXI$class_Transmitter`: String = "Maxi"
  /**
   * An M, then eight digits, nine characters in all, e.g. M12345678.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$entry_MAXI$class_Transmitter`: String = "[M][0-9]{8}$"

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_BARRI$class_Transmitter`: State<String>? = null
  /**
   * These first sixteen caches pair one-to-one with the pattern getters. Each stays null for as
   * long as every call has found the flag off.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_DOLEX$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERCAMBIO$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERMEX$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_MAXI$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_MONEYGRAM$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_PNC$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_REMITLY$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_RIA$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_TRANSNETWORK$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_UNITELLER$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_VIAMERICAS$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_VIGO$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_WESTERN_UNION$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_XOOM$class_Transmitter`: State<String>? = null
  /**
   * This second group holds the states for the display-text getters, one per entry, sixteen in
   * all. It is filled independently of the pattern group, so one entry can have a cached name
   * state and no pattern state.
   */
  private var `State$String$arg_0$call_$init$$entry_BARRI$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_DOLEX$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_INTERCAMBIO$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_INTERMEX$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_MAXI$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_MONEYGRAM$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_PNC$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_REMITLY$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_RIA$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_TRANSNETWORK$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_UNITELLER$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_VIAMERICAS$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_VIGO$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_WESTERN_UNION$class_Transmitter`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_XOOM$class_Transmitter`: State<String>? = null

  /**
   * Returns the nine-digit pattern. With the flag off, the whole cost is one boolean read. With it
   * on, the first call builds and stores a State, and later calls only read it. The key in this
   * annotation must equal, character for character, the string passed to liveLiteral below, since
   * that string is the only link between a runtime value and this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-BARRI\$class-Transmitter", offset = 438)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_BARRI$class_Transmitter`(): String {
    // Read on every call, not once, so turning the flag on later still routes reads through a
    // State. Turning it off again bypasses a State already cached and returns the field.
    if (!isLiveLiteralsEnabled) {
      // Field text as written. No State is created on this path, so the cache stays null.
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_BARRI$class_Transmitter`
    }
    // Copied into a local so the null check can smart-cast it. A var property of an object cannot
    // be smart-cast, because it might change between the check and the use.
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_BARRI$class_Transmitter`
    // True only before the first enabled call for this key.
    if (state == null) {
      // The key uses hyphens where the getter name uses underscores. The current field text is
      // only the starting value of the returned State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-BARRI\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_BARRI$class_Transmitter`)
      // Stored so later calls skip the lookup. Nothing here resets it, so the first State obtained
      // stays in use for the life of the object.
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_BARRI$class_Transmitter` = state
    }
    // Reading value during composition subscribes the reader, so a new value placed in this State
    // leads that reader to recompose with it.
    return state.value
  }

  /**
   * Returns the X-plus-thirteen-digits pattern. X1234567890123 fits, while a sixteen-character X
   * identifier does not.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-DOLEX\$class-Transmitter", offset = 775)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_DOLEX$class_Transmitter`(): String {
    // Same flag gate as every getter here. The two branches differ only in where the text comes
    // from, never in its type.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_DOLEX$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_DOLEX$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-DOLEX\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_DOLEX$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_DOLEX$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the IE-plus-ten-digits pattern, the only one that starts with two fixed letters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-INTERCAMBIO\$class-Transmitter", offset = 923)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERCAMBIO$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERCAMBIO$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERCAMBIO$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-INTERCAMBIO\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERCAMBIO$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERCAMBIO$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the N-plus-nine-digits pattern. N123456789 fits, and N12345678 (eight digits) does
   * not.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-INTERMEX\$class-Transmitter", offset = 644)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERMEX$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERMEX$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERMEX$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-INTERMEX\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERMEX$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_INTERMEX$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the M-plus-eight-digits pattern. M12345678 fits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-MAXI\$class-Transmitter", offset = 967)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_MAXI$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_MAXI$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_MAXI$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-MAXI\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_MAXI$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_MAXI$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the eight-digit pattern. Under a full match, 12345678 fits and 123456789 does not.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-MONEYGRAM\$class-Transmitter", offset = 486)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_MONEYGRAM$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_MONEYGRAM$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_MONEYGRAM$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-MONEYGRAM\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_MONEYGRAM$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_MONEYGRAM$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the 708-prefixed ten-character pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-ORLANDI_VALUTA\$class-Transmitter", offset = 182)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-ORLANDI_VALUTA\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the eleven-digit pattern. 12345678901 fits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-PNC\$class-Transmitter", offset = 340)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_PNC$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_PNC$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_PNC$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-PNC\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_PNC$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_PNC$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the R-plus-eleven-digits pattern, the longer of the two R forms.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMITLY\$class-Transmitter", offset = 731)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_REMITLY$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_REMITLY$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_REMITLY$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-REMITLY\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_REMITLY$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_REMITLY$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the R-plus-ten-digits pattern. R1234567890 fits, and R12345678901 does not.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-RIA\$class-Transmitter", offset = 683)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_RIA$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_RIA$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_RIA$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-RIA\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_RIA$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_RIA$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the E-plus-eleven-digits pattern. E12345678901 fits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-TRANSNETWORK\$class-Transmitter", offset = 594)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_TRANSNETWORK$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_TRANSNETWORK$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_TRANSNETWORK$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-TRANSNETWORK\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_TRANSNETWORK$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_TRANSNETWORK$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the U-plus-eleven-digits pattern. U12345678901 fits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UNITELLER\$class-Transmitter", offset = 868)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_UNITELLER$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_UNITELLER$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_UNITELLER$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-UNITELLER\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_UNITELLER$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_UNITELLER$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the A-plus-twelve-digits pattern. A123456789012 fits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-VIAMERICAS\$class-Transmitter", offset = 536)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_VIAMERICAS$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_VIAMERICAS$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_VIAMERICAS$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-VIAMERICAS\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_VIAMERICAS$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_VIAMERICAS$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the two-branch pattern for 972 or 973 prefixes. Either branch alone is enough for a
   * match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-VIGO\$class-Transmitter", offset = 253)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_VIGO$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_VIGO$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_VIGO$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-VIGO\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_VIGO$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_VIGO$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the ten-digit pattern. 1234567890 fits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-WESTERN_UNION\$class-Transmitter", offset = 397)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_WESTERN_UNION$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_WESTERN_UNION$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_WESTERN_UNION$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-WESTERN_UNION\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_WESTERN_UNION$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_WESTERN_UNION$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Returns the X-plus-fifteen-digits pattern. X123456789012345 fits, and the fourteen-character X
   * form does not.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-XOOM\$class-Transmitter", offset = 817)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$entry_XOOM$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$entry_XOOM$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_XOOM$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$entry-XOOM\$class-Transmitter",
        `String$arg_0$call_$init$$arg_1$call_$init$$entry_XOOM$class_Transmitter`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$entry_XOOM$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * First of the display-text getters. The flow is the same as in the pattern getters, but the key
   * lacks the nested arg-1 call segment: it names the entry's first argument itself. The pattern
   * keys instead name the first argument of a call that is the entry's second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BARRI\$class-Transmitter", offset = 423)
  fun `String$arg_0$call_$init$$entry_BARRI$class_Transmitter`(): String {
    // With the flag off, this returns the same text on every call, since nothing in the object
    // writes the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BARRI$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_BARRI$class_Transmitter`
    if (state == null) {
      // Uses its own key, distinct from the nine-digit pattern key for the same entry. A value
      // held for one of the two keys never reaches the other getter.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BARRI\$class-Transmitter",
        `String$arg_0$call_$init$$entry_BARRI$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_BARRI$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the X-plus-thirteen-digits pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DOLEX\$class-Transmitter", offset = 760)
  fun `String$arg_0$call_$init$$entry_DOLEX$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DOLEX$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_DOLEX$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DOLEX\$class-Transmitter",
        `String$arg_0$call_$init$$entry_DOLEX$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_DOLEX$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the IE-plus-ten-digits pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INTERCAMBIO\$class-Transmitter", offset = 903)
  fun `String$arg_0$call_$init$$entry_INTERCAMBIO$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_INTERCAMBIO$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_INTERCAMBIO$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INTERCAMBIO\$class-Transmitter",
        `String$arg_0$call_$init$$entry_INTERCAMBIO$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_INTERCAMBIO$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the N-plus-nine-digits pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INTERMEX\$class-Transmitter", offset = 626)
  fun `String$arg_0$call_$init$$entry_INTERMEX$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_INTERMEX$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_INTERMEX$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INTERMEX\$class-Transmitter",
        `String$arg_0$call_$init$$entry_INTERMEX$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_INTERMEX$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the M-plus-eight-digits pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MAXI\$class-Transmitter", offset = 954)
  fun `String$arg_0$call_$init$$entry_MAXI$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_MAXI$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_MAXI$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MAXI\$class-Transmitter",
        `String$arg_0$call_$init$$entry_MAXI$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_MAXI$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the eight-digit pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MONEYGRAM\$class-Transmitter", offset = 467)
  fun `String$arg_0$call_$init$$entry_MONEYGRAM$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_MONEYGRAM$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_MONEYGRAM$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MONEYGRAM\$class-Transmitter",
        `String$arg_0$call_$init$$entry_MONEYGRAM$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_MONEYGRAM$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the 708-prefixed pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ORLANDI_VALUTA\$class-Transmitter", offset = 158)
  fun `String$arg_0$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ORLANDI_VALUTA\$class-Transmitter",
        `String$arg_0$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_ORLANDI_VALUTA$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the eleven-digit pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PNC\$class-Transmitter", offset = 327)
  fun `String$arg_0$call_$init$$entry_PNC$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_PNC$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_PNC$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PNC\$class-Transmitter",
        `String$arg_0$call_$init$$entry_PNC$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_PNC$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the R-plus-eleven-digits pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REMITLY\$class-Transmitter", offset = 714)
  fun `String$arg_0$call_$init$$entry_REMITLY$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_REMITLY$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_REMITLY$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-REMITLY\$class-Transmitter",
        `String$arg_0$call_$init$$entry_REMITLY$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_REMITLY$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the R-plus-ten-digits pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RIA\$class-Transmitter", offset = 670)
  fun `String$arg_0$call_$init$$entry_RIA$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RIA$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_RIA$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RIA\$class-Transmitter",
        `String$arg_0$call_$init$$entry_RIA$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_RIA$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the E-plus-eleven-digits pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TRANSNETWORK\$class-Transmitter", offset = 572)
  fun `String$arg_0$call_$init$$entry_TRANSNETWORK$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TRANSNETWORK$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_TRANSNETWORK$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TRANSNETWORK\$class-Transmitter",
        `String$arg_0$call_$init$$entry_TRANSNETWORK$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_TRANSNETWORK$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the U-plus-eleven-digits pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNITELLER\$class-Transmitter", offset = 850)
  fun `String$arg_0$call_$init$$entry_UNITELLER$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNITELLER$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_UNITELLER$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNITELLER\$class-Transmitter",
        `String$arg_0$call_$init$$entry_UNITELLER$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_UNITELLER$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the A-plus-twelve-digits pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VIAMERICAS\$class-Transmitter", offset = 516)
  fun `String$arg_0$call_$init$$entry_VIAMERICAS$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VIAMERICAS$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_VIAMERICAS$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VIAMERICAS\$class-Transmitter",
        `String$arg_0$call_$init$$entry_VIAMERICAS$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_VIAMERICAS$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the 972 or 973 two-branch pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VIGO\$class-Transmitter", offset = 239)
  fun `String$arg_0$call_$init$$entry_VIGO$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VIGO$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_VIGO$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VIGO\$class-Transmitter",
        `String$arg_0$call_$init$$entry_VIGO$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_VIGO$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the ten-digit pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WESTERN_UNION\$class-Transmitter", offset = 374)
  fun `String$arg_0$call_$init$$entry_WESTERN_UNION$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_WESTERN_UNION$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_WESTERN_UNION$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-WESTERN_UNION\$class-Transmitter",
        `String$arg_0$call_$init$$entry_WESTERN_UNION$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_WESTERN_UNION$class_Transmitter` = state
    }
    return state.value
  }

  /**
   * Display-text getter paired with the X-plus-fifteen-digits pattern, and the last of the
   * thirty-two getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-XOOM\$class-Transmitter", offset = 803)
  fun `String$arg_0$call_$init$$entry_XOOM$class_Transmitter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_XOOM$class_Transmitter`
    }
    var state = `State$String$arg_0$call_$init$$entry_XOOM$class_Transmitter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-XOOM\$class-Transmitter",
        `String$arg_0$call_$init$$entry_XOOM$class_Transmitter`)
      `State$String$arg_0$call_$init$$entry_XOOM$class_Transmitter` = state
    }
    // Any State made above is read here on every later enabled call, so it holds whatever value
    // the runtime last placed under this key.
    return state.value
  }
}
