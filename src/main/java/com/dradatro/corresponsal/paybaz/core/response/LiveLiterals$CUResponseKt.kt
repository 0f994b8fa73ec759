/*
 * Supplies the literal values whose keys name CUResponse's equals, hashCode and toString, in the
 * same shape as the CUErrorResponse object: a private default field and a nullable State cache per
 * literal, each read through one accessor. An accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it obtains a State from liveLiteral under its key on
 * first use, keeps it in the cache field, and returns the State's current value from then on.
 * Accessors share no state with each other, so they can be called in any order.
 */
package com.dradatro.corresponsal.paybaz.core.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Process-wide singleton, separate from the CUErrorResponse one. Its keys all end in
 * class-CUResponse, so no key here matches a key there.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/response/CUResponse.kt")
object `LiveLiterals$CUResponseKt` {
  /**
   * Seven Boolean literals: the top-level equals value and the unnumbered branch default to true,
   * and branches 1 to 5 default to false.
   */
  private var Boolean_fun_equals_class_CUResponse: Boolean = true
  private var Boolean_branch_when_fun_equals_class_CUResponse: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_CUResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_CUResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_CUResponse: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_CUResponse: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_CUResponse: Boolean = false
  /**
   * Three hashCode pairs (result, result_1, result_2), each made of a times argument of 31 and a
   * branch value of 0. Unlike CUErrorResponse, there is no val result literal.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CUResponse: Int = 31
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CUResponse: Int = 0
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CUResponse: Int = 31
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CUResponse: Int = 0
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CUResponse: Int = 31
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CUResponse: Int = 0
  /**
   * toString pieces with key indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. In that order the defaults
   * give "CUResponse(" and "statusRequest=", then ", " with the labels for successData, errorData
   * and requestData, and finally ")".
   */
  private var String_0_str_fun_toString_class_CUResponse: String = "CUResponse("
  private var String_1_str_fun_toString_class_CUResponse: String = "statusRequest="
  private var String_3_str_fun_toString_class_CUResponse: String = ", "
  private var String_4_str_fun_toString_class_CUResponse: String = "successData="
  private var String_6_str_fun_toString_class_CUResponse: String = ", "
  private var String_7_str_fun_toString_class_CUResponse: String = "errorData="
  private var String_9_str_fun_toString_class_CUResponse: String = ", "
  private var String_10_str_fun_toString_class_CUResponse: String = "requestData="
  /**
   * The closing piece sits at index 12 here, where CUErrorResponse's sits at 15.
   */
  private var String_12_str_fun_toString_class_CUResponse: String = ")"
  /**
   * Class-level Int literal, default 0, which is the value the accessor returns when live literals
   * are off.
   */
  private var Int_class_CUResponse: Int = 0
  /**
   * State caches, all null at start. A cache field is written only inside its own accessor, and
   * only on an enabled call that finds it null.
   */
  private var State_Boolean_fun_equals_class_CUResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_CUResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_CUResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_CUResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_CUResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_CUResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_CUResponse: State<Boolean>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CUResponse:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CUResponse:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CUResponse:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CUResponse:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CUResponse:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CUResponse:
      State<Int>? =
    null
  /**
   * String caches for the nine toString pieces.
   */
  private var State_String_0_str_fun_toString_class_CUResponse: State<String>? = null
  private var State_String_1_str_fun_toString_class_CUResponse: State<String>? = null
  private var State_String_3_str_fun_toString_class_CUResponse: State<String>? = null
  private var State_String_4_str_fun_toString_class_CUResponse: State<String>? = null
  private var State_String_6_str_fun_toString_class_CUResponse: State<String>? = null
  private var State_String_7_str_fun_toString_class_CUResponse: State<String>? = null
  private var State_String_9_str_fun_toString_class_CUResponse: State<String>? = null
  private var State_String_10_str_fun_toString_class_CUResponse: State<String>? = null
  private var State_String_12_str_fun_toString_class_CUResponse: State<String>? = null
  /**
   * Cache for the class-level Int, the last of the cache fields.
   */
  private var State_Int_class_CUResponse: State<Int>? = null

