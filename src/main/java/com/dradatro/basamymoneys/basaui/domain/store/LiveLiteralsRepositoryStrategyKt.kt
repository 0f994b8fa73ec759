/*
 * Serves the Int, Boolean and String constants filed under RepositoryStrategy keys, each through a
 * getter that returns either a fixed seed or, while the Compose runtime's live-literal mode is on,
 * the value of a State created for that literal's key. Every literal owns two private fields in
 * this single object: a seed that no code here reassigns, and a nullable State cache that stays
 * null until the first enabled read. A read goes from the caller into the getter, through the
 * isLiveLiteralsEnabled check, and then either straight back with the seed or through liveLiteral,
 * the cache and State.value. No call order is needed, because whichever enabled read comes first
 * creates the State. The file-level opt-in lets these getters call runtime APIs marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.domain.store

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RepositoryStrategy.kt; while live literals are enabled each value is read from a State keyed by its literal key.
@LiveLiteralFileInfo(file = "/Users/dev-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/domain/store/RepositoryStrategy.kt")
internal object `LiveLiterals$RepositoryStrategyKt` {
  /**
   * Cache for the class-level Int literal's State. It stays null until a call is made while live
   * literals are enabled, and calls made while they are off leave it alone.
   */
  private var State_Int_class_FetchAndTransform: State<Int>? = null
  /**
   * Seed 8. It is returned as it is when live literals are off, and it is handed to liveLiteral as
   * the starting value when they are on. Nothing in this object assigns it again.
   */
  private var Int_class_FetchAndTransform: Int = 8

  /**
   * This annotation key and the key passed to liveLiteral below are the same string. The \$
   * escapes put real dollar signs into both at runtime, so the runtime sees
   * Int$class-FetchAndTransform$class-RepositoryStrategy. Editing one key without the other makes
   * them disagree.
   */
  @LiveLiteralInfo(key = "Int\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -1)
  @JvmName(name = "Int\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun Int_class_FetchAndTransform(): Int {
    // The flag is read on every call, not only once. If it turns off after a State has been
    // cached, this getter returns the seed again and the cached State is ignored rather than
    // cleared.
    if (!isLiveLiteralsEnabled) return Int_class_FetchAndTransform
    // A local copy is used because Kotlin cannot smart-cast a mutable object property to non-null
    // after a null test, but it can smart-cast a local var once it has been assigned.
    var tmp0 = State_Int_class_FetchAndTransform
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives this key and the seed 8, so the State it
      // returns starts at 8.
      tmp0 = liveLiteral("Int\$class-FetchAndTransform\$class-RepositoryStrategy", Int_class_FetchAndTransform)
      // Once the State is stored, every later enabled call skips liveLiteral and reads this same
      // State, so a value changed inside it carries over to later reads.
      State_Int_class_FetchAndTransform = tmp0
    }
    // tmp0 is non-null on both paths here. The Int type comes from the seed value passed to
    // liveLiteral.
    return tmp0.value
  }

  /**
   * Seed true for the literal keyed under fun-equals of FetchAndTransform. Its State field is
   * declared below this getter. Kotlin allows that because the getter only touches the field when
   * it is called, and no initializer in this object calls a getter.
   */
  private var Boolean_fun_equals_class_FetchAndTransform: Boolean = true

  /**
   * This getter does the same lookup as the Int getter above, but for a Boolean. State<Boolean> is
   * inferred from the seed, and the key differs only in its type prefix and its fun-equals path
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun Boolean_fun_equals_class_FetchAndTransform(): Boolean {
    // The disabled path returns true without touching
    // State_Boolean_fun_equals_class_FetchAndTransform, so that field stays null for as long as
    // live literals stay off.
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_FetchAndTransform
    var tmp0 = State_Boolean_fun_equals_class_FetchAndTransform
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-FetchAndTransform\$class-RepositoryStrategy", Boolean_fun_equals_class_FetchAndTransform)
      State_Boolean_fun_equals_class_FetchAndTransform = tmp0
    }
    // Reading State.value inside a composition records the read with Compose's snapshot system, so
    // a later change to this State can make that composition run again. Outside a composition it
    // is a plain read.
    return tmp0.value
  }

  /**
   * Cache for the fun-equals Boolean. Nothing in this object ever sets it back to null, so the
   * State created on the first enabled call is kept for the life of the object.
   */
  private var State_Boolean_fun_equals_class_FetchAndTransform: State<Boolean>? = null
  /**
   * Seed true. The numbered when-1 to when-4 literals below all start false instead.
   */
  private var Boolean_branch_when_fun_equals_class_FetchAndTransform: Boolean = true

  /**
   * The branch$when$fun-equals path keeps this literal apart from the plain fun-equals one above.
   * Both start at true, yet they have separate keys and separate States, so a change to one leaves
   * the other at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun Boolean_branch_when_fun_equals_class_FetchAndTransform(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_FetchAndTransform
    var tmp0 = State_Boolean_branch_when_fun_equals_class_FetchAndTransform
    // A null cache here only means that no enabled call has run yet. It does not mean the literal
    // was changed or dropped.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FetchAndTransform\$class-RepositoryStrategy", Boolean_branch_when_fun_equals_class_FetchAndTransform)
      State_Boolean_branch_when_fun_equals_class_FetchAndTransform = tmp0
    }
    // With live literals on, this returns whatever this literal's State holds, which is true until
    // something changes that State.
    return tmp0.value
  }

  private var State_Boolean_branch_when_fun_equals_class_FetchAndTransform: State<Boolean>? = null
  /**
   * Seed false. The four literals keyed when-1 through when-4 under FetchAndTransform's fun-equals
   * all start false, and each has its own State.
   */
  private var Boolean_branch_when_1_fun_equals_class_FetchAndTransform: Boolean = false

  /**
   * The when-1 suffix is the only part of this key that differs from the when-2, when-3 and when-4
   * entries below, so each entry must keep its own suffix for the keys to stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun Boolean_branch_when_1_fun_equals_class_FetchAndTransform(): Boolean {
    // With live literals off this yields false and never calls liveLiteral. With them on it yields
    // the State's value, which also begins as false.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_FetchAndTransform
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_FetchAndTransform
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FetchAndTransform\$class-RepositoryStrategy", Boolean_branch_when_1_fun_equals_class_FetchAndTransform)
      // Each getter writes only its own cache field, so filling the when-1 cache does not create
      // States for the other numbered branches. Those are created only when their own getters run
      // enabled.
      State_Boolean_branch_when_1_fun_equals_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the when-1 literal. It is declared after its getter, like the other caches that
   * follow.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_FetchAndTransform: State<Boolean>? = null
  /**
   * Seed false for the when-2 entry.
   */
  private var Boolean_branch_when_2_fun_equals_class_FetchAndTransform: Boolean = false

  /**
   * Apart from the number in the key, the annotation, getter and seed match the when-1 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun Boolean_branch_when_2_fun_equals_class_FetchAndTransform(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_FetchAndTransform
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_FetchAndTransform
    if (tmp0 == null) {
      // The seed passed here is read at call time. Since nothing reassigns it, it is false every
      // time this runs.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FetchAndTransform\$class-RepositoryStrategy", Boolean_branch_when_2_fun_equals_class_FetchAndTransform)
      State_Boolean_branch_when_2_fun_equals_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for when-2. A non-null value here takes effect only while the live-literal flag is on.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_FetchAndTransform: State<Boolean>? = null
  /**
   * Seed false for the when-3 entry.
   */
  private var Boolean_branch_when_3_fun_equals_class_FetchAndTransform: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun Boolean_branch_when_3_fun_equals_class_FetchAndTransform(): Boolean {
    // Disabled path: returns false, and this literal's cache is not read.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_FetchAndTransform
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_FetchAndTransform
    if (tmp0 == null) {
      // Example: live literals are on and this is the first call, so a State keyed ...when-3... is
      // created starting at false, stored in the field below, and read on the next line.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FetchAndTransform\$class-RepositoryStrategy", Boolean_branch_when_3_fun_equals_class_FetchAndTransform)
      State_Boolean_branch_when_3_fun_equals_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for when-3.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_FetchAndTransform: State<Boolean>? = null
  /**
   * Seed false for when-4, the last numbered branch literal under FetchAndTransform.
   * LocalFetchTransformAndStore further down goes up to when-6.
   */
  private var Boolean_branch_when_4_fun_equals_class_FetchAndTransform: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun Boolean_branch_when_4_fun_equals_class_FetchAndTransform(): Boolean {
    // Like every getter here, this has no side effect while live literals are off. It only reads
    // the flag and the seed.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_FetchAndTransform
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_FetchAndTransform
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FetchAndTransform\$class-RepositoryStrategy", Boolean_branch_when_4_fun_equals_class_FetchAndTransform)
      State_Boolean_branch_when_4_fun_equals_class_FetchAndTransform = tmp0
    }
    // Returns the State's current value, false unless that State has been changed since it was
    // created.
    return tmp0.value
  }

  /**
   * Cache for when-4.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_FetchAndTransform: State<Boolean>? = null
  /**
   * Seed 0. It is the only Int literal among FetchAndTransform's hashCode keys that does not start
   * at 31. Its key path runs through branch$when and arg-0 of call-plus under set-result-1.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform(): Int {
    // While disabled this returns 0 directly.
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform
    if (tmp0 == null) {
      // Example: with live literals on, the first call passes 0 here, so both the State and this
      // getter return 0 until that State is changed.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FetchAndTransform\$class-RepositoryStrategy", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the hashCode literal seeded with 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform: State<Int>? = null
  /**
   * Seed 31. The next getter's literal also starts at 31, under a key that differs only by the -1
   * after set-result.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FetchAndTransform: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FetchAndTransform(): Int {
    // Returns 31 when live literals are off.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FetchAndTransform
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FetchAndTransform
    if (tmp0 == null) {
      // Equal seeds still get separate States. Changing this State to, say, 37 leaves the
      // set-result-1 getter returning 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchAndTransform\$class-RepositoryStrategy", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FetchAndTransform)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the set-result hashCode literal seeded with 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FetchAndTransform: State<Int>? = null
  /**
   * Seed 31 for the set-result-1 entry.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform(): Int {
    // Disabled path: returns 31 and leaves the cache below null.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchAndTransform\$class-RepositoryStrategy", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform)
      // After this store, the seed is no longer consulted while the flag stays on. Only the
      // State's value is returned.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the set-result-1 literal.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FetchAndTransform: State<Int>? = null
  /**
   * Seed "FetchAndTransform(", with the opening parenthesis included. The String getters for this
   * class are keyed 0, 1, 3, 4, 6, 7 and 9 under fun-toString, and there are no entries numbered
   * 2, 5 or 8.
   */
  private var String_0_str_fun_toString_class_FetchAndTransform: String = "FetchAndTransform("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun String_0_str_fun_toString_class_FetchAndTransform(): String {
    // While disabled, this returns exactly "FetchAndTransform(".
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_FetchAndTransform
    var tmp0 = State_String_0_str_fun_toString_class_FetchAndTransform
    if (tmp0 == null) {
      // The State created here is a State<String> starting at "FetchAndTransform(". Its key
      // carries the index 0.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", String_0_str_fun_toString_class_FetchAndTransform)
      State_String_0_str_fun_toString_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 0.
   */
  private var State_String_0_str_fun_toString_class_FetchAndTransform: State<String>? = null
  /**
   * Seed "remoteSourceData=", and the equals sign is part of the value.
   */
  private var String_1_str_fun_toString_class_FetchAndTransform: String = "remoteSourceData="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun String_1_str_fun_toString_class_FetchAndTransform(): String {
    // Returns "remoteSourceData=" when live literals are off.
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_FetchAndTransform
    var tmp0 = State_String_1_str_fun_toString_class_FetchAndTransform
    if (tmp0 == null) {
      // First enabled call: a State keyed with index 1 starts at "remoteSourceData=".
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", String_1_str_fun_toString_class_FetchAndTransform)
      State_String_1_str_fun_toString_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 1.
   */
  private var State_String_1_str_fun_toString_class_FetchAndTransform: State<String>? = null
  /**
   * Seed ", " (a comma and a space). The index-6 literal below holds the same two characters under
   * its own key and State.
   */
  private var String_3_str_fun_toString_class_FetchAndTransform: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun String_3_str_fun_toString_class_FetchAndTransform(): String {
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_FetchAndTransform
    var tmp0 = State_String_3_str_fun_toString_class_FetchAndTransform
    if (tmp0 == null) {
      // Even though the index-6 entry has an equal seed, this call uses the index-3 key, so the
      // two literals never share a State.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", String_3_str_fun_toString_class_FetchAndTransform)
      State_String_3_str_fun_toString_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 3.
   */
  private var State_String_3_str_fun_toString_class_FetchAndTransform: State<String>? = null
  /**
   * Seed "remoteToModelTransform=", ending in an equals sign.
   */
  private var String_4_str_fun_toString_class_FetchAndTransform: String = "remoteToModelTransform="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun String_4_str_fun_toString_class_FetchAndTransform(): String {
    // While disabled, this returns "remoteToModelTransform=" as it is.
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_FetchAndTransform
    var tmp0 = State_String_4_str_fun_toString_class_FetchAndTransform
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", String_4_str_fun_toString_class_FetchAndTransform)
      State_String_4_str_fun_toString_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 4.
   */
  private var State_String_4_str_fun_toString_class_FetchAndTransform: State<String>? = null
  /**
   * Seed ", ", the same text as index 3 but with its own key.
   */
  private var String_6_str_fun_toString_class_FetchAndTransform: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun String_6_str_fun_toString_class_FetchAndTransform(): String {
    // Example: if the index-3 State has been changed to "; " while the flag is on, this getter
    // still returns ", ", because it reads only its own field and State.
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_FetchAndTransform
    var tmp0 = State_String_6_str_fun_toString_class_FetchAndTransform
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", String_6_str_fun_toString_class_FetchAndTransform)
      State_String_6_str_fun_toString_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 6.
   */
  private var State_String_6_str_fun_toString_class_FetchAndTransform: State<String>? = null
  /**
   * Seed "storeModel=".
   */
  private var String_7_str_fun_toString_class_FetchAndTransform: String = "storeModel="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$7\$str\$fun_toString\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun String_7_str_fun_toString_class_FetchAndTransform(): String {
    // Returns "storeModel=" when live literals are off.
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_FetchAndTransform
    var tmp0 = State_String_7_str_fun_toString_class_FetchAndTransform
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", String_7_str_fun_toString_class_FetchAndTransform)
      State_String_7_str_fun_toString_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 7.
   */
  private var State_String_7_str_fun_toString_class_FetchAndTransform: State<String>? = null
  /**
   * Seed ")", the closing counterpart of the "FetchAndTransform(" seed at index 0.
   */
  private var String_9_str_fun_toString_class_FetchAndTransform: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun String_9_str_fun_toString_class_FetchAndTransform(): String {
    // With the flag off, this returns ")" and creates no State.
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_FetchAndTransform
    var tmp0 = State_String_9_str_fun_toString_class_FetchAndTransform
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-FetchAndTransform\$class-RepositoryStrategy", String_9_str_fun_toString_class_FetchAndTransform)
      State_String_9_str_fun_toString_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 9, the last fun-toString entry of FetchAndTransform.
   */
  private var State_String_9_str_fun_toString_class_FetchAndTransform: State<String>? = null
  /**
   * Seed for the literal whose key path names val-response inside an anonymous function passed to
   * flow, within catch in consumeAsResource.
   */
  private var String_val_response_fun_anonymous_arg_0_call_flow__this_call_catch_fun_consumeAsResource_class_FetchAndTransform: String = ""

  /**
   * This key ends in the same class segments as the others, but its path is much deeper. The
   * getter logic is unchanged and depends only on the key string and the seed above.
   */
  @LiveLiteralInfo(key = "String\$val-response\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-consumeAsResource\$class-FetchAndTransform\$class-RepositoryStrategy", offset = 10726)
  @JvmName(name = "String\$val_response\$fun_\$anonymous\$\$arg_0\$call_flow\$\$\$this\$call_catch\$fun_consumeAsResource\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun String_val_response_fun_anonymous_arg_0_call_flow__this_call_catch_fun_consumeAsResource_class_FetchAndTransform(): String {
    if (!isLiveLiteralsEnabled) return String_val_response_fun_anonymous_arg_0_call_flow__this_call_catch_fun_consumeAsResource_class_FetchAndTransform
    var tmp0 = State_String_val_response_fun_anonymous_arg_0_call_flow__this_call_catch_fun_consumeAsResource_class_FetchAndTransform
    if (tmp0 == null) {
      // On the first enabled call the State is seeded from the field above. It then holds whatever
      // value the live-literal State is given from then on.
      tmp0 = liveLiteral("String\$val-response\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-consumeAsResource\$class-FetchAndTransform\$class-RepositoryStrategy", String_val_response_fun_anonymous_arg_0_call_flow__this_call_catch_fun_consumeAsResource_class_FetchAndTransform)
      State_String_val_response_fun_anonymous_arg_0_call_flow__this_call_catch_fun_consumeAsResource_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the val-response literal.
   */
  private var State_String_val_response_fun_anonymous_arg_0_call_flow__this_call_catch_fun_consumeAsResource_class_FetchAndTransform: State<String>? = null
  /**
   * Seed for the plainResponse literal, whose key runs through run, an if branch and a when inside
   * catch in consumeAsResource.
   */
  private var String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-plainResponse\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-consumeAsResource\$class-FetchAndTransform\$class-RepositoryStrategy", offset = 14342)
  @JvmName(name = "String\$branch\$when\$val_plainResponse\$fun_\$anonymous\$\$arg_0\$call_run\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_catch\$fun_consumeAsResource\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform(): String {
    // With the flag off, this returns the seed field unchanged.
    if (!isLiveLiteralsEnabled) return String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform
    var tmp0 = State_String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform
    if (tmp0 == null) {
      // The key here is passed in full and must stay identical, character for character, to the
      // one in the annotation above the getter.
      tmp0 = liveLiteral("String\$branch\$when\$val-plainResponse\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-consumeAsResource\$class-FetchAndTransform\$class-RepositoryStrategy", String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform)
      State_String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the plainResponse literal.
   */
  private var State_String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform: State<String>? = null
  /**
   * Seed for the literal keyed as argument 2 of an init call passed to emit, in an else branch of
   * a when inside catch in consumeAsResource.
   */
  private var String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform: String = ""

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-emit\$else\$when\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-consumeAsResource\$class-FetchAndTransform\$class-RepositoryStrategy", offset = 14943)
  @JvmName(name = "String\$arg_2\$call_\$init\$\$arg_0\$call_emit\$else\$when\$fun_\$anonymous\$\$arg_0\$call_catch\$fun_consumeAsResource\$class_FetchAndTransform\$class_RepositoryStrategy")
  fun String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform(): String {
    // The disabled path returns the seed, and the cache below stays null.
    if (!isLiveLiteralsEnabled) return String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform
    var tmp0 = State_String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-emit\$else\$when\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-consumeAsResource\$class-FetchAndTransform\$class-RepositoryStrategy", String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform)
      // Stored so that later enabled reads reuse this State, as every other getter does.
      State_String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the arg-2 init literal, the last FetchAndTransform entry.
   */
  private var State_String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform: State<String>? = null
  /**
   * Seed 8 for the class-level Int keyed under LocalFetchTransformAndStore. It matches
   * FetchAndTransform's class Int seed, but the two have separate keys and States.
   */
  private var Int_class_LocalFetchTransformAndStore: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -1)
  @JvmName(name = "Int\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Int_class_LocalFetchTransformAndStore(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) return Int_class_LocalFetchTransformAndStore
    var tmp0 = State_Int_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // Example: with the flag on, the first call creates a State starting at 8 under this class's
      // key. Changing it does not affect FetchAndTransform's class Int, which keeps its own 8.
      tmp0 = liveLiteral("Int\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Int_class_LocalFetchTransformAndStore)
      State_Int_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for LocalFetchTransformAndStore's class Int.
   */
  private var State_Int_class_LocalFetchTransformAndStore: State<Int>? = null
  /**
   * Seed true for LocalFetchTransformAndStore's fun-equals literal.
   */
  private var Boolean_fun_equals_class_LocalFetchTransformAndStore: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Boolean_fun_equals_class_LocalFetchTransformAndStore(): Boolean {
    // While disabled, this returns true.
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_LocalFetchTransformAndStore
    var tmp0 = State_Boolean_fun_equals_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Boolean_fun_equals_class_LocalFetchTransformAndStore)
      State_Boolean_fun_equals_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the fun-equals Boolean of LocalFetchTransformAndStore.
   */
  private var State_Boolean_fun_equals_class_LocalFetchTransformAndStore: State<Boolean>? = null
  /**
   * Seed true. The when-1 through when-6 entries that follow all start false.
   */
  private var Boolean_branch_when_fun_equals_class_LocalFetchTransformAndStore: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Boolean_branch_when_fun_equals_class_LocalFetchTransformAndStore(): Boolean {
    // Disabled path: returns true and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_LocalFetchTransformAndStore
    var tmp0 = State_Boolean_branch_when_fun_equals_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Boolean_branch_when_fun_equals_class_LocalFetchTransformAndStore)
      State_Boolean_branch_when_fun_equals_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the branch$when literal.
   */
  private var State_Boolean_branch_when_fun_equals_class_LocalFetchTransformAndStore: State<Boolean>? = null
  /**
   * Seed false. This class has six numbered branch literals, when-1 to when-6, compared with four
   * for FetchAndTransform.
   */
  private var Boolean_branch_when_1_fun_equals_class_LocalFetchTransformAndStore: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Boolean_branch_when_1_fun_equals_class_LocalFetchTransformAndStore(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_LocalFetchTransformAndStore
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Boolean_branch_when_1_fun_equals_class_LocalFetchTransformAndStore)
      State_Boolean_branch_when_1_fun_equals_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for when-1.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_LocalFetchTransformAndStore: State<Boolean>? = null
  /**
   * Seed false for when-2.
   */
  private var Boolean_branch_when_2_fun_equals_class_LocalFetchTransformAndStore: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Boolean_branch_when_2_fun_equals_class_LocalFetchTransformAndStore(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_LocalFetchTransformAndStore
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Boolean_branch_when_2_fun_equals_class_LocalFetchTransformAndStore)
      State_Boolean_branch_when_2_fun_equals_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for when-2.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_LocalFetchTransformAndStore: State<Boolean>? = null
  /**
   * Seed false for when-3.
   */
  private var Boolean_branch_when_3_fun_equals_class_LocalFetchTransformAndStore: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Boolean_branch_when_3_fun_equals_class_LocalFetchTransformAndStore(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_LocalFetchTransformAndStore
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // The first enabled call creates a State starting at false under the when-3 key.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Boolean_branch_when_3_fun_equals_class_LocalFetchTransformAndStore)
      State_Boolean_branch_when_3_fun_equals_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for when-3.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_LocalFetchTransformAndStore: State<Boolean>? = null
  /**
   * Seed false for when-4.
   */
  private var Boolean_branch_when_4_fun_equals_class_LocalFetchTransformAndStore: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Boolean_branch_when_4_fun_equals_class_LocalFetchTransformAndStore(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_LocalFetchTransformAndStore
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // As in every getter here, liveLiteral is called at most once per enabled first read, and
      // later reads go through the stored field.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Boolean_branch_when_4_fun_equals_class_LocalFetchTransformAndStore)
      State_Boolean_branch_when_4_fun_equals_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for when-4.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_LocalFetchTransformAndStore: State<Boolean>? = null
  /**
   * Seed false for when-5, a number that has no FetchAndTransform counterpart.
   */
  private var Boolean_branch_when_5_fun_equals_class_LocalFetchTransformAndStore: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Boolean_branch_when_5_fun_equals_class_LocalFetchTransformAndStore(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_LocalFetchTransformAndStore
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Boolean_branch_when_5_fun_equals_class_LocalFetchTransformAndStore)
      State_Boolean_branch_when_5_fun_equals_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for when-5.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_LocalFetchTransformAndStore: State<Boolean>? = null
  /**
   * Seed false for when-6, the last numbered branch literal.
   */
  private var Boolean_branch_when_6_fun_equals_class_LocalFetchTransformAndStore: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_6\$fun_equals\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Boolean_branch_when_6_fun_equals_class_LocalFetchTransformAndStore(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_LocalFetchTransformAndStore
    var tmp0 = State_Boolean_branch_when_6_fun_equals_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // The when-6 key differs from when-5 only by its digit, and that digit keeps their States
      // apart.
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Boolean_branch_when_6_fun_equals_class_LocalFetchTransformAndStore)
      State_Boolean_branch_when_6_fun_equals_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for when-6.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_LocalFetchTransformAndStore: State<Boolean>? = null
  /**
   * Seed 0 under set-result-3. In FetchAndTransform the 0 seed sits under set-result-1 instead.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_3\$fun_hashCode\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore(): Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // With the flag on, the State starts at 0, and this getter returns 0 until that State
      // changes.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the hashCode literal seeded with 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore: State<Int>? = null
  /**
   * Seed 31. This class has four literals seeded with 31, keyed set-result, set-result-1,
   * set-result-2 and set-result-3.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocalFetchTransformAndStore: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocalFetchTransformAndStore(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocalFetchTransformAndStore
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // Example: with the flag on, changing this State to 37 leaves the set-result-1, set-result-2
      // and set-result-3 getters at 31, because each has its own State.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocalFetchTransformAndStore)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the set-result literal.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LocalFetchTransformAndStore: State<Int>? = null
  /**
   * Seed 31 for set-result-1.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocalFetchTransformAndStore: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocalFetchTransformAndStore(): Int {
    // Returns 31 when disabled.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocalFetchTransformAndStore
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocalFetchTransformAndStore)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for set-result-1.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LocalFetchTransformAndStore: State<Int>? = null
  /**
   * Seed 31 for set-result-2.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalFetchTransformAndStore: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalFetchTransformAndStore(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalFetchTransformAndStore
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // The key passes set-result-2 to liveLiteral, and that matches the annotation above.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalFetchTransformAndStore)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for set-result-2.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LocalFetchTransformAndStore: State<Int>? = null
  /**
   * Seed 31 for set-result-3, the last of the four 31 literals.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore(): Int {
    // Returns 31 when live literals are off.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for set-result-3.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LocalFetchTransformAndStore: State<Int>? = null
  /**
   * Seed "LocalFetchTransformAndStore(". This class's fun-toString Strings are keyed 0, 1, 3, 4,
   * 6, 7, 9, 10, 12, 13 and 15.
   */
  private var String_0_str_fun_toString_class_LocalFetchTransformAndStore: String = "LocalFetchTransformAndStore("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_0_str_fun_toString_class_LocalFetchTransformAndStore(): String {
    // Returns "LocalFetchTransformAndStore(" while disabled.
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_LocalFetchTransformAndStore
    var tmp0 = State_String_0_str_fun_toString_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_0_str_fun_toString_class_LocalFetchTransformAndStore)
      State_String_0_str_fun_toString_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 0.
   */
  private var State_String_0_str_fun_toString_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed "remoteSourceData=", the same text as FetchAndTransform's index 1 but under this class's
   * key.
   */
  private var String_1_str_fun_toString_class_LocalFetchTransformAndStore: String = "remoteSourceData="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_1_str_fun_toString_class_LocalFetchTransformAndStore(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_LocalFetchTransformAndStore
    var tmp0 = State_String_1_str_fun_toString_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // The class segment in this key keeps this State apart from FetchAndTransform's equal-valued
      // literal.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_1_str_fun_toString_class_LocalFetchTransformAndStore)
      State_String_1_str_fun_toString_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 1.
   */
  private var State_String_1_str_fun_toString_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed ", ". Indexes 6, 9 and 12 of this class hold the same text, each with its own key and
   * State.
   */
  private var String_3_str_fun_toString_class_LocalFetchTransformAndStore: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_3_str_fun_toString_class_LocalFetchTransformAndStore(): String {
    // Returns ", " when live literals are off.
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_LocalFetchTransformAndStore
    var tmp0 = State_String_3_str_fun_toString_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_3_str_fun_toString_class_LocalFetchTransformAndStore)
      State_String_3_str_fun_toString_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 3.
   */
  private var State_String_3_str_fun_toString_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed "localSourceData=". It has no counterpart among FetchAndTransform's seeds.
   */
  private var String_4_str_fun_toString_class_LocalFetchTransformAndStore: String = "localSourceData="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_4_str_fun_toString_class_LocalFetchTransformAndStore(): String {
    // Returns "localSourceData=" while disabled.
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_LocalFetchTransformAndStore
    var tmp0 = State_String_4_str_fun_toString_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_4_str_fun_toString_class_LocalFetchTransformAndStore)
      State_String_4_str_fun_toString_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 4.
   */
  private var State_String_4_str_fun_toString_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed ", " at index 6.
   */
  private var String_6_str_fun_toString_class_LocalFetchTransformAndStore: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_6_str_fun_toString_class_LocalFetchTransformAndStore(): String {
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_LocalFetchTransformAndStore
    var tmp0 = State_String_6_str_fun_toString_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // The first enabled call creates a State keyed with index 6 that starts at ", ".
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_6_str_fun_toString_class_LocalFetchTransformAndStore)
      State_String_6_str_fun_toString_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 6.
   */
  private var State_String_6_str_fun_toString_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed "localToModelTransform=".
   */
  private var String_7_str_fun_toString_class_LocalFetchTransformAndStore: String = "localToModelTransform="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$7\$str\$fun_toString\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_7_str_fun_toString_class_LocalFetchTransformAndStore(): String {
    // Returns "localToModelTransform=" when live literals are off.
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_LocalFetchTransformAndStore
    var tmp0 = State_String_7_str_fun_toString_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_7_str_fun_toString_class_LocalFetchTransformAndStore)
      State_String_7_str_fun_toString_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 7.
   */
  private var State_String_7_str_fun_toString_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed ", " at index 9.
   */
  private var String_9_str_fun_toString_class_LocalFetchTransformAndStore: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_9_str_fun_toString_class_LocalFetchTransformAndStore(): String {
    // Returns ", " while disabled.
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_LocalFetchTransformAndStore
    var tmp0 = State_String_9_str_fun_toString_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_9_str_fun_toString_class_LocalFetchTransformAndStore)
      State_String_9_str_fun_toString_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 9.
   */
  private var State_String_9_str_fun_toString_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed "remoteToModelTransform=". It has the same text as FetchAndTransform's index 4, but its
   * key and State are separate.
   */
  private var String_10_str_fun_toString_class_LocalFetchTransformAndStore: String = "remoteToModelTransform="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$10\$str\$fun_toString\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_10_str_fun_toString_class_LocalFetchTransformAndStore(): String {
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_LocalFetchTransformAndStore
    var tmp0 = State_String_10_str_fun_toString_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // Index 10 in this key is the only thing that separates it from this class's other
      // fun-toString entries.
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_10_str_fun_toString_class_LocalFetchTransformAndStore)
      State_String_10_str_fun_toString_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 10.
   */
  private var State_String_10_str_fun_toString_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed ", " at index 12, the fourth entry in this class with that text.
   */
  private var String_12_str_fun_toString_class_LocalFetchTransformAndStore: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$12\$str\$fun_toString\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_12_str_fun_toString_class_LocalFetchTransformAndStore(): String {
    // Returns ", " when live literals are off.
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_LocalFetchTransformAndStore
    var tmp0 = State_String_12_str_fun_toString_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_12_str_fun_toString_class_LocalFetchTransformAndStore)
      State_String_12_str_fun_toString_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 12.
   */
  private var State_String_12_str_fun_toString_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed "storeModel=".
   */
  private var String_13_str_fun_toString_class_LocalFetchTransformAndStore: String = "storeModel="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$13\$str\$fun_toString\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_13_str_fun_toString_class_LocalFetchTransformAndStore(): String {
    // Returns "storeModel=" while disabled.
    if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_LocalFetchTransformAndStore
    var tmp0 = State_String_13_str_fun_toString_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_13_str_fun_toString_class_LocalFetchTransformAndStore)
      State_String_13_str_fun_toString_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 13.
   */
  private var State_String_13_str_fun_toString_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed ")" at index 15, the highest fun-toString index in this class.
   */
  private var String_15_str_fun_toString_class_LocalFetchTransformAndStore: String = ")"

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = -2)
  @JvmName(name = "String\$15\$str\$fun_toString\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_15_str_fun_toString_class_LocalFetchTransformAndStore(): String {
    // Returns ")" when live literals are off.
    if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_LocalFetchTransformAndStore
    var tmp0 = State_String_15_str_fun_toString_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_15_str_fun_toString_class_LocalFetchTransformAndStore)
      State_String_15_str_fun_toString_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for String index 15.
   */
  private var State_String_15_str_fun_toString_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed for the arg-2 init literal inside catch in consumeAsResource, keyed under
   * LocalFetchTransformAndStore.
   */
  private var String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore: String = ""

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-emit\$else\$when\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-consumeAsResource\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = 7974)
  @JvmName(name = "String\$arg_2\$call_\$init\$\$arg_0\$call_emit\$else\$when\$fun_\$anonymous\$\$arg_0\$call_catch\$fun_consumeAsResource\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore(): String {
    // Returns the seed field while disabled.
    if (!isLiveLiteralsEnabled) return String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore
    var tmp0 = State_String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-emit\$else\$when\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-consumeAsResource\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore)
      State_String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the arg-2 init literal.
   */
  private var State_String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed for the plainResponse literal in this class's consumeAsResource.
   */
  private var String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-plainResponse\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-consumeAsResource\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = 7317)
  @JvmName(name = "String\$branch\$when\$val_plainResponse\$fun_\$anonymous\$\$arg_0\$call_run\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_catch\$fun_consumeAsResource\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore(): String {
    if (!isLiveLiteralsEnabled) return String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore
    var tmp0 = State_String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // The key differs from FetchAndTransform's plainResponse key only in the class segment near
      // its end.
      tmp0 = liveLiteral("String\$branch\$when\$val-plainResponse\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-consumeAsResource\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore)
      State_String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the plainResponse literal.
   */
  private var State_String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed "FetchTransformAndStoreStrategy", keyed as argument 0 of a call named w in the first
   * catch of an anonymous function passed to flow in consume.
   */
  private var String_arg_0_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore: String = "FetchTransformAndStoreStrategy"

  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-consume\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = 2582)
  @JvmName(name = "String\$arg_0\$call_w\$catch\$fun_\$anonymous\$\$arg_0\$call_flow\$fun_consume\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_arg_0_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore(): String {
    // Returns "FetchTransformAndStoreStrategy" while live literals are off.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore
    var tmp0 = State_String_arg_0_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // The first enabled call creates a State starting at "FetchTransformAndStoreStrategy" under
      // the catch key. The catch-1 entry below has the same text but gets its own State.
      tmp0 = liveLiteral("String\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-consume\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_arg_0_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore)
      State_String_arg_0_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the catch argument-0 literal.
   */
  private var State_String_arg_0_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed "IOException: ", whose trailing colon and space are part of the stored value. It is keyed
   * as argument 1 of the same w call under catch.
   */
  private var String_0_str_arg_1_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore: String = "IOException: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-consume\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = 2616)
  @JvmName(name = "String\$0\$str\$arg_1\$call_w\$catch\$fun_\$anonymous\$\$arg_0\$call_flow\$fun_consume\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_0_str_arg_1_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore(): String {
    // Returns "IOException: " when live literals are off.
    if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore
    var tmp0 = State_String_0_str_arg_1_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-consume\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_0_str_arg_1_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore)
      State_String_0_str_arg_1_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the IOException literal.
   */
  private var State_String_0_str_arg_1_call_w_catch_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed "FetchTransformAndStoreStrategy" again, this time under catch-1.
   */
  private var String_arg_0_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore: String = "FetchTransformAndStoreStrategy"

  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-consume\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = 2806)
  @JvmName(name = "String\$arg_0\$call_w\$catch_1\$fun_\$anonymous\$\$arg_0\$call_flow\$fun_consume\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_arg_0_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore(): String {
    // Returns "FetchTransformAndStoreStrategy" while disabled.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore
    var tmp0 = State_String_arg_0_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // Example: if the catch State has been changed to another string, this getter still returns
      // "FetchTransformAndStoreStrategy", because catch-1 has its own key.
      tmp0 = liveLiteral("String\$arg-0\$call-w\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-consume\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_arg_0_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore)
      State_String_arg_0_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the catch-1 argument-0 literal.
   */
  private var State_String_arg_0_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore: State<String>? = null
  /**
   * Seed "HttpException: ", keyed as argument 1 of w under catch-1, with its trailing colon and
   * space kept in the value.
   */
  private var String_0_str_arg_1_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore: String = "HttpException: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-consume\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", offset = 2840)
  @JvmName(name = "String\$0\$str\$arg_1\$call_w\$catch_1\$fun_\$anonymous\$\$arg_0\$call_flow\$fun_consume\$class_LocalFetchTransformAndStore\$class_RepositoryStrategy")
  fun String_0_str_arg_1_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore(): String {
    // Returns "HttpException: " when live literals are off.
    if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore
    var tmp0 = State_String_0_str_arg_1_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore
    if (tmp0 == null) {
      // The first enabled call seeds this literal's State with "HttpException: ". Later enabled
      // calls read that State through the field below.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-consume\$class-LocalFetchTransformAndStore\$class-RepositoryStrategy", String_0_str_arg_1_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore)
      State_String_0_str_arg_1_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the HttpException literal, the last State field in the object. Like every other
   * cache here, it is null until its getter runs with live literals enabled.
   */
  private var State_String_0_str_arg_1_call_w_catch_1_fun_anonymous_arg_0_call_flow_fun_consume_class_LocalFetchTransformAndStore: State<String>? = null
}
