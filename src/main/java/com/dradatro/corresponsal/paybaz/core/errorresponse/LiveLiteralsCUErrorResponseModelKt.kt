/*
 * Supplies the constant values behind accessor keys that name CUErrorResponseModel's equals,
 * hashCode and toString: five booleans, the Ints 31 and 0, and five text fragments. Each literal
 * has three parts: a private default field, a nullable State cache and a public accessor. The
 * accessor returns the default when isLiveLiteralsEnabled is false. Otherwise it calls liveLiteral
 * with a string key and that default, and keeps the returned State in the cache so later calls
 * skip the lookup. Calls may come in any order, and the opt-in annotation lets the file use the
 * restricted Compose runtime members it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.core.errorresponse

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of CUErrorResponseModel.kt.
 *
 * Each accessor returns the stored default unless live literals are enabled; in that case the
 * value is read from a [State] that is created on first use and cached.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/core/errorresponse/CUErrorResponseModel.kt")
object `LiveLiterals$CUErrorResponseModelKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_CUErrorResponseModel`: Boolean = true
  /**
   * These defaults are what the accessors return whenever live literals are off, and they are also
   * the initial values passed to liveLiteral, so editing one changes its accessor's result in both
   * modes.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CUErrorResponseModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CUErrorResponseModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CUErrorResponseModel`: Boolean = false
  private var `Boolean$fun_equals$class_CUErrorResponseModel`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUErrorResponseModel`: Int = 31
  /**
   * Zero is the default for the class-level Int key, and 31 above is the default for the key
   * naming hashCode; both come back unchanged from their accessors when live literals are off.
   */
  private var `Int$class_CUErrorResponseModel`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_CUErrorResponseModel`: String = "CUErrorResponseModel("
  /**
   * Read in key index order 0, 1, 3, 4, 6, the string defaults are "CUErrorResponseModel(",
   * "codigo=", ", ", "mensaje=" and ")"; no fields exist for indexes 2 and 5.
   */
  private var `String$1$str$fun_toString$class_CUErrorResponseModel`: String = "codigo="
  private var `String$3$str$fun_toString$class_CUErrorResponseModel`: String = ", "
  private var `String$4$str$fun_toString$class_CUErrorResponseModel`: String = "mensaje="
  private var `String$6$str$fun_toString$class_CUErrorResponseModel`: String = ")"

  // State literals
  private var `State$Boolean$branch$when$fun_equals$class_CUErrorResponseModel`: State<Boolean>? = null
  /**
   * Null means the State has not been fetched yet; only the matching accessor writes each cache,
   * and only after the enabled check passes, so with live literals off every cache stays null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CUErrorResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CUErrorResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CUErrorResponseModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CUErrorResponseModel`: State<Boolean>? = null
  /**
   * The cache type follows the literal's type, State<Int> here and State<String> below, so
   * state.value needs no cast.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUErrorResponseModel`: State<Int>? = null
  private var `State$Int$class_CUErrorResponseModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CUErrorResponseModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CUErrorResponseModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CUErrorResponseModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CUErrorResponseModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CUErrorResponseModel`: State<String>? = null

  /**
   * The annotated key is the same string the accessor passes to liveLiteral; ${'$'} yields a
   * literal dollar sign, so the key reads
   * Boolean$branch$when$fun-equals$class-CUErrorResponseModel, and the two copies should stay
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CUErrorResponseModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CUErrorResponseModel`(): Boolean {
    // With live literals off this returns the default true at once, without touching the State
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CUErrorResponseModel`
    }
    // Copying the property into a local lets the null check smart-cast it, because a mutable
    // property cannot be smart-cast between the check and the use.
    var state = `State$Boolean$branch$when$fun_equals$class_CUErrorResponseModel`
    if (state == null) {
      // The first enabled call creates or looks up the State for this key, starting from the
      // field's current default.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CUErrorResponseModel",
        `Boolean$branch$when$fun_equals$class_CUErrorResponseModel`
      )
      // Storing the State means every later enabled call reads this same object instead of calling
      // liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_CUErrorResponseModel` = state
    }
    // The State's current value is returned, which equals the default until the runtime changes
    // the State behind this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CUErrorResponseModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CUErrorResponseModel`(): Boolean {
    // With live literals off this returns the default false for the when-1 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CUErrorResponseModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CUErrorResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CUErrorResponseModel",
        `Boolean$branch$when_1$fun_equals$class_CUErrorResponseModel`
      )
      // The when-1 State is cached only in its own field, so each key keeps its own State.
      `State$Boolean$branch$when_1$fun_equals$class_CUErrorResponseModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CUErrorResponseModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CUErrorResponseModel`(): Boolean {
    // The when-2 default is false, so that is the result unless live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CUErrorResponseModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CUErrorResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CUErrorResponseModel",
        `Boolean$branch$when_2$fun_equals$class_CUErrorResponseModel`
      )
      // Once cached, later calls reach the return directly, and liveLiteral runs at most once per
      // key in a single-threaded run.
      `State$Boolean$branch$when_2$fun_equals$class_CUErrorResponseModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CUErrorResponseModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CUErrorResponseModel`(): Boolean {
    // The when-3 key follows the same path, with false as its default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CUErrorResponseModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CUErrorResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CUErrorResponseModel",
        `Boolean$branch$when_3$fun_equals$class_CUErrorResponseModel`
      )
      // This cache stays null until the first enabled call reaches here.
      `State$Boolean$branch$when_3$fun_equals$class_CUErrorResponseModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-CUErrorResponseModel", offset = -2)
  fun `Boolean$fun_equals$class_CUErrorResponseModel`(): Boolean {
    // This key has no branch segment and defaults to true, unlike the when-1 to when-3 keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CUErrorResponseModel`
    }
    var state = `State$Boolean$fun_equals$class_CUErrorResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-CUErrorResponseModel",
        `Boolean$fun_equals$class_CUErrorResponseModel`
      )
      // The cached State is reused by every later enabled call for this key.
      `State$Boolean$fun_equals$class_CUErrorResponseModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CUErrorResponseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUErrorResponseModel`(): Int {
    // When live literals are off, this returns the plain default 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUErrorResponseModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUErrorResponseModel`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CUErrorResponseModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUErrorResponseModel`
      )
      // The State<Int> is stored so later enabled calls return state.value with no new lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CUErrorResponseModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-CUErrorResponseModel", offset = -1)
  fun `Int$class_CUErrorResponseModel`(): Int {
    // With live literals off this yields 0, the class-level Int default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CUErrorResponseModel`
    }
    var state = `State$Int$class_CUErrorResponseModel`
    if (state == null) {
      // The call takes the same key and default as the multi-line calls, just written on one line.
      state = liveLiteral("Int${'$'}class-CUErrorResponseModel", `Int$class_CUErrorResponseModel`)
      `State$Int$class_CUErrorResponseModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CUErrorResponseModel", offset = -2)
  fun `String$0$str$fun_toString$class_CUErrorResponseModel`(): String {
    // With live literals off this returns "CUErrorResponseModel(", the index-0 fragment.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CUErrorResponseModel`
    }
    var state = `State$String$0$str$fun_toString$class_CUErrorResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CUErrorResponseModel",
        `String$0$str$fun_toString$class_CUErrorResponseModel`
      )
      // The index-0 fragment's State is cached separately from the other fragments.
      `State$String$0$str$fun_toString$class_CUErrorResponseModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CUErrorResponseModel", offset = -2)
  fun `String$1$str$fun_toString$class_CUErrorResponseModel`(): String {
    // The index-1 fragment defaults to "codigo=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CUErrorResponseModel`
    }
    var state = `State$String$1$str$fun_toString$class_CUErrorResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CUErrorResponseModel",
        `String$1$str$fun_toString$class_CUErrorResponseModel`
      )
      // After this store, the index-1 accessor always returns the cached State's value while live
      // literals stay enabled.
      `State$String$1$str$fun_toString$class_CUErrorResponseModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CUErrorResponseModel", offset = -2)
  fun `String$3$str$fun_toString$class_CUErrorResponseModel`(): String {
    // The index-3 fragment defaults to ", ", the separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CUErrorResponseModel`
    }
    var state = `State$String$3$str$fun_toString$class_CUErrorResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CUErrorResponseModel",
        `String$3$str$fun_toString$class_CUErrorResponseModel`
      )
      // Caching here keeps the separator's State apart from the other string keys.
      `State$String$3$str$fun_toString$class_CUErrorResponseModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CUErrorResponseModel", offset = -2)
  fun `String$4$str$fun_toString$class_CUErrorResponseModel`(): String {
    // The index-4 fragment defaults to "mensaje=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CUErrorResponseModel`
    }
    var state = `State$String$4$str$fun_toString$class_CUErrorResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CUErrorResponseModel",
        `String$4$str$fun_toString$class_CUErrorResponseModel`
      )
      // The index-4 State is created once and reused.
      `State$String$4$str$fun_toString$class_CUErrorResponseModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CUErrorResponseModel", offset = -2)
  fun `String$6$str$fun_toString$class_CUErrorResponseModel`(): String {
    // The index-6 fragment defaults to ")", the last fragment in key order.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CUErrorResponseModel`
    }
    var state = `State$String$6$str$fun_toString$class_CUErrorResponseModel`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CUErrorResponseModel",
        `String$6$str$fun_toString$class_CUErrorResponseModel`
      )
      // This is the last cache; like the others, it is filled only when live literals are enabled.
      `State$String$6$str$fun_toString$class_CUErrorResponseModel` = state
    }
    // The value comes from the cached State, so it can differ from ")" after the runtime updates
    // this key.
    return state.value
  }
}
