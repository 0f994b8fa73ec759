/*
 * Supplies ten text labels: six "Referencia:", two "Concepto:" and two "Id de operación:". Each
 * label comes from a getter that either returns a fixed string field or reads a live State seeded
 * from that field. Every getter pairs a private String field holding the default text with a
 * private nullable State<String> field. The State field starts null and is filled on the first
 * call made while isLiveLiteralsEnabled is true. Every getter follows the same order: check the
 * flag and fall back to the plain field, otherwise reuse or create the State through liveLiteral
 * with the same key its LiveLiteralInfo annotation carries, then return the State's current value.
 * The file-level opt-in is required because these runtime entry points are marked as internal
 * Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters for the labels used when building movement details.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
internal object `LiveLiterals$BAMNMovementModelV2Kt` {
  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  /**
   * The key in this annotation must equal, character for character, the string this getter passes
   * to liveLiteral below, because that string is the lookup key for the State. The offset 2796 is
   * a fixed number carried with the key and is never read inside the getter.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2796)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // With the flag false, the getter never touches the State field, so that field stays null. The
    // result is exactly the initial "Referencia:" text, because nothing in this object ever
    // reassigns the String field.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    // Copying the nullable property into a local lets the null check below smart-cast it, which
    // Kotlin does not allow on a mutable property read directly.
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2
    // Null means no call has yet been made with the flag on. After the first such call the stored
    // State is reused, so in sequential use liveLiteral is reached once for this label.
    if (tmp1_group == null) {
      // liveLiteral receives the key and the current String field as the starting value. The State
      // it returns is the object whose value can later be replaced, which is why the return below
      // reads the State rather than the field.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2)
      // Caching the State here lets later calls skip the lookup. Nothing ever sets this field back
      // to null, so the same State is used for the life of the object.
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // The result is whatever the State holds at this moment: "Referencia:" until the value is
    // replaced, then the replacement. If the flag later turns false, the branch at the top returns
    // the original text again and ignores the State.
    return tmp1_group.value
  }
  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  /**
   * This default text matches the getter above, but the key differs, so it resolves to a separate
   * State. Replacing the value behind one "Referencia:" entry leaves the other five unchanged.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3833)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // The disabled branch creates nothing and has no side effects, so calling this getter with the
    // flag off any number of times leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    // If earlier calls ran with the flag off and the flag is now on, this is the first point where
    // the State is made, seeded from the still-unchanged "Referencia:" field.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      // After this assignment the null check above fails on every later call, so the getter goes
      // straight to the cached State.
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Until its value is replaced, the State yields the seed text, so with no outside change this
    // getter returns "Referencia:" on both paths.
    return tmp1_group.value
  }
  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-1$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  /**
   * Another "Referencia:" key with its own State. Keys must stay unique per getter, because two
   * getters sharing one key would both read the single State liveLiteral keeps for that key.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4970)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // Returns the plain field, which equals the seed used below, so the two paths give the same
    // text until the State's value is replaced.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    // A local copy is needed again for the smart cast on the nullable property.
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Seeds the new State with "Referencia:" under this getter's own key.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Reads the current value, not the seed, so a replaced value appears here on the very next
    // call.
    return tmp1_group.value
  }
  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-1$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_1_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-2$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  /**
   * A fourth "Referencia:" entry. Its key and State are separate from the three above, and its
   * offset 6453 travels with the key.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 6453)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // With the flag off, this returns the stored "Referencia:" field directly.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    // A null State field means this label has not yet been read with the flag on.
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Creates the State from the key and the default text on the first enabled call only.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-2\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns the State's current value, which is "Referencia:" unless it has been replaced.
    return tmp1_group.value
  }
  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-2$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_2_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-3$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  /**
   * A fifth "Referencia:" entry with its own key. Changing this key string would require the same
   * change in the liveLiteral call inside the getter, or the annotation and the lookup would name
   * different entries.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 7590)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // Falls back to the stored field without touching the State.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // The stored String field is passed as the starting value, so the State begins as
      // "Referencia:".
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-3\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      // Caches the State so that later calls skip the lookup.
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns the cached State's value.
    return tmp1_group.value
  }
  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-3$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_3_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Referencia:"

  /**
   * The last of the six "Referencia:" getters, again with its own key and State.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 8755)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // While the flag is off, the result is always the unchanged field text.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Reached only when the flag is on and no State has been stored yet. The State is seeded
      // from the field at that moment.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-4\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns the current State value; a later replacement shows up here without another lookup.
    return tmp1_group.value
  }
  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-4$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_4_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
  // var String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Concepto:"

  /**
   * Defaults to "Concepto:" rather than "Referencia:". It follows the same flag check, lazy State
   * creation and caching as the getters above.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 14196)
  fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // With the flag off, this returns "Concepto:" directly from the stored field.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    // The State field for this label is independent of every other getter's, so it may still be
    // null here even if other labels already hold a State.
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Seeds this label's State with "Concepto:" under its own key.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      State_String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns "Concepto:" until the State's value is replaced.
    return tmp1_group.value
  }
  // var State$String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_8_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
  // var String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-9$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Concepto:"

  /**
   * The second "Concepto:" getter. Its key differs from the one above, so the two can hold
   * different values even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15684)
  fun `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // The disabled path returns the stored "Concepto:" field.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Creates the State only on the first enabled call, seeded with "Concepto:".
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      State_String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns the State's current value.
    return tmp1_group.value
  }
  // var State$String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-9$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_2_vararg_arg_0_call_listOf_arg_0_call__init__branch_9_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-10$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Id de operación:"

  /**
   * Defaults to "Id de operación:". The accented character is part of both the stored text and the
   * seed passed to liveLiteral, and the getters return it unchanged.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16622)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // The disabled path returns the full text with its accent as stored.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Seeds this label's State with "Id de operación:" under its own key.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns the current State value.
    return tmp1_group.value
  }
  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-10$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_10_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
  // var String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: String
  private var String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: String = "Id de operación:"

  /**
   * The final getter, a second "Id de operación:" entry with its own key and State.
   */
  @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18476)
  fun `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
    // With the flag off, the stored text is returned and the State field stays untouched.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    }
    var tmp1_group = State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2
    if (tmp1_group == null) {
      // Creates and seeds the State with "Id de operación:" on the first enabled call.
      tmp1_group = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2)
      // Caches the State so that later calls skip the lookup.
      State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2 = tmp1_group
    }
    // Returns the State's current value. As with every getter here, that value is the default text
    // unless it has been replaced.
    return tmp1_group.value
  }
  // var State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2: State<String>?
  private var State_String_0_vararg_arg_0_call_listOf_3_vararg_arg_0_call_listOf_arg_0_call__init__branch_11_when_else_if_fun_toDetailMov_class_BAMNMovementModelV2: State<String>? = null
}
