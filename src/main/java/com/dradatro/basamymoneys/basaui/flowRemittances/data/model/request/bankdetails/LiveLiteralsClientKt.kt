/*
 * Keeps 34 keys (9 Boolean, 12 Int and 13 String), and pairs each default field with a nullable
 * State cache and one accessor. The Int defaults are 31, 0 or 8. The String defaults are label
 * pieces such as "name=" and ", ". Every accessor checks the flag first. Only while live literals
 * are on does it consult its cache, filling it on first use through liveLiteral seeded with the
 * default. No shown code clears a cache or changes a default, so a disabled call always returns
 * the value written in the field declaration.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.bankdetails

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of Client.kt: each accessor returns the built-in default unless live literals
// are enabled, in which case the value comes from a State registered under the key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/request/bankdetails/Client.kt")
internal object `LiveLiterals$ClientKt` {
  // Boolean$branch$when-1$fun-equals$class-Client
  private var Boolean_branch_when_1_fun_equals_class_Client: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Client
  private var Boolean_branch_when_2_fun_equals_class_Client: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Client
  private var Boolean_branch_when_3_fun_equals_class_Client: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Client
  private var Boolean_branch_when_4_fun_equals_class_Client: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Client
  private var Boolean_branch_when_5_fun_equals_class_Client: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-Client
  private var Boolean_branch_when_6_fun_equals_class_Client: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-Client
  private var Boolean_branch_when_7_fun_equals_class_Client: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Client
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Client: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Client
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Client: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Client
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Client: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Client
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Client: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Client
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Client: Int = 31
  // Boolean$branch$when$fun-equals$class-Client
  private var Boolean_branch_when_fun_equals_class_Client: Boolean = true
  // Boolean$fun-equals$class-Client
  private var Boolean_fun_equals_class_Client: Boolean = true
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Client
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Client: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Client
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Client: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Client
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Client: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Client
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Client: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Client
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Client: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-Client
  private var Int_branch_when_val_result_fun_hashCode_class_Client: Int = 0
  // Int$class-Client
  private var Int_class_Client: Int = 8
  // String$0$str$fun-toString$class-Client
  private var String_0_str_fun_toString_class_Client: String = "Client("
  // String$1$str$fun-toString$class-Client
  private var String_1_str_fun_toString_class_Client: String = "sicu="
  // String$10$str$fun-toString$class-Client
  private var String_10_str_fun_toString_class_Client: String = "maternalSurname="
  // String$12$str$fun-toString$class-Client
  private var String_12_str_fun_toString_class_Client: String = ", "
  // String$13$str$fun-toString$class-Client
  private var String_13_str_fun_toString_class_Client: String = "cellPhoneNumber="
  // String$15$str$fun-toString$class-Client
  private var String_15_str_fun_toString_class_Client: String = ", "
  // String$16$str$fun-toString$class-Client
  private var String_16_str_fun_toString_class_Client: String = "Accounts="
  // String$18$str$fun-toString$class-Client
  private var String_18_str_fun_toString_class_Client: String = ")"
  // String$3$str$fun-toString$class-Client
  private var String_3_str_fun_toString_class_Client: String = ", "
  // String$4$str$fun-toString$class-Client
  private var String_4_str_fun_toString_class_Client: String = "name="
  // String$6$str$fun-toString$class-Client
  private var String_6_str_fun_toString_class_Client: String = ", "
  // String$7$str$fun-toString$class-Client
  private var String_7_str_fun_toString_class_Client: String = "paternalSurname="
  // String$9$str$fun-toString$class-Client
  private var String_9_str_fun_toString_class_Client: String = ", "
  /**
   * Cache for the Boolean key whose default is true. While it is null, the next enabled call to
   * its accessor fills it. After that, the accessor never calls liveLiteral for this key again,
   * even if the flag is later turned off and on.
   */
  private var State_Boolean_branch_when_fun_equals_class_Client: State<Boolean>? = null

  /**
   * The seven numbered Boolean caches from here through when-7 each pair with a default of false.
   * They are filled independently, so some can hold a State while others are still null.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Client: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Client: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_Client: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_Client: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_Client: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_Client: State<Boolean>? = null

  private var State_Boolean_branch_when_7_fun_equals_class_Client: State<Boolean>? = null

  /**
   * Paired with a default of true under a key without a branch segment. It is separate from the
   * first cache, although both defaults are true, because each key gets its own State.
   */
  private var State_Boolean_fun_equals_class_Client: State<Boolean>? = null

  /**
   * First of five Int caches whose defaults are all 31. Sharing a default does not make them share
   * a State, since each accessor passes its own key to liveLiteral.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Client:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Client:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Client:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Client:
      State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Client:
      State<Int>? = null

  /**
   * First of five Int caches whose defaults are 0, apart from the 31-valued group above. A change
   * to one key's State leaves the States of the other keys untouched.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Client:
      State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Client:
      State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Client:
      State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Client:
      State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Client:
      State<Int>? = null

  private var State_Int_branch_when_val_result_fun_hashCode_class_Client: State<Int>? = null

  /**
   * Cache for the Int key with default 8, the only default in this holder that is neither 0 nor
   * 31.
   */
  private var State_Int_class_Client: State<Int>? = null

  /**
   * The thirteen String caches start null like the rest. Their defaults, joined in numeric key
   * order, give "Client(sicu=, name=, paternalSurname=, maternalSurname=, cellPhoneNumber=,
   * Accounts=)" with nothing between the labels.
   */
  private var State_String_0_str_fun_toString_class_Client: State<String>? = null

  private var State_String_1_str_fun_toString_class_Client: State<String>? = null

  private var State_String_10_str_fun_toString_class_Client: State<String>? = null

  /**
   * Key 12 is listed before key 3 because the caches and accessors follow the text order of their
   * keys, not numeric order. Search by key when adding or editing an entry.
   */
  private var State_String_12_str_fun_toString_class_Client: State<String>? = null

  private var State_String_13_str_fun_toString_class_Client: State<String>? = null

  private var State_String_15_str_fun_toString_class_Client: State<String>? = null

  private var State_String_16_str_fun_toString_class_Client: State<String>? = null

  private var State_String_18_str_fun_toString_class_Client: State<String>? = null

  private var State_String_3_str_fun_toString_class_Client: State<String>? = null

  private var State_String_4_str_fun_toString_class_Client: State<String>? = null

  private var State_String_6_str_fun_toString_class_Client: State<String>? = null

  private var State_String_7_str_fun_toString_class_Client: State<String>? = null

  /**
   * Last String cache, for the ", " default under key 9. Like every cache here, it is written only
   * by its own accessor.
   */
  private var State_String_9_str_fun_toString_class_Client: State<String>? = null

  // Boolean$branch$when$fun-equals$class-Client
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Client`(): Boolean {
    // Checked on each call before the cache is touched. If the flag goes from on to off, a filled
    // cache is bypassed and the default true is returned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Client
    }
    // A local copy, so the null check below can smart-cast. A mutable object property cannot be
    // smart-cast after a check.
    var tmp0 = State_Boolean_branch_when_fun_equals_class_Client
    if (tmp0 == null) {
      // Reached only on the first enabled call while the cache is null. The runtime is asked for
      // this key's State with true as the starting value.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Client", Boolean_branch_when_fun_equals_class_Client)
      State_Boolean_branch_when_fun_equals_class_Client = tmp0
    }
    // Returns the State's current value, which is true until the State is changed.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-Client
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Client`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Client
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_Client
    if (tmp0 == null) {
      // The key text and the annotation key must match character for character, including the
      // escaped dollar signs. Each \$ keeps a dollar literal instead of starting a string
      // template.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Client", Boolean_branch_when_1_fun_equals_class_Client)
      State_Boolean_branch_when_1_fun_equals_class_Client = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-Client
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Client`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Client
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Client", Boolean_branch_when_2_fun_equals_class_Client)
      State_Boolean_branch_when_2_fun_equals_class_Client = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-Client
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Client`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Client
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Client", Boolean_branch_when_3_fun_equals_class_Client)
      State_Boolean_branch_when_3_fun_equals_class_Client = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-Client
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Client`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Client
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_Client
    if (tmp0 == null) {
      // Trace for when-4: the flag is on and the cache is null, so a State seeded with false is
      // fetched and stored. The next call finds the cache non-null and goes straight to reading
      // its value.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Client", Boolean_branch_when_4_fun_equals_class_Client)
      State_Boolean_branch_when_4_fun_equals_class_Client = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-5$fun-equals$class-Client
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Client`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Client
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Client", Boolean_branch_when_5_fun_equals_class_Client)
      State_Boolean_branch_when_5_fun_equals_class_Client = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-6$fun-equals$class-Client
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Client`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Client
    }
    var tmp0 = State_Boolean_branch_when_6_fun_equals_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Client", Boolean_branch_when_6_fun_equals_class_Client)
      // Assigning back to the field is what provides the caching. If this line were removed, each
      // enabled call would request the State from liveLiteral again.
      State_Boolean_branch_when_6_fun_equals_class_Client = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-7$fun-equals$class-Client
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Client`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_Client
    }
    var tmp0 = State_Boolean_branch_when_7_fun_equals_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Client", Boolean_branch_when_7_fun_equals_class_Client)
      State_Boolean_branch_when_7_fun_equals_class_Client = tmp0
    }
    // The value is read at call time, so a change to this State is seen by the next call without
    // any reset of the cache.
    return tmp0.value
  }
  // Boolean$fun-equals$class-Client
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$fun_equals$class_Client`(): Boolean {
    // Unlike the numbered branch keys, this key's default is true, so with the flag off this
    // accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Client
    }
    var tmp0 = State_Boolean_fun_equals_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Client", Boolean_fun_equals_class_Client)
      State_Boolean_fun_equals_class_Client = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Client
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Client`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Client
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Client
    if (tmp0 == null) {
      // Seeds the State with 31. The key contains a doubled dollar ("\$\$this"), so both dollars
      // must stay escaped to keep this text equal to the annotation's key.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Client", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Client)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Client = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Client
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Client`():
      Int {
    // The disabled path returns 31 straight from the default field, which no shown code reassigns.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Client
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Client", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Client)
      // Caching is per key: filling this cache for set-result-1 does not fill the caches of the
      // other four 31-valued keys.
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Client = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Client
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Client
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Client", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Client)
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Client = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Client
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Client`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Client
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Client", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Client)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Client = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Client
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Client`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Client
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Client
    if (tmp0 == null) {
      // Worked case for set-result-4: the first enabled call passes 31 here and returns 31. If the
      // State were later set to 37, every following enabled call would return 37, while disabled
      // calls would still return 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Client", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Client)
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Client = tmp0
    }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Client
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Client`(): Int {
    // First of the five 0-valued plus keys. With the flag off, it returns 0 without reading or
    // filling its cache.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Client
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Client", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Client)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Client = tmp0
    }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Client
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Client`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Client
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Client", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Client)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Client = tmp0
    }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Client
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Client`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Client
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Client", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Client)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Client = tmp0
    }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Client
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Client`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Client
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Client", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Client)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Client = tmp0
    }
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Client
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Client`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Client
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Client
    if (tmp0 == null) {
      // Last of the five 0-valued plus keys. It is seeded with 0, so enabled and disabled calls
      // agree until the State changes.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Client", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Client)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Client = tmp0
    }
    return tmp0.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-Client
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Client`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_Client
    }
    var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_Client
    if (tmp0 == null) {
      // Seeds the val-result key with 0. This key's State is separate from the five 0-valued plus
      // keys above, even though all six start at 0.
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Client", Int_branch_when_val_result_fun_hashCode_class_Client)
      State_Int_branch_when_val_result_fun_hashCode_class_Client = tmp0
    }
    return tmp0.value
  }
  // Int$class-Client
  @LiveLiteralInfo(key = "Int\$class-Client", offset = -1)
  fun `Int$class_Client`(): Int {
    // Its annotation uses offset -1 rather than the -2 on every other accessor here. The flag
    // check, caching and read below are the same, and the body does not read the offset.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Client
    }
    var tmp0 = State_Int_class_Client
    if (tmp0 == null) {
      // The first enabled call seeds this State with 8 and returns 8. The value gets no further
      // processing here.
      tmp0 = liveLiteral("Int\$class-Client", Int_class_Client)
      State_Int_class_Client = tmp0
    }
    return tmp0.value
  }
  // String$0$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$0$str$fun_toString$class_Client`(): String {
    // The String accessors take the same steps as the others: flag, cache, fetch once, read. With
    // the flag off, this one returns "Client(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Client
    }
    var tmp0 = State_String_0_str_fun_toString_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Client", String_0_str_fun_toString_class_Client)
      State_String_0_str_fun_toString_class_Client = tmp0
    }
    return tmp0.value
  }
  // String$1$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$1$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Client
    }
    var tmp0 = State_String_1_str_fun_toString_class_Client
    if (tmp0 == null) {
      // Seeds the State with "sicu=". The result is whatever the State holds, so once the State is
      // changed it need not be this label.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Client", String_1_str_fun_toString_class_Client)
      State_String_1_str_fun_toString_class_Client = tmp0
    }
    return tmp0.value
  }
  // String$10$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$10$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Client
    }
    var tmp0 = State_String_10_str_fun_toString_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Client", String_10_str_fun_toString_class_Client)
      // This cache is written for key 10 only. The key text differs from key 1's, so the two never
      // share a State despite the shared prefix.
      State_String_10_str_fun_toString_class_Client = tmp0
    }
    return tmp0.value
  }
  // String$12$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$12$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Client
    }
    var tmp0 = State_String_12_str_fun_toString_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Client", String_12_str_fun_toString_class_Client)
      State_String_12_str_fun_toString_class_Client = tmp0
    }
    return tmp0.value
  }
  // String$13$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$13$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Client
    }
    var tmp0 = State_String_13_str_fun_toString_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-Client", String_13_str_fun_toString_class_Client)
      // Trace for key 13: with the flag on and the cache empty, a State is created with
      // "cellPhoneNumber=" and stored. A later call with the flag off returns the default even
      // though the cache stays filled.
      State_String_13_str_fun_toString_class_Client = tmp0
    }
    return tmp0.value
  }
  // String$15$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$15$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Client
    }
    var tmp0 = State_String_15_str_fun_toString_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-Client", String_15_str_fun_toString_class_Client)
      State_String_15_str_fun_toString_class_Client = tmp0
    }
    // Returns ", " from the State for key 15. Keys 3, 6, 9 and 12 have the same default, yet each
    // key reads its own State.
    return tmp0.value
  }
  // String$16$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$16$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_Client
    }
    var tmp0 = State_String_16_str_fun_toString_class_Client
    if (tmp0 == null) {
      // Seeding passes the default field's value, which no shown code changes. So the State for
      // key 16 always starts as "Accounts=".
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-Client", String_16_str_fun_toString_class_Client)
      State_String_16_str_fun_toString_class_Client = tmp0
    }
    return tmp0.value
  }
  // String$18$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$18$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_Client
    }
    var tmp0 = State_String_18_str_fun_toString_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-Client", String_18_str_fun_toString_class_Client)
      State_String_18_str_fun_toString_class_Client = tmp0
    }
    // Returns ")" until the State for key 18 is changed.
    return tmp0.value
  }
  // String$3$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$3$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Client
    }
    var tmp0 = State_String_3_str_fun_toString_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Client", String_3_str_fun_toString_class_Client)
      State_String_3_str_fun_toString_class_Client = tmp0
    }
    return tmp0.value
  }
  // String$4$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$4$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Client
    }
    var tmp0 = State_String_4_str_fun_toString_class_Client
    if (tmp0 == null) {
      // Seeds key 4 with "name=". Keys 4 and 7 come after 18 in this holder because of the text
      // ordering of keys.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Client", String_4_str_fun_toString_class_Client)
      State_String_4_str_fun_toString_class_Client = tmp0
    }
    return tmp0.value
  }
  // String$6$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$6$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Client
    }
    var tmp0 = State_String_6_str_fun_toString_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Client", String_6_str_fun_toString_class_Client)
      State_String_6_str_fun_toString_class_Client = tmp0
    }
    return tmp0.value
  }
  // String$7$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$7$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Client
    }
    var tmp0 = State_String_7_str_fun_toString_class_Client
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Client", String_7_str_fun_toString_class_Client)
      // Seeds key 7 with "paternalSurname=" on the first enabled call only. Later enabled calls
      // reuse the stored State.
      State_String_7_str_fun_toString_class_Client = tmp0
    }
    return tmp0.value
  }
  // String$9$str$fun-toString$class-Client
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$9$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Client
    }
    var tmp0 = State_String_9_str_fun_toString_class_Client
    if (tmp0 == null) {
      // Last accessor in the holder. Key 9 seeds ", " and, like the others, returns the State's
      // value rather than the default once the flag is on.
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Client", String_9_str_fun_toString_class_Client)
      State_String_9_str_fun_toString_class_Client = tmp0
    }
    return tmp0.value
  }
}
