/*
 * Holds the Boolean, Int and String literal values tied to DetallePago, each behind its own
 * accessor, so that a value can be replaced at run time while live literals are on. Every accessor
 * follows one path. With isLiveLiteralsEnabled false it returns its private default field.
 * Otherwise, on first use, it creates a State through liveLiteral, keyed by its string and seeded
 * with the default, caches that State, and returns the State's current value. Each literal owns
 * one default field and one State field, and the global flag is the one input they all share. No
 * accessor calls another, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.exchange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DetallePago; when live literals are enabled each value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/request/exchange/DetallePago.kt")
internal object `LiveLiterals$DetallePagoKt` {
  // Boolean$branch$when$fun-equals$class-DetallePago
  private var Boolean_branch_when_fun_equals_class_DetallePago: Boolean = true
  /**
   * The key in this annotation and the key passed to liveLiteral below are two copies of the same
   * text and must stay identical character for character; if only one is edited, the annotation
   * describes a key that the runtime lookup never uses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetallePago", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DetallePago`(): Boolean {
    // The flag is checked on every call, not once. With it off, the default true comes back and no
    // State is created. If the flag is switched off after a State exists, this method goes back to
    // the default and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DetallePago
    }
    // Copying the field into a local is what lets Kotlin smart-cast it to non-null after the
    // check, because a mutable property cannot be smart-cast; the read of state.value further down
    // depends on that.
    var state = state_Boolean_branch_when_fun_equals_class_DetallePago
    if (state == null) {
      // The default is read only here, as the seed, so the new State starts at true; assigning a
      // new value to the private default afterwards does not change a State that already exists.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DetallePago", Boolean_branch_when_fun_equals_class_DetallePago)
      // Storing the State means later enabled calls skip liveLiteral and read the cached State
      // directly; nothing in this object ever sets the field back to null, so the cache lasts as
      // long as the object.
      state_Boolean_branch_when_fun_equals_class_DetallePago = state
    }
    // The result is whatever the State holds now, which can differ from the default once the State
    // is updated; for example, if it has been set to false, this method returns false for as long
    // as the flag stays on.
    return state.value
  }
  /**
   * Null means no State has been created yet. Although it is declared after the method, it is an
   * object property with a constant initializer, so it is already null before any accessor body
   * runs.
   */
  private var state_Boolean_branch_when_fun_equals_class_DetallePago: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-DetallePago
  private var Boolean_branch_when_1_fun_equals_class_DetallePago: Boolean = false
  /**
   * This default is false, unlike the plain when key above. The "-1" after when is the only
   * difference between the two keys, and it is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetallePago", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DetallePago`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DetallePago
    }
    var state = state_Boolean_branch_when_1_fun_equals_class_DetallePago
    if (state == null) {
      // Trace with the flag on: the first call finds the field null, seeds a State with false,
      // stores it and returns false; a second call finds the stored State and goes straight to
      // reading its value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DetallePago", Boolean_branch_when_1_fun_equals_class_DetallePago)
      state_Boolean_branch_when_1_fun_equals_class_DetallePago = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_1_fun_equals_class_DetallePago: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-DetallePago
  private var Boolean_branch_when_2_fun_equals_class_DetallePago: Boolean = false
  /**
   * Same pattern, with key suffix when-2 and default false; its State is separate, so updating the
   * when-1 State leaves this accessor returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetallePago", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DetallePago`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DetallePago
    }
    var state = state_Boolean_branch_when_2_fun_equals_class_DetallePago
    if (state == null) {
      // Reached only when the flag is on and this literal's State field is still null; the State
      // is seeded with the field's value at that moment, false as declared.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DetallePago", Boolean_branch_when_2_fun_equals_class_DetallePago)
      state_Boolean_branch_when_2_fun_equals_class_DetallePago = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_2_fun_equals_class_DetallePago: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-DetallePago
  private var Boolean_branch_when_3_fun_equals_class_DetallePago: Boolean = false
  /**
   * The when-3 accessor, default false. Like every accessor here, it takes no arguments, and its
   * only effect in this object is creating and caching its own State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DetallePago", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DetallePago`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DetallePago
    }
    var state = state_Boolean_branch_when_3_fun_equals_class_DetallePago
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DetallePago", Boolean_branch_when_3_fun_equals_class_DetallePago)
      state_Boolean_branch_when_3_fun_equals_class_DetallePago = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_3_fun_equals_class_DetallePago: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-DetallePago
  private var Boolean_branch_when_4_fun_equals_class_DetallePago: Boolean = false
  /**
   * With the flag off this returns false without touching its State field, so that field stays
   * null no matter how often the method is called in that mode.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DetallePago", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DetallePago`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DetallePago
    }
    var state = state_Boolean_branch_when_4_fun_equals_class_DetallePago
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DetallePago", Boolean_branch_when_4_fun_equals_class_DetallePago)
      state_Boolean_branch_when_4_fun_equals_class_DetallePago = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_4_fun_equals_class_DetallePago: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-DetallePago
  private var Boolean_branch_when_5_fun_equals_class_DetallePago: Boolean = false
  /**
   * The numbered when keys stop at when-5. Together with the plain when key and the fun-equals key
   * below, this object holds seven Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DetallePago", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DetallePago`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DetallePago
    }
    var state = state_Boolean_branch_when_5_fun_equals_class_DetallePago
    if (state == null) {
      // Trace with the flag on and the State never updated: the call returns false, the same as
      // the disabled path, so the two paths give different results only once something changes the
      // State.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DetallePago", Boolean_branch_when_5_fun_equals_class_DetallePago)
      state_Boolean_branch_when_5_fun_equals_class_DetallePago = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_5_fun_equals_class_DetallePago: State<Boolean>? = null
  // Boolean$fun-equals$class-DetallePago
  private var Boolean_fun_equals_class_DetallePago: Boolean = true
  /**
   * This key has no branch segment. This accessor and the plain when accessor are the two Boolean
   * literals here whose default is true; the other five default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetallePago", offset = -2)
  fun `Boolean$fun_equals$class_DetallePago`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DetallePago
    }
    var state = state_Boolean_fun_equals_class_DetallePago
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DetallePago", Boolean_fun_equals_class_DetallePago)
      state_Boolean_fun_equals_class_DetallePago = state
    }
    return state.value
  }
  private var state_Boolean_fun_equals_class_DetallePago: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetallePago
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DetallePago: Int = 31
  /**
   * Default 31. The three accessors whose keys end in set-result, set-result-1 and set-result-2
   * all start at 31 but keep separate States; if this one's State becomes 37, the other two still
   * return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetallePago", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetallePago`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DetallePago
    }
    var state = state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DetallePago
    if (state == null) {
      // The seed is the field's value at this moment, which is 31 because no code here reassigns
      // the field, and it becomes the State's starting value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetallePago", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DetallePago)
      state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DetallePago = state
    }
    return state.value
  }
  private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DetallePago: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetallePago
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DetallePago: Int = 31
  /**
   * The "-1" after set-result is the only part of this key that differs from the accessor above.
   * Without it, both accessors would look up one and the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetallePago", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetallePago`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DetallePago
    }
    var state = state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DetallePago
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetallePago", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DetallePago)
      state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DetallePago = state
    }
    return state.value
  }
  private var state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DetallePago: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DetallePago
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DetallePago: Int = 31
  /**
   * The third accessor defaulting to 31; with the flag off it returns 31 no matter what value its
   * State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetallePago", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetallePago`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DetallePago
    }
    var state = state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DetallePago
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetallePago", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DetallePago)
      state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DetallePago = state
    }
    return state.value
  }
  private var state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DetallePago: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DetallePago
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DetallePago: Int = 0
  /**
   * Default 0. The three accessors with call-plus keys (set-result, set-result-1 and set-result-2)
   * share this 0 default, each with its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DetallePago", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetallePago`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DetallePago
    }
    var state = state_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DetallePago
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DetallePago", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DetallePago)
      state_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DetallePago = state
    }
    return state.value
  }
  private var state_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DetallePago: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DetallePago
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DetallePago: Int = 0
  /**
   * If this State is updated to 5 while the flag is on, calls return 5. After the flag turns off
   * they return 0 again, yet the State keeps 5 and shows it again once the flag is back on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DetallePago", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetallePago`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DetallePago
    }
    var state = state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DetallePago
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DetallePago", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DetallePago)
      state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DetallePago = state
    }
    return state.value
  }
  private var state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DetallePago: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DetallePago
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DetallePago: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetallePago", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetallePago`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DetallePago
    }
    var state = state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DetallePago
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetallePago", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DetallePago)
      state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DetallePago = state
    }
    return state.value
  }
  private var state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DetallePago: State<Int>? = null
  // Int$branch$when$val-result$fun-hashCode$class-DetallePago
  private var Int_branch_when_val_result_fun_hashCode_class_DetallePago: Int = 0
  /**
   * The key uses val-result, default 0. It has no numbered siblings, so it is the one Int accessor
   * here with that key segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DetallePago", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DetallePago`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_DetallePago
    }
    var state = state_Int_branch_when_val_result_fun_hashCode_class_DetallePago
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DetallePago", Int_branch_when_val_result_fun_hashCode_class_DetallePago)
      state_Int_branch_when_val_result_fun_hashCode_class_DetallePago = state
    }
    return state.value
  }
  private var state_Int_branch_when_val_result_fun_hashCode_class_DetallePago: State<Int>? = null
  // Int$class-DetallePago
  private var Int_class_DetallePago: Int = 8
  /**
   * Default 8, and its annotation offset is -1 where every other accessor here uses -2; the key is
   * the shortest in the object and names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-DetallePago", offset = -1)
  fun `Int$class_DetallePago`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DetallePago
    }
    var state = state_Int_class_DetallePago
    if (state == null) {
      state = liveLiteral("Int\$class-DetallePago", Int_class_DetallePago)
      state_Int_class_DetallePago = state
    }
    return state.value
  }
  private var state_Int_class_DetallePago: State<Int>? = null
  // String$0$str$fun-toString$class-DetallePago
  private var String_0_str_fun_toString_class_DetallePago: String = "DetallePago("
  /**
   * Default "DetallePago(". The String keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetallePago", offset = -2)
  fun `String$0$str$fun_toString$class_DetallePago`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DetallePago
    }
    var state = state_String_0_str_fun_toString_class_DetallePago
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DetallePago", String_0_str_fun_toString_class_DetallePago)
      state_String_0_str_fun_toString_class_DetallePago = state
    }
    return state.value
  }
  private var state_String_0_str_fun_toString_class_DetallePago: State<String>? = null
  // String$1$str$fun-toString$class-DetallePago
  private var String_1_str_fun_toString_class_DetallePago: String = "idOrdenPago="
  /**
   * Read in key order, the String defaults are "DetallePago(", "idOrdenPago=", ", ", "monto=", ",
   * ", "moneda=", ", ", "codigoNegocio=", ")".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetallePago", offset = -2)
  fun `String$1$str$fun_toString$class_DetallePago`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DetallePago
    }
    var state = state_String_1_str_fun_toString_class_DetallePago
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DetallePago", String_1_str_fun_toString_class_DetallePago)
      state_String_1_str_fun_toString_class_DetallePago = state
    }
    return state.value
  }
  private var state_String_1_str_fun_toString_class_DetallePago: State<String>? = null
  // String$3$str$fun-toString$class-DetallePago
  private var String_3_str_fun_toString_class_DetallePago: String = ", "
  /**
   * ", " is the default for keys 3, 6 and 9, each with its own State, so changing this one to " |
   * " leaves the other two separators as ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetallePago", offset = -2)
  fun `String$3$str$fun_toString$class_DetallePago`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DetallePago
    }
    var state = state_String_3_str_fun_toString_class_DetallePago
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DetallePago", String_3_str_fun_toString_class_DetallePago)
      state_String_3_str_fun_toString_class_DetallePago = state
    }
    return state.value
  }
  private var state_String_3_str_fun_toString_class_DetallePago: State<String>? = null
  // String$4$str$fun-toString$class-DetallePago
  private var String_4_str_fun_toString_class_DetallePago: String = "monto="
  /**
   * Default "monto="; while the flag is on, the text returned is the State's, not this field's,
   * even though both start out equal.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DetallePago", offset = -2)
  fun `String$4$str$fun_toString$class_DetallePago`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DetallePago
    }
    var state = state_String_4_str_fun_toString_class_DetallePago
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DetallePago", String_4_str_fun_toString_class_DetallePago)
      state_String_4_str_fun_toString_class_DetallePago = state
    }
    return state.value
  }
  private var state_String_4_str_fun_toString_class_DetallePago: State<String>? = null
  // String$6$str$fun-toString$class-DetallePago
  private var String_6_str_fun_toString_class_DetallePago: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DetallePago", offset = -2)
  fun `String$6$str$fun_toString$class_DetallePago`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DetallePago
    }
    var state = state_String_6_str_fun_toString_class_DetallePago
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DetallePago", String_6_str_fun_toString_class_DetallePago)
      state_String_6_str_fun_toString_class_DetallePago = state
    }
    return state.value
  }
  private var state_String_6_str_fun_toString_class_DetallePago: State<String>? = null
  // String$7$str$fun-toString$class-DetallePago
  private var String_7_str_fun_toString_class_DetallePago: String = "moneda="
  /**
   * Default "moneda="; with the flag on and no update, this returns "moneda=" read from the State
   * rather than from the field.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DetallePago", offset = -2)
  fun `String$7$str$fun_toString$class_DetallePago`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DetallePago
    }
    var state = state_String_7_str_fun_toString_class_DetallePago
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DetallePago", String_7_str_fun_toString_class_DetallePago)
      state_String_7_str_fun_toString_class_DetallePago = state
    }
    return state.value
  }
  private var state_String_7_str_fun_toString_class_DetallePago: State<String>? = null
  // String$9$str$fun-toString$class-DetallePago
  private var String_9_str_fun_toString_class_DetallePago: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DetallePago", offset = -2)
  fun `String$9$str$fun_toString$class_DetallePago`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DetallePago
    }
    var state = state_String_9_str_fun_toString_class_DetallePago
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DetallePago", String_9_str_fun_toString_class_DetallePago)
      state_String_9_str_fun_toString_class_DetallePago = state
    }
    return state.value
  }
  private var state_String_9_str_fun_toString_class_DetallePago: State<String>? = null
  // String$10$str$fun-toString$class-DetallePago
  private var String_10_str_fun_toString_class_DetallePago: String = "codigoNegocio="
  /**
   * Default "codigoNegocio="; if its State is updated to an empty string, enabled calls return an
   * empty string, because the value is passed back exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DetallePago", offset = -2)
  fun `String$10$str$fun_toString$class_DetallePago`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DetallePago
    }
    var state = state_String_10_str_fun_toString_class_DetallePago
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DetallePago", String_10_str_fun_toString_class_DetallePago)
      state_String_10_str_fun_toString_class_DetallePago = state
    }
    return state.value
  }
  private var state_String_10_str_fun_toString_class_DetallePago: State<String>? = null
  // String$12$str$fun-toString$class-DetallePago
  private var String_12_str_fun_toString_class_DetallePago: String = ")"
  /**
   * Key 12 is the highest String key and defaults to ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DetallePago", offset = -2)
  fun `String$12$str$fun_toString$class_DetallePago`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DetallePago
    }
    var state = state_String_12_str_fun_toString_class_DetallePago
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DetallePago", String_12_str_fun_toString_class_DetallePago)
      state_String_12_str_fun_toString_class_DetallePago = state
    }
    return state.value
  }
  /**
   * The last State cache of the object; like the rest, it stays null until the String$12 accessor
   * is first called with the flag on.
   */
  private var state_String_12_str_fun_toString_class_DetallePago: State<String>? = null
}
