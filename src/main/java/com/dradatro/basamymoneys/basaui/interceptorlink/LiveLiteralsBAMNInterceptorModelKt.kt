/*
 * Holds Boolean, Int and String defaults, each served by a getter that returns its private field
 * while live literals are off. Otherwise the getter reads a State cached after its first enabled
 * call. Each getter owns one default field and one nullable State field, and creates the State
 * through liveLiteral with its own key and the default as starting value. Every entry here carries
 * the same offset in its LiveLiteralInfo, so only the key tells them apart. Calls may come in any
 * order, since each State is made on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.interceptorlink

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that live-literal editing can replace at runtime; each State is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/interceptorlink/BAMNInterceptorModel.kt")
internal object `LiveLiterals$BAMNInterceptorModelKt` {
  /**
   * Default true; with the flag off, this getter returns true on every call.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNInterceptorModel`: Boolean = true
  /**
   * Null until the first enabled call; after that it holds the State the getter reads.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNInterceptorModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_BAMNInterceptorModel")
  fun `Boolean$branch$when$fun_equals$class_BAMNInterceptorModel`(): Boolean {
    // The flag is read each time, so turning it off again brings back the field default even
    // though a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNInterceptorModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNInterceptorModel`
    if (state == null) {
      // The key and default go into liveLiteral once, and the State it returns is stored in the
      // field above.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNInterceptorModel", `Boolean$branch$when$fun_equals$class_BAMNInterceptorModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Default false, the first of four false entries that differ only by key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNInterceptorModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNInterceptorModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_BAMNInterceptorModel")
  fun `Boolean$branch$when_1$fun_equals$class_BAMNInterceptorModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNInterceptorModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNInterceptorModel`
    if (state == null) {
      // Creates this entry's State apart from the true entry above, even though the steps are the
      // same.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNInterceptorModel", `Boolean$branch$when_1$fun_equals$class_BAMNInterceptorModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Default false under its own key; its State is separate from the entry above.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNInterceptorModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNInterceptorModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_BAMNInterceptorModel")
  fun `Boolean$branch$when_2$fun_equals$class_BAMNInterceptorModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNInterceptorModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNInterceptorModel", `Boolean$branch$when_2$fun_equals$class_BAMNInterceptorModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Default false. A runtime change to this key's value does not touch the other false entries.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNInterceptorModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNInterceptorModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_BAMNInterceptorModel")
  fun `Boolean$branch$when_3$fun_equals$class_BAMNInterceptorModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNInterceptorModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNInterceptorModel", `Boolean$branch$when_3$fun_equals$class_BAMNInterceptorModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Last of the four false defaults.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNInterceptorModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNInterceptorModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_BAMNInterceptorModel")
  fun `Boolean$branch$when_4$fun_equals$class_BAMNInterceptorModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNInterceptorModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNInterceptorModel", `Boolean$branch$when_4$fun_equals$class_BAMNInterceptorModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Default true, like the first entry, but under a key with no branch part, so the two never
   * share a State.
   */
  private var `Boolean$fun_equals$class_BAMNInterceptorModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNInterceptorModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_BAMNInterceptorModel")
  fun `Boolean$fun_equals$class_BAMNInterceptorModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNInterceptorModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNInterceptorModel", `Boolean$fun_equals$class_BAMNInterceptorModel`)
      `State$Boolean$fun_equals$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Default 31. With the flag off the getter returns 31; with it on, it returns 31 until the
   * runtime holds a different Int for this key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_BAMNInterceptorModel")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNInterceptorModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Second default of 31, kept under its own key and State, so the two can change independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_BAMNInterceptorModel")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNInterceptorModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Default 0, read through the same off-or-State path as the other Int entries.
   */
  private var `Int$class_BAMNInterceptorModel`: Int = 0
  private var `State$Int$class_BAMNInterceptorModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNInterceptorModel", offset = -1)
  @JvmName(name = "Int\$class_BAMNInterceptorModel")
  fun `Int$class_BAMNInterceptorModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNInterceptorModel`
    }
    var state = `State$Int$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNInterceptorModel", `Int$class_BAMNInterceptorModel`)
      `State$Int$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Default "BAMNInterceptorModel(", returned from this field while the flag is off.
   */
  private var `String$0$str$fun_toString$class_BAMNInterceptorModel`: String = "BAMNInterceptorModel("
  private var `State$String$0$str$fun_toString$class_BAMNInterceptorModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_BAMNInterceptorModel")
  fun `String$0$str$fun_toString$class_BAMNInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNInterceptorModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNInterceptorModel", `String$0$str$fun_toString$class_BAMNInterceptorModel`)
      `State$String$0$str$fun_toString$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Default "flow=", with its State created under its own key on the first enabled call.
   */
  private var `String$1$str$fun_toString$class_BAMNInterceptorModel`: String = "flow="
  private var `State$String$1$str$fun_toString$class_BAMNInterceptorModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_BAMNInterceptorModel")
  fun `String$1$str$fun_toString$class_BAMNInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNInterceptorModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNInterceptorModel", `String$1$str$fun_toString$class_BAMNInterceptorModel`)
      `State$String$1$str$fun_toString$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Default ", ", equal to a later entry's default but stored and keyed on its own.
   */
  private var `String$3$str$fun_toString$class_BAMNInterceptorModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNInterceptorModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_BAMNInterceptorModel")
  fun `String$3$str$fun_toString$class_BAMNInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNInterceptorModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNInterceptorModel", `String$3$str$fun_toString$class_BAMNInterceptorModel`)
      `State$String$3$str$fun_toString$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Default "fromDeepLink=".
   */
  private var `String$4$str$fun_toString$class_BAMNInterceptorModel`: String = "fromDeepLink="
  private var `State$String$4$str$fun_toString$class_BAMNInterceptorModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_BAMNInterceptorModel")
  fun `String$4$str$fun_toString$class_BAMNInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNInterceptorModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNInterceptorModel", `String$4$str$fun_toString$class_BAMNInterceptorModel`)
      `State$String$4$str$fun_toString$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Second ", " default; its State is independent of the earlier one.
   */
  private var `String$6$str$fun_toString$class_BAMNInterceptorModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNInterceptorModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_BAMNInterceptorModel")
  fun `String$6$str$fun_toString$class_BAMNInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNInterceptorModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNInterceptorModel", `String$6$str$fun_toString$class_BAMNInterceptorModel`)
      `State$String$6$str$fun_toString$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Default "modelFlow=".
   */
  private var `String$7$str$fun_toString$class_BAMNInterceptorModel`: String = "modelFlow="
  private var `State$String$7$str$fun_toString$class_BAMNInterceptorModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "String\$7\$str\$fun_toString\$class_BAMNInterceptorModel")
  fun `String$7$str$fun_toString$class_BAMNInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNInterceptorModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNInterceptorModel", `String$7$str$fun_toString$class_BAMNInterceptorModel`)
      `State$String$7$str$fun_toString$class_BAMNInterceptorModel` = state
    }
    return state.value
  }

  /**
   * Default ")". This last entry creates its State lazily on its first enabled call, like the
   * others.
   */
  private var `String$9$str$fun_toString$class_BAMNInterceptorModel`: String = ")"
  private var `State$String$9$str$fun_toString$class_BAMNInterceptorModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNInterceptorModel", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_BAMNInterceptorModel")
  fun `String$9$str$fun_toString$class_BAMNInterceptorModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNInterceptorModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNInterceptorModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNInterceptorModel", `String$9$str$fun_toString$class_BAMNInterceptorModel`)
      `State$String$9$str$fun_toString$class_BAMNInterceptorModel` = state
    }
    // Returns the cached State's value, which starts as ")" and tracks the runtime's value for
    // this key.
    return state.value
  }
}
