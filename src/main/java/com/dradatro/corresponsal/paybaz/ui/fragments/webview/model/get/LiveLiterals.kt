/*
 * Serves fixed Boolean, Int and String values through accessor functions that read either a stored
 * default or a shared Compose State looked up by a string key. Each value has three parts: a
 * private var holding its default, a nullable State cache, and a public accessor. While the
 * runtime flag isLiveLiteralsEnabled is off, accessors return the default and create no State.
 * While it is on, the first call seeds a State through liveLiteral with the default, and later
 * calls read that cached State. The opt-in here is needed because the imported APIs require the
 * InternalComposeApi and ComposeCompilerApi opt-ins.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.get

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo records the source file this set of values belongs to. Because this is an
 * object, every default and cached State is a single instance for the whole process, shared by all
 * callers.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/get/GetSessionResponse.kt")
object `LiveLiterals$GetSessionResponseKt` {
  // Boolean$branch$when$fun-equals$class-GetSessionResponse
  private var `Boolean$branch$when$fun_equals$class_GetSessionResponse`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-GetSessionResponse
  private var `Boolean$branch$when_1$fun_equals$class_GetSessionResponse`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-GetSessionResponse
  private var `Boolean$branch$when_2$fun_equals$class_GetSessionResponse`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-GetSessionResponse
  private var `Boolean$branch$when_3$fun_equals$class_GetSessionResponse`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-GetSessionResponse
  private var `Boolean$branch$when_4$fun_equals$class_GetSessionResponse`: Boolean = false

  // Boolean$fun-equals$class-GetSessionResponse
  private var `Boolean$fun_equals$class_GetSessionResponse`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetSessionResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetSessionResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse`: Int =
      31

  // Int$class-GetSessionResponse
  private var `Int$class_GetSessionResponse`: Int = 0

  // String$0$str$fun-toString$class-GetSessionResponse
  private var `String$0$str$fun_toString$class_GetSessionResponse`: String = "GetSessionResponse("

  // String$1$str$fun-toString$class-GetSessionResponse
  private var `String$1$str$fun_toString$class_GetSessionResponse`: String = "mensaje="

  // String$3$str$fun-toString$class-GetSessionResponse
  private var `String$3$str$fun_toString$class_GetSessionResponse`: String = ", "

  // String$4$str$fun-toString$class-GetSessionResponse
  private var `String$4$str$fun_toString$class_GetSessionResponse`: String = "folio="

  // String$6$str$fun-toString$class-GetSessionResponse
  private var `String$6$str$fun_toString$class_GetSessionResponse`: String = ", "

  // String$7$str$fun-toString$class-GetSessionResponse
  private var `String$7$str$fun_toString$class_GetSessionResponse`: String = "resultado="

  // String$9$str$fun-toString$class-GetSessionResponse
  private var `String$9$str$fun_toString$class_GetSessionResponse`: String = ")"

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_GetSessionResponse`: State<Boolean>? = null
  /**
   * Each cache pairs with exactly one default var and one accessor. The accessor checks this
   * cache, not the key, to decide whether to call liveLiteral, so the three must stay one-to-one.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_GetSessionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GetSessionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GetSessionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GetSessionResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GetSessionResponse`: State<Boolean>? = null
  /**
   * The two Int caches hold separate States even though both defaults are 31, so a change pushed
   * to one key leaves the other at its own value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse`: State<Int>? = null
  private var `State$Int$class_GetSessionResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_GetSessionResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GetSessionResponse`: State<String>? = null
  /**
   * The caches for String$3 and String$6 are likewise separate, although both defaults are ", ".
   */
  private var `State$String$3$str$fun_toString$class_GetSessionResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GetSessionResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GetSessionResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GetSessionResponse`: State<String>? = null
  /**
   * No code in this object resets a cache to null, so once a State is stored it stays in use for
   * the life of the process.
   */
  private var `State$String$9$str$fun_toString$class_GetSessionResponse`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-GetSessionResponse
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-GetSessionResponse",
      offset = -2
  )
  /**
   * Returns this Boolean, default true. Every other accessor here repeats these steps with its own
   * key, default var and cache, so a change to one normally has to be copied to all of them.
   */
  fun `Boolean$branch$when$fun_equals$class_GetSessionResponse`(): Boolean {
    // With the flag off, the State cache is neither read nor filled, so the call is a single field
    // read. Example: flag off, result true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_GetSessionResponse`
    } else {
      // Copying the cache into a local lets Kotlin smart-cast it to non-null after the null check,
      // because a mutable property of an object cannot be smart-cast directly.
      var state = `State$Boolean$branch$when$fun_equals$class_GetSessionResponse`
      if (state == null) {
        // liveLiteral finds or creates the State registered under this key, using the default only
        // when it creates one. The key uses hyphens and escaped dollar signs and must match the
        // LiveLiteralInfo key above exactly, or this accessor would read a State under a different
        // key than the annotation names.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetSessionResponse", `Boolean$branch$when$fun_equals$class_GetSessionResponse`)
        // Storing the State lets later calls skip the lookup. While the flag is on, the default
        // var is not read again, so changing it afterward has no effect on this path.
        `State$Boolean$branch$when$fun_equals$class_GetSessionResponse` = state
      }
      // Reading value on every call, rather than keeping the first result, lets a later change to
      // the State show up on the next call. Inside composition, this read is also tracked as a
      // State read.
      state.value
    }
  }

  // Boolean$branch$when-1$fun-equals$class-GetSessionResponse
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-GetSessionResponse",
      offset = -2
  )
  /**
   * Default false. With the flag on, the first call finds the cache null, calls liveLiteral with
   * the when-1 key and false, stores the State and returns false. Later calls return whatever that
   * State then holds.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GetSessionResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_GetSessionResponse`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetSessionResponse", `Boolean$branch$when_1$fun_equals$class_GetSessionResponse`)
        `State$Boolean$branch$when_1$fun_equals$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // Boolean$branch$when-2$fun-equals$class-GetSessionResponse
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-GetSessionResponse",
      offset = -2
  )
  /**
   * Default false, like when-1, when-3 and when-4, but each has its own key, so the four can
   * diverge once their States are changed.
   */
  fun `Boolean$branch$when_2$fun_equals$class_GetSessionResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_GetSessionResponse`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetSessionResponse", `Boolean$branch$when_2$fun_equals$class_GetSessionResponse`)
        `State$Boolean$branch$when_2$fun_equals$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-GetSessionResponse
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-GetSessionResponse",
      offset = -2
  )
  /**
   * If the flag goes off after a State was cached, this returns the default false again. When the
   * flag comes back on, the cached State is reused rather than seeded afresh.
   */
  fun `Boolean$branch$when_3$fun_equals$class_GetSessionResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_GetSessionResponse`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GetSessionResponse", `Boolean$branch$when_3$fun_equals$class_GetSessionResponse`)
        `State$Boolean$branch$when_3$fun_equals$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // Boolean$branch$when-4$fun-equals$class-GetSessionResponse
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-GetSessionResponse",
      offset = -2
  )
  /**
   * Default false. The when-4 key differs from the when-3 key only in that digit, which also
   * appears in the function, field and cache names. A copied accessor that misses one occurrence
   * would bind two accessors to the same State or field.
   */
  fun `Boolean$branch$when_4$fun_equals$class_GetSessionResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_GetSessionResponse`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GetSessionResponse", `Boolean$branch$when_4$fun_equals$class_GetSessionResponse`)
        `State$Boolean$branch$when_4$fun_equals$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // Boolean$fun-equals$class-GetSessionResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetSessionResponse", offset = -2)
  fun `Boolean$fun_equals$class_GetSessionResponse`(): Boolean {
    // Default true, the same as the first Boolean accessor, but under a key without the branch
    // segment, so the two are independent.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_GetSessionResponse`
    } else {
      var state = `State$Boolean$fun_equals$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-GetSessionResponse", `Boolean$fun_equals$class_GetSessionResponse`)
        `State$Boolean$fun_equals$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetSessionResponse
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetSessionResponse",
      offset = -2
  )
  /**
   * Returns an Int that defaults to 31. With the flag on, its first call seeds the State under its
   * key with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetSessionResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetSessionResponse
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetSessionResponse",
      offset = -2
  )
  /**
   * Same default of 31 as the accessor above, but the key contains set-result-1, so each accessor
   * seeds and reads its own State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetSessionResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // Int$class-GetSessionResponse
  @LiveLiteralInfo(key = "Int\$class-GetSessionResponse", offset = -1)
  fun `Int$class_GetSessionResponse`(): Int {
    // Default 0. Zero is an ordinary value here: a State holding 0 is returned as it is, because
    // only a null cache, never a zero value, triggers liveLiteral.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_GetSessionResponse`
    } else {
      var state = `State$Int$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("Int\$class-GetSessionResponse", `Int$class_GetSessionResponse`)
        `State$Int$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // String$0$str$fun-toString$class-GetSessionResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
  fun `String$0$str$fun_toString$class_GetSessionResponse`(): String {
    // Default "GetSessionResponse(". The State is typed String rather than String?, so this
    // accessor always returns a non-null String.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_GetSessionResponse`
    } else {
      var state = `State$String$0$str$fun_toString$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-GetSessionResponse", `String$0$str$fun_toString$class_GetSessionResponse`)
        `State$String$0$str$fun_toString$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // String$1$str$fun-toString$class-GetSessionResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
  fun `String$1$str$fun_toString$class_GetSessionResponse`(): String {
    // Default "mensaje=". Traced with the flag off, the call returns that text and creates no
    // State.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_GetSessionResponse`
    } else {
      var state = `State$String$1$str$fun_toString$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-GetSessionResponse", `String$1$str$fun_toString$class_GetSessionResponse`)
        `State$String$1$str$fun_toString$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // String$3$str$fun-toString$class-GetSessionResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
  fun `String$3$str$fun_toString$class_GetSessionResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_GetSessionResponse`
    } else {
      var state = `State$String$3$str$fun_toString$class_GetSessionResponse`
      if (state == null) {
        // String$3 and String$6 both start as ", ". Seeding happens per key, so each gets its own
        // State on its own first call with the flag on.
        state = liveLiteral("String\$3\$str\$fun-toString\$class-GetSessionResponse", `String$3$str$fun_toString$class_GetSessionResponse`)
        `State$String$3$str$fun_toString$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // String$4$str$fun-toString$class-GetSessionResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
  fun `String$4$str$fun_toString$class_GetSessionResponse`(): String {
    // Default "folio=". Once the cache is filled, the only work left on the enabled path is the
    // null check and the State read.
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_GetSessionResponse`
    } else {
      var state = `State$String$4$str$fun_toString$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-GetSessionResponse", `String$4$str$fun_toString$class_GetSessionResponse`)
        `State$String$4$str$fun_toString$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // String$6$str$fun-toString$class-GetSessionResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
  fun `String$6$str$fun_toString$class_GetSessionResponse`(): String {
    // Default ", ", the same text as String$3. Editing only one of the two default vars changes
    // only that key's seed.
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_GetSessionResponse`
    } else {
      var state = `State$String$6$str$fun_toString$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-GetSessionResponse", `String$6$str$fun_toString$class_GetSessionResponse`)
        `State$String$6$str$fun_toString$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // String$7$str$fun-toString$class-GetSessionResponse
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
  fun `String$7$str$fun_toString$class_GetSessionResponse`(): String {
    // Default "resultado=". If the flag is turned on partway through a run, this accessor seeds
    // its State on the first call after that point, not earlier.
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_GetSessionResponse`
    } else {
      var state = `State$String$7$str$fun_toString$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-GetSessionResponse", `String$7$str$fun_toString$class_GetSessionResponse`)
        `State$String$7$str$fun_toString$class_GetSessionResponse` = state
      }
      state.value
    }
  }

  // String$9$str$fun-toString$class-GetSessionResponse
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
  fun `String$9$str$fun_toString$class_GetSessionResponse`(): String {
    // Default ")". The String keys use 0, 1, 3, 4, 6, 7 and 9. A new accessor must take a key not
    // already used here so that its State stays separate.
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_GetSessionResponse`
    } else {
      var state = `State$String$9$str$fun_toString$class_GetSessionResponse`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-GetSessionResponse", `String$9$str$fun_toString$class_GetSessionResponse`)
        `State$String$9$str$fun_toString$class_GetSessionResponse` = state
      }
      // Returns the cached State's current value, which starts as ")" and stays that way until
      // something updates the State under the String$9 key.
      state.value
    }
  }
}
