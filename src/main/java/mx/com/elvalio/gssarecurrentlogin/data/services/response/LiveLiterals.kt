/*
 * Serves each literal of the Response and Result classes through a no-argument accessor. The
 * accessor returns a plain default while live literals are off and a cached State's value while
 * they are on. Every literal owns three members that work together: a private default var, a
 * nullable State field, and the accessor that chooses between them. The flag is checked on each
 * call. On the first call made with the flag on, the accessor passes its key and current default
 * to liveLiteral and stores the returned State, so later calls with the flag on read that same
 * State. All of this state lives in one singleton object, shared by every caller.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals used in GSRLOTPConfirmationResponse. Each accessor returns the
 * stored default unless live literals are enabled, in which case the value is read from a
 * lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLOTPConfirmationResponse.kt")
object `LiveLiterals$GSRLOTPConfirmationResponseKt` {
  /**
   * Equality branch defaults for Response: the unnumbered branch is true and branches 1 to 4 are
   * false. With live literals off, each matching accessor returns exactly one of these values.
   */
  private var `Boolean$branch$when$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`: Boolean = false
  /**
   * Default true for the Response equals literal outside any numbered branch; its accessor returns
   * it unchanged while the flag is off.
   */
  private var `Boolean$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`: Boolean = true
  /**
   * The two call_times defaults, for set_result and set_result_1, are both 31. With the flag off
   * both accessors return 31, and the pair stays identical unless one var is edited.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`: Int = 31
  /**
   * Three hashCode branch defaults for Response, all 0. Each has its own key, so changing one
   * through the live path leaves the other two at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`: Int = 0
  /**
   * Class-level Int defaults: 8 for Response, 0 for GSRLOTPConfirmationResponse, and 8 again for
   * Result further down. Their accessors carry offset -1 in the annotation instead of -2.
   */
  private var `Int$class_Response$class_GSRLOTPConfirmationResponse`: Int = 8
  private var `Int$class_GSRLOTPConfirmationResponse`: Int = 0
  /**
   * Joined in index order 0, 1, 3, 4, 6, 7, 9, these Response defaults spell Response(mensaje=,
   * folio=, result=).
   */
  private var `String$0$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`: String = "Response("
  private var `String$1$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`: String = "mensaje="
  /**
   * The ", " separator appears twice, under indices 3 and 6, each with its own var, State field
   * and key, so editing one copy leaves the other untouched.
   */
  private var `String$3$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`: String = ", "
  private var `String$4$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`: String = "folio="
  private var `String$6$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`: String = ", "
  private var `String$7$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`: String = "result="
  private var `String$9$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`: String = ")"
  /**
   * Equality defaults for Result: the unnumbered branch is true, branches 1 and 2 are false, and
   * the plain equals literal is true.
   */
  private var `Boolean$branch$when$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`: Boolean = false
  private var `Boolean$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`: Boolean = true
  /**
   * Single hashCode branch default for Result, 0, returned as is while the flag is off.
   */
  private var `Int$branch$when$fun_hashCode$class_Result$class_GSRLOTPConfirmationResponse`: Int = 0
  private var `Int$class_Result$class_GSRLOTPConfirmationResponse`: Int = 8
  /**
   * Joined in index order 0, 1, 3, these Result defaults spell Result(isValidated=).
   */
  private var `String$0$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`: String = "Result("
  private var `String$1$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`: String = "isValidated="
  private var `String$3$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`: String = ")"
  /**
   * Each State field starts null and is set only by its own accessor, on the first call made while
   * the flag is on. The shown code never sets one back to null, so each field keeps the first
   * State it receives.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`:
      State<Boolean>? = null
  /**
   * A State field is paired with its default by the State$ prefix, but only the accessor body ties
   * the two together, so renaming either one means updating that accessor.
   */
  private var `State$Boolean$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`: State<Boolean>? =
      null
  /**
   * Int States hold the hashCode literals. Each State field's type must match its default var,
   * because the stored value comes from liveLiteral called with that default.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`:
      State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Result$class_GSRLOTPConfirmationResponse`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`:
      State<Int>? = null
  /**
   * State caches for the three class-level Int literals, filled in the same lazy way as the
   * others.
   */
  private var `State$Int$class_GSRLOTPConfirmationResponse`: State<Int>? = null
  private var `State$Int$class_Response$class_GSRLOTPConfirmationResponse`: State<Int>? = null
  private var `State$Int$class_Result$class_GSRLOTPConfirmationResponse`: State<Int>? = null
  /**
   * String States for the toString fragments; once one is filled and the flag is on, its accessor
   * returns the State's value instead of the default text.
   */
  private var `State$String$0$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`:
      State<String>? = null
  private var `State$String$0$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`:
      State<String>? = null
  private var `State$String$7$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`:
      State<String>? = null
  private var `State$String$9$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`:
      State<String>? = null

  // Boolean$branch$when$fun-equals$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`(): Boolean {
    // With the flag off this returns true straight from the default var and neither reads nor
    // creates the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // The elvis operator keeps a cached State when there is one. Only a null field reaches
    // liveLiteral, which gets the key and the current default and returns the State to read.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLOTPConfirmationResponse",
        `Boolean$branch$when$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Storing the State here is what lets later enabled calls skip liveLiteral; without
            // this assignment every enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    // The value is read from the State on every call, so a change to that State's value is seen by
    // the next call without replacing anything here.
    return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-Result$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`(): Boolean {
    // Returns true from the Result default while the flag is off. It is the same default as the
    // Response counterpart but sits under a separate key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`
    }
    // The key text must stay identical to the annotation key above. Each dollar sign is escaped so
    // Kotlin treats it as a character, not the start of a string template.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLOTPConfirmationResponse",
        `Boolean$branch$when$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`).also {
            // also hands back the same State it stores, so tmp0 and the field refer to one object
            // after the first enabled call.
            `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`(): Boolean {
    // The flag is read on every call. If it goes off after the State exists, calls return the
    // default, false here, and the cached State is kept but ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // The default passed to liveLiteral is read only at the first enabled call. It seeds the State
    // once, and later edits to the var do not reach an already filled State.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLOTPConfirmationResponse",
        `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`).also {
            `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    // Trace with the flag on and an empty field: liveLiteral receives this key and false, the
    // returned State is stored, and its current value is returned here.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Result$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`(): Boolean {
    // Returns false from the Result default when the flag is off, without touching its State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`
    }
    // A missing State is created with the when-1 Result key. The key uses hyphens where the Kotlin
    // names use underscores, and only the string form is passed to liveLiteral.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLOTPConfirmationResponse",
        `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`).also {
            // After this assignment the field is non-null, so the elvis branch above is skipped on
            // every later enabled call.
            `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`(): Boolean {
    // With the flag off this gives false, the when-2 Response default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // Same lazy pattern: a cached State is reused, otherwise liveLiteral builds one from the key
    // and false.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLOTPConfirmationResponse",
        `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Without this store, tmp0 would still hold a usable State for this call, but the next
            // enabled call would go back through liveLiteral.
            `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    // Returns whatever Boolean the State currently holds.
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Result$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`(): Boolean {
    // With the flag off, the when-2 Result default, false, is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`
    }
    // The Result and Response when-2 literals have distinct keys, so they get distinct States even
    // though both defaults are false.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLOTPConfirmationResponse",
        `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`).also {
            // Caches the State in the Result when-2 field, the only place this accessor stores it.
            `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`(): Boolean {
    // Returns false, the when-3 Response default, when live literals are off; Result has no when-3
    // literal in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // On a null cache, liveLiteral is called with the when-3 key and false; an existing State
    // short-circuits that call.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLOTPConfirmationResponse",
        `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Fills the when-3 cache so the next enabled call reads the stored State.
            `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`(): Boolean {
    // The when-4 Response default, false, is the highest numbered branch literal here; it is
    // returned directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // This key shares its class path with the other Response equals keys and differs only by the
    // when-4 segment, which keeps its State apart.
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLOTPConfirmationResponse",
        `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Keeps the when-4 State for reuse by later enabled calls.
            `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // Boolean$fun-equals$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Boolean$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`(): Boolean {
    // Returns true, the plain Response equals default, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // The elvis operator here shares a line with the field, but the logic matches the other
    // accessors: liveLiteral runs only when the field is null.
    val tmp0 = `State$Boolean$fun_equals$class_Response$class_GSRLOTPConfirmationResponse` ?: liveLiteral(
        "Boolean\$fun-equals\$class-Response\$class-GSRLOTPConfirmationResponse",
        `Boolean$fun_equals$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Stores the Response equals State in its own field.
            `State$Boolean$fun_equals$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    // Reads the current Boolean from the State each time.
    return tmp0.value
  }

  // Boolean$fun-equals$class-Result$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Boolean$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`(): Boolean {
    // Returns the plain Result equals default, true, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`
    }
    // Same null check as above, with the Result equals key and default true.
    val tmp0 = `State$Boolean$fun_equals$class_Result$class_GSRLOTPConfirmationResponse` ?: liveLiteral(
        "Boolean\$fun-equals\$class-Result\$class-GSRLOTPConfirmationResponse",
        `Boolean$fun_equals$class_Result$class_GSRLOTPConfirmationResponse`).also {
            // Stores the Result equals State; the Response and Result equals caches are separate
            // fields.
            `State$Boolean$fun_equals$class_Result$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`(): Int {
    // While the flag is off this returns 31 from the set_result default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // The key contains $$this, written with two escaped dollar signs so both stay literal
    // characters in the string.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLOTPConfirmationResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Caches the set_result State, separate from the set_result_1 one below even though
            // both start from 31.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    // Returns the Int held by the State.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`():
      Int {
    // Also returns 31 while the flag is off, from the set_result_1 default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // The key differs from the set_result one only by the -1 after set-result, so the two literals
    // get separate States.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLOTPConfirmationResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // After this line the set_result_1 cache is filled and reused on later enabled calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`():
      Int {
    // With the flag off, the set_result branch default, 0, is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // A null cache triggers liveLiteral with this key and 0; otherwise the stored State is read.
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLOTPConfirmationResponse",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Stores the State so later enabled calls read it instead of calling liveLiteral.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`():
      Int {
    // Returns 0 from the set_result_1 branch default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // Same pattern with the set-result-1 key; its State is independent of the set-result branch
    // State.
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLOTPConfirmationResponse",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Fills the set_result_1 branch cache.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // Int$branch$when$fun-hashCode$class-Result$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Result\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Result$class_GSRLOTPConfirmationResponse`(): Int {
    // This is the only hashCode literal for Result; it returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Result$class_GSRLOTPConfirmationResponse`
    }
    // On the first enabled call, liveLiteral is given this key and 0.
    val tmp0 = `State$Int$branch$when$fun_hashCode$class_Result$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Result\$class-GSRLOTPConfirmationResponse",
        `Int$branch$when$fun_hashCode$class_Result$class_GSRLOTPConfirmationResponse`).also {
            // Stores the Result hashCode State for reuse.
            `State$Int$branch$when$fun_hashCode$class_Result$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`():
      Int {
    // Returns 0, the val_result branch default, when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // A cached State, if set, is used as is; otherwise one is created from this key and 0.
    val tmp0 =
        `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLOTPConfirmationResponse",
        `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse`).also {
            `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    // Returns the current Int of the State.
    return tmp0.value
  }

  // Int$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Int\$class-GSRLOTPConfirmationResponse", offset = -1)
  fun `Int$class_GSRLOTPConfirmationResponse`(): Int {
    // Returns 0 from the class-level default of GSRLOTPConfirmationResponse while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLOTPConfirmationResponse`
    }
    // This key has only the class segment, making it the shortest key in this object.
    val tmp0 = `State$Int$class_GSRLOTPConfirmationResponse` ?: liveLiteral("Int\$class-GSRLOTPConfirmationResponse",
        `Int$class_GSRLOTPConfirmationResponse`).also {
            // Stores the class-level State so it is created only on the first enabled call.
            `State$Int$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // Int$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -1)
  fun `Int$class_Response$class_GSRLOTPConfirmationResponse`(): Int {
    // Returns 8, the Response class-level default, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // A null cache sends the Response class key and 8 to liveLiteral.
    val tmp0 = `State$Int$class_Response$class_GSRLOTPConfirmationResponse` ?: liveLiteral(
        "Int\$class-Response\$class-GSRLOTPConfirmationResponse",
        `Int$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Keeps the Response class-level State for later enabled calls.
            `State$Int$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // Int$class-Result$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSRLOTPConfirmationResponse", offset = -1)
  fun `Int$class_Result$class_GSRLOTPConfirmationResponse`(): Int {
    // Returns 8, the Result class-level default, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Result$class_GSRLOTPConfirmationResponse`
    }
    // Same creation step with the Result class key; this State is separate from the Response one
    // although both defaults are 8.
    val tmp0 = `State$Int$class_Result$class_GSRLOTPConfirmationResponse` ?: liveLiteral(
        "Int\$class-Result\$class-GSRLOTPConfirmationResponse",
        `Int$class_Result$class_GSRLOTPConfirmationResponse`).also {
            // Fills the Result class-level cache.
            `State$Int$class_Result$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`(): String {
    // Returns the text Response( while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // When the cache is empty, liveLiteral is called with the index 0 key and Response( as
    // default.
    val tmp0 = `State$String$0$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse",
        `String$0$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Stores the index 0 Response State.
            `State$String$0$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    // Returns the current String held by the State.
    return tmp0.value
  }

  // String$0$str$fun-toString$class-Result$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`(): String {
    // Returns Result( while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`
    }
    // Index 0 of Result and index 0 of Response use different keys, so they never share a State.
    val tmp0 = `State$String$0$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-GSRLOTPConfirmationResponse",
        `String$0$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`).also {
            // Stores the index 0 Result State.
            `State$String$0$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`(): String {
    // Returns mensaje= while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // The first enabled call seeds a State from this key and mensaje=.
    val tmp0 = `State$String$1$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse",
        `String$1$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Stores the index 1 Response State.
            `State$String$1$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-Result$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`(): String {
    // Returns isValidated= while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`
    }
    // Creates the State with the index 1 Result key when none is cached.
    val tmp0 = `State$String$1$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-GSRLOTPConfirmationResponse",
        `String$1$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`).also {
            // Stores the index 1 Result State.
            `State$String$1$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`(): String {
    // Returns the separator ", " while the flag is off; index 6 holds an equal but separate
    // default.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // A cache miss leads to liveLiteral with the index 3 key and ", ".
    val tmp0 = `State$String$3$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse",
        `String$3$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Stores the index 3 Response State.
            `State$String$3$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-Result$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`(): String {
    // Returns ) from the index 3 Result default while the flag is off. In Result, index 3 is the
    // closing text, unlike Response where index 3 is a separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`
    }
    // A cache miss creates the State from the index 3 Result key and ).
    val tmp0 = `State$String$3$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-GSRLOTPConfirmationResponse",
        `String$3$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse`).also {
            // Stores the index 3 Result State.
            `State$String$3$str$fun_toString$class_Result$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`(): String {
    // Returns folio= while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // The first enabled call seeds a State from this key and folio=.
    val tmp0 = `State$String$4$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse",
        `String$4$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Stores the index 4 Response State.
            `State$String$4$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`(): String {
    // Returns the second ", " separator while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // The index 6 key keeps this State apart from the index 3 one, so their values can differ once
    // both are live.
    val tmp0 = `State$String$6$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse",
        `String$6$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Stores the index 6 Response State.
            `State$String$6$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // String$7$str$fun-toString$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `String$7$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`(): String {
    // Returns result= while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // A cache miss creates the State from the index 7 key and result=.
    val tmp0 = `State$String$7$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse",
        `String$7$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Stores the index 7 Response State.
            `State$String$7$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    return tmp0.value
  }

  // String$9$str$fun-toString$class-Response$class-GSRLOTPConfirmationResponse
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse", offset = -2)
  fun `String$9$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`(): String {
    // Returns ) as the final Response fragment while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
    }
    // A cache miss sends the index 9 key and ) to liveLiteral.
    val tmp0 = `State$String$9$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Response\$class-GSRLOTPConfirmationResponse",
        `String$9$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse`).also {
            // Stores the index 9 State; from here on, while the flag stays on, this accessor reads
            // only its own State.
            `State$String$9$str$fun_toString$class_Response$class_GSRLOTPConfirmationResponse` = it
        }
    // Returns the State's current String.
    return tmp0.value
  }
}
