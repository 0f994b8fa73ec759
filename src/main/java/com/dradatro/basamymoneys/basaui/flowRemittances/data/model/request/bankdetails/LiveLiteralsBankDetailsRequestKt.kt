/*
 * Keeps nine keys here, and each key has two fields: a plain default value and a nullable State
 * cache that starts empty. Every accessor reads the global flag first on each call, so switching
 * the flag off sends calls back to the defaults even after a State has been cached. While the flag
 * is on, the first call asks the runtime's liveLiteral for the key's State, passing the default as
 * its starting value, and stores it. Later calls only read that State's value. Because the holder
 * is a Kotlin object, these caches are shared by every caller in the process.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.bankdetails

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of BankDetailsRequest.kt: each accessor returns the built-in default unless live
// literals are enabled, in which case the value comes from a State registered under the key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/request/bankdetails/BankDetailsRequest.kt")
internal object `LiveLiterals$BankDetailsRequestKt` {
  // Boolean$branch$when$fun-equals$class-BankDetailsRequest
  private var Boolean_branch_when_fun_equals_class_BankDetailsRequest: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BankDetailsRequest
  private var Boolean_branch_when_1_fun_equals_class_BankDetailsRequest: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BankDetailsRequest
  private var Boolean_branch_when_2_fun_equals_class_BankDetailsRequest: Boolean = false
  // Boolean$fun-equals$class-BankDetailsRequest
  private var Boolean_fun_equals_class_BankDetailsRequest: Boolean = true
  // Int$branch$when$fun-hashCode$class-BankDetailsRequest
  private var Int_branch_when_fun_hashCode_class_BankDetailsRequest: Int = 0
  // Int$class-BankDetailsRequest
  private var Int_class_BankDetailsRequest: Int = 0
  // String$0$str$fun-toString$class-BankDetailsRequest
  private var String_0_str_fun_toString_class_BankDetailsRequest: String = "BankDetailsRequest("
  // String$1$str$fun-toString$class-BankDetailsRequest
  private var String_1_str_fun_toString_class_BankDetailsRequest: String = "bankData="
  // String$3$str$fun-toString$class-BankDetailsRequest
  private var String_3_str_fun_toString_class_BankDetailsRequest: String = ")"
  /**
   * Cache for the first Boolean key. It stays null until that key's accessor runs once with live
   * literals enabled, and no shown code sets it back to null.
   */
  private var State_Boolean_branch_when_fun_equals_class_BankDetailsRequest: State<Boolean>? =
      null

  private var State_Boolean_branch_when_1_fun_equals_class_BankDetailsRequest: State<Boolean>? =
      null

  private var State_Boolean_branch_when_2_fun_equals_class_BankDetailsRequest: State<Boolean>? =
      null

  /**
   * Cache paired with the Boolean default true. Once it is filled, the accessor returns whatever
   * value this State holds rather than reading the plain field.
   */
  private var State_Boolean_fun_equals_class_BankDetailsRequest: State<Boolean>? = null

  private var State_Int_branch_when_fun_hashCode_class_BankDetailsRequest: State<Int>? =
      null

  private var State_Int_class_BankDetailsRequest: State<Int>? = null

  /**
   * The three String caches back defaults that, joined in key-number order 0, 1, 3, read
   * "BankDetailsRequest(bankData=" followed by ")". Each cache is filled on its own, so one can
   * hold a State while another is still null.
   */
  private var State_String_0_str_fun_toString_class_BankDetailsRequest: State<String>? =
      null

  private var State_String_1_str_fun_toString_class_BankDetailsRequest: State<String>? =
      null

  private var State_String_3_str_fun_toString_class_BankDetailsRequest: State<String>? =
      null

  // Boolean$branch$when$fun-equals$class-BankDetailsRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BankDetailsRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BankDetailsRequest`(): Boolean {
    // The flag is tested before the cache on every call. So whenever live literals are off, a
    // State stored below is ignored and the plain default, true here, is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BankDetailsRequest
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable object property read twice cannot be smart-cast.
    var tmp0 = State_Boolean_branch_when_fun_equals_class_BankDetailsRequest
    if (tmp0 == null) {
      // The \$ escapes keep literal dollar signs in the key, because an unescaped "$branch" would
      // be read as a string template. This text must stay identical to the key in the annotation
      // above, or the State fetched belongs to a different key.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BankDetailsRequest", Boolean_branch_when_fun_equals_class_BankDetailsRequest)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would ask the runtime again.
      State_Boolean_branch_when_fun_equals_class_BankDetailsRequest = tmp0
    }
    // Reads the State's current value. It starts as the seed true and changes only if the State is
    // changed.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-BankDetailsRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BankDetailsRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BankDetailsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BankDetailsRequest
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_BankDetailsRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BankDetailsRequest", Boolean_branch_when_1_fun_equals_class_BankDetailsRequest)
      State_Boolean_branch_when_1_fun_equals_class_BankDetailsRequest = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-BankDetailsRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BankDetailsRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BankDetailsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BankDetailsRequest
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_BankDetailsRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BankDetailsRequest", Boolean_branch_when_2_fun_equals_class_BankDetailsRequest)
      State_Boolean_branch_when_2_fun_equals_class_BankDetailsRequest = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-BankDetailsRequest
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BankDetailsRequest", offset = -2)
  fun `Boolean$fun_equals$class_BankDetailsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BankDetailsRequest
    }
    var tmp0 = State_Boolean_fun_equals_class_BankDetailsRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BankDetailsRequest", Boolean_fun_equals_class_BankDetailsRequest)
      State_Boolean_fun_equals_class_BankDetailsRequest = tmp0
    }
    // A new State for this key also starts as true, the seed passed in. So the enabled result
    // matches the disabled one until the State changes.
    return tmp0.value
  }
  // Int$branch$when$fun-hashCode$class-BankDetailsRequest
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BankDetailsRequest", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_BankDetailsRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_hashCode_class_BankDetailsRequest
    }
    var tmp0 = State_Int_branch_when_fun_hashCode_class_BankDetailsRequest
    if (tmp0 == null) {
      // Seeded with 0, so the first enabled call returns 0, the same as the disabled path, until
      // another value is assigned to the State.
      tmp0 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-BankDetailsRequest", Int_branch_when_fun_hashCode_class_BankDetailsRequest)
      State_Int_branch_when_fun_hashCode_class_BankDetailsRequest = tmp0
    }
    return tmp0.value
  }
  // Int$class-BankDetailsRequest
  @LiveLiteralInfo(key = "Int\$class-BankDetailsRequest", offset = -1)
  fun `Int$class_BankDetailsRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BankDetailsRequest
    }
    var tmp0 = State_Int_class_BankDetailsRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BankDetailsRequest", Int_class_BankDetailsRequest)
      State_Int_class_BankDetailsRequest = tmp0
    }
    return tmp0.value
  }
  // String$0$str$fun-toString$class-BankDetailsRequest
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BankDetailsRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BankDetailsRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BankDetailsRequest
    }
    var tmp0 = State_String_0_str_fun_toString_class_BankDetailsRequest
    if (tmp0 == null) {
      // Trace: with the flag on and the cache empty, this call seeds the State with
      // "BankDetailsRequest(" and returns that text. A second call skips this block and reads the
      // same stored State.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BankDetailsRequest", String_0_str_fun_toString_class_BankDetailsRequest)
      State_String_0_str_fun_toString_class_BankDetailsRequest = tmp0
    }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-BankDetailsRequest
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BankDetailsRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BankDetailsRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BankDetailsRequest
    }
    var tmp0 = State_String_1_str_fun_toString_class_BankDetailsRequest
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BankDetailsRequest", String_1_str_fun_toString_class_BankDetailsRequest)
      State_String_1_str_fun_toString_class_BankDetailsRequest = tmp0
    }
    return tmp0.value
  }
  // String$3$str$fun-toString$class-BankDetailsRequest
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BankDetailsRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BankDetailsRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BankDetailsRequest
    }
    var tmp0 = State_String_3_str_fun_toString_class_BankDetailsRequest
    if (tmp0 == null) {
      // Last key of this holder. Because it is seeded with ")", an enabled call and a disabled
      // call return the same text until the State is changed.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BankDetailsRequest", String_3_str_fun_toString_class_BankDetailsRequest)
      State_String_3_str_fun_toString_class_BankDetailsRequest = tmp0
    }
    return tmp0.value
  }
}
