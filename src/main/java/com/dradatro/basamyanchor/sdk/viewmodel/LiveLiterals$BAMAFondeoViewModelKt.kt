/*
 * Keeps, for each constant BAMAFondeoViewModel reads, a private default field, a private nullable
 * State cache and a public getter tied to one long key string. A call runs one way: the getter
 * reads the global isLiveLiteralsEnabled flag, then either returns its default or goes through its
 * cache. On the first enabled call it fills the cache by passing key and default to liveLiteral,
 * and on every enabled call it reads State.value. All fields sit on one object instance, and each
 * getter touches only its own default and cache, so getters may run in any order without affecting
 * one another. Every getter passes liveLiteral the same key string its LiveLiteralInfo annotation
 * carries.
 */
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
   * Holds the State for the getter below once it exists. It stays null while live literals are
   * off, because the disabled branch never touches it. Nothing in this object sets it back to
   * null, so one State serves every later enabled call.
   */
  private var State_String_arg_3_call__init__catch_fun__anonymous__arg_2_call_async_val_jobAcumulados_try_fun__anonymous__arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
    null
  /**
   * Default "0". The getter returns it on its disabled path and gives it to liveLiteral as the
   * starting value. Though declared var, no code in this object assigns it again.
   */
  private var String_arg_3_call__init__catch_fun__anonymous__arg_2_call_async_val_jobAcumulados_try_fun__anonymous__arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: String =
    "0"
  /**
   * Worked trace with the default "0". With the flag off, the call returns "0" from the field.
   * With the flag on and an empty cache, it creates a State from the key and "0", stores it and
   * returns its value, which is "0" at that point. Any later enabled call skips creation and
   * returns whatever the stored State holds at that moment.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$val-jobAcumulados\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 7741)
  fun `String$arg_3$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`():
      String {
    // The flag is read on each call, not once, so switching live literals on or off while the
    // process runs changes the branch of the next call. Switching them off again makes the getter
    // ignore a State it already made and return the default field instead.
    if (isLiveLiteralsEnabled) {
      // Copying the property into a local variable lets Kotlin smart-cast it to non-null after the
      // null check and the assignment, which it does not do for a mutable object property.
      var tmp0_cache =
          State_String_arg_3_call__init__catch_fun__anonymous__arg_2_call_async_val_jobAcumulados_try_fun__anonymous__arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel
      // Only the first enabled call gets here; afterwards the field holds a State and creation is
      // skipped.
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral(
                "String\$arg-3\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$val-jobAcumulados\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                String_arg_3_call__init__catch_fun__anonymous__arg_2_call_async_val_jobAcumulados_try_fun__anonymous__arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel
            )
        // Writing the new State back is what limits creation to once per key in this object.
        // Without it, each enabled call would call liveLiteral again and the cache would never
        // fill.
        State_String_arg_3_call__init__catch_fun__anonymous__arg_2_call_async_val_jobAcumulados_try_fun__anonymous__arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      // The value is read fresh on each call, so the result tracks the stored State at call time
      // rather than a string copied when the State was created.
      return tmp0_cache.value
    } else {
      // On this path no State is created or read, and the cache field keeps whatever it held
      // before.
      return String_arg_3_call__init__catch_fun__anonymous__arg_2_call_async_val_jobAcumulados_try_fun__anonymous__arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel
    }
  }

  /**
   * Cache for the getter below. It is separate from the cache above, so the two keys never share a
   * State even though both hold strings.
   */
  private var State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_2_fun__anonymous__arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<String>? =
    null
  /**
   * Default returned while live literals are off and used to seed this getter's State. Like every
   * default in this object, no code here reassigns it.
   */
  private var String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_2_fun__anonymous__arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: String =
    ""
  /**
   * Follows the same check, create-once and read steps as the getter above, for its own key. The
   * two share no field, so calling one never creates or changes the other's State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13467)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`():
      String {
    // Checked before the cache is touched, so on the disabled path the call costs one flag read
    // and one field read and allocates nothing.
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_2_fun__anonymous__arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel
      // A null cache means no enabled call has reached this getter yet in this object.
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
                String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_2_fun__anonymous__arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel
            )
        // Keeping the State here stops later calls from creating a second State for the same key.
        State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_2_fun__anonymous__arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      // Until something changes the value held for this key, this returns the default unchanged.
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_2_fun__anonymous__arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel
    }
  }

  /**
   * Cache for the getter whose key has a plain catch segment. The next pair differs only by
   * catch-1 in place of catch, and each keeps its own field, so their values can differ.
   */
  private var State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: State<String>? =
    null
  /**
   * Default returned on the disabled path and given to liveLiteral as the State's starting value
   * on the first enabled call.
   */
  private var String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: String =
    ""
  /**
   * Same steps as the getters above. The literal string passed to liveLiteral must stay identical
   * to this annotation's key. Editing one and not the other would seed a State under a key the
   * annotation does not name.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 16070)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`():
      String {
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel
      // Entered once per object lifetime for this key: on the first call made while live literals
      // are on.
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel
            )
        State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      // Returns the cached State's current value. After creation, the enabled path no longer
      // consults the default field.
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel
    }
  }

  /**
   * Cache for the catch-1 variant, kept apart from the catch cache above so each key gets its own
   * State.
   */
  private var State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: State<String>? =
    null
  /**
   * Default for the catch-1 variant. It is read on the disabled path and used as the initial value
   * when the State is made.
   */
  private var String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: String =
    ""
  /**
   * Gives back the default when live literals are off. Otherwise it creates and caches the State
   * for this catch-1 key on first use and returns its value on every enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 16517)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`():
      String {
    // If the flag is off at the first call and on at a later one, the State is made at that later
    // call, not earlier. Disabled calls never create it.
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel
            )
        // Assignment happens only inside the null branch, so an existing State is never replaced.
        State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel
    }
  }

  /**
   * Cache for the saveCard catch-1 getter. Its key differs from the deleteCard catch-1 key above
   * only in that segment.
   */
  private var State_String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
    null
  /**
   * Default for this saveCard getter; disabled calls return it unchanged.
   */
  private var String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: String =
    ""
  /**
   * Three-way flow: a disabled call returns the default, the first enabled call creates and stores
   * the State, and later enabled calls read the stored State. Passing another getter's key string
   * here would tie this getter to that other key's value.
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
      // Reads the value of the State cached above at the moment of the call.
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_1_call__init__arg_0_call_postValue_catch_1_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
    }
  }

  /**
   * Cache for the getter below whose default is "S". It stays null until that getter runs with
   * live literals on.
   */
  private var State_String_branch_if_1_str_val_transactionId_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
    null
  /**
   * Default "S". The "N" default further down belongs to a different key and has its own cache, so
   * the two never influence each other.
   */
  private var String_branch_if_1_str_val_transactionId_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: String =
    "S"
  /**
   * Trace with "S". With the flag off, the call returns "S". With the flag on, the first call
   * builds the State from "S", stores it and returns "S". Later enabled calls read that State's
   * value at call time, whatever it then holds.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17031)
  fun `String$branch$if$1$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`():
      String {
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_if_1_str_val_transactionId_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
      if (tmp0_cache == null) {
        // liveLiteral takes its type parameter from the "S" default, giving State<String> to match
        // this cache's declared type. A default of another type would not compile against this
        // cache.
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
      // The disabled path returns "S" without reading or creating the cache.
      return String_branch_if_1_str_val_transactionId_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
    }
  }

  /**
   * Cache for the getter below: one cache per key, never shared with another getter.
   */
  private var State_String_branch_when_arg_0_call__init__val_tmp26_body_try_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
    null
  /**
   * Default for the getter below, read on the disabled path and when the State is first made.
   */
  private var String_branch_when_arg_0_call__init__val_tmp26_body_try_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: String =
    ""
  /**
   * Returns its key's current value. That is the default when live literals are off; otherwise it
   * is the value of a State created once from the default and then cached.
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
      // Enabled-path result: the cached State's value at the moment of the call.
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_0_call__init__val_tmp26_body_try_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
    }
  }

  /**
   * Cache for the arg-3 getter; the next pair differs only by arg-4 in its key.
   */
  private var State_String_branch_when_arg_0_call__init__arg_3_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
    null
  /**
   * Default for the arg-3 getter, returned unchanged while live literals are off.
   */
  private var String_branch_when_arg_0_call__init__arg_3_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: String =
    ""
  /**
   * Same create-once flow. The arg-3 and arg-4 getters keep separate defaults and caches, so a
   * change to one key's value leaves the other alone.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 19767)
  fun `String$branch$when$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`():
      String {
    if (isLiveLiteralsEnabled) {
      var tmp0_cache =
          State_String_branch_when_arg_0_call__init__arg_3_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
      if (tmp0_cache == null) {
        // Seeds the State with this getter's own default, not the arg-4 default below.
        tmp0_cache =
            liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                String_branch_when_arg_0_call__init__arg_3_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
            )
        State_String_branch_when_arg_0_call__init__arg_3_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_0_call__init__arg_3_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
    }
  }

  /**
   * Cache for the arg-4 getter, starting null like every cache in this object.
   */
  private var State_String_branch_when_arg_0_call__init__arg_4_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
    null
  /**
   * Default for the arg-4 getter, used on the disabled path and as the State's first value.
   */
  private var String_branch_when_arg_0_call__init__arg_4_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: String =
    ""
  /**
   * Same steps: check the flag, fill the cache once, read the value. On the disabled path the
   * cache is not touched.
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
        // The cache is written in the null branch only, so the first State made for this key is
        // the one every later enabled call reads.
        State_String_branch_when_arg_0_call__init__arg_4_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel =
            tmp0_cache
      }
      return tmp0_cache.value
    } else {
      return String_branch_when_arg_0_call__init__arg_4_call__init__arg_0_call_saveToken_val_responseSave_try_fun__anonymous__arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel
    }
  }


  /**
   * Defaults for the Boolean getters further down. This field and the six after it start false,
   * and the five declared after those start true. Each is what its getter returns while live
   * literals are off.
   */
  private var `Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: Boolean = false
  private var `Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: Boolean = false
  private var `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: Boolean = false
  private var `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: Boolean = false
  private var `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: Boolean = false
  /**
   * Starts false. Its key contains stackRequest-1, and the plain stackRequest getCards key three
   * lines down starts true. They are separate keys with separate caches.
   */
  private var `Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: Boolean = false
  /**
   * First of the five defaults that start true. Its getter returns true on the disabled path and
   * seeds its State with true.
   */
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Boolean = true
  private var `Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel`: Boolean = true
  private var `Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel`: Boolean = true
  /**
   * Starts true. Of the two Boolean keys beginning with arg-1, this is the one whose default is
   * true; the other, two lines up in the false group, starts false.
   */
  private var `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: Boolean = true
  private var `Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel`: Boolean = true

  // Boolean$arg-0$call-stackRequest$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getCards$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13287)
  fun `Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): Boolean {
    // Disabled path: returns false from the default field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    // Reads the cache declared further down among the Boolean caches. The local copy allows the
    // smart cast after the null check.
    var state = `State$Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    if (state == null) {
      // First enabled call: builds a State<Boolean> from the key and the false default.
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
      )
      // Stores it so that later enabled calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = state
    }
    // Returns false until the value held for this key changes.
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getCards$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13710)
  fun `Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): Boolean {
    // Disabled path returns false. This getter and the catch-2 one above share no field, so their
    // values are tracked separately.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    // Null only before the first enabled call for the catch-3 key.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
      )
      // After this write, the branch above is never taken again for this key.
      `State$Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-getConfigFondeo$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 6079)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Boolean {
    // Disabled path returns true, this key's default from the group of true-valued fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
    // On the first enabled call the true default seeds a new State; later calls skip this block
    // and read the cached one.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
    }
    // Returns the current value of the stored State, which starts at true.
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$fun-deleteCard$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 14295)
  fun `Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel`(): Boolean {
    // Returns true on the disabled path. When enabled, the first call creates a State seeded with
    // true and caches it; the second call finds the cache and reads it without calling
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$fun-deleteCard\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel`
      )
      // The write-back limits creation to one State for this key.
      `State$Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$fun-getCards$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCards\$class-BAMAFondeoViewModel", offset = 11910)
  fun `Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel`
    if (state == null) {
      // Creates the State only when the cache is empty. The key string is the same as in the
      // annotation above.
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$fun-getCards\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel` = state
    }
    // Reads the stored State's current value, true unless the value held for this key has changed.
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$fun-saveCard$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 16820)
  fun `Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel`(): Boolean {
    // Returns true on the disabled path and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$fun-saveCard\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel`
      )
      // Caches the new State for later enabled calls.
      `State$Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$try$fun-$anonymous$$arg-2$call-launch$fun-deleteCard$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 15473)
  fun `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): Boolean {
    // Returns false on the disabled path; its default is one of the seven that start false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
    if (state == null) {
      // On the first enabled call the State is seeded with false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
      )
      `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = state
    }
    // Enabled result: the current value of the cached State.
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$try$fun-$anonymous$$arg-2$call-launch$fun-getCards$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 12072)
  fun `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): Boolean {
    // Returns false while disabled, without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
      )
      // Stores the State, so only the first enabled call reaches liveLiteral.
      `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest$try$fun-$anonymous$$arg-2$call-launch$fun-saveCard$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 20556)
  fun `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): Boolean {
    // Returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
      )
      // Once set, this cache makes the null branch unreachable for this key for the rest of the
      // object's life.
      `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-stackRequest-1$fun-getCards$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-getCards\$class-BAMAFondeoViewModel", offset = 14193)
  fun `Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel`(): Boolean {
    // Returns false while disabled. The stackRequest getCards getter without the -1 returns true
    // on the same path, since each reads its own default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-stackRequest-1\$fun-getCards\$class-BAMAFondeoViewModel",
          `Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel`
      )
      // Stores the State under this getter's own cache, distinct from the plain stackRequest
      // getCards cache.
      `State$Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-saveToken$val-responseSave$try$fun-$anonymous$$arg-2$call-launch$fun-saveCard$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 20333)
  fun `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): Boolean {
    // Returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
          `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
      )
      // Caches the State so later enabled calls read it instead of creating another.
      `State$Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-updateToken$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-deleteCard$class-BAMAFondeoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-updateToken\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 15082)
  fun `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): Boolean {
    // Returns true while disabled; this is the true-valued one of the two arg-1 Boolean keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-updateToken\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
          `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
      )
      // Stored only on creation; an existing State is never overwritten here.
      `State$Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = state
    }
    // The State's current value, true until the value held for this key changes.
    return state.value
  }

  /**
   * Caches for the twelve Boolean getters above, each used by exactly one getter. They are
   * declared after the getters that read them, which Kotlin allows because class members resolve
   * by name. Every one starts null, so each getter's first enabled call creates its State.
   */
  private var `State$Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$fun_deleteCard$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$fun_getCards$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$fun_saveCard$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_stackRequest_1$fun_getCards$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: State<Boolean>? = null


    // Literal values
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Double = 0.0
    /**
     * These five Int defaults start at 0, as the Double default above starts at 0.0. Each is what
     * its getter returns with live literals off and the first value of its State.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: Int = 0
    private var `Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 0
    private var `Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 0

    // State objects for the literals
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Double>? = null
    /**
     * Caches for the Int getters below, each paired with exactly one getter. Like the Double cache
     * above, they begin null.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<Int>? = null
    /**
     * Cache for the catch-3 Int getter. Its default is -1 and is declared in the group further
     * down, not beside the other Int defaults.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null
    /**
     * Cache for the takeLast getter, whose default of 4 is declared below.
     */
    private var `State$Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: State<Int>? = null
    /**
     * Cache for the remindenDay this-call-minus getter, whose default of 1 is declared just below.
     */
    private var `State$Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null

    // Literal values with non-default initial values
    private var `Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 1
    /**
     * Default -1: the catch-3 Int getter returns -1 with live literals off and seeds its State
     * with -1.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: Int = -1
    /**
     * Default 1 for the greater getter whose key holds cond$if under deleteCard.
     */
    private var `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: Int = 1
    /**
     * Default 4 for the takeLast getter, used unchanged on the disabled path.
     */
    private var `Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: Int = 4

    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 10293)
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Double {
        // Returns 0.0 when disabled. With live literals on, the first call creates a State<Double>
        // seeded with 0.0 and caches it.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            // The Double default makes liveLiteral return State<Double>, matching the cache's
            // declared type; an Int default here would not fit that cache.
            state = liveLiteral(
                "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            `State$Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        // Current value of the Double State: 0.0 until the value held for this key changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 16467)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = state
        }
        // Returns the cached Int State's value at call time.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 21586)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): Int {
        // Returns 0 while disabled. It keeps its own cache, separate from the deleteCard catch-1
        // getter above, even though both default to 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13417)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
            )
            // Stores the State so this key gets exactly one State in this object.
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13892)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): Int {
        // Returns -1 while disabled. When enabled, the first call seeds a State with -1, stores it
        // in the cache declared in the Int cache group and returns -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = state
        }
        // Later enabled calls land here directly and return the stored State's value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-\$anonymous\$\$arg-2\$call-async\$val-accountJob\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 6586)
    fun `Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$fun-\$anonymous\$\$arg-2\$call-async\$val-accountJob\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            // Keeps the State for every later enabled call of this getter.
            `State$Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$3\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17077)
    fun `Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): Int {
        // Returns 4 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            // Seeds the State with 4 the first time the enabled path runs.
            state = liveLiteral(
                "Int\$arg-0\$call-takeLast\$else\$when\$3\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        // Returns 4 until the value held for this key changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 10411)
    fun `Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            // Stored once, on creation.
            `State$Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 14417)
    fun `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): Int {
        // Returns 1 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = state
        }
        // Returns the cached State's value, starting at 1.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-minus\$val-remindenDay\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 9015)
    fun `Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        // Returns 1 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$\$this\$call-minus\$val-remindenDay\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            // Caches the State seeded with 1 for later enabled calls.
            `State$Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }


    /**
     * Two Int defaults starting at 0, for the arg-0 minus getters further down.
     */
    private var `Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 0
    /**
     * Caches for the getters below. Each starts null and is set once, by its own getter, on the
     * first enabled call.
     */
    private var `State$Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null
    /**
     * Cache for the getter with the shortest key in this object, whose default is 8.
     */
    private var `State$Int$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<String>? = null
    private var `State$String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<String>? = null
    private var `State$String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<String>? = null
    private var `State$String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<String>? = null
    /**
     * Default 1 for the remindenMonth this-call-minus getter. It matches the 1 used by the
     * remindenDay counterpart above, but the two are separate keys.
     */
    private var `Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 1
    /**
     * Default 2, returned by its getter with live literals off.
     */
    private var `Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 2
    /**
     * Default 1 for the branch-when greater getter. It is separate from the arg-1 greater default
     * of 1 declared earlier; each has its own key and cache.
     */
    private var `Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: Int = 1
    /**
     * This default and the next two, "AND-", "-" and "-", each belong to a different key. Equal
     * texts here do not mean a shared State.
     */
    private var `String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: String = "AND-"
    private var `String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: String = "-"
    private var `String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: String = "-"
    /**
     * Default "20.00" is held as text, and its getter returns a String, not a number.
     */
    private var `String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: String = "20.00"
    /**
     * Default "Request payment response: ", returned as is on the disabled path.
     */
    private var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: String = "Request payment response: "
    /**
     * Default 8 for the class-level key.
     */
    private var `Int$class_BAMAFondeoViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-minus\$val-remindenMonth\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 9180)
    fun `Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        // Returns 1 while disabled; otherwise it creates and caches a State seeded with 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$\$this\$call-minus\$val-remindenMonth\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            // Stores the State so this getter calls liveLiteral at most once.
            `State$Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-cardsLimit\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 10890)
    fun `Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        // Returns 2 while disabled. When enabled, the first call builds a State from 2 and caches
        // it, and later calls read that State.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-cardsLimit\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            `State$Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        // The cached State's value, 2 until the value held for this key changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 14412)
    fun `Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): Int {
        // Returns 1 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                `Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
            )
            // The write happens only when the cache was empty.
            `State$Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$val-remindenDay\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 9098)
    fun `Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-minus\$val-remindenDay\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            // Caches the State seeded with 0.
            `State$Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$val-remindenMonth\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 9263)
    fun `Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        // Returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-minus\$val-remindenMonth\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            // Caches the State seeded with 0, separate from the remindenDay one above.
            `State$Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the class-level key with default 8. With the flag off it returns 8. With the flag
     * on, the first call creates the State from 8 and caches it, and every later enabled call
     * reads that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMAFondeoViewModel", offset = -1)
    fun `Int$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$class_BAMAFondeoViewModel`
        if (state == null) {
            // Same key as the annotation, with this getter's own default, written on one line.
            state = liveLiteral("Int\$class-BAMAFondeoViewModel", `Int$class_BAMAFondeoViewModel`)
            `State$Int$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 18182)
    fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        // Returns "Request payment response: " while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            // Caches the State so later enabled calls reuse it.
            `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17005)
    fun `String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        // Returns "AND-" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            // Stores the State seeded with "AND-".
            `State$String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17043)
    fun `String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        // Returns "-" while disabled. This getter and the next both default to "-" but keep
        // separate caches, so a change to one key's value does not show through the other.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            `State$String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17080)
    fun `String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        // Returns "-" while disabled, independently of the getter above.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            // Written only on first creation for this key.
            `State$String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17557)
    fun `String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        // Returns "20.00" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            // Caches the State seeded with "20.00".
            `State$String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }


  // Cached state for each live literal
  private var stateJobAcumuladosLiteral: androidx.compose.runtime.State<String>? = null
  /**
   * These caches have short names; only the key string passed to liveLiteral identifies each
   * literal. Each cache is paired with the default of matching name below.
   */
  private var stateTmp5DataLiteral: androidx.compose.runtime.State<String>? = null
  private var stateIfIfAmountLiteral: androidx.compose.runtime.State<String>? = null
  private var stateIfAcumuladosLiteral: androidx.compose.runtime.State<String>? = null
  private var stateTryDetalleLiteral: androidx.compose.runtime.State<String>? = null
  private var stateTrySaveCardLiteral: androidx.compose.runtime.State<String>? = null
  private var stateIfIfAmount1Literal: androidx.compose.runtime.State<String>? = null
  private var stateTryAcumulados1Literal: androidx.compose.runtime.State<String>? = null
  private var stateIfIfAmount2Literal: androidx.compose.runtime.State<String>? = null
  private var stateTryAcumulados2Literal: androidx.compose.runtime.State<String>? = null
  private var stateArg1TmpLiteral: androidx.compose.runtime.State<String>? = null
  // Default live literal values
  private var jobAcumulados: String = "0"
  /**
   * Default for the tmp5 getter, returned as is on the disabled path.
   */
  private var tmp5Data: String = ""
  /**
   * Default read by its getter while live literals are off and used as the State's first value.
   */
  private var tryDetalle: String = "De4tallsAct"
  /**
   * Default "Acumulados". Two more defaults below hold the same text under other keys and caches.
   */
  private var ifAcumulados: String = "Acumulados"
  /**
   * Default "AMOUNT". The same text appears in two more defaults, each with its own key and cache.
   */
  private var ifIfAmount: String = "AMOUNT"
  /**
   * Default "saveCard", returned while live literals are off.
   */
  private var trySaveCard: String = "saveCard"
  private var ifIfAmount1: String = "AMOUNT"
  private var tryAcumulados1: String = "Acumulados"
  private var ifIfAmount2: String = "AMOUNT"
  private var tryAcumulados2: String = "Acumulados"
  /**
   * Default for the arg-1 getCards getter.
   */
  private var arg1Tmp: String = ""
  // State accessors for each live literal
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$val-jobAcumulados\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 7584)
  public fun `String$arg_0$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    // Returns "0" while disabled. The first default in this object has the same text, but it sits
    // under a different key, so the two States are independent.
    if (!isLiveLiteralsEnabled) {
      return jobAcumulados
    }
    // The local val gives the if-expression below a stable value that smart-casts to non-null in
    // its else branch.
    val cachedState = stateJobAcumuladosLiteral
    // The if-expression yields the State to read: a new one on the first enabled call, the cached
    // one after that. .value then applies to whichever branch produced it.
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$val-jobAcumulados\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", jobAcumulados)
      // Stores the new State so the else branch runs on every later enabled call.
      stateJobAcumuladosLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp5_data\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 12606)
  public fun `String$arg_0$call_$init$$val_tmp5_data$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    // Returns tmp5Data while disabled.
    if (!isLiveLiteralsEnabled) {
      return tmp5Data
    }
    val cachedState = stateTmp5DataLiteral
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp5_data\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", tmp5Data)
      // Caches the new State so liveLiteral runs only once for this key.
      stateTmp5DataLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 9666)
  public fun `String$arg_0$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    // Returns "AMOUNT" while disabled.
    if (!isLiveLiteralsEnabled) {
      return ifIfAmount
    }
    val cachedState = stateIfIfAmountLiteral
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", ifIfAmount)
      // Stored for reuse; the d-1 and d-2 AMOUNT keys below have caches of their own.
      stateIfIfAmountLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 8738)
  public fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    // Returns "Acumulados" while disabled.
    if (!isLiveLiteralsEnabled) {
      return ifAcumulados
    }
    val cachedState = stateIfAcumuladosLiteral
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", ifAcumulados)
      // Caches the State seeded with "Acumulados".
      stateIfAcumuladosLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 7960)
  public fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    // Returns the tryDetalle default while disabled.
    if (!isLiveLiteralsEnabled) {
      return tryDetalle
    }
    val cachedState = stateTryDetalleLiteral
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", tryDetalle)
      // Stores the State for later enabled calls.
      stateTryDetalleLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 18170)
  public fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    // Returns "saveCard" while disabled.
    if (!isLiveLiteralsEnabled) {
      return trySaveCard
    }
    val cachedState = stateTrySaveCardLiteral
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", trySaveCard)
      // Stores the State seeded with "saveCard".
      stateTrySaveCardLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 9753)
  public fun `String$arg_0$call_d_1$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    // Returns "AMOUNT" while disabled. The key ends d-1 and is distinct from the plain d key
    // above.
    if (!isLiveLiteralsEnabled) {
      return ifIfAmount1
    }
    val cachedState = stateIfIfAmount1Literal
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", ifIfAmount1)
      // Stored only when newly created.
      stateIfIfAmount1Literal = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 8333)
  public fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    // Returns "Acumulados" while disabled, under the d-1 key.
    if (!isLiveLiteralsEnabled) {
      return tryAcumulados1
    }
    val cachedState = stateTryAcumulados1Literal
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", tryAcumulados1)
      // Caches the State for this d-1 key.
      stateTryAcumulados1Literal = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 10028)
  public fun `String$arg_0$call_d_2$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    // Returns "AMOUNT" while disabled, under the d-2 key.
    if (!isLiveLiteralsEnabled) {
      return ifIfAmount2
    }
    val cachedState = stateIfIfAmount2Literal
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d-2\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", ifIfAmount2)
      // Caches the State for this d-2 key.
      stateIfIfAmount2Literal = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 8481)
  public fun `String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    // Returns "Acumulados" while disabled, under the d-2 key.
    if (!isLiveLiteralsEnabled) {
      return tryAcumulados2
    }
    val cachedState = stateTryAcumulados2Literal
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", tryAcumulados2)
      // Caches the State for this d-2 key.
      stateTryAcumulados2Literal = newState
      newState
    } else {
      cachedState
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 12691)
  public fun `String$arg_1$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    // Returns arg1Tmp while disabled.
    if (!isLiveLiteralsEnabled) {
      return arg1Tmp
    }
    val cachedState = stateArg1TmpLiteral
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", arg1Tmp)
      // Stores the State seeded with arg1Tmp.
      stateArg1TmpLiteral = newState
      newState
    } else {
      cachedState
    }).value
  }


    /**
     * Default "Unknown error" for the catch-3 arg-1 key. The catch-3 arg-3 key further down has
     * the same text but its own cache.
     */
    private var stringGetCardsErrorDefault: String = "Unknown error"
    private var stateGetCardsErrorDefault: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
        offset = 13944)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
        // The .also binds to the liveLiteral call, not to the elvis result, so the cache is
        // written only when a new State is made. An existing cache is read through the left side
        // with no write.
        return if (isLiveLiteralsEnabled) {
            (stateGetCardsErrorDefault ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
                stringGetCardsErrorDefault
            ).also { stateGetCardsErrorDefault = it }).value
        } else {
            // Disabled path returns "Unknown error".
            stringGetCardsErrorDefault
        }
    }

    /**
     * Default and cache for the saveToken arg-1 getter.
     */
    private var stringSaveCardTokenResponse: String = ""
    private var stateSaveCardTokenResponse: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
        offset = 19654)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        // Same elvis pattern: it uses the cached State if present; otherwise it seeds a new one
        // with the default and stores it.
        return if (isLiveLiteralsEnabled) {
            (stateSaveCardTokenResponse ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                stringSaveCardTokenResponse
            ).also { stateSaveCardTokenResponse = it }).value
        } else {
            // Disabled path returns this getter's default without touching the cache.
            stringSaveCardTokenResponse
        }
    }

    /**
     * Default and cache for the arg-3 saveToken arg-1 getter, separate from the pair above.
     */
    private var stringSaveCardTokenResponseAlt: String = ""
    private var stateSaveCardTokenResponseAlt: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
        offset = 19836)
    fun `String$branch$when$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        // Reads the cache once; a null cache triggers creation and storing, a non-null one is used
        // as is.
        return if (isLiveLiteralsEnabled) {
            (stateSaveCardTokenResponseAlt ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                stringSaveCardTokenResponseAlt
            ).also { stateSaveCardTokenResponseAlt = it }).value
        } else {
            stringSaveCardTokenResponseAlt
        }
    }

    /**
     * The default is the four-letter text "Null", not a Kotlin null; the getter returns a non-null
     * String on both paths.
     */
    private var stringGetConfigFondeoNull: String = "Null"
    private var stateGetConfigFondeoNull: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
        offset = 8517)
    fun `String$branch$when$arg_1$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
        // Trace: disabled returns "Null". Enabled, the first call creates the State from "Null",
        // caches it and returns "Null"; later calls read the cached State.
        return if (isLiveLiteralsEnabled) {
            (stateGetConfigFondeoNull ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                stringGetConfigFondeoNull
            ).also { stateGetConfigFondeoNull = it }).value
        } else {
            stringGetConfigFondeoNull
        }
    }

    /**
     * Default and cache for the deleteCard catch arg-2 getter.
     */
    private var stringDeleteCardCatch: String = ""
    private var stateDeleteCardCatch: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
        offset = 16117)
    fun `String$branch$when$arg_2$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
        // Enabled path: cached State or a newly created one, then its value.
        return if (isLiveLiteralsEnabled) {
            (stateDeleteCardCatch ?: liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                stringDeleteCardCatch
            ).also { stateDeleteCardCatch = it }).value
        } else {
            stringDeleteCardCatch
        }
    }

    /**
     * Default and cache for the getCards catch-1 arg-2 getter.
     */
    private var stringGetCardsCatch1: String = ""
    private var stateGetCardsCatch1: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
        offset = 13066)
    fun `String$branch$when$arg_2$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
        // Same create-once and read flow for this key.
        return if (isLiveLiteralsEnabled) {
            (stateGetCardsCatch1 ?: liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
                stringGetCardsCatch1
            ).also { stateGetCardsCatch1 = it }).value
        } else {
            stringGetCardsCatch1
        }
    }

    /**
     * Default and cache for the updateToken arg-2 getter.
     */
    private var stringDeleteCardUpdateToken: String = ""
    private var stateDeleteCardUpdateToken: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-updateToken\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
        offset = 14759)
    fun `String$branch$when$arg_2$call_$init$$arg_0$call_updateToken$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
        // Creates the State only while the cache is null.
        return if (isLiveLiteralsEnabled) {
            (stateDeleteCardUpdateToken ?: liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-updateToken\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                stringDeleteCardUpdateToken
            ).also { stateDeleteCardUpdateToken = it }).value
        } else {
            stringDeleteCardUpdateToken
        }
    }

    /**
     * Default and cache for the arg-3 saveToken arg-2 getter.
     */
    private var stringSaveCardArg3: String = ""
    private var stateSaveCardArg3: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
        offset = 19901)
    fun `String$branch$when$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        // Reads the stored State, or creates and stores one when none exists yet.
        return if (isLiveLiteralsEnabled) {
            (stateSaveCardArg3 ?: liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                stringSaveCardArg3
            ).also { stateSaveCardArg3 = it }).value
        } else {
            stringSaveCardArg3
        }
    }

    /**
     * Default and cache for the arg-4 saveToken arg-2 getter, distinct from the arg-3 pair above.
     */
    private var stringSaveCardArg4: String = ""
    private var stateSaveCardArg4: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
        offset = 20395)
    fun `String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        // Same elvis and .also steps; the cache is written once.
        return if (isLiveLiteralsEnabled) {
            (stateSaveCardArg4 ?: liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                stringSaveCardArg4
            ).also { stateSaveCardArg4 = it }).value
        } else {
            stringSaveCardArg4
        }
    }



  /**
   * Defaults and caches for the getters below, declared in pairs: each String default is followed
   * by the cache for the same key.
   */
  private var `String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`:State<String>? = null
    /**
     * Default "Unknown error". The catch-3 arg-1 default earlier has the same text but a different
     * key and cache.
     */
    private var `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`:String = "Unknown error"
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:State<String>? = null
    private var `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:String = ""
    private var `State$String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`:State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$val-tmp22_body\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 18650)
  fun `String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    // Disabled path returns the default and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    }
    // Elvis with .also on the liveLiteral call, so the cache is stored only on creation.
    return (`State$String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$val-tmp22_body\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", `String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_2$call_$init$$val_tmp22_body$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 16162)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
    // Returns this deleteCard catch key's default while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
    }
    // Reads or fills the cache for this key only.
    return (`State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 16601)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
    // Returns the catch-1 deleteCard default while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
    }
    return (`State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13111)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    // Returns the catch-1 getCards default while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    return (`State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 21720)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    // Returns the catch-1 saveCard default while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    }
    return (`State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13551)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    // Returns the catch-2 getCards default while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    return (`State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 14041)
  fun `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    // Returns "Unknown error" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    // On the first enabled call the State starts as "Unknown error"; later calls read the cached
    // one.
    return (`State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 19970)
  fun `String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    // Returns the arg-3 saveToken default while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    }
    return (`State$String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 20456)
  fun `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    // Returns the arg-4 saveToken default while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
    }
    // Same pattern; this key's State is independent of the arg-3 one above.
    return (`State$String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-saveToken\$val-responseSave\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`).also { `State$String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_saveToken$val_responseSave$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = it }).value
  }


  /**
   * Defaults for the getters below. The eight tmp defaults are equal to one another, and
   * elseIf1Transaction starts with "N".
   */
  private var tmp3Folio: String = ""
  private var tmp4Mensaje: String = ""
  private var tmp8CodigoCliente: String = ""
  private var tmp8Numero: String = ""
  private var tmp9Anio: String = ""
  private var tmp10Mes: String = ""
  private var tmp12Folio: String = ""
  private var tmp13Mensaje: String = ""
  /**
   * Default "N". Its key ends in else$if$1 and is distinct from the branch$if$1 key whose default
   * is "S".
   */
  private var elseIf1Transaction: String = "N"
  /**
   * Caches, one per default above, in the same order.
   */
  private var tmp3FolioState: State<String>? = null
  private var tmp4MensajeState: State<String>? = null
  private var tmp8CodigoClienteState: State<String>? = null
  private var tmp8NumeroState: State<String>? = null
  private var tmp9AnioState: State<String>? = null
  private var tmp10MesState: State<String>? = null
  private var tmp12FolioState: State<String>? = null
  private var tmp13MensajeState: State<String>? = null
  private var elseIf1TransactionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_folio\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 12272)
  fun `String$branch$when$val_tmp3_folio$arg_0$call_postValue$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    // Disabled path returns tmp3Folio.
    if (!isLiveLiteralsEnabled) {
      return tmp3Folio
    }
    var state = tmp3FolioState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp3_folio\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", tmp3Folio)
      // Stores the State so this key is created once.
      tmp3FolioState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_mensaje\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 12330)
  fun `String$branch$when$val_tmp4_mensaje$arg_0$call_postValue$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    // Disabled path returns tmp4Mensaje.
    if (!isLiveLiteralsEnabled) {
      return tmp4Mensaje
    }
    var state = tmp4MensajeState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp4_mensaje\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", tmp4Mensaje)
      // Caches the State for later enabled calls.
      tmp4MensajeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_codigoCliente\$arg-0\$call-deleteCard\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 15400)
  fun `String$branch$when$val_tmp8_codigoCliente$arg_0$call_deleteCard$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
    // Disabled path returns tmp8CodigoCliente.
    if (!isLiveLiteralsEnabled) {
      return tmp8CodigoCliente
    }
    var state = tmp8CodigoClienteState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp8_codigoCliente\$arg-0\$call-deleteCard\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", tmp8CodigoCliente)
      // Stored only when the cache was empty.
      tmp8CodigoClienteState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_numero\$arg-3\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17734)
  fun `String$branch$when$val_tmp8_numero$arg_3$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    // Disabled path returns tmp8Numero.
    if (!isLiveLiteralsEnabled) {
      return tmp8Numero
    }
    var state = tmp8NumeroState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp8_numero\$arg-3\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", tmp8Numero)
      // Caches the State seeded with tmp8Numero.
      tmp8NumeroState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_anio\$arg-3\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17790)
  fun `String$branch$when$val_tmp9_anio$arg_3$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    // Disabled path returns tmp9Anio.
    if (!isLiveLiteralsEnabled) {
      return tmp9Anio
    }
    var state = tmp9AnioState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp9_anio\$arg-3\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", tmp9Anio)
      tmp9AnioState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_mes\$arg-3\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17845)
  fun `String$branch$when$val_tmp10_mes$arg_3$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    // Disabled path returns tmp10Mes.
    if (!isLiveLiteralsEnabled) {
      return tmp10Mes
    }
    var state = tmp10MesState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp10_mes\$arg-3\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", tmp10Mes)
      tmp10MesState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp12_folio\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 15675)
  fun `String$branch$when$val_tmp12_folio$arg_0$call_postValue$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
    // Disabled path returns tmp12Folio, separate from tmp3Folio above.
    if (!isLiveLiteralsEnabled) {
      return tmp12Folio
    }
    var state = tmp12FolioState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp12_folio\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", tmp12Folio)
      tmp12FolioState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp13_mensaje\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 15733)
  fun `String$branch$when$val_tmp13_mensaje$arg_0$call_postValue$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): String {
    // Disabled path returns tmp13Mensaje, separate from tmp4Mensaje above.
    if (!isLiveLiteralsEnabled) {
      return tmp13Mensaje
    }
    var state = tmp13MensajeState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp13_mensaje\$arg-0\$call-postValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", tmp13Mensaje)
      tmp13MensajeState = state
    }
    return state.value
  }

  /**
   * Trace with "N": disabled returns "N". Enabled, the first call creates the State from "N",
   * caches it and returns "N"; later calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17040)
  fun `String$else$if$1$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return elseIf1Transaction
    }
    var state = elseIf1TransactionState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$1\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", elseIf1Transaction)
      elseIf1TransactionState = state
    }
    // Returns the current value of the State, "N" until the value held for this key changes.
    return state.value
  }

  // Written: getters that the view model reads and no piece held (the two Booleans from the fields
  // of the piece that held them under other names; the folio and info texts as BAMAResultResponse's
  // defaults).
  private var `Boolean$arg_0$call_stackRequest$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: Boolean = false
  /**
   * Cache for the getter below; the default declared above it starts false.
   */
  private var `State$Boolean$arg_0$call_stackRequest$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<Boolean>? = null
  /**
   * Returns false while disabled; otherwise it returns the value of the cached or newly created
   * State for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = -1)
  fun `Boolean$arg_0$call_stackRequest$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    // Same elvis and .also pattern. This key differs from the catch-2 and catch-3 Boolean keys
    // earlier only in its catch segment.
    return (`State$Boolean$arg_0$call_stackRequest$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", `Boolean$arg_0$call_stackRequest$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`).also { `State$Boolean$arg_0$call_stackRequest$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Default false for the catch-1 getCards Boolean getter.
   */
  private var `Boolean$arg_0$call_stackRequest$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_stackRequest$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<Boolean>? = null
  /**
   * Returns false while disabled; otherwise it creates the State once and reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = -1)
  fun `Boolean$arg_0$call_stackRequest$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    return (`State$Boolean$arg_0$call_stackRequest$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", `Boolean$arg_0$call_stackRequest$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`).also { `State$Boolean$arg_0$call_stackRequest$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Default for the arg-1 jobAcumulados getter. The arg-0 getter earlier defaults to "0" under its
   * own key.
   */
  private var `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: String = ""
  private var `State$String$arg_1$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<String>? = null
  /**
   * Returns this default while disabled; otherwise it uses the State cached for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$val-jobAcumulados\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = -1)
  fun `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
    }
    return (`State$String$arg_1$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` ?: liveLiteral("String\$arg-1\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$val-jobAcumulados\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`).also { `State$String$arg_1$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Default for the catch arg-2 getCards getter.
   */
  private var `String$arg_2$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<String>? = null
  /**
   * Create-once and read flow for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = -1)
  fun `String$arg_2$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", `String$arg_2$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`).also { `State$String$arg_2$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Default for the catch-2 arg-2 getCards getter.
   */
  private var `String$arg_2$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<String>? = null
  /**
   * Returns the default while disabled; otherwise it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = -1)
  fun `String$arg_2$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", `String$arg_2$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`).also { `State$String$arg_2$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Default for the catch-3 arg-2 getCards getter.
   */
  private var `String$arg_2$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<String>? = null
  /**
   * Same steps for the catch-3 arg-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = -1)
  fun `String$arg_2$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", `String$arg_2$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`).also { `State$String$arg_2$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = it }).value
  }
  /**
   * Default for the arg-2 jobAcumulados getter.
   */
  private var `String$arg_2$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: String = ""
  private var `State$String$arg_2$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<String>? = null
  /**
   * Returns the default while disabled; otherwise it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$val-jobAcumulados\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = -1)
  fun `String$arg_2$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
    }
    // The cache is written only when liveLiteral runs, on the first enabled call.
    return (`State$String$arg_2$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` ?: liveLiteral("String\$arg-2\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-2\$call-async\$val-jobAcumulados\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", `String$arg_2$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`).also { `State$String$arg_2$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = it }).value
  }
}
