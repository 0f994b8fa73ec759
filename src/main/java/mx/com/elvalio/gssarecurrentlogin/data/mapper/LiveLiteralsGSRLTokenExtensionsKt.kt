/*
 * Supplies thirty literals for several transformToDomain functions, each through its own getter:
 * two Boolean, one Int and twenty-seven String. Every getter follows one pattern. It reads
 * isLiveLiteralsEnabled on each call; when the flag is on, it takes its State from a private
 * nullable field, creating it with liveLiteral on first use, and returns that State's value. When
 * the flag is off, it returns a private default field instead. Each getter owns its two fields and
 * touches no other, so getters can be called in any order and any number of times. State fields
 * start null and, once set, are never cleared by this object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GSRLTokenExtensions.kt. Each function returns the
 * live value when live literals are enabled and the compiled default otherwise.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/mapper/GSRLTokenExtensions.kt")
internal object `LiveLiterals$GSRLTokenExtensionsKt` {
  /**
   * Boolean getter for arg-0 of the arg-7 call in transformToDomain-3. Its key is written twice,
   * here and in the liveLiteral call, and both copies must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$arg-7\$call-\$init\$\$fun-transformToDomain-3", offset = 1623)
  fun `Boolean$arg_0$call_$init$$branch$when$arg_7$call_$init$$fun_transformToDomain_3`(): Boolean = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_Boolean_arg_0_call__init__branch_when_arg_7_call__init__fun_transformToDomain_3
      // A null field means this key has no State yet, so this block runs on the first enabled call
      // only. It seeds the State with false and stores it, and later calls reuse that State.
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"Boolean\$arg-0\$call-\$init\$\$branch\$when\$arg-7\$call-\$init\$\$fun-transformToDomain-3",
          Boolean_arg_0_call__init__branch_when_arg_7_call__init__fun_transformToDomain_3
        )
        STATE_Boolean_arg_0_call__init__branch_when_arg_7_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> Boolean_arg_0_call__init__branch_when_arg_7_call__init__fun_transformToDomain_3
  }
  /**
   * Default for this Boolean. It is returned unchanged while the flag is off and is used once as
   * the State's initial value.
   */
  private var Boolean_arg_0_call__init__branch_when_arg_7_call__init__fun_transformToDomain_3: Boolean = false
  private var STATE_Boolean_arg_0_call__init__branch_when_arg_7_call__init__fun_transformToDomain_3: State<Boolean>? =
      null
  /**
   * Boolean for transformToDomain-6, the only literal of that group in this object. Like the other
   * getters here, it returns false from its default field while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-transformToDomain-6", offset = 2253)
  fun `Boolean$branch$when$arg_0$call_$init$$fun_transformToDomain_6`(): Boolean = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_Boolean_branch_when_arg_0_call__init__fun_transformToDomain_6
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-transformToDomain-6",
          Boolean_branch_when_arg_0_call__init__fun_transformToDomain_6
        )
        STATE_Boolean_branch_when_arg_0_call__init__fun_transformToDomain_6 = tmp1
      }
      // When the flag is enabled, the result comes from the cached State's current value. That
      // value can differ from the default once the State is updated.
      tmp1.value
    }
    else -> Boolean_branch_when_arg_0_call__init__fun_transformToDomain_6
  }
  private var Boolean_branch_when_arg_0_call__init__fun_transformToDomain_6: Boolean = false
  private var STATE_Boolean_branch_when_arg_0_call__init__fun_transformToDomain_6: State<Boolean>? =
      null
  /**
   * The only Int literal in the object, for arg-8 in transformToDomain-3. It follows the same
   * null-check caching as the other getters, using a State<Int> field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-8\$call-\$init\$\$fun-transformToDomain-3", offset = 1652)
  fun `Int$branch$when$arg_8$call_$init$$fun_transformToDomain_3`(): Int = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_Int_branch_when_arg_8_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        // On the first enabled call, the field is null, so liveLiteral is called with this key and
        // the default 0, and the resulting State is stored. A second call returns that State's
        // value without calling liveLiteral again.
        tmp1 = liveLiteral(
"Int\$branch\$when\$arg-8\$call-\$init\$\$fun-transformToDomain-3",
          Int_branch_when_arg_8_call__init__fun_transformToDomain_3
        )
        STATE_Int_branch_when_arg_8_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> Int_branch_when_arg_8_call__init__fun_transformToDomain_3
  }
  /**
   * Default 0. It is returned directly while the flag is off and passed once as the State's
   * initial value.
   */
  private var Int_branch_when_arg_8_call__init__fun_transformToDomain_3: Int = 0
  private var STATE_Int_branch_when_arg_8_call__init__fun_transformToDomain_3: State<Int>? =
      null
  /**
   * First of eight String getters covering arg-0 through arg-7 of the arg-6 call in
   * transformToDomain-3. Their offsets step by 4, from 1535 up to 1563, one per argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3", offset = 1535)
  fun `String$arg_0$call_$init$$branch$when$arg_6$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_0_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        // The State is built from the default field's current value. Nothing in the object
        // reassigns that field, so the seed always equals the declared default.
        tmp1 = liveLiteral(
"String\$arg-0\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3",
          String_arg_0_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
        )
        STATE_String_arg_0_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_arg_0_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
  }
  /**
   * String default for arg-0. It is read both as the fallback and as the seed of the State, so
   * changing it changes both paths.
   */
  private var String_arg_0_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_arg_0_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for arg-0 of the arg-7 call in transformToDomain-1. It has a different key from the
   * transformToDomain-3 getters, and its fields are distinct from those getters' fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-7\$call-\$init\$\$fun-transformToDomain-1", offset = 680)
  fun `String$arg_0$call_$init$$branch$when$arg_7$call_$init$$fun_transformToDomain_1`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_0_call__init__branch_when_arg_7_call__init__fun_transformToDomain_1
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$arg-0\$call-\$init\$\$branch\$when\$arg-7\$call-\$init\$\$fun-transformToDomain-1",
          String_arg_0_call__init__branch_when_arg_7_call__init__fun_transformToDomain_1
        )
        // This assignment is what lets later calls skip liveLiteral. Without it, every enabled
        // call would request a new State again.
        STATE_String_arg_0_call__init__branch_when_arg_7_call__init__fun_transformToDomain_1 = tmp1
      }
      tmp1.value
    }
    else -> String_arg_0_call__init__branch_when_arg_7_call__init__fun_transformToDomain_1
  }
  private var String_arg_0_call__init__branch_when_arg_7_call__init__fun_transformToDomain_1: String = ""
  private var STATE_String_arg_0_call__init__branch_when_arg_7_call__init__fun_transformToDomain_1: State<String>? =
      null
  /**
   * Getter for arg-1 of the arg-6 call in transformToDomain-3, at offset 1539, four past the
   * offset of arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3", offset = 1539)
  fun `String$arg_1$call_$init$$branch$when$arg_6$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_1_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        // This call runs only when the field is null and the flag is on. With the flag off, this
        // getter never reaches liveLiteral and its field stays null.
        tmp1 = liveLiteral(
"String\$arg-1\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3",
          String_arg_1_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
        )
        STATE_String_arg_1_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_arg_1_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
  }
  /**
   * Fallback and seed for arg-1. Both uses read this same field, so they always agree.
   */
  private var String_arg_1_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_arg_1_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for arg-1 of the arg-7 call in transformToDomain-1, paired with the arg-0 getter at
   * offset 680. The two are independent and can be read in either order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$arg-7\$call-\$init\$\$fun-transformToDomain-1", offset = 684)
  fun `String$arg_1$call_$init$$branch$when$arg_7$call_$init$$fun_transformToDomain_1`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_1_call__init__branch_when_arg_7_call__init__fun_transformToDomain_1
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$arg-1\$call-\$init\$\$branch\$when\$arg-7\$call-\$init\$\$fun-transformToDomain-1",
          String_arg_1_call__init__branch_when_arg_7_call__init__fun_transformToDomain_1
        )
        STATE_String_arg_1_call__init__branch_when_arg_7_call__init__fun_transformToDomain_1 = tmp1
      }
      // Returns the value read through the State, so callers inside composition observe changes to
      // it.
      tmp1.value
    }
    else -> String_arg_1_call__init__branch_when_arg_7_call__init__fun_transformToDomain_1
  }
  private var String_arg_1_call__init__branch_when_arg_7_call__init__fun_transformToDomain_1: String = ""
  private var STATE_String_arg_1_call__init__branch_when_arg_7_call__init__fun_transformToDomain_1: State<String>? =
      null
  /**
   * Getter for arg-1 of the arg-7 call in transformToDomain-3, at offset 1630. The Boolean getter
   * for arg-0 of that same call sits at offset 1623.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$arg-7\$call-\$init\$\$fun-transformToDomain-3", offset = 1630)
  fun `String$arg_1$call_$init$$branch$when$arg_7$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_1_call__init__branch_when_arg_7_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$arg-1\$call-\$init\$\$branch\$when\$arg-7\$call-\$init\$\$fun-transformToDomain-3",
          String_arg_1_call__init__branch_when_arg_7_call__init__fun_transformToDomain_3
        )
        // This is the caching step. Once set, the field holds the same State for as long as the
        // object lives, because no code here resets it.
        STATE_String_arg_1_call__init__branch_when_arg_7_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_arg_1_call__init__branch_when_arg_7_call__init__fun_transformToDomain_3
  }
  private var String_arg_1_call__init__branch_when_arg_7_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_arg_1_call__init__branch_when_arg_7_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for arg-2 of the arg-6 call in transformToDomain-3, at offset 1543.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3", offset = 1543)
  fun `String$arg_2$call_$init$$branch$when$arg_6$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_2_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
      // The cached State is copied into a local first, so the null test and the later value read
      // use the same reference.
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$arg-2\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3",
          String_arg_2_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
        )
        STATE_String_arg_2_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_arg_2_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
  }
  /**
   * Default for arg-2. Nothing in the object writes to this field after initialisation.
   */
  private var String_arg_2_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_arg_2_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for arg-3 of the arg-6 call in transformToDomain-3. It uses the same caching scheme
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3", offset = 1547)
  fun `String$arg_3$call_$init$$branch$when$arg_6$call_$init$$fun_transformToDomain_3`(): String = when {
    // The flag is checked on every call rather than once. Whether the State path or the default
    // path runs is therefore decided per call.
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_3_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$arg-3\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3",
          String_arg_3_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
        )
        STATE_String_arg_3_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_arg_3_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
  }
  /**
   * Seed and fallback for arg-3. It is typed String to match the State<String> in the next field.
   */
  private var String_arg_3_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_arg_3_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for arg-4 of the arg-6 call in transformToDomain-3, at offset 1551.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3", offset = 1551)
  fun `String$arg_4$call_$init$$branch$when$arg_6$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_4_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$arg-4\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3",
          String_arg_4_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
        )
        // After this store, the object does not call liveLiteral again for arg-4. Later calls go
        // straight to reading the value.
        STATE_String_arg_4_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_arg_4_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
  }
  private var String_arg_4_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: String = ""
  /**
   * Starts null and becomes non-null only through the first enabled call of the getter above.
   */
  private var STATE_String_arg_4_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for arg-5 of the arg-6 call. Its key differs from arg-4's only in the argument index. A
   * copy of these getters must change that index in both the annotation key and the liveLiteral
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3", offset = 1555)
  fun `String$arg_5$call_$init$$branch$when$arg_6$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_5_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$arg-5\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3",
          String_arg_5_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
        )
        STATE_String_arg_5_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_arg_5_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
  }
  /**
   * Default for arg-5, returned while the flag is off.
   */
  private var String_arg_5_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_arg_5_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for arg-6 of the arg-6 call in transformToDomain-3, at offset 1559. Its key follows the
   * same pattern as its neighbours, with only the first index changed.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3", offset = 1559)
  fun `String$arg_6$call_$init$$branch$when$arg_6$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_6_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        // Seeds the State from the default and returns it so the next line can cache it.
        tmp1 = liveLiteral(
"String\$arg-6\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3",
          String_arg_6_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
        )
        STATE_String_arg_6_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_arg_6_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
  }
  private var String_arg_6_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_arg_6_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Last of the eight arg-6 String getters, at offset 1563.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3", offset = 1563)
  fun `String$arg_7$call_$init$$branch$when$arg_6$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_arg_7_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$arg-7\$call-\$init\$\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-3",
          String_arg_7_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
        )
        // Cache store for arg-7. This store and the other seven are independent, so creating one
        // State does not create the rest.
        STATE_String_arg_7_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_arg_7_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3
  }
  /**
   * Default for arg-7, and the seed of its State.
   */
  private var String_arg_7_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_arg_7_call__init__branch_when_arg_6_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * First of eight String getters for transformToDomain-4, covering arg-0 through arg-7 of one
   * call. Their offsets run from 1780 to 1963 with uneven gaps, unlike the fixed step of the arg-6
   * run.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-transformToDomain-4", offset = 1780)
  fun `String$branch$when$arg_0$call_$init$$fun_transformToDomain_4`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_0_call__init__fun_transformToDomain_4
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-0\$call-\$init\$\$fun-transformToDomain-4",
          String_branch_when_arg_0_call__init__fun_transformToDomain_4
        )
        // On every later enabled call, the stored State is returned instead of a fresh liveLiteral
        // lookup.
        STATE_String_branch_when_arg_0_call__init__fun_transformToDomain_4 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_0_call__init__fun_transformToDomain_4
  }
  private var String_branch_when_arg_0_call__init__fun_transformToDomain_4: String = ""
  private var STATE_String_branch_when_arg_0_call__init__fun_transformToDomain_4: State<String>? =
      null
  /**
   * Getter for arg-0 of transformToDomain-5. That group has two String getters here: arg-0 and
   * arg-1, at offsets 2126 and 2138.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-transformToDomain-5", offset = 2126)
  fun `String$branch$when$arg_0$call_$init$$fun_transformToDomain_5`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_0_call__init__fun_transformToDomain_5
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-0\$call-\$init\$\$fun-transformToDomain-5",
          String_branch_when_arg_0_call__init__fun_transformToDomain_5
        )
        // Same one-time caching as the other getters: the field is written only when it was null.
        STATE_String_branch_when_arg_0_call__init__fun_transformToDomain_5 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_0_call__init__fun_transformToDomain_5
  }
  private var String_branch_when_arg_0_call__init__fun_transformToDomain_5: String = ""
  private var STATE_String_branch_when_arg_0_call__init__fun_transformToDomain_5: State<String>? =
      null
  /**
   * First of five getters whose keys place the literal inside a call named decrypt in
   * transformToDomain-3. They cover arguments arg-0 to arg-4, at offsets 1091 to 1413.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decrypt\$arg-0\$call-\$init\$\$fun-transformToDomain-3", offset = 1091)
  fun `String$branch$when$arg_0$call_decrypt$arg_0$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_0_call_decrypt_arg_0_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        // Creates the State for this key with the default as its initial value. This happens only
        // when no State is cached yet.
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-0\$call-decrypt\$arg-0\$call-\$init\$\$fun-transformToDomain-3",
          String_branch_when_arg_0_call_decrypt_arg_0_call__init__fun_transformToDomain_3
        )
        STATE_String_branch_when_arg_0_call_decrypt_arg_0_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_0_call_decrypt_arg_0_call__init__fun_transformToDomain_3
  }
  /**
   * Fallback and seed for this decrypt argument. The object never reassigns this field.
   */
  private var String_branch_when_arg_0_call_decrypt_arg_0_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_branch_when_arg_0_call_decrypt_arg_0_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for the second decrypt argument, at offset 1176. It has its own key, default field and
   * State field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decrypt\$arg-1\$call-\$init\$\$fun-transformToDomain-3", offset = 1176)
  fun `String$branch$when$arg_0$call_decrypt$arg_1$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_0_call_decrypt_arg_1_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-0\$call-decrypt\$arg-1\$call-\$init\$\$fun-transformToDomain-3",
          String_branch_when_arg_0_call_decrypt_arg_1_call__init__fun_transformToDomain_3
        )
        // Stores the new State so the next enabled call skips creation.
        STATE_String_branch_when_arg_0_call_decrypt_arg_1_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_0_call_decrypt_arg_1_call__init__fun_transformToDomain_3
  }
  private var String_branch_when_arg_0_call_decrypt_arg_1_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_branch_when_arg_0_call_decrypt_arg_1_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for the third decrypt argument, at offset 1261. It uses the same lookup as the other
   * decrypt getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decrypt\$arg-2\$call-\$init\$\$fun-transformToDomain-3", offset = 1261)
  fun `String$branch$when$arg_0$call_decrypt$arg_2$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_0_call_decrypt_arg_2_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-0\$call-decrypt\$arg-2\$call-\$init\$\$fun-transformToDomain-3",
          String_branch_when_arg_0_call_decrypt_arg_2_call__init__fun_transformToDomain_3
        )
        STATE_String_branch_when_arg_0_call_decrypt_arg_2_call__init__fun_transformToDomain_3 = tmp1
      }
      // Once live literals are on, this returns the State's current value rather than the default.
      tmp1.value
    }
    else -> String_branch_when_arg_0_call_decrypt_arg_2_call__init__fun_transformToDomain_3
  }
  private var String_branch_when_arg_0_call_decrypt_arg_2_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_branch_when_arg_0_call_decrypt_arg_2_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for the fourth decrypt argument, at offset 1339.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decrypt\$arg-3\$call-\$init\$\$fun-transformToDomain-3", offset = 1339)
  fun `String$branch$when$arg_0$call_decrypt$arg_3$call_$init$$fun_transformToDomain_3`(): String = when {
    // With the flag off, this branch is skipped entirely and no State is created for this
    // argument.
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_0_call_decrypt_arg_3_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-0\$call-decrypt\$arg-3\$call-\$init\$\$fun-transformToDomain-3",
          String_branch_when_arg_0_call_decrypt_arg_3_call__init__fun_transformToDomain_3
        )
        STATE_String_branch_when_arg_0_call_decrypt_arg_3_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_0_call_decrypt_arg_3_call__init__fun_transformToDomain_3
  }
  private var String_branch_when_arg_0_call_decrypt_arg_3_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_branch_when_arg_0_call_decrypt_arg_3_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for the fifth and last decrypt argument, at offset 1413.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decrypt\$arg-4\$call-\$init\$\$fun-transformToDomain-3", offset = 1413)
  fun `String$branch$when$arg_0$call_decrypt$arg_4$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_0_call_decrypt_arg_4_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-0\$call-decrypt\$arg-4\$call-\$init\$\$fun-transformToDomain-3",
          String_branch_when_arg_0_call_decrypt_arg_4_call__init__fun_transformToDomain_3
        )
        STATE_String_branch_when_arg_0_call_decrypt_arg_4_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_0_call_decrypt_arg_4_call__init__fun_transformToDomain_3
  }
  private var String_branch_when_arg_0_call_decrypt_arg_4_call__init__fun_transformToDomain_3: String = ""
  /**
   * Null until the getter above first runs with live literals enabled.
   */
  private var STATE_String_branch_when_arg_0_call_decrypt_arg_4_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for arg-1 of transformToDomain-4, at offset 1810, thirty after arg-0.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-transformToDomain-4", offset = 1810)
  fun `String$branch$when$arg_1$call_$init$$fun_transformToDomain_4`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_1_call__init__fun_transformToDomain_4
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-1\$call-\$init\$\$fun-transformToDomain-4",
          String_branch_when_arg_1_call__init__fun_transformToDomain_4
        )
        // Cache store. Without it, liveLiteral would be called on every enabled read of this
        // literal.
        STATE_String_branch_when_arg_1_call__init__fun_transformToDomain_4 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_1_call__init__fun_transformToDomain_4
  }
  private var String_branch_when_arg_1_call__init__fun_transformToDomain_4: String = ""
  private var STATE_String_branch_when_arg_1_call__init__fun_transformToDomain_4: State<String>? =
      null
  /**
   * Second and last transformToDomain-5 getter, at offset 2138. It is independent of the arg-0
   * getter for that group.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-transformToDomain-5", offset = 2138)
  fun `String$branch$when$arg_1$call_$init$$fun_transformToDomain_5`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_1_call__init__fun_transformToDomain_5
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-1\$call-\$init\$\$fun-transformToDomain-5",
          String_branch_when_arg_1_call__init__fun_transformToDomain_5
        )
        STATE_String_branch_when_arg_1_call__init__fun_transformToDomain_5 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_1_call__init__fun_transformToDomain_5
  }
  /**
   * Default for this getter, returned while the flag is off and used as the seed of its State.
   */
  private var String_branch_when_arg_1_call__init__fun_transformToDomain_5: String = ""
  private var STATE_String_branch_when_arg_1_call__init__fun_transformToDomain_5: State<String>? =
      null
  /**
   * Getter for arg-2 of transformToDomain-4, at offset 1840.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-transformToDomain-4", offset = 1840)
  fun `String$branch$when$arg_2$call_$init$$fun_transformToDomain_4`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_2_call__init__fun_transformToDomain_4
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-2\$call-\$init\$\$fun-transformToDomain-4",
          String_branch_when_arg_2_call__init__fun_transformToDomain_4
        )
        // The State is stored once here and then reused for every later enabled read of arg-2.
        STATE_String_branch_when_arg_2_call__init__fun_transformToDomain_4 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_2_call__init__fun_transformToDomain_4
  }
  private var String_branch_when_arg_2_call__init__fun_transformToDomain_4: String = ""
  private var STATE_String_branch_when_arg_2_call__init__fun_transformToDomain_4: State<String>? =
      null
  /**
   * Getter for arg-3 of transformToDomain-4, at offset 1868. From this argument onward the gaps
   * between offsets shrink below thirty.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-transformToDomain-4", offset = 1868)
  fun `String$branch$when$arg_3$call_$init$$fun_transformToDomain_4`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_3_call__init__fun_transformToDomain_4
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-3\$call-\$init\$\$fun-transformToDomain-4",
          String_branch_when_arg_3_call__init__fun_transformToDomain_4
        )
        // After the first enabled call, this field holds the State for arg-3, so the null test
        // above fails on every later call.
        STATE_String_branch_when_arg_3_call__init__fun_transformToDomain_4 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_3_call__init__fun_transformToDomain_4
  }
  private var String_branch_when_arg_3_call__init__fun_transformToDomain_4: String = ""
  private var STATE_String_branch_when_arg_3_call__init__fun_transformToDomain_4: State<String>? =
      null
  /**
   * Getter for arg-4 of transformToDomain-4, at offset 1894.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-transformToDomain-4", offset = 1894)
  fun `String$branch$when$arg_4$call_$init$$fun_transformToDomain_4`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_4_call__init__fun_transformToDomain_4
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-4\$call-\$init\$\$fun-transformToDomain-4",
          String_branch_when_arg_4_call__init__fun_transformToDomain_4
        )
        // Caches the State created for arg-4. The getter's other field, the default, is left
        // unchanged.
        STATE_String_branch_when_arg_4_call__init__fun_transformToDomain_4 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_4_call__init__fun_transformToDomain_4
  }
  private var String_branch_when_arg_4_call__init__fun_transformToDomain_4: String = ""
  private var STATE_String_branch_when_arg_4_call__init__fun_transformToDomain_4: State<String>? =
      null
  /**
   * String getter for arg-5 of the transformToDomain-3 call itself; its key names no nested call.
   * Its offset, 1474, sits between the decrypt run and the arg-6 run.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$fun-transformToDomain-3", offset = 1474)
  fun `String$branch$when$arg_5$call_$init$$fun_transformToDomain_3`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_5_call__init__fun_transformToDomain_3
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-5\$call-\$init\$\$fun-transformToDomain-3",
          String_branch_when_arg_5_call__init__fun_transformToDomain_3
        )
        // One-time store. Later enabled calls for this arg-5 literal read the same State.
        STATE_String_branch_when_arg_5_call__init__fun_transformToDomain_3 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_5_call__init__fun_transformToDomain_3
  }
  private var String_branch_when_arg_5_call__init__fun_transformToDomain_3: String = ""
  private var STATE_String_branch_when_arg_5_call__init__fun_transformToDomain_3: State<String>? =
      null
  /**
   * Getter for arg-5 of transformToDomain-4, at offset 1919. Its key differs from the
   * transformToDomain-3 arg-5 key only in the trailing number, so the two keys and their fields
   * stay separate.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$fun-transformToDomain-4", offset = 1919)
  fun `String$branch$when$arg_5$call_$init$$fun_transformToDomain_4`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_5_call__init__fun_transformToDomain_4
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-5\$call-\$init\$\$fun-transformToDomain-4",
          String_branch_when_arg_5_call__init__fun_transformToDomain_4
        )
        STATE_String_branch_when_arg_5_call__init__fun_transformToDomain_4 = tmp1
      }
      // Returns the live value for arg-5 of transformToDomain-4 once the State exists.
      tmp1.value
    }
    else -> String_branch_when_arg_5_call__init__fun_transformToDomain_4
  }
  private var String_branch_when_arg_5_call__init__fun_transformToDomain_4: String = ""
  private var STATE_String_branch_when_arg_5_call__init__fun_transformToDomain_4: State<String>? =
      null
  /**
   * Getter for arg-6 of transformToDomain-4, at offset 1940.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-4", offset = 1940)
  fun `String$branch$when$arg_6$call_$init$$fun_transformToDomain_4`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_6_call__init__fun_transformToDomain_4
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-6\$call-\$init\$\$fun-transformToDomain-4",
          String_branch_when_arg_6_call__init__fun_transformToDomain_4
        )
        // Stores the State for arg-6, so creation happens once per object while the flag is on.
        STATE_String_branch_when_arg_6_call__init__fun_transformToDomain_4 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_6_call__init__fun_transformToDomain_4
  }
  private var String_branch_when_arg_6_call__init__fun_transformToDomain_4: String = ""
  private var STATE_String_branch_when_arg_6_call__init__fun_transformToDomain_4: State<String>? =
      null
  /**
   * Last getter in the object, and the last of the transformToDomain-4 run: arg-7 at offset 1963.
   * It follows the same pattern as every getter above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$fun-transformToDomain-4", offset = 1963)
  fun `String$branch$when$arg_7$call_$init$$fun_transformToDomain_4`(): String = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_String_branch_when_arg_7_call__init__fun_transformToDomain_4
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"String\$branch\$when\$arg-7\$call-\$init\$\$fun-transformToDomain-4",
          String_branch_when_arg_7_call__init__fun_transformToDomain_4
        )
        STATE_String_branch_when_arg_7_call__init__fun_transformToDomain_4 = tmp1
      }
      tmp1.value
    }
    else -> String_branch_when_arg_7_call__init__fun_transformToDomain_4
  }
  private var String_branch_when_arg_7_call__init__fun_transformToDomain_4: String = ""
  /**
   * Like every STATE field here, this starts null and is set once by its getter's first enabled
   * call. The object has no method that resets it.
   */
  private var STATE_String_branch_when_arg_7_call__init__fun_transformToDomain_4: State<String>? =
      null
}
