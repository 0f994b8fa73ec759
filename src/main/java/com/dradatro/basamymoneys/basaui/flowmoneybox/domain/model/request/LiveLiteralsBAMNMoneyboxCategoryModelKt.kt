/*
 * Holds the literal values that BAMNMoneyboxCategoryModel's equals, hashCode and toString read, so
 * that each can be changed at run time while live literals are enabled. Every literal has three
 * parts: a private default field, a public accessor with the same name, and a nullable State cache
 * declared at the end of the object. An accessor returns the default field when
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it asks liveLiteral for a State
 * under its key, stores that State in the cache, and from then on returns the State's value. The
 * caches live on the object, so all callers share one State per key.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the equals, hashCode and toString of BAMNMoneyboxCategoryModel
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/request/BAMNMoneyboxCategoryModel.kt")
object `LiveLiterals$BAMNMoneyboxCategoryModelKt` {
  /**
   * Default for the Int$class key. It is returned as is while live literals are off, and it is
   * passed to liveLiteral as the starting value when they are on.
   */
  private var `Int$class-BAMNMoneyboxCategoryModel`: Int = 8

  /**
   * With live literals off, the four equals branch accessors return true, false, false, false in
   * key order (plain, -1, -2, -3).
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNMoneyboxCategoryModel`: Boolean = true

  /**
   * Default for the -1 branch key of equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxCategoryModel`: Boolean = false

  /**
   * Default for the -2 branch key of equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxCategoryModel`: Boolean = false

  /**
   * Default for the -3 branch key of equals.
   */
  private var `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxCategoryModel`: Boolean = false

  /**
   * Default for the equals key that carries no branch part, starting true.
   */
  private var `Boolean$fun-equals$class-BAMNMoneyboxCategoryModel`: Boolean = true

  /**
   * Default for the hashCode key. With live literals off its accessor always returns 31. With them
   * on, 31 is only the State's starting value and can later be replaced under the key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxCategoryModel`: Int = 31

  /**
   * First toString piece: the class name followed by an opening parenthesis.
   */
  private var `String$0$str$fun-toString$class-BAMNMoneyboxCategoryModel`: String = "BAMNMoneyboxCategoryModel("

  /**
   * Label text placed before the id.
   */
  private var `String$1$str$fun-toString$class-BAMNMoneyboxCategoryModel`: String = "id="

  /**
   * Separator text between the two labelled parts.
   */
  private var `String$3$str$fun-toString$class-BAMNMoneyboxCategoryModel`: String = ", "

  /**
   * Label text placed before the description.
   */
  private var `String$4$str$fun-toString$class-BAMNMoneyboxCategoryModel`: String = "description="

  /**
   * Closing parenthesis that ends the toString pieces.
   */
  private var `String$6$str$fun-toString$class-BAMNMoneyboxCategoryModel`: String = ")"

  /**
   * The key in LiveLiteralInfo, the JvmName and the string passed to liveLiteral below are
   * identical. If one changes without the others, the annotation and the runtime lookup name
   * different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxCategoryModel", offset = -1)
  @JvmName(name = "Int\$class-BAMNMoneyboxCategoryModel")
  fun `Int$class-BAMNMoneyboxCategoryModel`(): Int {
    // With the flag off, the cache is neither read nor created, so the call costs only a plain
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMoneyboxCategoryModel`
    }
    // The cache is copied into a local because it is a mutable property, and Kotlin will not
    // smart-cast a var property to non-null after a null check.
    var tmp0 = State_Int_class_BAMNMoneyboxCategoryModel
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, here 8,
      // and returns a State whose value starts from that number.
      tmp0 = liveLiteral(
        "Int\$class-BAMNMoneyboxCategoryModel",
        `Int$class-BAMNMoneyboxCategoryModel`
      )
      // Once the State is stored, later calls skip liveLiteral. The flag is checked before the
      // cache, so if the flag is turned off later, the default field is returned again even though
      // the State stays cached.
      State_Int_class_BAMNMoneyboxCategoryModel = tmp0
    }
    // The result may differ from the default once the State under this key has been updated.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxCategoryModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxCategoryModel")
  fun `Boolean$branch$when$fun-equals$class-BAMNMoneyboxCategoryModel`(): Boolean {
    // Flag off: true comes straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNMoneyboxCategoryModel`
    }
    // A null local means no State exists yet for this branch key.
    var tmp0 = State_Boolean_branch_when_fun_equals_class_BAMNMoneyboxCategoryModel
    if (tmp0 == null) {
      // The State is created with the key and the current default, which starts as true.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxCategoryModel", `Boolean$branch$when$fun-equals$class-BAMNMoneyboxCategoryModel`)
      State_Boolean_branch_when_fun_equals_class_BAMNMoneyboxCategoryModel = tmp0
    }
    // Returns the State's current value, which can differ from the default field.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxCategoryModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxCategoryModel")
  fun `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxCategoryModel`(): Boolean {
    // Flag off: false comes from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxCategoryModel`
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_BAMNMoneyboxCategoryModel
    if (tmp0 == null) {
      // Only the first enabled call reaches this point, passing the default, which starts as
      // false.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxCategoryModel", `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxCategoryModel`)
      State_Boolean_branch_when_1_fun_equals_class_BAMNMoneyboxCategoryModel = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxCategoryModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxCategoryModel")
  fun `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxCategoryModel`(): Boolean {
    // Flag off: false comes from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxCategoryModel`
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_BAMNMoneyboxCategoryModel
    if (tmp0 == null) {
      // The State is seeded with the -2 default; the -1 and -3 keys each keep a separate State.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxCategoryModel", `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxCategoryModel`)
      State_Boolean_branch_when_2_fun_equals_class_BAMNMoneyboxCategoryModel = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxCategoryModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxCategoryModel")
  fun `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxCategoryModel`(): Boolean {
    // Flag off: false comes from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxCategoryModel`
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_BAMNMoneyboxCategoryModel
    if (tmp0 == null) {
      // The State is created under the -3 key the first time the flag is on and no cache exists.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxCategoryModel", `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxCategoryModel`)
      State_Boolean_branch_when_3_fun_equals_class_BAMNMoneyboxCategoryModel = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxCategoryModel", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxCategoryModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxCategoryModel`(): Int {
    // Trace: with the flag off, the call returns 31. With the flag on and the cache null,
    // liveLiteral(key, 31) is called and its State is stored. A later call returns that State's
    // value without calling liveLiteral again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxCategoryModel`
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNMoneyboxCategoryModel
    if (tmp0 == null) {
      // The key text repeats the JvmName exactly, including the doubled dollar sequence.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxCategoryModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxCategoryModel`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNMoneyboxCategoryModel = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxCategoryModel", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-BAMNMoneyboxCategoryModel")
  fun `Boolean$fun-equals$class-BAMNMoneyboxCategoryModel`(): Boolean {
    // Flag off: true comes from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNMoneyboxCategoryModel`
    }
    var tmp0 = State_Boolean_fun_equals_class_BAMNMoneyboxCategoryModel
    if (tmp0 == null) {
      // The State is created from the current default the first time this key is read while
      // enabled.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNMoneyboxCategoryModel", `Boolean$fun-equals$class-BAMNMoneyboxCategoryModel`)
      State_Boolean_fun_equals_class_BAMNMoneyboxCategoryModel = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel")
  fun `String$0$str$fun-toString$class-BAMNMoneyboxCategoryModel`(): String {
    // Flag off: the opening text comes from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNMoneyboxCategoryModel`
    }
    var tmp0 = State_String_0_str_fun_toString_class_BAMNMoneyboxCategoryModel
    if (tmp0 == null) {
      // The text's State is created on the first enabled read, starting from the class-name
      // default.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel", `String$0$str$fun-toString$class-BAMNMoneyboxCategoryModel`)
      State_String_0_str_fun_toString_class_BAMNMoneyboxCategoryModel = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel")
  fun `String$1$str$fun-toString$class-BAMNMoneyboxCategoryModel`(): String {
    // Flag off: the id label comes from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNMoneyboxCategoryModel`
    }
    var tmp0 = State_String_1_str_fun_toString_class_BAMNMoneyboxCategoryModel
    if (tmp0 == null) {
      // The id label gets its own State under index 1 of the toString keys.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel", `String$1$str$fun-toString$class-BAMNMoneyboxCategoryModel`)
      State_String_1_str_fun_toString_class_BAMNMoneyboxCategoryModel = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel")
  fun `String$3$str$fun-toString$class-BAMNMoneyboxCategoryModel`(): String {
    // Flag off: the separator comes from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNMoneyboxCategoryModel`
    }
    var tmp0 = State_String_3_str_fun_toString_class_BAMNMoneyboxCategoryModel
    if (tmp0 == null) {
      // The separator's State is keyed by index 3.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel", `String$3$str$fun-toString$class-BAMNMoneyboxCategoryModel`)
      State_String_3_str_fun_toString_class_BAMNMoneyboxCategoryModel = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel")
  fun `String$4$str$fun-toString$class-BAMNMoneyboxCategoryModel`(): String {
    // Flag off: the description label comes from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNMoneyboxCategoryModel`
    }
    var tmp0 = State_String_4_str_fun_toString_class_BAMNMoneyboxCategoryModel
    if (tmp0 == null) {
      // The description label's State is keyed by index 4.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel", `String$4$str$fun-toString$class-BAMNMoneyboxCategoryModel`)
      State_String_4_str_fun_toString_class_BAMNMoneyboxCategoryModel = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel")
  fun `String$6$str$fun-toString$class-BAMNMoneyboxCategoryModel`(): String {
    // Flag off: the closing parenthesis comes from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNMoneyboxCategoryModel`
    }
    var tmp0 = State_String_6_str_fun_toString_class_BAMNMoneyboxCategoryModel
    if (tmp0 == null) {
      // The closing parenthesis's State is keyed by index 6. Like every cache in this object, it
      // is null until the first enabled call and holds the same State afterwards.
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMoneyboxCategoryModel", `String$6$str$fun-toString$class-BAMNMoneyboxCategoryModel`)
      State_String_6_str_fun_toString_class_BAMNMoneyboxCategoryModel = tmp0
    }
    return tmp0.value
  }

  // State<Int> Int$class-BAMNMoneyboxCategoryModel
  private var State_Int_class_BAMNMoneyboxCategoryModel: State<Int>? = null

  // State<Boolean> Boolean$branch$when$fun-equals$class-BAMNMoneyboxCategoryModel
  private var State_Boolean_branch_when_fun_equals_class_BAMNMoneyboxCategoryModel: State<Boolean>? = null

  // State<Boolean> Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxCategoryModel
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNMoneyboxCategoryModel: State<Boolean>? = null

  // State<Boolean> Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxCategoryModel
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNMoneyboxCategoryModel: State<Boolean>? = null

  // State<Boolean> Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxCategoryModel
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNMoneyboxCategoryModel: State<Boolean>? = null

  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxCategoryModel
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNMoneyboxCategoryModel: State<Int>? = null

  // State<Boolean> Boolean$fun-equals$class-BAMNMoneyboxCategoryModel
  private var State_Boolean_fun_equals_class_BAMNMoneyboxCategoryModel: State<Boolean>? = null

  // State<String> String$0$str$fun-toString$class-BAMNMoneyboxCategoryModel
  private var State_String_0_str_fun_toString_class_BAMNMoneyboxCategoryModel: State<String>? = null

  // State<String> String$1$str$fun-toString$class-BAMNMoneyboxCategoryModel
  private var State_String_1_str_fun_toString_class_BAMNMoneyboxCategoryModel: State<String>? = null

  // State<String> String$3$str$fun-toString$class-BAMNMoneyboxCategoryModel
  private var State_String_3_str_fun_toString_class_BAMNMoneyboxCategoryModel: State<String>? = null

  // State<String> String$4$str$fun-toString$class-BAMNMoneyboxCategoryModel
  private var State_String_4_str_fun_toString_class_BAMNMoneyboxCategoryModel: State<String>? = null

  // State<String> String$6$str$fun-toString$class-BAMNMoneyboxCategoryModel
  private var State_String_6_str_fun_toString_class_BAMNMoneyboxCategoryModel: State<String>? = null
}
