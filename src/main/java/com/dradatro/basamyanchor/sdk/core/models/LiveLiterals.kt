/*
 * Serves fixed Int, Boolean and String values through one zero-argument accessor for each private
 * default field, all held in a single object. Each accessor pairs its default field with a
 * nullable State cache of matching type. While the global isLiveLiteralsEnabled flag is false, it
 * returns the default directly. Once the flag is true, the first call passes the default to
 * liveLiteral under a fixed key and stores the returned State. Later enabled calls read that
 * State's value instead. Accessors share no fields with each other; each reads and writes only its
 * own default and cache pair.
 */
package com.dradatro.basamyanchor.sdk.core.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by BAMAAddCardModel; each accessor falls back to the
// static default when live literals are disabled and otherwise caches a State per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/models/BAMAAddCardModel.kt")
internal object `LiveLiterals$BAMAAddCardModelKt` {
  /**
   * Default 8 for `Int$class_BAMAAddCardModel`. It is returned as is while the flag is off. It
   * becomes the initial value of State_Int_class_BAMAAddCardModel the first time that accessor
   * runs with the flag on.
   */
  private var Int_class_BAMAAddCardModel: Int = 8
  /**
   * Default true for the equals accessor. No shown code reassigns any default field, so this value
   * decides the result only in disabled mode or on the call that creates the State.
   */
  private var Boolean_fun_equals_class_BAMAAddCardModel: Boolean = true
  /**
   * Among the branch defaults, only this unnumbered one starts true; the numbered ones 1 through 6
   * all start false. Each accessor reads exactly its own field, so changing one of these values
   * affects only its own accessor.
   */
  private var Boolean_branch_when_fun_equals_class_BAMAAddCardModel: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_BAMAAddCardModel: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_BAMAAddCardModel: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_BAMAAddCardModel: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_BAMAAddCardModel: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_BAMAAddCardModel: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_BAMAAddCardModel: Boolean = false
  /**
   * Four Int defaults, each 31, one for each hashCode accessor (unnumbered, 1, 2 and 3). They are
   * separate fields with separate keys, so a change to one key's State leaves the other three
   * reading 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAAddCardModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAAddCardModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAAddCardModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAAddCardModel: Int = 31
  /**
   * String pieces are numbered by index, and the indices skip 2, 5, 8, 11 and 14. The pieces at 3,
   * 6, 9 and 12 hold identical separator text, yet each has its own field, key and State.
   */
  private var String_0_str_fun_toString_class_BAMAAddCardModel: String = "BAMAAddCardModel("
  private var String_1_str_fun_toString_class_BAMAAddCardModel: String = "noTarget="
  private var String_3_str_fun_toString_class_BAMAAddCardModel: String = ", "
  private var String_4_str_fun_toString_class_BAMAAddCardModel: String = "beneficiary="
  private var String_6_str_fun_toString_class_BAMAAddCardModel: String = ", "
  private var String_7_str_fun_toString_class_BAMAAddCardModel: String = "date="
  private var String_9_str_fun_toString_class_BAMAAddCardModel: String = ", "
  private var String_10_str_fun_toString_class_BAMAAddCardModel: String = "cvv="
  private var String_12_str_fun_toString_class_BAMAAddCardModel: String = ", "
  private var String_13_str_fun_toString_class_BAMAAddCardModel: String = "lastName="
  private var String_15_str_fun_toString_class_BAMAAddCardModel: String = ")"
  /**
   * Five param defaults. Each has its own key and State even though all five start with the same
   * text.
   */
  private var String_param_noTarget_class_BAMAAddCardModel: String = ""
  private var String_param_beneficiary_class_BAMAAddCardModel: String = ""
  private var String_param_date_class_BAMAAddCardModel: String = ""
  private var String_param_cvv_class_BAMAAddCardModel: String = ""
  private var String_param_lastName_class_BAMAAddCardModel: String = ""
  /**
   * State caches are filled lazily, one for each default field above. Null means the matching
   * accessor has not yet run while the flag was on. Once set, a cache is never cleared by anything
   * in this object.
   */
  private var State_Int_class_BAMAAddCardModel: State<Int>? = null
  /**
   * Equals and branch caches are typed State<Boolean> to match their defaults, since liveLiteral
   * takes its type from the value passed to it.
   */
  private var State_Boolean_fun_equals_class_BAMAAddCardModel: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_BAMAAddCardModel: State<Boolean>? =
    null
  private var State_Boolean_branch_when_1_fun_equals_class_BAMAAddCardModel: State<Boolean>? =
    null
  private var State_Boolean_branch_when_2_fun_equals_class_BAMAAddCardModel: State<Boolean>? =
    null
  private var State_Boolean_branch_when_3_fun_equals_class_BAMAAddCardModel: State<Boolean>? =
    null
  private var State_Boolean_branch_when_4_fun_equals_class_BAMAAddCardModel: State<Boolean>? =
    null
  private var State_Boolean_branch_when_5_fun_equals_class_BAMAAddCardModel: State<Boolean>? =
    null
  private var State_Boolean_branch_when_6_fun_equals_class_BAMAAddCardModel: State<Boolean>? =
    null
  /**
   * The hashCode caches hold State<Int>. A cache stays null for as long as the flag is off,
   * because the early return skips the liveLiteral call.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAAddCardModel: State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAAddCardModel: State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAAddCardModel: State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAAddCardModel: State<Int>? =
    null
  /**
   * Each toString piece has its own State<String> cache, including the four that share separator
   * text. Those four can therefore hold different values once their States are changed
   * independently.
   */
  private var State_String_0_str_fun_toString_class_BAMAAddCardModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_BAMAAddCardModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_BAMAAddCardModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_BAMAAddCardModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_BAMAAddCardModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_BAMAAddCardModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_BAMAAddCardModel: State<String>? = null
  private var State_String_10_str_fun_toString_class_BAMAAddCardModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_BAMAAddCardModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_BAMAAddCardModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_BAMAAddCardModel: State<String>? = null
  /**
   * Param caches close the list. Like the rest, each is written only inside the accessor that owns
   * it.
   */
  private var State_String_param_noTarget_class_BAMAAddCardModel: State<String>? = null
  private var State_String_param_beneficiary_class_BAMAAddCardModel: State<String>? = null
  private var State_String_param_date_class_BAMAAddCardModel: State<String>? = null
  private var State_String_param_cvv_class_BAMAAddCardModel: State<String>? = null
  private var State_String_param_lastName_class_BAMAAddCardModel: State<String>? = null

