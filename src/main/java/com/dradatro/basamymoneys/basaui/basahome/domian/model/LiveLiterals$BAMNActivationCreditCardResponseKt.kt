/*
 * Serves the literal values keyed to BAMNActivationCreditCardResponse through accessors that can
 * return a value changed at run time in place of a fixed default. These literals are the equals
 * flags, the hashCode multipliers, a class-level integer and the toString text pieces. Every
 * accessor takes the same path. If the Compose runtime's isLiveLiteralsEnabled flag is off, it
 * returns its private default field. Otherwise it asks liveLiteral for a State under its own
 * string key, caches that State in a nullable field on first use, and returns the State's current
 * value. No accessor reads another's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each default field and cached State exists once and is shared by
 * all callers. The annotation ties every key below to the source file it names. There are 20
 * accessors in all: 7 Boolean, 4 Int and 9 String, each backed by one default field and one State
 * cache field.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNActivationCreditCardResponse.kt")
object `LiveLiterals$BAMNActivationCreditCardResponseKt` {
  // var Boolean$branch$when$fun-equals$class-BAMNActivationCreditCardResponse: Boolean
  private var Boolean_branch_when_fun_equals_class_BAMNActivationCreditCardResponse: Boolean = true

  // var State<Boolean> Boolean$branch$when$fun-equals$class-BAMNActivationCreditCardResponse
  private var State_Boolean_branch_when_fun_equals_class_BAMNActivationCreditCardResponse: State<Boolean>? =
      null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. Editing one without
   * the other leaves the annotation and the lookup naming different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNActivationCreditCardResponse`(): Boolean {
    // With the flag off, the accessor is a plain field read returning true. It never creates a
    // State, so the cache field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNActivationCreditCardResponse
    }
    // The mutable cache field is copied to a local first because Kotlin cannot smart-cast a var
    // property. The null check and the later use must see the same reference.
    val tmp1 = State_Boolean_branch_when_fun_equals_class_BAMNActivationCreditCardResponse
    // The first call with the flag on finds null and builds the State. Later calls take the else
    // branch and reuse the cached object.
    return (if (tmp1 == null) {
      // The default field's current value, true, is only the starting value handed to liveLiteral.
      // Once the State is cached, this accessor no longer reads the default field.
      val tmp2 = liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNActivationCreditCardResponse", value = Boolean_branch_when_fun_equals_class_BAMNActivationCreditCardResponse)
      // Storing the State lets later enabled calls skip liveLiteral and read the same object.
      State_Boolean_branch_when_fun_equals_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      // A State already cached is returned as is. Its value can then differ from the default if
      // the runtime's entry for this key has been updated.
      tmp1
    }).value
  }

  // var Boolean$branch$when-1$fun-equals$class-BAMNActivationCreditCardResponse: Boolean
  private var Boolean_branch_when_1_fun_equals_class_BAMNActivationCreditCardResponse: Boolean = false

  // var State<Boolean> Boolean$branch$when-1$fun-equals$class-BAMNActivationCreditCardResponse
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNActivationCreditCardResponse: State<
      Boolean
      >? =
      null

  /**
   * This accessor has the same shape as the one above, but its default is false. Its key differs
   * only by the -1 after when, so it gets its own State and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNActivationCreditCardResponse`(): Boolean {
    // With the flag off, this returns false without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNActivationCreditCardResponse
    }
    // The local copy again lets the null check and the returned State refer to one reference.
    val tmp1 = State_Boolean_branch_when_1_fun_equals_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The State is seeded with false. With no later update to this key, enabled and disabled
      // calls give the same answer.
      val tmp2 = liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNActivationCreditCardResponse", value = Boolean_branch_when_1_fun_equals_class_BAMNActivationCreditCardResponse)
      // Once this field is set, the -1 accessor stops calling liveLiteral. Its State stays apart
      // from the one cached for the plain when key.
      State_Boolean_branch_when_1_fun_equals_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var Boolean$branch$when-2$fun-equals$class-BAMNActivationCreditCardResponse: Boolean
  private var Boolean_branch_when_2_fun_equals_class_BAMNActivationCreditCardResponse: Boolean = false

  // var State<Boolean> Boolean$branch$when-2$fun-equals$class-BAMNActivationCreditCardResponse
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNActivationCreditCardResponse: State<
      Boolean
      >? =
      null

  /**
   * The default is false, under the when-2 key. None of the when accessors share fields or keys,
   * so a value set for one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNActivationCreditCardResponse`(): Boolean {
    // The flag is read on every call, not once. Turning it off later makes the accessor return the
    // default field again, even if a State was cached before.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_Boolean_branch_when_2_fun_equals_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The key passed here carries when-2 and must stay identical to the annotation above.
      val tmp2 = liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNActivationCreditCardResponse", value = Boolean_branch_when_2_fun_equals_class_BAMNActivationCreditCardResponse)
      // The cache is written only on the first enabled call. Until then this field is null.
      State_Boolean_branch_when_2_fun_equals_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var Boolean$branch$when-3$fun-equals$class-BAMNActivationCreditCardResponse: Boolean
  private var Boolean_branch_when_3_fun_equals_class_BAMNActivationCreditCardResponse: Boolean = false

  // var State<Boolean> Boolean$branch$when-3$fun-equals$class-BAMNActivationCreditCardResponse
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNActivationCreditCardResponse: State<
      Boolean
      >? =
      null

  /**
   * The default is false, under the when-3 key, and follows the same disabled-field, enabled-State
   * path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNActivationCreditCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false.
      return Boolean_branch_when_3_fun_equals_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_Boolean_branch_when_3_fun_equals_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // liveLiteral is given the when-3 key and the default false as its starting value.
      val tmp2 = liveLiteral(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNActivationCreditCardResponse", value = Boolean_branch_when_3_fun_equals_class_BAMNActivationCreditCardResponse)
      State_Boolean_branch_when_3_fun_equals_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var Boolean$branch$when-4$fun-equals$class-BAMNActivationCreditCardResponse: Boolean
  private var Boolean_branch_when_4_fun_equals_class_BAMNActivationCreditCardResponse: Boolean = false

  // var State<Boolean> Boolean$branch$when-4$fun-equals$class-BAMNActivationCreditCardResponse
  private var State_Boolean_branch_when_4_fun_equals_class_BAMNActivationCreditCardResponse: State<
      Boolean
      >? =
      null

  /**
   * The default is false, under the when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNActivationCreditCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false with no State created.
      return Boolean_branch_when_4_fun_equals_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_Boolean_branch_when_4_fun_equals_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call seeds the when-4 State with false.
      val tmp2 = liveLiteral(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNActivationCreditCardResponse", value = Boolean_branch_when_4_fun_equals_class_BAMNActivationCreditCardResponse)
      State_Boolean_branch_when_4_fun_equals_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var Boolean$branch$when-5$fun-equals$class-BAMNActivationCreditCardResponse: Boolean
  private var Boolean_branch_when_5_fun_equals_class_BAMNActivationCreditCardResponse: Boolean = false

  // var State<Boolean> Boolean$branch$when-5$fun-equals$class-BAMNActivationCreditCardResponse
  private var State_Boolean_branch_when_5_fun_equals_class_BAMNActivationCreditCardResponse: State<
      Boolean
      >? =
      null

  /**
   * The default is false, under the when-5 key. It is the last of the six when-numbered Boolean
   * accessors, whose keys run when and when-1 through when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNActivationCreditCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false.
      return Boolean_branch_when_5_fun_equals_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_Boolean_branch_when_5_fun_equals_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call seeds the when-5 State with false and caches it on the next line.
      val tmp2 = liveLiteral(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNActivationCreditCardResponse", value = Boolean_branch_when_5_fun_equals_class_BAMNActivationCreditCardResponse)
      State_Boolean_branch_when_5_fun_equals_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var Boolean$fun-equals$class-BAMNActivationCreditCardResponse: Boolean
  private var Boolean_fun_equals_class_BAMNActivationCreditCardResponse: Boolean = true

  // var State<Boolean> Boolean$fun-equals$class-BAMNActivationCreditCardResponse
  private var State_Boolean_fun_equals_class_BAMNActivationCreditCardResponse: State<Boolean>? =
      null

  /**
   * The default is true. This key has no branch segment, so it is separate from the six
   * when-numbered keys even though its default matches the first of them.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNActivationCreditCardResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true.
      return Boolean_fun_equals_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_Boolean_fun_equals_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call creates the State for this key with true as its starting value.
      val tmp2 = liveLiteral(key = "Boolean\$fun-equals\$class-BAMNActivationCreditCardResponse", value = Boolean_fun_equals_class_BAMNActivationCreditCardResponse)
      State_Boolean_fun_equals_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      // Later enabled calls return the cached State. Its value is whatever the runtime holds for
      // this key.
      tmp1
    }).value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNActivationCreditCardResponse: Int
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNActivationCreditCardResponse: Int =
      31

  // var State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNActivationCreditCardResponse
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNActivationCreditCardResponse:
      State<Int>? =
      null

  /**
   * This is the first Int accessor, with a default of 31. With the flag off it returns 31. With
   * the flag on, the first call seeds the State with 31, so it keeps returning 31 until the
   * runtime's value for this key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNActivationCreditCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the Int default field directly.
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNActivationCreditCardResponse
    }
    // The cache field is read into a local, as in the Boolean accessors, so the null check holds
    // for the value used below.
    val tmp1 =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The key here has no numeric suffix after set-result. That sets it apart from the -1 and -2
      // keys, which also default to 31.
      val tmp2 =
          liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNActivationCreditCardResponse", value = Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNActivationCreditCardResponse)
      // After this assignment, later enabled calls read this State instead of calling liveLiteral.
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNActivationCreditCardResponse:
  // Int
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNActivationCreditCardResponse:
      Int =
      31

  // var State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNActivationCreditCardResponse
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNActivationCreditCardResponse:
      State<Int>? =
      null

  /**
   * The default is 31, under the set-result-1 key. Its State is separate from the other two 31
   * defaults, so changing one leaves the other two at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNActivationCreditCardResponse`():
      Int {
    // With the flag off, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNActivationCreditCardResponse
    }
    val tmp1 =
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call seeds the set-result-1 State with 31.
      val tmp2 =
          liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNActivationCreditCardResponse", value = Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNActivationCreditCardResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNActivationCreditCardResponse:
  // Int
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BAMNActivationCreditCardResponse:
      Int =
      31

  // var State<Int>
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNActivationCreditCardResponse
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BAMNActivationCreditCardResponse:
      State<Int>? =
      null

  /**
   * The default is 31, under the set-result-2 key. It is the third of three Int accessors that all
   * default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNActivationCreditCardResponse`():
      Int {
    // With the flag off, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BAMNActivationCreditCardResponse
    }
    val tmp1 =
        State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call seeds the set-result-2 State with 31.
      val tmp2 =
          liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNActivationCreditCardResponse", value = Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BAMNActivationCreditCardResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var Int$class-BAMNActivationCreditCardResponse: Int
  private var Int_class_BAMNActivationCreditCardResponse: Int = 0

  // var State<Int> Int$class-BAMNActivationCreditCardResponse
  private var State_Int_class_BAMNActivationCreditCardResponse: State<Int>? = null

  /**
   * The default is 0, and the key names only the class with no function segment. The annotation's
   * offset is -1 here, while every other accessor in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNActivationCreditCardResponse", offset = -1)
  fun `Int$class_BAMNActivationCreditCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0.
      return Int_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_Int_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call creates the State for this key, starting at 0.
      val tmp2 = liveLiteral(key = "Int\$class-BAMNActivationCreditCardResponse", value = Int_class_BAMNActivationCreditCardResponse)
      State_Int_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var String$0$str$fun-toString$class-BAMNActivationCreditCardResponse: String
  private var String_0_str_fun_toString_class_BAMNActivationCreditCardResponse: String =
      """BAMNActivationCreditCardResponse("""

  // var State<String> String$0$str$fun-toString$class-BAMNActivationCreditCardResponse
  private var State_String_0_str_fun_toString_class_BAMNActivationCreditCardResponse: State<String>? =
      null

  /**
   * The String accessors carry the key indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Indices 2, 5, 8 and
   * 11 have no accessor in this object. This one defaults to the class name followed by an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNActivationCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the default text unchanged.
      return String_0_str_fun_toString_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_String_0_str_fun_toString_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The default text is the starting value of this key's State.
      val tmp2 = liveLiteral(key = "String\$0\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", value = String_0_str_fun_toString_class_BAMNActivationCreditCardResponse)
      State_String_0_str_fun_toString_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      // Later enabled calls return the cached State's current text.
      tmp1
    }).value
  }

  // var String$1$str$fun-toString$class-BAMNActivationCreditCardResponse: String
  private var String_1_str_fun_toString_class_BAMNActivationCreditCardResponse: String =
      """body="""

  // var State<String> String$1$str$fun-toString$class-BAMNActivationCreditCardResponse
  private var State_String_1_str_fun_toString_class_BAMNActivationCreditCardResponse: State<String>? =
      null

  /**
   * The default is "body=", under index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNActivationCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "body=".
      return String_1_str_fun_toString_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_String_1_str_fun_toString_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call seeds the index-1 State with "body=".
      val tmp2 = liveLiteral(key = "String\$1\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", value = String_1_str_fun_toString_class_BAMNActivationCreditCardResponse)
      State_String_1_str_fun_toString_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var String$3$str$fun-toString$class-BAMNActivationCreditCardResponse: String
  private var String_3_str_fun_toString_class_BAMNActivationCreditCardResponse: String =
      """, """

  // var State<String> String$3$str$fun-toString$class-BAMNActivationCreditCardResponse
  private var State_String_3_str_fun_toString_class_BAMNActivationCreditCardResponse: State<String>? =
      null

  /**
   * The default is ", ", under index 3. Indices 6 and 9 hold the same text under separate keys, so
   * each has its own State and can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNActivationCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ", ".
      return String_3_str_fun_toString_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_String_3_str_fun_toString_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call seeds the index-3 State with ", ".
      val tmp2 = liveLiteral(key = "String\$3\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", value = String_3_str_fun_toString_class_BAMNActivationCreditCardResponse)
      State_String_3_str_fun_toString_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var String$4$str$fun-toString$class-BAMNActivationCreditCardResponse: String
  private var String_4_str_fun_toString_class_BAMNActivationCreditCardResponse: String =
      """headers="""

  // var State<String> String$4$str$fun-toString$class-BAMNActivationCreditCardResponse
  private var State_String_4_str_fun_toString_class_BAMNActivationCreditCardResponse: State<String>? =
      null

  /**
   * The default is "headers=", under index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNActivationCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "headers=".
      return String_4_str_fun_toString_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_String_4_str_fun_toString_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call seeds the index-4 State with "headers=".
      val tmp2 = liveLiteral(key = "String\$4\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", value = String_4_str_fun_toString_class_BAMNActivationCreditCardResponse)
      State_String_4_str_fun_toString_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var String$6$str$fun-toString$class-BAMNActivationCreditCardResponse: String
  private var String_6_str_fun_toString_class_BAMNActivationCreditCardResponse: String =
      """, """

  // var State<String> String$6$str$fun-toString$class-BAMNActivationCreditCardResponse
  private var State_String_6_str_fun_toString_class_BAMNActivationCreditCardResponse: State<String>? =
      null

  /**
   * The default is ", ", under index 6. It is the second of the three separator keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNActivationCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ", ".
      return String_6_str_fun_toString_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_String_6_str_fun_toString_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call seeds the index-6 State with ", ".
      val tmp2 = liveLiteral(key = "String\$6\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", value = String_6_str_fun_toString_class_BAMNActivationCreditCardResponse)
      State_String_6_str_fun_toString_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var String$7$str$fun-toString$class-BAMNActivationCreditCardResponse: String
  private var String_7_str_fun_toString_class_BAMNActivationCreditCardResponse: String =
      """statusCode="""

  // var State<String> String$7$str$fun-toString$class-BAMNActivationCreditCardResponse
  private var State_String_7_str_fun_toString_class_BAMNActivationCreditCardResponse: State<String>? =
      null

  /**
   * The default is "statusCode=", under index 7. The key differs from the index-10 key, whose
   * default starts with the same text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNActivationCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "statusCode=".
      return String_7_str_fun_toString_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_String_7_str_fun_toString_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call seeds the index-7 State with "statusCode=".
      val tmp2 = liveLiteral(key = "String\$7\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", value = String_7_str_fun_toString_class_BAMNActivationCreditCardResponse)
      State_String_7_str_fun_toString_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var String$9$str$fun-toString$class-BAMNActivationCreditCardResponse: String
  private var String_9_str_fun_toString_class_BAMNActivationCreditCardResponse: String =
      """, """

  // var State<String> String$9$str$fun-toString$class-BAMNActivationCreditCardResponse
  private var State_String_9_str_fun_toString_class_BAMNActivationCreditCardResponse: State<String>? =
      null

  /**
   * The default is ", ", under index 9. It is the third of the three separator keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNActivationCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ", ".
      return String_9_str_fun_toString_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_String_9_str_fun_toString_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call seeds the index-9 State with ", ".
      val tmp2 = liveLiteral(key = "String\$9\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", value = String_9_str_fun_toString_class_BAMNActivationCreditCardResponse)
      State_String_9_str_fun_toString_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var String$10$str$fun-toString$class-BAMNActivationCreditCardResponse: String
  private var String_10_str_fun_toString_class_BAMNActivationCreditCardResponse: String =
      """statusCodeValue="""

  // var State<String> String$10$str$fun-toString$class-BAMNActivationCreditCardResponse
  private var State_String_10_str_fun_toString_class_BAMNActivationCreditCardResponse: State<String>? =
      null

  /**
   * The default is "statusCodeValue=", under index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNActivationCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "statusCodeValue=".
      return String_10_str_fun_toString_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_String_10_str_fun_toString_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call seeds the index-10 State with "statusCodeValue=".
      val tmp2 = liveLiteral(key = "String\$10\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", value = String_10_str_fun_toString_class_BAMNActivationCreditCardResponse)
      State_String_10_str_fun_toString_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      tmp1
    }).value
  }

  // var String$12$str$fun-toString$class-BAMNActivationCreditCardResponse: String
  private var String_12_str_fun_toString_class_BAMNActivationCreditCardResponse: String =
      """)"""

  // var State<String> String$12$str$fun-toString$class-BAMNActivationCreditCardResponse
  private var State_String_12_str_fun_toString_class_BAMNActivationCreditCardResponse: State<String>? =
      null

  /**
   * The default is ")", under index 12, the highest String index. Joined in key order with nothing
   * between them, the nine String defaults read BAMNActivationCreditCardResponse(body=, headers=,
   * statusCode=, statusCodeValue=).
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNActivationCreditCardResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ")".
      return String_12_str_fun_toString_class_BAMNActivationCreditCardResponse
    }
    val tmp1 = State_String_12_str_fun_toString_class_BAMNActivationCreditCardResponse
    return (if (tmp1 == null) {
      // The first enabled call seeds the index-12 State with ")".
      val tmp2 = liveLiteral(key = "String\$12\$str\$fun-toString\$class-BAMNActivationCreditCardResponse", value = String_12_str_fun_toString_class_BAMNActivationCreditCardResponse)
      State_String_12_str_fun_toString_class_BAMNActivationCreditCardResponse = tmp2
      tmp2
    } else {
      // A State already cached is returned as is, and its current text is read on the line below.
      tmp1
    }).value
  }
}
