package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the withdraw and recharge texts of BAMNHomeCICOFragment.
// Each accessor returns the plain literal, or a cached live state of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
object `LiveLiterals$BAMNHomeCICOFragmentKt` {
  /**
   * One cached live state per literal. Each stays null until its accessor first runs with live
   * literals enabled. These fields are only ever assigned a non-null state and are never cleared,
   * so an accessor calls liveLiteral only while its cache is still null.
   */
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: State<String>? = null
  /**
   * These are the plain texts, returned whenever live literals are off and used as the starting
   * value of each live state. They are private and only read in this object, so the disabled path
   * always returns exactly these strings.
   */
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: String =
      "Busca un establecimiento que tenga la se\u00f1al baz y acude al sitio."
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: String =
      "Ingresa la cantidad que quieres retirar y genera el c\u00f3digo QR."
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: String =
      "Recibe tu dinero en efectivo y \u00a1listo!"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String =
      "Ingresa la cantidad que quieres recargar y genera el c\u00f3digo QR."
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String =
      "El total a pagar incluye el cargo por el servicio."
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String =
      "Pidele a tu cliente que genere su c\u00f3digo QR para escanearlo."
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String =
      "Asegura con tu cliente que los datos de retiro sean correctos."
  /**
   * This holds the same text as the withdrawMoneyCommerce field above but sits under its own key,
   * so a live edit to one leaves the other unchanged.
   */
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: String =
      "Asegura con tu cliente que los datos de retiro sean correctos."
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: String =
      "\u00a1Y listo. ya ganaste un extra!"

  /**
   * Every accessor below follows this pattern. It returns the plain field when live literals are
   * off. Otherwise it creates the live state on first use, caches it and returns its current
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", offset = 22299)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`(): String {
    // With live literals off, the state field is never read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`
    }
    // The value is copied to a local because a mutable property cannot be smart-cast after the
    // null check, while the local can.
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`
    if (state == null) {
      // This key must stay identical, character for character, to the key in @LiveLiteralInfo
      // above. The plain field is only the initial value, so later updates under the key change
      // what state.value returns.
      state = liveLiteral(
          "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment",
          `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`
      )
      // Caching the state lets later calls reuse it instead of calling liveLiteral again.
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment` = state
    }
    // The result can differ from the plain field once the value has been updated under this key.
    // The plain field itself never changes.
    return state.value
  }

  /**
   * This accessor serves the first withdrawMoneyUser text. Its key differs from the
   * withdrawMoneyCommerce one only in the function segment, so both segments must stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment", offset = 19865)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment",
          `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`
      )
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  /**
   * This rechargeCommerce accessor starts from the text it shares with withdrawMoneyCommerce. It
   * still reads its own cache and key, so live edits do not cross between the two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment", offset = 23926)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment",
          `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`
      )
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the apply-1 rechargeUser text. It has its own cache field, so it is
   * unaffected by the withdrawMoneyUser accessor with the same apply index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", offset = 21272)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment",
          `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`
      )
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  /**
   * This is the apply-1 withdrawMoneyCommerce accessor. Its key and cache field are separate from
   * the rechargeCommerce accessor that starts from the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", offset = 22605)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment",
          `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`
      )
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  /**
   * This is the apply-1 withdrawMoneyUser accessor. Keys here differ only by the apply index and
   * function segment, so a single changed character can make two accessors share a key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment", offset = 20189)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment",
          `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`
      )
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  /**
   * This is the apply-2 rechargeCommerce accessor. Its key must stay matched with the annotation
   * key above and with the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment", offset = 24245)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment",
          `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`
      )
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  /**
   * This is the apply-2 withdrawMoneyUser accessor. Like the others, it returns the plain field
   * when live literals are off and the cached state's value when they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment", offset = 20511)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment",
          `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`
      )
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment` = state
    }
    return state.value
  }

  /**
   * This is the apply-3 rechargeUser accessor. Apply indexes only need to be unique per function
   * segment, not consecutive, for keys to stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", offset = 21863)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`
    }
    var state = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment",
          `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`
      )
      `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment` = state
    }
    return state.value
  }
}
