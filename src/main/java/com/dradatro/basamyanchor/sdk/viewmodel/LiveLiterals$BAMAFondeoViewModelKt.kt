package com.dradatro.basamyanchor.sdk.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and accessors for string literals used by BAMAFondeoViewModel.
// Each accessor returns the default literal unless live literals are enabled, in which case
// it lazily creates and caches the state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/viewmodel/BAMAFondeoViewModel.kt")
internal object `LiveLiterals$BAMAFondeoViewModelKt` {
  /**
   * Null until the first read with live literals on. After that it holds the same State for the
   * life of the object.
   */
  private var State_String_arg_3_call__init__catch_fun__anonymous__arg_2_call_async_val_jobAcumulados_try_fun__anonymous__arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
    null
  /**
   * Starting value for the accessor below. It is read only when the State is created, so
   * reassigning it afterwards does not change what the accessor returns while live literals are
   * on.
   */
  private var String_arg_3_call__init__catch_fun__anonymous__arg_2_call_async_val_jobAcumulados_try_fun__anonymous__arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: String =
    "0"
  /**
   * Returns "0" when live literals are off, or until the literal is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$val-jobAcumulados\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 7741)
  fun `String$arg_3$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`():
      String {
    // The flag is checked on every call, not once. If it changes, the same accessor moves between
    // the cached State and the plain default.
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_arg_3_call__init__catch_fun__anonymous__arg_2_call_async_val_jobAcumulados_try_fun__anonymous__arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel
      // The first read with live literals on creates the State. Every later read skips this
      // branch.
      if (tmp0_cache == null) {
        // This key must match the key in the annotation above character for character. The State
        // is looked up by this key, so a mismatch means later changes to the literal never reach
        // this accessor. The second argument only sets the State's starting value.
        tmp0_cache =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$val-jobAcumulados\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                String_arg_3_call__init__catch_fun__anonymous__arg_2_call_async_val_jobAcumulados_try_fun__anonymous__arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel
            )
        // Storing the State means liveLiteral runs once per key. Later calls only read its value,
        // so a changed literal shows up on the next read without another lookup.
        State_String_arg_3_call__init__catch_fun__anonymous__arg_2_call_async_val_jobAcumulados_try_fun__anonymous__arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      // This can differ from the private default once the literal has been changed while running.
      return tmp0_cache.value
    } else {
      // With live literals off, no State is ever created and the private default is returned
      // unchanged.
      return String_arg_3_call__init__catch_fun__anonymous__arg_2_call_async_val_jobAcumulados_try_fun__anonymous__arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel
    }
  }

  /**
   * Same null-until-first-read rule as the cache above, for the getCards literal.
   */
  private var State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_2_fun__anonymous__arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<String>? =
    null
  private var String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_2_fun__anonymous__arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: String =
    ""
  /**
   * This key differs from the deleteCard keys below only in the catch-2 segment and the function
   * segment. Each accessor needs its own key, so these segments must survive any edit.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13467)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`():
      String {
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_2_fun__anonymous__arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel
      // No lock guards this check and the assignment after it. The cache field is only ever set
      // from null to a State, never cleared.
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
                String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_2_fun__anonymous__arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel
            )
        State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_2_fun__anonymous__arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_2_fun__anonymous__arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel
    }
  }

  private var State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: State<String>? =
    null
  private var String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: String =
    ""
  /**
   * Only the bare catch segment separates this key from the next one, which uses catch-1. Dropping
   * or merging that suffix would bind both accessors to one key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 16070)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`():
      String {
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel
            )
        State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel
    }
  }

  private var State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: State<String>? =
    null
  private var String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: String =
    ""
  /**
   * Paired with the key above: identical except for catch-1 versus catch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 16517)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`():
      String {
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel
      // Same once-only creation as above. The key passed here repeats the annotation key exactly.
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel
            )
        State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel
    }
  }

  private var State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
    null
  private var String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: String =
    ""
  /**
   * Uses the same catch-1 suffix as the second deleteCard key. The saveCard function segment is
   * what keeps the two apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 21636)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`():
      String {
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
            )
        State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
    }
  }

  private var State_String_branch_if_1_str_val_transactionId_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
    null
  /**
   * Starting value "S" for the transactionId literal. As with the others, later assignments here
   * are ignored once the State exists.
   */
  private var String_branch_if_1_str_val_transactionId_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: String =
    "S"
  /**
   * Returns "S" when live literals are off, or until the literal is changed.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17031)
  fun `String$branch$if$1$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`():
      String {
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_if_1_str_val_transactionId_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral(
                "String\$branch\$if\$1\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                String_branch_if_1_str_val_transactionId_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
            )
        State_String_branch_if_1_str_val_transactionId_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      return tmp0_cache.value
    } else {
      return String_branch_if_1_str_val_transactionId_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
    }
  }

  private var State_String_branch_when_arg_0_call__init__val_tmp26_body_try_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
    null
  private var String_branch_when_arg_0_call__init__val_tmp26_body_try_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: String =
    ""
  /**
   * The tmp26_body segment is part of the key itself. Renaming it here without updating the string
   * passed to liveLiteral below would break the match.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-tmp26_body\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 19068)
  fun `String$branch$when$arg_0$call_$init$$val_tmp26_body$try$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`():
      String {
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_when_arg_0_call__init__val_tmp26_body_try_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$val-tmp26_body\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                String_branch_when_arg_0_call__init__val_tmp26_body_try_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
            )
        State_String_branch_when_arg_0_call__init__val_tmp26_body_try_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      // Reads the current value, which is the private default until the literal is changed.
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_0_call__init__val_tmp26_body_try_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
    }
  }

  private var State_String_branch_when_arg_0_call__init__arg_3_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
    null
  private var String_branch_when_arg_0_call__init__arg_3_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: String =
    ""
  /**
   * The saveToken key differs from the next one only in arg-3 versus arg-4. Both must stay
   * distinct, or the two accessors would share one key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 19767)
  fun `String$branch$when$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`():
      String {
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_when_arg_0_call__init__arg_3_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                String_branch_when_arg_0_call__init__arg_3_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
            )
        State_String_branch_when_arg_0_call__init__arg_3_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      // Reads through the cached State. The private default is not consulted again after creation.
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_0_call__init__arg_3_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
    }
  }

  private var State_String_branch_when_arg_0_call__init__arg_4_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
    null
  private var String_branch_when_arg_0_call__init__arg_4_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: String =
    ""
  /**
   * Counterpart of the arg-3 key above. Only the argument index separates them.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 20284)
  fun `String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`():
      String {
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_when_arg_0_call__init__arg_4_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                String_branch_when_arg_0_call__init__arg_4_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
            )
        State_String_branch_when_arg_0_call__init__arg_4_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_0_call__init__arg_4_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
    }
  }
}
