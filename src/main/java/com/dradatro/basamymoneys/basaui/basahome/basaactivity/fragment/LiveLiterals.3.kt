@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of the live literals used in the movements fragment's recycler data, concept and
// last-movement detail logic. Each accessor returns the compiled default unless live literals
// are enabled, in which case it lazily creates and caches a State for the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMovementsBazFragment.kt")
object `LiveLiterals$BASAMovementsBazFragmentKt` {
  /**
   * There is one nullable State field per literal, paired by name suffix with a String field
   * below. Each starts null and is filled on the first read while live literals are enabled.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  /**
   * Once set, this State persists for as long as the object lives, because nothing in this object
   * resets the fields to null.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  /**
   * After its first enabled read, this State is the only source for the cond_6 value.
   */
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
  /**
   * This holds the same text as the cond_6 literal of getLasMovementDetail, but the two have
   * separate keys and separate States. Updating one never changes the other.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "AG0"
  private var `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "AF0"
  private var `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`: String = "BO9"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`: String = "BO0"
  private var `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "AB2"
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "Z87"
  private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "Z93"
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "106"
  private var `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "213"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = ""
  /**
   * This has the same text as the first showRecyclerData literal, but it is kept and updated
   * independently under its own key.
   */
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "AG0"

  /**
   * The key and offset tie this accessor to one literal in the source file named by the file
   * annotation. The if_1 and if_2 literals differ only by that index, so the keys must not be
   * swapped.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 4301)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
    // When live literals are off, this returns the plain field and never reads or creates the
    // State. The State field stays null for the life of the process, and no snapshot state is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
    }
    // Once a State has been cached here, this accessor no longer reads the String field.
    // Reassigning that var afterwards has no effect on what is returned while live literals are
    // enabled.
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above exactly, including the hyphens that
      // appear where the member names use underscores. The second argument is the State's starting
      // value, so the State begins at the field's default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`)
      // The State is cached only after it has been created. Every later call skips the liveLiteral
      // lookup and reads the same State.
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment` = state
    }
    // This reads the State's current value rather than the field. The result may differ from the
    // default once the literal has been updated.
    return state.value
  }

  /**
   * This differs from the accessor above only by the if_2 index in the key and in the fields it
   * reads and writes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 4392)
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`)
      `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment` = state
    }
    return state.value
  }

  /**
   * The key encodes the full nesting of the when branches in getLasMovementDetail. Any change to
   * that path gives a different key, and the accessor must use it in both the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6288)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6850)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6610)
  fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6909)
  fun `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    return state.value
  }

  /**
   * The two getConcept literals differ only by the cond/cond_1 part of their keys. Each accessor
   * must read and write its own pair of fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getConcept\$class-BASAMovementsBazFragment", offset = 5948)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getConcept\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BASAMovementsBazFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6225)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getConcept\$class-BASAMovementsBazFragment", offset = 5986)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getConcept\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BASAMovementsBazFragment` = state
    }
    return state.value
  }

  /**
   * The cond_5 and cond_6 accessors share the same shape, so keep their keys and fields paired
   * exactly as written.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7141)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7181)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
    }
    return state.value
  }
}
