/*
 * Serves a set of fixed booleans, ints and strings through accessors that can swap each fixed
 * default for a value held in Compose State. Each accessor first checks the runtime flag
 * isLiveLiteralsEnabled; when it is off, the accessor returns a private field holding the default
 * and touches nothing else. When the flag is on, the first call asks liveLiteral for a State under
 * that accessor's string key, seeded with the default, and stores it in a nullable field; later
 * calls read that stored State. The two objects share no state, and no call order is needed,
 * because every accessor fills its own cache lazily. The file-level opt-in is what lets this code
 * call runtime members marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the literals used in TokenInfoMTCN and UserInformation.
 *
 * Each accessor returns the literal's default value unless live literals are enabled; in that
 * case the value is read from a State that is created on first access and cached.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/TokenInfoMTCN.kt")
object `LiveLiterals$TokenInfoMTCNKt` {
  /**
   * Cache for the State behind the first accessor. It is null until the flag is on and the
   * accessor has run once. After that it keeps the same State object, because nothing in this
   * object writes null back to it.
   */
  private var State_Boolean_branch_when_fun_equals_class_TokenInfoMTCN: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-TokenInfoMTCN
  private var Boolean_branch_when_fun_equals_class_TokenInfoMTCN: Boolean = true

  // Boolean$branch$when$fun-equals$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TokenInfoMTCN", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-TokenInfoMTCN`(): Boolean {
    // Fast path when the flag is off: the default field is returned and the cache field is neither
    // read nor written, so it stays null. For example, with the flag off this returns true on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TokenInfoMTCN
    }

    // The field is copied into a local, so the null check and the read after it both work from one
    // snapshot of the cache.
    val tmp0_cache = State_Boolean_branch_when_fun_equals_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // First call with the flag on: liveLiteral receives this key and the current default, true,
      // and returns a State whose value starts at true. The key text here repeats the key given in
      // the annotation above.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TokenInfoMTCN", Boolean_branch_when_fun_equals_class_TokenInfoMTCN)
      // The State is stored before its value is read, so every later call takes the else branch
      // and liveLiteral is not called again for this key.
      State_Boolean_branch_when_fun_equals_class_TokenInfoMTCN = tmp1
      // The result comes from the State, not from the default field. While the State is unchanged
      // both hold true. Reading State.value inside a composition lets Compose track the read.
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the when-1 key. Each accessor owns its own cache field, so filling one leaves the
   * others null.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_TokenInfoMTCN: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-TokenInfoMTCN
  private var Boolean_branch_when_1_fun_equals_class_TokenInfoMTCN: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TokenInfoMTCN", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-TokenInfoMTCN`(): Boolean {
    // With the flag off, this returns false, the default declared just above.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TokenInfoMTCN
    }

    // The same local snapshot of the cache as in the first accessor, here for the when-1 State.
    val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // The State is seeded with false. If the value held by that State later becomes true, this
      // accessor returns true while its default field still holds false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TokenInfoMTCN", Boolean_branch_when_1_fun_equals_class_TokenInfoMTCN)
      State_Boolean_branch_when_1_fun_equals_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the when-2 key. Its default is false, like when-1, when-3 and when-4, but each of
   * the four keeps its own field and its own State.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_TokenInfoMTCN: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-TokenInfoMTCN
  private var Boolean_branch_when_2_fun_equals_class_TokenInfoMTCN: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TokenInfoMTCN", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TokenInfoMTCN`(): Boolean {
    // With the flag off, this returns false without creating any State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TokenInfoMTCN
    }

    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // On the first enabled call, this creates the when-2 State holding false. Later calls skip
      // this branch because the cache is no longer null.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TokenInfoMTCN", Boolean_branch_when_2_fun_equals_class_TokenInfoMTCN)
      State_Boolean_branch_when_2_fun_equals_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the when-3 key, filled lazily on the first call made while the flag is on.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_TokenInfoMTCN: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-TokenInfoMTCN
  private var Boolean_branch_when_3_fun_equals_class_TokenInfoMTCN: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TokenInfoMTCN", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-TokenInfoMTCN`(): Boolean {
    // With the flag off, this returns false. Because the flag is checked on every call, a State
    // cached earlier is not consulted while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TokenInfoMTCN
    }

    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Passes the when-3 key and false to liveLiteral, then caches the State it returns.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TokenInfoMTCN", Boolean_branch_when_3_fun_equals_class_TokenInfoMTCN)
      State_Boolean_branch_when_3_fun_equals_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the when-4 key, the last of the false-valued boolean defaults in this object.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_TokenInfoMTCN: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-TokenInfoMTCN
  private var Boolean_branch_when_4_fun_equals_class_TokenInfoMTCN: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TokenInfoMTCN", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-TokenInfoMTCN`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TokenInfoMTCN
    }

    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Trace: flag on, cache null, liveLiteral is called with false, the State is stored, and
      // false is returned. A second call finds the cache set and returns that State's value.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TokenInfoMTCN", Boolean_branch_when_4_fun_equals_class_TokenInfoMTCN)
      State_Boolean_branch_when_4_fun_equals_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the boolean keyed on the equals name without a branch tag. Its default is true, the
   * same as the first accessor, but under a separate key.
   */
  private var State_Boolean_fun_equals_class_TokenInfoMTCN: State<Boolean>? = null

  // Boolean$fun-equals$class-TokenInfoMTCN
  private var Boolean_fun_equals_class_TokenInfoMTCN: Boolean = true

  // Boolean$fun-equals$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TokenInfoMTCN", offset = -2)
  fun `Boolean$fun-equals$class-TokenInfoMTCN`(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TokenInfoMTCN
    }

    val tmp0_cache = State_Boolean_fun_equals_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Seeds a State with true under the key without a branch tag. This key differs in text from
      // the branch-tagged keys, so it gets its own State.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TokenInfoMTCN", Boolean_fun_equals_class_TokenInfoMTCN)
      State_Boolean_fun_equals_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the first of two int defaults whose keys name hashCode. Both defaults are 31, but
   * they use separate fields and separate States.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TokenInfoMTCN: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TokenInfoMTCN
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TokenInfoMTCN: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TokenInfoMTCN", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TokenInfoMTCN`(): Int {
    // With the flag off, 31 comes straight from the field and no State exists yet.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TokenInfoMTCN
    }

    // Local snapshot of the cache, used for both the null test and the value read.
    val tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Worked trace: flag on, cache null, liveLiteral is given 31, the State is stored, and 31 is
      // returned. If the State's value later becomes 37, calls return 37 while the default field
      // still holds 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TokenInfoMTCN", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TokenInfoMTCN)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the set-result-1 int. It is independent of the cache just above even though both
   * defaults are 31.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TokenInfoMTCN: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TokenInfoMTCN
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TokenInfoMTCN: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TokenInfoMTCN", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TokenInfoMTCN`(): Int {
    // With the flag off, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TokenInfoMTCN
    }

    val tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Creates the State for the set-result-1 key, seeded with 31. Changing this State's value
      // leaves the set-result accessor's 31 untouched.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TokenInfoMTCN", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TokenInfoMTCN)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the int keyed only by the class name. Its default is 8.
   */
  private var State_Int_class_TokenInfoMTCN: State<Int>? = null

  // Int$class-TokenInfoMTCN
  private var Int_class_TokenInfoMTCN: Int = 8

  // Int$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "Int\$class-TokenInfoMTCN", offset = -1)
  fun `Int$class-TokenInfoMTCN`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TokenInfoMTCN
    }

    val tmp0_cache = State_Int_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Seeds the State with 8 on the first enabled call. Later calls return whatever value that
      // State holds.
      val tmp1 = liveLiteral("Int\$class-TokenInfoMTCN", Int_class_TokenInfoMTCN)
      State_Int_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-0 string. Taken in key order 0, 1, 3, 4, 6, 7, 9, the string defaults
   * read: TokenInfoMTCN(, remainingTime=, a comma and space, tokenCode=, a comma and space,
   * lastToken=, and a closing parenthesis.
   */
  private var State_String_0_str_fun_toString_class_TokenInfoMTCN: State<String>? = null

  // String$0$str$fun-toString$class-TokenInfoMTCN
  private var String_0_str_fun_toString_class_TokenInfoMTCN: String = "TokenInfoMTCN("

  // String$0$str$fun-toString$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TokenInfoMTCN", offset = -2)
  fun `String$0$str$fun-toString$class-TokenInfoMTCN`(): String {
    // With the flag off, this returns the very String instance stored in the default field.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TokenInfoMTCN
    }

    val tmp0_cache = State_String_0_str_fun_toString_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Creates the index-0 State, seeded with the opening text, on the first enabled call.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TokenInfoMTCN", String_0_str_fun_toString_class_TokenInfoMTCN)
      State_String_0_str_fun_toString_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-1 string, whose default is remainingTime=.
   */
  private var State_String_1_str_fun_toString_class_TokenInfoMTCN: State<String>? = null

  // String$1$str$fun-toString$class-TokenInfoMTCN
  private var String_1_str_fun_toString_class_TokenInfoMTCN: String = "remainingTime="

  // String$1$str$fun-toString$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TokenInfoMTCN", offset = -2)
  fun `String$1$str$fun-toString$class-TokenInfoMTCN`(): String {
    // With the flag off, this returns remainingTime= unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TokenInfoMTCN
    }

    val tmp0_cache = State_String_1_str_fun_toString_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Seeds a State with remainingTime= under the index-1 key. From then on, the text returned
      // follows that State.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TokenInfoMTCN", String_1_str_fun_toString_class_TokenInfoMTCN)
      State_String_1_str_fun_toString_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-3 string. The key numbers jump from 1 to 3 here, and later from 4 to 6 and
   * from 7 to 9; only these numbered keys have accessors in this object.
   */
  private var State_String_3_str_fun_toString_class_TokenInfoMTCN: State<String>? = null

  // String$3$str$fun-toString$class-TokenInfoMTCN
  private var String_3_str_fun_toString_class_TokenInfoMTCN: String = ", "

  // String$3$str$fun-toString$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TokenInfoMTCN", offset = -2)
  fun `String$3$str$fun-toString$class-TokenInfoMTCN`(): String {
    // With the flag off, this returns the comma-and-space default.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TokenInfoMTCN
    }

    val tmp0_cache = State_String_3_str_fun_toString_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Creates the State for index 3. It holds the same text as the index-6 accessor but lives
      // under its own key.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TokenInfoMTCN", String_3_str_fun_toString_class_TokenInfoMTCN)
      State_String_3_str_fun_toString_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-4 string, whose default is tokenCode=.
   */
  private var State_String_4_str_fun_toString_class_TokenInfoMTCN: State<String>? = null

  // String$4$str$fun-toString$class-TokenInfoMTCN
  private var String_4_str_fun_toString_class_TokenInfoMTCN: String = "tokenCode="

  // String$4$str$fun-toString$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TokenInfoMTCN", offset = -2)
  fun `String$4$str$fun-toString$class-TokenInfoMTCN`(): String {
    // With the flag off, this returns tokenCode=.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TokenInfoMTCN
    }

    val tmp0_cache = State_String_4_str_fun_toString_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Seeds the index-4 State with tokenCode= and caches it, so this is the only liveLiteral
      // call made for this key.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TokenInfoMTCN", String_4_str_fun_toString_class_TokenInfoMTCN)
      State_String_4_str_fun_toString_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-6 string. Its default text matches index 3, yet it is cached separately,
   * so the two can hold different values.
   */
  private var State_String_6_str_fun_toString_class_TokenInfoMTCN: State<String>? = null

  // String$6$str$fun-toString$class-TokenInfoMTCN
  private var String_6_str_fun_toString_class_TokenInfoMTCN: String = ", "

  // String$6$str$fun-toString$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TokenInfoMTCN", offset = -2)
  fun `String$6$str$fun-toString$class-TokenInfoMTCN`(): String {
    // With the flag off, this returns the comma-and-space default.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TokenInfoMTCN
    }

    val tmp0_cache = State_String_6_str_fun_toString_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Creates the State for index 6 under its own key, seeded with the comma-and-space text.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TokenInfoMTCN", String_6_str_fun_toString_class_TokenInfoMTCN)
      State_String_6_str_fun_toString_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-7 string, whose default is lastToken=.
   */
  private var State_String_7_str_fun_toString_class_TokenInfoMTCN: State<String>? = null

  // String$7$str$fun-toString$class-TokenInfoMTCN
  private var String_7_str_fun_toString_class_TokenInfoMTCN: String = "lastToken="

  // String$7$str$fun-toString$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TokenInfoMTCN", offset = -2)
  fun `String$7$str$fun-toString$class-TokenInfoMTCN`(): String {
    // With the flag off, this returns lastToken=.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TokenInfoMTCN
    }

    val tmp0_cache = State_String_7_str_fun_toString_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Seeds the index-7 State with lastToken= on the first enabled call.
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-TokenInfoMTCN", String_7_str_fun_toString_class_TokenInfoMTCN)
      State_String_7_str_fun_toString_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-9 string, the closing parenthesis and the highest index in this object.
   */
  private var State_String_9_str_fun_toString_class_TokenInfoMTCN: State<String>? = null

  // String$9$str$fun-toString$class-TokenInfoMTCN
  private var String_9_str_fun_toString_class_TokenInfoMTCN: String = ")"

  // String$9$str$fun-toString$class-TokenInfoMTCN
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TokenInfoMTCN", offset = -2)
  fun `String$9$str$fun-toString$class-TokenInfoMTCN`(): String {
    // With the flag off, this returns the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TokenInfoMTCN
    }

    val tmp0_cache = State_String_9_str_fun_toString_class_TokenInfoMTCN
    return if (tmp0_cache == null) {
      // Creates and caches the index-9 State. After this call, every accessor in this object that
      // has run while the flag was on holds a non-null cache.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-TokenInfoMTCN", String_9_str_fun_toString_class_TokenInfoMTCN)
      State_String_9_str_fun_toString_class_TokenInfoMTCN = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
}

/**
 * A second, separate object of accessors, with its own cache fields. Its keys end in
 * UserInformation or isValid, so none of them matches a key in the first object. It follows the
 * same lazy pattern, with keys naming equals, hashCode, toString and an isValid getter.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/UserInformation.kt")
object `LiveLiterals$UserInformationKt` {
  /**
   * Cache for the boolean keyed on the isValid getter. Its default is false.
   */
  private var State_Boolean_branch_when_fun_get_isValid_get_val_isValid: State<Boolean>? = null

  // Boolean$branch$when$fun-$get-isValid$$get$val-isValid
  private var Boolean_branch_when_fun_get_isValid_get_val_isValid: Boolean = false

  // Boolean$branch$when$fun-$get-isValid$$get$val-isValid
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isValid\$\$get\$val-isValid", offset = 496)
  fun `Boolean$branch$when$fun-$get-isValid$$get$val-isValid`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_get_isValid_get_val_isValid
    }

    val tmp0_cache = State_Boolean_branch_when_fun_get_isValid_get_val_isValid
    return if (tmp0_cache == null) {
      // Seeds a State with false under the isValid key and stores it before reading. Later calls
      // return that State's value.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-\$get-isValid\$\$get\$val-isValid", Boolean_branch_when_fun_get_isValid_get_val_isValid)
      State_Boolean_branch_when_fun_get_isValid_get_val_isValid = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the first equals-branch boolean of this object. Its default is true, like the
   * matching key in the first object, but it has a distinct key and a distinct State.
   */
  private var State_Boolean_branch_when_fun_equals_class_UserInformation: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-UserInformation
  private var Boolean_branch_when_fun_equals_class_UserInformation: Boolean = true

  // Boolean$branch$when$fun-equals$class-UserInformation
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserInformation", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-UserInformation`(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_UserInformation
    }

    val tmp0_cache = State_Boolean_branch_when_fun_equals_class_UserInformation
    return if (tmp0_cache == null) {
      // Creates the State for this key, seeded with true. Once it is cached, the default field no
      // longer affects the result while the flag stays on.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserInformation", Boolean_branch_when_fun_equals_class_UserInformation)
      State_Boolean_branch_when_fun_equals_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the when-1 branch boolean of this object. Its default is false.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_UserInformation: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-UserInformation
  private var Boolean_branch_when_1_fun_equals_class_UserInformation: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-UserInformation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserInformation", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-UserInformation`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_UserInformation
    }

    val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_UserInformation
    return if (tmp0_cache == null) {
      // On the first enabled call, seeds the when-1 State with false and caches it.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserInformation", Boolean_branch_when_1_fun_equals_class_UserInformation)
      State_Boolean_branch_when_1_fun_equals_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the when-2 branch boolean. Its default is false.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_UserInformation: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-UserInformation
  private var Boolean_branch_when_2_fun_equals_class_UserInformation: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-UserInformation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserInformation", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-UserInformation`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_UserInformation
    }

    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_UserInformation
    return if (tmp0_cache == null) {
      // Seeds the when-2 State with false. Each of the when-1 to when-4 keys here gets its own
      // State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserInformation", Boolean_branch_when_2_fun_equals_class_UserInformation)
      State_Boolean_branch_when_2_fun_equals_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the when-3 branch boolean. Its default is false.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_UserInformation: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-UserInformation
  private var Boolean_branch_when_3_fun_equals_class_UserInformation: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-UserInformation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserInformation", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-UserInformation`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_UserInformation
    }

    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_UserInformation
    return if (tmp0_cache == null) {
      // Seeds the when-3 State with false and stores it, so no further liveLiteral call is made
      // for this key.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserInformation", Boolean_branch_when_3_fun_equals_class_UserInformation)
      State_Boolean_branch_when_3_fun_equals_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the when-4 branch boolean. Its default is false.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_UserInformation: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-UserInformation
  private var Boolean_branch_when_4_fun_equals_class_UserInformation: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-UserInformation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserInformation", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-UserInformation`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_UserInformation
    }

    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_UserInformation
    return if (tmp0_cache == null) {
      // Seeds the when-4 State with false. Its value is then returned on this call and on later
      // ones.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserInformation", Boolean_branch_when_4_fun_equals_class_UserInformation)
      State_Boolean_branch_when_4_fun_equals_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the equals boolean without a branch tag. Its default is true.
   */
  private var State_Boolean_fun_equals_class_UserInformation: State<Boolean>? = null

  // Boolean$fun-equals$class-UserInformation
  private var Boolean_fun_equals_class_UserInformation: Boolean = true

  // Boolean$fun-equals$class-UserInformation
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserInformation", offset = -2)
  fun `Boolean$fun-equals$class-UserInformation`(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_UserInformation
    }

    val tmp0_cache = State_Boolean_fun_equals_class_UserInformation
    return if (tmp0_cache == null) {
      // Seeds a State with true under the key without a branch tag.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UserInformation", Boolean_fun_equals_class_UserInformation)
      State_Boolean_fun_equals_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the first int keyed on hashCode in this object. Its default is 31.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UserInformation: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserInformation
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UserInformation: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserInformation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserInformation", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserInformation`(): Int {
    // With the flag off, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UserInformation
    }

    val tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UserInformation
    return if (tmp0_cache == null) {
      // Worked trace: flag on, cache null, liveLiteral gets 31, the State is stored, and 31 is
      // returned. A later call with the cache set reads the State again without calling
      // liveLiteral.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserInformation", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UserInformation)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the set-result-1 int. Its default is 31, and it is independent of the set-result
   * accessor above.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UserInformation: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserInformation
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UserInformation: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserInformation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserInformation", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserInformation`(): Int {
    // With the flag off, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UserInformation
    }

    val tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UserInformation
    return if (tmp0_cache == null) {
      // Seeds the set-result-1 State with 31 and caches it.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserInformation", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UserInformation)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the first of three int defaults in this object that are 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserInformation: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserInformation
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserInformation: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserInformation
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserInformation", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UserInformation`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserInformation
    }

    val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserInformation
    return if (tmp0_cache == null) {
      // Seeds the State with 0. While that State keeps 0, enabled calls return 0, the same as
      // disabled ones.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserInformation", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserInformation)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the set-result-1 branch int. Its default is 0, and it is kept apart from the
   * set-result branch int above.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserInformation: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserInformation
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserInformation: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserInformation
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserInformation", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserInformation`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserInformation
    }

    val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserInformation
    return if (tmp0_cache == null) {
      // Creates the State for this key, seeded with 0, on the first enabled call.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserInformation", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserInformation)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the val-result branch int, the third default of 0 here.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_UserInformation: State<Int>? = null

  // Int$branch$when$val-result$fun-hashCode$class-UserInformation
  private var Int_branch_when_val_result_fun_hashCode_class_UserInformation: Int = 0

  // Int$branch$when$val-result$fun-hashCode$class-UserInformation
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-UserInformation", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-UserInformation`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_UserInformation
    }

    val tmp0_cache = State_Int_branch_when_val_result_fun_hashCode_class_UserInformation
    return if (tmp0_cache == null) {
      // Seeds the val-result State with 0 and stores it before the value is read.
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-UserInformation", Int_branch_when_val_result_fun_hashCode_class_UserInformation)
      State_Int_branch_when_val_result_fun_hashCode_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the int keyed only by this object's class name. Its default is 8.
   */
  private var State_Int_class_UserInformation: State<Int>? = null

  // Int$class-UserInformation
  private var Int_class_UserInformation: Int = 8

  // Int$class-UserInformation
  @LiveLiteralInfo(key = "Int\$class-UserInformation", offset = -1)
  fun `Int$class-UserInformation`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_UserInformation
    }

    val tmp0_cache = State_Int_class_UserInformation
    return if (tmp0_cache == null) {
      // Seeds the State with 8. It is separate from the first object's class-keyed State, because
      // the key text differs.
      val tmp1 = liveLiteral("Int\$class-UserInformation", Int_class_UserInformation)
      State_Int_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-0 string of this object. In key order, the string defaults read:
   * UserInformation(, accountNumber=, a comma and space, accountLevel=, a comma and space,
   * clientSicu=, and a closing parenthesis.
   */
  private var State_String_0_str_fun_toString_class_UserInformation: State<String>? = null

  // String$0$str$fun-toString$class-UserInformation
  private var String_0_str_fun_toString_class_UserInformation: String = "UserInformation("

  // String$0$str$fun-toString$class-UserInformation
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserInformation", offset = -2)
  fun `String$0$str$fun-toString$class-UserInformation`(): String {
    // With the flag off, this returns the opening text.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_UserInformation
    }

    val tmp0_cache = State_String_0_str_fun_toString_class_UserInformation
    return if (tmp0_cache == null) {
      // Seeds the index-0 State with the opening text and caches it.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-UserInformation", String_0_str_fun_toString_class_UserInformation)
      State_String_0_str_fun_toString_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-1 string, whose default is accountNumber=.
   */
  private var State_String_1_str_fun_toString_class_UserInformation: State<String>? = null

  // String$1$str$fun-toString$class-UserInformation
  private var String_1_str_fun_toString_class_UserInformation: String = "accountNumber="

  // String$1$str$fun-toString$class-UserInformation
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserInformation", offset = -2)
  fun `String$1$str$fun-toString$class-UserInformation`(): String {
    // With the flag off, this returns accountNumber=.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_UserInformation
    }

    val tmp0_cache = State_String_1_str_fun_toString_class_UserInformation
    return if (tmp0_cache == null) {
      // Creates the index-1 State, seeded with accountNumber=, on the first enabled call.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-UserInformation", String_1_str_fun_toString_class_UserInformation)
      State_String_1_str_fun_toString_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-3 string, whose default is a comma and a space.
   */
  private var State_String_3_str_fun_toString_class_UserInformation: State<String>? = null

  // String$3$str$fun-toString$class-UserInformation
  private var String_3_str_fun_toString_class_UserInformation: String = ", "

  // String$3$str$fun-toString$class-UserInformation
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserInformation", offset = -2)
  fun `String$3$str$fun-toString$class-UserInformation`(): String {
    // With the flag off, this returns the comma-and-space default.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_UserInformation
    }

    val tmp0_cache = State_String_3_str_fun_toString_class_UserInformation
    return if (tmp0_cache == null) {
      // Seeds the index-3 State. It has the same text as index 6 but its own key and its own
      // cache.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-UserInformation", String_3_str_fun_toString_class_UserInformation)
      State_String_3_str_fun_toString_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-4 string, whose default is accountLevel=.
   */
  private var State_String_4_str_fun_toString_class_UserInformation: State<String>? = null

  // String$4$str$fun-toString$class-UserInformation
  private var String_4_str_fun_toString_class_UserInformation: String = "accountLevel="

  // String$4$str$fun-toString$class-UserInformation
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserInformation", offset = -2)
  fun `String$4$str$fun-toString$class-UserInformation`(): String {
    // With the flag off, this returns accountLevel=.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_UserInformation
    }

    val tmp0_cache = State_String_4_str_fun_toString_class_UserInformation
    return if (tmp0_cache == null) {
      // Seeds the index-4 State with accountLevel= and caches it.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-UserInformation", String_4_str_fun_toString_class_UserInformation)
      State_String_4_str_fun_toString_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-6 string, another comma-and-space default.
   */
  private var State_String_6_str_fun_toString_class_UserInformation: State<String>? = null

  // String$6$str$fun-toString$class-UserInformation
  private var String_6_str_fun_toString_class_UserInformation: String = ", "

  // String$6$str$fun-toString$class-UserInformation
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserInformation", offset = -2)
  fun `String$6$str$fun-toString$class-UserInformation`(): String {
    // With the flag off, this returns the comma-and-space default.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_UserInformation
    }

    val tmp0_cache = State_String_6_str_fun_toString_class_UserInformation
    return if (tmp0_cache == null) {
      // Creates the index-6 State under its own key, separate from index 3.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-UserInformation", String_6_str_fun_toString_class_UserInformation)
      State_String_6_str_fun_toString_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-7 string, whose default is clientSicu=.
   */
  private var State_String_7_str_fun_toString_class_UserInformation: State<String>? = null

  // String$7$str$fun-toString$class-UserInformation
  private var String_7_str_fun_toString_class_UserInformation: String = "clientSicu="

  // String$7$str$fun-toString$class-UserInformation
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserInformation", offset = -2)
  fun `String$7$str$fun-toString$class-UserInformation`(): String {
    // With the flag off, this returns clientSicu=.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_UserInformation
    }

    val tmp0_cache = State_String_7_str_fun_toString_class_UserInformation
    return if (tmp0_cache == null) {
      // Seeds the index-7 State with clientSicu= on the first enabled call.
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-UserInformation", String_7_str_fun_toString_class_UserInformation)
      State_String_7_str_fun_toString_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the index-9 string, the closing parenthesis and the last accessor in this object.
   */
  private var State_String_9_str_fun_toString_class_UserInformation: State<String>? = null

  // String$9$str$fun-toString$class-UserInformation
  private var String_9_str_fun_toString_class_UserInformation: String = ")"

  // String$9$str$fun-toString$class-UserInformation
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserInformation", offset = -2)
  fun `String$9$str$fun-toString$class-UserInformation`(): String {
    // With the flag off, this returns the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_UserInformation
    }

    val tmp0_cache = State_String_9_str_fun_toString_class_UserInformation
    return if (tmp0_cache == null) {
      // Creates and caches the index-9 State. Later calls return its value without calling
      // liveLiteral again.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-UserInformation", String_9_str_fun_toString_class_UserInformation)
      State_String_9_str_fun_toString_class_UserInformation = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
}
