/*
 * Holds default Int, String and Boolean values whose keys name BodyLocationModel's class,
 * toString, hashCode and equals, each behind an accessor that can report a changed value at run
 * time. Every accessor first checks isLiveLiteralsEnabled; when it is off, the private default
 * field is returned and the matching state field is never touched. When it is on, the first call
 * passes the key and the default to liveLiteral, stores the resulting State in the nullable
 * _liveLiteralState field declared at the end of the object, and later calls reuse that stored
 * State. Each literal is thus a default field, an accessor and a state field, which must keep the
 * same key, number and type.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of BodyLocationModel: each accessor returns the default value unless
 * live literals are enabled, in which case it lazily creates and reads a State keyed by the literal.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BodyLocationModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BodyLocationModelKt` {
  /**
   * Returned whenever live literals are off, and used to seed the State on the first read while
   * they are on; nothing in this object assigns it.
   */
  private var Int_class_BodyLocationModel: Int = 8

  /**
   * The key here must equal, character for character, the string passed to liveLiteral below. The
   * \$ escapes stop Kotlin from reading $class as a string template, so the key holds a literal
   * dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$class-BodyLocationModel", offset = -1)
  fun `Int$class_BodyLocationModel`(): Int {
    // When disabled, this branch returns before the cache is read, so
    // _liveLiteralState_Int_class_BodyLocationModel stays null and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BodyLocationModel
    }
    // The cache is copied into a local so that the null check and the final read use one
    // reference. Once stored, the field is never reset in this object, so later reads on the same
    // thread skip the liveLiteral call.
    var tmp1_group = _liveLiteralState_Int_class_BodyLocationModel
    if (tmp1_group == null) {
      // liveLiteral receives the key and the current default, so the State starts out holding 8.
      tmp1_group = liveLiteral("Int\$class-BodyLocationModel", Int_class_BodyLocationModel)
      _liveLiteralState_Int_class_BodyLocationModel = tmp1_group
    }
    // The value is read through Number and narrowed with toInt, so any numeric value held under
    // this key comes back as an Int; for example, 8L would return 8.
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * Each String literal below keeps its own default, accessor and cache. Their key numbers run 0,
   * 1, 3, 4, 6, 7 and 9, and each accessor must use the same number in its annotation key, its
   * liveLiteral key and both field names.
   */
  private var String_0_str_fun_toString_class_BodyLocationModel: String = "BodyLocationModel("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BodyLocationModel", offset = -2)
  fun `String$0$str$fun_toString$class_BodyLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BodyLocationModel
    }
    // As in the Int accessor, the State is fetched lazily and cached in a field of its own; no two
    // keys share a State.
    var tmp1_group = _liveLiteralState_String_0_str_fun_toString_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("String\$0\$str\$fun-toString\$class-BodyLocationModel", String_0_str_fun_toString_class_BodyLocationModel)
      _liveLiteralState_String_0_str_fun_toString_class_BodyLocationModel = tmp1_group
    }
    // The read succeeds as long as the state still holds a String, which matches the type passed
    // in through the String default.
    return tmp1_group.value
  }
  /**
   * Returned unchanged while disabled. When enabled, it only seeds the State, so the text read
   * later can differ from this field.
   */
  private var String_1_str_fun_toString_class_BodyLocationModel: String = "folio="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BodyLocationModel", offset = -2)
  fun `String$1$str$fun_toString$class_BodyLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BodyLocationModel
    }
    var tmp1_group = _liveLiteralState_String_1_str_fun_toString_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("String\$1\$str\$fun-toString\$class-BodyLocationModel", String_1_str_fun_toString_class_BodyLocationModel)
      _liveLiteralState_String_1_str_fun_toString_class_BodyLocationModel = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the same text as the String_6 default, yet each has its own key and cache, so a live
   * change to one leaves the other still reading ", ".
   */
  private var String_3_str_fun_toString_class_BodyLocationModel: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BodyLocationModel", offset = -2)
  fun `String$3$str$fun_toString$class_BodyLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BodyLocationModel
    }
    var tmp1_group = _liveLiteralState_String_3_str_fun_toString_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("String\$3\$str\$fun-toString\$class-BodyLocationModel", String_3_str_fun_toString_class_BodyLocationModel)
      _liveLiteralState_String_3_str_fun_toString_class_BodyLocationModel = tmp1_group
    }
    return tmp1_group.value
  }
  private var String_4_str_fun_toString_class_BodyLocationModel: String = "mensaje="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BodyLocationModel", offset = -2)
  fun `String$4$str$fun_toString$class_BodyLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BodyLocationModel
    }
    // Same lazy fetch as the other String accessors; only the key number 4 tells it apart.
    var tmp1_group = _liveLiteralState_String_4_str_fun_toString_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("String\$4\$str\$fun-toString\$class-BodyLocationModel", String_4_str_fun_toString_class_BodyLocationModel)
      _liveLiteralState_String_4_str_fun_toString_class_BodyLocationModel = tmp1_group
    }
    return tmp1_group.value
  }
  private var String_6_str_fun_toString_class_BodyLocationModel: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BodyLocationModel", offset = -2)
  fun `String$6$str$fun_toString$class_BodyLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BodyLocationModel
    }
    var tmp1_group = _liveLiteralState_String_6_str_fun_toString_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("String\$6\$str\$fun-toString\$class-BodyLocationModel", String_6_str_fun_toString_class_BodyLocationModel)
      _liveLiteralState_String_6_str_fun_toString_class_BodyLocationModel = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Like the other String defaults, it takes effect when disabled and otherwise only as the first
   * value of its State.
   */
  private var String_7_str_fun_toString_class_BodyLocationModel: String = "resultado="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BodyLocationModel", offset = -2)
  fun `String$7$str$fun_toString$class_BodyLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BodyLocationModel
    }
    var tmp1_group = _liveLiteralState_String_7_str_fun_toString_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("String\$7\$str\$fun-toString\$class-BodyLocationModel", String_7_str_fun_toString_class_BodyLocationModel)
      _liveLiteralState_String_7_str_fun_toString_class_BodyLocationModel = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Last String literal; it is read as-is once its State exists.
   */
  private var String_9_str_fun_toString_class_BodyLocationModel: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BodyLocationModel", offset = -2)
  fun `String$9$str$fun_toString$class_BodyLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BodyLocationModel
    }
    var tmp1_group = _liveLiteralState_String_9_str_fun_toString_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("String\$9\$str\$fun-toString\$class-BodyLocationModel", String_9_str_fun_toString_class_BodyLocationModel)
      _liveLiteralState_String_9_str_fun_toString_class_BodyLocationModel = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Int literal keyed under hashCode, with a default of 31. Its accessor narrows the State's value
   * through Number in the same way as the class literal, so with the default it returns 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BodyLocationModel: Int =
      31

  /**
   * This key differs from the next Int accessor's key only by the -1 after set-result, which keeps
   * the two 31 literals tracked apart. When copying an accessor to make another, that suffix must
   * change in the annotation, the liveLiteral call and the field names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BodyLocationModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BodyLocationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BodyLocationModel
    }
    var tmp1_group =
        _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BodyLocationModel",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BodyLocationModel)
      _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BodyLocationModel =
          tmp1_group
    }
    // With the default seed, this reads 31 and narrows it to 31.
    return (tmp1_group.value as Number).toInt()
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BodyLocationModel: Int
      = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BodyLocationModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BodyLocationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BodyLocationModel
    }
    var tmp1_group =
        _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BodyLocationModel",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BodyLocationModel)
      _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BodyLocationModel =
          tmp1_group
    }
    // Same narrowing as above: a State holding 31 yields 31, and any other Number is converted
    // with toInt, which truncates a fractional value toward zero.
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * Default for the equals literal whose key has no branch part. It starts true, as does the plain
   * when-branch default below, while the when-1 to when-4 defaults start false.
   */
  private var Boolean_fun_equals_class_BodyLocationModel: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BodyLocationModel", offset = -2)
  fun `Boolean$fun_equals$class_BodyLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BodyLocationModel
    }
    var tmp1_group = _liveLiteralState_Boolean_fun_equals_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Boolean\$fun-equals\$class-BodyLocationModel", Boolean_fun_equals_class_BodyLocationModel)
      _liveLiteralState_Boolean_fun_equals_class_BodyLocationModel = tmp1_group
    }
    // Boolean states are read directly, since Boolean has no Number-style widening to go through.
    return tmp1_group.value
  }
  /**
   * The key names a when branch without a number; the numbered keys follow it, and each has its
   * own cache.
   */
  private var Boolean_branch_when_fun_equals_class_BodyLocationModel: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BodyLocationModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BodyLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BodyLocationModel
    }
    var tmp1_group = _liveLiteralState_Boolean_branch_when_fun_equals_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BodyLocationModel", Boolean_branch_when_fun_equals_class_BodyLocationModel)
      _liveLiteralState_Boolean_branch_when_fun_equals_class_BodyLocationModel = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Changing this default changes only what is returned while disabled and the starting value of
   * its own State.
   */
  private var Boolean_branch_when_1_fun_equals_class_BodyLocationModel: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BodyLocationModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BodyLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BodyLocationModel
    }
    var tmp1_group = _liveLiteralState_Boolean_branch_when_1_fun_equals_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BodyLocationModel", Boolean_branch_when_1_fun_equals_class_BodyLocationModel)
      _liveLiteralState_Boolean_branch_when_1_fun_equals_class_BodyLocationModel = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Seeds only the when-2 State; the other Boolean literals are unaffected by a change here.
   */
  private var Boolean_branch_when_2_fun_equals_class_BodyLocationModel: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BodyLocationModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BodyLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BodyLocationModel
    }
    var tmp1_group = _liveLiteralState_Boolean_branch_when_2_fun_equals_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BodyLocationModel", Boolean_branch_when_2_fun_equals_class_BodyLocationModel)
      _liveLiteralState_Boolean_branch_when_2_fun_equals_class_BodyLocationModel = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Same false default and lazy fetch as when-1 and when-2, under its own key.
   */
  private var Boolean_branch_when_3_fun_equals_class_BodyLocationModel: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BodyLocationModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BodyLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BodyLocationModel
    }
    var tmp1_group = _liveLiteralState_Boolean_branch_when_3_fun_equals_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BodyLocationModel", Boolean_branch_when_3_fun_equals_class_BodyLocationModel)
      _liveLiteralState_Boolean_branch_when_3_fun_equals_class_BodyLocationModel = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Last literal in the object; its cache is also the final declaration.
   */
  private var Boolean_branch_when_4_fun_equals_class_BodyLocationModel: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BodyLocationModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BodyLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BodyLocationModel
    }
    var tmp1_group = _liveLiteralState_Boolean_branch_when_4_fun_equals_class_BodyLocationModel
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BodyLocationModel", Boolean_branch_when_4_fun_equals_class_BodyLocationModel)
      _liveLiteralState_Boolean_branch_when_4_fun_equals_class_BodyLocationModel = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The caches start null and are filled only by their own accessor, on the first read while live
   * literals are enabled. They are declared after the accessors, but the accessors run only once
   * the object has been initialised, so these null values are already set by then.
   */
  private var _liveLiteralState_Int_class_BodyLocationModel: State<Int>? = null
  /**
   * The element type of each cache matches its default, which is why the String accessors return
   * the value directly.
   */
  private var _liveLiteralState_String_0_str_fun_toString_class_BodyLocationModel: State<String>? = null
  private var _liveLiteralState_String_1_str_fun_toString_class_BodyLocationModel: State<String>? = null
  private var _liveLiteralState_String_3_str_fun_toString_class_BodyLocationModel: State<String>? = null
  private var _liveLiteralState_String_4_str_fun_toString_class_BodyLocationModel: State<String>? = null
  private var _liveLiteralState_String_6_str_fun_toString_class_BodyLocationModel: State<String>? = null
  private var _liveLiteralState_String_7_str_fun_toString_class_BodyLocationModel: State<String>? = null
  private var _liveLiteralState_String_9_str_fun_toString_class_BodyLocationModel: State<String>? = null
  private
      var _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BodyLocationModel:
      State<Int>? = null
  private
      var _liveLiteralState_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BodyLocationModel:
      State<Int>? = null
  /**
   * Each accessor refers to its cache by name, and no other member touches it, so renaming a field
   * means updating that accessor's read and write.
   */
  private var _liveLiteralState_Boolean_fun_equals_class_BodyLocationModel: State<Boolean>?
      = null
  private var _liveLiteralState_Boolean_branch_when_fun_equals_class_BodyLocationModel:
      State<Boolean>? = null
  private var _liveLiteralState_Boolean_branch_when_1_fun_equals_class_BodyLocationModel:
      State<Boolean>? = null
  private var _liveLiteralState_Boolean_branch_when_2_fun_equals_class_BodyLocationModel:
      State<Boolean>? = null
  private var _liveLiteralState_Boolean_branch_when_3_fun_equals_class_BodyLocationModel:
      State<Boolean>? = null
  /**
   * Only the when-4 accessor reads or writes this field.
   */
  private var _liveLiteralState_Boolean_branch_when_4_fun_equals_class_BodyLocationModel:
      State<Boolean>? = null
}
