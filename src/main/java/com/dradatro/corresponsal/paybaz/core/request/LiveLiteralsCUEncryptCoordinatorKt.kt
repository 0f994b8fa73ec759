/*
 * Keeps each literal read by CUEncryptCoordinator.kt as a private default with a matching nullable
 * State cache. Eight getters expose them: five strings from getEncryptValues, and three Ints for
 * the class, getBearerToken and getKeys. A getter returns its default while live literals are off.
 * Once they are on, its first call registers the default through liveLiteral under the getter's
 * key and stores the State, and every later call returns that State's value. Keys must stay
 * unique, since each State holds exactly one literal.
 */
package com.dradatro.corresponsal.paybaz.core.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CUEncryptCoordinator.kt; each getter returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/request/CUEncryptCoordinator.kt")
object `LiveLiterals$CUEncryptCoordinatorKt` {

  /**
   * Operand of an equality test in getEncryptValues, under its if-1 key.
   */
  private var String_arg_1_call_EQEQ_cond_if_1_fun_getEncryptValues_class_CUEncryptCoordinator: String = ""
  /**
   * Value for a set call in an else-if branch nested inside getEncryptValues.
   */
  private var String_arg_1_call_set_else_if_branch_if_fun_getEncryptValues_class_CUEncryptCoordinator: String = ""
  /**
   * Value for the first set call of the outer else-if in getEncryptValues.
   */
  private var String_arg_1_call_set_else_if_fun_getEncryptValues_class_CUEncryptCoordinator: String = ""
  /**
   * Header value default for the set-1 call in a nested if branch. It has the same text as the
   * CUCoordinator header defaults but a different key, so live edits made there do not reach it.
   */
  private var String_arg_1_call_set_1_branch_if_branch_if_fun_getEncryptValues_class_CUEncryptCoordinator: String = "application/json"
  /**
   * Value for the set-1 call of the outer else-if in getEncryptValues.
   */
  private var String_arg_1_call_set_1_else_if_fun_getEncryptValues_class_CUEncryptCoordinator: String = ""

  /**
   * Class-level Int whose key names only CUEncryptCoordinator.
   */
  private var Int_class_CUEncryptCoordinator: Int = 8
  /**
   * Equality operand in getBearerToken. getKeys has the same default under a separate key and
   * State, so the two can be edited apart.
   */
  private var Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getBearerToken_class_CUEncryptCoordinator: Int = 200
  private var Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getKeys_class_CUEncryptCoordinator: Int = 200

