/*
 * Supplies the literal values whose keys name CUErrorResponse's equals, hashCode and toString,
 * with one accessor per literal. Every accessor takes the same path. When isLiveLiteralsEnabled is
 * false it returns its private default field. When it is true, the first call creates a Compose
 * State through liveLiteral under a fixed string key, seeded with that default, and stores it in
 * the matching State_ field; every call then returns that State's current value. The only shared
 * state is these pairs of default and cache fields inside one object. No call order is needed,
 * because each accessor sets up its own cache when first used.
 */
package com.dradatro.corresponsal.paybaz.core.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, a single instance holds every default and cached State for the whole process,
 * so all callers see the same values. The opt-in is what permits calls to liveLiteral and
 * isLiveLiteralsEnabled, both imported from the runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/response/CUErrorResponse.kt")
object `LiveLiterals$CUErrorResponseKt` {
  /**
   * Each default field is what its accessor returns while live literals are off, and the seed
   * given to liveLiteral the first time they are on. These fields are private and nothing in this
   * object assigns them after initialization, so an edited value lives only in the cached State,
   * never here.
   */
  private var Boolean_fun_equals_class_CUErrorResponse: Boolean = true
  /**
   * The unnumbered equals branch also defaults to true. The six numbered branches that follow all
   * default to false, giving eight Boolean literals in all.
   */
  private var Boolean_branch_when_fun_equals_class_CUErrorResponse: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_CUErrorResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_CUErrorResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_CUErrorResponse: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_CUErrorResponse: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_CUErrorResponse: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_CUErrorResponse: Boolean = false
  /**
   * hashCode literals come in pairs, one pair per result step: a times argument that defaults to
   * 31 and a branch value that defaults to 0. The pairs repeat for result, result_1, result_2 and
   * result_3.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CUErrorResponse: Int = 31
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CUErrorResponse: Int = 0
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CUErrorResponse: Int =
      31
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CUErrorResponse: Int = 0
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CUErrorResponse: Int =
      31
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CUErrorResponse: Int = 0
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CUErrorResponse: Int =
      31
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CUErrorResponse: Int = 0
  /**
   * One extra branch literal for val result, defaulting to 0, with no times partner.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_CUErrorResponse: Int = 0
  /**
   * toString pieces are numbered by the index in their key: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
   * 15. Read in that order, the defaults give "CUErrorResponse(" and "code=", then ", " plus a
   * label for each of headersRequest, bodyRequest, errorBody and errorResult, and finally ")".
   */
  private var String_0_str_fun_toString_class_CUErrorResponse: String = "CUErrorResponse("
  private var String_1_str_fun_toString_class_CUErrorResponse: String = "code="
  /**
   * Each of the four ", " separators has its own field and key, so a runtime edit to one leaves
   * the other three as they were.
   */
  private var String_3_str_fun_toString_class_CUErrorResponse: String = ", "
  private var String_4_str_fun_toString_class_CUErrorResponse: String = "headersRequest="
  private var String_6_str_fun_toString_class_CUErrorResponse: String = ", "
  private var String_7_str_fun_toString_class_CUErrorResponse: String = "bodyRequest="
  private var String_9_str_fun_toString_class_CUErrorResponse: String = ", "
  private var String_10_str_fun_toString_class_CUErrorResponse: String = "errorBody="
  private var String_12_str_fun_toString_class_CUErrorResponse: String = ", "
  private var String_13_str_fun_toString_class_CUErrorResponse: String = "errorResult="
  private var String_15_str_fun_toString_class_CUErrorResponse: String = ")"
  /**
   * Class-level Int literal, default 8. It is the only accessor in this object whose annotation
   * uses offset -1 rather than -2.
   */
  private var Int_class_CUErrorResponse: Int = 8
  /**
   * Cache fields, one per default field. Each is null until its accessor first runs with live
   * literals on, and then holds the State that liveLiteral returned. Nothing here resets a cache
   * to null, so that first State is the one read on every later enabled call.
   */
  private var State_Boolean_fun_equals_class_CUErrorResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_CUErrorResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_CUErrorResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_CUErrorResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_CUErrorResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_CUErrorResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_CUErrorResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_CUErrorResponse: State<Boolean>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CUErrorResponse:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CUErrorResponse:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CUErrorResponse:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CUErrorResponse:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CUErrorResponse:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CUErrorResponse:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CUErrorResponse:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CUErrorResponse:
      State<Int>? =
    null
  /**
   * Cache for the val result branch, the last hashCode literal.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_CUErrorResponse: State<Int>? = null
  /**
   * String caches. Once set, a read returns whatever text the State holds, which may differ from
   * the default field after an edit under that key.
   */
  private var State_String_0_str_fun_toString_class_CUErrorResponse: State<String>? = null
  private var State_String_1_str_fun_toString_class_CUErrorResponse: State<String>? = null
  private var State_String_3_str_fun_toString_class_CUErrorResponse: State<String>? = null
  private var State_String_4_str_fun_toString_class_CUErrorResponse: State<String>? = null
  private var State_String_6_str_fun_toString_class_CUErrorResponse: State<String>? = null
  private var State_String_7_str_fun_toString_class_CUErrorResponse: State<String>? = null
  private var State_String_9_str_fun_toString_class_CUErrorResponse: State<String>? = null
  private var State_String_10_str_fun_toString_class_CUErrorResponse: State<String>? = null
  private var State_String_12_str_fun_toString_class_CUErrorResponse: State<String>? = null
  private var State_String_13_str_fun_toString_class_CUErrorResponse: State<String>? = null
  private var State_String_15_str_fun_toString_class_CUErrorResponse: State<String>? = null
  /**
   * Cache for the class-level Int. While it is null and the flag is on, the next call to its
   * accessor fills it.
   */
  private var State_Int_class_CUErrorResponse: State<Int>? = null

