/*
 * Serves two literal values, an Int and a String, through getters that choose between a plain
 * backing field and a State held by the Compose runtime. Each literal is a set of three members
 * that work together: a private field with the default value, a getter annotated with the
 * literal's key, and a nullable State cache. With live literals off, the getter returns the field.
 * With them on, the first call seeds a State from the field under the same key, and later calls
 * read that cached State.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PBPaymentByCardRepository.kt; while live literals are enabled each value is read from a State keyed by its literal key
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardRepository.kt")
internal object `LiveLiterals$PBPaymentByCardRepositoryKt` {
  /**
   * Default for the class-level Int literal. It is returned directly when live literals are off;
   * otherwise it only seeds the State.
   */
  private var `Int$class_PBPaymentByCardRepository`: Int = 0

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. If one is
   * edited without the other, the annotation and the runtime State would refer to different
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$class-PBPaymentByCardRepository", offset = -1)
  fun `Int$class_PBPaymentByCardRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PBPaymentByCardRepository`
    }
    // The State is created once, on the first call made with live literals enabled. Later calls
    // skip this block and reuse the cached State.
    if (`State$Int$class_PBPaymentByCardRepository` == null) {
      val tmp0 = `Int$class_PBPaymentByCardRepository`
      Unit.let {
        `State$Int$class_PBPaymentByCardRepository` = liveLiteral(
            "Int\$class-PBPaymentByCardRepository", tmp0)
      }
    }
    // The !! cannot fail here, because the block above assigns the field whenever it was null.
    return `State$Int$class_PBPaymentByCardRepository`!!.value
  }

  private var `State$Int$class_PBPaymentByCardRepository`: State<Int>? = null

  /**
   * Default for the String literal that the key places as the right operand of an equality test
   * inside callCustomerToken.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callCustomerToken$class_PBPaymentByCardRepository`: String =
      ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-doSync\$fun-callCustomerToken\$class-PBPaymentByCardRepository", offset = 4980)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callCustomerToken$class_PBPaymentByCardRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callCustomerToken$class_PBPaymentByCardRepository`
    }
    if (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callCustomerToken$class_PBPaymentByCardRepository` == null) {
      val tmp0 = `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callCustomerToken$class_PBPaymentByCardRepository`
      Unit.let {
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callCustomerToken$class_PBPaymentByCardRepository` =
            liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-doSync\$fun-callCustomerToken\$class-PBPaymentByCardRepository",
                tmp0)
      }
    }
    // After the first enabled call, the field's default is no longer read, so a later change to
    // the field would not reach callers.
    return `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callCustomerToken$class_PBPaymentByCardRepository`!!.value
  }

  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callCustomerToken$class_PBPaymentByCardRepository`: State<String>? =
      null
}
