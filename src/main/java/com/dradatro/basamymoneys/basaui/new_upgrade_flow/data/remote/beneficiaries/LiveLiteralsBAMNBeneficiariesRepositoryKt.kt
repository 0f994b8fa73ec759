/*
 * Serves three constants, two strings and one Int, to BAMNBeneficiariesRepository through getters
 * that return a plain private field unless live literals are enabled. When they are enabled, a
 * getter reads its own cached State field. On the first such read it creates that State by passing
 * its key and the field's current value to liveLiteral, then stores it. From then on it returns
 * State.value. Each getter owns exactly one value field and one State field, and the getters share
 * nothing else.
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

// Live literal holders for the constants used in BAMNBeneficiariesRepository; each is read through a State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/remote/beneficiaries/BAMNBeneficiariesRepository.kt")
object `LiveLiterals$BAMNBeneficiariesRepositoryKt` {
  /**
   * Default for the first string. It is returned on every call made while live literals are off,
   * and it seeds the State on the first enabled call. Once the State exists, enabled calls no
   * longer read this field.
   */
  private var String_arg_0_call_replace_else_when_arg_0_call__set_birthDate__fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call__init__fun_createBeneficiary_class_BAMNBeneficiariesRepository: String = "/"
  /**
   * The key here is the same text that is passed to liveLiteral below. Keeping the two identical
   * ties this annotation to the State it describes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-createBeneficiary\$class-BAMNBeneficiariesRepository", offset = 1460)
  fun `String$arg_0$call_replace$else$when$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_$init$$fun_createBeneficiary$class_BAMNBeneficiariesRepository`(): String {
    // The flag is checked on every call. If it is off, the plain field is returned even when a
    // State was already created earlier.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_replace_else_when_arg_0_call__set_birthDate__fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call__init__fun_createBeneficiary_class_BAMNBeneficiariesRepository
    }
    // Copying the field into a local lets the null check, the assignment and the final .value all
    // work on one reference.
    var tmp0 = State_String_arg_0_call_replace_else_when_arg_0_call__set_birthDate__fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call__init__fun_createBeneficiary_class_BAMNBeneficiariesRepository
    // The field is null only before the first enabled call. After that the cached State is reused,
    // so liveLiteral is not called again for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$else\$when\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-createBeneficiary\$class-BAMNBeneficiariesRepository", String_arg_0_call_replace_else_when_arg_0_call__set_birthDate__fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call__init__fun_createBeneficiary_class_BAMNBeneficiariesRepository)
      State_String_arg_0_call_replace_else_when_arg_0_call__set_birthDate__fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call__init__fun_createBeneficiary_class_BAMNBeneficiariesRepository = tmp0
    }
    // Returns whatever the State currently holds. For example, it yields "/" until the value
    // stored for this key changes.
    return tmp0.value
  }
  /**
   * Second string, "-", served by the same pattern. Its key differs from the first only in arg-1
   * versus arg-0, so the two values stay independent.
   */
  private var String_arg_1_call_replace_else_when_arg_0_call__set_birthDate__fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call__init__fun_createBeneficiary_class_BAMNBeneficiariesRepository: String = "-"
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-createBeneficiary\$class-BAMNBeneficiariesRepository", offset = 1465)
  fun `String$arg_1$call_replace$else$when$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_$init$$fun_createBeneficiary$class_BAMNBeneficiariesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace_else_when_arg_0_call__set_birthDate__fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call__init__fun_createBeneficiary_class_BAMNBeneficiariesRepository
    }
    var tmp0 = State_String_arg_1_call_replace_else_when_arg_0_call__set_birthDate__fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call__init__fun_createBeneficiary_class_BAMNBeneficiariesRepository
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-createBeneficiary\$class-BAMNBeneficiariesRepository", String_arg_1_call_replace_else_when_arg_0_call__set_birthDate__fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call__init__fun_createBeneficiary_class_BAMNBeneficiariesRepository)
      State_String_arg_1_call_replace_else_when_arg_0_call__set_birthDate__fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call__init__fun_createBeneficiary_class_BAMNBeneficiariesRepository = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 8. Unlike the string keys, its key names only the class, and its annotation offset
   * is -1 rather than a positive position.
   */
  private var Int_class_BAMNBeneficiariesRepository: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNBeneficiariesRepository", offset = -1)
  fun `Int$class_BAMNBeneficiariesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNBeneficiariesRepository
    }
    // Same lazy pattern as the string getters: the first enabled call creates the State from 8,
    // and later calls reuse it.
    var tmp0 = State_Int_class_BAMNBeneficiariesRepository
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMNBeneficiariesRepository", Int_class_BAMNBeneficiariesRepository)
      State_Int_class_BAMNBeneficiariesRepository = tmp0
    }
    return tmp0.value
  }
  /**
   * All three cache fields start null and are filled lazily. Each one is written only by the
   * getter that reads it.
   */
  private var State_Int_class_BAMNBeneficiariesRepository: State<Int>? = null
  private var State_String_arg_0_call_replace_else_when_arg_0_call__set_birthDate__fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call__init__fun_createBeneficiary_class_BAMNBeneficiariesRepository: State<String>? = null
  private var State_String_arg_1_call_replace_else_when_arg_0_call__set_birthDate__fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call__init__fun_createBeneficiary_class_BAMNBeneficiariesRepository: State<String>? = null
}
