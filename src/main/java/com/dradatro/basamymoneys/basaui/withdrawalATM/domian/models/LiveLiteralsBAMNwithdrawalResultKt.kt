/*
 * Serves every literal value keyed to BAMNwithdrawalResult (one Int, five parameter default
 * strings, the text pieces keyed to toString, the branch results keyed to equals and the
 * multipliers keyed to hashCode) through one getter per value. Each getter either returns a fixed
 * private default or reads a Compose State whose value the runtime can change while the app runs.
 * All getters take the same path: when isLiveLiteralsEnabled is false they return their private
 * backing field; otherwise the first call creates a State through liveLiteral and caches it in the
 * matching nullable State field, and every call returns state.value. Backing fields and State
 * fields are paired by name, are private, and are read or written only by their own getter. No
 * getter writes a changed value back into its backing field, so a change made through a State
 * shows only while the flag is true. The file-level opt-in is what allows use of the runtime
 * functions and annotations marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records, as annotation metadata, the source file these literals belong to; no getter reads it,
 * so the values returned do not depend on the path it holds.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/domian/models/BAMNwithdrawalResult.kt")
object `LiveLiterals$BAMNwithdrawalResultKt` {
  // var Int$class-BAMNwithdrawalResult: Int
  private var `Int$class_BAMNwithdrawalResult` = 8

  // var String$param-statusApplication$class-BAMNwithdrawalResult: String
  private var `String$param_statusApplication$class_BAMNwithdrawalResult` = ""

  // var String$param-amount$class-BAMNwithdrawalResult: String
  private var `String$param_amount$class_BAMNwithdrawalResult` = ""

  // var String$param-idCashier$class-BAMNwithdrawalResult: String
  private var `String$param_idCashier$class_BAMNwithdrawalResult` = ""

  // var String$param-CardNumber$class-BAMNwithdrawalResult: String
  private var `String$param_CardNumber$class_BAMNwithdrawalResult` = ""

  // var String$param-accountNumber$class-BAMNwithdrawalResult: String
  private var `String$param_accountNumber$class_BAMNwithdrawalResult` = ""

  // var String$0$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$0$str$fun_toString$class_BAMNwithdrawalResult` = "BAMNwithdrawalResult("

  // var String$1$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$1$str$fun_toString$class_BAMNwithdrawalResult` = "idCashier="

  // var String$3$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$3$str$fun_toString$class_BAMNwithdrawalResult` = ", "

  // var String$4$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$4$str$fun_toString$class_BAMNwithdrawalResult` = "accountNumber="

  // var String$6$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$6$str$fun_toString$class_BAMNwithdrawalResult` = ", "

  // var String$7$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$7$str$fun_toString$class_BAMNwithdrawalResult` = "CardNumber="

  // var String$9$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$9$str$fun_toString$class_BAMNwithdrawalResult` = ", "

  // var String$10$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$10$str$fun_toString$class_BAMNwithdrawalResult` = "statusApplication="

  // var String$12$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$12$str$fun_toString$class_BAMNwithdrawalResult` = ", "

  // var String$13$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$13$str$fun_toString$class_BAMNwithdrawalResult` = "amount="

  // var String$15$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$15$str$fun_toString$class_BAMNwithdrawalResult` = ", "

  // var String$16$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$16$str$fun_toString$class_BAMNwithdrawalResult` = "client="

  // var String$18$str$fun-toString$class-BAMNwithdrawalResult: String
  private var `String$18$str$fun_toString$class_BAMNwithdrawalResult` = ")"

  // var Int$class-BAMNwithdrawalResult: State<Int>?
  private var `State$Int$class_BAMNwithdrawalResult`: State<Int>? = null

  // var String$param-statusApplication$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$param_statusApplication$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$param-amount$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$param_amount$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$param-idCashier$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$param_idCashier$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$param-CardNumber$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$param_CardNumber$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$param-accountNumber$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$param_accountNumber$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$0$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$0$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$1$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$1$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$3$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$3$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$4$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$4$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$6$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$6$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$7$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$7$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$9$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$9$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$10$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$10$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$12$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$12$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$13$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$13$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$15$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$15$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$16$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$16$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var String$18$str$fun-toString$class-BAMNwithdrawalResult: State<String>?
  private var `State$String$18$str$fun_toString$class_BAMNwithdrawalResult`: State<String>? = null

  // var Boolean$branch$when$fun-equals$class-BAMNwithdrawalResult: Boolean
  private var `Boolean$branch$when$fun_equals$class_BAMNwithdrawalResult` = true

  // var Boolean$branch$when-1$fun-equals$class-BAMNwithdrawalResult: Boolean
  private var `Boolean$branch$when_1$fun_equals$class_BAMNwithdrawalResult` = false

  // var Boolean$branch$when-2$fun-equals$class-BAMNwithdrawalResult: Boolean
  private var `Boolean$branch$when_2$fun_equals$class_BAMNwithdrawalResult` = false

  // var Boolean$branch$when-3$fun-equals$class-BAMNwithdrawalResult: Boolean
  private var `Boolean$branch$when_3$fun_equals$class_BAMNwithdrawalResult` = false

  // var Boolean$branch$when-4$fun-equals$class-BAMNwithdrawalResult: Boolean
  private var `Boolean$branch$when_4$fun_equals$class_BAMNwithdrawalResult` = false

  // var Boolean$branch$when-5$fun-equals$class-BAMNwithdrawalResult: Boolean
  private var `Boolean$branch$when_5$fun_equals$class_BAMNwithdrawalResult` = false

  // var Boolean$branch$when-6$fun-equals$class-BAMNwithdrawalResult: Boolean
  private var `Boolean$branch$when_6$fun_equals$class_BAMNwithdrawalResult` = false

  // var Boolean$branch$when-7$fun-equals$class-BAMNwithdrawalResult: Boolean
  private var `Boolean$branch$when_7$fun_equals$class_BAMNwithdrawalResult` = false

  // var Boolean$fun-equals$class-BAMNwithdrawalResult: Boolean
  private var `Boolean$fun_equals$class_BAMNwithdrawalResult` = true

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNwithdrawalResult: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNwithdrawalResult` = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNwithdrawalResult: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNwithdrawalResult` = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNwithdrawalResult: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNwithdrawalResult` = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNwithdrawalResult: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNwithdrawalResult` = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNwithdrawalResult: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNwithdrawalResult` = 31

  // var Boolean$branch$when$fun-equals$class-BAMNwithdrawalResult: State<Boolean>?
  private var `State$Boolean$branch$when$fun_equals$class_BAMNwithdrawalResult`: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-BAMNwithdrawalResult: State<Boolean>?
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNwithdrawalResult`: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-BAMNwithdrawalResult: State<Boolean>?
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNwithdrawalResult`: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-BAMNwithdrawalResult: State<Boolean>?
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNwithdrawalResult`: State<Boolean>? = null

  // var Boolean$branch$when-4$fun-equals$class-BAMNwithdrawalResult: State<Boolean>?
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNwithdrawalResult`: State<Boolean>? = null

  // var Boolean$branch$when-5$fun-equals$class-BAMNwithdrawalResult: State<Boolean>?
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNwithdrawalResult`: State<Boolean>? = null

  // var Boolean$branch$when-6$fun-equals$class-BAMNwithdrawalResult: State<Boolean>?
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNwithdrawalResult`: State<Boolean>? = null

  // var Boolean$branch$when-7$fun-equals$class-BAMNwithdrawalResult: State<Boolean>?
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNwithdrawalResult`: State<Boolean>? = null

  // var Boolean$fun-equals$class-BAMNwithdrawalResult: State<Boolean>?
  private var `State$Boolean$fun_equals$class_BAMNwithdrawalResult`: State<Boolean>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNwithdrawalResult: State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNwithdrawalResult`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNwithdrawalResult: State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNwithdrawalResult`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNwithdrawalResult: State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNwithdrawalResult`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNwithdrawalResult: State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNwithdrawalResult`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNwithdrawalResult: State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNwithdrawalResult`: State<Int>? = null

  /**
   * Returns the Int literal under key "Int$class-BAMNwithdrawalResult" with default 8. Its
   * annotation offset is -1, while the five parameter getters carry positive offsets and every
   * toString, equals and hashCode getter carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNwithdrawalResult", offset = -1)
  fun `Int$class_BAMNwithdrawalResult`(): Int {
    // The flag is checked on every call, not once. If it is turned off after a State was cached,
    // the getter falls back to the backing field, and any value the State gained in the meantime
    // is ignored.
    if (!isLiveLiteralsEnabled) {
      // This field holds the value set when the object is initialised, 8 here; nothing in this
      // object reassigns it.
      return `Int$class_BAMNwithdrawalResult`
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference, which lets Kotlin treat it as a non-null State<Int> after the if block.
    var state = `State$Int$class_BAMNwithdrawalResult`
    // The field is null only before the first enabled call. From then on the cached State is
    // reused and liveLiteral is not called again for this key.
    if (state == null) {
      // Passes the key and the current default, 8, and gets back a State<Int> tied to that key.
      // The value type follows the default, so only Int values can flow through it.
      state = liveLiteral("Int\$class-BAMNwithdrawalResult", `Int$class_BAMNwithdrawalResult`)
      // Storing the State is what lets the next enabled call skip liveLiteral; without this line,
      // every call would ask the runtime for the State again.
      `State$Int$class_BAMNwithdrawalResult` = state
    }
    // Reading value from a Compose State lets a composition that calls this getter pick up later
    // changes to that State, so the number returned can differ from the 8 in the backing field.
    return state.value
  }

  /**
   * Default text for the statusApplication parameter, under key
   * "String$param-statusApplication$class-BAMNwithdrawalResult" with offset 443. It takes the same
   * disabled, create-once and read-value path as the Int getter above.
   */
  @LiveLiteralInfo(key = "String\$param-statusApplication\$class-BAMNwithdrawalResult", offset = 443)
  fun `String$param_statusApplication$class_BAMNwithdrawalResult`(): String {
    // With the flag off, this getter never touches its State field, which then stays null for as
    // long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `String$param_statusApplication$class_BAMNwithdrawalResult`
    }
    var state = `State$String$param_statusApplication$class_BAMNwithdrawalResult`
    if (state == null) {
      // The key passed here is the same text as the annotation key, with the dollar signs escaped
      // so Kotlin does not read them as string templates.
      state = liveLiteral(
        "String\$param-statusApplication\$class-BAMNwithdrawalResult",
        `String$param_statusApplication$class_BAMNwithdrawalResult`
      )
      // This must fill the statusApplication State field and no other, because each State field
      // serves exactly one key. Two getters sharing one field would return each other's text.
      `State$String$param_statusApplication$class_BAMNwithdrawalResult` = state
    }
    // Returns the State's current text. This equals the backing default until the runtime changes
    // the value stored under this key.
    return state.value
  }

  /**
   * Default for the amount parameter, offset 502. Being a String State, any value pushed for this
   * key must also be a String.
   */
  @LiveLiteralInfo(key = "String\$param-amount\$class-BAMNwithdrawalResult", offset = 502)
  fun `String$param_amount$class_BAMNwithdrawalResult`(): String {
    // The plain path returns the stored default as it was set when the object was initialised.
    if (!isLiveLiteralsEnabled) {
      return `String$param_amount$class_BAMNwithdrawalResult`
    }
    var state = `State$String$param_amount$class_BAMNwithdrawalResult`
    if (state == null) {
      // A different key string here would give a separate State, and changes made under this key
      // would never reach this getter.
      state = liveLiteral(
        "String\$param-amount\$class-BAMNwithdrawalResult",
        `String$param_amount$class_BAMNwithdrawalResult`
      )
      // After this assignment the amount State field stays set for the life of the object, since
      // nothing in the object clears it back to null.
      `State$String$param_amount$class_BAMNwithdrawalResult` = state
    }
    // When enabled, the returned text is whatever the amount State holds at the moment of the
    // read.
    return state.value
  }

  /**
   * Default for the idCashier parameter, offset 218, with its own key and its own pair of fields.
   */
  @LiveLiteralInfo(key = "String\$param-idCashier\$class-BAMNwithdrawalResult", offset = 218)
  fun `String$param_idCashier$class_BAMNwithdrawalResult`(): String {
    // When disabled, the result is the idCashier backing field. The State is not created, so no
    // runtime lookup happens for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$param_idCashier$class_BAMNwithdrawalResult`
    }
    var state = `State$String$param_idCashier$class_BAMNwithdrawalResult`
    if (state == null) {
      // Created on the first enabled call only. Calls that arrive while the field is already set
      // reuse that State.
      state = liveLiteral(
        "String\$param-idCashier\$class-BAMNwithdrawalResult",
        `String$param_idCashier$class_BAMNwithdrawalResult`
      )
      `State$String$param_idCashier$class_BAMNwithdrawalResult` = state
    }
    // When enabled, the value read here is tracked like any Compose State read.
    return state.value
  }

  /**
   * Default for the CardNumber parameter, offset 362. The capital C is part of the key and must
   * match exactly, because keys are plain strings compared as written.
   */
  @LiveLiteralInfo(key = "String\$param-CardNumber\$class-BAMNwithdrawalResult", offset = 362)
  fun `String$param_CardNumber$class_BAMNwithdrawalResult`(): String {
    // Disabled path for CardNumber: the result is the backing default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_CardNumber$class_BAMNwithdrawalResult`
    }
    var state = `State$String$param_CardNumber$class_BAMNwithdrawalResult`
    if (state == null) {
      // The key here and the one in the annotation both spell CardNumber with a capital C.
      state = liveLiteral(
        "String\$param-CardNumber\$class-BAMNwithdrawalResult",
        `String$param_CardNumber$class_BAMNwithdrawalResult`
      )
      `State$String$param_CardNumber$class_BAMNwithdrawalResult` = state
    }
    // Returns the CardNumber State's current text.
    return state.value
  }

  /**
   * Default for the accountNumber parameter, offset 291. Together with statusApplication, amount,
   * idCashier and CardNumber, this makes five parameter getters; client has none in this object.
   */
  @LiveLiteralInfo(key = "String\$param-accountNumber\$class-BAMNwithdrawalResult", offset = 291)
  fun `String$param_accountNumber$class_BAMNwithdrawalResult`(): String {
    // Returns the accountNumber default without touching the State when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$param_accountNumber$class_BAMNwithdrawalResult`
    }
    var state = `State$String$param_accountNumber$class_BAMNwithdrawalResult`
    if (state == null) {
      // Seeds the accountNumber State from the backing field's current content.
      state = liveLiteral(
        "String\$param-accountNumber\$class-BAMNwithdrawalResult",
        `String$param_accountNumber$class_BAMNwithdrawalResult`
      )
      `State$String$param_accountNumber$class_BAMNwithdrawalResult` = state
    }
    // When enabled, the returned text comes from the State, not from the backing field.
    return state.value
  }

  /**
   * First text chunk keyed to toString, with default "BAMNwithdrawalResult(". Joined in index
   * order with chunks 1, 4, 7, 10, 13, 16 and 18 and the ", " separators at 3, 6, 9, 12 and 15,
   * the defaults alone read BAMNwithdrawalResult(idCashier=, accountNumber=, CardNumber=,
   * statusApplication=, amount=, client=). No getter here has index 2, 5, 8, 11, 14 or 17.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // Each chunk has its own key, so changing this opening text through the runtime leaves the
      // other chunks as they are.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$0$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$0$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Chunk 1, default "idCashier=", which comes right after the opening chunk in index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the State for the idCashier= label on the first enabled call.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$1$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$1$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Chunk 3, default ", ". It is one of five separator chunks (3, 6, 9, 12, 15) that share this
   * text but each have a separate key and State, so changing one leaves the other four at ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // The separator's key differs from the other separators' keys only in its index number, 3.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$3$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$3$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Chunk 4, default "accountNumber=", placed after the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // The State for the accountNumber= label is separate from the accountNumber parameter State
      // above; they use different keys.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$4$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$4$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Chunk 6, the second ", " separator, which falls between the accountNumber= and CardNumber=
   * labels in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // Uses index 6 in its key; a typo in that number would give a separate State.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$6$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$6$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Chunk 7, default "CardNumber=", with the same capital C as the parameter key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the CardNumber= label State on the first enabled call.
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$7$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$7$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Chunk 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // Created from the default ", " the first time it is needed while the flag is on.
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$9$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$9$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Chunk 10, default "statusApplication=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the State for the statusApplication= label, which is separate from the
      // statusApplication parameter State.
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$10$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$10$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Chunk 12, the fourth ", " separator, which sits between the statusApplication= and amount=
   * labels in index order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // Built once and then cached in the State field for chunk 12.
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$12$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$12$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Chunk 13, default "amount=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the amount= label State from its default on the first enabled call.
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$13$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$13$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Chunk 15, the last ", " separator, which comes before the client= label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // Created under the index-15 key, separate from the other four separators.
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$15$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$15$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Chunk 16, default "client=". It is the only label in the chunk set with no matching parameter
   * getter in this object.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the State for the client= label under its own key.
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$16$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$16$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Chunk 18, default ")", the closing text that ends the joined string.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNwithdrawalResult", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNwithdrawalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNwithdrawalResult`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNwithdrawalResult`
    if (state == null) {
      // The last toString chunk gets its State the same way as the others, on the first enabled
      // call.
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-BAMNwithdrawalResult",
        `String$18$str$fun_toString$class_BAMNwithdrawalResult`
      )
      `State$String$18$str$fun_toString$class_BAMNwithdrawalResult` = state
    }
    // Returns the closing text, or a replacement if the runtime has changed the value under this
    // key.
    return state.value
  }

  /**
   * Boolean keyed to the first when branch of equals, default true. Branches 1 to 7 below default
   * to false, and the plain equals literal defaults to true again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNwithdrawalResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNwithdrawalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNwithdrawalResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNwithdrawalResult`
    if (state == null) {
      // Boolean States follow the same cache rule: one State per key, created on the first enabled
      // call.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNwithdrawalResult",
        `Boolean$branch$when$fun_equals$class_BAMNwithdrawalResult`
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Branch 1 result, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNwithdrawalResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNwithdrawalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNwithdrawalResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the State for branch 1, seeded with false.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNwithdrawalResult",
        `Boolean$branch$when_1$fun_equals$class_BAMNwithdrawalResult`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Branch 2 result, default false, under its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNwithdrawalResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNwithdrawalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNwithdrawalResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the branch 2 State on the first enabled call.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNwithdrawalResult",
        `Boolean$branch$when_2$fun_equals$class_BAMNwithdrawalResult`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Branch 3 result, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNwithdrawalResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNwithdrawalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNwithdrawalResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNwithdrawalResult`
    if (state == null) {
      // Builds the branch 3 State from its false default.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNwithdrawalResult",
        `Boolean$branch$when_3$fun_equals$class_BAMNwithdrawalResult`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Branch 4 result, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNwithdrawalResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNwithdrawalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNwithdrawalResult`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the branch 4 State once and stores it below.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNwithdrawalResult",
        `Boolean$branch$when_4$fun_equals$class_BAMNwithdrawalResult`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Branch 5 result, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNwithdrawalResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNwithdrawalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNwithdrawalResult`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNwithdrawalResult`
    if (state == null) {
      // Branch 5's State is separate from the others, so flipping it changes only this getter's
      // result.
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNwithdrawalResult",
        `Boolean$branch$when_5$fun_equals$class_BAMNwithdrawalResult`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Branch 6 result, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNwithdrawalResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNwithdrawalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNwithdrawalResult`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the branch 6 State on first enabled use.
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNwithdrawalResult",
        `Boolean$branch$when_6$fun_equals$class_BAMNwithdrawalResult`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Branch 7 result, default false. It is the last of the numbered branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNwithdrawalResult", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNwithdrawalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNwithdrawalResult`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the branch 7 State from its default.
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BAMNwithdrawalResult",
        `Boolean$branch$when_7$fun_equals$class_BAMNwithdrawalResult`
      )
      `State$Boolean$branch$when_7$fun_equals$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * The equals literal keyed without a branch name, default true, which is the same default as the
   * first branch getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNwithdrawalResult", offset = -2)
  fun `Boolean$fun_equals$class_BAMNwithdrawalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNwithdrawalResult`
    }
    var state = `State$Boolean$fun_equals$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the State for the branchless equals key on the first enabled call.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNwithdrawalResult",
        `Boolean$fun_equals$class_BAMNwithdrawalResult`
      )
      `State$Boolean$fun_equals$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * First of five Int literals keyed to hashCode, each defaulting to 31. Because the keys differ
   * by the set-result suffix, changing one (say set-result-2 to 37) leaves this getter returning
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNwithdrawalResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNwithdrawalResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNwithdrawalResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNwithdrawalResult`
    if (state == null) {
      // The key contains a doubled dollar sign, escaped as two separate \$ here; it must match the
      // annotation key character for character.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNwithdrawalResult",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNwithdrawalResult`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Second hashCode multiplier, suffix set-result-1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNwithdrawalResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNwithdrawalResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNwithdrawalResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the State for set-result-1, seeded with 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNwithdrawalResult",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNwithdrawalResult`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Third multiplier, suffix set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNwithdrawalResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNwithdrawalResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNwithdrawalResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates and then caches the set-result-2 State.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNwithdrawalResult",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNwithdrawalResult`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Fourth multiplier, suffix set-result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNwithdrawalResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNwithdrawalResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNwithdrawalResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the set-result-3 State on the first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNwithdrawalResult",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNwithdrawalResult`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNwithdrawalResult` = state
    }
    return state.value
  }

  /**
   * Fifth and last multiplier, suffix set-result-4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNwithdrawalResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNwithdrawalResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNwithdrawalResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNwithdrawalResult`
    if (state == null) {
      // Creates the set-result-4 State, seeded with 31, on the first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNwithdrawalResult",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNwithdrawalResult`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNwithdrawalResult` = state
    }
    // When enabled, returns the State's Int, which stays 31 until the runtime changes the value
    // under this key.
    return state.value
  }
}
