/*
 * Holds the Boolean, Int and String literals of BAMNFormatPhoneRechargeUseCase, and gives out each
 * one through its own accessor so the value can be swapped at run time. Each accessor takes one
 * path. When isLiveLiteralsEnabled is false it returns its private plain default. Otherwise it
 * reuses a cached State; on the first enabled call it creates that State with liveLiteral, under a
 * fixed key and seeded with the default. Either way it returns the State's current value. Each
 * literal owns a pair of private fields, a plain default and a nullable State cache, and only its
 * accessor touches them; no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNFormatPhoneRechargeUseCase; each one is read through a State only while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatPhoneRechargeUseCase.kt")
object `LiveLiterals$BAMNFormatPhoneRechargeUseCaseKt` {
  /**
   * Plain default read by the accessor for the substring key in formatPhone. It holds 0, so that
   * accessor returns 0 while live literals are off, and 0 is also the starting value handed to
   * liveLiteral on its first enabled call.
   */
  private var `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: Int = 0
  /**
   * State caches, one per accessor, matched to their literal by name alone. Each stays null until
   * its accessor first runs with live literals on, is then assigned once and read on every later
   * enabled call. Nothing here sets them back to null, so a State that was created stays cached
   * after live literals are switched off; the guard then simply bypasses it.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: State<Boolean>? = null
  private var `State$Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: State<Int>? = null
  private var `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: State<Int>? = null
  private var `State$Int$class_BAMNFormatPhoneRechargeUseCase`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: State<String>? = null
  /**
   * Remaining plain defaults. Each is read only by its own accessor, both as the result on the
   * disabled path and as the seed passed to liveLiteral. Editing a value here changes both paths,
   * but a State already cached keeps its current value. No code in this object assigns these
   * fields after initialization.
   */
  private var `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: Int = 2
  private var `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: String = ":"
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: String = "Recarga a"
  private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: String = "Datos de la compra"
  private var `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: String = "Folio"
  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: String = "Realizado con"
  private var `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: String = "baz •"
  private var `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: Int = 4
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`: Boolean = true
  private var `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase`: String = " "
  private var `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase`: Int = 2
  private var `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase`: String = " "
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase`: Int = 1
  private var `Int$arg_1$call_greater$cond$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: Int = 2
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: String = "("
  private var `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: Int = 2
  private var `String$arg_0$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: String = ") "
  private var `Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: Int = 2
  private var `Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: Int = 4
  private var `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`: String = " "
  private var `Int$class_BAMNFormatPhoneRechargeUseCase`: Int = 8

  /**
   * Returns the Boolean literal for this key, true by default. With live literals off the guard
   * returns true without touching State. With them on, the first call finds the cache null, gets a
   * State from liveLiteral seeded with true, stores it and returns its value. Later calls read the
   * stored State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke-1\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase", offset = 3110)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`(): Boolean {
    // The flag is checked on every call, so switching it takes effect on the next read. While it
    // is false, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    }
    // The field is copied into a local so that the null check and the final read use the same
    // reference. Kotlin does not smart-cast a mutable property, so without the local, state.value
    // would need a non-null assertion.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    // True only on the first enabled call for this key, because the field is written straight
    // after the State is obtained.
    if (state == null) {
      // This key must match the one in the @LiveLiteralInfo annotation above. Keys use dashes and
      // escaped dollar signs where the function name uses underscores, so a name edit does not
      // carry over to the key by itself. The plain default is passed as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke-1\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`)
      // Storing the State here is what lets the next enabled call skip liveLiteral. Without this
      // line, every enabled read would request the State again.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    // Returns whatever the State holds now, which can differ from the plain default if the State
    // has changed since it was created.
    return state.value
  }

  /**
   * Second Boolean accessor, on the same path as the one above but with its own key, default field
   * and cache field. It returns true while disabled, and because the keys differ, the two Booleans
   * are cached in separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase", offset = 2711)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns 4 while live literals are off. The first enabled call obtains a State for this chunked
   * key seeded with 4 and caches it. Later reads return that State's value, which is 4 unless the
   * State has changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase", offset = 3953)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      // Receives the key and the current plain default. If the default field is edited, only a
      // State created after the edit starts from the new number.
      state = liveLiteral("Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase",
        `Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`)
      `State$Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Defaults to 2 when disabled. Its key differs from the previous accessor's only in the val-time
   * segment, so the two Ints, 2 here and 4 there, are cached in separate fields even though both
   * keys share the chunked prefix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase", offset = 1029)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase",
        `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`)
      `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default, under the getCompanyName key. The disabled path makes no allocation: it
   * reads the private Int and returns, so with live literals off each call costs one flag check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$fun-getCompanyName\$class-BAMNFormatPhoneRechargeUseCase", offset = 3457)
  fun `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$fun-getCompanyName\$class-BAMNFormatPhoneRechargeUseCase",
        `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase`)
      `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, under the getPhoneNumber key. It is distinct from the getCompanyName key
   * above, whose default is 2, and the two States are held in separate cache fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getPhoneNumber\$class-BAMNFormatPhoneRechargeUseCase", offset = 3579)
  fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getPhoneNumber\$class-BAMNFormatPhoneRechargeUseCase",
        `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase`)
      `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns 4 when disabled. The first enabled call seeds a State with 4. After that, while live
   * literals stay on, the cached State's value is returned and the private Int is no longer read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase", offset = 2511)
  fun `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase",
        `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`)
      `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default. Once a State exists, switching live literals off makes the guard return
   * the plain 2 again. The cached State is kept and is read again if the flag is turned back on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase", offset = 3756)
  fun `Int$arg_1$call_greater$cond$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase",
        `Int$arg_1$call_greater$cond$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`)
      `State$Int$arg_1$call_greater$cond$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Default 2, cached in its own State field. Trace: with the flag off the result is 2. The first
   * enabled call stores a State built from this key and 2. The second enabled call skips the null
   * branch and reads that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase", offset = 3893)
  fun `Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase",
        `Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`)
      `State$Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Reads the field whose default is 0, so with live literals off this returns 0. The State
   * created on the first enabled call is also given 0 as its starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase", offset = 3812)
  fun `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase",
        `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`)
      `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns 2 when disabled. Its key differs from the previous accessor's only in arg-2 versus
   * arg-1, which gives it a separate State and cache field even though both keys share the same
   * call path.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase", offset = 3815)
  fun `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase",
        `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`)
      `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * The only accessor in this object whose annotation offset is -1 instead of a positive number.
   * Its key has the short class-level form. It returns 8 when disabled, and otherwise the value of
   * the cached State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFormatPhoneRechargeUseCase", offset = -1)
  fun `Int$class_BAMNFormatPhoneRechargeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$Int$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      // Short key with no call path, identical to the annotation's key; the seed passed is 8.
      state = liveLiteral("Int\$class-BAMNFormatPhoneRechargeUseCase",
        `Int$class_BAMNFormatPhoneRechargeUseCase`)
      `State$Int$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "(" while disabled. String literals take the same null-then-cache path as the Ints and
   * Booleans; only the State's type parameter changes.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase", offset = 3774)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase",
        `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "baz •" when disabled. The non-ASCII bullet and the space before it are part of the
   * literal and are passed unchanged into liveLiteral as the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase", offset = 2474)
  fun `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase",
        `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`)
      `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns a single space by default, under the getCompanyName split key. The getPhoneNumber
   * accessor below also defaults to a space but keeps its own key and State, so the two can end up
   * holding different values.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0_elvis_lhs\$fun-getCompanyName\$class-BAMNFormatPhoneRechargeUseCase", offset = 3443)
  fun `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0_elvis_lhs\$fun-getCompanyName\$class-BAMNFormatPhoneRechargeUseCase",
        `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_elvis_lhs$fun_getCompanyName$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Default is a single space. This accessor and the one above agree only in their defaults, and
   * each cache field is filled on its own first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getPhoneNumber\$class-BAMNFormatPhoneRechargeUseCase", offset = 3565)
  fun `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-getPhoneNumber\$class-BAMNFormatPhoneRechargeUseCase",
        `String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_getPhoneNumber$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Recarga a" when disabled. The first enabled call caches a State seeded with that
   * text, and later enabled calls return the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase", offset = 1476)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase",
        `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Datos de la compra" while live literals are off. Its key ends in call-add-1, one of
   * three add keys (add, add-1, add-2), each paired with a different string default and cache
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase", offset = 1908)
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase",
        `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Default "Realizado con", key segment call-add-2. The key, the default field and the cache
   * field are tied together only by matching names, so any of them has to be edited together with
   * the other two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase", offset = 2302)
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase",
        `String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns a single space by default, under a joinToString key in the formatPhone branch. The
   * val-time joinToString key below defaults to ":" instead, and each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase", offset = 3970)
  fun `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase",
        `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`)
      `State$String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns ":" when disabled. Its key shares the val-time segment with the chunked Int accessor
   * whose default is 2, but the two are looked up and cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase", offset = 1046)
  fun `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase",
        `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`)
      `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns ") " by default, a closing parenthesis followed by a space. The trailing space belongs
   * to the literal and is kept in the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase", offset = 3821)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-formatPhone\$class-BAMNFormatPhoneRechargeUseCase",
        `String$arg_0$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase`)
      `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_formatPhone$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }

  /**
   * Returns "Folio" when disabled. Otherwise it returns the value of the State cached for its key,
   * which is created on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase", offset = 2103)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatPhoneRechargeUseCase",
        `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase`)
      `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatPhoneRechargeUseCase` = state
    }
    return state.value
  }
}
