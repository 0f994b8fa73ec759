/*
 * Supplies one string value for the currency-code entry through a single accessor, which returns
 * either a stored default or, when live literals are enabled, the current value of a runtime State
 * looked up by key. The State is fetched on the first enabled call, kept in a private field, and
 * read again on every later call.
 */
package com.dradatro.corresponsal.paybaz.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal and keeps its state in private fields, so the accessor function below is
 * the only way to read the value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/common/CUPurchaseCurrencyCode.kt")
internal object `LiveLiterals$CUPurchaseCurrencyCodeKt` {
  /**
   * This default is returned directly while live literals are off, and it is passed as the seed
   * when the State is first requested.
   */
  private var `String$arg_0$call_$init$$entry_MEXICAN_CURRENCY$class_CUPurchaseCurrencyCode`: String = "MXN"
  private var `State$String$arg_0$call_$init$$entry_MEXICAN_CURRENCY$class_CUPurchaseCurrencyCode`: State<String>? = null

  /**
   * The annotation key and the key string passed to liveLiteral are identical, and they must be
   * kept in step so both refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MEXICAN_CURRENCY\$class-CUPurchaseCurrencyCode", offset = 128)
  fun `String$arg_0$call_$init$$entry_MEXICAN_CURRENCY$class_CUPurchaseCurrencyCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_MEXICAN_CURRENCY$class_CUPurchaseCurrencyCode`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_MEXICAN_CURRENCY$class_CUPurchaseCurrencyCode`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-\$init\$\$entry-MEXICAN_CURRENCY\$class-CUPurchaseCurrencyCode", `String$arg_0$call_$init$$entry_MEXICAN_CURRENCY$class_CUPurchaseCurrencyCode`)
      `State$String$arg_0$call_$init$$entry_MEXICAN_CURRENCY$class_CUPurchaseCurrencyCode` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