  /**
   * Getter for the if-1 equality operand. The key string passed to liveLiteral must stay identical
   * to the annotation key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getEncryptValues\$class-CUEncryptCoordinator", offset = 2877)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_getEncryptValues$class_CUEncryptCoordinator`(): String {
    // The flag is checked before the cache, so while it is disabled the State field is never
    // touched.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_1_fun_getEncryptValues_class_CUEncryptCoordinator
    }
    // Local copy so the null test and the final read share one reference.
    var state = State_String_arg_1_call_EQEQ_cond_if_1_fun_getEncryptValues_class_CUEncryptCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getEncryptValues\$class-CUEncryptCoordinator",
        String_arg_1_call_EQEQ_cond_if_1_fun_getEncryptValues_class_CUEncryptCoordinator
      )
      // After this assignment, later enabled calls skip liveLiteral and read the stored State.
      State_String_arg_1_call_EQEQ_cond_if_1_fun_getEncryptValues_class_CUEncryptCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the nested else-if set value in getEncryptValues.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$else\$if\$branch\$if\$fun-getEncryptValues\$class-CUEncryptCoordinator", offset = 2692)
  fun `String$arg_1$call_set$else$if$branch$if$fun_getEncryptValues$class_CUEncryptCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_set_else_if_branch_if_fun_getEncryptValues_class_CUEncryptCoordinator
    }
    var state = State_String_arg_1_call_set_else_if_branch_if_fun_getEncryptValues_class_CUEncryptCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-set\$else\$if\$branch\$if\$fun-getEncryptValues\$class-CUEncryptCoordinator",
        String_arg_1_call_set_else_if_branch_if_fun_getEncryptValues_class_CUEncryptCoordinator
      )
      State_String_arg_1_call_set_else_if_branch_if_fun_getEncryptValues_class_CUEncryptCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the outer else-if set value. Its key differs from the nested one only by the
   * missing branch and if segments.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$else\$if\$fun-getEncryptValues\$class-CUEncryptCoordinator", offset = 2787)
  fun `String$arg_1$call_set$else$if$fun_getEncryptValues$class_CUEncryptCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_set_else_if_fun_getEncryptValues_class_CUEncryptCoordinator
    }
    var state = State_String_arg_1_call_set_else_if_fun_getEncryptValues_class_CUEncryptCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-set\$else\$if\$fun-getEncryptValues\$class-CUEncryptCoordinator",
        String_arg_1_call_set_else_if_fun_getEncryptValues_class_CUEncryptCoordinator
      )
      State_String_arg_1_call_set_else_if_fun_getEncryptValues_class_CUEncryptCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the header value. Example: with live literals off it returns application/json. With
   * them on and no edit, it seeds a State with application/json and returns it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$branch\$if\$branch\$if\$fun-getEncryptValues\$class-CUEncryptCoordinator", offset = 2613)
  fun `String$arg_1$call_set_1$branch$if$branch$if$fun_getEncryptValues$class_CUEncryptCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_set_1_branch_if_branch_if_fun_getEncryptValues_class_CUEncryptCoordinator
    }
    var state = State_String_arg_1_call_set_1_branch_if_branch_if_fun_getEncryptValues_class_CUEncryptCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-set-1\$branch\$if\$branch\$if\$fun-getEncryptValues\$class-CUEncryptCoordinator",
        String_arg_1_call_set_1_branch_if_branch_if_fun_getEncryptValues_class_CUEncryptCoordinator
      )
      State_String_arg_1_call_set_1_branch_if_branch_if_fun_getEncryptValues_class_CUEncryptCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the set-1 value of the outer else-if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$else\$if\$fun-getEncryptValues\$class-CUEncryptCoordinator", offset = 2826)
  fun `String$arg_1$call_set_1$else$if$fun_getEncryptValues$class_CUEncryptCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_set_1_else_if_fun_getEncryptValues_class_CUEncryptCoordinator
    }
    var state = State_String_arg_1_call_set_1_else_if_fun_getEncryptValues_class_CUEncryptCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-set-1\$else\$if\$fun-getEncryptValues\$class-CUEncryptCoordinator",
        String_arg_1_call_set_1_else_if_fun_getEncryptValues_class_CUEncryptCoordinator
      )
      State_String_arg_1_call_set_1_else_if_fun_getEncryptValues_class_CUEncryptCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int. It returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-CUEncryptCoordinator", offset = -1)
  fun `Int$class_CUEncryptCoordinator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CUEncryptCoordinator
    }
    var state = State_Int_class_CUEncryptCoordinator
    if (state == null) {
      state = liveLiteral("Int\$class-CUEncryptCoordinator", Int_class_CUEncryptCoordinator)
      State_Int_class_CUEncryptCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the getBearerToken operand. The first enabled call stores its State, so later calls
   * skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getBearerToken\$class-CUEncryptCoordinator", offset = 4086)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getBearerToken$class_CUEncryptCoordinator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getBearerToken_class_CUEncryptCoordinator
    }
    var state = State_Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getBearerToken_class_CUEncryptCoordinator
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getBearerToken\$class-CUEncryptCoordinator",
        Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getBearerToken_class_CUEncryptCoordinator
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getBearerToken_class_CUEncryptCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the getKeys operand. It is independent of the getBearerToken one even though both
   * default to 200.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getKeys\$class-CUEncryptCoordinator", offset = 5199)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getKeys$class_CUEncryptCoordinator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getKeys_class_CUEncryptCoordinator
    }
    var state = State_Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getKeys_class_CUEncryptCoordinator
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getKeys\$class-CUEncryptCoordinator",
        Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getKeys_class_CUEncryptCoordinator
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getKeys_class_CUEncryptCoordinator = state
    }
    return state.value
  }
  /**
   * Caches for the getters above, each typed to match its default and null until its getter's
   * first call with live literals on.
   */
  private var State_String_arg_1_call_EQEQ_cond_if_1_fun_getEncryptValues_class_CUEncryptCoordinator: State<String>? = null
  private var State_String_arg_1_call_set_else_if_branch_if_fun_getEncryptValues_class_CUEncryptCoordinator: State<String>? = null
  private var State_String_arg_1_call_set_else_if_fun_getEncryptValues_class_CUEncryptCoordinator: State<String>? = null
  private var State_String_arg_1_call_set_1_branch_if_branch_if_fun_getEncryptValues_class_CUEncryptCoordinator: State<String>? = null
  private var State_String_arg_1_call_set_1_else_if_fun_getEncryptValues_class_CUEncryptCoordinator: State<String>? = null
  private var State_Int_class_CUEncryptCoordinator: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getBearerToken_class_CUEncryptCoordinator: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getKeys_class_CUEncryptCoordinator: State<Int>? = null
}
