/*
 * Holds the string, integer and boolean constants whose keys name the toString, hashCode and
 * equals of BAMNMoneyboxDepositWithdrawalItemRequest, each with its own getter in one object.
 * Every getter takes the same path: it reads isLiveLiteralsEnabled on each call and returns its
 * private default when the flag is false. Otherwise it creates a State through liveLiteral on
 * first use, caches it in a matching nullable field and returns that State's value. Each getter
 * reads and writes only its own default and State field, so no getter depends on another and they
 * may be called in any order. The file-level opt-in covers the internal runtime functions and
 * annotations imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, then a lazily created live State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/request/BAMNMoneyboxDepositWithdrawalItemRequest.kt")
object `LiveLiterals$BAMNMoneyboxDepositWithdrawalItemRequestKt` {
  /**
   * The branches keyed when_1 to when_5 default to false, while the plain when branch and the
   * overall equals value further down default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: Boolean = false
  /**
   * Each State field stays null until its getter first runs with live literals enabled. From then
   * on it keeps the State that liveLiteral returned, and nothing in this object sets it back to
   * null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<Boolean>? = null
  /**
   * These three Int States pair with the three hashCode defaults below, one per set-result suffix,
   * so each can be created and changed on its own.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<Int>? = null
  private var `State$Int$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<Int>? = null
  /**
   * One State per toString piece, indexed to match the String defaults and their getters,
   * including the gaps in the numbering.
   */
  private var `State$String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: State<String>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the defaults join into
   * BAMNMoneyboxDepositWithdrawalItemRequest(id=, amount=, boolean=, location=). No piece is
   * stored for indices 2, 5, 8 or 11.
   */
  private var `String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: String = "BAMNMoneyboxDepositWithdrawalItemRequest("
  private var `String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: String = "id="
  /**
   * Indices 3, 6 and 9 have the same separator default, but each has its own field, State and key,
   * so a live change to one separator leaves the other two as they were.
   */
  private var `String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: String = "amount="
  private var `String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: String = "boolean="
  private var `String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: String = "location="
  private var `String$12$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`: String = ")"
  /**
   * The three hashCode Ints all default to 31 and differ only in their set-result, set-result-1
   * and set-result-2 suffixes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`: Int = 31
  /**
   * These two Booleans default to true, unlike the five numbered when branches declared above,
   * which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`: Boolean = true
  /**
   * This Int defaults to 8, and its key names only the class, with no function. Its getter is the
   * only one annotated with offset -1 instead of -2.
   */
  private var `Int$class_BAMNMoneyboxDepositWithdrawalItemRequest`: Int = 8

  /**
   * This getter and every one after it share the same steps. Changing one getter means keeping its
   * default field, State field, annotation key and liveLiteral key in step with each other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): String {
    // The flag is checked before the cache on every call. If it turns false after a State was
    // cached, later calls return the plain default again and ignore the stored State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    // Copying the member var into a local lets the null check below smart-cast it. A mutable
    // member property cannot be smart-cast directly.
    var state = `State$String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      // liveLiteral gets the key and the current default as its starting value. This key string
      // matches the annotation key above character for character, with hyphens where the function
      // name has underscores.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      // Storing the State means later calls skip liveLiteral and reuse this same State object.
      `State$String$0$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    // Example with live literals on: the first call finds the field null, builds a State from the
    // key and the default, stores it and returns its value. The second call finds the field set
    // and returns its value directly.
    return state.value
  }

  /**
   * Piece 1, default id=, comes right after the opening piece in index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$String$1$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    // The value is read from the State on every call, so a change to the State shows up on the
    // next toString piece fetched.
    return state.value
  }

  /**
   * This is the first of three separator getters. In the key, each backslash-escaped dollar sign
   * is a literal dollar character, so the runtime key reads with dollar signs between its parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the separator default even though two other getters
      // return equal text from separate fields.
      return `String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$String$3$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * Piece 4, default amount=, sits between the separators at indices 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$String$4$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * This is the second separator, index 6, with its own key. Its State is created separately from
   * those of indices 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$String$6$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * Piece 7, default boolean=, comes after the separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$String$7$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * This is the third separator, index 9, which comes before the location piece.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$String$9$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * Piece 10, default location=, is the last labelled piece before the closing text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `String$10$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$String$10$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * This is the closing piece, index 12. When every string getter returns its default, joining
   * them in index order gives the text shown beside the string defaults.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `String$12$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$String$12$str$fun_toString$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * This is the first of three Int getters keyed by hashCode. Because the default is an Int,
   * liveLiteral returns a State of Int here, which matches the field type.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 31 on every call.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    // The Int is read from the State on each call rather than kept in a plain field, so a changed
    // State value takes effect on the next call.
    return state.value
  }

  /**
   * This one is keyed set-result-1, and its own State is independent of the first multiplier's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * This one is keyed set-result-2. It is created on its first live call regardless of whether the
   * other two Int getters have run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * This is the unsuffixed when branch, which defaults to true. With live literals off, it returns
   * true on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$Boolean$branch$when$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * when_1 defaults to false. Its State starts from false on the first live call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * when_2 defaults to false and has its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * when_3 defaults to false. It follows the same lazy creation as the other branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * when_4 defaults to false. Its key differs from when_3's only in the digit after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * when_5 defaults to false and is the last of the numbered branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * This is the overall equals value, which defaults to true. Its key has no branch or when
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true regardless of any State cached earlier.
      return `Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$Boolean$fun_equals$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }

  /**
   * This is the Int keyed only by the class, with default 8. Apart from its offset of -1 and its
   * shorter key, its steps are the same as every other getter's.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxDepositWithdrawalItemRequest", offset = -1)
  fun `Int$class_BAMNMoneyboxDepositWithdrawalItemRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    }
    var state = `State$Int$class_BAMNMoneyboxDepositWithdrawalItemRequest`
    if (state == null) {
      // The key here has no function segment, and it still must match the annotation key above
      // exactly.
      state = liveLiteral("Int\$class-BAMNMoneyboxDepositWithdrawalItemRequest",
        `Int$class_BAMNMoneyboxDepositWithdrawalItemRequest`)
      `State$Int$class_BAMNMoneyboxDepositWithdrawalItemRequest` = state
    }
    return state.value
  }
}
