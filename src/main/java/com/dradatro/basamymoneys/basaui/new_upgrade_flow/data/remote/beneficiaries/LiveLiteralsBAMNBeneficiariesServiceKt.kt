/*
 * Supplies the two string values, both "2", that BAMNBeneficiariesService uses for the
 * headerCifrado parameter of createBeneficiary and getBeneficiariesNewUpgrade. Each getter returns
 * its private field while live literals are disabled. Otherwise it creates, caches and reads a
 * State from liveLiteral, keyed by a string naming the parameter, function and class. The two
 * values are held and keyed separately, so a change stored under one function's key does not alter
 * the other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.beneficiaries

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in BAMNBeneficiariesService; each is read through a State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/remote/beneficiaries/BAMNBeneficiariesService.kt")
object `LiveLiterals$BAMNBeneficiariesServiceKt` {
  /**
   * Default for createBeneficiary. Although it equals the next field's value, it gets its own
   * field and key, so the two can diverge.
   */
  private var String_param_headerCifrado_fun_createBeneficiary_class_BAMNBeneficiariesService: String = "2"
  @LiveLiteralInfo(key = "String\$param-headerCifrado\$fun-createBeneficiary\$class-BAMNBeneficiariesService", offset = 802)
  fun `String$param_headerCifrado$fun_createBeneficiary$class_BAMNBeneficiariesService`(): String {
    // With live literals off, this returns "2" straight from the field without touching the State.
    if (!isLiveLiteralsEnabled) {
      return String_param_headerCifrado_fun_createBeneficiary_class_BAMNBeneficiariesService
    }
    // The first enabled call finds null here and builds the State from the current field value.
    // Later calls reuse the stored State.
    var tmp0 = State_String_param_headerCifrado_fun_createBeneficiary_class_BAMNBeneficiariesService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-headerCifrado\$fun-createBeneficiary\$class-BAMNBeneficiariesService", String_param_headerCifrado_fun_createBeneficiary_class_BAMNBeneficiariesService)
      State_String_param_headerCifrado_fun_createBeneficiary_class_BAMNBeneficiariesService = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for getBeneficiariesNewUpgrade, read through the same disabled and enabled paths as
   * the getter above.
   */
  private var String_param_headerCifrado_fun_getBeneficiariesNewUpgrade_class_BAMNBeneficiariesService: String = "2"
  @LiveLiteralInfo(key = "String\$param-headerCifrado\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesService", offset = 1076)
  fun `String$param_headerCifrado$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesService`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_headerCifrado_fun_getBeneficiariesNewUpgrade_class_BAMNBeneficiariesService
    }
    var tmp0 = State_String_param_headerCifrado_fun_getBeneficiariesNewUpgrade_class_BAMNBeneficiariesService
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-headerCifrado\$fun-getBeneficiariesNewUpgrade\$class-BAMNBeneficiariesService", String_param_headerCifrado_fun_getBeneficiariesNewUpgrade_class_BAMNBeneficiariesService)
      State_String_param_headerCifrado_fun_getBeneficiariesNewUpgrade_class_BAMNBeneficiariesService = tmp0
    }
    return tmp0.value
  }
  /**
   * Both State caches start null and are written only by their matching getters.
   */
  private var State_String_param_headerCifrado_fun_createBeneficiary_class_BAMNBeneficiariesService: State<String>? = null
  private var State_String_param_headerCifrado_fun_getBeneficiariesNewUpgrade_class_BAMNBeneficiariesService: State<String>? = null
}
