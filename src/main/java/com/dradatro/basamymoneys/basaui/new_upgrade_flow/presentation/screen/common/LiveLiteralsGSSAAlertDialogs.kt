/*
 * Holds the literal values used by a set of alert dialog composables and hands each one out
 * through an accessor that can switch to a live, editable value. Every literal sits in a private
 * field with its starting value, next to a nullable State field of matching name that starts as
 * null. Each accessor checks isLiveLiteralsEnabled on every call. When the flag is off it returns
 * the plain field. When it is on, the first call asks liveLiteral for a State under a fixed key,
 * seeded from the field, and caches it; every later call returns that State's current value.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * InternalComposeApi, which makes the uses below compile errors without it. Being an object, this
 * holds one shared set of fields for every caller in the process, so a State cached by one
 * dialog's read is reused by any later read of the same accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/common/GSSAAlertDialogs.kt")
object `LiveLiterals$GSSAAlertDialogsKt` {
  // Literal values
  private var `Boolean$param_showBtnRetry$fun_GSSAErrorAlertDialog`: Boolean = false
  /**
   * All seven Int literals start at 24, one per dialog name, each under its own key. A live edit
   * to one dialog's value leaves the other six at 24. These fields are private and no code in this
   * object assigns them after initialisation, so with the flag off every Int accessor keeps
   * returning 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAAllCompleteSuccessUpgradeDialog`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialog`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogByCurp`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogBySelfie`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorAlertDialog`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorCustomBeneficiariosDialog`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAWarningAlertDialog`: Int = 24
  /**
   * The value ends with a comma, a space and a newline escape; the line break is part of the
   * literal on both the plain path and the seeded State path.
   */
  private var `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`: String = "Llama a la L\u00ednea Ejemplo s\u00faperapp, \n"
  /**
   * The same text, Folio followed by a colon and space, is held in three fields for three dialogs.
   * Each copy has its own key, so a live change to one leaves the other two as they are.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`: String = "Folio: "
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`: String = "Folio: "
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`: String = "Folio: "
  /**
   * The trailing space is part of the stored value, and the State is seeded with it too.
   */
  private var `String$0$str$arg_1$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`: String = "Incrementaste el l\u00edmite de tu cuenta Ejemplo el "
  private var `String$arg_0$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`: String = "\u00a1Listo!"
  private var `String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`: String = "Algo no nos queda claro..."
  /**
   * This title and the Beneficiarios one end with three dots, while the ErrorAlert and Warning
   * titles below do not. They are separate fields, so making them match means editing each one.
   */
  private var `String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`: String = "Algo fall\u00f3..."
  private var `String$arg_0$call_$init$$val_model$fun_GSSAErrorAlertDialog`: String = "Algo fall\u00f3"
  private var `String$arg_0$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`: String = "Algo fall\u00f3..."
  private var `String$arg_0$call_$init$$val_model$fun_GSSAWarningAlertDialog`: String = "Algo fall\u00f3"
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`: String = "Intenta de nuevo"
  /**
   * The backslash-u escapes keep the source in ASCII while the value carries accented characters.
   * The same escaped text is used to seed the live State.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`: String = "Si prefieres mandar un correo electr\u00f3nico, escribe el folio a hola@soporte.example o en ayuda@soporte.example para dar seguimiento."
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAAllCompleteSuccessUpgradeDialog`: String = "Puedes editar los datos del beneficiario en la secci\u00f3n Informaci\u00f3n de tu cuenta Ejemplo"
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogBySelfie`: String = "Motivi: Tu identidad no pudo comprobarse. Por seguridad, visita la sucursal m\u00e1s cercana de Banco Ejemplo para actualizar tu expediente."
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAWarningAlertDialog`: String = "Visita una sucursal con tu identificaci\u00f3n oficial vigente y un comprobante de domicilio no mayor a 3 meses para que un asesor pueda ayudarte a actualizar tus datos."
  private var `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`: String = "55 5555 0100 y menciona el folio que viene abajo."
  private var `String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`: String = "Para confirmar que eres t\u00fa, es necesario que llames a la L\u00ednea Ejemplo s\u00faperapp o env\u00edes un correo para que podamos ayudarte."
  private var `String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`: String = "Por el momento, no se pudo completar la solicitud. Intenta m\u00e1s tarde."
  private var `String$arg_1$call_$init$$val_model$fun_GSSAErrorAlertDialog`: String = "Por el momento tu solicitud no pudo ser completada. Estamos trabajando para resolverlo."
  private var `String$arg_1$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`: String = "Por el momento, no se pudo completar la solicitud. Intenta m\u00e1s tarde."
  private var `String$arg_1$call_$init$$val_model$fun_GSSAWarningAlertDialog`: String = "No se pudo obtener la informaci\u00f3n de tu credencial"
  private var `String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`: String = "Aceptar"
  /**
   * Among the arg_5 fields, three hold empty text and two hold Aceptar. Each is read only through
   * its own accessor, so changing one never affects another.
   */
  private var `String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`: String = ""
  private var `String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`: String = ""
  private var `String$arg_5$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`: String = ""
  private var `String$arg_5$call_$init$$val_model$fun_GSSAWarningAlertDialog`: String = "Aceptar"
  private var `String$arg_8$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`: String = "Salir"
  private var `String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`: String = ""
  private var `String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`: String = "Aceptar"
  private var `String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`: String = "Salir"
  private var `String$arg_8$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`: String = "Salir"
  private var `String$arg_8$call_$init$$val_model$fun_GSSAWarningAlertDialog`: String = ""
  /**
   * This is the only literal whose key has the branch-if segment. Its accessor follows the same
   * pattern as the rest.
   */
  private var `String$branch$if$arg_5$call_$init$$val_model$fun_GSSAErrorAlertDialog`: String = "Reintentar"
  private var `String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`: String = ""
  private var `String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`: String = ""
  private var `String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`: String = ""
  private var `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`: String = ""
  /**
   * The description, subtitle and title literals for GSSAComeWitUsAlertDialog are the only ones
   * keyed by param segments, apart from the Boolean above.
   */
  private var `String$param_description$fun_GSSAComeWitUsAlertDialog`: String = "Mejor ven a sucursal y completemos tu solicitud juntos. Todos los d\u00edas trabajamos para mejorar."
  private var `String$param_subtitle$fun_GSSAComeWitUsAlertDialog`: String = ""
  private var `String$param_title$fun_GSSAComeWitUsAlertDialog`: String = "Algo no nos queda claro..."

  // State literals
  private var `State$Boolean$param_showBtnRetry$fun_GSSAErrorAlertDialog`: State<Boolean>? = null
  /**
   * Each State field pairs with the literal field of the same name minus the State prefix. It
   * stays null until the first read with live literals enabled, and it is never reset afterwards,
   * so from then on it always holds the State that liveLiteral returned.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAAllCompleteSuccessUpgradeDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogByCurp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogBySelfie`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorAlertDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorCustomBeneficiariosDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAWarningAlertDialog`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`: State<String>? = null
  private var `State$String$0$str$arg_1$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_model$fun_GSSAErrorAlertDialog`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_model$fun_GSSAWarningAlertDialog`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAAllCompleteSuccessUpgradeDialog`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogBySelfie`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAWarningAlertDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_model$fun_GSSAErrorAlertDialog`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_model$fun_GSSAWarningAlertDialog`: State<String>? = null
  private var `State$String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`: State<String>? = null
  private var `State$String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`: State<String>? = null
  private var `State$String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`: State<String>? = null
  private var `State$String$arg_5$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`: State<String>? = null
  private var `State$String$arg_5$call_$init$$val_model$fun_GSSAWarningAlertDialog`: State<String>? = null
  private var `State$String$arg_8$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`: State<String>? = null
  private var `State$String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`: State<String>? = null
  private var `State$String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`: State<String>? = null
  private var `State$String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`: State<String>? = null
  private var `State$String$arg_8$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`: State<String>? = null
  private var `State$String$arg_8$call_$init$$val_model$fun_GSSAWarningAlertDialog`: State<String>? = null
  private var `State$String$branch$if$arg_5$call_$init$$val_model$fun_GSSAErrorAlertDialog`: State<String>? = null
  private var `State$String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`: State<String>? = null
  private var `State$String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`: State<String>? = null
  private var `State$String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`: State<String>? = null
  private var `State$String$param_description$fun_GSSAComeWitUsAlertDialog`: State<String>? = null
  private var `State$String$param_subtitle$fun_GSSAComeWitUsAlertDialog`: State<String>? = null
  private var `State$String$param_title$fun_GSSAComeWitUsAlertDialog`: State<String>? = null

  // Accessors: plain value when live literals are off, otherwise a lazily created live State
  @LiveLiteralInfo(key = "Boolean\$param-showBtnRetry\$fun-GSSAErrorAlertDialog", offset = 9251)
  fun `Boolean$param_showBtnRetry$fun_GSSAErrorAlertDialog`(): Boolean {
    // The flag is read on every call rather than once. With it off, the result is the plain
    // field's false and no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBtnRetry$fun_GSSAErrorAlertDialog`
    }
    // Copying the field into a local means the null test and the final read use one reference, and
    // Kotlin can smart-cast the local to a non-null State after the if block.
    var state = `State$Boolean$param_showBtnRetry$fun_GSSAErrorAlertDialog`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the field's false as the
      // starting value. Each backslash-dollar in the key is a plain dollar sign, since an
      // unescaped dollar would begin a Kotlin string template.
      state = liveLiteral("Boolean\$param-showBtnRetry\$fun-GSSAErrorAlertDialog",
        `Boolean$param_showBtnRetry$fun_GSSAErrorAlertDialog`)
      // Caching the returned State means liveLiteral runs once for this key. Later calls take the
      // non-null path straight to the read.
      `State$Boolean$param_showBtnRetry$fun_GSSAErrorAlertDialog` = state
    }
    // Trace: flag off gives false. Flag on gives false until the value under this key changes,
    // then the new value. Because this reads State.value, a composable that calls this accessor
    // during composition is recomposed when that value changes.
    return state.value
  }

  /**
   * The key in this annotation and the one passed to liveLiteral below are the same text, apart
   * from the dollar escaping. Changing one without the other would leave this literal's metadata
   * and its State under different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAAllCompleteSuccessUpgradeDialog", offset = 11957)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAAllCompleteSuccessUpgradeDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 24 directly, with no State lookup or allocation.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAAllCompleteSuccessUpgradeDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAAllCompleteSuccessUpgradeDialog`
    if (state == null) {
      // The State starts at 24. A later live change alters what the State holds; the plain field
      // stays 24, which is what the flag-off path keeps returning.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAAllCompleteSuccessUpgradeDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAAllCompleteSuccessUpgradeDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAAllCompleteSuccessUpgradeDialog` = state
    }
    // Returns the State's current Int: 24 until changed, after which every caller of this accessor
    // sees the new number.
    return state.value
  }

  /**
   * The same 24, but under the GSSAComeWitUsAlertDialog key, so this dialog's value can be changed
   * live without touching the other dialogs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAComeWitUsAlertDialog", offset = 3754)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialog`
    }
    // This is null only on the first enabled call. After the assignment below, the cached State is
    // reused on every call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialog`
    if (state == null) {
      // The key string has to match the annotation above character for character; the State is
      // created and seeded with 24 only here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAComeWitUsAlertDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialog` = state
    }
    // Returns the live Int, which starts at 24 and follows any change made under this key.
    return state.value
  }

  /**
   * This is the ByCurp dialog's copy of 24, with its own key and State, independent of the
   * GSSAComeWitUsAlertDialog copy above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAComeWitUsAlertDialogByCurp", offset = 5870)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogByCurp`(): Int {
    // With the flag off, the result never changes from the initial 24, because nothing in this
    // object writes the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogByCurp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogByCurp`
    if (state == null) {
      // Runs once per process for this key while the flag stays on. It seeds the State with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAComeWitUsAlertDialogByCurp",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogByCurp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogByCurp` = state
    }
    // Callers get 24, or the latest value set under this key once live literals are active.
    return state.value
  }

  /**
   * This is the BySelfie dialog's 24, kept under a key distinct from the ByCurp one so the two can
   * diverge when edited live.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAComeWitUsAlertDialogBySelfie", offset = 8649)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogBySelfie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogBySelfie`
    }
    // The local copy keeps the null check and the later read on one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogBySelfie`
    if (state == null) {
      // A first enabled call creates the State from the key and 24; subsequent calls skip this
      // branch entirely.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAComeWitUsAlertDialogBySelfie",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogBySelfie`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAComeWitUsAlertDialogBySelfie` = state
    }
    return state.value
  }

  /**
   * This is GSSAErrorAlertDialog's 24, held separately from the Beneficiarios and Warning values
   * even though all start equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAErrorAlertDialog", offset = 10838)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorAlertDialog`(): Int {
    // The flag is checked before any State work, so disabled runs never touch the State field and
    // it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorAlertDialog`
    if (state == null) {
      // Seeds with 24. If the flag is off on the first calls and turned on later, the State is
      // created on the first call after the switch, still seeded from the untouched field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAErrorAlertDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorAlertDialog` = state
    }
    return state.value
  }

  /**
   * This is the 24 for GSSAErrorCustomBeneficiariosDialog; it has its own key and cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAErrorCustomBeneficiariosDialog", offset = 7408)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorCustomBeneficiariosDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorCustomBeneficiariosDialog`
    }
    // The field is null until the first enabled read. It is not cleared if the flag later turns
    // off; the flag-off branch simply ignores it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorCustomBeneficiariosDialog`
    if (state == null) {
      // Creates the State with 24 as its start value and the full key as its identity.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAErrorCustomBeneficiariosDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorCustomBeneficiariosDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAErrorCustomBeneficiariosDialog` = state
    }
    return state.value
  }

  /**
   * This is the 24 for GSSAWarningAlertDialog, the last of the seven Int literals, each built the
   * same way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAWarningAlertDialog", offset = 2466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAWarningAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAWarningAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAWarningAlertDialog`
    if (state == null) {
      // Flag on, first call: the State begins at 24 and is cached below, so liveLiteral is not
      // called again for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-GSSAWarningAlertDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAWarningAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_GSSAWarningAlertDialog` = state
    }
    return state.value
  }

  /**
   * This text literal for the ByCurp dialog ends in a newline; its key carries a call-plus segment
   * and matches the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAComeWitUsAlertDialogByCurp", offset = 4259)
  fun `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`(): String {
    // With the flag off, callers receive the stored text exactly, trailing newline included.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`
    if (state == null) {
      // The State is seeded with the text including its newline. A live replacement supplies the
      // whole string, so the newline remains only if the new text keeps it.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAComeWitUsAlertDialogByCurp",
        `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`)
      `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp` = state
    }
    // Returns the current text held under this key.
    return state.value
  }

  /**
   * GSSAErrorAlertDialog's copy of the Folio label. It differs from the other two copies only in
   * its key, which keeps the three edits separate.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAErrorAlertDialog", offset = 9668)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`
    }
    // The local lets the read after the if block use the non-null State without a second field
    // access.
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`
    if (state == null) {
      // First enabled read: the State starts as the Folio label with its trailing space.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAErrorAlertDialog",
        `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`)
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog` = state
    }
    // Returns the label, or its replacement if it has been changed under this key.
    return state.value
  }

  /**
   * The Beneficiarios dialog's Folio label. Its key has index 1 where the ErrorAlert copy has
   * index 0, which is part of what keeps the keys distinct.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAErrorCustomBeneficiariosDialog", offset = 6608)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`(): String {
    // Disabled path: returns the stored label unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`
    if (state == null) {
      // Creates and seeds the State once; the assignment below makes later calls reuse it.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAErrorCustomBeneficiariosDialog",
        `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`)
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog` = state
    }
    return state.value
  }

  /**
   * The ByCurp dialog's Folio label, the third copy, with index 2 in its key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAComeWitUsAlertDialogByCurp", offset = 5044)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`(): String {
    // With the flag off, this returns the same text as the other two Folio accessors, but each
    // reads its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`
    if (state == null) {
      // Seeds a State separate from the other Folio copies, so a live change here shows only where
      // this accessor is read.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAComeWitUsAlertDialogByCurp",
        `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`)
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp` = state
    }
    return state.value
  }

  /**
   * Returns the success message for the AllCompleteSuccessUpgrade dialog, whose stored value ends
   * with a space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-model\$fun-GSSAAllCompleteSuccessUpgradeDialog", offset = 11579)
  fun `String$0$str$arg_1$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`(): String {
    // Flag off gives the text with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`
    }
    var state = `State$String$0$str$arg_1$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`
    if (state == null) {
      // The State is seeded with the same text, trailing space included; whatever a live edit
      // supplies replaces it entirely.
      state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-model\$fun-GSSAAllCompleteSuccessUpgradeDialog",
        `String$0$str$arg_1$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`)
      `State$String$0$str$arg_1$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog` = state
    }
    return state.value
  }

  /**
   * Returns the short title for AllCompleteSuccessUpgrade. The key is arg-0 where the message
   * above is 0-str-arg-1, keeping the two values separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-model\$fun-GSSAAllCompleteSuccessUpgradeDialog", offset = 11546)
  fun `String$arg_0$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`(): String {
    // Disabled path: returns the stored title with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`
    }
    var state = `State$String$arg_0$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`
    if (state == null) {
      // On the first enabled read this creates the State with the title as its start value.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-model\$fun-GSSAAllCompleteSuccessUpgradeDialog",
        `String$arg_0$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`)
      `State$String$arg_0$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog` = state
    }
    return state.value
  }

  /**
   * Returns the ByCurp dialog's title. Its stored text equals the GSSAComeWitUsAlertDialog title
   * parameter literal, but each has its own field and key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogByCurp", offset = 5299)
  fun `String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`(): String {
    // Flag off: returns the stored title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`
    }
    var state = `State$String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`
    if (state == null) {
      // Seeds this dialog's own State; changing the matching GSSAComeWitUsAlertDialog title live
      // does not change this one.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogByCurp",
        `String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`)
      `State$String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp` = state
    }
    return state.value
  }

  /**
   * Returns the BySelfie dialog's title, the version with three trailing dots.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogBySelfie", offset = 8154)
  fun `String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`(): String {
    // The flag is rechecked on each call, so switching it off later returns to the stored title
    // even if a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`
    }
    var state = `State$String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`
    if (state == null) {
      // Creates the State from the key and the stored title the first time this runs with the flag
      // on.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogBySelfie",
        `String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`)
      `State$String$arg_0$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie` = state
    }
    return state.value
  }

  /**
   * Returns the ErrorAlert title, which has no trailing dots, unlike the BySelfie and
   * Beneficiarios titles.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-model\$fun-GSSAErrorAlertDialog", offset = 10211)
  fun `String$arg_0$call_$init$$val_model$fun_GSSAErrorAlertDialog`(): String {
    // Disabled: the stored title is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_model$fun_GSSAErrorAlertDialog`
    }
    var state = `State$String$arg_0$call_$init$$val_model$fun_GSSAErrorAlertDialog`
    if (state == null) {
      // Enabled, first call: the State is seeded with the stored title and cached below.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-model\$fun-GSSAErrorAlertDialog",
        `String$arg_0$call_$init$$val_model$fun_GSSAErrorAlertDialog`)
      `State$String$arg_0$call_$init$$val_model$fun_GSSAErrorAlertDialog` = state
    }
    // Returns the cached State's value, which matches the field until changed under this key.
    return state.value
  }

  /**
   * Returns the Beneficiarios dialog's title. Its stored text equals the BySelfie title, but the
   * two are edited independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-model\$fun-GSSAErrorCustomBeneficiariosDialog", offset = 6913)
  fun `String$arg_0$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`(): String {
    // Flag off: returns the stored title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`
    }
    var state = `State$String$arg_0$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`
    if (state == null) {
      // Seeds the Beneficiarios title State once per key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-model\$fun-GSSAErrorCustomBeneficiariosDialog",
        `String$arg_0$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`)
      `State$String$arg_0$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Warning dialog's title, stored without trailing dots like the ErrorAlert one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-model\$fun-GSSAWarningAlertDialog", offset = 2024)
  fun `String$arg_0$call_$init$$val_model$fun_GSSAWarningAlertDialog`(): String {
    // Disabled path: no lookup, just the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_model$fun_GSSAWarningAlertDialog`
    }
    var state = `State$String$arg_0$call_$init$$val_model$fun_GSSAWarningAlertDialog`
    if (state == null) {
      // The first enabled call creates the State from the stored title.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-model\$fun-GSSAWarningAlertDialog",
        `String$arg_0$call_$init$$val_model$fun_GSSAWarningAlertDialog`)
      `State$String$arg_0$call_$init$$val_model$fun_GSSAWarningAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Intenta de nuevo line for the Beneficiarios dialog. Its key uses index 0, while
   * that dialog's Folio label uses index 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAErrorCustomBeneficiariosDialog", offset = 6359)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`(): String {
    // Flag off: the stored line is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`
    if (state == null) {
      // Seeds the State with the stored line the first time the flag is found on.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAErrorCustomBeneficiariosDialog",
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog` = state
    }
    return state.value
  }

  /**
   * Returns the long body line for the ByCurp dialog, under index 1. Index 0 holds the
   * newline-ending text and index 2 the Folio label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAComeWitUsAlertDialogByCurp", offset = 4662)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`(): String {
    // With the flag off this returns the stored text, escapes already resolved to their
    // characters.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`
    if (state == null) {
      // Seeds the State with the full stored text; a live edit replaces the whole string.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAComeWitUsAlertDialogByCurp",
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp` = state
    }
    return state.value
  }

  /**
   * Returns the AllCompleteSuccessUpgrade body line. Its key has no numeric index segment, unlike
   * the ByCurp and Beneficiarios body keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-cards\$fun-GSSAAllCompleteSuccessUpgradeDialog", offset = 11260)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAAllCompleteSuccessUpgradeDialog`(): String {
    // Disabled: returns the stored line.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAAllCompleteSuccessUpgradeDialog`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAAllCompleteSuccessUpgradeDialog`
    if (state == null) {
      // First enabled read: the State begins as the stored line.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-cards\$fun-GSSAAllCompleteSuccessUpgradeDialog",
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAAllCompleteSuccessUpgradeDialog`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAAllCompleteSuccessUpgradeDialog` = state
    }
    return state.value
  }

  /**
   * Returns the BySelfie dialog's body line. Its key has the same no-index shape as the
   * AllCompleteSuccessUpgrade one but ends in a different dialog name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-cards\$fun-GSSAComeWitUsAlertDialogBySelfie", offset = 7798)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogBySelfie`(): String {
    // Flag off: the stored text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogBySelfie`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogBySelfie`
    if (state == null) {
      // Creates and seeds the State once; later calls reuse the cached one.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-cards\$fun-GSSAComeWitUsAlertDialogBySelfie",
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogBySelfie`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogBySelfie` = state
    }
    return state.value
  }

  /**
   * Returns the Warning dialog's body line, which is long and carries escaped accented characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-cards\$fun-GSSAWarningAlertDialog", offset = 1656)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAWarningAlertDialog`(): String {
    // Disabled path returns the stored field every time.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAWarningAlertDialog`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAWarningAlertDialog`
    if (state == null) {
      // The State starts as the stored line and then follows live changes under this key.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-cards\$fun-GSSAWarningAlertDialog",
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAWarningAlertDialog`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_cards$fun_GSSAWarningAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns the second part stored for the ByCurp dialog, a plain text value whose key also
   * carries a call-plus segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAComeWitUsAlertDialogByCurp", offset = 4325)
  fun `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`(): String {
    // Flag off: the stored text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`
    if (state == null) {
      // Seeds a State that is separate from the newline-ending text's State, so the two can be
      // changed live one at a time.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAComeWitUsAlertDialogByCurp",
        `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`)
      `State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp` = state
    }
    return state.value
  }

  /**
   * Returns the ByCurp dialog's description, the arg-1 value paired with the arg-0 title above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogByCurp", offset = 5351)
  fun `String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`(): String {
    // Disabled: returns the stored description.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`
    }
    var state = `State$String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`
    if (state == null) {
      // Creates the description State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogByCurp",
        `String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`)
      `State$String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp` = state
    }
    return state.value
  }

  /**
   * Returns the BySelfie description. Its stored text equals the Beneficiarios description, but
   * the two have separate keys and States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogBySelfie", offset = 8193)
  fun `String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`(): String {
    // Flag off: returns the stored description.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`
    }
    var state = `State$String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`
    if (state == null) {
      // Seeds this description's own State; editing the Beneficiarios copy does not reach it.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogBySelfie",
        `String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`)
      `State$String$arg_1$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie` = state
    }
    return state.value
  }

  /**
   * Returns the ErrorAlert description.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-model\$fun-GSSAErrorAlertDialog", offset = 10247)
  fun `String$arg_1$call_$init$$val_model$fun_GSSAErrorAlertDialog`(): String {
    // Disabled path: no State is involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_model$fun_GSSAErrorAlertDialog`
    }
    var state = `State$String$arg_1$call_$init$$val_model$fun_GSSAErrorAlertDialog`
    if (state == null) {
      // The first enabled call seeds the State with the stored description.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-model\$fun-GSSAErrorAlertDialog",
        `String$arg_1$call_$init$$val_model$fun_GSSAErrorAlertDialog`)
      `State$String$arg_1$call_$init$$val_model$fun_GSSAErrorAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Beneficiarios description, held apart from the identical BySelfie text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-model\$fun-GSSAErrorCustomBeneficiariosDialog", offset = 6952)
  fun `String$arg_1$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`(): String {
    // Flag off: the stored description is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`
    }
    var state = `State$String$arg_1$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`
    if (state == null) {
      // Creates the State once for this key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-model\$fun-GSSAErrorCustomBeneficiariosDialog",
        `String$arg_1$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`)
      `State$String$arg_1$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Warning dialog's description.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-model\$fun-GSSAWarningAlertDialog", offset = 2060)
  fun `String$arg_1$call_$init$$val_model$fun_GSSAWarningAlertDialog`(): String {
    // Disabled: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_model$fun_GSSAWarningAlertDialog`
    }
    var state = `State$String$arg_1$call_$init$$val_model$fun_GSSAWarningAlertDialog`
    if (state == null) {
      // The State is seeded with the stored description and cached below.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-model\$fun-GSSAWarningAlertDialog",
        `String$arg_1$call_$init$$val_model$fun_GSSAWarningAlertDialog`)
      `State$String$arg_1$call_$init$$val_model$fun_GSSAWarningAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns the GSSAComeWitUsAlertDialog arg-5 value, stored as Aceptar, like the Warning dialog's
   * arg-5 value.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialog", offset = 3541)
  fun `String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`(): String {
    // Flag off: returns Aceptar.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`
    }
    var state = `State$String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`
    if (state == null) {
      // The State starts at Aceptar; a live change replaces it only for this dialog's key.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialog",
        `String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`)
      `State$String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns the ByCurp arg-5 value, which is stored as empty text.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogByCurp", offset = 5640)
  fun `String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`(): String {
    // Disabled: the stored value is returned exactly as held.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`
    }
    var state = `State$String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`
    if (state == null) {
      // The State is seeded with the stored value and cached; an edit under this key can replace
      // it with any text.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogByCurp",
        `String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`)
      `State$String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp` = state
    }
    return state.value
  }

  /**
   * Returns the BySelfie arg-5 value, also stored as empty text, under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogBySelfie", offset = 8421)
  fun `String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`(): String {
    // Flag off: returns the stored value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`
    }
    var state = `State$String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`
    if (state == null) {
      // Creates the State on the first enabled read.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogBySelfie",
        `String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`)
      `State$String$arg_5$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie` = state
    }
    return state.value
  }

  /**
   * Returns the Beneficiarios arg-5 value, likewise stored as empty text.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-model\$fun-GSSAErrorCustomBeneficiariosDialog", offset = 7180)
  fun `String$arg_5$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`(): String {
    // Disabled path: the field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`
    }
    var state = `State$String$arg_5$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`
    if (state == null) {
      // Seeds this key's State with the stored value.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$val-model\$fun-GSSAErrorCustomBeneficiariosDialog",
        `String$arg_5$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`)
      `State$String$arg_5$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Warning arg-5 value, stored as Aceptar.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-model\$fun-GSSAWarningAlertDialog", offset = 2290)
  fun `String$arg_5$call_$init$$val_model$fun_GSSAWarningAlertDialog`(): String {
    // Flag off: returns Aceptar.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_model$fun_GSSAWarningAlertDialog`
    }
    var state = `State$String$arg_5$call_$init$$val_model$fun_GSSAWarningAlertDialog`
    if (state == null) {
      // The State starts at Aceptar and is reused on later calls.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$val-model\$fun-GSSAWarningAlertDialog",
        `String$arg_5$call_$init$$val_model$fun_GSSAWarningAlertDialog`)
      `State$String$arg_5$call_$init$$val_model$fun_GSSAWarningAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns the AllCompleteSuccessUpgrade arg-8 value, stored as Salir.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-model\$fun-GSSAAllCompleteSuccessUpgradeDialog", offset = 11799)
  fun `String$arg_8$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`(): String {
    // Disabled: returns Salir.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`
    }
    var state = `State$String$arg_8$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`
    if (state == null) {
      // The first enabled call seeds the State with Salir.
      state = liveLiteral("String\$arg-8\$call-\$init\$\$val-model\$fun-GSSAAllCompleteSuccessUpgradeDialog",
        `String$arg_8$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog`)
      `State$String$arg_8$call_$init$$val_model$fun_GSSAAllCompleteSuccessUpgradeDialog` = state
    }
    return state.value
  }

  /**
   * Returns the GSSAComeWitUsAlertDialog arg-8 value, stored as empty text, while its arg-5 value
   * holds Aceptar.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialog", offset = 3581)
  fun `String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`(): String {
    // Flag off: returns the stored value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`
    }
    var state = `State$String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`
    if (state == null) {
      // Creates this key's State from the stored value.
      state = liveLiteral("String\$arg-8\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialog",
        `String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog`)
      `State$String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns the ByCurp arg-8 value, stored as Aceptar, while its arg-5 value is stored empty.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogByCurp", offset = 5675)
  fun `String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`(): String {
    // Disabled: returns Aceptar.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`
    }
    var state = `State$String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`
    if (state == null) {
      // The State starts at Aceptar.
      state = liveLiteral("String\$arg-8\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogByCurp",
        `String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp`)
      `State$String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogByCurp` = state
    }
    return state.value
  }

  /**
   * Returns the BySelfie arg-8 value, stored as Salir.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogBySelfie", offset = 8456)
  fun `String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`(): String {
    // Flag off: returns Salir.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`
    }
    var state = `State$String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`
    if (state == null) {
      // Seeds the State with Salir on the first enabled call.
      state = liveLiteral("String\$arg-8\$call-\$init\$\$val-model\$fun-GSSAComeWitUsAlertDialogBySelfie",
        `String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie`)
      `State$String$arg_8$call_$init$$val_model$fun_GSSAComeWitUsAlertDialogBySelfie` = state
    }
    return state.value
  }

  /**
   * Returns the Beneficiarios arg-8 value, stored as Salir, the same as the BySelfie value but
   * under a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-model\$fun-GSSAErrorCustomBeneficiariosDialog", offset = 7215)
  fun `String$arg_8$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`(): String {
    // Disabled: returns the stored value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`
    }
    var state = `State$String$arg_8$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`
    if (state == null) {
      // Creates the State once for this key.
      state = liveLiteral("String\$arg-8\$call-\$init\$\$val-model\$fun-GSSAErrorCustomBeneficiariosDialog",
        `String$arg_8$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog`)
      `State$String$arg_8$call_$init$$val_model$fun_GSSAErrorCustomBeneficiariosDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Warning arg-8 value, stored as empty text, while its arg-5 value is Aceptar.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-model\$fun-GSSAWarningAlertDialog", offset = 2330)
  fun `String$arg_8$call_$init$$val_model$fun_GSSAWarningAlertDialog`(): String {
    // Flag off: returns the stored value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$val_model$fun_GSSAWarningAlertDialog`
    }
    var state = `State$String$arg_8$call_$init$$val_model$fun_GSSAWarningAlertDialog`
    if (state == null) {
      // Seeds the State and caches it below.
      state = liveLiteral("String\$arg-8\$call-\$init\$\$val-model\$fun-GSSAWarningAlertDialog",
        `String$arg_8$call_$init$$val_model$fun_GSSAWarningAlertDialog`)
      `State$String$arg_8$call_$init$$val_model$fun_GSSAWarningAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns the ErrorAlert arg-5 value, stored as Reintentar. It is the only key here with a
   * branch-if segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-5\$call-\$init\$\$val-model\$fun-GSSAErrorAlertDialog", offset = 10505)
  fun `String$branch$if$arg_5$call_$init$$val_model$fun_GSSAErrorAlertDialog`(): String {
    // Disabled: returns Reintentar.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_5$call_$init$$val_model$fun_GSSAErrorAlertDialog`
    }
    var state = `State$String$branch$if$arg_5$call_$init$$val_model$fun_GSSAErrorAlertDialog`
    if (state == null) {
      // The State starts at Reintentar and is cached so liveLiteral runs once for this key.
      state = liveLiteral("String\$branch\$if\$arg-5\$call-\$init\$\$val-model\$fun-GSSAErrorAlertDialog",
        `String$branch$if$arg_5$call_$init$$val_model$fun_GSSAErrorAlertDialog`)
      `State$String$branch$if$arg_5$call_$init$$val_model$fun_GSSAErrorAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns a branch-when value for the ErrorAlert dialog at index 0. Its key differs from the
   * index 1 branch-when key further down by more than the index, since that one has no 1-str
   * segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAErrorAlertDialog", offset = 9716)
  fun `String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`(): String {
    // Flag off: returns the stored value.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`
    }
    var state = `State$String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`
    if (state == null) {
      // Seeds this key's State from the stored value.
      state = liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAErrorAlertDialog",
        `String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`)
      `State$String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns the branch-when value for the Beneficiarios dialog at index 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAErrorCustomBeneficiariosDialog", offset = 6656)
  fun `String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`(): String {
    // Disabled: the stored value is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`
    }
    var state = `State$String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`
    if (state == null) {
      // Creates the State on the first enabled read.
      state = liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAErrorCustomBeneficiariosDialog",
        `String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog`)
      `State$String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorCustomBeneficiariosDialog` = state
    }
    return state.value
  }

  /**
   * Returns the branch-when value for the ByCurp dialog at index 2, matching the index of that
   * dialog's Folio label key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAComeWitUsAlertDialogByCurp", offset = 5092)
  fun `String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`(): String {
    // Flag off: returns the stored value.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`
    }
    var state = `State$String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`
    if (state == null) {
      // Seeds the State once; later calls use the cached one.
      state = liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAComeWitUsAlertDialogByCurp",
        `String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp`)
      `State$String$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_cards$fun_GSSAComeWitUsAlertDialogByCurp` = state
    }
    return state.value
  }

  /**
   * Returns the second ErrorAlert branch-when value, at index 1, under a key distinct from the
   * index 0 one above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAErrorAlertDialog", offset = 10006)
  fun `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`(): String {
    // Disabled: returns the stored value.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`
    }
    var state = `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`
    if (state == null) {
      // Creates this key's State from the stored value.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-cards\$fun-GSSAErrorAlertDialog",
        `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog`)
      `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_cards$fun_GSSAErrorAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns the description parameter literal for GSSAComeWitUsAlertDialog, one of the three keyed
   * by param segments for that dialog.
   */
  @LiveLiteralInfo(key = "String\$param-description\$fun-GSSAComeWitUsAlertDialog", offset = 2689)
  fun `String$param_description$fun_GSSAComeWitUsAlertDialog`(): String {
    // Flag off: returns the stored description.
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$fun_GSSAComeWitUsAlertDialog`
    }
    var state = `State$String$param_description$fun_GSSAComeWitUsAlertDialog`
    if (state == null) {
      // Seeds the State with the stored description.
      state = liveLiteral("String\$param-description\$fun-GSSAComeWitUsAlertDialog",
        `String$param_description$fun_GSSAComeWitUsAlertDialog`)
      `State$String$param_description$fun_GSSAComeWitUsAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns the subtitle parameter literal, which is stored as empty text.
   */
  @LiveLiteralInfo(key = "String\$param-subtitle\$fun-GSSAComeWitUsAlertDialog", offset = 2658)
  fun `String$param_subtitle$fun_GSSAComeWitUsAlertDialog`(): String {
    // Disabled: returns the stored value as is.
    if (!isLiveLiteralsEnabled) {
      return `String$param_subtitle$fun_GSSAComeWitUsAlertDialog`
    }
    var state = `State$String$param_subtitle$fun_GSSAComeWitUsAlertDialog`
    if (state == null) {
      // Creates the subtitle State from the stored value on the first enabled read.
      state = liveLiteral("String\$param-subtitle\$fun-GSSAComeWitUsAlertDialog",
        `String$param_subtitle$fun_GSSAComeWitUsAlertDialog`)
      `State$String$param_subtitle$fun_GSSAComeWitUsAlertDialog` = state
    }
    return state.value
  }

  /**
   * Returns the title parameter literal. Its stored text equals the ByCurp dialog's title, but
   * each has its own key, so either can be changed live alone.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-GSSAComeWitUsAlertDialog", offset = 2606)
  fun `String$param_title$fun_GSSAComeWitUsAlertDialog`(): String {
    // Flag off: returns the stored title.
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_GSSAComeWitUsAlertDialog`
    }
    var state = `State$String$param_title$fun_GSSAComeWitUsAlertDialog`
    if (state == null) {
      // The first enabled call seeds the State with the stored title; the assignment below makes
      // later calls skip this branch.
      state = liveLiteral("String\$param-title\$fun-GSSAComeWitUsAlertDialog",
        `String$param_title$fun_GSSAComeWitUsAlertDialog`)
      `State$String$param_title$fun_GSSAComeWitUsAlertDialog` = state
    }
    // Returns the State's current title: the stored text until a change is made under this key,
    // then the changed text.
    return state.value
  }
}
