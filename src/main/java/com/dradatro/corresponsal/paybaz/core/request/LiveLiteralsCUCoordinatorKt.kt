/*
 * Keeps each literal read by CUCoordinator.kt as a private default, paired by name with a nullable
 * Compose State cache. Each literal has one getter whose key names its type, its position in an
 * expression, its function and its class. Every getter takes the same path: with live literals off
 * it returns the default, and with them on it registers the default through liveLiteral on first
 * use, caches that State and returns its current value afterwards. The fifteen getters cover
 * twelve strings and three Ints across getKeys, getHeaders, getEncryptValues, buildHeaders,
 * getBearerToken and the class itself. No default field is reassigned after initialization.
 */
package com.dradatro.corresponsal.paybaz.core.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CUCoordinator.kt; each getter returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/request/CUCoordinator.kt")
object `LiveLiterals$CUCoordinatorKt` {

  /**
   * Default for the first argument of the replace call in getKeys, as its key reads. It is
   * returned directly while live literals are off, and otherwise used once, as the seed of its
   * State.
   */
  private var String_arg_0_call_replace___this_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator: String = "/..."
  /**
   * Second replace argument in getKeys. Once its State exists, reads come from the State, so this
   * field no longer reaches callers.
   */
  private var String_arg_1_call_replace___this_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator: String = ""
  /**
   * Default for the when-branch operand of the plus call that builds urIfinal in getKeys.
   */
  private var String_branch_when_arg_0_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator: String = ""
  /**
   * Header value default for the set call tagged set-2 in getHeaders. buildHeaders has a separate
   * key with the same text, and each key gets its own State, so a live edit of one leaves the
   * other unchanged.
   */
  private var String_arg_1_call_set_2_fun_getHeaders_class_CUCoordinator: String = "application/json"
  /**
   * String piece tied by its key to a getData call inside a set argument in getHeaders.
   */
  private var String___this_call_getData_1_str_arg_1_call_set_fun_getHeaders_class_CUCoordinator: String = ""
  /**
   * Companion of the previous field for the set-1 call in getHeaders. The two keys differ only in
   * segment order and suffix, so copying one key into the other getter would make both getters
   * answer to one key.
   */
  private var String___this_call_getData_arg_1_call_set_1_fun_getHeaders_class_CUCoordinator: String = ""
  /**
   * Right-hand operand of an equality test in a condition of getEncryptValues.
   */
  private var String_arg_1_call_EQEQ_cond_cond_if_fun_getEncryptValues_class_CUCoordinator: String = ""
  /**
   * Second equality operand in getEncryptValues, told apart from the previous one only by the
   * cond-1 segment of its key.
   */
  private var String_arg_1_call_EQEQ_cond_cond_1_if_fun_getEncryptValues_class_CUCoordinator: String = ""
  /**
   * Value for a set call in a nested else-if branch of buildHeaders.
   */
  private var String_arg_1_call_set_branch_if_else_if_branch_if_1_fun_buildHeaders_class_CUCoordinator: String = ""
  /**
   * Header value default in buildHeaders, under a key separate from the getHeaders one that has
   * the same text.
   */
  private var String_arg_1_call_set_branch_if_branch_if_2_fun_buildHeaders_class_CUCoordinator: String = "application/json"
  /**
   * Value for a set call in the else-if branch tagged if-1 of buildHeaders.
   */
  private var String_arg_1_call_set_else_if_branch_if_1_fun_buildHeaders_class_CUCoordinator: String = ""
  /**
   * Value for the set call tagged branch-1 in the if-2 block of buildHeaders.
   */
  private var String_arg_1_call_set_branch_1_if_branch_if_2_fun_buildHeaders_class_CUCoordinator: String = ""

  /**
   * Class-level Int whose key names only CUCoordinator, with no function segment.
   */
  private var Int_class_CUCoordinator: Int = 8
  /**
   * Operand of an equality test in getBearerToken, as its key reads.
   */
  private var Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getBearerToken_class_CUCoordinator: Int = 200
  /**
   * Same default as the getBearerToken operand but under a getKeys key, so the two values can
   * diverge under live editing.
   */
  private var Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getKeys_class_CUCoordinator: Int = 200

