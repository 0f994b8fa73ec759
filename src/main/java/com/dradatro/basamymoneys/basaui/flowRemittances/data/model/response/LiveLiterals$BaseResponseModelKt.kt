/*
 * Hands out the default Boolean, Int and String constants grouped under keys that name equals,
 * hashCode and toString of BaseResponseModel, one zero-argument getter per key. Each getter first
 * checks isLiveLiteralsEnabled. When the flag is false, the getter returns its private default
 * field unchanged. When it is true, the getter lazily asks liveLiteral for a State keyed by the
 * same string as its LiveLiteralInfo annotation, caches that State in a matching nullable field
 * and returns the State's value. The object holds three parallel sets of thirty-four members
 * (default fields, State cache fields and getters), and each getter ties one member of each set
 * together.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BaseResponseModel; each value can be swapped at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/response/BaseResponseModel.kt")
internal object `LiveLiterals$BaseResponseModelKt` {
  /**
   * Seven numbered branch defaults for the equals keys, all false. Each is returned as-is while
   * live literals are off, and is passed as the starting value to liveLiteral the first time its
   * getter runs with them on.
   */
  private var Boolean_branch_when_1_fun_equals_class_BaseResponseModel: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_BaseResponseModel: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_BaseResponseModel: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_BaseResponseModel: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_BaseResponseModel: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_BaseResponseModel: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_BaseResponseModel: Boolean = false
  /**
   * Int defaults of 0 for the five numbered set-result keys and the val-result key of hashCode.
   * Like every default field here, each is read only by its own getter.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BaseResponseModel: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BaseResponseModel: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BaseResponseModel: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BaseResponseModel: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BaseResponseModel: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_BaseResponseModel: Int = 0
  /**
   * Five defaults of 31 under the call-times keys, one per set-result step. Each has its own key
   * and State, so changing one under its key leaves the other four returning 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BaseResponseModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BaseResponseModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BaseResponseModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BaseResponseModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BaseResponseModel: Int = 31
  /**
   * Separator and closing pieces for the toString keys. Keys 3, 6, 9, 12 and 15 all default to ",
   * " and key 18 to ")". In the shown defaults, each label at key 3k+1 follows the separator at
   * key 3k; for example, key 3 ", " is followed by key 4 "folio=".
   */
  private var String_3_str_fun_toString_class_BaseResponseModel: String = ", "
  private var String_6_str_fun_toString_class_BaseResponseModel: String = ", "
  private var String_9_str_fun_toString_class_BaseResponseModel: String = ", "
  private var String_12_str_fun_toString_class_BaseResponseModel: String = ", "
  private var String_15_str_fun_toString_class_BaseResponseModel: String = ", "
  private var String_18_str_fun_toString_class_BaseResponseModel: String = ")"
  /**
   * Label defaults. Key 0 holds the opening "BaseResponseModel(", and keys 1, 4, 7, 10, 13 and 16
   * hold "message=", "folio=", "result=", "code=", "info=" and "details=" in that order.
   */
  private var String_0_str_fun_toString_class_BaseResponseModel: String = "BaseResponseModel("
  private var String_1_str_fun_toString_class_BaseResponseModel: String = "message="
  private var String_4_str_fun_toString_class_BaseResponseModel: String = "folio="
  private var String_7_str_fun_toString_class_BaseResponseModel: String = "result="
  private var String_10_str_fun_toString_class_BaseResponseModel: String = "code="
  private var String_13_str_fun_toString_class_BaseResponseModel: String = "info="
  private var String_16_str_fun_toString_class_BaseResponseModel: String = "details="
  /**
   * The only two Boolean defaults that start true: the unnumbered branch key and the plain
   * fun-equals key.
   */
  private var Boolean_branch_when_fun_equals_class_BaseResponseModel: Boolean = true
  private var Boolean_fun_equals_class_BaseResponseModel: Boolean = true
  /**
   * Lone class-level Int default of 8. Its getter's annotation uses offset -1, while every other
   * getter here uses -2.
   */
  private var Int_class_BaseResponseModel: Int = 8
  /**
   * State caches, one per default field, null until the matching getter runs with live literals
   * enabled. No code in this object sets one back to null, so after that first call the enabled
   * path no longer reads the default field.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_BaseResponseModel: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BaseResponseModel: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_BaseResponseModel: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_BaseResponseModel: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_BaseResponseModel: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_BaseResponseModel: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_BaseResponseModel: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_BaseResponseModel: State<Boolean>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BaseResponseModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BaseResponseModel: State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BaseResponseModel: State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BaseResponseModel: State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BaseResponseModel: State<Int>? =
      null
  private var State_Int_branch_when_val_result_fun_hashCode_class_BaseResponseModel: State<Int>? = null
  /**
   * State caches for the five call-times keys. Each fills independently, so some may already hold
   * a State while others are still null.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BaseResponseModel: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BaseResponseModel: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BaseResponseModel: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BaseResponseModel: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BaseResponseModel: State<Int>? =
      null
  private var State_Int_class_BaseResponseModel: State<Int>? = null
  /**
   * String State caches. Each holds the State returned for its own key, so the five ", " entries
   * never share one State object.
   */
  private var State_String_3_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_String_18_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_String_0_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_String_10_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_String_16_str_fun_toString_class_BaseResponseModel: State<String>? = null
  private var State_Boolean_fun_equals_class_BaseResponseModel: State<Boolean>? = null

  /**
   * The key here and the first argument to liveLiteral below are the same string. The "\$" escape
   * puts literal dollar separators into the key instead of starting Kotlin string templates. If
   * the two copies ever differed, the annotation would describe one key while the getter read
   * another.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BaseResponseModel", offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-BaseResponseModel`(): Boolean {
    // With live literals off, the getter returns the default field directly and never touches the
    // State cache or calls liveLiteral, so the cache stays null. The same holds if the flag turns
    // off after a State was cached: any value held by that State is then ignored.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BaseResponseModel
    }
    // Reads the cache once into a local so that the null check and the returned State use the same
    // reference.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_BaseResponseModel
    return if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key and the current default, which is true
      // here. The resulting State is stored before its value is read.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BaseResponseModel",
              Boolean_branch_when_fun_equals_class_BaseResponseModel)
      State_Boolean_branch_when_fun_equals_class_BaseResponseModel = tmp1
      tmp1
    } else {
      // Later enabled calls reuse the cached State and read its value, which can differ from the
      // default field once it has been updated under this key.
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BaseResponseModel", offset = -2
  )
  /**
   * Same lazy-cache sequence for the first numbered branch key. The key segment "when-1" maps to
   * "when_1" in the field names, and the value returned while disabled is false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-BaseResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BaseResponseModel
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BaseResponseModel",
              Boolean_branch_when_1_fun_equals_class_BaseResponseModel)
      State_Boolean_branch_when_1_fun_equals_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BaseResponseModel", offset = -2
  )
  /**
   * Branch key 2, default false. It owns a separate State cache, so a value pushed under key 1 has
   * no effect on what this getter returns.
   */
  fun `Boolean$branch$when-2$fun-equals$class-BaseResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BaseResponseModel
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BaseResponseModel",
              Boolean_branch_when_2_fun_equals_class_BaseResponseModel)
      State_Boolean_branch_when_2_fun_equals_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BaseResponseModel", offset = -2
  )
  /**
   * Branch key 3, default false. Only the digit sets it apart from keys 1, 2 and 4 to 7, so a
   * copy-and-edit change must update four places together: the annotation key, the liveLiteral
   * key, the default field and the State field.
   */
  fun `Boolean$branch$when-3$fun-equals$class-BaseResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BaseResponseModel
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BaseResponseModel",
              Boolean_branch_when_3_fun_equals_class_BaseResponseModel)
      State_Boolean_branch_when_3_fun_equals_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BaseResponseModel", offset = -2
  )
  /**
   * Branch key 4, default false. The enabled path allocates a State only on the first call and
   * returns the cached State's value afterwards.
   */
  fun `Boolean$branch$when-4$fun-equals$class-BaseResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BaseResponseModel
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BaseResponseModel",
              Boolean_branch_when_4_fun_equals_class_BaseResponseModel)
      State_Boolean_branch_when_4_fun_equals_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-BaseResponseModel", offset = -2
  )
  /**
   * Branch key 5. It returns false without any State work while live literals are disabled.
   */
  fun `Boolean$branch$when-5$fun-equals$class-BaseResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_BaseResponseModel
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BaseResponseModel",
              Boolean_branch_when_5_fun_equals_class_BaseResponseModel)
      State_Boolean_branch_when_5_fun_equals_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-BaseResponseModel", offset = -2
  )
  /**
   * Branch key 6, default false. Like the others it takes no parameters, so its result depends
   * only on the flag, the cache and this key's State.
   */
  fun `Boolean$branch$when-6$fun-equals$class-BaseResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_BaseResponseModel
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BaseResponseModel",
              Boolean_branch_when_6_fun_equals_class_BaseResponseModel)
      State_Boolean_branch_when_6_fun_equals_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-BaseResponseModel", offset = -2
  )
  /**
   * Branch key 7, the last of the numbered equals branches, default false.
   */
  fun `Boolean$branch$when-7$fun-equals$class-BaseResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_BaseResponseModel
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BaseResponseModel",
              Boolean_branch_when_7_fun_equals_class_BaseResponseModel)
      State_Boolean_branch_when_7_fun_equals_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The key is built from three string pieces joined with +. Joined, they read
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BaseResponseModel, which
   * matches the getter's own name. The liveLiteral call below repeats the same three pieces.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$" +
        "\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
        "BaseResponseModel",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BaseResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 31 from the default field.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BaseResponseModel
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BaseResponseModel
    return if (tmp0 == null) {
      // First enabled call seeds the State for this call-times key with 31 and caches it.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$" +
              "\$this\$call-plus\$set-result\$fun-hashCode\$class-" +
              "BaseResponseModel",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BaseResponseModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$" +
        "\$this\$call-plus\$set-result-1\$fun-hashCode\$class-" +
        "BaseResponseModel",
    offset = -2
  )
  /**
   * Call-times key for set-result-1, default 31. The "-1" sits in the middle piece of the split
   * key, so both copies of that piece must change together.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BaseResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BaseResponseModel
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$" +
              "\$this\$call-plus\$set-result-1\$fun-hashCode\$class-" +
              "BaseResponseModel",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BaseResponseModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$" +
        "\$this\$call-plus\$set-result-2\$fun-hashCode\$class-" +
        "BaseResponseModel",
    offset = -2
  )
  /**
   * Call-times key for set-result-2, default 31. In the field names, the key's double dollar
   * becomes a double underscore, as in times__this.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BaseResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BaseResponseModel
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$" +
              "\$this\$call-plus\$set-result-2\$fun-hashCode\$class-" +
              "BaseResponseModel",
              Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BaseResponseModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$" +
        "\$this\$call-plus\$set-result-3\$fun-hashCode\$class-" +
        "BaseResponseModel",
    offset = -2
  )
  /**
   * Call-times key for set-result-3, default 31, with its own cache field.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BaseResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BaseResponseModel
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$" +
              "\$this\$call-plus\$set-result-3\$fun-hashCode\$class-" +
              "BaseResponseModel",
              Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BaseResponseModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$" +
        "\$this\$call-plus\$set-result-4\$fun-hashCode\$class-" +
        "BaseResponseModel",
    offset = -2
  )
  /**
   * Call-times key for set-result-4, the last of the five, default 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BaseResponseModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BaseResponseModel
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$" +
              "\$this\$call-plus\$set-result-4\$fun-hashCode\$class-" +
              "BaseResponseModel",
              Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BaseResponseModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The key is split into two pieces. Joined, they read
   * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BaseResponseModel. Default 0.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result" +
        "\$fun-hashCode\$class-BaseResponseModel",
    offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BaseResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BaseResponseModel
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result" +
              "\$fun-hashCode\$class-BaseResponseModel",
              Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BaseResponseModel)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1" +
        "\$fun-hashCode\$class-BaseResponseModel",
    offset = -2
  )
  /**
   * Branch key for set-result-1 of hashCode, default 0. It is kept apart from the call-times key
   * of the same step, which defaults to 31.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BaseResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BaseResponseModel
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1" +
              "\$fun-hashCode\$class-BaseResponseModel",
              Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BaseResponseModel)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2" +
        "\$fun-hashCode\$class-BaseResponseModel",
    offset = -2
  )
  /**
   * Branch key for set-result-2, default 0. It follows the same flag check, cache read and lazy
   * liveLiteral call as above.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BaseResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BaseResponseModel
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2" +
              "\$fun-hashCode\$class-BaseResponseModel",
              Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BaseResponseModel)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3" +
        "\$fun-hashCode\$class-BaseResponseModel",
    offset = -2
  )
  /**
   * Branch key for set-result-3, default 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BaseResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BaseResponseModel
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3" +
              "\$fun-hashCode\$class-BaseResponseModel",
              Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BaseResponseModel)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4" +
        "\$fun-hashCode\$class-BaseResponseModel",
    offset = -2
  )
  /**
   * Branch key for set-result-4, default 0, the last of the numbered set-result branches.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BaseResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BaseResponseModel
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4" +
              "\$fun-hashCode\$class-BaseResponseModel",
              Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BaseResponseModel)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result" +
        "\$fun-hashCode\$class-BaseResponseModel",
    offset = -2
  )
  /**
   * The val-result branch key, default 0. Its key has no call-plus segment, so its State is never
   * shared with any set-result key.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-BaseResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_BaseResponseModel
    }
    val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$val-result" +
              "\$fun-hashCode\$class-BaseResponseModel",
              Int_branch_when_val_result_fun_hashCode_class_BaseResponseModel)
      State_Int_branch_when_val_result_fun_hashCode_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The only getter whose annotation uses offset -1 and whose key is just
   * Int$class-BaseResponseModel. Its default of 8 is returned while disabled and seeds its State
   * when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseResponseModel", offset = -1)
  fun `Int$class-BaseResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseResponseModel
    }
    val tmp0 = State_Int_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-BaseResponseModel", Int_class_BaseResponseModel)
      State_Int_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * First ", " separator, key number 3. With live literals on, its State starts at ", ". The other
   * four ", " getters keep separate keys and States, so editing this one changes only this piece.
   */
  fun `String$3$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_3_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-BaseResponseModel",
              String_3_str_fun_toString_class_BaseResponseModel)
      State_String_3_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * Separator key 6, default ", ". It sits between key 4 "folio=" and key 7 "result=" in key
   * order.
   */
  fun `String$6$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_6_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-BaseResponseModel",
              String_6_str_fun_toString_class_BaseResponseModel)
      State_String_6_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * Separator key 9, default ", ", followed in key order by key 10 "code=".
   */
  fun `String$9$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_9_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-BaseResponseModel",
              String_9_str_fun_toString_class_BaseResponseModel)
      State_String_9_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * Separator key 12, default ", ", followed in key order by key 13 "info=".
   */
  fun `String$12$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_12_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$12\$str\$fun-toString\$class-BaseResponseModel",
              String_12_str_fun_toString_class_BaseResponseModel)
      State_String_12_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * Separator key 15, default ", ", followed in key order by key 16 "details=".
   */
  fun `String$15$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_15_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$15\$str\$fun-toString\$class-BaseResponseModel",
              String_15_str_fun_toString_class_BaseResponseModel)
      State_String_15_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * Closing key 18, default ")". It is the highest key number among the toString keys.
   */
  fun `String$18$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_18_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$18\$str\$fun-toString\$class-BaseResponseModel",
              String_18_str_fun_toString_class_BaseResponseModel)
      State_String_18_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * Opening key 0, default "BaseResponseModel(". It is the lowest key number among the toString
   * keys.
   */
  fun `String$0$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_0_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-BaseResponseModel",
              String_0_str_fun_toString_class_BaseResponseModel)
      State_String_0_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * Label key 1, default "message=". It is the only label not preceded by a ", " separator in key
   * order.
   */
  fun `String$1$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_1_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-BaseResponseModel",
              String_1_str_fun_toString_class_BaseResponseModel)
      State_String_1_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * Label key 4, default "folio=".
   */
  fun `String$4$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_4_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$4\$str\$fun-toString\$class-BaseResponseModel",
              String_4_str_fun_toString_class_BaseResponseModel)
      State_String_4_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * Label key 7, default "result=".
   */
  fun `String$7$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_7_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-BaseResponseModel",
              String_7_str_fun_toString_class_BaseResponseModel)
      State_String_7_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * Label key 10, default "code=".
   */
  fun `String$10$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_10_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$10\$str\$fun-toString\$class-BaseResponseModel",
              String_10_str_fun_toString_class_BaseResponseModel)
      State_String_10_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * Label key 13, default "info=".
   */
  fun `String$13$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_13_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$13\$str\$fun-toString\$class-BaseResponseModel",
              String_13_str_fun_toString_class_BaseResponseModel)
      State_String_13_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-BaseResponseModel", offset = -2
  )
  /**
   * Label key 16, default "details=", the last label before the closing key 18.
   */
  fun `String$16$str$fun-toString$class-BaseResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_BaseResponseModel
    }
    val tmp0 = State_String_16_str_fun_toString_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$16\$str\$fun-toString\$class-BaseResponseModel",
              String_16_str_fun_toString_class_BaseResponseModel)
      State_String_16_str_fun_toString_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BaseResponseModel", offset = -2
  )
  /**
   * Plain fun-equals key, default true. It differs from the unnumbered branch key by the
   * branch$when segment, so the two true defaults have separate States and can be changed
   * independently.
   */
  fun `Boolean$fun-equals$class-BaseResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BaseResponseModel
    }
    val tmp0 = State_Boolean_fun_equals_class_BaseResponseModel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-BaseResponseModel",
              Boolean_fun_equals_class_BaseResponseModel)
      State_Boolean_fun_equals_class_BaseResponseModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
