package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAMNHomeCICOFragment: each accessor returns the constant value,
// or a live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
internal object `LiveLiterals$BAMNHomeCICOFragmentKt` {
  /**
   * Fallback values for the Boolean accessors below. Each is returned as-is when live literals are
   * off, and is the first value of its State when they are on. Changing one here changes what the
   * fragment sees only until a live edit overrides it.
   */
  private var `Boolean$arg_0$call_showContractMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: Boolean = false
  private var `Boolean$arg_0$call_showContractMessage$branch$if$fun_validateContract$class_BAMNHomeCICOFragment`: Boolean = false
  /**
   * The three ContractExist values are true, while the two showContractMessage values above are
   * false. Each accessor reads its own field, so swapping two declarations changes behaviour at
   * that call site.
   */
  private var `Boolean$arg_0$call_$set_firstContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_secondContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_thirdContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: Boolean = true
  /**
   * The String fields hold toolbar, log and step text for the fragment. No accessor for them
   * appears in this object, so these values are only the declared constants.
   */
  private var `String$else$if$val_tmp4_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`: String = "white"
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`: String = "Left"
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`: String = "poppins_medium"
  private var `String$arg_0$call_logData$branch$if$fun_validateContract$class_BAMNHomeCICOFragment`: String = "Contratos revisados, Shared"
  private var `String$arg_0$call_logData$else$if$fun_validateContract$class_BAMNHomeCICOFragment`: String = "Contratos Buscados revisados, Shared"
  /**
   * Each flow is a numbered list of steps: a number string followed by a title and a description.
   * rechargeUser and withdrawMoneyCommerce have four steps, withdrawMoneyUser and rechargeCommerce
   * have three. The last step of withdrawMoneyCommerce has a title and a description, but the last
   * step of rechargeCommerce has no description field here.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: String = "1"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: String = "Encuentra la señal de xpay"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: String = "Busca un establecimiento que tenga la señal xpay y acude al sitio."
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: String = "2"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: String = "En el lugar, configura el monto"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: String = "Ingresa la cantidad que quieres retirar y genera el código QR."
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: String = "3"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: String = "Muestra tu QR para ser escaneado"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`: String = "Recibe tu dinero en efectivo y ¡listo!"
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String = "1"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String = "Encuentra la señal xpay"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String = "Busca un establecimiento que tenga la señal xpay y acude al sitio."
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String = "2"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String = "En el lugar, configura el monto"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String = "Ingresa la cantidad que quieres recargar y genera el código QR."
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String = "3"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String = "Muestra tu QR para ser escaneado"
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String = "4"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String = "Entrega en efectivo el total"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`: String = "El total a pagar incluye el cargo por el servicio."
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String = "1"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String = "Escanea el código QR"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String = "Pidele a tu cliente que genere su código QR para escanearlo."
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String = "2"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String = "Confirma los datos"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String = "Asegura con tu cliente que los datos de retiro sean correctos."
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String = "3"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String = "Recibe en tu cuenta la cantidad a retirar"
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String = "4"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String = "Entrega el dinero en efectivo."
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String = "¡Y listo. ya ganaste un extra!"
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: String = "1"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: String = "Escanea el código QR"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: String = "Pidele a tu cliente que genere su código QR para escanearlo."
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: String = "2"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: String = "Confirma los datos"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: String = "Asegura con tu cliente que los datos de retiro sean correctos."
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: String = "3"
  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: String = "Recibe el dinero en efectivo."
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`: String = "¡Y listo. ya ganaste un extra!"
  /**
   * A single Int literal for the class. No accessor for it appears in this object.
   */
  private var `Int$class_BAMNHomeCICOFragment`: Int = 8
  /**
   * Lazily filled caches, one per Boolean accessor. Each stays null until its accessor first runs
   * with live literals enabled, and after that it always holds the State returned by liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_firstContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_secondContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_thirdContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showContractMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showContractMessage$branch$if$fun_validateContract$class_BAMNHomeCICOFragment`: State<Boolean>? = null

  /**
   * The key in this annotation must equal the key string passed to liveLiteral below. Tooling uses
   * the annotation to find the literal, and the runtime stores the State under the string. If the
   * two differ, edits reach a State nobody reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstContractExist\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 13637)
  fun `Boolean$arg_0$call_$set_firstContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): Boolean {
    // The flag is checked on every call, not once. While it is false the field is returned
    // directly, so no State is ever created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_firstContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
    // Only the first enabled call creates the State. Later calls reuse the cached one, so the
    // lookup happens once per accessor.
    if (state == null) {
      // The key is built from two parts, but the result is exactly the annotation key above:
      // "Boolean$" joined with the hyphenated path. The hyphens here and the underscores in the
      // field names are separate spellings, and only this hyphenated form is the lookup key.
      state = liveLiteral("Boolean\$" + "arg-0\$call-\$set-firstContractExist\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", `Boolean$arg_0$call_$set_firstContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
      `State$Boolean$arg_0$call_$set_firstContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = state
    }
    // Reading state.value returns the latest live-edited value. That can differ from the field,
    // which is never written back.
    return state.value
  }
  /**
   * Same pattern as the firstContractExist accessor. The key must match the string passed to
   * liveLiteral below character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-secondContractExist\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 13707)
  fun `Boolean$arg_0$call_$set_secondContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_secondContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_secondContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
    if (state == null) {
      // The initial value comes from the true field, so before any live edit this returns true,
      // like the disabled path.
      state = liveLiteral("Boolean\$" + "arg-0\$call-\$set-secondContractExist\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", `Boolean$arg_0$call_$set_secondContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
      `State$Boolean$arg_0$call_$set_secondContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = state
    }
    return state.value
  }
  /**
   * Same pattern again. This accessor is independent of the first two, so editing one flag leaves
   * the other two unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-thirdContractExist\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 13776)
  fun `Boolean$arg_0$call_$set_thirdContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_thirdContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_thirdContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
    if (state == null) {
      // The cached State is assigned right after creation, so the liveLiteral lookup for this key
      // happens once per accessor.
      state = liveLiteral("Boolean\$" + "arg-0\$call-\$set-thirdContractExist\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", `Boolean$arg_0$call_$set_thirdContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
      `State$Boolean$arg_0$call_$set_thirdContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = state
    }
    return state.value
  }
  /**
   * Backs the false argument to showContractMessage in initView. A separate key and State from the
   * validateContract one below keeps the two call sites independently editable, even though both
   * start as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showContractMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 8524)
  fun `Boolean$arg_0$call_showContractMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showContractMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
    }
    var state = `State$Boolean$arg_0$call_showContractMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
    if (state == null) {
      // The key differs from the validateContract key only in the function segment, which keeps
      // the two States distinct.
      state = liveLiteral("Boolean\$" + "arg-0\$call-showContractMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", `Boolean$arg_0$call_showContractMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
      `State$Boolean$arg_0$call_showContractMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = state
    }
    return state.value
  }
  /**
   * Backs the false argument to showContractMessage in validateContract. It starts as false and
   * keeps returning false until a live edit changes its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showContractMessage\$branch\$if\$fun-validateContract\$class-BAMNHomeCICOFragment", offset = 19146)
  fun `Boolean$arg_0$call_showContractMessage$branch$if$fun_validateContract$class_BAMNHomeCICOFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showContractMessage$branch$if$fun_validateContract$class_BAMNHomeCICOFragment`
    }
    var state = `State$Boolean$arg_0$call_showContractMessage$branch$if$fun_validateContract$class_BAMNHomeCICOFragment`
    if (state == null) {
      // The initial State value is the false field. With live literals enabled, later reads follow
      // the State, not this field.
      state = liveLiteral("Boolean\$" + "arg-0\$call-showContractMessage\$branch\$if\$fun-validateContract\$class-BAMNHomeCICOFragment", `Boolean$arg_0$call_showContractMessage$branch$if$fun_validateContract$class_BAMNHomeCICOFragment`)
      `State$Boolean$arg_0$call_showContractMessage$branch$if$fun_validateContract$class_BAMNHomeCICOFragment` = state
    }
    return state.value
  }
}
