/*
 * Holds a set of Int, Boolean and String default values and returns each one through its own
 * accessor, so that any value can be changed at run time while live literals are enabled. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false, it returns a plain private
 * field. Otherwise it reads a private nullable State field, creates it on first use with
 * liveLiteral(key, default), caches it, and returns that State's value. Each value therefore lives
 * in a pair of fields, a default and a State cache, that only its one accessor touches. No call
 * order is needed, and the key string given to liveLiteral matches the key in the same accessor's
 * LiveLiteralInfo annotation.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo links this object to the source file whose literals the keys below describe;
 * the accessors themselves never read the annotation.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/physicalcardstatus/BAMNNewGetStatusPhysicalCardRequest.kt")
object `LiveLiterals$BAMNNewGetStatusPhysicalCardRequestKt` {
  /**
   * State cache for the first Int accessor. It stays null until that accessor runs with live
   * literals on, and after that the same State object is reused on every call.
   */
  private var State_Int_class_BAMNNewGetStatusPhysicalCardRequest: State<Int>? = null

  /**
   * Default of 8. It is returned directly while live literals are off, and handed to liveLiteral
   * with the key when the State is first built.
   */
  private var Int_class_BAMNNewGetStatusPhysicalCardRequest: Int = 8

  /**
   * State cache for the accessor whose key ends in set-result$fun-hashCode. A null value means
   * liveLiteral has not yet been called for that key.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest: State<Int>? = null

  /**
   * Default of 31 for the set-result accessor. It is used both as the direct return value and as
   * the value passed to liveLiteral.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest: Int = 31

  /**
   * Separate cache for the set-result-1 key. It is kept apart from the set-result cache even
   * though both defaults are 31, because each key gets its own State.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest: State<Int>? = null

  /**
   * Default of 31 for the set-result-1 accessor. Changing it does not affect the set-result
   * accessor above, which reads its own field.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest:
      Int =
      31

  /**
   * State cache for the branch$when Int accessor. It is filled the first time that accessor runs
   * with live literals on.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest: State<Int>? = null

  /**
   * Default of 0. It is returned as is when live literals are off and passed to liveLiteral when
   * they are on.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest:
      Int =
      0

  /**
   * State cache for the equals Boolean accessor. This and each of the other Boolean caches below
   * is typed State<Boolean>? and starts out null.
   */
  private var State_Boolean_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest: State<Boolean>? =
      null

  /**
   * Default of true for the equals accessor. Of the six Boolean defaults in this object, two are
   * true and four are false.
   */
  private var Boolean_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest: Boolean = true

  /**
   * State cache for the branch$when Boolean accessor. It is written only inside that accessor.
   */
  private var State_Boolean_branch_when_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest:
      State<Boolean>? =
      null

  /**
   * Default of true. Together with the equals default, it is one of the two Boolean defaults set
   * to true.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest:
      Boolean =
      true

  /**
   * State cache for the when-1 Boolean accessor. The when-1 to when-4 caches each hold a State
   * under a different key.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest: State<Boolean>? = null

  /**
   * Default of false for when-1. It is returned directly while live literals are off.
   */
  private var Boolean_branch_when_1_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest:
      Boolean =
      false

  /**
   * State cache for the when-2 Boolean accessor. It stays null until that accessor runs with the
   * flag on.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest: State<Boolean>? = null

  /**
   * Default of false for when-2. It is passed to liveLiteral when the cache is first filled.
   */
  private var Boolean_branch_when_2_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest:
      Boolean =
      false

  /**
   * State cache for the when-3 Boolean accessor. It follows the same lazy fill as the other
   * Boolean caches.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest: State<Boolean>? = null

  /**
   * Default of false for when-3.
   */
  private var Boolean_branch_when_3_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest:
      Boolean =
      false

  /**
   * State cache for the when-4 Boolean accessor, the last of the Boolean pairs.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest: State<Boolean>? = null

  /**
   * Default of false for when-4, the fourth of the four false Boolean defaults.
   */
  private var Boolean_branch_when_4_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest:
      Boolean =
      false

  /**
   * State cache for String key 0. The String caches are keyed by the numbers 0, 1, 3, 4, 6, 7 and
   * 9, so each accessor maps to exactly one pair of fields.
   */
  private var State_String_0_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest:
      State<String>? =
      null

  /**
   * Default text for key 0. It is returned directly when live literals are off.
   */
  private var String_0_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest: String =
      "BAMNNewGetStatusPhysicalCardRequest("

  /**
   * State cache for String key 1.
   */
  private var State_String_1_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest:
      State<String>? =
      null

  /**
   * Default text for key 1, "tipoTarjeta=".
   */
  private var String_1_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest: String =
      "tipoTarjeta="

  /**
   * State cache for String key 3. It is filled independently of the key 6 cache, even though both
   * hold the same default text.
   */
  private var State_String_3_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest:
      State<String>? =
      null

  /**
   * Default separator ", " for key 3. Because it is a separate field from the key 6 default,
   * changing one leaves the other as it is.
   */
  private var String_3_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest: String = ", "

  /**
   * State cache for String key 4.
   */
  private var State_String_4_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest:
      State<String>? =
      null

  /**
   * Default text for key 4, "numeroCuenta=".
   */
  private var String_4_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest: String =
      "numeroCuenta="

  /**
   * State cache for String key 6.
   */
  private var State_String_6_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest:
      State<String>? =
      null

  /**
   * Default separator ", " for key 6. It is held apart from the key 3 default.
   */
  private var String_6_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest: String = ", "

  /**
   * State cache for String key 7.
   */
  private var State_String_7_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest:
      State<String>? =
      null

  /**
   * Default text for key 7, "primerTokenVerificacion=".
   */
  private var String_7_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest: String =
      "primerTokenVerificacion="

  /**
   * State cache for String key 9, the last String pair.
   */
  private var State_String_9_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest:
      State<String>? =
      null

  /**
   * Taken in key order 0, 1, 3, 4, 6, 7, 9, the String defaults read
   * "BAMNNewGetStatusPhysicalCardRequest(", "tipoTarjeta=", ", ", "numeroCuenta=", ", ",
   * "primerTokenVerificacion=", ")". This object only returns them one at a time and never joins
   * them.
   */
  private var String_9_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest: String = ")"

  // Int$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "Int\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -1)
  fun `Int$class_BAMNNewGetStatusPhysicalCardRequest`(): Int {
    // The flag is read on every call rather than once. If it turns on later, the next call still
    // builds the State at that point.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the State field is neither read nor written, so it stays null and the
      // result is always the plain field.
      return Int_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // An existing cached State wins here. Only a null cache leads to a liveLiteral call, which
    // receives this accessor's key and the default 8.
    val tmp0 = State_Int_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "Int\$class-BAMNNewGetStatusPhysicalCardRequest",
            Int_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            // Storing the State here is what lets later calls skip liveLiteral and keep reading
            // the same State object.
            State_Int_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    // Worked trace with the flag on: on the first call the cache is null, so liveLiteral(key, 8)
    // returns a State that is stored and whose value is returned. On the second call the cache is
    // set, so its current value is returned directly. That value may differ from 8 if the State
    // holds another one.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNNewGetStatusPhysicalCardRequest`():
      Int {
    // Same flag check as the first accessor. When it is off, the result is the default 31 from the
    // set-result field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // This accessor reads and writes only the set-result cache, so the set-result-1 accessor
    // cannot reuse its State.
    val tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNNewGetStatusPhysicalCardRequest",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest
            ).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest =
                    it
            }
    // The value comes from the State that is cached once per key, not from the default field, so
    // edits to the field after the State exists have no effect here.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNNewGetStatusPhysicalCardRequest", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNNewGetStatusPhysicalCardRequest`():
      Int {
    // When live literals are off, this returns the set-result-1 default of 31 without touching its
    // cache.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // On the first call with the flag on, liveLiteral gets the set-result-1 key and 31, and the
    // resulting State is cached in its own field.
    val tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNNewGetStatusPhysicalCardRequest",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest
            ).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest =
                    it
            }
    return tmp0.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNNewGetStatusPhysicalCardRequest`():
      Int {
    // With the flag off, this returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // This accessor fills the branch$when Int cache the first time the flag is on, and reuses that
    // cache afterwards.
    val tmp0 =
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNNewGetStatusPhysicalCardRequest",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNNewGetStatusPhysicalCardRequest =
                    it
            }
    return tmp0.value
  }

  // Boolean$fun-equals$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNNewGetStatusPhysicalCardRequest", offset =
      -2)
  fun `Boolean$fun_equals$class_BAMNNewGetStatusPhysicalCardRequest`(): Boolean {
    // With the flag off, the equals accessor returns true from its default field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // A null cache triggers liveLiteral with the equals key and true. Any later call reads the
    // cached State instead.
    val tmp0 = State_Boolean_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-BAMNNewGetStatusPhysicalCardRequest",
            Boolean_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_Boolean_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNNewGetStatusPhysicalCardRequest`(): Boolean {
    // With the flag off, this returns the branch$when Boolean default, true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // This accessor fills only the branch$when Boolean cache, under its own key.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNNewGetStatusPhysicalCardRequest",
            Boolean_branch_when_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_Boolean_branch_when_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNNewGetStatusPhysicalCardRequest`(): Boolean {
    // With the flag off, this returns false for when-1.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // The when-1 key and false go to liveLiteral only on the first call with the flag on.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNNewGetStatusPhysicalCardRequest",
            Boolean_branch_when_1_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_Boolean_branch_when_1_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNNewGetStatusPhysicalCardRequest`(): Boolean {
    // With the flag off, this returns false for when-2.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // This accessor caches its State in the when-2 field and reuses it on every later call.
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNNewGetStatusPhysicalCardRequest",
            Boolean_branch_when_2_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_Boolean_branch_when_2_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNNewGetStatusPhysicalCardRequest`(): Boolean {
    // With the flag off, this returns false for when-3.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // The State is built lazily from the when-3 key and false, then kept in the when-3 cache.
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNNewGetStatusPhysicalCardRequest",
            Boolean_branch_when_3_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_Boolean_branch_when_3_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    return tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNNewGetStatusPhysicalCardRequest`(): Boolean {
    // With the flag off, this returns false for when-4.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // The when-4 cache is filled once and read on all later calls with the flag on.
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BAMNNewGetStatusPhysicalCardRequest",
            Boolean_branch_when_4_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_Boolean_branch_when_4_fun_equals_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNNewGetStatusPhysicalCardRequest`(): String {
    // With the flag off, this returns the key 0 default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // The key 0 State is created on the first call with the flag on, with the default text as its
    // value.
    val tmp0 = State_String_0_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest",
            String_0_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_String_0_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNNewGetStatusPhysicalCardRequest`(): String {
    // With the flag off, this returns "tipoTarjeta=".
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // This accessor reads and writes only the key 1 cache.
    val tmp0 = State_String_1_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest",
            String_1_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_String_1_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNNewGetStatusPhysicalCardRequest`(): String {
    // With the flag off, this returns the key 3 separator ", ".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // The key 3 State is cached separately from key 6, so updating one State leaves the other
    // separator as it was.
    val tmp0 = State_String_3_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest",
            String_3_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_String_3_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNNewGetStatusPhysicalCardRequest`(): String {
    // With the flag off, this returns "numeroCuenta=".
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // The key 4 State is built once, then read on all later calls.
    val tmp0 = State_String_4_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest",
            String_4_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_String_4_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNNewGetStatusPhysicalCardRequest`(): String {
    // With the flag off, this returns the key 6 separator ", ".
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // This accessor fills the key 6 cache and never touches the key 3 cache.
    val tmp0 = State_String_6_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest",
            String_6_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_String_6_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    return tmp0.value
  }

  // String$7$str$fun-toString$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNNewGetStatusPhysicalCardRequest`(): String {
    // With the flag off, this returns "primerTokenVerificacion=".
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // The key 7 State is created lazily with this default text and reused afterwards.
    val tmp0 = State_String_7_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest",
            String_7_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_String_7_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    return tmp0.value
  }

  // String$9$str$fun-toString$class-BAMNNewGetStatusPhysicalCardRequest
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNNewGetStatusPhysicalCardRequest`(): String {
    // With the flag off, this returns ")".
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
    }
    // The key 9 cache is filled on the first call with the flag on, the same way as for every
    // other key in this object.
    val tmp0 = State_String_9_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-BAMNNewGetStatusPhysicalCardRequest",
            String_9_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest
        ).also {
            State_String_9_str_fun_toString_class_BAMNNewGetStatusPhysicalCardRequest = it
        }
    // The result is the current value of the key 9 State, which is ")" unless that State holds
    // another value.
    return tmp0.value
  }
}
