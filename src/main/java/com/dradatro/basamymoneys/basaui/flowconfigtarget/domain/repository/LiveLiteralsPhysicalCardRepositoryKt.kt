/*
 * Serves a fixed set of Boolean, Int and String constants, one accessor per constant. Each value
 * comes either from a plain default field or from a State looked up by a string key. Every
 * accessor reads isLiveLiteralsEnabled on each call. When the flag is false it returns its private
 * default. When it is true it returns the current value of a State obtained from liveLiteral with
 * that key and default, and caches the State in a nullable field so the lookup runs only on the
 * first enabled call. No accessor touches another constant's fields, so the order in which
 * accessors are called does not matter.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/repository/PhysicalCardRepository.kt")
object `LiveLiterals$PhysicalCardRepositoryKt` {
  // Boolean$arg-0$call-invoke$branch$if$else$if$fun-getCurrentStatusCard$class-PhysicalCardRepository
  private var Boolean_arg_0_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_PhysicalCardRepository: Boolean = false
  // Boolean$arg-0$call-invoke$branch$if$fun-getCurrentStatusCard$class-PhysicalCardRepository
  private var Boolean_arg_0_call_invoke_branch_if_fun_getCurrentStatusCard_class_PhysicalCardRepository: Boolean = false
  // Boolean$arg-0$call-invoke$branch$if$fun-getStatusCard$class-PhysicalCardRepository
  private var Boolean_arg_0_call_invoke_branch_if_fun_getStatusCard_class_PhysicalCardRepository: Boolean = false
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStatusCard$class-PhysicalCardRepository
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_getStatusCard_class_PhysicalCardRepository: Int = 14
  // Int$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-getCurrentStatusCard$class-PhysicalCardRepository
  private var Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getCurrentStatusCard_class_PhysicalCardRepository: Int = 14
  // Int$class-PhysicalCardRepository
  private var Int_class_PhysicalCardRepository: Int = 8
  // String$arg-0$call-$init$$val-body$fun-getStatusCard$class-PhysicalCardRepository
  private var String_arg_0_call__init__val_body_fun_getStatusCard_class_PhysicalCardRepository: String = "OK"
  // String$arg-0$call-getPhysicalCardStatus$fun-$anonymous$$arg-0$call-onResponse$fun-getStatusCard$class-PhysicalCardRepository
  private var String_arg_0_call_getPhysicalCardStatus_fun__anonymous__arg_0_call_onResponse_fun_getStatusCard_class_PhysicalCardRepository: String = "2"
  // String$arg-2$call-invoke$branch$if$else$if$fun-getCurrentStatusCard$class-PhysicalCardRepository
  private var String_arg_2_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_PhysicalCardRepository: String = "400: Error en parametros"
  // String$arg-2$call-invoke$branch$if$fun-getCurrentStatusCard$class-PhysicalCardRepository
  private var String_arg_2_call_invoke_branch_if_fun_getCurrentStatusCard_class_PhysicalCardRepository: String = "400: Error en parametros"
  // String$arg-2$call-invoke$branch$if$fun-getStatusCard$class-PhysicalCardRepository
  private var String_arg_2_call_invoke_branch_if_fun_getStatusCard_class_PhysicalCardRepository: String = "Ocurrió un error al obtener tu cuenta, inicia sesión nuevamente"
  // State<Boolean>?
  private var State_Boolean_arg_0_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_PhysicalCardRepository: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_0_call_invoke_branch_if_fun_getCurrentStatusCard_class_PhysicalCardRepository: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_0_call_invoke_branch_if_fun_getStatusCard_class_PhysicalCardRepository: State<Boolean>? = null
  // State<Int>?
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_getStatusCard_class_PhysicalCardRepository: State<Int>? = null
  // State<Int>?
  private var State_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getCurrentStatusCard_class_PhysicalCardRepository: State<Int>? = null
  // State<Int>?
  private var State_Int_class_PhysicalCardRepository: State<Int>? = null
  // State<String>?
  private var State_String_arg_0_call__init__val_body_fun_getStatusCard_class_PhysicalCardRepository: State<String>? = null
  // State<String>?
  private var State_String_arg_0_call_getPhysicalCardStatus_fun__anonymous__arg_0_call_onResponse_fun_getStatusCard_class_PhysicalCardRepository: State<String>? = null
  // State<String>?
  private var State_String_arg_2_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_PhysicalCardRepository: State<String>? = null
  // State<String>?
  private var State_String_arg_2_call_invoke_branch_if_fun_getCurrentStatusCard_class_PhysicalCardRepository: State<String>? = null
  // State<String>?
  private var State_String_arg_2_call_invoke_branch_if_fun_getStatusCard_class_PhysicalCardRepository: State<String>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getCurrentStatusCard\$class-PhysicalCardRepository", offset = 1980)
  // Boolean$arg-0$call-invoke$branch$if$else$if$fun-getCurrentStatusCard$class-PhysicalCardRepository
  fun `Boolean$arg_0$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_PhysicalCardRepository`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the default is returned directly and the cache is skipped even if an
        // earlier enabled call filled it. Turning the flag off therefore reverts this accessor to
        // false without clearing anything.
        Boolean_arg_0_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_PhysicalCardRepository
      } else {
        (State_Boolean_arg_0_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_PhysicalCardRepository
          ?: liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getCurrentStatusCard\$class-PhysicalCardRepository", Boolean_arg_0_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_PhysicalCardRepository).also {
            // Assigning the State here makes the elvis operator short-circuit on later calls, so
            // liveLiteral runs once per key rather than on every read. The parentheses ensure
            // .value is read from whichever State the elvis expression produced.
            State_Boolean_arg_0_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_PhysicalCardRepository =
                it
          })
          .value
      }
  /**
   * Same pattern as the accessor above, with its own key, cache field and false default. The two
   * getCurrentStatusCard booleans are independent, and changing one key's State leaves the other
   * untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-getCurrentStatusCard\$class-PhysicalCardRepository", offset = 1716)
  // Boolean$arg-0$call-invoke$branch$if$fun-getCurrentStatusCard$class-PhysicalCardRepository
  fun `Boolean$arg_0$call_invoke$branch$if$fun_getCurrentStatusCard$class_PhysicalCardRepository`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Reached on every call while the flag is off. The result is exactly the private default,
        // false, because nothing in this object writes to that field.
        Boolean_arg_0_call_invoke_branch_if_fun_getCurrentStatusCard_class_PhysicalCardRepository
      } else {
        (State_Boolean_arg_0_call_invoke_branch_if_fun_getCurrentStatusCard_class_PhysicalCardRepository
          ?: liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-getCurrentStatusCard\$class-PhysicalCardRepository", Boolean_arg_0_call_invoke_branch_if_fun_getCurrentStatusCard_class_PhysicalCardRepository).also {
            // Only runs when the cache was still null. If liveLiteral were called with a different
            // default, the first enabled read would start from that value instead.
            State_Boolean_arg_0_call_invoke_branch_if_fun_getCurrentStatusCard_class_PhysicalCardRepository =
                it
          })
          .value
      }
  /**
   * Boolean constant under the getStatusCard key. It defaults to false and follows the same
   * two-path rule: the default when disabled, the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-getStatusCard\$class-PhysicalCardRepository", offset = 2575)
  // Boolean$arg-0$call-invoke$branch$if$fun-getStatusCard$class-PhysicalCardRepository
  fun `Boolean$arg_0$call_invoke$branch$if$fun_getStatusCard$class_PhysicalCardRepository`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Default path. Because the flag is checked before the cache, an existing State has no
        // effect here.
        Boolean_arg_0_call_invoke_branch_if_fun_getStatusCard_class_PhysicalCardRepository
      } else {
        (State_Boolean_arg_0_call_invoke_branch_if_fun_getStatusCard_class_PhysicalCardRepository
          ?: liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-getStatusCard\$class-PhysicalCardRepository", Boolean_arg_0_call_invoke_branch_if_fun_getStatusCard_class_PhysicalCardRepository).also {
            // First enabled call only. After this the field is non-null for the life of the
            // object, since nothing resets it.
            State_Boolean_arg_0_call_invoke_branch_if_fun_getStatusCard_class_PhysicalCardRepository =
                it
          })
          .value
      }
  /**
   * Int accessor defaulting to 14. Traced: with the flag off it returns 14. With the flag on and
   * an empty cache it calls liveLiteral with this key and 14, stores the resulting State, and
   * returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getStatusCard\$class-PhysicalCardRepository", offset = 2554)
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getStatusCard$class-PhysicalCardRepository
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getStatusCard$class_PhysicalCardRepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 14 unchanged whenever live literals are disabled.
        Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_getStatusCard_class_PhysicalCardRepository
      } else {
        (State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_getStatusCard_class_PhysicalCardRepository
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getStatusCard\$class-PhysicalCardRepository", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_getStatusCard_class_PhysicalCardRepository).also {
            // Caching means a later call with the flag on reads the stored State rather than
            // passing 14 to liveLiteral again.
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_getStatusCard_class_PhysicalCardRepository =
                it
          })
          .value
      }
  /**
   * Also defaults to 14 but uses a different key and its own cache field, so its value is looked
   * up and held separately from the getStatusCard Int above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-getCurrentStatusCard\$class-PhysicalCardRepository", offset = 1678)
  // Int$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-getCurrentStatusCard$class-PhysicalCardRepository
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getCurrentStatusCard$class_PhysicalCardRepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path, returning the 14 default directly.
        Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getCurrentStatusCard_class_PhysicalCardRepository
      } else {
        (State_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getCurrentStatusCard_class_PhysicalCardRepository
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-getCurrentStatusCard\$class-PhysicalCardRepository", Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getCurrentStatusCard_class_PhysicalCardRepository).also {
            // Stores this key's State once. Subsequent enabled reads skip liveLiteral entirely.
            State_Int_arg_1_call_EQEQ__this_call_not_else_cond_if_fun_getCurrentStatusCard_class_PhysicalCardRepository =
                it
          })
          .value
      }
  /**
   * Int accessor defaulting to 8, keyed only by the class name rather than a method path. Traced:
   * flag off gives 8. Flag on gives the value of the State created from liveLiteral with this key
   * and 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-PhysicalCardRepository", offset = -1)
  // Int$class-PhysicalCardRepository
  fun `Int$class_PhysicalCardRepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Plain default, 8, returned without touching the State cache.
        Int_class_PhysicalCardRepository
      } else {
        (State_Int_class_PhysicalCardRepository
          ?: liveLiteral("Int\$class-PhysicalCardRepository", Int_class_PhysicalCardRepository).also {
            // Cache fill for the class-level Int. It happens on the first enabled call only.
            State_Int_class_PhysicalCardRepository =
                it
          })
          .value
      }
  /**
   * String accessor defaulting to "OK". With the flag on, callers get the cached State's current
   * string instead, which is "OK" unless the State under this key holds something else.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-body\$fun-getStatusCard\$class-PhysicalCardRepository", offset = 2772)
  // String$arg-0$call-$init$$val-body$fun-getStatusCard$class-PhysicalCardRepository
  fun `String$arg_0$call_$init$$val_body$fun_getStatusCard$class_PhysicalCardRepository`(): String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path, returning "OK" exactly.
        String_arg_0_call__init__val_body_fun_getStatusCard_class_PhysicalCardRepository
      } else {
        (State_String_arg_0_call__init__val_body_fun_getStatusCard_class_PhysicalCardRepository
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-body\$fun-getStatusCard\$class-PhysicalCardRepository", String_arg_0_call__init__val_body_fun_getStatusCard_class_PhysicalCardRepository).also {
            // Saves the State so repeated reads of this string reuse one lookup.
            State_String_arg_0_call__init__val_body_fun_getStatusCard_class_PhysicalCardRepository =
                it
          })
          .value
      }
  /**
   * Defaults to the String "2", not an Int. Any caller comparing it against a number needs a
   * conversion, and the accessor returns a String on both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getPhysicalCardStatus\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getStatusCard\$class-PhysicalCardRepository", offset = 2985)
  // String$arg-0$call-getPhysicalCardStatus$fun-$anonymous$$arg-0$call-onResponse$fun-getStatusCard$class-PhysicalCardRepository
  fun `String$arg_0$call_getPhysicalCardStatus$fun_$anonymous$$arg_0$call_onResponse$fun_getStatusCard$class_PhysicalCardRepository`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns the "2" default when the flag is off.
        String_arg_0_call_getPhysicalCardStatus_fun__anonymous__arg_0_call_onResponse_fun_getStatusCard_class_PhysicalCardRepository
      } else {
        (State_String_arg_0_call_getPhysicalCardStatus_fun__anonymous__arg_0_call_onResponse_fun_getStatusCard_class_PhysicalCardRepository
          ?: liveLiteral("String\$arg-0\$call-getPhysicalCardStatus\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getStatusCard\$class-PhysicalCardRepository", String_arg_0_call_getPhysicalCardStatus_fun__anonymous__arg_0_call_onResponse_fun_getStatusCard_class_PhysicalCardRepository).also {
            // Caches the State for this key after its first enabled lookup.
            State_String_arg_0_call_getPhysicalCardStatus_fun__anonymous__arg_0_call_onResponse_fun_getStatusCard_class_PhysicalCardRepository =
                it
          })
          .value
      }
  /**
   * Defaults to "400: Error en parametros", the same text as the accessor below, but under a
   * separate key and cache field. Changing one entry's State does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$else\$if\$fun-getCurrentStatusCard\$class-PhysicalCardRepository", offset = 2034)
  // String$arg-2$call-invoke$branch$if$else$if$fun-getCurrentStatusCard$class-PhysicalCardRepository
  fun `String$arg_2$call_invoke$branch$if$else$if$fun_getCurrentStatusCard$class_PhysicalCardRepository`(): String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path, returning the shared default message text.
        String_arg_2_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_PhysicalCardRepository
      } else {
        (State_String_arg_2_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_PhysicalCardRepository
          ?: liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$else\$if\$fun-getCurrentStatusCard\$class-PhysicalCardRepository", String_arg_2_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_PhysicalCardRepository).also {
            // First enabled call stores this key's State. Later calls read it directly.
            State_String_arg_2_call_invoke_branch_if_else_if_fun_getCurrentStatusCard_class_PhysicalCardRepository =
                it
          })
          .value
      }
  /**
   * Defaults to "400: Error en parametros" under the if-branch key, distinct from the else-if key
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$fun-getCurrentStatusCard\$class-PhysicalCardRepository", offset = 1762)
  // String$arg-2$call-invoke$branch$if$fun-getCurrentStatusCard$class-PhysicalCardRepository
  fun `String$arg_2$call_invoke$branch$if$fun_getCurrentStatusCard$class_PhysicalCardRepository`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off, so the literal message is returned as is.
        String_arg_2_call_invoke_branch_if_fun_getCurrentStatusCard_class_PhysicalCardRepository
      } else {
        (State_String_arg_2_call_invoke_branch_if_fun_getCurrentStatusCard_class_PhysicalCardRepository
          ?: liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$fun-getCurrentStatusCard\$class-PhysicalCardRepository", String_arg_2_call_invoke_branch_if_fun_getCurrentStatusCard_class_PhysicalCardRepository).also {
            // Cache assignment for this key, done at most once while the field is null.
            State_String_arg_2_call_invoke_branch_if_fun_getCurrentStatusCard_class_PhysicalCardRepository =
                it
          })
          .value
      }
  /**
   * Defaults to the longer session message "Ocurrió un error al obtener tu cuenta, inicia sesión
   * nuevamente". Like every accessor here, it returns the default when disabled and the cached
   * State's current string when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$fun-getStatusCard\$class-PhysicalCardRepository", offset = 2589)
  // String$arg-2$call-invoke$branch$if$fun-getStatusCard$class-PhysicalCardRepository
  fun `String$arg_2$call_invoke$branch$if$fun_getStatusCard$class_PhysicalCardRepository`(): String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path, returning the session message default.
        String_arg_2_call_invoke_branch_if_fun_getStatusCard_class_PhysicalCardRepository
      } else {
        (State_String_arg_2_call_invoke_branch_if_fun_getStatusCard_class_PhysicalCardRepository
          ?: liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$fun-getStatusCard\$class-PhysicalCardRepository", String_arg_2_call_invoke_branch_if_fun_getStatusCard_class_PhysicalCardRepository).also {
            // Stores the State for this key so each later enabled read reuses it instead of
            // calling liveLiteral again.
            State_String_arg_2_call_invoke_branch_if_fun_getStatusCard_class_PhysicalCardRepository =
                it
          })
          .value
      }
}
