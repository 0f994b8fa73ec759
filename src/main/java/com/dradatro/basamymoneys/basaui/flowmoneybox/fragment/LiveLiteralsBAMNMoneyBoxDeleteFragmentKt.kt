/*
 * Holds seven literal defaults (two Booleans, four Strings and one Int), each paired with a
 * nullable State field and a getter. Every getter takes the same path. When live literals are
 * disabled, it returns the default field directly. Otherwise it reads its cached State, creates it
 * through liveLiteral with its own key and the default on the first enabled call, stores it, and
 * returns state.value. The pairs share no state with one another, so each literal is cached and
 * read on its own.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNMoneyBoxDeleteFragment.kt")
object `LiveLiterals$BAMNMoneyBoxDeleteFragmentKt` {
  /**
   * Read directly by its getter only while live literals are disabled; otherwise it is used once,
   * as the initial value handed to liveLiteral.
   */
  private var `Boolean$arg_0$call_setCancelable$$this$call_show$fun_showConfirmationDialog$class_BAMNMoneyBoxDeleteFragment`: Boolean = false

  /**
   * Stays null until the matching getter runs with live literals enabled; from then on that getter
   * returns this State's value instead of the field above.
   */
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_showConfirmationDialog$class_BAMNMoneyBoxDeleteFragment`: State<Boolean>? = null

  private var `Boolean$branch$when$arg_0$call_showLoading$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyBoxDeleteFragment`: Boolean = false

  private var `State$Boolean$branch$when$arg_0$call_showLoading$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyBoxDeleteFragment`: State<Boolean>? = null

  /**
   * The default text keeps its trailing space after the colon as part of the literal.
   */
  private var `String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMoneyBoxDeleteFragment`: String = "Folio: "

  private var `State$String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMoneyBoxDeleteFragment`: State<String>? = null

  /**
   * Same "eliminar" text as the field for trackConfirmationDeleteBtn, but under a different key
   * and a separate State cache, so the two are served independently.
   */
  private var `String$arg_4$call_trackEventUIInteraction$fun_trackDeleteBtn$class_BAMNMoneyBoxDeleteFragment`: String = "eliminar"

  private var `State$String$arg_4$call_trackEventUIInteraction$fun_trackDeleteBtn$class_BAMNMoneyBoxDeleteFragment`: State<String>? = null

  private var `String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationCancelBtn$class_BAMNMoneyBoxDeleteFragment`: String = "cancelar"

  private var `State$String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationCancelBtn$class_BAMNMoneyBoxDeleteFragment`: State<String>? = null

  private var `String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationDeleteBtn$class_BAMNMoneyBoxDeleteFragment`: String = "eliminar"

  private var `State$String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationDeleteBtn$class_BAMNMoneyBoxDeleteFragment`: State<String>? = null

  /**
   * Returned by its getter with no State involved while live literals are disabled.
   */
  private var `Int$class_BAMNMoneyBoxDeleteFragment`: Int = 8

  private var `State$Int$class_BAMNMoneyBoxDeleteFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$fun-showConfirmationDialog\$class-BAMNMoneyBoxDeleteFragment", offset = 4317)
  fun `Boolean$arg_0$call_setCancelable$$this$call_show$fun_showConfirmationDialog$class_BAMNMoneyBoxDeleteFragment`(): Boolean {
    // Example: with live literals off, this returns false on every call and its State field is
    // never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$$this$call_show$fun_showConfirmationDialog$class_BAMNMoneyBoxDeleteFragment`
    }
    // Copied to a local so that the null check, the store and the final read all use one
    // reference.
    var state = `State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_showConfirmationDialog$class_BAMNMoneyBoxDeleteFragment`
    if (state == null) {
      // The key passed here is the same text as the key in the annotation above, and every getter
      // in this object keeps that pairing.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$fun-showConfirmationDialog\$class-BAMNMoneyBoxDeleteFragment", `Boolean$arg_0$call_setCancelable$$this$call_show$fun_showConfirmationDialog$class_BAMNMoneyBoxDeleteFragment`)
      `State$Boolean$arg_0$call_setCancelable$$this$call_show$fun_showConfirmationDialog$class_BAMNMoneyBoxDeleteFragment` = state
    }
    // After the first enabled call, this is the only path taken, so later changes to the default
    // field no longer affect what is returned.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-showLoading\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMoneyBoxDeleteFragment", offset = 2231)
  fun `Boolean$branch$when$arg_0$call_showLoading$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyBoxDeleteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_showLoading$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyBoxDeleteFragment`
    }
    var state = `State$Boolean$branch$when$arg_0$call_showLoading$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyBoxDeleteFragment`
    if (state == null) {
      // The State starts from false, the field's value at the moment of this first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-showLoading\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMoneyBoxDeleteFragment", `Boolean$branch$when$arg_0$call_showLoading$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyBoxDeleteFragment`)
      `State$Boolean$branch$when$arg_0$call_showLoading$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyBoxDeleteFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showGenericMessageErrorDialog\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNMoneyBoxDeleteFragment", offset = 2583)
  fun `String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMoneyBoxDeleteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMoneyBoxDeleteFragment`
    }
    var state = `State$String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMoneyBoxDeleteFragment`
    if (state == null) {
      // When first reached with live literals enabled, the State starts from "Folio: "; the
      // default field is not read again afterwards.
      state = liveLiteral("String\$0\$str\$arg-0\$call-showGenericMessageErrorDialog\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNMoneyBoxDeleteFragment", `String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMoneyBoxDeleteFragment`)
      `State$String$0$str$arg_0$call_showGenericMessageErrorDialog$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNMoneyBoxDeleteFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackDeleteBtn\$class-BAMNMoneyBoxDeleteFragment", offset = 5043)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackDeleteBtn$class_BAMNMoneyBoxDeleteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$fun_trackDeleteBtn$class_BAMNMoneyBoxDeleteFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$fun_trackDeleteBtn$class_BAMNMoneyBoxDeleteFragment`
    if (state == null) {
      // Created once per object lifetime, on the first enabled call; the cached State then serves
      // every later call from trackDeleteBtn's literal.
      state = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$fun-trackDeleteBtn\$class-BAMNMoneyBoxDeleteFragment", `String$arg_4$call_trackEventUIInteraction$fun_trackDeleteBtn$class_BAMNMoneyBoxDeleteFragment`)
      `State$String$arg_4$call_trackEventUIInteraction$fun_trackDeleteBtn$class_BAMNMoneyBoxDeleteFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackConfirmationCancelBtn\$class-BAMNMoneyBoxDeleteFragment", offset = 5557)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationCancelBtn$class_BAMNMoneyBoxDeleteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationCancelBtn$class_BAMNMoneyBoxDeleteFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationCancelBtn$class_BAMNMoneyBoxDeleteFragment`
    if (state == null) {
      // Starts from "cancelar", under a key that differs from the two "eliminar" keys, so its
      // State is never shared with theirs.
      state = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$fun-trackConfirmationCancelBtn\$class-BAMNMoneyBoxDeleteFragment", `String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationCancelBtn$class_BAMNMoneyBoxDeleteFragment`)
      `State$String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationCancelBtn$class_BAMNMoneyBoxDeleteFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackConfirmationDeleteBtn\$class-BAMNMoneyBoxDeleteFragment", offset = 5832)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationDeleteBtn$class_BAMNMoneyBoxDeleteFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationDeleteBtn$class_BAMNMoneyBoxDeleteFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationDeleteBtn$class_BAMNMoneyBoxDeleteFragment`
    if (state == null) {
      // Although the default matches trackDeleteBtn's, this creates a separate State, so the two
      // values can diverge once live literals are enabled.
      state = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$fun-trackConfirmationDeleteBtn\$class-BAMNMoneyBoxDeleteFragment", `String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationDeleteBtn$class_BAMNMoneyBoxDeleteFragment`)
      `State$String$arg_4$call_trackEventUIInteraction$fun_trackConfirmationDeleteBtn$class_BAMNMoneyBoxDeleteFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyBoxDeleteFragment", offset = -1)
  fun `Int$class_BAMNMoneyBoxDeleteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyBoxDeleteFragment`
    }
    var state = `State$Int$class_BAMNMoneyBoxDeleteFragment`
    if (state == null) {
      // Example: the first enabled call builds a State from this key and 8 and stores it; later
      // calls skip this block and return its value.
      state = liveLiteral("Int\$class-BAMNMoneyBoxDeleteFragment", `Int$class_BAMNMoneyBoxDeleteFragment`)
      `State$Int$class_BAMNMoneyBoxDeleteFragment` = state
    }
    return state.value
  }
}
