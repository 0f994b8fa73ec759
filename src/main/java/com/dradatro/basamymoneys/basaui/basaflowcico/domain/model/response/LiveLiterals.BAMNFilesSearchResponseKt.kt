/*
 * Holds default Booleans, Ints and Strings under keys that name BAMNFilesSearchResponse and
 * BAMNFileSearch and their equals, hashCode and toString, and serves each one through a getter
 * that can swap the fixed default for a live value from the Compose runtime. Each literal has
 * three parts that change together: a private default field, an annotated getter whose key text
 * matches the key passed to liveLiteral, and a nullable State cache declared at the end of the
 * object. Callers only use the getters. Each getter tests the global isLiveLiteralsEnabled flag
 * first and falls back to its default field when the flag is off. Otherwise it creates its State
 * once and reads it. As a singleton object, it shares all defaults and caches with every caller.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the static default unless live literals are enabled, in which case
// the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/response/BAMNFilesSearchResponse.kt")
object `LiveLiterals$BAMNFilesSearchResponseKt` {
  /**
   * Default true for the first equals branch of BAMNFilesSearchResponse. The getter returns it
   * directly whenever live literals are off, and it seeds the State on the first call made while
   * they are on.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNFilesSearchResponse: Boolean = true
  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same text.
   * Editing one without the other would tie the annotation and the runtime State to different
   * literals. The backslash before each dollar sign stops Kotlin from reading it as a string
   * template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNFilesSearchResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNFilesSearchResponse`(): Boolean {
    // The flag is checked on every call, before the cache. If live literals are turned off later,
    // this getter goes back to the default field even when a State already exists. If they come
    // back on, the cached State is used again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNFilesSearchResponse
    }
    // The mutable field is copied to a local so the null check and the later read see the same
    // reference. It also lets Kotlin smart-cast the local to non-null, which it will not do for a
    // var property.
    var state = State_Boolean_branch_when_fun_equals_class_BAMNFilesSearchResponse
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral receives the key and the current default,
      // so the State starts out holding true here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNFilesSearchResponse", Boolean_branch_when_fun_equals_class_BAMNFilesSearchResponse)
      // After the State is stored, later calls skip liveLiteral. From then on, while live literals
      // are on, this getter ignores any change to the default field.
      State_Boolean_branch_when_fun_equals_class_BAMNFilesSearchResponse = state
    }
    // Returns the State's current value. This equals the seeded default until the runtime updates
    // it.
    return state.value
  }
  /**
   * Default false for the when-1 branch. Trace: with live literals off, the getter returns false
   * from this field. With them on, the first call passes this key and false to liveLiteral, caches
   * the result in its State field and returns its value.
   */
  private var Boolean_branch_when_1_fun_equals_class_BAMNFilesSearchResponse: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFilesSearchResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNFilesSearchResponse`(): Boolean {
    // Same early return as the other getters. No State is allocated while the flag is off, so the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNFilesSearchResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_BAMNFilesSearchResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNFilesSearchResponse", Boolean_branch_when_1_fun_equals_class_BAMNFilesSearchResponse)
      State_Boolean_branch_when_1_fun_equals_class_BAMNFilesSearchResponse = state
    }
    return state.value
  }
  /**
   * Also false, but for when-2, with its own field, key and State. Either branch value can change
   * at runtime without affecting the other.
   */
  private var Boolean_branch_when_2_fun_equals_class_BAMNFilesSearchResponse: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFilesSearchResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNFilesSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNFilesSearchResponse
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_BAMNFilesSearchResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNFilesSearchResponse", Boolean_branch_when_2_fun_equals_class_BAMNFilesSearchResponse)
      State_Boolean_branch_when_2_fun_equals_class_BAMNFilesSearchResponse = state
    }
    return state.value
  }
  /**
   * Int default 0 for the hashCode branch of BAMNFilesSearchResponse. liveLiteral is called with
   * an Int here, so its cache is a State<Int> and the getter can return state.value without
   * conversion.
   */
  private var Int_branch_when_fun_hashCode_class_BAMNFilesSearchResponse: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BAMNFilesSearchResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_BAMNFilesSearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_hashCode_class_BAMNFilesSearchResponse
    }
    var state = State_Int_branch_when_fun_hashCode_class_BAMNFilesSearchResponse
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-BAMNFilesSearchResponse", Int_branch_when_fun_hashCode_class_BAMNFilesSearchResponse)
      State_Int_branch_when_fun_hashCode_class_BAMNFilesSearchResponse = state
    }
    return state.value
  }
  /**
   * Opening text for the BAMNFilesSearchResponse string, including the open parenthesis, at index
   * 0 in its key.
   */
  private var String_0_str_fun_toString_class_BAMNFilesSearchResponse: String = "BAMNFilesSearchResponse("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNFilesSearchResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNFilesSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNFilesSearchResponse
    }
    var state = State_String_0_str_fun_toString_class_BAMNFilesSearchResponse
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNFilesSearchResponse", String_0_str_fun_toString_class_BAMNFilesSearchResponse)
      State_String_0_str_fun_toString_class_BAMNFilesSearchResponse = state
    }
    return state.value
  }
  /**
   * Holds the text documents= with its equals sign. Index 1 in the key separates it from the
   * index-0 and index-3 pieces of the same function.
   */
  private var String_1_str_fun_toString_class_BAMNFilesSearchResponse: String = "documents="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNFilesSearchResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNFilesSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNFilesSearchResponse
    }
    var state = State_String_1_str_fun_toString_class_BAMNFilesSearchResponse
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNFilesSearchResponse", String_1_str_fun_toString_class_BAMNFilesSearchResponse)
      State_String_1_str_fun_toString_class_BAMNFilesSearchResponse = state
    }
    return state.value
  }
  /**
   * Closing parenthesis for BAMNFilesSearchResponse, keyed by index 3.
   */
  private var String_3_str_fun_toString_class_BAMNFilesSearchResponse: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNFilesSearchResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNFilesSearchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNFilesSearchResponse
    }
    var state = State_String_3_str_fun_toString_class_BAMNFilesSearchResponse
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNFilesSearchResponse", String_3_str_fun_toString_class_BAMNFilesSearchResponse)
      State_String_3_str_fun_toString_class_BAMNFilesSearchResponse = state
    }
    return state.value
  }
  /**
   * Default true for equals as a whole. Its key has no branch or when part, so its field and State
   * are separate from the three branch entries above.
   */
  private var Boolean_fun_equals_class_BAMNFilesSearchResponse: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNFilesSearchResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNFilesSearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNFilesSearchResponse
    }
    var state = State_Boolean_fun_equals_class_BAMNFilesSearchResponse
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNFilesSearchResponse", Boolean_fun_equals_class_BAMNFilesSearchResponse)
      State_Boolean_fun_equals_class_BAMNFilesSearchResponse = state
    }
    return state.value
  }
  /**
   * Default 8 under a key that names only the class. Its annotation carries offset -1, unlike the
   * -2 on keys that contain a fun- part. None of the getter code reads either offset.
   */
  private var Int_class_BAMNFilesSearchResponse: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNFilesSearchResponse", offset = -1)
  fun `Int$class_BAMNFilesSearchResponse`(): Int {
    // With the flag off, returns 8 straight from the field without touching the cache, so
    // State_Int_class_BAMNFilesSearchResponse stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNFilesSearchResponse
    }
    var state = State_Int_class_BAMNFilesSearchResponse
    if (state == null) {
      // Seeds the State with 8. liveLiteral is not called for this key again once the result is
      // cached below.
      state = liveLiteral("Int\$class-BAMNFilesSearchResponse", Int_class_BAMNFilesSearchResponse)
      State_Int_class_BAMNFilesSearchResponse = state
    }
    return state.value
  }
  /**
   * The literals from here to the end of the getters carry BAMNFileSearch in their keys. This one
   * is its opening text with the parenthesis, at index 0.
   */
  private var String_0_str_fun_toString_class_BAMNFileSearch: String = "BAMNFileSearch("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNFileSearch", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNFileSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNFileSearch
    }
    var state = State_String_0_str_fun_toString_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNFileSearch", String_0_str_fun_toString_class_BAMNFileSearch)
      State_String_0_str_fun_toString_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Text fileId= at index 1.
   */
  private var String_1_str_fun_toString_class_BAMNFileSearch: String = "fileId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNFileSearch", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNFileSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNFileSearch
    }
    var state = State_String_1_str_fun_toString_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNFileSearch", String_1_str_fun_toString_class_BAMNFileSearch)
      State_String_1_str_fun_toString_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Comma-and-space separator at index 3. The same text recurs at indices 6 and 9, but each copy
   * has its own field, key and State. Changing one at runtime leaves the other two as they were.
   */
  private var String_3_str_fun_toString_class_BAMNFileSearch: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNFileSearch", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNFileSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNFileSearch
    }
    var state = State_String_3_str_fun_toString_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNFileSearch", String_3_str_fun_toString_class_BAMNFileSearch)
      State_String_3_str_fun_toString_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Text name= at index 4.
   */
  private var String_4_str_fun_toString_class_BAMNFileSearch: String = "name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNFileSearch", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNFileSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMNFileSearch
    }
    var state = State_String_4_str_fun_toString_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNFileSearch", String_4_str_fun_toString_class_BAMNFileSearch)
      State_String_4_str_fun_toString_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Second copy of the separator, at index 6. It is read only through its own getter.
   */
  private var String_6_str_fun_toString_class_BAMNFileSearch: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNFileSearch", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNFileSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMNFileSearch
    }
    var state = State_String_6_str_fun_toString_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNFileSearch", String_6_str_fun_toString_class_BAMNFileSearch)
      State_String_6_str_fun_toString_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Text link= at index 7.
   */
  private var String_7_str_fun_toString_class_BAMNFileSearch: String = "link="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNFileSearch", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNFileSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BAMNFileSearch
    }
    var state = State_String_7_str_fun_toString_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNFileSearch", String_7_str_fun_toString_class_BAMNFileSearch)
      State_String_7_str_fun_toString_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Third copy of the separator, at index 9.
   */
  private var String_9_str_fun_toString_class_BAMNFileSearch: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNFileSearch", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNFileSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BAMNFileSearch
    }
    var state = State_String_9_str_fun_toString_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNFileSearch", String_9_str_fun_toString_class_BAMNFileSearch)
      State_String_9_str_fun_toString_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Text chain= at index 10.
   */
  private var String_10_str_fun_toString_class_BAMNFileSearch: String = "chain="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNFileSearch", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNFileSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_BAMNFileSearch
    }
    var state = State_String_10_str_fun_toString_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNFileSearch", String_10_str_fun_toString_class_BAMNFileSearch)
      State_String_10_str_fun_toString_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Closing parenthesis for BAMNFileSearch at index 12, the highest index among its string keys.
   */
  private var String_12_str_fun_toString_class_BAMNFileSearch: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNFileSearch", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNFileSearch`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_BAMNFileSearch
    }
    var state = State_String_12_str_fun_toString_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNFileSearch", String_12_str_fun_toString_class_BAMNFileSearch)
      State_String_12_str_fun_toString_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Int default 31 under a key that mentions a times call on the result in hashCode. While live
   * literals are off, 31 is returned as is.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNFileSearch: Int = 31
  /**
   * After escaping, the double dollar in this key becomes two literal dollar signs in a row. The
   * liveLiteral call below uses the identical escaped text, so both refer to the same key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFileSearch", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFileSearch`(): Int {
    // A disabled flag returns 31 immediately. Enabling it changes only where the value comes from,
    // not the default it starts with.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNFileSearch
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFileSearch", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNFileSearch)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Default 0 for a when branch in the result value of hashCode.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_BAMNFileSearch: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNFileSearch", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNFileSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_BAMNFileSearch
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNFileSearch", Int_branch_when_val_result_fun_hashCode_class_BAMNFileSearch)
      State_Int_branch_when_val_result_fun_hashCode_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * A second 31, under the result-1 key. It shares no storage with the first one, so the two can
   * differ once live literals are on.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNFileSearch: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFileSearch", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFileSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNFileSearch
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFileSearch", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNFileSearch)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Default 0 for the result-1 branch.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNFileSearch: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFileSearch", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNFileSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNFileSearch
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFileSearch", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNFileSearch)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * A third 31, under the result-2 key, again with its own field and cache.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNFileSearch: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFileSearch", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFileSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNFileSearch
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFileSearch", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNFileSearch)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Default 0 for the result-2 branch.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMNFileSearch: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFileSearch", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNFileSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMNFileSearch
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFileSearch", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMNFileSearch)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Default 0 for the plain result branch. Its field and State sit after the result-2 entries.
   * Each getter reads only its own pair, so that placement has no effect.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNFileSearch: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNFileSearch", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFileSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNFileSearch
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNFileSearch", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNFileSearch)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Default true for the first equals branch of BAMNFileSearch.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNFileSearch: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNFileSearch", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNFileSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNFileSearch
    }
    var state = State_Boolean_branch_when_fun_equals_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNFileSearch", Boolean_branch_when_fun_equals_class_BAMNFileSearch)
      State_Boolean_branch_when_fun_equals_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Default false for the when-1 branch. The when-2 through when-5 entries that follow also
   * default to false, each under its own key.
   */
  private var Boolean_branch_when_1_fun_equals_class_BAMNFileSearch: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFileSearch", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNFileSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNFileSearch
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNFileSearch", Boolean_branch_when_1_fun_equals_class_BAMNFileSearch)
      State_Boolean_branch_when_1_fun_equals_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * The when-2 false default. It is looked up separately, so reassigning when-1 leaves it
   * unchanged.
   */
  private var Boolean_branch_when_2_fun_equals_class_BAMNFileSearch: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFileSearch", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNFileSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNFileSearch
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNFileSearch", Boolean_branch_when_2_fun_equals_class_BAMNFileSearch)
      State_Boolean_branch_when_2_fun_equals_class_BAMNFileSearch = state
    }
    return state.value
  }
  private var Boolean_branch_when_3_fun_equals_class_BAMNFileSearch: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNFileSearch", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNFileSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMNFileSearch
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNFileSearch", Boolean_branch_when_3_fun_equals_class_BAMNFileSearch)
      State_Boolean_branch_when_3_fun_equals_class_BAMNFileSearch = state
    }
    return state.value
  }
  private var Boolean_branch_when_4_fun_equals_class_BAMNFileSearch: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNFileSearch", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNFileSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BAMNFileSearch
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNFileSearch", Boolean_branch_when_4_fun_equals_class_BAMNFileSearch)
      State_Boolean_branch_when_4_fun_equals_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * The when-5 false default, the last numbered equals branch for BAMNFileSearch.
   */
  private var Boolean_branch_when_5_fun_equals_class_BAMNFileSearch: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNFileSearch", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNFileSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_BAMNFileSearch
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNFileSearch", Boolean_branch_when_5_fun_equals_class_BAMNFileSearch)
      State_Boolean_branch_when_5_fun_equals_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Default true for equals as a whole in BAMNFileSearch. Its key has no branch part.
   */
  private var Boolean_fun_equals_class_BAMNFileSearch: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNFileSearch", offset = -2)
  fun `Boolean$fun_equals$class_BAMNFileSearch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNFileSearch
    }
    var state = State_Boolean_fun_equals_class_BAMNFileSearch
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNFileSearch", Boolean_fun_equals_class_BAMNFileSearch)
      State_Boolean_fun_equals_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Default 0 under the class-only key for BAMNFileSearch. Like the matching
   * BAMNFilesSearchResponse entry, its annotation has offset -1.
   */
  private var Int_class_BAMNFileSearch: Int = 0
  @LiveLiteralInfo(key = "Int\$class-BAMNFileSearch", offset = -1)
  fun `Int$class_BAMNFileSearch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNFileSearch
    }
    var state = State_Int_class_BAMNFileSearch
    if (state == null) {
      // The first enabled call creates the State from 0, and it is reused from then on.
      state = liveLiteral("Int\$class-BAMNFileSearch", Int_class_BAMNFileSearch)
      State_Int_class_BAMNFileSearch = state
    }
    return state.value
  }
  /**
   * Every cache starts null, so no State exists until its getter runs with live literals on. After
   * that, each cache is written once by its own getter and reused. They are declared after the
   * getters, but every field has a constant initializer and no getter runs during the object's
   * initialization, so this order does not change what the getters see.
   */
  private var State_Boolean_branch_when_fun_equals_class_BAMNFileSearch: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_BAMNFilesSearchResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNFileSearch: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNFilesSearchResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNFileSearch: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNFilesSearchResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNFileSearch: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_BAMNFileSearch: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_BAMNFileSearch: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_BAMNFileSearch: State<Boolean>? = null
  /**
   * Boolean caches, one for each Boolean default field. Each cache's name is its default field's
   * name with State_ in front.
   */
  private var State_Boolean_fun_equals_class_BAMNFilesSearchResponse: State<Boolean>? = null
  /**
   * Int caches for the hashCode and class-only literals. Each one's type must match its getter's
   * Int return type, because state.value is returned directly.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNFileSearch: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNFileSearch: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNFileSearch: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BAMNFileSearch: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BAMNFileSearch: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BAMNFileSearch: State<Int>? = null
  private var State_Int_branch_when_fun_hashCode_class_BAMNFilesSearchResponse: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_BAMNFileSearch: State<Int>? = null
  private var State_Int_class_BAMNFileSearch: State<Int>? = null
  private var State_Int_class_BAMNFilesSearchResponse: State<Int>? = null
  /**
   * String caches for the toString pieces. The three separator copies each have their own cache,
   * at indices 3, 6 and 9.
   */
  private var State_String_0_str_fun_toString_class_BAMNFileSearch: State<String>? = null
  private var State_String_0_str_fun_toString_class_BAMNFilesSearchResponse: State<String>? = null
  private var State_String_1_str_fun_toString_class_BAMNFileSearch: State<String>? = null
  private var State_String_1_str_fun_toString_class_BAMNFilesSearchResponse: State<String>? = null
  private var State_String_10_str_fun_toString_class_BAMNFileSearch: State<String>? = null
  private var State_String_12_str_fun_toString_class_BAMNFileSearch: State<String>? = null
  private var State_String_3_str_fun_toString_class_BAMNFileSearch: State<String>? = null
  private var State_String_3_str_fun_toString_class_BAMNFilesSearchResponse: State<String>? = null
  private var State_String_4_str_fun_toString_class_BAMNFileSearch: State<String>? = null
  private var State_String_6_str_fun_toString_class_BAMNFileSearch: State<String>? = null
  private var State_String_7_str_fun_toString_class_BAMNFileSearch: State<String>? = null
  /**
   * The last cache, for the index-9 separator. Like every cache here, it is assigned only inside
   * its matching getter.
   */
  private var State_String_9_str_fun_toString_class_BAMNFileSearch: State<String>? = null
}
