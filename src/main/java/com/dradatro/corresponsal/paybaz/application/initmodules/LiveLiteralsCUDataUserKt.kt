/*
 * Serves each literal of CUDataUser through a zero-argument getter that either returns a fixed
 * starting value or, while live literals are enabled, the value of a Compose State looked up by a
 * string key. Every getter follows the same path: check isLiveLiteralsEnabled and fall back to its
 * private value field if it is off; otherwise reuse the cached State field, or create that State
 * once with liveLiteral(key, starting value) and store it. The value fields and the nullable State
 * fields are the only shared state. Nothing in this object writes a value field after
 * initialization, and a State field goes from null to set but is never reset.
 */
package com.dradatro.corresponsal.paybaz.application.initmodules

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi lets the getters below call isLiveLiteralsEnabled and
 * liveLiteral, both imported from the androidx.compose.runtime.internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/application/initmodules/CUDataUser.kt")
object `LiveLiterals$CUDataUserKt` {
  /**
   * Int$class-CUDataUser
   */
  private var Int_class_CUDataUser: Int = 8

  /**
   * String$param-idComercio$class-CUDataUser
   */
  private var String_param_idComercio_class_CUDataUser: String = ""

  /**
   * String$param-idProducto$class-CUDataUser
   */
  private var String_param_idProducto_class_CUDataUser: String = ""

  /**
   * String$param-idUsuario$class-CUDataUser
   */
  private var String_param_idUsuario_class_CUDataUser: String = ""

  /**
   * String$param-idOperacion$class-CUDataUser
   */
  private var String_param_idOperacion_class_CUDataUser: String = ""

  /**
   * String$param-nip$class-CUDataUser
   */
  private var String_param_nip_class_CUDataUser: String = ""

  /**
   * String$0$str$fun-toString$class-CUDataUser
   */
  private var String_0_str_fun_toString_class_CUDataUser: String = "CUDataUser("

  /**
   * String$1$str$fun-toString$class-CUDataUser
   */
  private var String_1_str_fun_toString_class_CUDataUser: String = "idComercio="

  /**
   * String$3$str$fun-toString$class-CUDataUser
   */
  private var String_3_str_fun_toString_class_CUDataUser: String = ", "

  /**
   * String$4$str$fun-toString$class-CUDataUser
   */
  private var String_4_str_fun_toString_class_CUDataUser: String = "idProducto="

  /**
   * String$6$str$fun-toString$class-CUDataUser
   */
  private var String_6_str_fun_toString_class_CUDataUser: String = ", "

  /**
   * String$7$str$fun-toString$class-CUDataUser
   */
  private var String_7_str_fun_toString_class_CUDataUser: String = "idUsuario="

  /**
   * String$9$str$fun-toString$class-CUDataUser
   */
  private var String_9_str_fun_toString_class_CUDataUser: String = ", "

  /**
   * String$10$str$fun-toString$class-CUDataUser
   */
  private var String_10_str_fun_toString_class_CUDataUser: String = "idOperacion="

  /**
   * String$12$str$fun-toString$class-CUDataUser
   */
  private var String_12_str_fun_toString_class_CUDataUser: String = ", "

  /**
   * String$13$str$fun-toString$class-CUDataUser
   */
  private var String_13_str_fun_toString_class_CUDataUser: String = "nip="

  /**
   * String$15$str$fun-toString$class-CUDataUser
   */
  private var String_15_str_fun_toString_class_CUDataUser: String = ")"

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUDataUser
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CUDataUser: Int = 31

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUDataUser
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CUDataUser: Int = 31

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUDataUser
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CUDataUser: Int = 31

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUDataUser
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CUDataUser: Int = 31

  /**
   * Boolean$branch$when$fun-equals$class-CUDataUser
   */
  private var Boolean_branch_when_fun_equals_class_CUDataUser: Boolean = true

  /**
   * Boolean$branch$when-1$fun-equals$class-CUDataUser
   */
  private var Boolean_branch_when_1_fun_equals_class_CUDataUser: Boolean = false

  /**
   * Boolean$branch$when-2$fun-equals$class-CUDataUser
   */
  private var Boolean_branch_when_2_fun_equals_class_CUDataUser: Boolean = false

  /**
   * Boolean$branch$when-3$fun-equals$class-CUDataUser
   */
  private var Boolean_branch_when_3_fun_equals_class_CUDataUser: Boolean = false

  /**
   * Boolean$branch$when-4$fun-equals$class-CUDataUser
   */
  private var Boolean_branch_when_4_fun_equals_class_CUDataUser: Boolean = false