    /**
     * Accessor for the top-level equals Boolean. The annotation key and the string passed to
     * liveLiteral below are the same text, so the annotated literal and the State registered at
     * runtime share one key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CUErrorResponse", offset = -2)
  fun `Boolean$fun_equals$class_CUErrorResponse`(): Boolean {
    // With live literals off, no State is created or touched and the default true is returned
    // directly. This also applies if the flag is switched off after a State was cached: the cache
    // is then ignored, and any edited value is not returned until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_fun_equals_class_CUErrorResponse
    }
    // A mutable property cannot be smart-cast after a null check, so the cache is read once into a
    // local val. That makes tmp a non-null State in both branches and keeps one consistent
    // reference.
    val field = this.State_Boolean_fun_equals_class_CUErrorResponse
    val tmp = if (field == null) {
      // First enabled call: liveLiteral returns the State for this key, seeded with the default.
      // The also block stores it in the cache, so later calls take the else branch instead of
      // calling liveLiteral again.
      liveLiteral("Boolean\$fun-equals\$class-CUErrorResponse", this.Boolean_fun_equals_class_CUErrorResponse).also {
        this.State_Boolean_fun_equals_class_CUErrorResponse = it
      }
    } else field
    // Reading value, rather than the default, means an edit made under this key is returned on the
    // next call without the default field changing.
    return tmp.value
  }

    /**
     * Unnumbered when-branch of equals. Trace: with the flag off it returns true. With the flag on
     * and an empty cache, it creates a State seeded with true, caches it, and returns true until
     * the State is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CUErrorResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CUErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_fun_equals_class_CUErrorResponse
    }
    val field = this.State_Boolean_branch_when_fun_equals_class_CUErrorResponse
    // The null test is the only guard against a second liveLiteral call. Since every accessor
    // checks only its own cache field, which accessor runs first makes no difference to the
    // others.
    val tmp = if (field == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CUErrorResponse", this.Boolean_branch_when_fun_equals_class_CUErrorResponse).also {
        this.State_Boolean_branch_when_fun_equals_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * First of the six numbered equals branches, default false, with its own key and cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CUErrorResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CUErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_1_fun_equals_class_CUErrorResponse
    }
    val field = this.State_Boolean_branch_when_1_fun_equals_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CUErrorResponse", this.Boolean_branch_when_1_fun_equals_class_CUErrorResponse).also {
        this.State_Boolean_branch_when_1_fun_equals_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Branch 2 of equals, default false. It is independent of branch 1, since the two keys differ
     * in the when-2 part.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CUErrorResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CUErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_2_fun_equals_class_CUErrorResponse
    }
    val field = this.State_Boolean_branch_when_2_fun_equals_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CUErrorResponse", this.Boolean_branch_when_2_fun_equals_class_CUErrorResponse).also {
        this.State_Boolean_branch_when_2_fun_equals_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CUErrorResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CUErrorResponse`(): Boolean {
    // The flag is checked on every call, not just once, so this accessor can move between the
    // default false and the State's value as the flag changes.
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_3_fun_equals_class_CUErrorResponse
    }
    val field = this.State_Boolean_branch_when_3_fun_equals_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CUErrorResponse", this.Boolean_branch_when_3_fun_equals_class_CUErrorResponse).also {
        this.State_Boolean_branch_when_3_fun_equals_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Branch 4 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CUErrorResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CUErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_4_fun_equals_class_CUErrorResponse
    }
    val field = this.State_Boolean_branch_when_4_fun_equals_class_CUErrorResponse
    // The seed is read from the default field at creation time. Because that field is never
    // reassigned, the seed here is always false.
    val tmp = if (field == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CUErrorResponse", this.Boolean_branch_when_4_fun_equals_class_CUErrorResponse).also {
        this.State_Boolean_branch_when_4_fun_equals_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Branch 5 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CUErrorResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CUErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_5_fun_equals_class_CUErrorResponse
    }
    val field = this.State_Boolean_branch_when_5_fun_equals_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CUErrorResponse", this.Boolean_branch_when_5_fun_equals_class_CUErrorResponse).also {
        this.State_Boolean_branch_when_5_fun_equals_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Last equals branch, numbered 6. The keys here hold six numbered branches plus the unnumbered
     * one, against five plus one in the CUResponse object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CUErrorResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CUErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.Boolean_branch_when_6_fun_equals_class_CUErrorResponse
    }
    val field = this.State_Boolean_branch_when_6_fun_equals_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CUErrorResponse", this.Boolean_branch_when_6_fun_equals_class_CUErrorResponse).also {
        this.State_Boolean_branch_when_6_fun_equals_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Times argument of the first hashCode step; with the flag off it returns 31. The key escapes
     * each dollar sign in Kotlin source, so the runtime string contains plain $ signs, including
     * the doubled $$ before this.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUErrorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CUErrorResponse
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CUErrorResponse", this.Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CUErrorResponse).also {
        this.State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Branch value of the first hashCode step, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CUErrorResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CUErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CUErrorResponse
    }
    val field = this.State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CUErrorResponse", this.Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CUErrorResponse).also {
        this.State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Second step's times argument, default 31. The key spells the step result-1 with a hyphen
     * where the function name has result_1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUErrorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CUErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CUErrorResponse
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CUErrorResponse", this.Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CUErrorResponse).also {
        this.State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Second step's branch value, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CUErrorResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CUErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CUErrorResponse
    }
    val field = this.State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CUErrorResponse", this.Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CUErrorResponse).also {
        this.State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Third step's times argument, keyed result-2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUErrorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CUErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CUErrorResponse
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CUErrorResponse", this.Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CUErrorResponse).also {
        this.State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Third step's branch value, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CUErrorResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CUErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CUErrorResponse
    }
    val field = this.State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CUErrorResponse", this.Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CUErrorResponse).also {
        this.State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Fourth and last times argument, keyed result-3, default 31. This object has four steps,
     * result through result-3, where CUResponse has three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CUErrorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CUErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CUErrorResponse
    }
    val field = this.State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CUErrorResponse", this.Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CUErrorResponse).also {
        this.State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Fourth step's branch value, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CUErrorResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CUErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CUErrorResponse
    }
    val field = this.State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CUErrorResponse", this.Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CUErrorResponse).also {
        this.State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Branch for val result, default 0. It is the only hashCode key here that names val-result
     * instead of set-result, and it has no times partner.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CUErrorResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CUErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_branch_when_val_result_fun_hashCode_class_CUErrorResponse
    }
    val field = this.State_Int_branch_when_val_result_fun_hashCode_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CUErrorResponse", this.Int_branch_when_val_result_fun_hashCode_class_CUErrorResponse).also {
        this.State_Int_branch_when_val_result_fun_hashCode_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Opening toString piece, default "CUErrorResponse(", index 0 in its key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CUErrorResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CUErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_0_str_fun_toString_class_CUErrorResponse
    }
    val field = this.State_String_0_str_fun_toString_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-CUErrorResponse", this.String_0_str_fun_toString_class_CUErrorResponse).also {
        this.State_String_0_str_fun_toString_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Label for code, default "code=", index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CUErrorResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CUErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_1_str_fun_toString_class_CUErrorResponse
    }
    val field = this.State_String_1_str_fun_toString_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-CUErrorResponse", this.String_1_str_fun_toString_class_CUErrorResponse).also {
        this.State_String_1_str_fun_toString_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * First ", " separator, index 3. In key order it falls between "code=" and "headersRequest=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CUErrorResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CUErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_3_str_fun_toString_class_CUErrorResponse
    }
    val field = this.State_String_3_str_fun_toString_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-CUErrorResponse", this.String_3_str_fun_toString_class_CUErrorResponse).also {
        this.State_String_3_str_fun_toString_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Label "headersRequest=", index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CUErrorResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CUErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_4_str_fun_toString_class_CUErrorResponse
    }
    val field = this.State_String_4_str_fun_toString_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-CUErrorResponse", this.String_4_str_fun_toString_class_CUErrorResponse).also {
        this.State_String_4_str_fun_toString_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Second separator, index 6, between "headersRequest=" and "bodyRequest=" in key order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CUErrorResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CUErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_6_str_fun_toString_class_CUErrorResponse
    }
    val field = this.State_String_6_str_fun_toString_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-CUErrorResponse", this.String_6_str_fun_toString_class_CUErrorResponse).also {
        this.State_String_6_str_fun_toString_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Label "bodyRequest=", index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CUErrorResponse", offset = -2)
  fun `String$7$str$fun_toString$class_CUErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_7_str_fun_toString_class_CUErrorResponse
    }
    val field = this.State_String_7_str_fun_toString_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-CUErrorResponse", this.String_7_str_fun_toString_class_CUErrorResponse).also {
        this.State_String_7_str_fun_toString_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Third separator, index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CUErrorResponse", offset = -2)
  fun `String$9$str$fun_toString$class_CUErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_9_str_fun_toString_class_CUErrorResponse
    }
    val field = this.State_String_9_str_fun_toString_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-CUErrorResponse", this.String_9_str_fun_toString_class_CUErrorResponse).also {
        this.State_String_9_str_fun_toString_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Label "errorBody=", index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CUErrorResponse", offset = -2)
  fun `String$10$str$fun_toString$class_CUErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_10_str_fun_toString_class_CUErrorResponse
    }
    val field = this.State_String_10_str_fun_toString_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-CUErrorResponse", this.String_10_str_fun_toString_class_CUErrorResponse).also {
        this.State_String_10_str_fun_toString_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Fourth and last separator, index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CUErrorResponse", offset = -2)
  fun `String$12$str$fun_toString$class_CUErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_12_str_fun_toString_class_CUErrorResponse
    }
    val field = this.State_String_12_str_fun_toString_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-CUErrorResponse", this.String_12_str_fun_toString_class_CUErrorResponse).also {
        this.State_String_12_str_fun_toString_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Label "errorResult=", index 13. In key order, no separator follows it.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CUErrorResponse", offset = -2)
  fun `String$13$str$fun_toString$class_CUErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_13_str_fun_toString_class_CUErrorResponse
    }
    val field = this.State_String_13_str_fun_toString_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("String\$13\$str\$fun-toString\$class-CUErrorResponse", this.String_13_str_fun_toString_class_CUErrorResponse).also {
        this.State_String_13_str_fun_toString_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Closing ")", index 15, the highest index among the toString keys.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CUErrorResponse", offset = -2)
  fun `String$15$str$fun_toString$class_CUErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.String_15_str_fun_toString_class_CUErrorResponse
    }
    val field = this.State_String_15_str_fun_toString_class_CUErrorResponse
    val tmp = if (field == null) {
      liveLiteral("String\$15\$str\$fun-toString\$class-CUErrorResponse", this.String_15_str_fun_toString_class_CUErrorResponse).also {
        this.State_String_15_str_fun_toString_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }

    /**
     * Class-level Int accessor. With the flag off it returns 8; with the flag on it returns the
     * State's value, which is seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CUErrorResponse", offset = -1)
  fun `Int$class_CUErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.Int_class_CUErrorResponse
    }
    val field = this.State_Int_class_CUErrorResponse
    val tmp = if (field == null) {
      // After this runs once with the flag on, State_Int_class_CUErrorResponse stays non-null, so
      // later calls skip liveLiteral and read the cached State.
      liveLiteral("Int\$class-CUErrorResponse", this.Int_class_CUErrorResponse).also {
        this.State_Int_class_CUErrorResponse = it
      }
    } else field
    return tmp.value
  }
}
