/*
 * Serves the string, int and boolean constants keyed to the Response type's toString, equals and
 * hashCode, and to the GSRLValidateTokenResponse class, with one getter per constant. Every getter
 * takes the same path. While the runtime flag isLiveLiteralsEnabled is false, it returns its plain
 * backing field. Otherwise it creates a State through liveLiteral once, under its key and seeded
 * with that field, stores it in the matching State field, and from then on reads only that State.
 * The plain fields and the State fields are the only shared state. Nothing here clears a cached
 * State, so after one exists, the plain field no longer reaches callers while the flag is on.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-edit literals of GSRLValidateTokenResponse.kt; each value is read from a
// cached State only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLValidateTokenResponse.kt"
)
object `LiveLiterals$GSRLValidateTokenResponseKt` {
  /**
   * The three numbered equals flags start false. The unnumbered branch flag and the top-level
   * equals flag, declared further down, start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLValidateTokenResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLValidateTokenResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLValidateTokenResponse`: Boolean = false
  /**
   * Both hashCode ints start at 0. Nothing here recomputes them; each serves only as the fallback
   * value and the seed for its State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`: Int = 0
  /**
   * The two class-level ints differ: this one starts at 0, and the Response one starts at 8.
   */
  private var `Int$class_GSRLValidateTokenResponse`: Int = 0
  /**
   * Each State field stays null until its getter first runs with live literals enabled. Null is
   * the only signal to create one, so setting a field back to null makes the next enabled call
   * register a new State, seeded from the plain field again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLValidateTokenResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLValidateTokenResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLValidateTokenResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLValidateTokenResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Response$class_GSRLValidateTokenResponse`: State<Boolean>? = null
  /**
   * The doubled $$ in this name matches the \$\$this part of the key string in its getter. Both
   * must change together.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`: State<Int>? = null
  private var `State$Int$class_GSRLValidateTokenResponse`: State<Int>? = null
  private var `State$Int$class_Response$class_GSRLValidateTokenResponse`: State<Int>? = null
  /**
   * String States exist only for toString indices 0, 1, 3, 4 and 6, and each has a plain field of
   * the same index below.
   */
  private var `State$String$0$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`: State<String>? = null
  /**
   * The five toString pieces start as "Response(", "message=", ", ", "folio=" and ")".
   * Concatenated in index order, they read Response(message=, folio=).
   */
  private var `String$0$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`: String = "Response("
  private var `String$1$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`: String = "message="
  private var `String$3$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`: String = ", "
  private var `String$4$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`: String = "folio="
  private var `String$6$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`: String = ")"
  /**
   * Starts at 31. Its getter returns 31 while the flag is off and seeds its State with 31 when the
   * flag is on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Response$class_GSRLValidateTokenResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Response$class_GSRLValidateTokenResponse`: Boolean = true
  private var `Int$class_Response$class_GSRLValidateTokenResponse`: Int = 8

  /**
   * The key in the annotation and the key passed to liveLiteral are the same text, with hyphens
   * where the method name has underscores. A rename must keep both strings identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Response$class_GSRLValidateTokenResponse`(): Boolean {
    // This check runs on every call, not only the first. If the flag goes off after the State
    // exists, callers fall back to the plain field again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Response$class_GSRLValidateTokenResponse`
    }
    // Reads the cache into a local so that the null check, the store and the final .value read all
    // use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      // Runs at most once while the field stays non-null. The State starts with the field's value,
      // true, and is cached so later calls skip liveLiteral.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLValidateTokenResponse",
          `Boolean$branch$when$fun_equals$class_Response$class_GSRLValidateTokenResponse`)
      `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLValidateTokenResponse` = state
    }
    // Returns the State's current value. This is true, the seed, unless the runtime has since
    // changed the value under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLValidateTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLValidateTokenResponse",
          `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLValidateTokenResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLValidateTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLValidateTokenResponse",
          `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLValidateTokenResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLValidateTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLValidateTokenResponse",
          `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLValidateTokenResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `Boolean$fun_equals$class_Response$class_GSRLValidateTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$Boolean$fun_equals$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Response\$class-GSRLValidateTokenResponse",
          `Boolean$fun_equals$class_Response$class_GSRLValidateTokenResponse`)
      `State$Boolean$fun_equals$class_Response$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLValidateTokenResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLValidateTokenResponse",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLValidateTokenResponse",
          `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSRLValidateTokenResponse", offset = -1)
  fun `Int$class_GSRLValidateTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLValidateTokenResponse`
    }
    var state = `State$Int$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLValidateTokenResponse", `Int$class_GSRLValidateTokenResponse`)
      `State$Int$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSRLValidateTokenResponse", offset = -1)
  fun `Int$class_Response$class_GSRLValidateTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$Int$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Response\$class-GSRLValidateTokenResponse",
          `Int$class_Response$class_GSRLValidateTokenResponse`)
      `State$Int$class_Response$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Response\$class-GSRLValidateTokenResponse",
          `String$0$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`)
      `State$String$0$str$fun_toString$class_Response$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Response\$class-GSRLValidateTokenResponse",
          `String$1$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`)
      `State$String$1$str$fun_toString$class_Response$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Response\$class-GSRLValidateTokenResponse",
          `String$3$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`)
      `State$String$3$str$fun_toString$class_Response$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$String$4$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Response\$class-GSRLValidateTokenResponse",
          `String$4$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`)
      `State$String$4$str$fun_toString$class_Response$class_GSRLValidateTokenResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GSRLValidateTokenResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`
    }
    var state = `State$String$6$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Response\$class-GSRLValidateTokenResponse",
          `String$6$str$fun_toString$class_Response$class_GSRLValidateTokenResponse`)
      `State$String$6$str$fun_toString$class_Response$class_GSRLValidateTokenResponse` = state
    }
    // Once the State exists, any value the runtime sets under this key is what callers get, until
    // the flag turns off.
    return state.value
  }
}