  /**
   * Returns the Int literal for this key. Every accessor below follows the same steps: check the
   * flag, copy the cache into a local, create and store a State only if the cache is null, then
   * read .value from the chosen State. Example: with the flag off, it returns 8 and makes no
   * State. With the flag on, the first call creates a State seeded with 8 and returns 8. A later
   * call returns whatever value that State holds at that time.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMAAddCardModel", offset = -1)
  fun `Int$class_BAMAAddCardModel`(): Int {
    // The flag is checked on every call, not once. If it is later turned off, this returns the
    // default field again, even when a cached State exists.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMAAddCardModel
    }
    // Copying the cache into a local lets the null check and the final .value read use the same
    // reference.
    val tmp0 = State_Int_class_BAMAAddCardModel
    return if (tmp0 == null) {
      // liveLiteral receives the current default as its initial value. The key string here is the
      // same text as in the annotation above.
      val tmp1 = liveLiteral("Int\$class-BAMAAddCardModel", Int_class_BAMAAddCardModel)
      // Storing the State means later enabled calls skip liveLiteral and keep reading this one
      // object, so changes to its value carry over between calls.
      State_Int_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      // .value reads a Compose snapshot State. Reads made inside composition or other snapshot
      // observers are recorded, so code that read this literal can be notified when the State
      // changes.
      tmp0
    }.value
  }

  /**
   * Returns the equals Boolean, which is true by default. In enabled mode, the first call seeds
   * State_Boolean_fun_equals_class_BAMAAddCardModel with true, and later calls follow that State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAAddCardModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMAAddCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMAAddCardModel
    }
    val tmp0 = State_Boolean_fun_equals_class_BAMAAddCardModel
    return if (tmp0 == null) {
      // The key is written with escaped dollar signs, so the runtime text contains literal $
      // separators rather than string templates.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-BAMAAddCardModel",
          Boolean_fun_equals_class_BAMAAddCardModel
      )
      State_Boolean_fun_equals_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Uses the same flow for the unnumbered branch flag. It is the only branch accessor whose
   * default is true, so with the flag off it returns true while the numbered ones return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAAddCardModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMAAddCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMAAddCardModel
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMAAddCardModel",
          Boolean_branch_when_fun_equals_class_BAMAAddCardModel
      )
      State_Boolean_branch_when_fun_equals_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-1 branch accessor returns false in disabled mode. In enabled mode, its first call
   * stores a State seeded with false. Because the cache is never reset, every later enabled call
   * reads that same State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_BAMAAddCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMAAddCardModel
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMAAddCardModel",
          Boolean_branch_when_1_fun_equals_class_BAMAAddCardModel
      )
      State_Boolean_branch_when_1_fun_equals_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when-2 Boolean. Its key differs from the when-1 key only in the digit. Copying an
   * accessor without changing the key text would make two accessors pass the same key to
   * liveLiteral while caching separate States.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BAMAAddCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMAAddCardModel
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMAAddCardModel",
          Boolean_branch_when_2_fun_equals_class_BAMAAddCardModel
      )
      State_Boolean_branch_when_2_fun_equals_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-3 accessor defaults to false. Its annotation key and its liveLiteral key are
   * identical text, and both must change together to stay matched.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_BAMAAddCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMAAddCardModel
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMAAddCardModel",
          Boolean_branch_when_3_fun_equals_class_BAMAAddCardModel
      )
      State_Boolean_branch_when_3_fun_equals_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-4 accessor. In disabled mode, a call costs only a flag read and a field read, and no
   * State is allocated.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_BAMAAddCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BAMAAddCardModel
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BAMAAddCardModel",
          Boolean_branch_when_4_fun_equals_class_BAMAAddCardModel
      )
      State_Boolean_branch_when_4_fun_equals_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-5 accessor. The first enabled call makes the only liveLiteral call for this key;
   * every later enabled call only reads the cached State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_BAMAAddCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_BAMAAddCardModel
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-BAMAAddCardModel",
          Boolean_branch_when_5_fun_equals_class_BAMAAddCardModel
      )
      State_Boolean_branch_when_5_fun_equals_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The last branch accessor, when-6. Trace: flag on and cache null, so State(false) is stored and
   * false returned. If the flag is then switched off, the field is read and false returned, while
   * the State stays in place unused.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_BAMAAddCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_BAMAAddCardModel
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-BAMAAddCardModel",
          Boolean_branch_when_6_fun_equals_class_BAMAAddCardModel
      )
      State_Boolean_branch_when_6_fun_equals_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the first of four Int literals that default to 31. Trace with the flag on: the cache
   * is null, liveLiteral is called with 31, the State is stored and 31 is returned. If that
   * State's value later becomes 37, the next call returns 37, while the default field still holds
   * 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAAddCardModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAAddCardModel
    }
    val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAAddCardModel",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAAddCardModel
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMAAddCardModel =
            tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The second accessor defaulting to 31. It is independent of the first, so its State is created
   * on its own first enabled call, even if the first accessor already created one.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAAddCardModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAAddCardModel
    }
    val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAAddCardModel",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAAddCardModel
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMAAddCardModel =
            tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The third accessor defaulting to 31. Its declared Int return type matches the State<Int> in
   * its cache, so .value needs no conversion.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAAddCardModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAAddCardModel
    }
    val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAAddCardModel",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAAddCardModel
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMAAddCardModel =
            tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The fourth and last accessor defaulting to 31. With the flag off, all four return 31,
   * regardless of any values their States were given earlier.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAAddCardModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAAddCardModel
    }
    val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAAddCardModel",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAAddCardModel
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMAAddCardModel =
            tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 0, whose default ends with an opening parenthesis. Piece 15 holds the matching
   * closing parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMAAddCardModel
    }
    val tmp0 = State_String_0_str_fun_toString_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMAAddCardModel",
          String_0_str_fun_toString_class_BAMAAddCardModel
      )
      State_String_0_str_fun_toString_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 1 defaults to noTarget=. The equals sign is part of the stored text, so it changes along
   * with the rest if the State value changes.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMAAddCardModel
    }
    val tmp0 = State_String_1_str_fun_toString_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMAAddCardModel",
          String_1_str_fun_toString_class_BAMAAddCardModel
      )
      State_String_1_str_fun_toString_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 3 is the first of the four separator pieces holding a comma and a space. Because it has
   * its own key, a change to its State leaves pieces 6, 9 and 12 unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMAAddCardModel
    }
    val tmp0 = State_String_3_str_fun_toString_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMAAddCardModel",
          String_3_str_fun_toString_class_BAMAAddCardModel
      )
      State_String_3_str_fun_toString_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 4 defaults to beneficiary=. It follows the same flag check and lazy State creation as
   * piece 1.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMAAddCardModel
    }
    val tmp0 = State_String_4_str_fun_toString_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMAAddCardModel",
          String_4_str_fun_toString_class_BAMAAddCardModel
      )
      State_String_4_str_fun_toString_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 6 is the second separator piece. Its text equals that of piece 3, but its cache field
   * starts null and is filled only by this accessor.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMAAddCardModel
    }
    val tmp0 = State_String_6_str_fun_toString_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMAAddCardModel",
          String_6_str_fun_toString_class_BAMAAddCardModel
      )
      State_String_6_str_fun_toString_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 7 defaults to date=. With the flag off, it always returns that default, whatever its
   * State holds.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BAMAAddCardModel
    }
    val tmp0 = State_String_7_str_fun_toString_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMAAddCardModel",
          String_7_str_fun_toString_class_BAMAAddCardModel
      )
      State_String_7_str_fun_toString_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 9 is the third separator piece. Index 8 has no field or accessor, so this piece directly
   * follows piece 7 in index order.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BAMAAddCardModel
    }
    val tmp0 = State_String_9_str_fun_toString_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMAAddCardModel",
          String_9_str_fun_toString_class_BAMAAddCardModel
      )
      State_String_9_str_fun_toString_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 10 defaults to cvv=. Its first enabled call stores
   * State_String_10_str_fun_toString_class_BAMAAddCardModel, and later calls reuse it.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_BAMAAddCardModel
    }
    val tmp0 = State_String_10_str_fun_toString_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-BAMAAddCardModel",
          String_10_str_fun_toString_class_BAMAAddCardModel
      )
      State_String_10_str_fun_toString_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 12 is the last separator piece, with its own key and State like the other three.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_BAMAAddCardModel
    }
    val tmp0 = State_String_12_str_fun_toString_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-BAMAAddCardModel",
          String_12_str_fun_toString_class_BAMAAddCardModel
      )
      State_String_12_str_fun_toString_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 13 defaults to lastName=. It is read through its own cache, independent of pieces 1, 4,
   * 7 and 10.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_BAMAAddCardModel
    }
    val tmp0 = State_String_13_str_fun_toString_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$13\$str\$fun-toString\$class-BAMAAddCardModel",
          String_13_str_fun_toString_class_BAMAAddCardModel
      )
      State_String_13_str_fun_toString_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 15 defaults to a closing parenthesis and is the highest index among the string pieces.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-BAMAAddCardModel",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_BAMAAddCardModel
    }
    val tmp0 = State_String_15_str_fun_toString_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$15\$str\$fun-toString\$class-BAMAAddCardModel",
          String_15_str_fun_toString_class_BAMAAddCardModel
      )
      State_String_15_str_fun_toString_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the noTarget param literal. The equals, hashCode and toString annotations carry
   * negative offsets, while the param annotations carry positive ones rising from 110 to 228. The
   * accessor body ignores the offset and uses only the key.
   */
  @LiveLiteralInfo(
      key = "String\$param-noTarget\$class-BAMAAddCardModel",
      offset = 110
  )
  fun `String$param_noTarget$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_noTarget_class_BAMAAddCardModel
    }
    val tmp0 = State_String_param_noTarget_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$param-noTarget\$class-BAMAAddCardModel",
          String_param_noTarget_class_BAMAAddCardModel
      )
      State_String_param_noTarget_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the beneficiary param literal. Its default seeds the State only on the first enabled
   * call; after that, the cached State decides the value.
   */
  @LiveLiteralInfo(
      key = "String\$param-beneficiary\$class-BAMAAddCardModel",
      offset = 144
  )
  fun `String$param_beneficiary$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_beneficiary_class_BAMAAddCardModel
    }
    val tmp0 = State_String_param_beneficiary_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$param-beneficiary\$class-BAMAAddCardModel",
          String_param_beneficiary_class_BAMAAddCardModel
      )
      State_String_param_beneficiary_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the date param literal, with the same disabled-mode shortcut and lazy caching as the
   * other param accessors.
   */
  @LiveLiteralInfo(
      key = "String\$param-date\$class-BAMAAddCardModel",
      offset = 171
  )
  fun `String$param_date$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_date_class_BAMAAddCardModel
    }
    val tmp0 = State_String_param_date_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$param-date\$class-BAMAAddCardModel",
          String_param_date_class_BAMAAddCardModel
      )
      State_String_param_date_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the cvv param literal. Its cache is separate from that of toString piece 10, so the
   * two never share a value through this object.
   */
  @LiveLiteralInfo(
      key = "String\$param-cvv\$class-BAMAAddCardModel",
      offset = 197
  )
  fun `String$param_cvv$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_cvv_class_BAMAAddCardModel
    }
    val tmp0 = State_String_param_cvv_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$param-cvv\$class-BAMAAddCardModel",
          String_param_cvv_class_BAMAAddCardModel
      )
      State_String_param_cvv_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the lastName param literal, the last accessor in the object. Its State, once created,
   * persists for as long as the object does, since no shown code resets it.
   */
  @LiveLiteralInfo(
      key = "String\$param-lastName\$class-BAMAAddCardModel",
      offset = 228
  )
  fun `String$param_lastName$class_BAMAAddCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_lastName_class_BAMAAddCardModel
    }
    val tmp0 = State_String_param_lastName_class_BAMAAddCardModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$param-lastName\$class-BAMAAddCardModel",
          String_param_lastName_class_BAMAAddCardModel
      )
      State_String_param_lastName_class_BAMAAddCardModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