    /**
     * Top-level equals Boolean. Trace: with the flag off it returns true. With the flag on, the
     * first call gives liveLiteral the key and true, caches the State, and returns its value,
     * which stays true unless edited.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CUResponse", offset = -2)
  fun `Boolean$fun_equals$class_CUResponse`(): Boolean {
    // The early return means a disabled flag never allocates a State, so with live literals off
    // every cache field here stays null.
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_fun_equals_class_CUResponse
    }
    // Reading the property into a local val lets Kotlin treat it as non-null in the else branch; a
    // var property would not smart-cast.
    val field = this.State_Boolean_fun_equals_class_CUResponse
    val tmp = if (field == null) {
      // also runs its block with the new State and then yields that same State, so caching it and
      // assigning tmp happen in one expression.
      liveLiteral("Boolean\$fun-equals\$class-CUResponse", this.Boolean_fun_equals_class_CUResponse).also {
        this.State_Boolean_fun_equals_class_CUResponse = it
      }
    } else field
    // value is read on each call, not stored, so the result always tracks the State.
    return tmp.value
  }

    /**
     * Unnumbered when-branch of equals, default true. Both it and the top-level equals literal
     * default to true, but their keys differ, so one can be edited without affecting the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CUResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_fun_equals_class_CUResponse
    }
    val field = this.State_Boolean_branch_when_fun_equals_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CUResponse", this.Boolean_branch_when_fun_equals_class_CUResponse).also {
        this.State_Boolean_branch_when_fun_equals_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Branch 1 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CUResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_1_fun_equals_class_CUResponse
    }
    val field = this.State_Boolean_branch_when_1_fun_equals_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CUResponse", this.Boolean_branch_when_1_fun_equals_class_CUResponse).also {
        this.State_Boolean_branch_when_1_fun_equals_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Branch 2 of equals, default false. Trace with the flag on: the first call creates a State
     * seeded with false, and a second call finds the cache set and returns its value without
     * calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CUResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_2_fun_equals_class_CUResponse
    }
    val field = this.State_Boolean_branch_when_2_fun_equals_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CUResponse", this.Boolean_branch_when_2_fun_equals_class_CUResponse).also {
        this.State_Boolean_branch_when_2_fun_equals_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Branch 3, default false. Like every accessor here, it touches only its own pair of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CUResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_3_fun_equals_class_CUResponse
    }
    val field = this.State_Boolean_branch_when_3_fun_equals_class_CUResponse
    val tmp = if (field == null) {
      // liveLiteral receives the default field rather than a constant, so changing that field's
      // initializer changes the seed.
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CUResponse", this.Boolean_branch_when_3_fun_equals_class_CUResponse).also {
        this.State_Boolean_branch_when_3_fun_equals_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Branch 4, default false. If the flag is on for one call and off for the next, the first call
     * returns the State's value and the second returns false from the default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CUResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_4_fun_equals_class_CUResponse
    }
    val field = this.State_Boolean_branch_when_4_fun_equals_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CUResponse", this.Boolean_branch_when_4_fun_equals_class_CUResponse).also {
        this.State_Boolean_branch_when_4_fun_equals_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Branch 5, the last numbered equals branch in this object, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CUResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_5_fun_equals_class_CUResponse
    }
    val field = this.State_Boolean_branch_when_5_fun_equals_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CUResponse", this.Boolean_branch_when_5_fun_equals_class_CUResponse).also {
        this.State_Boolean_branch_when_5_fun_equals_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Times argument of the first hashCode step, default 31. The key's escaped doubled dollar sign
     * becomes $$ in the runtime string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CUResponse
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUResponse", this.Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CUResponse).also {
        this.State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Branch value of the first step, default 0. It and the times argument above have separate
     * keys, so editing the 31 leaves this 0 untouched.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CUResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CUResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CUResponse
    }
    val field = this.State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CUResponse", this.Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CUResponse).also {
        this.State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Second step's times argument, default 31, keyed as set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CUResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CUResponse
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUResponse", this.Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CUResponse).also {
        this.State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Second step's branch value, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CUResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CUResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CUResponse
    }
    val field = this.State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CUResponse", this.Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CUResponse).also {
        this.State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Third and last times argument, default 31, keyed as set-result-2. Edits to it do not reach
     * the two earlier steps, whose keys end in set-result and set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CUResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CUResponse
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUResponse", this.Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CUResponse).also {
        this.State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Third step's branch value, default 0, and the last hashCode literal in this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CUResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CUResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CUResponse
    }
    val field = this.State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CUResponse", this.Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CUResponse).also {
        // The cache is assigned inside also before tmp receives the State, so even this first call
        // leaves the field set for the next one.
        this.State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Opening "CUResponse(" at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CUResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_0_str_fun_toString_class_CUResponse
    }
    val field = this.State_String_0_str_fun_toString_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-CUResponse", this.String_0_str_fun_toString_class_CUResponse).also {
        this.State_String_0_str_fun_toString_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * "statusRequest=" at index 1, the first label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CUResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_1_str_fun_toString_class_CUResponse
    }
    val field = this.State_String_1_str_fun_toString_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-CUResponse", this.String_1_str_fun_toString_class_CUResponse).also {
        this.State_String_1_str_fun_toString_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Separator at index 3, between "statusRequest=" and "successData=" in key order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CUResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_3_str_fun_toString_class_CUResponse
    }
    val field = this.State_String_3_str_fun_toString_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-CUResponse", this.String_3_str_fun_toString_class_CUResponse).also {
        this.State_String_3_str_fun_toString_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * "successData=" at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CUResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_4_str_fun_toString_class_CUResponse
    }
    val field = this.State_String_4_str_fun_toString_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-CUResponse", this.String_4_str_fun_toString_class_CUResponse).also {
        this.State_String_4_str_fun_toString_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Separator at index 6. It has the same text ", " as the pieces at indices 3 and 9, but its
     * own key and State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CUResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_6_str_fun_toString_class_CUResponse
    }
    val field = this.State_String_6_str_fun_toString_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-CUResponse", this.String_6_str_fun_toString_class_CUResponse).also {
        this.State_String_6_str_fun_toString_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * "errorData=" at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CUResponse", offset = -2)
  fun `String$7$str$fun_toString$class_CUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_7_str_fun_toString_class_CUResponse
    }
    val field = this.State_String_7_str_fun_toString_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-CUResponse", this.String_7_str_fun_toString_class_CUResponse).also {
        this.State_String_7_str_fun_toString_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Separator at index 9, the last of three.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CUResponse", offset = -2)
  fun `String$9$str$fun_toString$class_CUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_9_str_fun_toString_class_CUResponse
    }
    val field = this.State_String_9_str_fun_toString_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-CUResponse", this.String_9_str_fun_toString_class_CUResponse).also {
        this.State_String_9_str_fun_toString_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * "requestData=" at index 10, the last label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CUResponse", offset = -2)
  fun `String$10$str$fun_toString$class_CUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_10_str_fun_toString_class_CUResponse
    }
    val field = this.State_String_10_str_fun_toString_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-CUResponse", this.String_10_str_fun_toString_class_CUResponse).also {
        this.State_String_10_str_fun_toString_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Closing ")" at index 12, three above the last separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CUResponse", offset = -2)
  fun `String$12$str$fun_toString$class_CUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_12_str_fun_toString_class_CUResponse
    }
    val field = this.State_String_12_str_fun_toString_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-CUResponse", this.String_12_str_fun_toString_class_CUResponse).also {
        this.State_String_12_str_fun_toString_class_CUResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Class-level Int. It returns 0 when the flag is off, and the State's value, seeded with 0,
     * when the flag is on, so a returned 0 alone does not show which path ran.
     */
    @LiveLiteralInfo(key = "Int\$class-CUResponse", offset = -1)
  fun `Int$class_CUResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_class_CUResponse
    }
    val field = this.State_Int_class_CUResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$class-CUResponse", this.Int_class_CUResponse).also {
        this.State_Int_class_CUResponse = it
      }
    } else field
    return tmp.value
  }
}
