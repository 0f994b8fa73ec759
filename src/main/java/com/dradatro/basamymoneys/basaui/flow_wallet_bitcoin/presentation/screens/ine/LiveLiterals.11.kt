/*
 * Supplies the text values used by the BAMNINEScanResult screen through one singleton object whose
 * accessors all follow the same steps. Each literal has three parts: a default String field, a
 * nullable State<String> cache field, and a no-argument accessor. The accessor checks
 * isLiveLiteralsEnabled and returns the default when it is off. Otherwise it creates the State
 * once with liveLiteral, using the key from its LiveLiteralInfo annotation, caches it, and returns
 * its value. The cache fields are the only shared mutable state, and no call has to come before
 * any accessor.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literal accessors used by the BAMNINEScanResult screen. Each accessor returns
// its default value unless live literals are enabled, in which case the value is read
// from a lazily created and cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
internal object `LiveLiterals$BAMNINEScanResultKt` {
  /**
   * Cache for the first accessor's State. It starts null and is set on the first call made while
   * live literals are enabled, so later enabled calls reuse it instead of calling liveLiteral
   * again.
   */
  private var `State$String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<String>? = null
  private var `State$String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<String>? = null
  private var `State$String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<String>? = null
  private var `State$String$arg_4$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<String>? = null
  private var `State$String$arg_4$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<String>? = null
  /**
   * Cache for the branch errorText literal, paired with the else errorText cache two fields below.
   * Each has its own key and State, so changing one never affects the other.
   */
  private var `State$String$branch$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<String>? = null
  /**
   * Cache for the one literal whose key sits directly under set_value of BAMNINEScanResult rather
   * than inside the Column call. Its accessor handles it exactly like the others.
   */
  private var `State$String$else$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`: State<String>? = null
  private var `State$String$else$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: State<String>? = null
  /**
   * Defaults for the literals. Each accessor reads its default in two places: it returns it
   * directly when live literals are off, and passes it as the starting value to liveLiteral when
   * its State is first created.
   */
  private var `String$else$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`: String = ""
  private var `String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: String = ""
  private var `String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: String = ""
  private var `String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: String = ""
  private var `String$branch$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: String = "Son 10 n\u00fameros"
  /**
   * Default for the else errorText accessor. It is a different message from the branch default
   * above, even though both keys name the same errorText value.
   */
  private var `String$else$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: String = "Escribe tu n\u00famero telef\u00f3nico"
  /**
   * Defaults for the accessors whose keys end in BAMNInputTextFieldBitcoins-4 and -5. They differ
   * only in the digit count they state, 10 here versus 13 on the next line.
   */
  private var `String$arg_4$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: String = "Son 10 d\u00edgitos"
  private var `String$arg_4$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`: String = "Son 13 d\u00edgitos"

  /**
   * Key that ties this accessor to its State. The same string is passed to liveLiteral below, so
   * the annotation key and the call argument are identical.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 8938)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // Fast path: with live literals off, the default field is returned and the State cache is
    // neither read nor created, so the cache can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    // Copies the cache into a local so that the null check, the creation and the final read all
    // use one reference.
    var state = `State$String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    // The cache is null only on the first enabled call. For example, the first call creates the
    // State, and the second skips this block and goes straight to reading state.value.
    if (state == null) {
      // liveLiteral receives the key and the default field, and the returned State is created with
      // that default, so the first enabled read matches what the disabled path would return.
      state = liveLiteral(
          "String\$arg-4\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
          `String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      // Storing the State is what makes creation happen only once. Without this assignment, every
      // enabled call would create a new State and drop the earlier one.
      `State$String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    // Returns the State's current value, which may differ from the default field if the State's
    // value has changed since it was created.
    return state.value
  }

  /**
   * Same steps as the accessor above, with its own key, default field and cache field. Mixing
   * fields between accessors would make one literal return another's value.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 10046)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    // If live literals are turned off after the State was cached, this branch still wins: the
    // cached State is ignored, not cleared, and the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      // Only the annotation key, this key string and the two field names distinguish this accessor
      // from its neighbours; all four must refer to the same literal.
      state = liveLiteral(
          "String\$arg-4\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
          `String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  /**
   * Accessor for the BAMNInputTextFieldBitcoins-2 literal, following the same disabled,
   * create-once and read-value steps.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 11105)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
          `String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  /**
   * Accessor for the 10-digit message. For example, with live literals off it returns "Son 10
   * dígitos" directly without touching its cache.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 15462)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$String$arg_4$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-BAMNInputTextFieldBitcoins-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
          `String$arg_4$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$String$arg_4$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  /**
   * Worked case for the 13-digit message with live literals enabled. The first call finds the
   * cache null, creates the State from "Son 13 dígitos", stores it and returns that text. A second
   * call goes straight to state.value.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 16817)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$String$arg_4$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
          `String$arg_4$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$String$arg_4$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch errorText literal. It and the else errorText accessor are independent,
   * and each returns its own default when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp6_errorText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 15367)
  fun `String$branch$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$String$branch$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      // Creation happens here only when the cache is null; the key string must match the
      // annotation above for this literal's State.
      state = liveLiteral(
          "String\$branch\$if\$val-tmp6_errorText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
          `String$branch$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      `State$String$branch$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_value literal of BAMNINEScanResult. Its key is much shorter than the
   * others but is handled the same way.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-value\$\$fun-BAMNINEScanResult", offset = 4014)
  fun `String$else$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`
    }
    var state = `State$String$else$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-\$set-value\$\$fun-BAMNINEScanResult",
          `String$else$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`)
      `State$String$else$if$arg_0$call_$set_value$$fun_BAMNINEScanResult` = state
    }
    return state.value
  }

  /**
   * Last accessor. By default it returns the phone-number prompt, following the same disabled,
   * create-once and read-value steps as every other accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp6_errorText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 15389)
  fun `String$else$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    }
    var state = `State$String$else$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$val-tmp6_errorText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
          `String$else$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`)
      // After this assignment, the else errorText literal keeps one State for the life of the
      // object, because nothing shown resets the cache to null.
      `State$String$else$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
    }
    // Returns the cached State's value; while live literals stay enabled, every call after the
    // first reaches this line without calling liveLiteral.
    return state.value
  }
}
