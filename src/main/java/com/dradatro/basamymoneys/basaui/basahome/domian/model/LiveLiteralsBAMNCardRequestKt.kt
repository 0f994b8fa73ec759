/*
 * Supplies the Boolean, Int and String constants tied by key to BAMNCardRequest's equals,
 * hashCode, toString and constructor parameters, each through a no-argument getter. Every getter
 * follows one path: if live literals are disabled it returns its private default field; otherwise
 * it creates a State from liveLiteral on the first call, seeded with that default, caches it in a
 * paired nullable field and returns the state's current value. The two fields of each pair are the
 * only shared state, and the getters can be called in any order. Because the defaults are private
 * and never reassigned here, a value can differ from its default only through the cached state.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned directly, or through a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNCardRequest.kt")
object `LiveLiterals$BAMNCardRequestKt` {
  /**
   * Default for the first equals branch key; it is returned while live literals are off and seeds
   * the state on the first enabled read.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNCardRequest`: Boolean = true
  /**
   * Null until the first call made with live literals enabled; once set it is never cleared, so
   * later calls skip liveLiteral and read this state.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCardRequest`: State<Boolean>? = null

  /**
   * The key string here matches the one passed to liveLiteral below; changing one without the
   * other would separate the annotation from the state it describes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCardRequest`(): Boolean {
    // Checked before the state field is touched, so while disabled no State object is created and
    // the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNCardRequest`
    }
    // Read into a local so the null test and the final value read work on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNCardRequest`
    if (state == null) {
      // liveLiteral receives the key and the current default, so the first value returned with
      // live literals on equals the default, true in this case.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCardRequest",
          `Boolean$branch$when$fun_equals$class_BAMNCardRequest`)
      // Caching makes every later call return the same State, so an update made to it shows up in
      // all following reads.
      `State$Boolean$branch$when$fun_equals$class_BAMNCardRequest` = state
    }
    // Reads the state's current value rather than the field, so after an update this can differ
    // from the default.
    return state.value
  }

  /**
   * Default false for the key ending in when-1; its getter repeats the same disabled check,
   * create, cache and read steps.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCardRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCardRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNCardRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCardRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardRequest",
          `Boolean$branch$when_1$fun_equals$class_BAMNCardRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCardRequest` = state
    }
    return state.value
  }

  /**
   * Same pattern for the when-2 key, seeded with false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCardRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCardRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNCardRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCardRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardRequest",
          `Boolean$branch$when_2$fun_equals$class_BAMNCardRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCardRequest` = state
    }
    return state.value
  }

  /**
   * Same pattern for the when-3 key, seeded with false; in order, the four branch keys hold true,
   * false, false, false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNCardRequest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCardRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNCardRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCardRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardRequest",
          `Boolean$branch$when_3$fun_equals$class_BAMNCardRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNCardRequest` = state
    }
    return state.value
  }

  /**
   * Default true for the key tied to equals itself rather than to one of its branches.
   */
  private var `Boolean$fun_equals$class_BAMNCardRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNCardRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCardRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNCardRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNCardRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNCardRequest",
          `Boolean$fun_equals$class_BAMNCardRequest`)
      `State$Boolean$fun_equals$class_BAMNCardRequest` = state
    }
    return state.value
  }

  /**
   * Default 31 for the hashCode key; with live literals off every call returns 31, and with them
   * on the first call seeds the state with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardRequest`: State<Int>? = null

  /**
   * The key contains a doubled dollar sign, written as a plain $ followed by an escaped one; the
   * same text appears in the liveLiteral call so both name one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardRequest` = state
    }
    return state.value
  }

  /**
   * Default 8 for the class-level Int key, whose annotation offset is -1 unlike the -2 used by the
   * equals, hashCode and toString keys.
   */
  private var `Int$class_BAMNCardRequest`: Int = 8
  private var `State$Int$class_BAMNCardRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNCardRequest", offset = -1)
  fun `Int$class_BAMNCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCardRequest`
    }
    var state = `State$Int$class_BAMNCardRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNCardRequest", `Int$class_BAMNCardRequest`)
      `State$Int$class_BAMNCardRequest` = state
    }
    return state.value
  }

  /**
   * First of five String pieces for toString, default "BAMNCardRequest(".
   */
  private var `String$0$str$fun_toString$class_BAMNCardRequest`: String = "BAMNCardRequest("
  private var `State$String$0$str$fun_toString$class_BAMNCardRequest`: State<String>? = null

  /**
   * The $0 in this key is not escaped; a template name cannot start with a digit, so it stays a
   * literal dollar and digit, matching the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-BAMNCardRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNCardRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNCardRequest`
    if (state == null) {
      state = liveLiteral("String$0\$str\$fun-toString\$class-BAMNCardRequest",
          `String$0$str$fun_toString$class_BAMNCardRequest`)
      `State$String$0$str$fun_toString$class_BAMNCardRequest` = state
    }
    return state.value
  }

  /**
   * Default "foli="; the toString keys use numbers 0, 1, 3, 4 and 6, and the gaps have no getters
   * in this object.
   */
  private var `String$1$str$fun_toString$class_BAMNCardRequest`: String = "foli="
  private var `State$String$1$str$fun_toString$class_BAMNCardRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-BAMNCardRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNCardRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNCardRequest`
    if (state == null) {
      state = liveLiteral("String$1\$str\$fun-toString\$class-BAMNCardRequest",
          `String$1$str$fun_toString$class_BAMNCardRequest`)
      `State$String$1$str$fun_toString$class_BAMNCardRequest` = state
    }
    return state.value
  }

  /**
   * Default ", ", a comma followed by a space.
   */
  private var `String$3$str$fun_toString$class_BAMNCardRequest`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNCardRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAMNCardRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNCardRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNCardRequest`
    if (state == null) {
      state = liveLiteral("String$3\$str\$fun-toString\$class-BAMNCardRequest",
          `String$3$str$fun_toString$class_BAMNCardRequest`)
      `State$String$3$str$fun_toString$class_BAMNCardRequest` = state
    }
    return state.value
  }

  /**
   * Default "accountNumber=".
   */
  private var `String$4$str$fun_toString$class_BAMNCardRequest`: String = "accountNumber="
  private var `State$String$4$str$fun_toString$class_BAMNCardRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-BAMNCardRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNCardRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNCardRequest`
    if (state == null) {
      state = liveLiteral("String$4\$str\$fun-toString\$class-BAMNCardRequest",
          `String$4$str$fun_toString$class_BAMNCardRequest`)
      `State$String$4$str$fun_toString$class_BAMNCardRequest` = state
    }
    return state.value
  }

  /**
   * Default ")", the last toString piece by key number.
   */
  private var `String$6$str$fun_toString$class_BAMNCardRequest`: String = ")"
  private var `State$String$6$str$fun_toString$class_BAMNCardRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-BAMNCardRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNCardRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNCardRequest`
    if (state == null) {
      state = liveLiteral("String$6\$str\$fun-toString\$class-BAMNCardRequest",
          `String$6$str$fun_toString$class_BAMNCardRequest`)
      `State$String$6$str$fun_toString$class_BAMNCardRequest` = state
    }
    return state.value
  }

  /**
   * Default for the accountNumber parameter key; no code in this object reassigns it, so while
   * disabled every call returns this initial value.
   */
  private var `String$param_accountNumber$class_BAMNCardRequest`: String = ""
  private var `State$String$param_accountNumber$class_BAMNCardRequest`: State<String>? = null

  /**
   * Unlike the negative offsets above, the parameter keys carry positive offsets, 270 here and 198
   * for foli; the getter logic itself never reads the offset.
   */
  @LiveLiteralInfo(key = "String\$param-accountNumber\$class-BAMNCardRequest", offset = 270)
  fun `String$param_accountNumber$class_BAMNCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_accountNumber$class_BAMNCardRequest`
    }
    var state = `State$String$param_accountNumber$class_BAMNCardRequest`
    if (state == null) {
      state = liveLiteral("String\$param-accountNumber\$class-BAMNCardRequest",
          `String$param_accountNumber$class_BAMNCardRequest`)
      `State$String$param_accountNumber$class_BAMNCardRequest` = state
    }
    return state.value
  }

  /**
   * Default for the foli parameter key, handled exactly like accountNumber.
   */
  private var `String$param_foli$class_BAMNCardRequest`: String = ""
  private var `State$String$param_foli$class_BAMNCardRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-foli\$class-BAMNCardRequest", offset = 198)
  fun `String$param_foli$class_BAMNCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_foli$class_BAMNCardRequest`
    }
    var state = `State$String$param_foli$class_BAMNCardRequest`
    // On the first enabled call the state is created from the current default and stored; later
    // calls reuse it.
    if (state == null) {
      state = liveLiteral("String\$param-foli\$class-BAMNCardRequest",
          `String$param_foli$class_BAMNCardRequest`)
      `State$String$param_foli$class_BAMNCardRequest` = state
    }
    // Returns the shared state's value, which starts equal to the default field and may later
    // change only through the state.
    return state.value
  }
}
