/*
 * Keeps one replaceable value for each literal used by the equals, hashCode and toString code of
 * BAMAFlow3DSRequest and of Navegador. Each value is held in three parts: a private default field,
 * a nullable State cache and a public getter. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false it returns the default. Otherwise, on its first call it asks
 * liveLiteral for a State under the same key as its LiveLiteralInfo annotation and stores that
 * State, and from then on it returns the State's current value. The getters share no state with
 * each other, so they can be called in any order.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the equals, hashCode and toString literals of BAMAFlow3DSRequest
 * and its Navegador class. Each getter returns the compiled default unless live literals are
 * enabled, in which case the value is read from a lazily created, cached state.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMAFlow3DSRequest.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMAFlow3DSRequestKt` {
  /**
   * Default for the plain when branch of equals, true. It is private and nothing in this object
   * assigns it after initialization, so it is both the value returned while live literals are off
   * and the seed handed to liveLiteral.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMAFlow3DSRequest`: Boolean = true
  /**
   * Cache for the State returned by liveLiteral. It stays null until the getter runs once with
   * live literals enabled, and is then reused, so the key is looked up only on that first enabled
   * call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMAFlow3DSRequest`: State<Boolean>? = null

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. The backslash escapes put literal dollar signs into the string, and the key uses
   * hyphens where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMAFlow3DSRequest`(): Boolean {
      // The flag is tested before the cache is touched, so with the flag off no State is ever
      // created and the call reads only the flag and the default field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_BAMAFlow3DSRequest`
      }
      // The property is copied to a local variable so the null test and the final read use the
      // same reference. That lets Kotlin smart-cast the local to non-null, which it will not do
      // for a mutable property.
      var state = `State$Boolean$branch$when$fun_equals$class_BAMAFlow3DSRequest`
      if (state == null) {
          // On the first enabled call, liveLiteral returns a State<Boolean> under this key, seeded
          // with the default true, so until that State changes the result equals the disabled
          // path.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMAFlow3DSRequest",
              `Boolean$branch$when$fun_equals$class_BAMAFlow3DSRequest`)
          // Storing the State here lets later calls skip liveLiteral. If this assignment were
          // removed, every enabled call would request the State again.
          `State$Boolean$branch$when$fun_equals$class_BAMAFlow3DSRequest` = state
      }
      // The value is read on every call rather than copied once, so a change to the State shows up
      // in the next evaluation without clearing the cache.
      return state.value
  }

  /**
   * Opening text of the request's toString, "BAMAFlow3DSRequest(". The numbers in this class's
   * String keys run 0, 1, 3, 4, 6, 7 and 9, and the missing numbers have no holder in this object.
   */
  private var `String$0$str$fun_toString$class_BAMAFlow3DSRequest`: String = "BAMAFlow3DSRequest("
  /**
   * Null until the first enabled call, then it holds the State seeded from the opening text.
   */
  private var `State$String$0$str$fun_toString$class_BAMAFlow3DSRequest`: State<String>? = null

  /**
   * Key number 0 among the toString strings of BAMAFlow3DSRequest. Renaming the function is
   * harmless, but editing this key without editing the liveLiteral call would register the State
   * under a different key from the annotation.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMAFlow3DSRequest`(): String {
      // Fast path: with the flag off, the opening text comes straight from the private field.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$0$str$fun_toString$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with "BAMAFlow3DSRequest(", so a State nobody has changed yields exactly the
          // text of the disabled path.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMAFlow3DSRequest",
              `String$0$str$fun_toString$class_BAMAFlow3DSRequest`)
          `State$String$0$str$fun_toString$class_BAMAFlow3DSRequest` = state
      }
      // Returns the State's current text, which may differ from the field once the State's value
      // has been changed.
      return state.value
  }

  /**
   * Label "codigoSolicitud=" for key number 1. Editing this default changes the disabled result
   * and the seed of a State not yet created, but not a State already cached.
   */
  private var `String$1$str$fun_toString$class_BAMAFlow3DSRequest`: String = "codigoSolicitud="
  /**
   * Holds the label's State after the first enabled call.
   */
  private var `State$String$1$str$fun_toString$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMAFlow3DSRequest`(): String {
      // Flag off: the label default is returned and the cache field is left as it is.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$1$str$fun_toString$class_BAMAFlow3DSRequest`
      // The null test keeps at most one stored State per key. Nothing in this object ever sets the
      // field back to null.
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMAFlow3DSRequest",
              `String$1$str$fun_toString$class_BAMAFlow3DSRequest`)
          `State$String$1$str$fun_toString$class_BAMAFlow3DSRequest` = state
      }
      // Returns the label as held in the State.
      return state.value
  }

  /**
   * Separator ", " for key number 3. Key number 6 has an identical default, but with its own field
   * and State, so a change to one separator leaves the other alone.
   */
  private var `String$3$str$fun_toString$class_BAMAFlow3DSRequest`: String = ", "
  /**
   * Separate cache for the key 3 separator, independent of the key 6 cache.
   */
  private var `State$String$3$str$fun_toString$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMAFlow3DSRequest`(): String {
      // Returns ", " directly when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$3$str$fun_toString$class_BAMAFlow3DSRequest`
      if (state == null) {
          // First enabled call: the separator State is created from ", " and then kept.
          state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMAFlow3DSRequest",
              `String$3$str$fun_toString$class_BAMAFlow3DSRequest`)
          `State$String$3$str$fun_toString$class_BAMAFlow3DSRequest` = state
      }
      // Returns the current value of the separator State.
      return state.value
  }

  /**
   * Label "idComercio=" for key number 4.
   */
  private var `String$4$str$fun_toString$class_BAMAFlow3DSRequest`: String = "idComercio="
  /**
   * Null until the idComercio label's State is fetched.
   */
  private var `State$String$4$str$fun_toString$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMAFlow3DSRequest`(): String {
      // Flag off: the label comes from its default field.
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$4$str$fun_toString$class_BAMAFlow3DSRequest`
      if (state == null) {
          // The seed is the field value, so both paths agree until the State changes.
          state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMAFlow3DSRequest",
              `String$4$str$fun_toString$class_BAMAFlow3DSRequest`)
          `State$String$4$str$fun_toString$class_BAMAFlow3DSRequest` = state
      }
      // Returns the label from the cached State.
      return state.value
  }

  /**
   * Second ", " separator, key number 6. It has the same text as key 3 but is registered
   * separately.
   */
  private var `String$6$str$fun_toString$class_BAMAFlow3DSRequest`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMAFlow3DSRequest`(): String {
      // Flag off: returns the key 6 separator default.
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$6$str$fun_toString$class_BAMAFlow3DSRequest`
      // Creates and caches the key 6 separator State only on its own first enabled call, whether
      // or not key 3 has already done so.
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMAFlow3DSRequest",
              `String$6$str$fun_toString$class_BAMAFlow3DSRequest`)
          `State$String$6$str$fun_toString$class_BAMAFlow3DSRequest` = state
      }
      // Returns the current value of the key 6 separator State.
      return state.value
  }

  /**
   * Label "navegador=" for key number 7 of the request's toString.
   */
  private var `String$7$str$fun_toString$class_BAMAFlow3DSRequest`: String = "navegador="
  /**
   * Cache for the navegador label's State.
   */
  private var `State$String$7$str$fun_toString$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMAFlow3DSRequest`(): String {
      // Flag off: returns the navegador label default.
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$7$str$fun_toString$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Registered under key 7, seeded with "navegador=".
          state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMAFlow3DSRequest",
              `String$7$str$fun_toString$class_BAMAFlow3DSRequest`)
          `State$String$7$str$fun_toString$class_BAMAFlow3DSRequest` = state
      }
      // Returns the label from the State.
      return state.value
  }

  /**
   * Closing text ")" for key number 9, the highest key among this class's strings.
   */
  private var `String$9$str$fun_toString$class_BAMAFlow3DSRequest`: String = ")"
  /**
   * Cache for the closing text's State.
   */
  private var `State$String$9$str$fun_toString$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMAFlow3DSRequest`(): String {
      // Flag off: returns ")" directly.
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$9$str$fun_toString$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with ")", so the closing text is unchanged until the State changes.
          state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMAFlow3DSRequest",
              `String$9$str$fun_toString$class_BAMAFlow3DSRequest`)
          `State$String$9$str$fun_toString$class_BAMAFlow3DSRequest` = state
      }
      // Returns the closing text held by the State.
      return state.value
  }

  /**
   * Default false for the when-1 branch of equals. The when-1 to when-4 branches all start false,
   * while the plain when branch and the function-level equals literal start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSRequest`: Boolean = false
  /**
   * Cache for the when-1 branch State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSRequest`(): Boolean {
      // With the flag off this getter always yields false, the field's only value.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSRequest`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with false, so the first enabled read also returns false.
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMAFlow3DSRequest",
              `Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSRequest`)
          `State$Boolean$branch$when_1$fun_equals$class_BAMAFlow3DSRequest` = state
      }
      // Returns the when-1 branch value from its State.
      return state.value
  }

  /**
   * Default 31, which by its key is argument 0 of a times call inside the first result assignment
   * of hashCode. For example, a running result of 2 multiplied by this default gives 62.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSRequest`: Int = 31
  /**
   * Cache for the first multiplier's State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSRequest`: State<Int>? = null

  /**
   * This key ends in set-result, while the next holder's key ends in set-result-1. The two keys
   * differ only in that suffix, so each must be copied exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSRequest`(): Int {
      // Flag off: the multiplier is always 31.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSRequest`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with 31. A State value of 0 instead would make the product 0, whatever the
          // running result.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAFlow3DSRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSRequest`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAFlow3DSRequest` = state
      }
      // Returns the multiplier from the State.
      return state.value
  }

  /**
   * A second 31, keyed to the set-result-1 assignment. It starts equal to the first multiplier but
   * has its own State, so each can change alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest`: Int =
      31
  /**
   * Cache for the second multiplier's State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest`(): Int {
      // Flag off: the second multiplier is always 31.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Registered under the set-result-1 key and seeded with 31.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAFlow3DSRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest` = state
      }
      // Returns the second multiplier from its State.
      return state.value
  }

  /**
   * Default false for the when-2 branch of equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSRequest`: Boolean = false
  /**
   * Cache for the when-2 branch State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSRequest`(): Boolean {
      // Flag off: this getter always yields false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSRequest`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with false under the when-2 key.
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMAFlow3DSRequest",
              `Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSRequest`)
          `State$Boolean$branch$when_2$fun_equals$class_BAMAFlow3DSRequest` = state
      }
      // Returns the when-2 value from its State.
      return state.value
  }

  /**
   * Default false for the when-3 branch of equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSRequest`: Boolean = false
  /**
   * Cache for the when-3 branch State.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSRequest`(): Boolean {
      // Flag off: this getter always yields false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSRequest`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with false under the when-3 key.
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMAFlow3DSRequest",
              `Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSRequest`)
          `State$Boolean$branch$when_3$fun_equals$class_BAMAFlow3DSRequest` = state
      }
      // Returns the when-3 value from its State.
      return state.value
  }

  /**
   * Default false for the when-4 branch of equals, the last of the numbered branches for this
   * class.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSRequest`: Boolean = false
  /**
   * Cache for the when-4 branch State.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSRequest`(): Boolean {
      // Flag off: this getter always yields false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSRequest`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with false under the when-4 key.
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMAFlow3DSRequest",
              `Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSRequest`)
          `State$Boolean$branch$when_4$fun_equals$class_BAMAFlow3DSRequest` = state
      }
      // Returns the when-4 value from its State.
      return state.value
  }

  /**
   * Default true for the equals literal whose key names only the function and class, with no
   * branch part.
   */
  private var `Boolean$fun_equals$class_BAMAFlow3DSRequest`: Boolean = true
  /**
   * Cache for the function-level equals State.
   */
  private var `State$Boolean$fun_equals$class_BAMAFlow3DSRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMAFlow3DSRequest`(): Boolean {
      // Flag off: this getter always yields true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_BAMAFlow3DSRequest`
      }
      var state = `State$Boolean$fun_equals$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with true, so the result stays true until its State changes.
          state = liveLiteral("Boolean\$fun-equals\$class-BAMAFlow3DSRequest",
              `Boolean$fun_equals$class_BAMAFlow3DSRequest`)
          `State$Boolean$fun_equals$class_BAMAFlow3DSRequest` = state
      }
      // Returns the function-level equals value from its State.
      return state.value
  }

  /**
   * Default 0, keyed as argument 0 of a plus call in a when branch of the set-result-1 assignment.
   * Adding it leaves a value unchanged; for example, 62 plus 0 stays 62.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest`: Int = 0
  /**
   * Cache for the State of the 0 added in that branch.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest`(): Int {
      // Flag off: the added value is always 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with 0 under the set-result-1 branch key.
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAFlow3DSRequest",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest`)
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAFlow3DSRequest` = state
      }
      // Returns the added value from the State.
      return state.value
  }

  /**
   * Navegador's equivalent of the request's plain when branch, default true. Its key adds
   * class-Navegador before the outer class name, so it never collides with the request's key.
   */
  private var `Boolean$branch$when$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`: Boolean = true
  /**
   * Cache for Navegador's plain when branch State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`(): Boolean {
      // Flag off: this getter always yields true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with true under the Navegador-scoped key.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Navegador\$class-BAMAFlow3DSRequest",
              `Boolean$branch$when$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$Boolean$branch$when$fun_equals$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns Navegador's plain branch value from its State.
      return state.value
  }

  /**
   * Opening text "Navegador(" for key number 0 of Navegador's toString. Navegador's string keys
   * use the same numbers as the request's: 0, 1, 3, 4, 6, 7 and 9.
   */
  private var `String$0$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: String = "Navegador("
  /**
   * Cache for the State of Navegador's opening text.
   */
  private var `State$String$0$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$0$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`(): String {
      // Flag off: returns "Navegador(" directly.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$0$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with "Navegador(" under key number 0 of Navegador's toString.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest",
              `String$0$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$String$0$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns the opening text from its State.
      return state.value
  }

  /**
   * Label "alto=" for key number 1 of Navegador's toString.
   */
  private var `String$1$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: String = "alto="
  /**
   * Cache for the alto label's State.
   */
  private var `State$String$1$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$1$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`(): String {
      // Flag off: returns the alto label default.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$1$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Registered under key 1 of Navegador's toString.
          state = liveLiteral("String\$1\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest",
              `String$1$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$String$1$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns the alto label from its State.
      return state.value
  }

  /**
   * Separator ", " for Navegador key number 3. It is independent of the request's separators even
   * though they share the same text.
   */
  private var `String$3$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: String = ", "
  /**
   * Cache for the key 3 separator State.
   */
  private var `State$String$3$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$3$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`(): String {
      // Flag off: returns ", " for Navegador's key 3.
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$3$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with ", " under key 3 of Navegador's toString.
          state = liveLiteral("String\$3\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest",
              `String$3$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$String$3$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns the key 3 separator from its State.
      return state.value
  }

  /**
   * Label "ancho=" for key number 4 of Navegador's toString.
   */
  private var `String$4$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: String = "ancho="
  /**
   * Cache for the ancho label's State.
   */
  private var `State$String$4$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$4$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`(): String {
      // Flag off: returns the ancho label default.
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$4$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Registered under key 4, seeded with "ancho=".
          state = liveLiteral("String\$4\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest",
              `String$4$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$String$4$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns the ancho label from its State.
      return state.value
  }

  /**
   * Second Navegador separator ", ", key number 6, with its own field and State.
   */
  private var `String$6$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: String = ", "
  /**
   * Cache for the key 6 separator State.
   */
  private var `State$String$6$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$6$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`(): String {
      // Flag off: returns ", " for Navegador's key 6.
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$6$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with ", " under key 6 of Navegador's toString.
          state = liveLiteral("String\$6\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest",
              `String$6$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$String$6$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns the key 6 separator from its State.
      return state.value
  }

  /**
   * Label "ip=" for key number 7 of Navegador's toString.
   */
  private var `String$7$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: String = "ip="
  /**
   * Cache for the ip label's State.
   */
  private var `State$String$7$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$7$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`(): String {
      // Flag off: returns the ip label default.
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$7$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Registered under key 7, seeded with "ip=".
          state = liveLiteral("String\$7\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest",
              `String$7$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$String$7$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns the ip label from its State.
      return state.value
  }

  /**
   * Closing text ")" for key number 9 of Navegador's toString.
   */
  private var `String$9$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: String = ")"
  /**
   * Cache for the State of Navegador's closing text.
   */
  private var `State$String$9$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `String$9$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`(): String {
      // Flag off: returns ")" directly.
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$String$9$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with ")" under key 9 of Navegador's toString.
          state = liveLiteral("String\$9\$str\$fun-toString\$class-Navegador\$class-BAMAFlow3DSRequest",
              `String$9$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$String$9$str$fun_toString$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns Navegador's closing text from its State.
      return state.value
  }

  /**
   * Default false for Navegador's when-1 equals branch. As in the request, when-1 to when-4 start
   * false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`: Boolean = false
  /**
   * Cache for Navegador's when-1 branch State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`(): Boolean {
      // Flag off: this getter always yields false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with false under Navegador's when-1 key.
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Navegador\$class-BAMAFlow3DSRequest",
              `Boolean$branch$when_1$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$Boolean$branch$when_1$fun_equals$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns Navegador's when-1 value from its State.
      return state.value
  }

  /**
   * Navegador's first hashCode multiplier, default 31, under the set-result key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`: Int = 31
  /**
   * Cache for Navegador's first multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`(): Int {
      // Flag off: the multiplier is always 31.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with 31 under Navegador's set-result times key.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Navegador\$class-BAMAFlow3DSRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns Navegador's first multiplier from its State.
      return state.value
  }

  /**
   * Navegador's second multiplier, also 31, under the set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`: Int =
      31
  /**
   * Cache for Navegador's second multiplier State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`(): Int {
      // Flag off: the second multiplier is always 31.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with 31 under Navegador's set-result-1 times key.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Navegador\$class-BAMAFlow3DSRequest",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns Navegador's second multiplier from its State.
      return state.value
  }

  /**
   * Default false for Navegador's when-2 equals branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`: Boolean = false
  /**
   * Cache for Navegador's when-2 branch State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`(): Boolean {
      // Flag off: this getter always yields false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with false under Navegador's when-2 key.
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Navegador\$class-BAMAFlow3DSRequest",
              `Boolean$branch$when_2$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$Boolean$branch$when_2$fun_equals$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns Navegador's when-2 value from its State.
      return state.value
  }

  /**
   * Default false for Navegador's when-3 equals branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`: Boolean = false
  /**
   * Cache for Navegador's when-3 branch State.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`(): Boolean {
      // Flag off: this getter always yields false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with false under Navegador's when-3 key.
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Navegador\$class-BAMAFlow3DSRequest",
              `Boolean$branch$when_3$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$Boolean$branch$when_3$fun_equals$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns Navegador's when-3 value from its State.
      return state.value
  }

  /**
   * Default false for Navegador's when-4 equals branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`: Boolean = false
  /**
   * Cache for Navegador's when-4 branch State.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`(): Boolean {
      // Flag off: this getter always yields false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with false under Navegador's when-4 key.
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Navegador\$class-BAMAFlow3DSRequest",
              `Boolean$branch$when_4$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$Boolean$branch$when_4$fun_equals$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns Navegador's when-4 value from its State.
      return state.value
  }

  /**
   * Default true for Navegador's function-level equals literal, the counterpart of the request's
   * literal of the same kind.
   */
  private var `Boolean$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`: Boolean = true
  /**
   * Cache for Navegador's function-level equals State.
   */
  private var `State$Boolean$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Boolean$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`(): Boolean {
      // Flag off: this getter always yields true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$Boolean$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with true under Navegador's function-level equals key.
          state = liveLiteral("Boolean\$fun-equals\$class-Navegador\$class-BAMAFlow3DSRequest",
              `Boolean$fun_equals$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$Boolean$fun_equals$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns Navegador's function-level equals value from its State.
      return state.value
  }

  /**
   * Default 0, keyed to a when branch of val result in Navegador's hashCode. The request has no
   * holder with a val-result key.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`: Int = 0
  /**
   * Cache for the State of the val result branch value.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`(): Int {
      // Flag off: the branch value is always 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$val_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$Int$branch$when$val_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with 0 under the val-result key.
          state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Navegador\$class-BAMAFlow3DSRequest",
              `Int$branch$when$val_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$Int$branch$when$val_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns the val result branch value from its State.
      return state.value
  }

  /**
   * Default 0 added in a when branch of Navegador's set-result assignment. With the default, a
   * running value such as 31 plus 0 stays 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`: Int = 0
  /**
   * Cache for the State of the value added in the set-result branch.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`(): Int {
      // Flag off: the added value is always 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with 0 under the set-result plus key.
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Navegador\$class-BAMAFlow3DSRequest",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns the set-result added value from its State.
      return state.value
  }

  /**
   * Default 0 added in a when branch of Navegador's set-result-1 assignment, kept apart from the
   * set-result one.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`: Int =
      0
  /**
   * Cache for the State of the value added in the set-result-1 branch.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`(): Int {
      // Flag off: the added value is always 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with 0 under the set-result-1 plus key.
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Navegador\$class-BAMAFlow3DSRequest",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns the set-result-1 added value from its State.
      return state.value
  }

  /**
   * Int literal keyed only by the request class, default 8. Its annotation offset is -1, while
   * every other holder here uses -2.
   */
  private var `Int$class_BAMAFlow3DSRequest`: Int = 8
  /**
   * Cache for the State of the class-level Int.
   */
  private var `State$Int$class_BAMAFlow3DSRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMAFlow3DSRequest", offset = -1)
  fun `Int$class_BAMAFlow3DSRequest`(): Int {
      // Flag off: returns 8 from the field.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_BAMAFlow3DSRequest`
      }
      var state = `State$Int$class_BAMAFlow3DSRequest`
      if (state == null) {
          // The key here has no function part, only the class name, and it matches the annotation
          // above.
          state = liveLiteral("Int\$class-BAMAFlow3DSRequest", `Int$class_BAMAFlow3DSRequest`)
          `State$Int$class_BAMAFlow3DSRequest` = state
      }
      // Returns the class-level Int from its State.
      return state.value
  }

  /**
   * Navegador's class-level Int, also default 8 with offset -1, but keyed separately from the
   * request's.
   */
  private var `Int$class_Navegador$class_BAMAFlow3DSRequest`: Int = 8
  /**
   * Cache for the State of Navegador's class-level Int.
   */
  private var `State$Int$class_Navegador$class_BAMAFlow3DSRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Navegador\$class-BAMAFlow3DSRequest", offset = -1)
  fun `Int$class_Navegador$class_BAMAFlow3DSRequest`(): Int {
      // Flag off: returns 8 from Navegador's field.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_Navegador$class_BAMAFlow3DSRequest`
      }
      var state = `State$Int$class_Navegador$class_BAMAFlow3DSRequest`
      if (state == null) {
          // Seeded with 8 under Navegador's class-level key.
          state = liveLiteral("Int\$class-Navegador\$class-BAMAFlow3DSRequest",
              `Int$class_Navegador$class_BAMAFlow3DSRequest`)
          `State$Int$class_Navegador$class_BAMAFlow3DSRequest` = state
      }
      // Returns Navegador's class-level Int from its State.
      return state.value
  }
}
