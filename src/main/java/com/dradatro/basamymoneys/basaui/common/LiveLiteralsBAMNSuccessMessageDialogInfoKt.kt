/*
 * Serves the strings and one integer used by BAMNSuccessMessageDialogInfo's show function through
 * accessor functions. Each literal has three parts: a plain default field, a nullable State cache
 * field, and an accessor annotated with its key and offset. When live literals are off, every
 * accessor returns its default directly and the State fields stay null. When they are on, the
 * first call registers the default under its key with liveLiteral and caches the returned State.
 * Later calls read that State's value, so an update under the key shows without registering again.
 * No call order is needed, because each accessor builds its own State lazily.
 */
package com.dradatro.basamymoneys.basaui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNSuccessMessageDialogInfo; each accessor returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNSuccessMessageDialogInfo.kt")
object `LiveLiterals$BAMNSuccessMessageDialogInfoKt` {
  /**
   * Seven caches, one per accessor, all starting null. Each is filled only by its own accessor, on
   * the first call made while live literals are enabled.
   */
  private var `State$Int$class_BAMNSuccessMessageDialogInfo`: State<Int>? = null
  private var `State$String$arg_0$call_setSubTitle$fun_show$class_BAMNSuccessMessageDialogInfo`: State<String>? = null
  private var `State$String$arg_0$call_setTextBtnExit$fun_show$class_BAMNSuccessMessageDialogInfo`: State<String>? = null
  private var `State$String$arg_0$call_setTextBtnRetry$fun_show$class_BAMNSuccessMessageDialogInfo`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_show$class_BAMNSuccessMessageDialogInfo`: State<String>? = null
  private var `State$String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`: State<String>? = null
  private var `State$String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`: State<String>? = null

  /**
   * Defaults are returned as is while live literals are off, and are otherwise only the seed for
   * the State. Once a State is cached, the accessor no longer reads this field, so reassigning it
   * has no effect on the result.
   */
  private var `String$arg_0$call_setTitle$fun_show$class_BAMNSuccessMessageDialogInfo`: String = "\u00a1Listo!"
  private var `String$arg_0$call_setSubTitle$fun_show$class_BAMNSuccessMessageDialogInfo`: String = "Tu tarjeta baz ya est\u00e1 activa"
  private var `String$arg_0$call_setTextBtnRetry$fun_show$class_BAMNSuccessMessageDialogInfo`: String = "Ver NIP"
  private var `String$arg_0$call_setTextBtnExit$fun_show$class_BAMNSuccessMessageDialogInfo`: String = "Salir"
  private var `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`: String = "Conoce tu NIP. Lo usar\u00e1s para autorizar tus compras y para retiros en cajero aut\u00f3matico."
  private var `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`: String = "Podr\u00e1s revisarlo cuantas veces quieras desde \u201cVer NIP\u201d en tu pantalla principal de Dinero."
  /**
   * The integer literal follows the same pattern as the strings, but its key names only the class
   * rather than a call argument inside show.
   */
  private var `Int$class_BAMNSuccessMessageDialogInfo`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNSuccessMessageDialogInfo", offset = -1)
  fun `Int$class_BAMNSuccessMessageDialogInfo`(): Int {
    // The bare backticked name reads the private property that shares this function's name, not
    // the function itself, so this is not a recursive call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSuccessMessageDialogInfo`
    }
    // Copying the cache into a local lets the null check smart-cast it, so state.value below needs
    // no null handling.
    var state = `State$Int$class_BAMNSuccessMessageDialogInfo`
    if (state == null) {
      // The key text is the same as the annotation's key. The backslash before each dollar sign
      // keeps it literal instead of starting a string template, and hyphens stand where the
      // identifiers use underscores. Edit both copies together if a key changes.
      state = liveLiteral("Int\$class-BAMNSuccessMessageDialogInfo",
        `Int$class_BAMNSuccessMessageDialogInfo`)
      // After the State is stored, later calls skip liveLiteral and keep reading this same State,
      // so a value pushed under the key reaches every later read.
      `State$Int$class_BAMNSuccessMessageDialogInfo` = state
    }
    // Until an update arrives under the key, this returns the seeded default.
    return state.value
  }

  /**
   * Same three steps as the integer accessor: check the flag, create the State lazily, read its
   * value. Across the four setter arguments the offsets run title 1396, subtitle 1434, retry 1558,
   * exit 1599, so their order in this object differs from offset order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubTitle\$fun-show\$class-BAMNSuccessMessageDialogInfo", offset = 1434)
  fun `String$arg_0$call_setSubTitle$fun_show$class_BAMNSuccessMessageDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSubTitle$fun_show$class_BAMNSuccessMessageDialogInfo`
    }
    var state = `State$String$arg_0$call_setSubTitle$fun_show$class_BAMNSuccessMessageDialogInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSubTitle\$fun-show\$class-BAMNSuccessMessageDialogInfo",
        `String$arg_0$call_setSubTitle$fun_show$class_BAMNSuccessMessageDialogInfo`)
      `State$String$arg_0$call_setSubTitle$fun_show$class_BAMNSuccessMessageDialogInfo` = state
    }
    return state.value
  }

  /**
   * Only the key, offset and the two backing fields differ from the accessor above. Pairing one
   * accessor's State field with another's default would serve the wrong string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextBtnExit\$fun-show\$class-BAMNSuccessMessageDialogInfo", offset = 1599)
  fun `String$arg_0$call_setTextBtnExit$fun_show$class_BAMNSuccessMessageDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTextBtnExit$fun_show$class_BAMNSuccessMessageDialogInfo`
    }
    var state = `State$String$arg_0$call_setTextBtnExit$fun_show$class_BAMNSuccessMessageDialogInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTextBtnExit\$fun-show\$class-BAMNSuccessMessageDialogInfo",
        `String$arg_0$call_setTextBtnExit$fun_show$class_BAMNSuccessMessageDialogInfo`)
      `State$String$arg_0$call_setTextBtnExit$fun_show$class_BAMNSuccessMessageDialogInfo` = state
    }
    return state.value
  }

  /**
   * On the live path this returns whatever is in the State, not the default field, once the State
   * exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextBtnRetry\$fun-show\$class-BAMNSuccessMessageDialogInfo", offset = 1558)
  fun `String$arg_0$call_setTextBtnRetry$fun_show$class_BAMNSuccessMessageDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTextBtnRetry$fun_show$class_BAMNSuccessMessageDialogInfo`
    }
    var state = `State$String$arg_0$call_setTextBtnRetry$fun_show$class_BAMNSuccessMessageDialogInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTextBtnRetry\$fun-show\$class-BAMNSuccessMessageDialogInfo",
        `String$arg_0$call_setTextBtnRetry$fun_show$class_BAMNSuccessMessageDialogInfo`)
      `State$String$arg_0$call_setTextBtnRetry$fun_show$class_BAMNSuccessMessageDialogInfo` = state
    }
    return state.value
  }

  /**
   * The offset 1396 is the lowest of the string offsets. The flag check still comes first, so no
   * State is created while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-show\$class-BAMNSuccessMessageDialogInfo", offset = 1396)
  fun `String$arg_0$call_setTitle$fun_show$class_BAMNSuccessMessageDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_show$class_BAMNSuccessMessageDialogInfo`
    }
    var state = `State$String$arg_0$call_setTitle$fun_show$class_BAMNSuccessMessageDialogInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-show\$class-BAMNSuccessMessageDialogInfo",
        `String$arg_0$call_setTitle$fun_show$class_BAMNSuccessMessageDialogInfo`)
      `State$String$arg_0$call_setTitle$fun_show$class_BAMNSuccessMessageDialogInfo` = state
    }
    return state.value
  }

  /**
   * The two content-list accessors differ only by add versus add_1 in their names, keys and
   * fields. Mixing them up would swap which string each call to add receives.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-show\$class-BAMNSuccessMessageDialogInfo", offset = 1776)
  fun `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`
    }
    var state = `State$String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`
    if (state == null) {
      // This key has doubled escaped dollar signs where the identifier has two consecutive dollar
      // signs. It must stay character-for-character equal to the annotation key above.
      state = liveLiteral("String\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-show\$class-BAMNSuccessMessageDialogInfo",
        `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`)
      `State$String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo` = state
    }
    return state.value
  }

  /**
   * Second content-list literal, at offset 2106, after the first at 1776. The lazy creation and
   * caching follow the same rules as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-show\$class-BAMNSuccessMessageDialogInfo", offset = 2106)
  fun `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`
    }
    var state = `State$String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`
    if (state == null) {
      // The key has the same escaping rules as the add key, except for the add-1 segment. Both
      // keys must stay distinct, because each one names its own State.
      state = liveLiteral("String\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-show\$class-BAMNSuccessMessageDialogInfo",
        `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`)
      `State$String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo` = state
    }
    // Returns the cached State's value on every call after the first while live literals stay
    // enabled.
    return state.value
  }
}