  /**
   * The annotation records this key with an offset for live-literal tooling. The key must match
   * the string passed to liveLiteral below character for character, or the annotated literal and
   * the registered State would answer to different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$this\$call-plus\$val-urIfinal\$fun-getKeys\$class-CUCoordinator", offset = 7228)
  fun `String$arg_0$call_replace$$this$call_plus$val_urIfinal$fun_getKeys$class_CUCoordinator`(): String {
    // The flag is read on every call rather than cached here, so reads switch to the State path as
    // soon as it turns on. While it is off, no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_replace___this_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator
    }
    // Local copy so the null test and the final read use one reference.
    var state = State_String_arg_0_call_replace___this_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator
    // Null means this getter has not yet run with live literals on.
    if (state == null) {
      // liveLiteral returns a State registered under the key and seeded with the default field's
      // current value.
      state = liveLiteral(
        "String\$arg-0\$call-replace\$\$this\$call-plus\$val-urIfinal\$fun-getKeys\$class-CUCoordinator",
        String_arg_0_call_replace___this_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator
      )
      // Storing the State lets every later enabled call skip registration and reuse it.
      State_String_arg_0_call_replace___this_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator = state
    }
    // Example: with live literals on and no edit pushed, the first call seeds the State with the
    // default and returns it. After an edit for this key, the same call returns the edited text.
    return state.value
  }

  /**
   * Getter for the second replace argument in getKeys. It uses the same flag check, lazy
   * registration and cached read as the first replace getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$this\$call-plus\$val-urIfinal\$fun-getKeys\$class-CUCoordinator", offset = 7235)
  fun `String$arg_1$call_replace$$this$call_plus$val_urIfinal$fun_getKeys$class_CUCoordinator`(): String {
    // While disabled, the default field is returned and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_replace___this_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator
    }
    var state = State_String_arg_1_call_replace___this_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$\$this\$call-plus\$val-urIfinal\$fun-getKeys\$class-CUCoordinator",
        String_arg_1_call_replace___this_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator
      )
      State_String_arg_1_call_replace___this_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the when-branch operand in getKeys. The key passed to liveLiteral repeats the
   * annotation key, and its escaped dollar signs put literal dollar characters into the string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$val-urIfinal\$fun-getKeys\$class-CUCoordinator", offset = 7287)
  fun `String$branch$when$arg_0$call_plus$val_urIfinal$fun_getKeys$class_CUCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator
    }
    var state = State_String_branch_when_arg_0_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-plus\$val-urIfinal\$fun-getKeys\$class-CUCoordinator",
        String_branch_when_arg_0_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator
      )
      State_String_branch_when_arg_0_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the getHeaders set-2 value. Example: with live literals off it returns
   * application/json from its default field on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-getHeaders\$class-CUCoordinator", offset = 1773)
  fun `String$arg_1$call_set_2$fun_getHeaders$class_CUCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_set_2_fun_getHeaders_class_CUCoordinator
    }
    var state = State_String_arg_1_call_set_2_fun_getHeaders_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-set-2\$fun-getHeaders\$class-CUCoordinator",
        String_arg_1_call_set_2_fun_getHeaders_class_CUCoordinator
      )
      State_String_arg_1_call_set_2_fun_getHeaders_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the getData piece inside a getHeaders set argument. Reads go to the State only
   * after the first enabled call has stored it.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-getData\$1\$str\$arg-1\$call-set\$fun-getHeaders\$class-CUCoordinator", offset = 1605)
  fun `String$$$this$call_getData$1$str$arg_1$call_set$fun_getHeaders$class_CUCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_getData_1_str_arg_1_call_set_fun_getHeaders_class_CUCoordinator
    }
    var state = State_String___this_call_getData_1_str_arg_1_call_set_fun_getHeaders_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-getData\$1\$str\$arg-1\$call-set\$fun-getHeaders\$class-CUCoordinator",
        String___this_call_getData_1_str_arg_1_call_set_fun_getHeaders_class_CUCoordinator
      )
      State_String___this_call_getData_1_str_arg_1_call_set_fun_getHeaders_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the getData piece of the getHeaders set-1 call. Keep its State field distinct from
   * the previous getter's, since sharing one would return whichever literal was registered first.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-getData\$arg-1\$call-set-1\$fun-getHeaders\$class-CUCoordinator", offset = 1674)
  fun `String$$$this$call_getData$arg_1$call_set_1$fun_getHeaders$class_CUCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_getData_arg_1_call_set_1_fun_getHeaders_class_CUCoordinator
    }
    var state = State_String___this_call_getData_arg_1_call_set_1_fun_getHeaders_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-getData\$arg-1\$call-set-1\$fun-getHeaders\$class-CUCoordinator",
        String___this_call_getData_arg_1_call_set_1_fun_getHeaders_class_CUCoordinator
      )
      State_String___this_call_getData_arg_1_call_set_1_fun_getHeaders_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the first equality operand in getEncryptValues. A live edit changes the value this
   * getter returns on its next call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-getEncryptValues\$class-CUCoordinator", offset = 2509)
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_getEncryptValues$class_CUCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_cond_if_fun_getEncryptValues_class_CUCoordinator
    }
    var state = State_String_arg_1_call_EQEQ_cond_cond_if_fun_getEncryptValues_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-getEncryptValues\$class-CUCoordinator",
        String_arg_1_call_EQEQ_cond_cond_if_fun_getEncryptValues_class_CUCoordinator
      )
      State_String_arg_1_call_EQEQ_cond_cond_if_fun_getEncryptValues_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the cond-1 equality operand in getEncryptValues. It is independent of the previous
   * getter even though both keys share most segments.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-getEncryptValues\$class-CUCoordinator", offset = 2966)
  fun `String$arg_1$call_EQEQ$cond$cond_1$if$fun_getEncryptValues$class_CUCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_cond_1_if_fun_getEncryptValues_class_CUCoordinator
    }
    var state = State_String_arg_1_call_EQEQ_cond_cond_1_if_fun_getEncryptValues_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-getEncryptValues\$class-CUCoordinator",
        String_arg_1_call_EQEQ_cond_cond_1_if_fun_getEncryptValues_class_CUCoordinator
      )
      State_String_arg_1_call_EQEQ_cond_cond_1_if_fun_getEncryptValues_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the value set in the nested else-if branch of buildHeaders.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$else\$if\$branch\$if-1\$fun-buildHeaders\$class-CUCoordinator", offset = 4583)
  fun `String$arg_1$call_set$branch$if$else$if$branch$if_1$fun_buildHeaders$class_CUCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_set_branch_if_else_if_branch_if_1_fun_buildHeaders_class_CUCoordinator
    }
    var state = State_String_arg_1_call_set_branch_if_else_if_branch_if_1_fun_buildHeaders_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-set\$branch\$if\$else\$if\$branch\$if-1\$fun-buildHeaders\$class-CUCoordinator",
        String_arg_1_call_set_branch_if_else_if_branch_if_1_fun_buildHeaders_class_CUCoordinator
      )
      State_String_arg_1_call_set_branch_if_else_if_branch_if_1_fun_buildHeaders_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the buildHeaders header value. Example: with live literals off it returns
   * application/json. With them on, the first call seeds a State with application/json, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$branch\$if-2\$fun-buildHeaders\$class-CUCoordinator", offset = 5539)
  fun `String$arg_1$call_set$branch$if$branch$if_2$fun_buildHeaders$class_CUCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_set_branch_if_branch_if_2_fun_buildHeaders_class_CUCoordinator
    }
    var state = State_String_arg_1_call_set_branch_if_branch_if_2_fun_buildHeaders_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-set\$branch\$if\$branch\$if-2\$fun-buildHeaders\$class-CUCoordinator",
        String_arg_1_call_set_branch_if_branch_if_2_fun_buildHeaders_class_CUCoordinator
      )
      State_String_arg_1_call_set_branch_if_branch_if_2_fun_buildHeaders_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the else-if branch value tagged if-1 in buildHeaders.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$else\$if\$branch\$if-1\$fun-buildHeaders\$class-CUCoordinator", offset = 4494)
  fun `String$arg_1$call_set$else$if$branch$if_1$fun_buildHeaders$class_CUCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_set_else_if_branch_if_1_fun_buildHeaders_class_CUCoordinator
    }
    var state = State_String_arg_1_call_set_else_if_branch_if_1_fun_buildHeaders_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-set\$else\$if\$branch\$if-1\$fun-buildHeaders\$class-CUCoordinator",
        String_arg_1_call_set_else_if_branch_if_1_fun_buildHeaders_class_CUCoordinator
      )
      State_String_arg_1_call_set_else_if_branch_if_1_fun_buildHeaders_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the branch-1 set value in the if-2 block of buildHeaders.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-1\$if\$branch\$if-2\$fun-buildHeaders\$class-CUCoordinator", offset = 5644)
  fun `String$arg_1$call_set$branch_1$if$branch$if_2$fun_buildHeaders$class_CUCoordinator`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_set_branch_1_if_branch_if_2_fun_buildHeaders_class_CUCoordinator
    }
    var state = State_String_arg_1_call_set_branch_1_if_branch_if_2_fun_buildHeaders_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-set\$branch-1\$if\$branch\$if-2\$fun-buildHeaders\$class-CUCoordinator",
        String_arg_1_call_set_branch_1_if_branch_if_2_fun_buildHeaders_class_CUCoordinator
      )
      State_String_arg_1_call_set_branch_1_if_branch_if_2_fun_buildHeaders_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int. Its key is short enough to pass on one line, but it follows
   * the same path as the other getters. Example: with live literals off it returns 8 unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-CUCoordinator", offset = -1)
  fun `Int$class_CUCoordinator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CUCoordinator
    }
    var state = State_Int_class_CUCoordinator
    if (state == null) {
      // Seeds the State with the class-level default, so the first enabled read returns that same
      // value.
      state = liveLiteral("Int\$class-CUCoordinator", Int_class_CUCoordinator)
      State_Int_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the getBearerToken equality operand. Example: with live literals on and no edit,
   * the first call seeds a State with 200 and returns 200, and later calls return the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getBearerToken\$class-CUCoordinator", offset = 6391)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getBearerToken$class_CUCoordinator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getBearerToken_class_CUCoordinator
    }
    var state = State_Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getBearerToken_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getBearerToken\$class-CUCoordinator",
        Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getBearerToken_class_CUCoordinator
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getBearerToken_class_CUCoordinator = state
    }
    return state.value
  }

  /**
   * Getter for the getKeys equality operand. Its State field is separate from the getBearerToken
   * one, so each keeps its own live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getKeys\$class-CUCoordinator", offset = 7620)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getKeys$class_CUCoordinator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getKeys_class_CUCoordinator
    }
    var state = State_Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getKeys_class_CUCoordinator
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getKeys\$class-CUCoordinator",
        Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getKeys_class_CUCoordinator
      )
      State_Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getKeys_class_CUCoordinator = state
    }
    return state.value
  }
  /**
   * State caches, one per getter and paired by name with the default fields. Each starts null and
   * is set by its getter on that getter's first call with live literals on. The last three are
   * typed State<Int> to match the Int defaults.
   */
  private var State_String_arg_0_call_replace___this_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator: State<String>? = null
  private var State_String_branch_when_arg_0_call_plus_val_urIfinal_fun_getKeys_class_CUCoordinator: State<String>? = null
  private var State_String_arg_1_call_set_2_fun_getHeaders_class_CUCoordinator: State<String>? = null
  private var State_String___this_call_getData_1_str_arg_1_call_set_fun_getHeaders_class_CUCoordinator: State<String>? = null
  private var State_String___this_call_getData_arg_1_call_set_1_fun_getHeaders_class_CUCoordinator: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_cond_if_fun_getEncryptValues_class_CUCoordinator: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_cond_1_if_fun_getEncryptValues_class_CUCoordinator: State<String>? = null
  private var State_String_arg_1_call_set_branch_if_else_if_branch_if_1_fun_buildHeaders_class_CUCoordinator: State<String>? = null
  private var State_String_arg_1_call_set_branch_if_branch_if_2_fun_buildHeaders_class_CUCoordinator: State<String>? = null
  private var State_String_arg_1_call_set_else_if_branch_if_1_fun_buildHeaders_class_CUCoordinator: State<String>? = null
  private var State_String_arg_1_call_set_branch_1_if_branch_if_2_fun_buildHeaders_class_CUCoordinator: State<String>? = null
  private var State_Int_class_CUCoordinator: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getBearerToken_class_CUCoordinator: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_branch_cond_cond_if_fun_getKeys_class_CUCoordinator: State<Int>? = null
}
