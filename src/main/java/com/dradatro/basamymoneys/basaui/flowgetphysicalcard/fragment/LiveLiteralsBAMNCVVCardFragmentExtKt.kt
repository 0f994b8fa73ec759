/*
 * Holds two empty-string defaults and returns each through its own accessor. When live literals
 * are disabled, an accessor returns its private field. When they are enabled, the first call gets
 * a Compose State from liveLiteral, keyed by the accessor's key string and seeded with the field's
 * value, and stores it in the matching nullable State field. Later calls read that stored State.
 * The accessors share no state, and no setup or call order is needed before calling them.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations belong
 * to the internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/fragment/BAMNCVVCardFragmentExt.kt")
object `LiveLiterals$BAMNCVVCardFragmentExtKt` {
  // String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber
  private var `String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber`: String =
      ""
  // String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard
  private var `String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard`: String =
      ""
  // State property for String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber
  private var `String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber$State`:
      State<String>? =
      null
  // State property for String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard
  private var `String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard$State`:
      State<String>? =
      null

  // String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-isNullOrEmpty\$fun-validateCardNumber", offset = 965)
  fun `String$arg_1$call_getString$else$when$$$this$call_isNullOrEmpty$fun_validateCardNumber`(): String {
    // With the flag off, the empty default is returned at once and the State field stays null for
    // as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber`
    }
    // Copying the cache into a local means the null check and the later read both use the same
    // value of the field.
    val tmp0 = `String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber$State`
    return if (tmp0 == null) {
      // The key passed here is the same string as the key in the annotation above, and the field
      // supplies the starting value, an empty string.
      val tmp1 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-isNullOrEmpty\$fun-validateCardNumber", `String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber`)
      // Caching the State means liveLiteral runs only on the first enabled call, and later calls
      // take the else branch and return tmp0.value.
      `String$arg-1$call-getString$else$when$$$this$call-isNullOrEmpty$fun-validateCardNumber$State` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-cardNumber\$\$else\$if\$fun-configCreditCard", offset = 646)
  fun `String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_cardNumber$$else$if$fun_configCreditCard`(): String {
    // This works the same way as the validateCardNumber accessor but has its own key, default and
    // State field, so the two values never affect each other.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard`
    }
    val tmp0 = `String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard$State`
    return if (tmp0 == null) {
      // On the first enabled call, a State is obtained for this key with the empty default, and
      // the next line stores it.
      val tmp1 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-cardNumber\$\$else\$if\$fun-configCreditCard", `String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard`)
      `String$arg-1$call-getString$else$when$$$this$call-toString$arg-0$call-$set-cardNumber$$else$if$fun-configCreditCard$State` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
