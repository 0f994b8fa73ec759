/*
 * Supplies five string accessors used for text. Each accessor pairs a private default with a
 * nullable cached state. While live literals are off, an accessor returns its default. When they
 * are on, the first call creates a state under the accessor's key, seeded with that default, and
 * every call returns that state's value. No accessor reads another's fields, so each text can
 * change on its own.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/presentation/utils/GSMNUpgradeLightUtils.kt")
object `LiveLiterals$GSMNUpgradeLightUtilsKt` {
  /**
   * This is the returned text while live literals are off, and the initial value of its state
   * otherwise.
   */
  private var addBeneficiaryDescriptionDefault: String =
      "Agrega a un beneficiario, será la persona que podrá reclamar el monto en la cuenta en caso de una eventualidad"
  private var addBeneficiaryDescriptionState: State<String>? = null
  /**
   * The key here is the one registered by the liveLiteral call below, so the two must stay
   * identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp3_itemsContent\$\$\$this\$call-toJson\$fun-getInProcessModel", offset = 902)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$val_tmp3_itemsContent$$$this$call_toJson$fun_getInProcessModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return addBeneficiaryDescriptionDefault
    }
    // The cache is checked only when live literals are on, and it is filled on the first such
    // call.
    val state = addBeneficiaryDescriptionState
    if (state == null) {
      addBeneficiaryDescriptionState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp3_itemsContent\$\$\$this\$call-toJson\$fun-getInProcessModel",
          addBeneficiaryDescriptionDefault
        )
    }
    return addBeneficiaryDescriptionState!!.value
  }
  /**
   * This default seeds a separate state, so changing this text leaves the other messages
   * unaffected.
   */
  private var validatingMessageDefault: String =
      "Estamos validando tu solicitud"
  private var validatingMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInProcessModel", offset = 398)
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getInProcessModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return validatingMessageDefault
    }
    val state = validatingMessageState
    if (state == null) {
      validatingMessageState = liveLiteral(
          "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInProcessModel",
          validatingMessageDefault
        )
    }
    return validatingMessageState!!.value
  }
  /**
   * This message follows the same return-default-or-read-state steps as the other accessors.
   */
  private var inProcessMessageDefault: String =
      "A partir de mañana podrás recibir más depósitos en tu cuenta."
  private var inProcessMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInProcessModel", offset = 450)
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getInProcessModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return inProcessMessageDefault
    }
    val state = inProcessMessageState
    if (state == null) {
      inProcessMessageState = liveLiteral(
          "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInProcessModel",
          inProcessMessageDefault
        )
    }
    return inProcessMessageState!!.value
  }
  /**
   * This button text has its own default, cache and key, like every accessor here.
   */
  private var addBeneficiaryButtonDefault: String =
      "Agregar beneficiario"
  private var addBeneficiaryButtonState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInProcessModel", offset = 560)
  fun `String$arg_6$call_$init$$$$this$call_toJson$fun_getInProcessModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return addBeneficiaryButtonDefault
    }
    val state = addBeneficiaryButtonState
    if (state == null) {
      addBeneficiaryButtonState = liveLiteral(
          "String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInProcessModel",
          addBeneficiaryButtonDefault
        )
    }
    return addBeneficiaryButtonState!!.value
  }
  /**
   * The default is returned unchanged while live literals are off and seeds the state when they
   * are on.
   */
  private var emptyTextDefault: String = ""
  private var emptyTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInProcessModel", offset = 534)
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getInProcessModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyTextDefault
    }
    // A null cache is what triggers the one-time registration for this key.
    val state = emptyTextState
    if (state == null) {
      emptyTextState = liveLiteral(
          "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getInProcessModel",
          emptyTextDefault
        )
    }
    // After registration, this state's current value is returned on every call, starting from the
    // default.
    return emptyTextState!!.value
  }
}
