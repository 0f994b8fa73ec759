/*
 * Holds the default values of literals used by ClienteAutorizacionesBean's equals, hashCode and
 * toString, and hands each one out through its own getter. Every getter follows one pattern. When
 * the Compose runtime's isLiveLiteralsEnabled flag is off, it returns the plain field. When the
 * flag is on, it lazily creates, caches and reads a State obtained from liveLiteral under a fixed
 * string key. Each literal therefore owns a pair of fields, a default value and a nullable State
 * cache, and only its own getter touches that pair. No call order is required, because the first
 * getter call with the flag on does the setup for that literal.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ClienteAutorizacionesBean's equals, hashCode and toString that can be edited live.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteAutorizacionesBean.kt")
internal object `LiveLiterals$ClienteAutorizacionesBeanKt` {
  /**
   * These are the default texts for toString. Each is the value returned while live literals are
   * off, and the seed passed to liveLiteral the first time its State is made. The numbers in the
   * names follow the keys, so 0, 1, 3, 4 and 6 pair with the getters below.
   */
  private var String_0_str_fun_toString_class_ClienteAutorizacionesBean: String = "ClienteAutorizacionesBean("
  private var String_1_str_fun_toString_class_ClienteAutorizacionesBean: String = "codigoComercioCybersource="
  private var String_3_str_fun_toString_class_ClienteAutorizacionesBean: String = ", "
  private var String_4_str_fun_toString_class_ClienteAutorizacionesBean: String = "codigoAutenticacion="
  private var String_6_str_fun_toString_class_ClienteAutorizacionesBean: String = ")"
  /**
   * Default for the Int literal keyed to hashCode, seeded as 31. Changing this field changes what
   * the getter returns when the flag is off, but it does not change a State that has already been
   * created and cached.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClienteAutorizacionesBean: Int = 31
  /**
   * Four Boolean defaults are keyed to equals. One (true) covers the whole function, and four
   * cover the when branches: when is true, and when-1 through when-3 are false.
   */
  private var Boolean_fun_equals_class_ClienteAutorizacionesBean: Boolean = true
  private var Boolean_branch_when_fun_equals_class_ClienteAutorizacionesBean: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_ClienteAutorizacionesBean: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ClienteAutorizacionesBean: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_ClienteAutorizacionesBean: Boolean = false
  /**
   * Int default keyed to the class itself rather than to a function, read through the getter that
   * carries offset -1.
   */
  private var Int_class_ClienteAutorizacionesBean: Int = 8

  /**
   * Lazily filled caches, one per literal. Null means the getter has not yet run with live
   * literals enabled, and nothing here ever clears a cache once it is set. The hashCode cache name
   * drops the double underscore found in its default's name, so match each pair by hand when
   * editing.
   */
  private var State_String_0_str_fun_toString_class_ClienteAutorizacionesBean: State<String>? = null
  private var State_String_1_str_fun_toString_class_ClienteAutorizacionesBean: State<String>? = null
  private var State_String_3_str_fun_toString_class_ClienteAutorizacionesBean: State<String>? = null
  private var State_String_4_str_fun_toString_class_ClienteAutorizacionesBean: State<String>? = null
  private var State_String_6_str_fun_toString_class_ClienteAutorizacionesBean: State<String>? = null
  private var State_Int_arg_0_call_times_this_plus_set_result_fun_hashCode_class_ClienteAutorizacionesBean: State<Int>? = null
  private var State_Boolean_fun_equals_class_ClienteAutorizacionesBean: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ClienteAutorizacionesBean: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ClienteAutorizacionesBean: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ClienteAutorizacionesBean: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ClienteAutorizacionesBean: State<Boolean>? = null
  private var State_Int_class_ClienteAutorizacionesBean: State<Int>? = null
  /**
   * The annotation key and the key passed to liveLiteral below are the same string, with dollar
   * signs escaped; keep them identical when renaming.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClienteAutorizacionesBean", offset = -2)
  fun `String$0$str$fun_toString$class_ClienteAutorizacionesBean`(): String {
    // On this fast path there is no State lookup or allocation, and the result is just the default
    // field, here "ClienteAutorizacionesBean(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ClienteAutorizacionesBean
    }
    // Reads the cache into a local so that the null check and the final read use the same
    // reference within this call.
    var state = State_String_0_str_fun_toString_class_ClienteAutorizacionesBean
    if (state == null) {
      // On the first call with the flag on, liveLiteral gets the key and the default field, so
      // "ClienteAutorizacionesBean(" becomes the State's starting value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClienteAutorizacionesBean", String_0_str_fun_toString_class_ClienteAutorizacionesBean)
      // Storing the State means later calls skip liveLiteral and go straight to the cached State.
      State_String_0_str_fun_toString_class_ClienteAutorizacionesBean = state
    }
    // Returns the State's current value. It starts equal to the default and then follows whatever
    // value the runtime holds for this key, so it can differ from the field.
    return state.value
  }
  /**
   * Same pattern for the "codigoComercioCybersource=" text under key index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClienteAutorizacionesBean", offset = -2)
  fun `String$1$str$fun_toString$class_ClienteAutorizacionesBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ClienteAutorizacionesBean
    }
    var state = State_String_1_str_fun_toString_class_ClienteAutorizacionesBean
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClienteAutorizacionesBean", String_1_str_fun_toString_class_ClienteAutorizacionesBean)
      State_String_1_str_fun_toString_class_ClienteAutorizacionesBean = state
    }
    return state.value
  }
  /**
   * Same pattern for the ", " separator text under key index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClienteAutorizacionesBean", offset = -2)
  fun `String$3$str$fun_toString$class_ClienteAutorizacionesBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ClienteAutorizacionesBean
    }
    var state = State_String_3_str_fun_toString_class_ClienteAutorizacionesBean
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ClienteAutorizacionesBean", String_3_str_fun_toString_class_ClienteAutorizacionesBean)
      State_String_3_str_fun_toString_class_ClienteAutorizacionesBean = state
    }
    return state.value
  }
  /**
   * Same pattern for the "codigoAutenticacion=" text under key index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClienteAutorizacionesBean", offset = -2)
  fun `String$4$str$fun_toString$class_ClienteAutorizacionesBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ClienteAutorizacionesBean
    }
    var state = State_String_4_str_fun_toString_class_ClienteAutorizacionesBean
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ClienteAutorizacionesBean", String_4_str_fun_toString_class_ClienteAutorizacionesBean)
      State_String_4_str_fun_toString_class_ClienteAutorizacionesBean = state
    }
    return state.value
  }
  /**
   * Same pattern for the closing ")" text under key index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClienteAutorizacionesBean", offset = -2)
  fun `String$6$str$fun_toString$class_ClienteAutorizacionesBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ClienteAutorizacionesBean
    }
    var state = State_String_6_str_fun_toString_class_ClienteAutorizacionesBean
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClienteAutorizacionesBean", String_6_str_fun_toString_class_ClienteAutorizacionesBean)
      State_String_6_str_fun_toString_class_ClienteAutorizacionesBean = state
    }
    return state.value
  }
  /**
   * The key keeps the double dollar between call-times and this, while the Kotlin function name
   * uses an escaped form. Only the key string given to liveLiteral identifies the literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteAutorizacionesBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteAutorizacionesBean`(): Int {
    // With the flag off, this returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClienteAutorizacionesBean
    }
    // The cache read here is the field named with _this_plus_, not a name built mechanically from
    // the default field's name.
    var state = State_Int_arg_0_call_times_this_plus_set_result_fun_hashCode_class_ClienteAutorizacionesBean
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteAutorizacionesBean", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClienteAutorizacionesBean)
      State_Int_arg_0_call_times_this_plus_set_result_fun_hashCode_class_ClienteAutorizacionesBean = state
    }
    return state.value
  }
  /**
   * Boolean getter for the equals function as a whole; with the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClienteAutorizacionesBean", offset = -2)
  fun `Boolean$fun_equals$class_ClienteAutorizacionesBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ClienteAutorizacionesBean
    }
    var state = State_Boolean_fun_equals_class_ClienteAutorizacionesBean
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ClienteAutorizacionesBean", Boolean_fun_equals_class_ClienteAutorizacionesBean)
      State_Boolean_fun_equals_class_ClienteAutorizacionesBean = state
    }
    return state.value
  }
  /**
   * Getter for the first when branch of equals; with the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClienteAutorizacionesBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ClienteAutorizacionesBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ClienteAutorizacionesBean
    }
    var state = State_Boolean_branch_when_fun_equals_class_ClienteAutorizacionesBean
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClienteAutorizacionesBean", Boolean_branch_when_fun_equals_class_ClienteAutorizacionesBean)
      State_Boolean_branch_when_fun_equals_class_ClienteAutorizacionesBean = state
    }
    return state.value
  }
  /**
   * Getter for the when-1 branch; with the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClienteAutorizacionesBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClienteAutorizacionesBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ClienteAutorizacionesBean
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ClienteAutorizacionesBean
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClienteAutorizacionesBean", Boolean_branch_when_1_fun_equals_class_ClienteAutorizacionesBean)
      State_Boolean_branch_when_1_fun_equals_class_ClienteAutorizacionesBean = state
    }
    return state.value
  }
  /**
   * Getter for the when-2 branch; with the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClienteAutorizacionesBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ClienteAutorizacionesBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ClienteAutorizacionesBean
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ClienteAutorizacionesBean
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClienteAutorizacionesBean", Boolean_branch_when_2_fun_equals_class_ClienteAutorizacionesBean)
      State_Boolean_branch_when_2_fun_equals_class_ClienteAutorizacionesBean = state
    }
    return state.value
  }
  /**
   * Getter for the when-3 branch; with the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClienteAutorizacionesBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ClienteAutorizacionesBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ClienteAutorizacionesBean
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ClienteAutorizacionesBean
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClienteAutorizacionesBean", Boolean_branch_when_3_fun_equals_class_ClienteAutorizacionesBean)
      State_Boolean_branch_when_3_fun_equals_class_ClienteAutorizacionesBean = state
    }
    return state.value
  }
  /**
   * This is the only getter whose annotation offset is -1 instead of -2, but its lookup pattern is
   * unchanged; with the flag off it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ClienteAutorizacionesBean", offset = -1)
  fun `Int$class_ClienteAutorizacionesBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ClienteAutorizacionesBean
    }
    var state = State_Int_class_ClienteAutorizacionesBean
    if (state == null) {
      state = liveLiteral("Int\$class-ClienteAutorizacionesBean", Int_class_ClienteAutorizacionesBean)
      // As in every getter, the store runs only after liveLiteral returns. If that call throws,
      // the cache stays null and the next call tries again.
      State_Int_class_ClienteAutorizacionesBean = state
    }
    // The value comes from the State, so live changes to this key show up here without touching
    // Int_class_ClienteAutorizacionesBean.
    return state.value
  }
}
