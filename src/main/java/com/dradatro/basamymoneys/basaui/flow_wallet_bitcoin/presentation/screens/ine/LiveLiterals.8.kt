/*
 * Supplies the literal values used by the BAMNINEScanResult and BAMNINEImage code through
 * parameterless accessors, so each literal can be read either as a fixed default or as a live,
 * editable value. Each accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag
 * is off, it returns its private default field directly and never creates a State. When the flag
 * is on, the first call asks liveLiteral for a State under the same key string as the accessor's
 * @LiveLiteralInfo annotation and caches it in the matching nullable State field; later calls read
 * that cached State's value. Each accessor therefore relies on a default field, a State field and
 * a key string that must all stay paired.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the BAMNINEScanResult screen: each returns the literal's
// default value, or its live State value (created once and cached) when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
internal object `LiveLiterals$BAMNINEScanResultKt` {
  // Int$arg-1$call-add$fun-BAMNINEScanResult
  private var `Int$arg_1$call_add$fun_BAMNINEScanResult`: Int = -18
  // Int$arg-0$call-substring$branch$if$arg-0$call-$set-value$$fun-BAMNINEScanResult
  private var `Int$arg_0$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`: Int = 0
  // Int$arg-1$call-substring$branch$if$arg-0$call-$set-value$$fun-BAMNINEScanResult
  private var `Int$arg_1$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`: Int = 10
  // String$0$str$arg-1$call-Image$fun-BAMNINEImage
  private var `String$0$str$arg_1$call_Image$fun_BAMNINEImage`: String = "ID "

  /**
   * Lazily filled cache for the live State of the -18 default. It stays null while live literals
   * are disabled, because the accessor returns before it reaches this field.
   */
  private var `State$Int$arg_1$call_add$fun_BAMNINEScanResult`: State<Int>? = null
  /**
   * Cache for the State seeded with the default 0. It is written only on the first call made with
   * live literals enabled and is reused after that.
   */
  private var `State$Int$arg_0$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`: State<Int>? = null
  /**
   * Cache for the State seeded with the default 10. Its key differs from the 0 entry only in arg-1
   * versus arg-0, so the two caches must not be crossed.
   */
  private var `State$Int$arg_1$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`: State<Int>? = null
  /**
   * Cache for the live State of the string default "ID ". Like the Int caches, it is null until
   * the first enabled call and is never cleared afterwards.
   */
  private var `State$String$0$str$arg_1$call_Image$fun_BAMNINEImage`: State<String>? = null

  // Int$arg-1$call-add$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-BAMNINEScanResult", offset = 6317)
  fun `Int$arg_1$call_add$fun_BAMNINEScanResult`(): Int {
    // The flag is read on every call rather than once, so the same accessor can switch between the
    // fixed default and the live value without resetting this object.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns -18 unchanged, so callers see exactly the default value and no
      // State is allocated or cached.
      return `Int$arg_1$call_add$fun_BAMNINEScanResult`
    }
    // Copies the field into a local so the null check and the final .value read use one reference;
    // Kotlin can smart-cast a local var to non-null, but not a mutable property.
    var state = `State$Int$arg_1$call_add$fun_BAMNINEScanResult`
    // Null only before the first enabled call. After that, the cached State is reused, so
    // liveLiteral is consulted at most once for this accessor while the cache holds.
    if (state == null) {
      // liveLiteral receives the key and the default -18 as its seed. The escaped \$ sequences
      // produce literal dollar signs, so this string equals the @LiveLiteralInfo key above
      // character for character, and that match ties the annotation to this lookup.
      state = liveLiteral("Int\$arg-1\$call-add\$fun-BAMNINEScanResult",
        `Int$arg_1$call_add$fun_BAMNINEScanResult`)
      // Storing the State is what lets the next call skip liveLiteral. Without this assignment,
      // every call would request the State again.
      `State$Int$arg_1$call_add$fun_BAMNINEScanResult` = state
    }
    // Returns the State's current value, which starts at -18 and follows any later update to the
    // State held under this key. Reading .value during composition also lets Compose track the
    // read for recomposition.
    return state.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 9051)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 10168)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 11234)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 13718)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 15574)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 16979)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  // Int$arg-1$call-substring$branch$if$arg-0$call-$set-value$$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$arg-0\$call-\$set-value\$\$fun-BAMNINEScanResult", offset = 4005)
  fun `Int$arg_1$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`(): Int {
    // Checked before any State work, so with live literals off this accessor is a plain read of
    // the default 10.
    if (!isLiveLiteralsEnabled) {
      // Returns 10 as stored in the private field. This is the only result the disabled path can
      // give, because nothing in this object reassigns the field.
      return `Int$arg_1$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`
    }
    // Local copy of the cache so the null check below smart-casts and the same State is read at
    // the end.
    var state = `State$Int$arg_1$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`
    // The first enabled call finds null here and creates the State; every later call skips
    // straight to the value read.
    if (state == null) {
      // Seeds the State with 10 under the arg-1 key. If this key were swapped with the arg-0 key
      // in the next accessor, the two would return each other's values, 0 and 10.
      state = liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$arg-0\$call-\$set-value\$\$fun-BAMNINEScanResult",
        `Int$arg_1$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`)
      // Caches the State so later calls do not create it again. The cache is never reset, even if
      // the flag later turns off, because the disabled path simply stops reading it.
      `State$Int$arg_1$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult` = state
    }
    // Starts as 10 and reflects any update made to the State for this key.
    return state.value
  }

  // Int$arg-0$call-substring$branch$if$arg-0$call-$set-value$$fun-BAMNINEScanResult
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$arg-0\$call-\$set-value\$\$fun-BAMNINEScanResult", offset = 4002)
  fun `Int$arg_0$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`(): Int {
    // Same early exit as the accessor above. With the flag off, this returns the default 0 without
    // touching the cache field.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the stored default 0 is returned as is.
      return `Int$arg_0$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`
    }
    // Takes a local copy of the nullable cache so Kotlin can treat it as non-null once the if
    // block has filled it.
    var state = `State$Int$arg_0$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`
    // True only on the first enabled call. Afterwards, the State created then is reused.
    if (state == null) {
      // The key names arg-0 and is otherwise identical to the arg-1 key used for the default 10.
      // The seed passed here is this accessor's own field, 0, so the State begins at 0.
      state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$arg-0\$call-\$set-value\$\$fun-BAMNINEScanResult",
        `Int$arg_0$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`)
      // Remembers the State so liveLiteral is not called on every read of this value.
      `State$Int$arg_0$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult` = state
    }
    // Example: with live literals enabled and no update to the State, the first call seeds 0 and
    // returns 0, and every later call returns 0 from the cached State. After an update, later
    // calls return the new value instead.
    return state.value
  }

  // String$0$str$arg-1$call-Image$fun-BAMNINEImage
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-Image\$fun-BAMNINEImage", offset = 30577)
  fun `String$0$str$arg_1$call_Image$fun_BAMNINEImage`(): String {
    // The flag check comes first here too, so the string accessor follows the same disabled and
    // enabled rules as the Int accessors.
    if (!isLiveLiteralsEnabled) {
      // Returns the default "ID ", trailing space included. With the flag off, callers always
      // receive exactly these three characters.
      return `String$0$str$arg_1$call_Image$fun_BAMNINEImage`
    }
    // Same local-copy step as the Int accessors; here the State is typed State<String>, so the
    // value read below needs no conversion.
    var state = `State$String$0$str$arg_1$call_Image$fun_BAMNINEImage`
    // Null until the first enabled call. The String State is then kept for the life of this
    // object.
    if (state == null) {
      // Seeds the State with "ID " under a key ending in BAMNINEImage rather than
      // BAMNINEScanResult, so this literal has its own entry and shares no State with the Int
      // accessors.
      state = liveLiteral("String\$0\$str\$arg-1\$call-Image\$fun-BAMNINEImage",
        `String$0$str$arg_1$call_Image$fun_BAMNINEImage`)
      // Caching here keeps later reads to a field access plus .value.
      `State$String$0$str$arg_1$call_Image$fun_BAMNINEImage` = state
    }
    // Returns the live string, which starts as "ID " and changes only when the State for this key
    // is updated.
    return state.value
  }
}
