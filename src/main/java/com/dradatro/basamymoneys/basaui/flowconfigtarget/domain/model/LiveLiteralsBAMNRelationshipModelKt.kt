/*
 * Holds a fixed set of Boolean, Int and String values. Each value is kept in a private field with
 * a default and is read through a getter whose key string names a spot in equals, hashCode,
 * toString or the class of BAMNRelationshipModel. Every getter takes one path: when
 * isLiveLiteralsEnabled is false it returns the private field at once. Otherwise it checks its own
 * nullable State field, creates that State on first use with liveLiteral(key, default), stores it,
 * and returns the State's current value. The State fields at the end are the cache the getters
 * fill lazily, one per key, and no getter needs another to run first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the file whose literals it holds. The object takes no
 * parameters, and all of its state lives in the private fields below.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNRelationshipModel.kt")
internal object `LiveLiterals$BAMNRelationshipModelKt` {
  /**
   * Default for the first equals-branch key. It is returned directly while live literals are off,
   * and it is the starting value handed to liveLiteral when they are on.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNRelationshipModel: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNRelationshipModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNRelationshipModel`(): Boolean {
    // With live literals disabled, no State is created or read and the plain field is returned,
    // e.g. true for this getter.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNRelationshipModel
    }
    // Copy the cached State into a local so that the null check and the later read use the same
    // reference.
    var tmp0 = State_Boolean_branch_when_fun_equals_class_BAMNRelationshipModel
    if (tmp0 == null) {
      // On the first call with live literals on, liveLiteral registers the key with the field's
      // current value and returns a State whose value may later differ from that default.
      tmp0 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNRelationshipModel", 
            Boolean_branch_when_fun_equals_class_BAMNRelationshipModel
           )
      // Cache the State so that later calls skip liveLiteral. Nothing in this object sets these
      // cache fields back to null.
      State_Boolean_branch_when_fun_equals_class_BAMNRelationshipModel = tmp0
    }
    // The State holds the value untyped here, so the read relies on the key always being
    // registered with a Boolean.
    return tmp0.value
  }
  /**
   * Unlike the first branch key, this default is false. The getters for when-1, when-2 and when-3
   * repeat the same disabled, cached and create steps with their own field and key.
   */
  private var Boolean_branch_when_1_fun_equals_class_BAMNRelationshipModel: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNRelationshipModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNRelationshipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNRelationshipModel
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_BAMNRelationshipModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNRelationshipModel", 
            Boolean_branch_when_1_fun_equals_class_BAMNRelationshipModel
           )
      State_Boolean_branch_when_1_fun_equals_class_BAMNRelationshipModel = tmp0
    }
    return tmp0.value
  }
  private var Boolean_branch_when_2_fun_equals_class_BAMNRelationshipModel: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNRelationshipModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNRelationshipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNRelationshipModel
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_BAMNRelationshipModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNRelationshipModel", 
            Boolean_branch_when_2_fun_equals_class_BAMNRelationshipModel
           )
      State_Boolean_branch_when_2_fun_equals_class_BAMNRelationshipModel = tmp0
    }
    return tmp0.value
  }
  private var Boolean_branch_when_3_fun_equals_class_BAMNRelationshipModel: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNRelationshipModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNRelationshipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMNRelationshipModel
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_BAMNRelationshipModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNRelationshipModel", 
            Boolean_branch_when_3_fun_equals_class_BAMNRelationshipModel
           )
      State_Boolean_branch_when_3_fun_equals_class_BAMNRelationshipModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Default true for the key that names equals itself rather than one of its branches.
   */
  private var Boolean_fun_equals_class_BAMNRelationshipModel: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNRelationshipModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNRelationshipModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNRelationshipModel
    }
    var tmp0 = State_Boolean_fun_equals_class_BAMNRelationshipModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$fun-equals\$class-BAMNRelationshipModel", 
            Boolean_fun_equals_class_BAMNRelationshipModel
           )
      State_Boolean_fun_equals_class_BAMNRelationshipModel = tmp0
    }
    return tmp0.value
  }
  /**
   * 31 is the default for a key naming the argument of a times call inside a hashCode step. As
   * with every field here, it is only the fallback value and the first value registered.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNRelationshipModel: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNRelationshipModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNRelationshipModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNRelationshipModel
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNRelationshipModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNRelationshipModel", 
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNRelationshipModel
           )
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNRelationshipModel = tmp0
    }
    // Reading through Number converts any numeric value the State holds to Int, e.g. a Long 31
    // becomes 31, rather than requiring the stored value to already be an Int.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Default 0 for a key naming the class as a whole rather than one of its methods.
   */
  private var Int_class_BAMNRelationshipModel: Int = 0

  @LiveLiteralInfo(key = "Int\$class-BAMNRelationshipModel", offset = -1)
  fun `Int$class_BAMNRelationshipModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNRelationshipModel
    }
    var tmp0 = State_Int_class_BAMNRelationshipModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Int\$class-BAMNRelationshipModel", 
            Int_class_BAMNRelationshipModel
           )
      State_Int_class_BAMNRelationshipModel = tmp0
    }
    // Same Number-to-Int conversion as the hashCode getter, so a numeric value of another type is
    // narrowed to Int here too.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Each String getter returns its text unchanged. With live literals off, joining the results for
   * keys 0, 1, 3, 4 and 6 in that order gives BAMNRelationshipModel(id=, name=).
   */
  private var String_0_str_fun_toString_class_BAMNRelationshipModel: String = "BAMNRelationshipModel("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNRelationshipModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNRelationshipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNRelationshipModel
    }
    var tmp0 = State_String_0_str_fun_toString_class_BAMNRelationshipModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNRelationshipModel", 
            String_0_str_fun_toString_class_BAMNRelationshipModel
           )
      State_String_0_str_fun_toString_class_BAMNRelationshipModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Key 1 holds the label id=, which comes right after the opening text in key order.
   */
  private var String_1_str_fun_toString_class_BAMNRelationshipModel: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNRelationshipModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNRelationshipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNRelationshipModel
    }
    var tmp0 = State_String_1_str_fun_toString_class_BAMNRelationshipModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNRelationshipModel", 
            String_1_str_fun_toString_class_BAMNRelationshipModel
           )
      State_String_1_str_fun_toString_class_BAMNRelationshipModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Key 3 holds a two-character separator, a comma followed by a space.
   */
  private var String_3_str_fun_toString_class_BAMNRelationshipModel: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNRelationshipModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNRelationshipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNRelationshipModel
    }
    var tmp0 = State_String_3_str_fun_toString_class_BAMNRelationshipModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNRelationshipModel", 
            String_3_str_fun_toString_class_BAMNRelationshipModel
           )
      State_String_3_str_fun_toString_class_BAMNRelationshipModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Key 4 holds the label name=, which follows the separator in key order.
   */
  private var String_4_str_fun_toString_class_BAMNRelationshipModel: String = "name="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNRelationshipModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNRelationshipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMNRelationshipModel
    }
    var tmp0 = State_String_4_str_fun_toString_class_BAMNRelationshipModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNRelationshipModel", 
            String_4_str_fun_toString_class_BAMNRelationshipModel
           )
      State_String_4_str_fun_toString_class_BAMNRelationshipModel = tmp0
    }
    return tmp0.value
  }
  /**
   * Key 6 closes the text with a single parenthesis.
   */
  private var String_6_str_fun_toString_class_BAMNRelationshipModel: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNRelationshipModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNRelationshipModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMNRelationshipModel
    }
    var tmp0 = State_String_6_str_fun_toString_class_BAMNRelationshipModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNRelationshipModel", 
            String_6_str_fun_toString_class_BAMNRelationshipModel
           )
      State_String_6_str_fun_toString_class_BAMNRelationshipModel = tmp0
    }
    return tmp0.value
  }
  /**
   * One nullable State cache per key. Each stays null until its getter first runs with live
   * literals enabled, and while they stay off these fields are neither read nor written.
   */
  private var State_Boolean_branch_when_fun_equals_class_BAMNRelationshipModel: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNRelationshipModel: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNRelationshipModel: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNRelationshipModel: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_BAMNRelationshipModel: State<Boolean>? = null
  /**
   * Declared as State<Int>, yet its getter still reads the value through Number before converting
   * to Int.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNRelationshipModel: State<Int>? = null
  private var State_Int_class_BAMNRelationshipModel: State<Int>? = null
  private var State_String_0_str_fun_toString_class_BAMNRelationshipModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_BAMNRelationshipModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_BAMNRelationshipModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_BAMNRelationshipModel: State<String>? = null
  /**
   * This is the last cache field. Adding a literal takes three matching pieces: a default field, a
   * getter whose annotation key and liveLiteral key agree, and a State field like this one.
   */
  private var State_String_6_str_fun_toString_class_BAMNRelationshipModel: State<String>? = null
}
