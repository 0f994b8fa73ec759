/*
 * Serves fixed values (two Booleans, one Int and eight Strings) through zero-argument accessors on
 * one internal object, and lets each value come from a keyed Compose State when live literals are
 * switched on. Every accessor takes the same path. With isLiveLiteralsEnabled false it returns its
 * private default field. Otherwise it reads its nullable State field, creates it on first use with
 * liveLiteral(key, default), stores it back and returns state.value. Each default field pairs with
 * one State field declared at the bottom of the object, linked only by the shared name suffix.
 * Once a State exists, the enabled path no longer reads the default.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two annotations, which the Compose
 * runtime marks as internal or compiler API. The object is internal, so its accessors can only be
 * called from inside this module. Callers reach each value only by calling its accessor, never by
 * reading the private fields.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/BAMNCICORepository.kt")
internal object `LiveLiterals$BAMNCICORepositoryKt` {
  // var Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-BAMNCICORepository: Boolean
  private var Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun_onResponse_class_BAMNCICORepository: Boolean = true
  /**
   * Key for the first Boolean, whose default field holds true. The same text is passed to
   * liveLiteral below, and the two copies must stay identical so the annotation and the runtime
   * State describe one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-BAMNCICORepository", offset = 1635)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onResponse$class_BAMNCICORepository`(): Boolean {
    // When live literals are off no State is ever made, and this returns the field directly.
    // Nothing shown writes the field, so the result is true on every such call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun_onResponse_class_BAMNCICORepository
    }
    // Read the cached State into a local. The field is a mutable nullable property, so Kotlin
    // cannot smart-cast it after the null check, while the local can be.
    var state = State_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun_onResponse_class_BAMNCICORepository
    // The field stays null until the first call made with live literals on, because the disabled
    // path returns before reaching it.
    if (state == null) {
      // liveLiteral is seeded with the default, so the first value seen with live literals on is
      // true, the same as with them off.
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-BAMNCICORepository",
        Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun_onResponse_class_BAMNCICORepository
      )
      // Store the new State so later calls skip creation; without this write, every enabled call
      // would call liveLiteral again.
      State_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun_onResponse_class_BAMNCICORepository = state
    }
    // From here on the result is whatever this State holds, which may differ from the default
    // field.
    return state.value
  }

  // var Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-onResponse$class-BAMNCICORepository: Boolean
  private var Boolean_arg_0_call_invoke_fun_onErrorDetail_class__no_name_provided__arg_0_call_safeApiCall_val_tmp0_safe_receiver_fun_onResponse_class_BAMNCICORepository: Boolean = false
  /**
   * Second Boolean key. Its default is false, so the disabled path of this accessor and that of
   * the first one always return opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$val-tmp0_safe_receiver\$fun-onResponse\$class-BAMNCICORepository", offset = 1513)
  fun `Boolean$arg_0$call_invoke$fun_onErrorDetail$class_$no_name_provided$$arg_0$call_safeApiCall$val_tmp0_safe_receiver$fun_onResponse$class_BAMNCICORepository`(): Boolean {
    // With live literals off, every call returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_invoke_fun_onErrorDetail_class__no_name_provided__arg_0_call_safeApiCall_val_tmp0_safe_receiver_fun_onResponse_class_BAMNCICORepository
    }
    var state = State_Boolean_arg_0_call_invoke_fun_onErrorDetail_class__no_name_provided__arg_0_call_safeApiCall_val_tmp0_safe_receiver_fun_onResponse_class_BAMNCICORepository
    // Same lazy setup as the first accessor, but against this key and its own State field; the two
    // Boolean States share no field here.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$val-tmp0_safe_receiver\$fun-onResponse\$class-BAMNCICORepository",
        Boolean_arg_0_call_invoke_fun_onErrorDetail_class__no_name_provided__arg_0_call_safeApiCall_val_tmp0_safe_receiver_fun_onResponse_class_BAMNCICORepository
      )
      // Caching keeps the field non-null from now on, so the enabled path reads the default only
      // once.
      State_Boolean_arg_0_call_invoke_fun_onErrorDetail_class__no_name_provided__arg_0_call_safeApiCall_val_tmp0_safe_receiver_fun_onResponse_class_BAMNCICORepository = state
    }
    // Returns the cached State's value, initially false.
    return state.value
  }

  // var Int$class-BAMNCICORepository: Int
  private var Int_class_BAMNCICORepository: Int = 8
  /**
   * Int key made of only the type and class segments, with no call path; the default stored in its
   * field is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCICORepository", offset = -1)
  fun `Int$class_BAMNCICORepository`(): Int {
    // Disabled path: returns 8 unless the private field has been changed inside this object.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNCICORepository
    }
    var state = State_Int_class_BAMNCICORepository
    // On the first enabled call the State is seeded with 8, so a caller sees 8 both before and
    // after live literals are switched on, until the State's value is changed.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNCICORepository", Int_class_BAMNCICORepository)
      // Write-back of the Int State; the next enabled call goes straight to the read below.
      State_Int_class_BAMNCICORepository = state
    }
    // Returns the Int the State currently holds.
    return state.value
  }

  // var String$$$this$call-$get-encryptCore$$arg-0$call-getFiles$fun-$anonymous$$arg-0$call-onResponse$fun-getFiles$class-BAMNCICORepository: String
  private var String___this_call__get_encryptCore__arg_0_call_getFiles_fun__anonymous__arg_0_call_onResponse_fun_getFiles_class_BAMNCICORepository: String = "99553877"
  /**
   * First of seven String accessors whose default fields hold the same text. Each still has its
   * own key and State field, so a value changed through this key does not alter what the other six
   * return.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-getFiles\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getFiles\$class-BAMNCICORepository", offset = 5596)
  fun `String$$$this$call_$get_encryptCore$$arg_0$call_getFiles$fun_$anonymous$$arg_0$call_onResponse$fun_getFiles$class_BAMNCICORepository`(): String {
    // When disabled, returns the shared default text as is.
    if (!isLiveLiteralsEnabled) {
      return String___this_call__get_encryptCore__arg_0_call_getFiles_fun__anonymous__arg_0_call_onResponse_fun_getFiles_class_BAMNCICORepository
    }
    // Local copy of this key's State field, checked for null before use.
    var state = State_String___this_call__get_encryptCore__arg_0_call_getFiles_fun__anonymous__arg_0_call_onResponse_fun_getFiles_class_BAMNCICORepository
    if (state == null) {
      // The key passed here matches the annotation key character for character; editing one copy
      // alone would leave them naming different entries.
      state = liveLiteral(
        "String\$\$\$this\$call-\$get-encryptCore\$\$arg-0\$call-getFiles\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getFiles\$class-BAMNCICORepository",
        String___this_call__get_encryptCore__arg_0_call_getFiles_fun__anonymous__arg_0_call_onResponse_fun_getFiles_class_BAMNCICORepository
      )
      // Cache the State so this accessor calls liveLiteral only on its first enabled call.
      State_String___this_call__get_encryptCore__arg_0_call_getFiles_fun__anonymous__arg_0_call_onResponse_fun_getFiles_class_BAMNCICORepository = state
    }
    // Returns the State's value, which begins as the shared default.
    return state.value
  }

  // var String$$$this$call-$get-encryptCore$$arg-1$call-fileSearches$fun-$anonymous$$arg-0$call-onResponse$fun-filesSearch$class-BAMNCICORepository: String
  private var String___this_call__get_encryptCore__arg_1_call_fileSearches_fun__anonymous__arg_0_call_onResponse_fun_filesSearch_class_BAMNCICORepository: String = "99553877"
  /**
   * Second String accessor with the shared default. Its key differs from the first in the argument
   * index segment and in the call path it names.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-fileSearches\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-filesSearch\$class-BAMNCICORepository", offset = 6515)
  fun `String$$$this$call_$get_encryptCore$$arg_1$call_fileSearches$fun_$anonymous$$arg_0$call_onResponse$fun_filesSearch$class_BAMNCICORepository`(): String {
    // Disabled path returns the field unchanged and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return String___this_call__get_encryptCore__arg_1_call_fileSearches_fun__anonymous__arg_0_call_onResponse_fun_filesSearch_class_BAMNCICORepository
    }
    var state = State_String___this_call__get_encryptCore__arg_1_call_fileSearches_fun__anonymous__arg_0_call_onResponse_fun_filesSearch_class_BAMNCICORepository
    // Creates this key's State only when the cached field is still null.
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-fileSearches\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-filesSearch\$class-BAMNCICORepository",
        String___this_call__get_encryptCore__arg_1_call_fileSearches_fun__anonymous__arg_0_call_onResponse_fun_filesSearch_class_BAMNCICORepository
      )
      // Store the State back into its field declared at the end of the object.
      State_String___this_call__get_encryptCore__arg_1_call_fileSearches_fun__anonymous__arg_0_call_onResponse_fun_filesSearch_class_BAMNCICORepository = state
    }
    // Returns the current value for this key.
    return state.value
  }

  // var String$$$this$call-$get-encryptCore$$arg-1$call-getExamSearch$fun-$anonymous$$arg-0$call-onResponse$fun-getExamResult$class-BAMNCICORepository: String
  private var String___this_call__get_encryptCore__arg_1_call_getExamSearch_fun__anonymous__arg_0_call_onResponse_fun_getExamResult_class_BAMNCICORepository: String = "99553877"
  /**
   * Third String key with the same default; apart from its call path it has the same shape as the
   * second key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-getExamSearch\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getExamResult\$class-BAMNCICORepository", offset = 3522)
  fun `String$$$this$call_$get_encryptCore$$arg_1$call_getExamSearch$fun_$anonymous$$arg_0$call_onResponse$fun_getExamResult$class_BAMNCICORepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call__get_encryptCore__arg_1_call_getExamSearch_fun__anonymous__arg_0_call_onResponse_fun_getExamResult_class_BAMNCICORepository
    }
    var state = State_String___this_call__get_encryptCore__arg_1_call_getExamSearch_fun__anonymous__arg_0_call_onResponse_fun_getExamResult_class_BAMNCICORepository
    // First enabled call: seeds a State with the default text under this key.
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-getExamSearch\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getExamResult\$class-BAMNCICORepository",
        String___this_call__get_encryptCore__arg_1_call_getExamSearch_fun__anonymous__arg_0_call_onResponse_fun_getExamResult_class_BAMNCICORepository
      )
      // Cache it so the null check above fails on every later enabled call.
      State_String___this_call__get_encryptCore__arg_1_call_getExamSearch_fun__anonymous__arg_0_call_onResponse_fun_getExamResult_class_BAMNCICORepository = state
    }
    // Returns the held String.
    return state.value
  }

  // var String$$$this$call-$get-encryptCore$$arg-1$call-getFile$fun-$anonymous$$arg-0$call-onResponse$fun-getFile$class-BAMNCICORepository: String
  private var String___this_call__get_encryptCore__arg_1_call_getFile_fun__anonymous__arg_0_call_onResponse_fun_getFile_class_BAMNCICORepository: String = "99553877"
  /**
   * Fourth String key, with the shared default text and its own State field.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-getFile\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getFile\$class-BAMNCICORepository", offset = 6039)
  fun `String$$$this$call_$get_encryptCore$$arg_1$call_getFile$fun_$anonymous$$arg_0$call_onResponse$fun_getFile$class_BAMNCICORepository`(): String {
    // With live literals off, the field is returned and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return String___this_call__get_encryptCore__arg_1_call_getFile_fun__anonymous__arg_0_call_onResponse_fun_getFile_class_BAMNCICORepository
    }
    var state = State_String___this_call__get_encryptCore__arg_1_call_getFile_fun__anonymous__arg_0_call_onResponse_fun_getFile_class_BAMNCICORepository
    // Lazily creates the State for this key from the current default.
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-getFile\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getFile\$class-BAMNCICORepository",
        String___this_call__get_encryptCore__arg_1_call_getFile_fun__anonymous__arg_0_call_onResponse_fun_getFile_class_BAMNCICORepository
      )
      // Keep the State so the enabled path reuses it.
      State_String___this_call__get_encryptCore__arg_1_call_getFile_fun__anonymous__arg_0_call_onResponse_fun_getFile_class_BAMNCICORepository = state
    }
    return state.value
  }

  // var String$$$this$call-$get-encryptCore$$arg-1$call-getMaxAmount$fun-$anonymous$$arg-0$call-onResponse$fun-getMaxAmount$class-BAMNCICORepository: String
  private var String___this_call__get_encryptCore__arg_1_call_getMaxAmount_fun__anonymous__arg_0_call_onResponse_fun_getMaxAmount_class_BAMNCICORepository: String = "99553877"
  /**
   * Fifth String key. Like the others, its default is read only by the disabled path and by the
   * one liveLiteral call that seeds the State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-getMaxAmount\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getMaxAmount\$class-BAMNCICORepository", offset = 1970)
  fun `String$$$this$call_$get_encryptCore$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_0$call_onResponse$fun_getMaxAmount$class_BAMNCICORepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call__get_encryptCore__arg_1_call_getMaxAmount_fun__anonymous__arg_0_call_onResponse_fun_getMaxAmount_class_BAMNCICORepository
    }
    var state = State_String___this_call__get_encryptCore__arg_1_call_getMaxAmount_fun__anonymous__arg_0_call_onResponse_fun_getMaxAmount_class_BAMNCICORepository
    // Seed the State with the default on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-getMaxAmount\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getMaxAmount\$class-BAMNCICORepository",
        String___this_call__get_encryptCore__arg_1_call_getMaxAmount_fun__anonymous__arg_0_call_onResponse_fun_getMaxAmount_class_BAMNCICORepository
      )
      // Cache this key's State for later calls.
      State_String___this_call__get_encryptCore__arg_1_call_getMaxAmount_fun__anonymous__arg_0_call_onResponse_fun_getMaxAmount_class_BAMNCICORepository = state
    }
    // Returns the String held for this key.
    return state.value
  }

  // var String$$$this$call-$get-encryptCore$$arg-1$call-sendUnified$else$if$fun-$anonymous$$arg-0$call-onResponse$fun-sendUnified$class-BAMNCICORepository: String
  private var String___this_call__get_encryptCore__arg_1_call_sendUnified_else_if_fun__anonymous__arg_0_call_onResponse_fun_sendUnified_class_BAMNCICORepository: String = "99553877"
  /**
   * Sixth String key. It and the next key both name sendUnified in their call path but differ in
   * the else or branch segment and in the called method, so they get separate States.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-sendUnified\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-sendUnified\$class-BAMNCICORepository", offset = 4321)
  fun `String$$$this$call_$get_encryptCore$$arg_1$call_sendUnified$else$if$fun_$anonymous$$arg_0$call_onResponse$fun_sendUnified$class_BAMNCICORepository`(): String {
    // Disabled path returns the shared default text.
    if (!isLiveLiteralsEnabled) {
      return String___this_call__get_encryptCore__arg_1_call_sendUnified_else_if_fun__anonymous__arg_0_call_onResponse_fun_sendUnified_class_BAMNCICORepository
    }
    var state = State_String___this_call__get_encryptCore__arg_1_call_sendUnified_else_if_fun__anonymous__arg_0_call_onResponse_fun_sendUnified_class_BAMNCICORepository
    // Creates the State for this key only once.
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-sendUnified\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-sendUnified\$class-BAMNCICORepository",
        String___this_call__get_encryptCore__arg_1_call_sendUnified_else_if_fun__anonymous__arg_0_call_onResponse_fun_sendUnified_class_BAMNCICORepository
      )
      // Store it so the next enabled call skips creation.
      State_String___this_call__get_encryptCore__arg_1_call_sendUnified_else_if_fun__anonymous__arg_0_call_onResponse_fun_sendUnified_class_BAMNCICORepository = state
    }
    // Returns this key's current String.
    return state.value
  }

  // var String$$$this$call-$get-encryptCore$$arg-1$call-sendUnifiedV2$branch$if$fun-$anonymous$$arg-0$call-onResponse$fun-sendUnified$class-BAMNCICORepository: String
  private var String___this_call__get_encryptCore__arg_1_call_sendUnifiedV2_branch_if_fun__anonymous__arg_0_call_onResponse_fun_sendUnified_class_BAMNCICORepository: String = "99553877"
  /**
   * Seventh and last String key with the shared default; its State field is the last but one
   * declared below.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-sendUnifiedV2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-sendUnified\$class-BAMNCICORepository", offset = 4101)
  fun `String$$$this$call_$get_encryptCore$$arg_1$call_sendUnifiedV2$branch$if$fun_$anonymous$$arg_0$call_onResponse$fun_sendUnified$class_BAMNCICORepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call__get_encryptCore__arg_1_call_sendUnifiedV2_branch_if_fun__anonymous__arg_0_call_onResponse_fun_sendUnified_class_BAMNCICORepository
    }
    var state = State_String___this_call__get_encryptCore__arg_1_call_sendUnifiedV2_branch_if_fun__anonymous__arg_0_call_onResponse_fun_sendUnified_class_BAMNCICORepository
    // First enabled call seeds a State with the default under this key.
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-\$get-encryptCore\$\$arg-1\$call-sendUnifiedV2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-sendUnified\$class-BAMNCICORepository",
        String___this_call__get_encryptCore__arg_1_call_sendUnifiedV2_branch_if_fun__anonymous__arg_0_call_onResponse_fun_sendUnified_class_BAMNCICORepository
      )
      // Cache the State in its own field.
      State_String___this_call__get_encryptCore__arg_1_call_sendUnifiedV2_branch_if_fun__anonymous__arg_0_call_onResponse_fun_sendUnified_class_BAMNCICORepository = state
    }
    // Returns the held String.
    return state.value
  }

  // var String$arg-2$call-getAccountUser$fun-$anonymous$$arg-0$call-onResponse$fun-getAccountBalance$class-BAMNCICORepository: String
  private var String_arg_2_call_getAccountUser_fun__anonymous__arg_0_call_onResponse_fun_getAccountBalance_class_BAMNCICORepository: String = "2"
  /**
   * The only String accessor with a different default, the text 2, keyed under an argument-2 path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getAccountUser\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getAccountBalance\$class-BAMNCICORepository", offset = 2591)
  fun `String$arg_2$call_getAccountUser$fun_$anonymous$$arg_0$call_onResponse$fun_getAccountBalance$class_BAMNCICORepository`(): String {
    // When disabled, returns the text 2, which is a String, not a number.
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_getAccountUser_fun__anonymous__arg_0_call_onResponse_fun_getAccountBalance_class_BAMNCICORepository
    }
    var state = State_String_arg_2_call_getAccountUser_fun__anonymous__arg_0_call_onResponse_fun_getAccountBalance_class_BAMNCICORepository
    // Seeds this key's State with the text 2 on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-getAccountUser\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getAccountBalance\$class-BAMNCICORepository",
        String_arg_2_call_getAccountUser_fun__anonymous__arg_0_call_onResponse_fun_getAccountBalance_class_BAMNCICORepository
      )
      // Cache this key's State, as each of the other ten accessors does with its own.
      State_String_arg_2_call_getAccountUser_fun__anonymous__arg_0_call_onResponse_fun_getAccountBalance_class_BAMNCICORepository = state
    }
    // Returns the held String, initially 2.
    return state.value
  }

  // State<Boolean> Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-BAMNCICORepository
  private var State_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun_onResponse_class_BAMNCICORepository: State<Boolean>? = null

  // State<Boolean> Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-onResponse$class-BAMNCICORepository
  private var State_Boolean_arg_0_call_invoke_fun_onErrorDetail_class__no_name_provided__arg_0_call_safeApiCall_val_tmp0_safe_receiver_fun_onResponse_class_BAMNCICORepository: State<Boolean>? = null

  // State<Int> Int$class-BAMNCICORepository
  private var State_Int_class_BAMNCICORepository: State<Int>? = null

  // State<String> String$$$this$call-$get-encryptCore$$arg-0$call-getFiles$fun-$anonymous$$arg-0$call-onResponse$fun-getFiles$class-BAMNCICORepository
  private var State_String___this_call__get_encryptCore__arg_0_call_getFiles_fun__anonymous__arg_0_call_onResponse_fun_getFiles_class_BAMNCICORepository: State<String>? = null

  // State<String> String$$$this$call-$get-encryptCore$$arg-1$call-fileSearches$fun-$anonymous$$arg-0$call-onResponse$fun-filesSearch$class-BAMNCICORepository
  private var State_String___this_call__get_encryptCore__arg_1_call_fileSearches_fun__anonymous__arg_0_call_onResponse_fun_filesSearch_class_BAMNCICORepository: State<String>? = null

  // State<String> String$$$this$call-$get-encryptCore$$arg-1$call-getExamSearch$fun-$anonymous$$arg-0$call-onResponse$fun-getExamResult$class-BAMNCICORepository
  private var State_String___this_call__get_encryptCore__arg_1_call_getExamSearch_fun__anonymous__arg_0_call_onResponse_fun_getExamResult_class_BAMNCICORepository: State<String>? = null

  // State<String> String$$$this$call-$get-encryptCore$$arg-1$call-getFile$fun-$anonymous$$arg-0$call-onResponse$fun-getFile$class-BAMNCICORepository
  private var State_String___this_call__get_encryptCore__arg_1_call_getFile_fun__anonymous__arg_0_call_onResponse_fun_getFile_class_BAMNCICORepository: State<String>? = null

  // State<String> String$$$this$call-$get-encryptCore$$arg-1$call-getMaxAmount$fun-$anonymous$$arg-0$call-onResponse$fun-getMaxAmount$class-BAMNCICORepository
  private var State_String___this_call__get_encryptCore__arg_1_call_getMaxAmount_fun__anonymous__arg_0_call_onResponse_fun_getMaxAmount_class_BAMNCICORepository: State<String>? = null

  // State<String> String$$$this$call-$get-encryptCore$$arg-1$call-sendUnified$else$if$fun-$anonymous$$arg-0$call-onResponse$fun-sendUnified$class-BAMNCICORepository
  private var State_String___this_call__get_encryptCore__arg_1_call_sendUnified_else_if_fun__anonymous__arg_0_call_onResponse_fun_sendUnified_class_BAMNCICORepository: State<String>? = null

  // State<String> String$$$this$call-$get-encryptCore$$arg-1$call-sendUnifiedV2$branch$if$fun-$anonymous$$arg-0$call-onResponse$fun-sendUnified$class-BAMNCICORepository
  private var State_String___this_call__get_encryptCore__arg_1_call_sendUnifiedV2_branch_if_fun__anonymous__arg_0_call_onResponse_fun_sendUnified_class_BAMNCICORepository: State<String>? = null

  // State<String> String$arg-2$call-getAccountUser$fun-$anonymous$$arg-0$call-onResponse$fun-getAccountBalance$class-BAMNCICORepository
  private var State_String_arg_2_call_getAccountUser_fun__anonymous__arg_0_call_onResponse_fun_getAccountBalance_class_BAMNCICORepository: State<String>? = null
}
