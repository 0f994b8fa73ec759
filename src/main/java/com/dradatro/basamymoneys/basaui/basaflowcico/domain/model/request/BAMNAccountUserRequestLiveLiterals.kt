/*
 * Serves fourteen literal values (booleans, ints and strings), each through a getter that returns
 * either a fixed default or a value held in a Compose runtime State. Every literal has three
 * parts: a private default field, a nullable field that caches the State, and a getter annotated
 * with its key and offset. The getter checks the global isLiveLiteralsEnabled flag first. Only
 * when the flag is on does it use the cache, and on the first such call it gets a State from
 * liveLiteral under the key, seeds it with the default and stores it. Later calls read that stored
 * State, so a value changed under the key shows through state.value.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case it is read from a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/request/BAMNAccountUserRequest.kt")
object `LiveLiterals$BAMNAccountUserRequestKt` {
  // Boolean$branch$when$fun-equals$class-BAMNAccountUserRequest
  private var `Boolean$branch$when$fun_equals$class_BAMNAccountUserRequest`: Boolean = true
  /**
   * Stays null until the getter runs with live literals enabled; nothing in this object resets it,
   * so later enabled calls skip liveLiteral and reuse the stored State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAccountUserRequest`: State<Boolean>? = null
  /**
   * The key here must match the key passed to liveLiteral below character for character; the
   * escaped dollar signs become literal dollar signs, and the key keeps hyphens where the
   * identifier has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountUserRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAccountUserRequest`(): Boolean {
    // The flag is checked before the cache on every call, so with the flag off this returns the
    // default true even if a State was stored during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_BAMNAccountUserRequest`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the null check and the
    // read then use the same reference.
    val state = `State$Boolean$branch$when$fun_equals$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // First enabled call: liveLiteral returns a State seeded with true, also stores it in the
    // cache field, and its value is returned; if the State under this key later holds false, every
    // later enabled call returns false.
    return liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountUserRequest",
        value = `Boolean$branch$when$fun_equals$class_BAMNAccountUserRequest`
    ).also { `State$Boolean$branch$when$fun_equals$class_BAMNAccountUserRequest` = it }.value
  }
  // Boolean$branch$when-1$fun-equals$class-BAMNAccountUserRequest
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAccountUserRequest`: Boolean = false
  /**
   * Same three-part pattern as the literal above, but the default is false; the keys differ only
   * in the -1 segment after when.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountUserRequest`: State<Boolean>? = null
  /**
   * A key that matched another literal's key would make both getters read the same State once it
   * exists, so each key must stay unique in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountUserRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAccountUserRequest`(): Boolean {
    // With live literals off, the result is the default false and no State is created.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_BAMNAccountUserRequest`
    }
    // The cache check comes only after the flag check, so the State is created lazily on the first
    // enabled call.
    val state = `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // Passes the current default as the starting value; changes to the State's value after it is
    // stored are not written back to the default field.
    return liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountUserRequest",
        value = `Boolean$branch$when_1$fun_equals$class_BAMNAccountUserRequest`
    ).also { `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountUserRequest` = it }.value
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNAccountUserRequest
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAccountUserRequest`: Boolean = false
  /**
   * Default false like when-1; only the -2 segment of the key tells the two apart.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountUserRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountUserRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAccountUserRequest`(): Boolean {
    // The disabled path skips both the cache and liveLiteral entirely.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_BAMNAccountUserRequest`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // The also block stores the State before value is read, so a second call returns through the
    // cache branch above.
    return liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountUserRequest",
        value = `Boolean$branch$when_2$fun_equals$class_BAMNAccountUserRequest`
    ).also { `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountUserRequest` = it }.value
  }
  // Boolean$branch$when-3$fun-equals$class-BAMNAccountUserRequest
  private var `Boolean$branch$when_3$fun_equals$class_BAMNAccountUserRequest`: Boolean = false
  /**
   * Default false; follows the same lazy pattern with the -3 key.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountUserRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountUserRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAccountUserRequest`(): Boolean {
    // As in each getter here, the disabled path never touches the State field.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_BAMNAccountUserRequest`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // Seeds the State with false on the first enabled call.
    return liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountUserRequest",
        value = `Boolean$branch$when_3$fun_equals$class_BAMNAccountUserRequest`
    ).also { `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountUserRequest` = it }.value
  }
  // Boolean$fun-equals$class-BAMNAccountUserRequest
  private var `Boolean$fun_equals$class_BAMNAccountUserRequest`: Boolean = true
  /**
   * Default true; its key has no branch or when segment, unlike the four literals above it.
   */
  private var `State$Boolean$fun_equals$class_BAMNAccountUserRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAccountUserRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAccountUserRequest`(): Boolean {
    // Flag off: returns true directly.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_BAMNAccountUserRequest`
    }
    val state = `State$Boolean$fun_equals$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // Flag on, no cache yet: creates the State under this key and returns its value, true unless
    // the State already holds another value.
    return liveLiteral(
        key = "Boolean\$fun-equals\$class-BAMNAccountUserRequest",
        value = `Boolean$fun_equals$class_BAMNAccountUserRequest`
    ).also { `State$Boolean$fun_equals$class_BAMNAccountUserRequest` = it }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountUserRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest`: Int = 31
  /**
   * Integer literal with default 31; served through the same lazy State as the Boolean ones, typed
   * State<Int>.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest`: State<Int>? = null
  /**
   * Note the doubled escaped dollar signs in the key, which appear as two consecutive dollar signs
   * in the key string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountUserRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Flag off: returns 31.
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // Flag on, first call: seeds the State with 31 and returns its value.
    return liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountUserRequest",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest` = it }.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNAccountUserRequest
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest`: Int = 0
  /**
   * Integer literal with default 0, cached in its own State separate from the 31 literal.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountUserRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // Flag on, first call: seeds with 0.
    return liveLiteral(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountUserRequest",
        value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest`
    ).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAccountUserRequest` = it }.value
  }
  // Int$class-BAMNAccountUserRequest
  private var `Int$class_BAMNAccountUserRequest`: Int = 8
  /**
   * Integer literal with default 8; its annotation carries a different offset from the others, but
   * the getter logic is identical.
   */
  private var `State$Int$class_BAMNAccountUserRequest`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNAccountUserRequest", offset = -1)
  fun `Int$class_BAMNAccountUserRequest`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_BAMNAccountUserRequest`
    }
    val state = `State$Int$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // Flag on, first call: seeds the State with 8 and stores it.
    return liveLiteral(
        key = "Int\$class-BAMNAccountUserRequest",
        value = `Int$class_BAMNAccountUserRequest`
    ).also { `State$Int$class_BAMNAccountUserRequest` = it }.value
  }
  // String$0$str$fun-toString$class-BAMNAccountUserRequest
  private var `String$0$str$fun_toString$class_BAMNAccountUserRequest`: String = "BAMNAccountUserRequest("
  /**
   * String literals follow the same scheme; each text fragment has its own State, so they change
   * independently.
   */
  private var `State$String$0$str$fun_toString$class_BAMNAccountUserRequest`: State<String>? = null
  /**
   * The string keys carry indices 0, 1, 3, 4 and 6; lookup uses the full key, not the index alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAccountUserRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNAccountUserRequest`(): String {
    // Flag off: returns the fragment ending in an opening parenthesis.
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_BAMNAccountUserRequest`
    }
    val state = `State$String$0$str$fun_toString$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // Flag on, first call: seeds the State with the default text.
    return liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-BAMNAccountUserRequest",
        value = `String$0$str$fun_toString$class_BAMNAccountUserRequest`
    ).also { `State$String$0$str$fun_toString$class_BAMNAccountUserRequest` = it }.value
  }
  // String$1$str$fun-toString$class-BAMNAccountUserRequest
  private var `String$1$str$fun_toString$class_BAMNAccountUserRequest`: String = "folio="
  /**
   * Holds the fragment folio= with its own State.
   */
  private var `State$String$1$str$fun_toString$class_BAMNAccountUserRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAccountUserRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNAccountUserRequest`(): String {
    // Flag off: returns folio= unchanged.
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_BAMNAccountUserRequest`
    }
    val state = `State$String$1$str$fun_toString$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // First enabled call registers this fragment under its own key.
    return liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-BAMNAccountUserRequest",
        value = `String$1$str$fun_toString$class_BAMNAccountUserRequest`
    ).also { `State$String$1$str$fun_toString$class_BAMNAccountUserRequest` = it }.value
  }
  // String$3$str$fun-toString$class-BAMNAccountUserRequest
  private var `String$3$str$fun_toString$class_BAMNAccountUserRequest`: String = ", "
  /**
   * Holds the two-character separator of a comma and a space.
   */
  private var `State$String$3$str$fun_toString$class_BAMNAccountUserRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAccountUserRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNAccountUserRequest`(): String {
    // Flag off: returns the separator.
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_BAMNAccountUserRequest`
    }
    val state = `State$String$3$str$fun_toString$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // First enabled call seeds the State with the separator.
    return liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-BAMNAccountUserRequest",
        value = `String$3$str$fun_toString$class_BAMNAccountUserRequest`
    ).also { `State$String$3$str$fun_toString$class_BAMNAccountUserRequest` = it }.value
  }
  // String$4$str$fun-toString$class-BAMNAccountUserRequest
  private var `String$4$str$fun_toString$class_BAMNAccountUserRequest`: String = "noAccount="
  /**
   * Holds the fragment noAccount=.
   */
  private var `State$String$4$str$fun_toString$class_BAMNAccountUserRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAccountUserRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNAccountUserRequest`(): String {
    // Flag off: returns noAccount= unchanged.
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_BAMNAccountUserRequest`
    }
    val state = `State$String$4$str$fun_toString$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // First enabled call registers this fragment and caches its State.
    return liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-BAMNAccountUserRequest",
        value = `String$4$str$fun_toString$class_BAMNAccountUserRequest`
    ).also { `State$String$4$str$fun_toString$class_BAMNAccountUserRequest` = it }.value
  }
  // String$6$str$fun-toString$class-BAMNAccountUserRequest
  private var `String$6$str$fun_toString$class_BAMNAccountUserRequest`: String = ")"
  /**
   * Holds a single closing parenthesis.
   */
  private var `State$String$6$str$fun_toString$class_BAMNAccountUserRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAccountUserRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNAccountUserRequest`(): String {
    // Flag off: returns the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_BAMNAccountUserRequest`
    }
    val state = `State$String$6$str$fun_toString$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // First enabled call seeds the State with the closing parenthesis.
    return liveLiteral(
        key = "String\$6\$str\$fun-toString\$class-BAMNAccountUserRequest",
        value = `String$6$str$fun_toString$class_BAMNAccountUserRequest`
    ).also { `State$String$6$str$fun_toString$class_BAMNAccountUserRequest` = it }.value
  }
  // String$param-folio$class-BAMNAccountUserRequest
  private var `String$param_folio$class_BAMNAccountUserRequest`: String = ""
  /**
   * Holds the default for the folio parameter; its annotation offset is positive, unlike the other
   * literals.
   */
  private var `State$String$param_folio$class_BAMNAccountUserRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-folio\$class-BAMNAccountUserRequest", offset = 219)
  fun `String$param_folio$class_BAMNAccountUserRequest`(): String {
    // Flag off: returns the default unchanged.
    if (!isLiveLiteralsEnabled) {
        return `String$param_folio$class_BAMNAccountUserRequest`
    }
    val state = `State$String$param_folio$class_BAMNAccountUserRequest`
    if (state != null) {
        return state.value
    }
    // First enabled call seeds the State with this default and stores it, like every other getter
    // in this object.
    return liveLiteral(
        key = "String\$param-folio\$class-BAMNAccountUserRequest",
        value = `String$param_folio$class_BAMNAccountUserRequest`
    ).also { `State$String$param_folio$class_BAMNAccountUserRequest` = it }.value
  }
}
