/*
 * Holds one default value for each literal of BAMNNavigationHelper.kt and hands each out through
 * an accessor that checks isLiveLiteralsEnabled on every call. When the flag is off, an accessor
 * returns its private backing var unchanged. When the flag is on, it returns the value of a State
 * obtained from liveLiteral, keyed by the same string as its @LiveLiteralInfo annotation and
 * seeded from that backing var. That State is built on the first enabled call and cached in a
 * nullable field at the bottom of the object, so later calls reuse it. Each literal therefore has
 * three linked parts that must stay in step: a backing var, an accessor and a State field.
 */
package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNNavigationHelper.kt; while live literals are enabled each one is read
// through a lazily created State so it can be changed without recompiling.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/helper/BAMNNavigationHelper.kt")
internal object `LiveLiterals$BAMNNavigationHelperKt` {
  /**
   * Default for the Int accessor below. Nothing in this object assigns it, so while live literals
   * are off the accessor returns 8 on every call.
   */
  private var `Int$class-BAMNNavigationHelper`: Int = 8
  /**
   * Backing default for the "log" accessor. It is returned directly while live literals are off.
   * Its value at the first enabled call becomes the starting value of that literal's State.
   */
  private var `arg-0$call-e$fun-handleFlowName$class-BAMNNavigationHelper`: String = "log"
  /**
   * Seed for the accessor whose key starts with String$$this$call-plus. The field name leaves out
   * the key's $$this$ segment, so the pair is linked only through the accessor body and not by
   * matching names.
   */
  private var `thiscall-plus$arg-1$call-e$fun-handleFlowName$class-BAMNNavigationHelper`: String = "flowname: "
  /**
   * First of the string defaults whose names run cond, cond-1 and so on. Each is read only by the
   * accessor that carries the matching key. This one is read only by the accessor annotated with
   * the cond key, which returns "OPEN_SCREEN_HOME" while live literals are off.
   */
  private var `arg-1$call-EQEQ$cond$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "OPEN_SCREEN_HOME"
  private var `arg-1$call-EQEQ$cond-1$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "OPEN_SCREEN_CHAT"
  private var `arg-1$call-EQEQ$cond-2$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "OPEN_SCREEN_BUSINESS"
  private var `arg-1$call-EQEQ$cond-3$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "OPEN_SCREEN_MONEY"
  private var `arg-1$call-EQEQ$cond-4$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "OPEN_SCREEN_PROMOTIONS"
  private var `arg-1$call-EQEQ$cond-5$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "OPEN_SCREEN_NOTIFICATION_CENTER"
  private var `arg-1$call-EQEQ$cond-6$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "OPEN_PROFILE"
  private var `arg-1$call-EQEQ$cond-7$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_SHOW_LAUNCHER"
  private var `arg-1$call-EQEQ$cond-8$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_ALL_MOVEMENTS"
  private var `arg-1$call-EQEQ$cond-9$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_PHYSICAL_CARD"
  private var `arg-1$call-EQEQ$cond-10$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_ACCOUNT_INFO"
  private var `arg-1$call-EQEQ$cond-11$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_DIGITAL_CARD"
  private var `arg-1$call-EQEQ$cond-12$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_ACTIVATE_CARD"
  private var `arg-1$call-EQEQ$cond-13$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_REPORT_CARD"
  private var `arg-1$call-EQEQ$cond-14$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_REQUEST_CARD"
  private var `arg-1$call-EQEQ$cond-15$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_REPLACEMENT_CARD"
  private var `arg-1$call-EQEQ$cond-16$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_NIP"
  private var `arg-1$call-EQEQ$cond-17$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_PAYMENTS"
  private var `arg-1$call-EQEQ$cond-18$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_ADD_ACCOUNT"
  private var `arg-1$call-EQEQ$cond-19$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_TAB_ACCOUNTS"
  private var `arg-1$call-EQEQ$cond-20$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSIF_TAB_CREDITS"
  /**
   * Returned character for character, mixed case included. Editing a value here changes only what
   * its accessor returns while live literals are off, or the seed of its State if that State has
   * not been created yet.
   */
  private var `arg-1$call-EQEQ$cond-21$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "BAMNMyMoneyEnvelopes"
  private var `arg-1$call-EQEQ$cond-22$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "BAMN_MoneyBox"
  private var `arg-1$call-EQEQ$cond-23$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "BAMN_Investments"
  private var `arg-1$call-EQEQ$cond-24$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "BAMN_Investments_Dashboard"
  private var `arg-1$call-EQEQ$cond-25$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "BAMN_MoneyPools"
  /**
   * Default for the accessor keyed by the else branch. It is declared between cond-25 and cond-27,
   * but declaration order has no effect, because each accessor names its field directly.
   */
  private var `arg-0$call-e$else$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "GSDANavigationHelper"
  /**
   * Default for the accessor with the 0$str key. The text ends in a space, and the accessor keeps
   * that space since it returns the value as is.
   */
  private var `0$str$arg-1$call-e$else$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "flow name not implemented ---> "
  /**
   * Default for the cond-27 accessor. It is declared after the else-branch fields, and it is tied
   * to its accessor and State field by name alone.
   */
  private var `arg-1$call-EQEQ$cond-27$when$fun-handleFlowName$class-BAMNNavigationHelper`: String = "BAMN_BTC_DASHBOARD_WALLET"
  /**
   * Returns the Int literal. With live literals off it returns the backing var, 8. With them on it
   * returns the cached State's value, creating that State from the key and the backing var on
   * first use. The key here must equal the annotation's key, since the annotation and the
   * liveLiteral call each hold their own copy of it.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNNavigationHelper", offset = -1)
  fun `Int$class_BAMNNavigationHelper`(): Int {
    // The flag is read on every call rather than once. If it later turns off, this returns the
    // backing var again even after a State was cached; the cached State is kept but ignored.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$class_BAMNNavigationHelper` ?:
      liveLiteral("Int\$class-BAMNNavigationHelper", `Int$class-BAMNNavigationHelper`).also {
        // Stores the new State before .value is read, so the next enabled call takes the left side
        // of ?: and skips liveLiteral. Without this store, every enabled call would call
        // liveLiteral again.
        `State$Int$class_BAMNNavigationHelper` = it
      }).value
    } else `Int$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "log". Trace with live literals on: the first call finds its State field null,
   * calls liveLiteral with the key and "log", caches the result and returns its value. A second
   * call returns whatever the cached State holds at that moment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-handleFlowName\$class-BAMNNavigationHelper", offset = 629)
  fun `String$arg_0$call_e$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    // Same enabled/disabled split as the Int accessor; only the key, the seed var and the State
    // field differ.
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_e$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-0\$call-e\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-0$call-e$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_0$call_e$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-0$call-e$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "flowname: ". The \$ escapes make the key hold literal dollar signs, so $$this$
   * in the key is two dollar signs followed by "this" and not a string template.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-handleFlowName\$class-BAMNNavigationHelper", offset
      = 636)
  fun `String$$this$call_plus$arg_1$call_e$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$$this$call_plus$arg_1$call_e$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-e\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `thiscall-plus$arg-1$call-e$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$$this$call_plus$arg_1$call_e$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `thiscall-plus$arg-1$call-e$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Returns "OPEN_SCREEN_HOME" while live literals are off. Its key has no number after cond,
   * unlike cond-1 onward. Keys are matched as exact strings, so this spelling must stay identical
   * in the annotation and in the call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      725)
  fun `String$arg_1$call_EQEQ$cond$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "OPEN_SCREEN_CHAT". It reads the cond-1 backing var and caches into the cond_1
   * State field. The field names use underscores where the keys use hyphens, so a rename must
   * update both spellings.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      770)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_1$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-1$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-1$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "OPEN_SCREEN_BUSINESS". The first enabled call seeds its State from the backing
   * var's value at that moment, and that seed is not read again afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      815)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-2$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-2$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "OPEN_SCREEN_MONEY". Off: it returns the backing var and leaves its State field
   * null. On: it returns State.value, with the State built once from the cond-3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      868)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-3$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-3$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "OPEN_SCREEN_PROMOTIONS". The return type is non-null String and both branches
   * yield String, so callers never receive null from it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      915)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-4$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-4$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "OPEN_SCREEN_NOTIFICATION_CENTER". The whole if/else is one expression, so
   * exactly one of the State value or the backing var is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      972)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-5$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-5$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "OPEN_PROFILE". It reads and writes only its own cond_6 State field, so it
   * touches no state that the other accessors use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1046)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_6$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-6$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_6$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-6$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_SHOW_LAUNCHER". With live literals on, the elvis operator chooses between
   * the cached State and a new liveLiteral call based only on whether the cond_7 State field is
   * null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1090)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_7$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-7$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_7$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-7$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_ALL_MOVEMENTS". Nothing in this object resets a State field to null, so
   * once created the State stays cached for the object's lifetime.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1141)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_8$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-8$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_8$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-8$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_PHYSICAL_CARD". Its key differs from its seed var's name only by the
   * leading String$ prefix; the State field differs from both by using underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1213)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_9$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-9$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_9$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-9$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_ACCOUNT_INFO". The disabled branch is a single field read. The enabled
   * branch is a null check plus, on the first call only, a liveLiteral call and a store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1285)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_10$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-10$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_10$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-10$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_DIGITAL_CARD". The cond-11 key appears twice, once in the annotation and
   * once as the liveLiteral argument, and both copies are identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1359)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_11$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-11$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_11$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-11$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_ACTIVATE_CARD". While live literals are off its cond_12 State field is
   * never written, so it stays at its initial null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1433)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_12$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-12$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_12$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-12$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_REPORT_CARD". Off: it returns "GSIF_REPORT_CARD". On: the first call stores
   * the State from liveLiteral and returns its value, and later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1517)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_13$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-13$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_13$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-13$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_REQUEST_CARD". It is keyed by cond-14 and caches into the cond_14 State
   * field declared near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1597)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_14$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-14$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_14$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-14$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_REPLACEMENT_CARD". The seed var's current value is handed to liveLiteral
   * once, at State creation, so the State does not follow the var after that.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1679)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_15$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-15$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_15$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-15$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_NIP". The value is returned as written, without trimming or any other
   * change, in both branches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1761)
  fun `String$arg_1$call_EQEQ$cond_16$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_16$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-16$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_16$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-16$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_PAYMENTS". It reads its cond-17 backing var only when live literals are off
   * or when its State has not yet been created.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1833)
  fun `String$arg_1$call_EQEQ$cond_17$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_17$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-17$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_17$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-17$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_ADD_ACCOUNT". Its annotation spans two lines, but the key is the single
   * string before offset.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1891)
  fun `String$arg_1$call_EQEQ$cond_18$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_18$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-18$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_18$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-18$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_TAB_ACCOUNTS". The cond-20 accessor that follows holds "GSIF_TAB_CREDITS".
   * The two have separate vars and State fields, so either can change without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      1967)
  fun `String$arg_1$call_EQEQ$cond_19$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_19$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-19$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_19$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-19$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSIF_TAB_CREDITS". It uses the same lazy State creation, keyed by cond-20 and
   * cached in the cond_20 field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      2032)
  fun `String$arg_1$call_EQEQ$cond_20$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_20$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-20\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-20$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_20$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-20$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "BAMNMyMoneyEnvelopes". The value keeps its mixed case in both branches; no case
   * conversion happens here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      2095)
  fun `String$arg_1$call_EQEQ$cond_21$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_21$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-21\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-21$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_21$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-21$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "BAMN_MoneyBox". It pairs the cond-22 key with the cond_22 State field and the
   * cond-22 backing var.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      2170)
  fun `String$arg_1$call_EQEQ$cond_22$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_22$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-22\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-22$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_22$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-22$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "BAMN_Investments". This value is a prefix of the cond-24 value
   * "BAMN_Investments_Dashboard", but each is a separate literal with its own key, var and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      2237)
  fun `String$arg_1$call_EQEQ$cond_23$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_23$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-23\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-23$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_23$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-23$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "BAMN_Investments_Dashboard". Its State is created independently of the cond-23
   * one, even though the two values share a prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      2306)
  fun `String$arg_1$call_EQEQ$cond_24$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_24$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-24\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-24$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_24$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-24$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "BAMN_MoneyPools", the last of the run numbered cond through cond-25.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      2383)
  fun `String$arg_1$call_EQEQ$cond_25$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_25$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-25\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-25$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_25$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-25$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "BAMN_BTC_DASHBOARD_WALLET", keyed by cond-27. Its backing var, accessor and
   * State field each sit after the cond-25 ones and are tied to each other only by name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      2542)
  fun `String$arg_1$call_EQEQ$cond_27$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_1$call_EQEQ$cond_27$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-27\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-1$call-EQEQ$cond-27$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_1$call_EQEQ$cond_27$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-1$call-EQEQ$cond-27$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "GSDANavigationHelper" under the else key. It returns the backing var while live
   * literals are off, and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset = 2652)
  fun `String$arg_0$call_e$else$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$arg_0$call_e$else$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$arg-0\$call-e\$else\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `arg-0$call-e$else$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$arg_0$call_e$else$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `arg-0$call-e$else$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Accessor for "flow name not implemented ---> ". Its key begins with String$0$str, a different
   * shape from the others, and must still match exactly in both places.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-handleFlowName\$class-BAMNNavigationHelper", offset =
      2692)
  fun `String$0$str$arg_1$call_e$else$when$fun_handleFlowName$class_BAMNNavigationHelper`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$0$str$arg_1$call_e$else$when$fun_handleFlowName$class_BAMNNavigationHelper` ?:
      liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-handleFlowName\$class-BAMNNavigationHelper",
        `0$str$arg-1$call-e$else$when$fun-handleFlowName$class-BAMNNavigationHelper`).also {
        `State$String$0$str$arg_1$call_e$else$when$fun_handleFlowName$class_BAMNNavigationHelper` = it
      }).value
    } else `0$str$arg-1$call-e$else$when$fun-handleFlowName$class-BAMNNavigationHelper`
  }

  /**
   * Cache for the Int accessor's State. It is null until that accessor is first called with live
   * literals on, then set once and never cleared by this object.
   */
  private var `State$Int$class_BAMNNavigationHelper`: State<Int>? = null
  /**
   * From here on, each State field serves one accessor above, in the same order as the backing
   * vars. Its type argument matches the accessor's return type.
   */
  private var `State$String$arg_0$call_e$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  /**
   * Written only by the accessor for "flowname: ", inside its also block.
   */
  private var `State$String$$this$call_plus$arg_1$call_e$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  /**
   * Split over two lines only for length; the declaration is the same kind as the single-line ones
   * below.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_handleFlowName$class_BAMNNavigationHelper`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleFlowName$class_BAMNNavigationHelper`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowName$class_BAMNNavigationHelper`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowName$class_BAMNNavigationHelper`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowName$class_BAMNNavigationHelper`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowName$class_BAMNNavigationHelper`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_handleFlowName$class_BAMNNavigationHelper`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_handleFlowName$class_BAMNNavigationHelper`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_handleFlowName$class_BAMNNavigationHelper`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_handleFlowName$class_BAMNNavigationHelper`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_18$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_19$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_20$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_21$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_22$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_23$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_24$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_25$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  /**
   * Cache for the cond-27 accessor. It sits after cond_25 with no field between them.
   */
  private var `State$String$arg_1$call_EQEQ$cond_27$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  private var `State$String$arg_0$call_e$else$when$fun_handleFlowName$class_BAMNNavigationHelper`: State<String>? = null
  /**
   * Last cache, for the 0$str accessor. The line break before <String> does not change the type,
   * which is still State<String>?.
   */
  private var `State$String$0$str$arg_1$call_e$else$when$fun_handleFlowName$class_BAMNNavigationHelper`: State
      <String>? = null
}