  /**
   * Boolean$branch$when-5$fun-equals$class-CUDataUser
   */
  private var Boolean_branch_when_5_fun_equals_class_CUDataUser: Boolean = false

  /**
   * Boolean$branch$when-6$fun-equals$class-CUDataUser
   */
  private var Boolean_branch_when_6_fun_equals_class_CUDataUser: Boolean = false

  /**
   * Boolean$fun-equals$class-CUDataUser
   */
  private var Boolean_fun_equals_class_CUDataUser: Boolean = true

  // Live states, created on first access while live literals are enabled
  private var State_Int_class_CUDataUser: State<Int>? = null
  /**
   * Each State field pairs with the value field of the same suffix and is assigned only inside its
   * own getter. Null means that getter has not yet run while live literals were enabled.
   */
  private var State_String_param_idComercio_class_CUDataUser: State<String>? = null
  private var State_String_param_idProducto_class_CUDataUser: State<String>? = null
  private var State_String_param_idUsuario_class_CUDataUser: State<String>? = null
  private var State_String_param_idOperacion_class_CUDataUser: State<String>? = null
  private var State_String_param_nip_class_CUDataUser: State<String>? = null
  private var State_String_0_str_fun_toString_class_CUDataUser: State<String>? = null
  private var State_String_1_str_fun_toString_class_CUDataUser: State<String>? = null
  private var State_String_3_str_fun_toString_class_CUDataUser: State<String>? = null
  private var State_String_4_str_fun_toString_class_CUDataUser: State<String>? = null
  private var State_String_6_str_fun_toString_class_CUDataUser: State<String>? = null
  private var State_String_7_str_fun_toString_class_CUDataUser: State<String>? = null
  private var State_String_9_str_fun_toString_class_CUDataUser: State<String>? = null
  private var State_String_10_str_fun_toString_class_CUDataUser: State<String>? = null
  private var State_String_12_str_fun_toString_class_CUDataUser: State<String>? = null
  private var State_String_13_str_fun_toString_class_CUDataUser: State<String>? = null
  private var State_String_15_str_fun_toString_class_CUDataUser: State<String>? = null
  /**
   * These four hashCode States stay separate even though every one of them starts from 31. Each
   * getter registers under its own key ending in result, result-1, result-2 or result-3, so each
   * key gets its own State object.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CUDataUser: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CUDataUser: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CUDataUser: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CUDataUser: State<Int>? = null
  /**
   * These are seven branch States plus one plain equals State. Their starting values are true for
   * the first branch key, false for when-1 through when-6, and true for the plain equals key.
   */
  private var State_Boolean_branch_when_fun_equals_class_CUDataUser: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_CUDataUser: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_CUDataUser: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_CUDataUser: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_CUDataUser: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_CUDataUser: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_CUDataUser: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_CUDataUser: State<Boolean>? = null

  /**
   * Int$class-CUDataUser
   * @return [Int]
   */
  @LiveLiteralInfo(key = "Int\$class-CUDataUser", offset = -1)
  fun `Int$class_CUDataUser`(): Int {
    // When live literals are off, the getter returns the field directly and never touches the
    // State field, so the plain path costs one flag read. The field holds 8. If the flag turns off
    // after a State was cached, this check still comes first, so the cached State is ignored.
    if (!isLiveLiteralsEnabled) return Int_class_CUDataUser
    // Copying into a local lets the null check smart-cast to a non-null State<Int>. A mutable
    // object property cannot be smart-cast that way.
    var state = State_Int_class_CUDataUser
    if (state == null) {
      // This runs only on the first enabled call. Each \$ escape yields a literal dollar sign, so
      // the key is Int$class-CUDataUser, and the field's current value becomes the State's
      // starting value.
      state = liveLiteral("Int\$class-CUDataUser", Int_class_CUDataUser)
      // Caching the State means later enabled calls skip liveLiteral and get the same State object
      // back.
      State_Int_class_CUDataUser = state
    }
    // value is read on every call, so the getter reports whatever the State holds now rather than
    // the value it held at creation.
    return state.value
  }

