/*
 * Exposes each Boolean, Int and String literal tied to ExchangeAccount through a no-argument
 * accessor whose result can be changed at run time while live literals are enabled. An accessor
 * first checks isLiveLiteralsEnabled, and when it is false it returns the private default field as
 * is. When it is true, the accessor looks at its own nullable State field, fills it once from
 * liveLiteral using its key and the default as the starting value, then returns that State's
 * value. Literals keep no links to each other; two fields per literal plus the global flag make up
 * the state this object holds.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.exchange

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ExchangeAccount; when live literals are enabled each value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/request/exchange/ExchangeAccount.kt")
internal object `LiveLiterals$ExchangeAccountKt` {
  // Boolean$branch$when$fun-equals$class-ExchangeAccount
  private var Boolean_branch_when_fun_equals_class_ExchangeAccount: Boolean = true
  /**
   * This annotation key has to stay equal to the string given to liveLiteral in this method. The
   * dollar signs are escaped with backslashes in both places so that Kotlin does not read them as
   * string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExchangeAccount", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExchangeAccount`(): Boolean {
    // Each call re-reads the flag, so the choice between the default and the State is made per
    // call rather than fixed once.
    if (!isLiveLiteralsEnabled) {
      // Returns true here without creating any State, so the State field below stays null for as
      // long as the flag is off.
      return Boolean_branch_when_fun_equals_class_ExchangeAccount
    }
    // A local copy is required for the null check to narrow the type, because the State field is a
    // var property and Kotlin will not treat it as non-null after a check.
    var state = state_Boolean_branch_when_fun_equals_class_ExchangeAccount
    if (state == null) {
      // Only the first call with the flag on reaches this. The State it gets starts from the
      // default true, and its key text is the same as the one written in the annotation.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExchangeAccount", Boolean_branch_when_fun_equals_class_ExchangeAccount)
      // Without this store every enabled call would go to liveLiteral again; with it, the next
      // call reads the cached State directly.
      state_Boolean_branch_when_fun_equals_class_ExchangeAccount = state
    }
    // Returns the State's current value: for example, true right after creation, or false if the
    // State has since been set to false.
    return state.value
  }
  /**
   * Holds the cached State; it is null until the first enabled call and is never reset in this
   * object.
   */
  private var state_Boolean_branch_when_fun_equals_class_ExchangeAccount: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ExchangeAccount
  private var Boolean_branch_when_1_fun_equals_class_ExchangeAccount: Boolean = false
  /**
   * Default false, with its own key (when-1) and its own State, so this accessor never reflects
   * changes made to the plain when literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExchangeAccount", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExchangeAccount`(): Boolean {
    // With the flag off it returns false straight from the field, which no code in this object
    // reassigns.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ExchangeAccount
    }
    var state = state_Boolean_branch_when_1_fun_equals_class_ExchangeAccount
    if (state == null) {
      // Trace: with the flag on and the field null, a State seeded with false is made and stored,
      // and the method returns false until that State is changed.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExchangeAccount", Boolean_branch_when_1_fun_equals_class_ExchangeAccount)
      state_Boolean_branch_when_1_fun_equals_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_1_fun_equals_class_ExchangeAccount: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ExchangeAccount
  private var Boolean_branch_when_2_fun_equals_class_ExchangeAccount: Boolean = false
  /**
   * As with the other Boolean accessors that default to false, the disabled path and a freshly
   * enabled one both give false; only a changed State makes them differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExchangeAccount", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExchangeAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ExchangeAccount
    }
    var state = state_Boolean_branch_when_2_fun_equals_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExchangeAccount", Boolean_branch_when_2_fun_equals_class_ExchangeAccount)
      state_Boolean_branch_when_2_fun_equals_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_2_fun_equals_class_ExchangeAccount: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ExchangeAccount
  private var Boolean_branch_when_3_fun_equals_class_ExchangeAccount: Boolean = false
  /**
   * Calling this with the flag off any number of times creates nothing; the first call after the
   * flag turns on creates the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExchangeAccount", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExchangeAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ExchangeAccount
    }
    var state = state_Boolean_branch_when_3_fun_equals_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExchangeAccount", Boolean_branch_when_3_fun_equals_class_ExchangeAccount)
      state_Boolean_branch_when_3_fun_equals_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_3_fun_equals_class_ExchangeAccount: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-ExchangeAccount
  private var Boolean_branch_when_4_fun_equals_class_ExchangeAccount: Boolean = false
  /**
   * Default false. If its State is set to true, the method returns true only on enabled calls, and
   * false again whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExchangeAccount", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ExchangeAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ExchangeAccount
    }
    var state = state_Boolean_branch_when_4_fun_equals_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExchangeAccount", Boolean_branch_when_4_fun_equals_class_ExchangeAccount)
      state_Boolean_branch_when_4_fun_equals_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_4_fun_equals_class_ExchangeAccount: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-ExchangeAccount
  private var Boolean_branch_when_5_fun_equals_class_ExchangeAccount: Boolean = false
  /**
   * when-5 is the highest numbered Boolean key here. With the plain when and fun-equals keys there
   * are seven Boolean accessors, five of them defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExchangeAccount", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ExchangeAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ExchangeAccount
    }
    var state = state_Boolean_branch_when_5_fun_equals_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ExchangeAccount", Boolean_branch_when_5_fun_equals_class_ExchangeAccount)
      state_Boolean_branch_when_5_fun_equals_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Boolean_branch_when_5_fun_equals_class_ExchangeAccount: State<Boolean>? = null
  // Boolean$fun-equals$class-ExchangeAccount
  private var Boolean_fun_equals_class_ExchangeAccount: Boolean = true
  /**
   * Default true; together with the plain when accessor, one of the two Boolean literals here that
   * start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExchangeAccount", offset = -2)
  fun `Boolean$fun_equals$class_ExchangeAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ExchangeAccount
    }
    var state = state_Boolean_fun_equals_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExchangeAccount", Boolean_fun_equals_class_ExchangeAccount)
      state_Boolean_fun_equals_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Boolean_fun_equals_class_ExchangeAccount: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExchangeAccount
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeAccount: Int = 31
  /**
   * Default 31. Worked case: with the flag on and the State updated to 29, this returns 29, while
   * the set-result-1 and set-result-2 accessors still return 31 from their own States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExchangeAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExchangeAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeAccount
    }
    var state = state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeAccount
    if (state == null) {
      // The seed read here is the field's current value. If the field held 41 at the first enabled
      // call, the State would start at 41; after creation, the field no longer affects the result
      // while the flag is on.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExchangeAccount", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeAccount)
      state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ExchangeAccount: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExchangeAccount
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeAccount: Int = 31
  /**
   * This key differs from the previous Int key only by the "-1" after set-result; both default to
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExchangeAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExchangeAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeAccount
    }
    var state = state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeAccount
    if (state == null) {
      // Creates and stores the State for the set-result-1 key, with 31 as its start value, on the
      // first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExchangeAccount", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeAccount)
      state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ExchangeAccount: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExchangeAccount
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ExchangeAccount: Int = 31
  /**
   * The third accessor defaulting to 31, with the same lookup and caching as its two siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExchangeAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExchangeAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ExchangeAccount
    }
    var state = state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ExchangeAccount
    if (state == null) {
      // Same seeding for the set-result-2 key. The three States with a 31 default are created
      // lazily and independently, so one may exist while the others are still null.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExchangeAccount", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ExchangeAccount)
      state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ExchangeAccount: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ExchangeAccount
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeAccount: Int = 0
  /**
   * Default 0; the three call-plus keys (set-result, set-result-1 and set-result-2) each start at
   * 0 with separate States.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExchangeAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExchangeAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeAccount
    }
    var state = state_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeAccount
    if (state == null) {
      // The first enabled call seeds the State with 0. Later calls return 0 until the State is
      // updated, and then they return the updated number.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExchangeAccount", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeAccount)
      state_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ExchangeAccount: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ExchangeAccount
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeAccount: Int = 0
  /**
   * With the flag off this returns 0 without creating anything, regardless of what value its State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExchangeAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExchangeAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeAccount
    }
    var state = state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeAccount
    if (state == null) {
      // Reached only when the flag is on and this literal's State field is still null.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExchangeAccount", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeAccount)
      state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ExchangeAccount: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ExchangeAccount
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ExchangeAccount: Int = 0
  /**
   * Default 0. Of the four Int accessors here that start at 0, this one and the two above are
   * keyed by call-plus, and the fourth by val-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ExchangeAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExchangeAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ExchangeAccount
    }
    var state = state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ExchangeAccount", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ExchangeAccount)
      state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ExchangeAccount: State<Int>? = null
  // Int$branch$when$val-result$fun-hashCode$class-ExchangeAccount
  private var Int_branch_when_val_result_fun_hashCode_class_ExchangeAccount: Int = 0
  /**
   * Default 0 under the val-result key. When the flag turns on, the first call creates its State
   * with 0, and from then on the value returned follows the State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ExchangeAccount", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ExchangeAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_ExchangeAccount
    }
    var state = state_Int_branch_when_val_result_fun_hashCode_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ExchangeAccount", Int_branch_when_val_result_fun_hashCode_class_ExchangeAccount)
      state_Int_branch_when_val_result_fun_hashCode_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Int_branch_when_val_result_fun_hashCode_class_ExchangeAccount: State<Int>? = null
  // Int$class-ExchangeAccount
  private var Int_class_ExchangeAccount: Int = 8
  /**
   * Default 8, with offset -1 in the annotation, while all other accessors here use -2; the key
   * carries only the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-ExchangeAccount", offset = -1)
  fun `Int$class_ExchangeAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ExchangeAccount
    }
    var state = state_Int_class_ExchangeAccount
    if (state == null) {
      // The seed is 8, and the lookup key is the short class-only key, matching the annotation.
      state = liveLiteral("Int\$class-ExchangeAccount", Int_class_ExchangeAccount)
      state_Int_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_Int_class_ExchangeAccount: State<Int>? = null
  // String$0$str$fun-toString$class-ExchangeAccount
  private var String_0_str_fun_toString_class_ExchangeAccount: String = "ExchangeAccount("
  /**
   * Default "ExchangeAccount("; the String keys use the numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExchangeAccount", offset = -2)
  fun `String$0$str$fun_toString$class_ExchangeAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ExchangeAccount
    }
    var state = state_String_0_str_fun_toString_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExchangeAccount", String_0_str_fun_toString_class_ExchangeAccount)
      state_String_0_str_fun_toString_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_String_0_str_fun_toString_class_ExchangeAccount: State<String>? = null
  // String$1$str$fun-toString$class-ExchangeAccount
  private var String_1_str_fun_toString_class_ExchangeAccount: String = "numero="
  /**
   * In key order the String defaults are "ExchangeAccount(", "numero=", ", ", "nivel=", ", ",
   * "producto=", ", ", "subprpoducto=", ")".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExchangeAccount", offset = -2)
  fun `String$1$str$fun_toString$class_ExchangeAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ExchangeAccount
    }
    var state = state_String_1_str_fun_toString_class_ExchangeAccount
    if (state == null) {
      // Seeds the State with "numero=" on the first enabled call; from then on, the returned text
      // is whatever that State holds.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExchangeAccount", String_1_str_fun_toString_class_ExchangeAccount)
      state_String_1_str_fun_toString_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_String_1_str_fun_toString_class_ExchangeAccount: State<String>? = null
  // String$3$str$fun-toString$class-ExchangeAccount
  private var String_3_str_fun_toString_class_ExchangeAccount: String = ", "
  /**
   * ", " is the default under keys 3, 6 and 9, each with its own State; setting the key-6 State to
   * ";" changes only the String$6 accessor's result.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExchangeAccount", offset = -2)
  fun `String$3$str$fun_toString$class_ExchangeAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ExchangeAccount
    }
    var state = state_String_3_str_fun_toString_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExchangeAccount", String_3_str_fun_toString_class_ExchangeAccount)
      state_String_3_str_fun_toString_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_String_3_str_fun_toString_class_ExchangeAccount: State<String>? = null
  // String$4$str$fun-toString$class-ExchangeAccount
  private var String_4_str_fun_toString_class_ExchangeAccount: String = "nivel="
  /**
   * Default "nivel=". With the flag off this text comes from the field, and with it on it comes
   * from the State, which starts as the same text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExchangeAccount", offset = -2)
  fun `String$4$str$fun_toString$class_ExchangeAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ExchangeAccount
    }
    var state = state_String_4_str_fun_toString_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ExchangeAccount", String_4_str_fun_toString_class_ExchangeAccount)
      state_String_4_str_fun_toString_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_String_4_str_fun_toString_class_ExchangeAccount: State<String>? = null
  // String$6$str$fun-toString$class-ExchangeAccount
  private var String_6_str_fun_toString_class_ExchangeAccount: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExchangeAccount", offset = -2)
  fun `String$6$str$fun_toString$class_ExchangeAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ExchangeAccount
    }
    var state = state_String_6_str_fun_toString_class_ExchangeAccount
    if (state == null) {
      // Seeds the key-6 State with ", " the first time this runs with the flag on.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ExchangeAccount", String_6_str_fun_toString_class_ExchangeAccount)
      state_String_6_str_fun_toString_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_String_6_str_fun_toString_class_ExchangeAccount: State<String>? = null
  // String$7$str$fun-toString$class-ExchangeAccount
  private var String_7_str_fun_toString_class_ExchangeAccount: String = "producto="
  /**
   * Default "producto="; an empty string set on its State is returned as is while the flag is on,
   * because the method does not check the value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExchangeAccount", offset = -2)
  fun `String$7$str$fun_toString$class_ExchangeAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ExchangeAccount
    }
    var state = state_String_7_str_fun_toString_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ExchangeAccount", String_7_str_fun_toString_class_ExchangeAccount)
      state_String_7_str_fun_toString_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_String_7_str_fun_toString_class_ExchangeAccount: State<String>? = null
  // String$9$str$fun-toString$class-ExchangeAccount
  private var String_9_str_fun_toString_class_ExchangeAccount: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExchangeAccount", offset = -2)
  fun `String$9$str$fun_toString$class_ExchangeAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ExchangeAccount
    }
    var state = state_String_9_str_fun_toString_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ExchangeAccount", String_9_str_fun_toString_class_ExchangeAccount)
      state_String_9_str_fun_toString_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_String_9_str_fun_toString_class_ExchangeAccount: State<String>? = null
  // String$10$str$fun-toString$class-ExchangeAccount
  private var String_10_str_fun_toString_class_ExchangeAccount: String = "subprpoducto="
  /**
   * Default "subprpoducto=" under key 10; both the disabled and the enabled path return this exact
   * text until the State is changed.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExchangeAccount", offset = -2)
  fun `String$10$str$fun_toString$class_ExchangeAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ExchangeAccount
    }
    var state = state_String_10_str_fun_toString_class_ExchangeAccount
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ExchangeAccount", String_10_str_fun_toString_class_ExchangeAccount)
      state_String_10_str_fun_toString_class_ExchangeAccount = state
    }
    return state.value
  }
  private var state_String_10_str_fun_toString_class_ExchangeAccount: State<String>? = null
  // String$12$str$fun-toString$class-ExchangeAccount
  private var String_12_str_fun_toString_class_ExchangeAccount: String = ")"
  /**
   * The highest String key, 12, which defaults to ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExchangeAccount", offset = -2)
  fun `String$12$str$fun_toString$class_ExchangeAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ExchangeAccount
    }
    var state = state_String_12_str_fun_toString_class_ExchangeAccount
    if (state == null) {
      // The first enabled call seeds this State with ")".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ExchangeAccount", String_12_str_fun_toString_class_ExchangeAccount)
      state_String_12_str_fun_toString_class_ExchangeAccount = state
    }
    return state.value
  }
  /**
   * The final cache field of the object; null until the String$12 accessor runs for the first time
   * with the flag on.
   */
  private var state_String_12_str_fun_toString_class_ExchangeAccount: State<String>? = null
}
