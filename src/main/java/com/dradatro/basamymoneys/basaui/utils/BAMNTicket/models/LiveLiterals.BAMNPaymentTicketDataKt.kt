/*
 * Serves the Int, String and Boolean constants named for BAMNPaymentTicketData through one object
 * in which every public val has a custom getter and a private nullable State<T> cache that only
 * that getter touches. A read checks isLiveLiteralsEnabled first, and while it is false the
 * backing field is returned and no State is ever made. While it is true, the first read calls
 * liveLiteral with the holder's hyphenated key and the field as seed and keeps the returned State,
 * and every read after that returns the State's current value. Reads can happen in any order, and
 * the only thing the holders share is that flag.
 */
package com.dradatro.basamymoneys.basaui.utils.BAMNTicket.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNPaymentTicketData; each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created live state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BAMNTicket/models/BAMNPaymentTicketData.kt")
object `LiveLiterals$BAMNPaymentTicketDataKt` {
  /**
   * First of five Int holders seeded with 31 whose keys differ only in the set-result part (plain,
   * then -1 to -4); each owns a separate State, so a value change on one leaves the other four
   * unchanged.
   */
  val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPaymentTicketData`:
      Int =
      31
    /**
     * The getter's JVM name is set to this underscore spelling, while the key passed to
     * liveLiteral keeps the hyphens, so renaming one does not rename the other.
     */
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_BAMNPaymentTicketData")
    get() {
      // The flag is re-read on each call, so this getter can switch from the field path to the
      // State path between two reads without any reset.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reading the cache into a local var lets the null test below smart-cast it to State<Int>,
      // which a mutable property would not allow.
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPaymentTicketData`
      if (state == null) {
        // The key names the entry that liveLiteral returns, and the seed is field, so right after
        // creation the State holds 31.
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPaymentTicketData",
                field)
        // Writing the State back makes the next read skip liveLiteral; without it every read would
        // call liveLiteral again.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPaymentTicketData` =
            state
      }
      // Returns the State's value rather than field, so once the State exists the result no longer
      // comes from the 31 stored in the field.
      return state.value
    }
  /**
   * Null until the getter first runs with the flag on; it is never reset to null afterwards.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPaymentTicketData`:
      State<Int>? =
      null
  /**
   * Second 31 holder. Traced with the flag off, a read returns 31 at once and its cache var stays
   * null.
   */
  val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNPaymentTicketData`:
      Int =
      31
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPaymentTicketData`
      if (state == null) {
        // The -1 in this key is the only part separating it from the first holder's key, so edits
        // to either string must keep them different.
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPaymentTicketData",
                field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPaymentTicketData` =
            state
      }
      return state.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPaymentTicketData`:
      State<Int>? =
      null
  /**
   * Third 31 holder. With the flag on, its first read seeds a fresh State with 31 under the
   * set-result-2 key, independent of the first two.
   */
  val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNPaymentTicketData`:
      Int =
      31
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNPaymentTicketData",
                field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPaymentTicketData` =
            state
      }
      return state.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPaymentTicketData`:
      State<Int>? =
      null
  /**
   * Fourth 31 holder, keyed with set-result-3; its getter follows the same flag, cache and seed
   * steps as the holders above.
   */
  val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNPaymentTicketData`:
      Int =
      31
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNPaymentTicketData",
                field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPaymentTicketData` =
            state
      }
      return state.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPaymentTicketData`:
      State<Int>? =
      null
  /**
   * Fifth and last 31 holder, keyed with set-result-4.
   */
  val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNPaymentTicketData`:
      Int =
      31
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNPaymentTicketData",
                field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPaymentTicketData` =
            state
      }
      return state.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPaymentTicketData`:
      State<Int>? =
      null
  /**
   * Seeded with 8. Traced: flag off gives 8; flag on, the first read passes the key and 8 to
   * liveLiteral, stores the State and returns its value, which is 8 until that State changes.
   */
  val `Int$class-BAMNPaymentTicketData`: Int = 8
    @JvmName(name = "Int\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$class_BAMNPaymentTicketData`
      if (state == null) {
        state = liveLiteral("Int\$class-BAMNPaymentTicketData",
            field)
        `State$Int$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$Int$class_BAMNPaymentTicketData`: State<Int>? =
      null
  /**
   * Holds "BAMNPaymentTicketData("; the String holders that follow use the same pattern with
   * State<String> caches.
   */
  val `String$0$str$fun-toString$class-BAMNPaymentTicketData`: String =
      "BAMNPaymentTicketData("
    @JvmName(name = "String\$0\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      // With the flag off the function returns before the cache var is read, so this string's
      // State is never created in that mode.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$0$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$0\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$0$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$0$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * Holds "dataAmount="; while the flag is off the getter returns this text verbatim.
   */
  val `String$1$str$fun-toString$class-BAMNPaymentTicketData`: String = "dataAmount="
    @JvmName(name = "String\$1\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$1$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$1\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$1$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$1$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * First of five holders that each hold a comma and a space (3, 6, 9, 12 and 15 in their names).
   * Equal text does not mean a shared State, since each has its own key and cache, so their values
   * can diverge once the flag is on.
   */
  val `String$3$str$fun-toString$class-BAMNPaymentTicketData`: String = ", "
    @JvmName(name = "String\$3\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$3$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$3\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$3$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$3$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * Holds "dataDescription=". Traced with the flag on: the first read creates a State seeded with
   * this text, and later reads return its current value.
   */
  val `String$4$str$fun-toString$class-BAMNPaymentTicketData`: String = "dataDescription="
    @JvmName(name = "String\$4\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$4$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$4\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$4$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$4$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * Second comma-and-space holder; the 6 in its key keeps its State apart from the holder with 3.
   */
  val `String$6$str$fun-toString$class-BAMNPaymentTicketData`: String = ", "
    @JvmName(name = "String\$6\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$6$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$6\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$6$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$6$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * Holds "dataButton=".
   */
  val `String$7$str$fun-toString$class-BAMNPaymentTicketData`: String = "dataButton="
    @JvmName(name = "String\$7\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$7$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$7\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$7$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$7$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * Third comma-and-space holder, numbered 9.
   */
  val `String$9$str$fun-toString$class-BAMNPaymentTicketData`: String = ", "
    @JvmName(name = "String\$9\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$9$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$9\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$9$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$9$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * Holds "dataExit="; its cache var below starts as null like every other.
   */
  val `String$10$str$fun-toString$class-BAMNPaymentTicketData`: String = "dataExit="
    @JvmName(name = "String\$10\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$10$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$10\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$10$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$10$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * Fourth comma-and-space holder, numbered 12.
   */
  val `String$12$str$fun-toString$class-BAMNPaymentTicketData`: String = ", "
    @JvmName(name = "String\$12\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$12$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$12\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$12$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$12$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * Holds "onClickShare=".
   */
  val `String$13$str$fun-toString$class-BAMNPaymentTicketData`: String = "onClickShare="
    @JvmName(name = "String\$13\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$13$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$13\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$13$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$13$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * Fifth and last comma-and-space holder, numbered 15.
   */
  val `String$15$str$fun-toString$class-BAMNPaymentTicketData`: String = ", "
    @JvmName(name = "String\$15\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$15$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$15\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$15$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$15$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * Holds "onClickClose=".
   */
  val `String$16$str$fun-toString$class-BAMNPaymentTicketData`: String = "onClickClose="
    @JvmName(name = "String\$16\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$16$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$16\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$16$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$16$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * Holds ")", the last String holder in this object.
   */
  val `String$18$str$fun-toString$class-BAMNPaymentTicketData`: String = ")"
    @JvmName(name = "String\$18\$str\$fun_toString\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$String$18$str$fun_toString$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("String\$18\$str\$fun-toString\$class-BAMNPaymentTicketData",
                field)
        `State$String$18$str$fun_toString$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$String$18$str$fun_toString$class_BAMNPaymentTicketData`:
      State<String>? =
      null
  /**
   * Seeded with true; of the eight Boolean holders keyed with branch, only this one starts true,
   * and when-1 to when-7 below start false.
   */
  val `Boolean$branch$when$fun-equals$class-BAMNPaymentTicketData`: Boolean = true
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_BAMNPaymentTicketData")
    get() {
      // Boolean holders take the same early return, so with the flag off this read yields true and
      // creates nothing.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when$fun_equals$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNPaymentTicketData", field)
        `State$Boolean$branch$when$fun_equals$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  private var `State$Boolean$branch$when$fun_equals$class_BAMNPaymentTicketData`:
      State<Boolean>? =
      null
  /**
   * Seeded with false. Traced with the flag on: the first read stores a State<Boolean> seeded with
   * false.
   */
  val `Boolean$branch$when-1$fun-equals$class-BAMNPaymentTicketData`: Boolean =
        false
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when_1$fun_equals$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNPaymentTicketData", field)
        `State$Boolean$branch$when_1$fun_equals$class_BAMNPaymentTicketData` =
            state
      }
      return state.value
    }
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNPaymentTicketData`:
      State<Boolean>? =
      null
  /**
   * Seeded with false under the when-2 key.
   */
  val `Boolean$branch$when-2$fun-equals$class-BAMNPaymentTicketData`: Boolean =
        false
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when_2$fun_equals$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNPaymentTicketData", field)
        `State$Boolean$branch$when_2$fun_equals$class_BAMNPaymentTicketData` =
            state
      }
      return state.value
    }
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNPaymentTicketData`:
      State<Boolean>? =
      null
  /**
   * Seeded with false under the when-3 key.
   */
  val `Boolean$branch$when-3$fun-equals$class-BAMNPaymentTicketData`: Boolean =
        false
    @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when_3$fun_equals$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNPaymentTicketData", field)
        `State$Boolean$branch$when_3$fun_equals$class_BAMNPaymentTicketData` =
            state
      }
      return state.value
    }
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNPaymentTicketData`:
      State<Boolean>? =
      null
  /**
   * Seeded with false under the when-4 key.
   */
  val `Boolean$branch$when-4$fun-equals$class-BAMNPaymentTicketData`: Boolean =
        false
    @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when_4$fun_equals$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNPaymentTicketData", field)
        `State$Boolean$branch$when_4$fun_equals$class_BAMNPaymentTicketData` =
            state
      }
      return state.value
    }
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNPaymentTicketData`:
      State<Boolean>? =
      null
  /**
   * Seeded with false under the when-5 key.
   */
  val `Boolean$branch$when-5$fun-equals$class-BAMNPaymentTicketData`: Boolean =
        false
    @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when_5$fun_equals$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNPaymentTicketData", field)
        `State$Boolean$branch$when_5$fun_equals$class_BAMNPaymentTicketData` =
            state
      }
      return state.value
    }
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNPaymentTicketData`:
      State<Boolean>? =
      null
  /**
   * Seeded with false under the when-6 key.
   */
  val `Boolean$branch$when-6$fun-equals$class-BAMNPaymentTicketData`: Boolean =
        false
    @JvmName(name = "Boolean\$branch\$when_6\$fun_equals\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when_6$fun_equals$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNPaymentTicketData", field)
        `State$Boolean$branch$when_6$fun_equals$class_BAMNPaymentTicketData` =
            state
      }
      return state.value
    }
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNPaymentTicketData`:
      State<Boolean>? =
      null
  /**
   * Last of the seven false-seeded branch holders, keyed with when-7.
   */
  val `Boolean$branch$when-7$fun-equals$class-BAMNPaymentTicketData`: Boolean =
        false
    @JvmName(name = "Boolean\$branch\$when_7\$fun_equals\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when_7$fun_equals$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNPaymentTicketData", field)
        `State$Boolean$branch$when_7$fun_equals$class_BAMNPaymentTicketData` =
            state
      }
      return state.value
    }
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNPaymentTicketData`:
      State<Boolean>? =
      null
  /**
   * Seeded with true and keyed without any branch part, the last holder in the object.
   */
  val `Boolean$fun-equals$class-BAMNPaymentTicketData`: Boolean = true
    @JvmName(name = "Boolean\$fun_equals\$class_BAMNPaymentTicketData")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$fun_equals$class_BAMNPaymentTicketData`
      if (state == null) {
        state =
            liveLiteral("Boolean\$fun-equals\$class-BAMNPaymentTicketData", field)
        `State$Boolean$fun_equals$class_BAMNPaymentTicketData` = state
      }
      return state.value
    }
  /**
   * Final cache var; like all the others it goes from null to a State once and then stays set.
   */
  private var `State$Boolean$fun_equals$class_BAMNPaymentTicketData`:
      State<Boolean>? =
      null
}