  /**
   * String$param-idComercio$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$param-idComercio\$class-CUDataUser", offset = 180)
  fun `String$param_idComercio$class_CUDataUser`(): String {
    // This follows the same pattern as the Int getter, with the idComercio default as the
    // fallback. Unlike the class-level Int key (offset -1), the five param keys carry positive
    // offsets in their annotations.
    if (!isLiveLiteralsEnabled) return String_param_idComercio_class_CUDataUser
    var state = State_String_param_idComercio_class_CUDataUser
    if (state == null) {
      // Once the escapes are resolved, the key reads String$param-idComercio$class-CUDataUser,
      // which is exactly the annotation key. Changing one without the other would leave them
      // naming different literals.
      state = liveLiteral("String\$param-idComercio\$class-CUDataUser", String_param_idComercio_class_CUDataUser)
      // From here on the field is non-null, so the creation block above is skipped on every later
      // enabled call.
      State_String_param_idComercio_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$param-idProducto$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$param-idProducto\$class-CUDataUser", offset = 213)
  fun `String$param_idProducto$class_CUDataUser`(): String {
    // The five param getters differ only in key, field pair and annotation offset. The offsets are
    // 180, 213, 245, 279 and 306, and they rise in the order the params are listed.
    if (!isLiveLiteralsEnabled) return String_param_idProducto_class_CUDataUser
    var state = State_String_param_idProducto_class_CUDataUser
    if (state == null) {
      // The idProducto default is passed as the starting value, so an enabled first call returns
      // the same string a disabled call would.
      state = liveLiteral("String\$param-idProducto\$class-CUDataUser", String_param_idProducto_class_CUDataUser)
      State_String_param_idProducto_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$param-idUsuario$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$param-idUsuario\$class-CUDataUser", offset = 245)
  fun `String$param_idUsuario$class_CUDataUser`(): String {
    // Returns the idUsuario default when disabled. Because the field is never reassigned, every
    // disabled call yields the same string.
    if (!isLiveLiteralsEnabled) return String_param_idUsuario_class_CUDataUser
    var state = State_String_param_idUsuario_class_CUDataUser
    if (state == null) {
      // Only the first enabled call reaches this point; the assignment just below makes the field
      // non-null for every later call.
      state = liveLiteral("String\$param-idUsuario\$class-CUDataUser", String_param_idUsuario_class_CUDataUser)
      State_String_param_idUsuario_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$param-idOperacion$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$param-idOperacion\$class-CUDataUser", offset = 279)
  fun `String$param_idOperacion$class_CUDataUser`(): String {
    // Returns the idOperacion default when disabled, otherwise the value of its own State.
    if (!isLiveLiteralsEnabled) return String_param_idOperacion_class_CUDataUser
    var state = State_String_param_idOperacion_class_CUDataUser
    if (state == null) {
      // The key and its initial value come from this getter alone; no other getter shares this
      // State.
      state = liveLiteral("String\$param-idOperacion\$class-CUDataUser", String_param_idOperacion_class_CUDataUser)
      State_String_param_idOperacion_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$param-nip$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$param-nip\$class-CUDataUser", offset = 306)
  fun `String$param_nip$class_CUDataUser`(): String {
    // Returns the nip default when disabled. This is the last of the five param getters, with
    // offset 306.
    if (!isLiveLiteralsEnabled) return String_param_nip_class_CUDataUser
    var state = State_String_param_nip_class_CUDataUser
    if (state == null) {
      // The starting value is read from the field at the moment of first creation; since nothing
      // writes that field, it is the initializer value.
      state = liveLiteral("String\$param-nip\$class-CUDataUser", String_param_nip_class_CUDataUser)
      State_String_param_nip_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$0$str$fun-toString$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CUDataUser", offset = -2)
  fun `String$0$str$fun_toString$class_CUDataUser`(): String {
    // The toString getters use offset -2 and numbered slots. The slots held here are 0, 1, 3, 4,
    // 6, 7, 9, 10, 12, 13 and 15, skipping 2, 5, 8, 11 and 14. Joined in slot order, the held
    // pieces read CUDataUser(idComercio=, idProducto=, idUsuario=, idOperacion=, nip=).
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_CUDataUser
    var state = State_String_0_str_fun_toString_class_CUDataUser
    if (state == null) {
      // Slot 0's starting text is CUDataUser( and it opens the joined sequence.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CUDataUser", String_0_str_fun_toString_class_CUDataUser)
      State_String_0_str_fun_toString_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$1$str$fun-toString$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CUDataUser", offset = -2)
  fun `String$1$str$fun_toString$class_CUDataUser`(): String {
    // Slot 1 holds the first label. Each label ends in = and is followed two slots later by a
    // separator or the closing piece: 1 then 3, 4 then 6, 7 then 9, 10 then 12, 13 then 15.
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_CUDataUser
    var state = State_String_1_str_fun_toString_class_CUDataUser
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CUDataUser", String_1_str_fun_toString_class_CUDataUser)
      State_String_1_str_fun_toString_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$3$str$fun-toString$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CUDataUser", offset = -2)
  fun `String$3$str$fun_toString$class_CUDataUser`(): String {
    // Slots 3, 6, 9 and 12 each hold the same comma-space separator but keep distinct keys and
    // States. A change made through one separator's State leaves the other three as they were.
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_CUDataUser
    var state = State_String_3_str_fun_toString_class_CUDataUser
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CUDataUser", String_3_str_fun_toString_class_CUDataUser)
      State_String_3_str_fun_toString_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$4$str$fun-toString$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CUDataUser", offset = -2)
  fun `String$4$str$fun_toString$class_CUDataUser`(): String {
    // Slot 4 holds the idProducto= label. It follows the separator in slot 3 and precedes the gap
    // at slot 5.
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_CUDataUser
    var state = State_String_4_str_fun_toString_class_CUDataUser
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CUDataUser", String_4_str_fun_toString_class_CUDataUser)
      State_String_4_str_fun_toString_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$6$str$fun-toString$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CUDataUser", offset = -2)
  fun `String$6$str$fun_toString$class_CUDataUser`(): String {
    // This is the second comma-space separator, slot 6. Its fallback is its own field, not slot
    // 3's.
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_CUDataUser
    var state = State_String_6_str_fun_toString_class_CUDataUser
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CUDataUser", String_6_str_fun_toString_class_CUDataUser)
      State_String_6_str_fun_toString_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$7$str$fun-toString$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CUDataUser", offset = -2)
  fun `String$7$str$fun_toString$class_CUDataUser`(): String {
    // Slot 7 holds the idUsuario= label.
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_CUDataUser
    var state = State_String_7_str_fun_toString_class_CUDataUser
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CUDataUser", String_7_str_fun_toString_class_CUDataUser)
      State_String_7_str_fun_toString_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$9$str$fun-toString$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CUDataUser", offset = -2)
  fun `String$9$str$fun_toString$class_CUDataUser`(): String {
    // This is the third comma-space separator, slot 9.
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_CUDataUser
    var state = State_String_9_str_fun_toString_class_CUDataUser
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CUDataUser", String_9_str_fun_toString_class_CUDataUser)
      State_String_9_str_fun_toString_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$10$str$fun-toString$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CUDataUser", offset = -2)
  fun `String$10$str$fun_toString$class_CUDataUser`(): String {
    // Slot 10 holds the idOperacion= label; from here the slot numbers reach two digits.
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_CUDataUser
    var state = State_String_10_str_fun_toString_class_CUDataUser
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CUDataUser", String_10_str_fun_toString_class_CUDataUser)
      State_String_10_str_fun_toString_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$12$str$fun-toString$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CUDataUser", offset = -2)
  fun `String$12$str$fun_toString$class_CUDataUser`(): String {
    // This is the fourth and last comma-space separator, slot 12.
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_CUDataUser
    var state = State_String_12_str_fun_toString_class_CUDataUser
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CUDataUser", String_12_str_fun_toString_class_CUDataUser)
      State_String_12_str_fun_toString_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$13$str$fun-toString$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CUDataUser", offset = -2)
  fun `String$13$str$fun_toString$class_CUDataUser`(): String {
    // Slot 13 holds the nip= label, the last label before the closing piece.
    if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_CUDataUser
    var state = State_String_13_str_fun_toString_class_CUDataUser
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CUDataUser", String_13_str_fun_toString_class_CUDataUser)
      State_String_13_str_fun_toString_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * String$15$str$fun-toString$class-CUDataUser
   * @return [String]
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CUDataUser", offset = -2)
  fun `String$15$str$fun_toString$class_CUDataUser`(): String {
    // Slot 15 closes the sequence with a right parenthesis and is the highest toString slot in
    // this object.
    if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_CUDataUser
    var state = State_String_15_str_fun_toString_class_CUDataUser
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CUDataUser", String_15_str_fun_toString_class_CUDataUser)
      State_String_15_str_fun_toString_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CUDataUser
   * @return [Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUDataUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUDataUser`(): Int {
    // Returns 31 when disabled. The four hashCode getters are identical apart from the result,
    // result-1, result-2 and result-3 suffix in their key and field names.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CUDataUser
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CUDataUser
    if (state == null) {
      // The call is wrapped over several lines but the key is one string literal. Each \$\$ pair
      // yields two consecutive dollar signs, matching the annotation key.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUDataUser",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CUDataUser)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CUDataUser
   * @return [Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUDataUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CUDataUser`(): Int {
    // This is the result-1 variant and also falls back to 31.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CUDataUser
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CUDataUser
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUDataUser",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CUDataUser)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CUDataUser
   * @return [Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUDataUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CUDataUser`(): Int {
    // This is the result-2 variant, with its own State, so its value can differ from the others
    // once enabled.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CUDataUser
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CUDataUser
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUDataUser",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CUDataUser)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CUDataUser
   * @return [Int]
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CUDataUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CUDataUser`(): Int {
    // This is the result-3 variant, the last of the four 31-valued keys.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CUDataUser
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CUDataUser
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CUDataUser",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CUDataUser)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when$fun-equals$class-CUDataUser
   * @return [Boolean]
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CUDataUser", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CUDataUser`(): Boolean {
    // Returns true when disabled. This is the only branch key whose starting value is true.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_CUDataUser
    var state = State_Boolean_branch_when_fun_equals_class_CUDataUser
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CUDataUser", Boolean_branch_when_fun_equals_class_CUDataUser)
      State_Boolean_branch_when_fun_equals_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-1$fun-equals$class-CUDataUser
   * @return [Boolean]
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CUDataUser", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CUDataUser`(): Boolean {
    // Returns false when disabled. This is the first of six branch keys, when-1 through when-6,
    // that all start as false.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_CUDataUser
    var state = State_Boolean_branch_when_1_fun_equals_class_CUDataUser
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CUDataUser", Boolean_branch_when_1_fun_equals_class_CUDataUser)
      State_Boolean_branch_when_1_fun_equals_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-2$fun-equals$class-CUDataUser
   * @return [Boolean]
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CUDataUser", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CUDataUser`(): Boolean {
    // This is the when-2 branch literal, starting false.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_CUDataUser
    var state = State_Boolean_branch_when_2_fun_equals_class_CUDataUser
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CUDataUser", Boolean_branch_when_2_fun_equals_class_CUDataUser)
      State_Boolean_branch_when_2_fun_equals_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-3$fun-equals$class-CUDataUser
   * @return [Boolean]
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CUDataUser", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CUDataUser`(): Boolean {
    // This is the when-3 branch literal, starting false.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_CUDataUser
    var state = State_Boolean_branch_when_3_fun_equals_class_CUDataUser
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CUDataUser", Boolean_branch_when_3_fun_equals_class_CUDataUser)
      State_Boolean_branch_when_3_fun_equals_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-4$fun-equals$class-CUDataUser
   * @return [Boolean]
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CUDataUser", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CUDataUser`(): Boolean {
    // This is the when-4 branch literal, starting false.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_CUDataUser
    var state = State_Boolean_branch_when_4_fun_equals_class_CUDataUser
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CUDataUser", Boolean_branch_when_4_fun_equals_class_CUDataUser)
      State_Boolean_branch_when_4_fun_equals_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-5$fun-equals$class-CUDataUser
   * @return [Boolean]
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CUDataUser", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CUDataUser`(): Boolean {
    // This is the when-5 branch literal, starting false.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_CUDataUser
    var state = State_Boolean_branch_when_5_fun_equals_class_CUDataUser
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CUDataUser", Boolean_branch_when_5_fun_equals_class_CUDataUser)
      State_Boolean_branch_when_5_fun_equals_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-6$fun-equals$class-CUDataUser
   * @return [Boolean]
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CUDataUser", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CUDataUser`(): Boolean {
    // This is the when-6 branch literal and the last false-valued key.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_CUDataUser
    var state = State_Boolean_branch_when_6_fun_equals_class_CUDataUser
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CUDataUser", Boolean_branch_when_6_fun_equals_class_CUDataUser)
      State_Boolean_branch_when_6_fun_equals_class_CUDataUser = state
    }
    return state.value
  }

  /**
   * Boolean$fun-equals$class-CUDataUser
   * @return [Boolean]
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CUDataUser", offset = -2)
  fun `Boolean$fun_equals$class_CUDataUser`(): Boolean {
    // Returns true when disabled. Unlike the seven branch keys, this key has no branch segment.
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_CUDataUser
    var state = State_Boolean_fun_equals_class_CUDataUser
    if (state == null) {
      // The State is created with true as its starting value, so until that State changes, enabled
      // and disabled calls return the same result.
      state = liveLiteral("Boolean\$fun-equals\$class-CUDataUser", Boolean_fun_equals_class_CUDataUser)
      State_Boolean_fun_equals_class_CUDataUser = state
    }
    return state.value
  }
}
