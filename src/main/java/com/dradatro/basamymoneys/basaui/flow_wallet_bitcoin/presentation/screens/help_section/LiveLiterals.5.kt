@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or a cached live-editable state of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/help_section/BAMNHelpSection.kt")
object `LiveLiterals$BAMNHelpSectionKt` {
  /**
   * These are cache slots, one per getter below, each matched by the same name with a State
   * prefix. Each starts null and is only ever assigned a non-null State, in its own getter.
   */
  private var `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  private var `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  private var `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
  private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null

  /**
   * These are the seed values. They are returned as-is when live literals are off, and passed to
   * liveLiteral as the starting value when they are on. Spaces and line breaks at the edges belong
   * to the text: "monedas virtuales " and "No " end with a space, and " ya\n..." starts with one.
   * Trimming them changes the displayed wording.
   */
  private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "primer criptomoneda existente\n"
  private var `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "por ejemplo,\npara comprar productos o contratar\nservicios."
  private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "monedas virtuales "
  private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "cadena de bloques\nque contiene informaci\u00f3n codificada;\n"
  private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "No "
  private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "La tecnolog\u00eda "
  private var `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = " ya\nque depende de la oferta y demanda\nde las personas usuarias."
  private var `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "bitcoins."

  /**
   * The key here and the string passed to liveLiteral below must match exactly, or the getter
   * reads a different State from the one this annotation describes. The key uses '-' where the
   * member name uses '_', so the member name cannot be pasted in as the key. Offsets rise with
   * each entry: 3517 (bold 0), 3796 (this one), 4124, 4640, 5084, 5442, 5817, 6245.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3796)
  fun `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    // When live literals are off, this returns the seed directly and never touches the cached
    // State, so that slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    // On the first call with live literals enabled, the slot is null. A State is then built from
    // the current seed and kept, and every later call reuses it. Once that happens, changing the
    // seed field no longer affects what this getter returns while live literals stay enabled.
    var state = `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-black-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      // The State is stored before returning so later calls skip liveLiteral. Without this line,
      // every call would go through liveLiteral again.
      `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    // Reading through State.value lets a composition that reads this text observe updates to the
    // literal.
    return state.value
  }

  /**
   * This getter follows the same steps as the one above, for the black_2 entry with index 4. The
   * key, the offset 5817 and its cache slot must all name that same index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5817)
  fun `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    var state = `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-black-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    return state.value
  }

  /**
   * This getter follows the same steps for the black_2 entry with index 5. Its seed is "bitcoins."
   * and its offset is 6245.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-black-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6245)
  fun `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    var state = `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-black-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      `State$String$arg_0$call_black_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    return state.value
  }

  /**
   * This getter follows the same steps for the bold entry with index 0. At offset 3517 it is the
   * earliest entry in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3517)
  fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    return state.value
  }

  /**
   * This getter follows the same steps for the bold entry with index 1. Its seed keeps its
   * trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4124)
  fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    return state.value
  }

  /**
   * This getter follows the same steps for the bold entry with index 2. Its seed has two embedded
   * line breaks, one of them at the end.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4640)
  fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    return state.value
  }

  /**
   * This getter follows the same steps for the bold entry with index 3. Its seed is "No " with a
   * trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5084)
  fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    return state.value
  }

  /**
   * This getter follows the same steps for the bold entry with index 4, whose seed ends in a
   * space. The black_2 entry with the same index has a different key and slot, so the two are
   * cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5442)
  fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    }
    var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
        `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
      )
      `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
    }
    return state.value
  }
}
